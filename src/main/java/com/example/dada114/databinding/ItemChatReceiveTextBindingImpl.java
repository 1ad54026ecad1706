/*
 * Binds one received text message row to a ChatItemViewModel. The views are looked up once. Each
 * pass copies the model's text, time, avatar, placeholder and timeVisiable fields, plus its
 * copyTxt and jumpToDetail commands, onto those views. Each ObservableField is registered under a
 * local id from 0 to 4, and a change to one sets a bit in mDirtyFlags. setViewModel sets bit 0x20
 * and invalidateAll sets bit 0x40. executeBindings takes and clears the bits under the object lock
 * and updates only the views whose masks those bits hit.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Uses the same seven-bit layout as the flag mapping at the end. Bit 0 here is text rather than
 * time, and time moves to bit 1.
 */
public class ItemChatReceiveTextBindingImpl extends ItemChatReceiveTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChatReceiveTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4. Unlike the location row there is no address card, so
        // header moves down to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable ids (0 to 4), not the view count, and it must
        // match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the tag that marked each view for lookup once the view has been captured.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, because the first pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask used in executeBindings, so this one bit makes the
                // next pass rebind everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean a pass is still owed. Nothing else is checked, since this layout
            // includes no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3, the view model, belongs to this layout. Other ids leave the binding unchanged
        // and report false.
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model is stored before the bit is set and the rebind requested, so the next pass
            // reads the new model. Bit 0x20 sits in every mask, so all fields are reread and
            // re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the updateRegistration ids: 0 text, 1 time, 2 avatar, 3
        // placeholder, 4 timeVisiable. A mismatch would refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only fieldId 0, the whole-field change, is acted on. Bit 0x1 selects mask 0x61, so only
        // the message text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Bit 0x2 selects mask 0x62, which refreshes only the time text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Bit 0x4 selects mask 0x6c, so avatar and placeholder are both reread and the image
        // reloads.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        // Bit 0x8 also selects mask 0x6c; a placeholder change reloads the image with the current
        // avatar.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        // Bit 0x10 selects mask 0x70 and touches only the visibility of time.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change during this pass sets new
        // bits for another pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet = 0;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTextGet = null;
        java.lang.String viewModelTimeGet = null;
        // Stays 0 if placeholder or its value is null, since safeUnbox maps a null Integer to 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        java.lang.String viewModelAvatarGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.widget.TextView> viewModelCopyTxt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;

        // If none of the seven bits is set, the model is not read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked example: text and time change together, so dirtyFlags is 0x3. 0x3 & 0x61 and
            // 0x3 & 0x62 are both nonzero, so the text and time blocks run. 0x3 & 0x6c is 0, so
            // the image is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText = viewModel.text;
                    }
                    // Runs even with a null field, so a listener on the previous model's text is
                    // dropped instead of lingering.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read ViewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            // copyTxt and jumpToDetail have no listener of their own. They change only with a new
            // model (0x20) or a full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.copyTxt
                        viewModelCopyTxt = viewModel.copyTxt;
                        // read ViewModel.jumpToDetail
                        viewModelJumpToDetail = viewModel.jumpToDetail;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Both fields are fetched whenever either bit is set, because the image adapter call
            // takes avatar and placeholder together.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                        // read ViewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(2, viewModelAvatar);
                    updateRegistration(3, viewModelPlaceholder);


                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }

                    if (viewModelPlaceholder != null) {
                        // read ViewModel.placeholder.get()
                        viewModelPlaceholderGet = viewModelPlaceholder.get();

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.placeholder.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet);
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeVisiable
                        viewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(4, viewModelTimeVisiable);


                    if (viewModelTimeVisiable != null) {
                        // read ViewModel.timeVisiable.get()
                        viewModelTimeVisiableGet = viewModelTimeVisiable.get();

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.timeVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet);
                    }
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The image view mboundView2 gets the avatar string and the unboxed placeholder, with
            // 0 as the placeholder when none is set.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJumpToDetail, false);
            // Binds jumpToDetail to the image and copyTxt to the message text view mboundView3,
            // together under mask 0x60.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.mboundView3, viewModelCopyTxt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The unboxed int is used directly as a visibility value. If timeVisiable or its value
            // is null, time gets 0, which is View.VISIBLE.
            this.time.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.placeholder
        flag 4 (0x10L): viewModel.timeVisiable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
