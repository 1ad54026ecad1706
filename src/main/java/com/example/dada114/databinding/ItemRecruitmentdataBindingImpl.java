/*
 * Keeps the item_recruitmentdata views in step with a RecruitmentDateItemViewModel by marking
 * changed pieces in the mDirtyFlags bit set and rewriting only the views that depend on them.
 * setViewModel and the four observed ObservableFields set bits and request a rebind.
 * executeBindings takes and clears the bits under this object's lock, re-reads the affected
 * fields, moves its listeners to them, and writes text and text color to the views. Bit 0x20 means
 * a full refresh and bit 0x10 a new view model; both lie in every mask, so either one rewrites
 * every view.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecruitmentdataBindingImpl extends ItemRecruitmentdataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * These views sit at bindings indices 0, 2 and 3, and index 1 is the public tip field.
     * mboundView2 shows currentValue, mboundView3 shows resultValue in the colorValue color, and
     * tip shows typeNameValue.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRecruitmentdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here is the size of the views array, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecruitmentdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots, 0 to 3, used with updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has put that view in the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tip.setTag(null);
        // Stores this binding on the root view, so a later lookup on that root returns this
        // object.
        setRootTag(root);
        // Starts with a full refresh, so the views are written before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask in executeBindings, so a new view model, or null, refreshes
            // all four views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 resultValue, 1 colorValue, 2 typeNameValue, 3
        // currentValue. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultValue(androidx.databinding.ObservableField<java.lang.String> ViewModelResultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorValue, int fieldId) {
        // Example: colorValue.set(...) sets 0x2; in executeBindings only the 0x32 test passes, so
        // only the text color of mboundView3 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change that lands mid-pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResultValueGet = null;
        java.lang.Integer viewModelColorValueGet = null;
        int viewModelColorValueViewDataBindingSafeUnboxViewModelColorValueGet = 0;
        java.lang.String viewModelCurrentValueGet = null;
        java.lang.String viewModelTypeNameValueGet = null;
        com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel viewModel = mViewModel;

        // 0x3f covers all six flags; each view write below uses the same mask as the read that
        // feeds it.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelResultValue = null;
                    if (viewModel != null) {
                        // read viewModel.resultValue
                        viewModelResultValue = viewModel.resultValue;
                    }
                    // Re-points slot 0 at the current field, or drops it when there is no view
                    // model, so changes to a replaced view model no longer reach this binding.
                    updateRegistration(0, viewModelResultValue);
                        viewModelResultValueGet = (viewModelResultValue != null ? viewModelResultValue.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelColorValue = null;
                    if (viewModel != null) {
                        // read viewModel.colorValue
                        viewModelColorValue = viewModel.colorValue;
                    }
                    updateRegistration(1, viewModelColorValue);
                        // safeUnbox yields 0 when there is no view model or the field holds null.
                        viewModelColorValueGet = (viewModelColorValue != null ? viewModelColorValue.get() : null);


                        // read ViewModel.colorValue.get()
                        viewModelColorValueViewDataBindingSafeUnboxViewModelColorValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorValueGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTypeNameValue = null;
                    if (viewModel != null) {
                        // read viewModel.typeNameValue
                        viewModelTypeNameValue = viewModel.typeNameValue;
                    }
                    updateRegistration(2, viewModelTypeNameValue);
                        viewModelTypeNameValueGet = (viewModelTypeNameValue != null ? viewModelTypeNameValue.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCurrentValue = null;
                    if (viewModel != null) {
                        // read viewModel.currentValue
                        viewModelCurrentValue = viewModel.currentValue;
                    }
                    updateRegistration(3, viewModelCurrentValue);
                        viewModelCurrentValueGet = (viewModelCurrentValue != null ? viewModelCurrentValue.get() : null);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentValueGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelResultValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // setTextColor takes a color int, so colorValue must hold an ARGB value, not a
            // resource id; the 0 from a missing value is fully transparent.
            this.mboundView3.setTextColor(viewModelColorValueViewDataBindingSafeUnboxViewModelColorValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // tip is the superclass field taken from bindings index 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTypeNameValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultValue
        flag 1 (0x2L): viewModel.colorValue
        flag 2 (0x4L): viewModel.typeNameValue
        flag 3 (0x8L): viewModel.currentValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
