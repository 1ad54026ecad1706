/*
 * Binds one ChatItemViewModel to the sent-location chat row: an avatar with a placeholder, an
 * address text, a receipt text, a time text whose visibility is observed, and a click command on
 * the location card. setViewModel and the six field listeners only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, re-registers
 * listeners on the fields the current view model holds, and writes only the flagged values to the
 * views. The constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

public class ItemChatSendLocationBindingImpl extends ItemChatSendLocationBinding {

    /**
     * With no included layouts, mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // header has an id but no expression; slot 6 puts it in the last cell of the 7-element
        // array, from which the private constructor hands it to the base class.
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // one bit per observed field, 0x40 for the view model, 0x80 for invalidate-all
    private long mDirtyFlags = -1L;

    /**
     * 7 is the array size: slots 0 to 5 for the views with expressions and slot 6 for header.
     */
    public ItemChatSendLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatSendLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 3 and 1 become header, locationContent and time in the base class; the 6 is the
        // count of observable fields, matching listener slots 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find that view; setRootTag then
        // records this binding on the root.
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
        setRootTag(root);
        // Sets 0x80, which every mask in executeBindings contains, so the first pass binds all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 on its own already selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending; the field starts at -1, so this is true before the
        // first invalidateAll.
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
        // 3 is the id setViewModel passes to notifyPropertyChanged; other ids are left unset and
        // return false so the caller can tell the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel ViewModel) {
        // 0x40 lies in every mask, so replacing the view model, even with null, rebinds every view
        // and moves every listener to the new object's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is the id given to updateRegistration and maps to bit 1 << n; here slot 1 is
        // receipt (0x2) and slot 2 is address (0x4). An unknown slot returns false and requests
        // nothing.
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
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only BR._all, the id ObservableField uses for a newly set value, marks a bit; each
        // handler returns false for any other id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the 0xc2 blocks, so a new receipt rewrites only mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the 0xc4 blocks, so a new address rewrites only mboundView4.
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
                    // Bit 0x10 shares mask 0xd8 with the avatar's 0x08, so a placeholder change
                    // also reloads the avatar.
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
        // Taking and clearing the flags together under the lock lets a change during this pass set
        // new bits for the next pass rather than be wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelReceiptGet = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClickInJavaFileFile = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        int viewModelPlaceholderGetViewAdaptersafeUnboxViewModelPlaceholderGetInt0 = 0;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        int viewModelTimeVisiableGetViewAdaptersafeUnboxViewModelTimeVisiableGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;

        // When no bit in 0xff is set, every read and every apply step is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x01. For example, a time change alone (0x01) rereads only the
            // time field; with no view model, the local stays null, slot 0 is unregistered and the
            // text becomes null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Points listener slot 0 at the field the view model now holds, so later sets
                    // on it arrive at case 0 of onFieldChange.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.receipt
                        viewModelReceipt = viewModel.receipt;
                    }
                    updateRegistration(1, viewModelReceipt);


                    if (viewModelReceipt != null) {
                        // read ViewModel.receipt.get()
                        viewModelReceiptGet = viewModelReceipt.get();
                    }
            }
            // addressClick is a plain field with no listener, so it is reread only on a new view
            // model or invalidate-all (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.addressClick
                        viewModelAddressClickInJavaFileFile = viewModel.addressClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Avatar and placeholder are read together because setImageUri below needs both; a
            // change to either re-registers both slots.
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
        // Apply steps reuse the read masks, so each view is written only when one of its inputs
        // was read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.locationContent, viewModelAddressClickInJavaFileFile, false);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // The avatar view gets the avatar string with the unboxed placeholder.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGetViewAdaptersafeUnboxViewModelPlaceholderGetInt0, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Address and receipt are written to separate text views under their own masks, so a
            // change to one leaves the other untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiptGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        // Visibility is applied under 0xe0, independently of the time text under 0xc1.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.time.setVisibility(viewModelTimeVisiableGetViewAdaptersafeUnboxViewModelTimeVisiableGetInt0);
        }
    }
}
