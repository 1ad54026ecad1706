/*
 * Binds one received-location chat row to a ChatRyItemViewModel: an avatar image, an address text,
 * two click targets, and the time text with its visibility. Changes to the model or to its five
 * observables set bits in mDirtyFlags and schedule a rebind. executeBindings copies and clears the
 * bits, rereads only the values whose masks they hit, re-registers listeners, and writes those
 * values to the views. Bit 0x40, set by invalidateAll from the constructor, and bit 0x20, set by
 * setViewModel, are part of every inner mask, so both force a full refresh.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * The base class holds the header card, the time text and mViewModel. This class adds the avatar
 * image, the clickable card, the address text, and the dirty-bit logic.
 */
public class ItemChatRyReceiveLocationBindingImpl extends ItemChatRyReceiveLocationBinding  {

    /**
     * No included layouts need to be expanded.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The header is found by id and stored in slot 5, which the constructor reads as the
        // header card.
        sViewsWithIds.put(R.id.header, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChatRyReceiveLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the array mapBindings fills: tagged views in slots 0 to 4, and the
        // header by id in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatRyReceiveLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local fields, ids 0 to 4, are registered in executeBindings. bindings[1]
        // becomes the base class's time view.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the lookup tag now that the view is held in a field.
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Bit 0x40 is in every mask, so the first pass writes all views whether or not a model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any partial flags, since that one bit already selects
                // every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set. The check holds the same lock as the writers.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel) variable);
        }
        else {
            // Unknown variable ids are rejected with false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: every read then yields null, and the placeholder and visibility unbox to
     * 0. Bit 0x20 makes the next pass reread every observable and move all listener registrations
     * to the new model.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that property id 3, the view model, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // fieldId 0 is the whole-value change an ObservableField reports on set. Only that id
        // marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is hit only by mask 0x61, which rewrites the time text.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is hit only by mask 0x62, so a new address rewrites only
                    // mboundView4.
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 shares mask 0x6c with the placeholder, so both are reread and the
                    // single image call is repeated.
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The placeholder uses the avatar's 0x6c block because the two are arguments
                    // of one setImageUri call.
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is hit only by mask 0x70, which updates only the time view's
                    // visibility.
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under one lock means a change made during the pass sets a fresh
     * bit and triggers another pass. Locals default to null or 0, and each write reuses its read's
     * mask, so only values read in this pass reach the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.time
        androidx.databinding.ObservableField<java.lang.String> ViewModelTime = null;
        // viewModel.address
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        java.lang.String viewModelAvatarGet = null;
        // viewModel.avatar
        androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar = null;
        java.lang.String viewModelTimeGet = null;
        // viewModel
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel viewModel = mViewModel;
        // viewModel.jumpToDetail
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelJumpToDetail = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        // viewModel.addressClick
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelAddressClick = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        // viewModel.placeholder
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet2 = 0;
        // viewModel.timeVisiable
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable = null;

        // 0x7f is the union of all seven bits; the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        ViewModelTime = viewModel.time;
                    }
                    // Also runs with a null field, which unregisters any listener left from a
                    // previous model.
                    updateRegistration(0, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = ViewModelTime.get();
                    }
            }
            // 0x60 is 0x40 | 0x20. The commands are plain fields with no listener, so they are
            // reread only on a full invalidation or a new model.
            if ((dirtyFlags & 0x60L) != 0) {





                    if (viewModel != null) {
                        // read viewModel.jumpToDetail
                        ViewModelJumpToDetail = viewModel.jumpToDetail;
                        // read viewModel.addressClick
                        ViewModelAddressClick = viewModel.addressClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        ViewModelAddress = viewModel.address;
                    }
                    // Registers local id 1 so that a later address change comes back through
                    // onFieldChange.
                    updateRegistration(1, ViewModelAddress);


                    if (ViewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = ViewModelAddress.get();
                    }
            }
            // 0x6c is 0x40 | 0x20 | 0x8 | 0x4.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        ViewModelAvatar = viewModel.avatar;
                        // read viewModel.placeholder
                        ViewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(2, ViewModelAvatar);
                    updateRegistration(3, ViewModelPlaceholder);


                    if (ViewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = ViewModelAvatar.get();
                    }
                    // A null placeholder becomes 0 through safeUnbox below. For example, with no
                    // model setImageUri receives a null avatar and placeholder 0.
                    if (ViewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGet = ViewModelPlaceholder.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.placeholder.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = ViewDataBinding.safeUnbox(viewModelPlaceholderGet);
            }
            // 0x70 is 0x40 | 0x20 | 0x10.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.timeVisiable
                        ViewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(4, ViewModelTimeVisiable);


                    // A null value unboxes to 0, View.VISIBLE, so the time is shown unless the
                    // model says otherwise.
                    if (ViewModelTimeVisiable != null) {
                        // read viewModel.timeVisiable.get()
                        viewModelTimeVisiableGet = ViewModelTimeVisiable.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.timeVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet2 = ViewDataBinding.safeUnbox(viewModelTimeVisiableGet);
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The avatar and its placeholder go together into mboundView2.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The avatar image opens jumpToDetail and the card opens addressClick. With no model,
            // both commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ViewModelJumpToDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelAddressClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The address text is written only when bit 0x2, 0x20 or 0x40 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // timeVisiable must hold a View visibility constant, since it is passed to
            // setVisibility unchanged.
            this.time.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet2);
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
