/*
 * Binds one ChatRyItemViewModel to a received text chat row: the avatar image with its placeholder
 * and click command, the message text with the copyTxt command, and the time label's text and
 * visibility. Each observable field the row reads is registered in a numbered slot, and a change
 * in slot n sets dirty bit 1<<n. A new view model sets 0x20 and a full invalidation sets 0x40.
 * executeBindings takes and clears these bits under the lock, then reads and pushes only the
 * values whose mask meets them, so views that did not change are left alone.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemChatRyReceiveTextBindingImpl extends ItemChatRyReceiveTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header view has no binding expression, but it is given slot 4 in the bindings array
        // so the constructor can pass it to the base class as header.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChatRyReceiveTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the tagged views take 0 to 3 and the header takes 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatRyReceiveTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable fields watched, matching slots 0 to 4 in
        // onFieldChange; bindings[1] is the time label and bindings[4] is the header.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried so that it could be found during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // reads and applies every value; the all-ones initial value of mDirtyFlags is overwritten
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x40 alone already selects every
                // value, so older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any set dirty bit is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is routed to setViewModel; any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes executeBindings re-read every field and both commands from the new object and
     * move the observer registrations to its fields. A null view model leaves every read value
     * null or 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings; an
        // unknown slot reports no change.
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
        // fieldId 0 is the whole-value change an ObservableField reports from set(), so only that
        // change marks the text dirty; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        // Bit 0x10 is picked up only by the time visibility mask 0x70.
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
        synchronized(this) {
            // The bits are copied and cleared under the same lock the listeners use, so a change
            // that arrives during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel viewModel = mViewModel;
        int viewModelPlaceholderGet = 0;
        java.lang.String viewModelTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.view.View> viewModelCopyTxt = null;
        java.lang.String viewModelTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = null;
        int viewModelTimeVisiableGet = 0;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;

        // 0x7f covers every bit, so any change refreshes all five observer registrations below.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.text
                    viewModelText = viewModel.text;
                    // read ViewModel.time
                    viewModelTime = viewModel.time;
                    // read ViewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                    // read ViewModel.placeholder
                    viewModelPlaceholder = viewModel.placeholder;
                    // read ViewModel.timeVisiable
                    viewModelTimeVisiable = viewModel.timeVisiable;
                }
                // Registering each field in its slot routes its later changes to onFieldChange; a
                // null field, as with a null view model, drops the earlier observer in that slot.
                updateRegistration(0, viewModelText);
                updateRegistration(1, viewModelTime);
                updateRegistration(2, viewModelAvatar);
                updateRegistration(3, viewModelPlaceholder);
                updateRegistration(4, viewModelTimeVisiable);


                // Each mask is the field's own bit plus 0x20 and 0x40, so text (0x1) is read under
                // 0x61 when the text, the view model or everything has changed.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelText != null) {
                            // read ViewModel.text.get()
                            viewModelTextGet = viewModelText.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelTime != null) {
                            // read ViewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                // Avatar and placeholder share mask 0x6c because setImageUri needs both. For
                // example, a placeholder change sets 0x8, and 0x8 & 0x6c is nonzero, so both
                // values are re-read and the image is reloaded. Meanwhile 0x61, 0x62, 0x70 and
                // 0x60 all give 0, so the text, time and commands are left alone.
                if ((dirtyFlags & 0x6cL) != 0) {
                        if (viewModelAvatar != null) {
                            // read ViewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        // safeUnbox turns a null Integer into 0.
                        if (viewModelPlaceholder != null) {
                            // read ViewModel.placeholder.get()
                            viewModelPlaceholderGet = ViewDataBinding.safeUnbox(viewModelPlaceholder.get());
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        // A null timeVisiable stays at 0, which is View.VISIBLE, so the time label
                        // shows by default.
                        if (viewModelTimeVisiable != null) {
                            // read ViewModel.timeVisiable.get()
                            viewModelTimeVisiableGet = ViewDataBinding.safeUnbox(viewModelTimeVisiable.get());
                        }
                }
            // The commands are plain fields rather than observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.jumpToDetail
                    viewModelJumpToDetail = viewModel.jumpToDetail;
                    // read ViewModel.copyTxt
                    viewModelCopyTxt = viewModel.copyTxt;
                }
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJumpToDetail, false);
            // Hands the message TextView to the copyTxt command through the library adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.mboundView3, viewModelCopyTxt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The value goes straight to setVisibility, so timeVisiable must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.time.setVisibility(viewModelTimeVisiableGet);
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
