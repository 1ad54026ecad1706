/*
 * Drives one row of the unchosen-state layout from a PickJobRightNewItemViewModel: nameValue goes
 * to the first text view, hideNameValue to the second, and itemClick to both as a tap command.
 * Changes never write views directly. setViewModel and the two field listeners set bits in
 * mDirtyFlags and request a rebind, and executeBindings then consumes the bits and updates only
 * the affected views. The bits are 0x1 for nameValue, 0x2 for hideNameValue, 0x4 for a new model
 * and 0x8 for a full refresh.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemPickJobRightNewUnchooseBindingImpl extends ItemPickJobRightNewUnchooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Listener slot 0, tied to nameValue and dispatched by onFieldChange.
     */
    private static final int sLocalFieldId_0 = 0;

    /**
     * Listener slot 1, tied to hideNameValue.
     */
    private static final int sLocalFieldId_1 = 1;

    // Dirty flags
    private  long mDirtyFlags = -1L;


    public ItemPickJobRightNewUnchooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root at index 0 and the two text views at indexes 1 and 2.
        // With both static tables null, no other views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPickJobRightNewUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots, matching the two sLocalFieldId constants.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout-supplied tag from each bound view after it is taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x8 so the first executeBindings writes all three
        // view properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below (0xd, 0xc, 0xe) contains 0x8, so nothing is skipped on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, including an unrun refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one handled here. Others return false so the caller knows the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit reaches all three masks, so replacing the model re-reads nameValue,
            // hideNameValue and itemClick together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case sLocalFieldId_0 :
                // Each handler returns true only for a change worth rebinding, and that result
                // decides whether the superclass schedules one.
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sLocalFieldId_1 :
                return onChangeViewModelHideNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // Field id 0 is what ObservableField.set sends; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHideNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change raised during the view
            // writes sets new bits for a later pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameValueGet = null;
        com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelHideNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHideNameValue = null;

        // Nothing is read when none of the four bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: setting a new model gives 0x4. 0x4 & 0xd, 0x4 & 0xc and 0x4 & 0xe are all
            // non-zero, so both texts and the click command are refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Re-points slot 0 at the current field. A null here drops the previous
                    // field's listener after the model is cleared.
                    updateRegistration(sLocalFieldId_0, viewModelNameValue);


                // If the model or field is missing, the text passed on is null and the first view
                // is emptied.
                if (viewModelNameValue != null) {
                    // read ViewModel.nameValue.get()
                    viewModelNameValueGet = viewModelNameValue.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hideNameValue
                        viewModelHideNameValue = viewModel.hideNameValue;
                    }
                    // Re-points slot 1 at hideNameValue, or drops it when there is no model.
                    updateRegistration(sLocalFieldId_1, viewModelHideNameValue);


                if (viewModelHideNameValue != null) {
                    // read ViewModel.hideNameValue.get()
                    viewModelHideNameValueGet = viewModelHideNameValue.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one command; when the model is absent it is null. The adapter
            // receives false as its third argument.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHideNameValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nameValue
        flag 1 (0x2L): viewModel.hideNameValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
