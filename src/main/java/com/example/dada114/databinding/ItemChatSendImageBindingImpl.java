/*
 * Binds one ChatItemViewModel to the sent-image chat row: an avatar with a placeholder, the
 * picture, a receipt text, a time text whose visibility is observed, and a click command on the
 * picture card. Setting the view model or a change to an observed field ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock,
 * re-registers listeners on whichever ObservableFields the current view model holds, and pushes
 * only the flagged values into the views. The constructor's call to invalidateAll makes the first
 * pass bind every view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

public class ItemChatSendImageBindingImpl extends ItemChatSendImageBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // header has an id but no binding expression; slot 6 makes mapBindings store it in the
        // last cell of the 7-element array, which the private constructor passes to the base class
        // as header.
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // one bit per observed field, 0x40 for the view model, 0x80 for invalidate-all
    private long mDirtyFlags = -1L;

    /**
     * The count of 7 covers slots 0 to 5 for the views with expressions plus slot 6 for header;
     * the private constructor casts the returned array by these indices.
     */
    public ItemChatSendImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 6 and 1 go to the base class as content, header and time; the 6 is the number of
     * observable fields this binding can listen to, matching listener slots 0 to 5 in
     * onFieldChange.
     */
    private ItemChatSendImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Each found view has its tag cleared so the marker mapBindings used to locate it is
        // removed; setRootTag then records this binding on the root view.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets the 0x80 bit, which lies in every mask used by executeBindings, so the first pass
        // reads and binds all fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every block, so any
                // earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the field starts at -1, so this
        // reports true even before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setViewModel announces through notifyPropertyChanged; any other id
        // changes nothing and returns false, telling the caller the variable is not part of this
        // layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        // 0x40 is in every mask in executeBindings, so assigning a new view model, even null,
        // rebinds all views and moves every listener to the new object's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n; for example, slot 4 (placeholder) sets 0x10. A true result tells
        // the caller that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // ObservableField reports a newly set value with BR._all, so only that id marks a bit;
        // notifications for any other property id return false in this and the following handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.io.File> ViewModelPicture, int fieldId) {
        // Bit 0x2 selects only the 0xc2 blocks, so a new picture reloads mboundView4 without
        // touching the other views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 falls in mask 0xd8 together with the avatar's 0x08, so a new
                    // placeholder also reloads the avatar image.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects only the 0xe0 blocks, which set the time view's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.io.File viewModelPictureGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiptGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPictureClickInJavaFileFile = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        int viewModelPlaceholderGetViewAdaptersafeUnboxViewModelPlaceholderGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        int viewModelTimeVisiableGetViewAdaptersafeUnboxViewModelTimeVisiableGetInt0 = 0;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.io.File> viewModelPicture = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;

        // 0xff covers every defined bit; when none is set, no field is read and each apply step
        // below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x01, that is invalidate-all, a new view model or a time
            // change. With no view model, viewModelTime stays null, updateRegistration(0, null)
            // drops the old listener and the time text is set to null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Moves listener slot 0 onto the field now held by the view model, so later
                    // sets on it reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.picture
                        viewModelPicture = viewModel.picture;
                    }
                    updateRegistration(1, viewModelPicture);


                    if (viewModelPicture != null) {
                        // read ViewModel.picture.get()
                        viewModelPictureGet = viewModelPicture.get();
                    }
            }
            // pictureClick is read as a plain field with no listener, so it is refreshed only when
            // the view model is set or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.pictureClick
                        viewModelPictureClickInJavaFileFile = viewModel.pictureClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.receipt
                        viewModelReceipt = viewModel.receipt;
                    }
                    updateRegistration(2, viewModelReceipt);


                    if (viewModelReceipt != null) {
                        // read ViewModel.receipt.get()
                        viewModelReceiptGet = viewModelReceipt.get();
                    }
            }
            // Avatar and placeholder share mask 0xd8 because setImageUri below takes both; a
            // change to either re-registers both and reloads the avatar.
            if ((dirtyFlags & 0xd8L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                        // read ViewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(3, viewModelAvatar);
                    updateRegistration(4, viewModelPlaceholder);


                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
                    if (viewModelPlaceholder != null) {
                        // read ViewModel.placeholder.get()
                        viewModelPlaceholderGet = viewModelPlaceholder.get();
                    }
                // read ViewDataBinding.safeUnbox(ViewModel.placeholder.get())
                viewModelPlaceholderGetViewAdaptersafeUnboxViewModelPlaceholderGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.timeVisiable
                        viewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(5, viewModelTimeVisiable);


                    if (viewModelTimeVisiable != null) {
                        // read ViewModel.timeVisiable.get()
                        viewModelTimeVisiableGet = viewModelTimeVisiable.get();
                    }
                // read ViewDataBinding.safeUnbox(ViewModel.timeVisiable.get())
                viewModelTimeVisiableGetViewAdaptersafeUnboxViewModelTimeVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet);
            }
        }
        // Each apply step uses the same mask as the read step that filled its local, so a view is
        // touched only when one of its inputs was read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.content, viewModelPictureClickInJavaFileFile, false);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // The avatar view gets the avatar string together with the unboxed placeholder.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGetViewAdaptersafeUnboxViewModelPlaceholderGetInt0, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The picture view gets the picture File with a placeholder of 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelPictureGet, 0, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiptGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The time text and its visibility are applied under separate masks, so a visibility
            // change leaves the text untouched and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.time.setVisibility(viewModelTimeVisiableGetViewAdaptersafeUnboxViewModelTimeVisiableGetInt0);
        }
    }
}
