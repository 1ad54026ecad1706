/*
 * Keeps the two text views of a list row in step with a view model: the first shows nameValue, the
 * second shows hideNameValue, and both run the model's itemClick command when tapped. Setters and
 * field listeners only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Bit 0x1 marks nameValue
 * changed, 0x2 hideNameValue, 0x4 a new view model and 0x8 a full refresh, so each view's mask
 * combines its own field bit with 0x4 and 0x8.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemPickJobRightNewChooseBindingImpl extends ItemPickJobRightNewChooseBinding  {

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
     * Slot 0 of the two listener slots reserved in the superclass; it follows the nameValue field
     * and is dispatched in onFieldChange.
     */
    private static final int sLocalFieldId_0 = 0;

    /**
     * Slot 1 follows the hideNameValue field.
     */
    private static final int sLocalFieldId_1 = 1;

    // Dirty flags
    private  long mDirtyFlags = -1L;


    public ItemPickJobRightNewChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and its two text views into a three-element array indexed 0
        // to 2; both static tables are null, so there are no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPickJobRightNewChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable-field slots, one for each sLocalFieldId constant; adding another
        // observed field would need this count raised.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on each bound view once the view has been picked out of
        // the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The flags start at -1 with every bit set; invalidateAll replaces that with 0x8 alone, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings (0xd, 0xc and 0xe), so all three
                // view updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x8 refresh that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false and leaves the binding
        // unchanged.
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
            // 0x4 lies inside all three masks, so a new model, or null, re-reads every field and
            // moves both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case sLocalFieldId_0 :
                // A true result from these handlers makes the superclass schedule a rebind; false
                // means the change is ignored.
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sLocalFieldId_1 :
                return onChangeViewModelHideNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // ObservableField.set reports field id 0, so only a whole-value change marks this text
        // dirty.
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written sets fresh bits and brings another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameValueGet = null;
        com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelHideNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHideNameValue = null;

        // 0xf covers all four bits. With none set, every read is skipped and the masked blocks
        // below do nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only hideNameValue changes, the flags are 0x2. 0x2 & 0xd is 0 and 0x2 &
            // 0xc is 0, so only the 0xe blocks run and only the second text view is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Moves slot 0's listener to the current nameValue field. When there is no
                    // model, null is passed and the old listener is dropped, so a replaced model
                    // stops driving this row.
                    updateRegistration(sLocalFieldId_0, viewModelNameValue);


                // With no model or no field the text stays null, and the first view is cleared.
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
                    // Same as for slot 0, but for hideNameValue; the second view is cleared when
                    // it is missing.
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

            // The same command is attached to both text views, or null when there is no model;
            // false is passed as the adapter's third argument.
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
