/*
 * Binds a ChatRyItemViewModel to the sent-location chat row. Six observable fields (time, receipt,
 * address, avatar, placeholder, timeVisiable) are watched through local slots 0 to 5. A change in
 * any of them ORs its bit into mDirtyFlags and schedules a rebind. setViewModel adds 0x40 and
 * invalidateAll resets the flags to 0x80. executeBindings clears the flags under the lock and
 * re-reads only what the set bits require. It then writes the address, receipt and time texts, the
 * avatar image, the time visibility and the commands on the location card.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemChatRySendLocationBindingImpl extends ItemChatRySendLocationBinding  {

    /**
     * This layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * header has an id but no expression, so it sits in slot 6 of the 7-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 is the avatar image, mboundView4 the address text and mboundView5 the receipt
     * text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings finds every tagged or listed view in one pass over the tree.
     */
    public ItemChatRySendLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        
    }
    /**
     * Here slot 6 is header, slot 3 locationContent and slot 1 time. This differs from the image
     * row, where slot 3 is content. The 6 is the number of observable slots.
     */
    private ItemChatRySendLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Removing the tags drops the markers that mapBindings relied on.
        this.locationContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        // Lets bind or getBinding on the root view return this instance later.
        setRootTag(root);
        // Ensures the first pass writes every view even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces any earlier bits, and every mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 is the viewModel variable. Other ids are refused with false, and a value of the wrong
     * type throws on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which makes the next pass unregister all six listeners.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask contains 0x40, so swapping models refreshes all views.
            mDirtyFlags |= 0x40L;
        }
        // Observers of the viewModel property are told first, then a rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for fieldId 0, the change sent by ObservableField.set, and returns true so a
     * rebind follows. The other five handlers do the same for their own bits.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together, so a change that lands mid-pass survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTimeGet = null;
        java.lang.String ViewModelReceiptGet = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelPlaceholderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel viewModel = mViewModel;
        int viewModelTimeVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.view.View> viewModelCopyTxt = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        java.lang.Integer viewModelTimeVisiableGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.Integer viewModelPlaceholderGet1 = null;

        // A pass with no bits set reads nothing and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


                // Runs on 0x1, 0x40 or 0x80. When the field or model is null, updateRegistration
                // clears slot 0's listener and the time text becomes null.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(0, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            ViewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.receipt
                            viewModelReceipt = viewModel.receipt;
                        }
                        updateRegistration(1, viewModelReceipt);


                        if (viewModelReceipt != null) {
                            // read viewModel.receipt.get()
                            ViewModelReceiptGet = viewModelReceipt.get();
                        }
                }
                // addressClick and copyTxt are plain fields, so they are refreshed only with a new
                // model or a full refresh, with no listener.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.addressClick
                            viewModelAddressClick = viewModel.addressClick;
                            // read viewModel.copyTxt
                            viewModelCopyTxt = viewModel.copyTxt;
                        }
                }
                // Mask 0xc4 ties the address read to bit 0x4 of this class.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateRegistration(2, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
                // One image call needs both avatar and placeholder, so mask 0xd8 re-reads both.
                // With dirtyFlags 0x8, 0x8 & 0xd8 = 0x8, so the avatar reloads with the current
                // placeholder.
                if ((dirtyFlags & 0xd8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeholder
                            viewModelPlaceholder = viewModel.placeholder;
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                        }
                        updateRegistration(3, viewModelAvatar);
                        updateRegistration(4, viewModelPlaceholder);


                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        // When this Integer stays null, safeUnbox yields 0.
                        if (viewModelPlaceholder != null) {
                            // read viewModel.placeholder.get()
                            viewModelPlaceholderGet1 = viewModelPlaceholder.get();
                        }


                        // read safeUnbox(viewModel.placeholder.get())
                        viewModelPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet1);
                }
                // Under mask 0xe0, a missing value unboxes to 0, which is View.VISIBLE.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeVisiable
                            viewModelTimeVisiable = viewModel.timeVisiable;
                        }
                        updateRegistration(5, viewModelTimeVisiable);


                        if (viewModelTimeVisiable != null) {
                            // read viewModel.timeVisiable.get()
                            viewModelTimeVisiableGet1 = viewModelTimeVisiable.get();
                        }


                        // read safeUnbox(viewModel.timeVisiable.get())
                        viewModelTimeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet1);
                }
        }
        // Each view write repeats its read mask, so unchanged views are skipped.
        if ((dirtyFlags & 0xc0L) != 0) {
            // The copy and address commands both go to the location card at slot 3, and both are
            // null when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.locationContent, viewModelCopyTxt);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.locationContent, viewModelAddressClick, false);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // The avatar image gets the avatar string, the placeholder and a true flag.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Address text goes to slot 4 and receipt text to slot 5, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelReceiptGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, ViewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Visibility is written apart from the time text, so hiding or showing it does not
            // re-read time.
            this.time.setVisibility(viewModelTimeVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.receipt
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.timeVisiable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
