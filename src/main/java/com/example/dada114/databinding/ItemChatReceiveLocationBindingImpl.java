/*
 * Binds one received location message row to a ChatItemViewModel. The views are looked up once.
 * Each pass copies the model's time, address, avatar, placeholder and timeVisiable fields, plus
 * its two click commands, onto those views. Each ObservableField the model exposes is registered
 * under a local id from 0 to 4, and a change to one sets a matching bit in mDirtyFlags.
 * setViewModel sets bit 0x20 and invalidateAll sets bit 0x40. The base class later calls
 * executeBindings, which takes and clears the bits under the object lock and refreshes only the
 * views whose masks they hit.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Keeps a seven-bit dirty mask laid out as in the flag mapping at the end of the class. Every
 * per-view mask in executeBindings contains both 0x20 and 0x40, so a new view model or a full
 * invalidation rebinds every view.
 */
public class ItemChatReceiveLocationBindingImpl extends ItemChatReceiveLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChatReceiveLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views, at indexes 0 to 5, into one array before the private constructor
        // casts them. The count must reach the highest index used, which is header at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids (0 to 4) this binding may register, and it
        // must match the cases in onFieldChange. header and time are handed up to the base type's
        // public fields.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that marked each bound view for lookup is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.time.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from the view later.
        // invalidateAll then schedules the first full pass, so the row shows the model before any
        // field changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings contains it, so the next pass rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked. sIncludes is null, so there are no child
            // bindings whose pending work would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, so a caller setting variables generically can
        // tell that this layout does not use that variable.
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
            // Bit 0x20 is in every executeBindings mask. Swapping the model therefore rereads all
            // its fields and moves every listener to the new model's fields.
            // notifyPropertyChanged(3) tells observers of this binding that viewModel changed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids must match the first argument of each updateRegistration call in
        // executeBindings: 0 time, 1 address, 2 avatar, 3 placeholder, 4 timeVisiable. Any other
        // id returns false, which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Acts only on fieldId 0, a change of the whole field. Bit 0x1 falls only in mask 0x61, so
        // just the time text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Bit 0x2 falls only in mask 0x62, so only the address text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Bit 0x4 falls in mask 0x6c, which rereads avatar and placeholder together and reloads
        // the image.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        // Bit 0x8 shares mask 0x6c with avatar, so a new placeholder reloads the image with the
        // current avatar string.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        // Bit 0x10 falls only in mask 0x70, so only the visibility of time changes.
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
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are being set then adds fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both ints stay 0 when the model, the field or its value is null, because safeUnbox also
        // turns a null Integer into 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet = 0;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet = null;

        // 0x7f covers all seven bits, so a pass with no bit set reads nothing from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked example: time changes, so dirtyFlags is 0x1. 0x1 & 0x61 is nonzero and this
            // block rereads time. The masks 0x60, 0x62, 0x6c and 0x70 each give zero, so no other
            // view is touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registering even when viewModelTime is null drops the listener on the
                    // previous model's field, so an old model no longer triggers rebinds here.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // The commands are plain fields with no listener. They are reread only when the model
            // itself is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.jumpToDetail
                        viewModelJumpToDetail = viewModel.jumpToDetail;
                        // read ViewModel.addressClick
                        viewModelAddressClick = viewModel.addressClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Avatar and placeholder are read together because the image call below needs both,
            // whichever of the two changed.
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

            // mboundView2 is the image view. It receives the avatar string and the unboxed
            // placeholder, which is 0 when placeholder or its value is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The image is bound to jumpToDetail and the card mboundView3 to addressClick. Both
            // are rebound only under mask 0x60.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJumpToDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddressClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The int goes straight to setVisibility, so timeVisiable is expected to hold a View
            // visibility constant. A null gives 0, which is View.VISIBLE.
            this.time.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.placeholder
        flag 4 (0x10L): viewModel.timeVisiable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
