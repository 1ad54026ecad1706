/*
 * Binds the left-column row of a multi-type list to a MultiRecycleLeftItemViewModel. The model's
 * observable text is shown in a TextView, and its itemClick command is attached to the root
 * LinearLayout. Bit 0x1 tracks the text field, 0x2 the model and 0x4 invalidateAll.
 * executeBindings takes these bits and clears them under the lock, then refreshes only the views
 * whose mask matches. A text change alone updates only the TextView, because the click mask 0x6
 * excludes bit 0x1.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMultiRvLeftBindingImpl extends ItemMultiRvLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMultiRvLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root layout and 1 is the TextView. No extra id-only views
        // are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMultiRvLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, id 0, which holds the model's text field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is in both the 0x6 and 0x7 masks, so the first pass binds both views, with
            // null values until a model is set.
            mDirtyFlags = 0x4L;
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
        // 3 is the id of the viewModel variable. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.priretia.mvvmhabit.ui.rv_multi.MultiRecycleLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.mvvmhabit.ui.rv_multi.MultiRecycleLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks. Both views refresh, and the text listener moves to the new
            // model's field, or is dropped for a null model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableField reports when its value is set.
        // Other ids do not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        com.priretia.mvvmhabit.ui.rv_multi.MultiRecycleLeftItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // The text field and itemClick are read together, even when only the text changed. The
        // command is applied only under the 0x6 mask.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelTextField = null;
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelTextField = viewModel.text;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                // Moves the slot-0 listener to the current text field. With a null field, it only
                // unregisters.
                updateRegistration(0, viewModelTextField);
                if (viewModelTextField != null) {
                    viewModelText = viewModelTextField.get();
                }
        }
        // dirty flag = 0x6L = 0b110L ViewModel.itemClick
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: the text is set, so dirty is 0x1. Then 0x1 & 0x6 is 0, and the click
            // listener is left untouched.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // dirty flag = 0x7L = 0b111L ViewModel.text.get()
        if ((dirtyFlags & 0x7L) != 0) {

            // With dirty 0x1, 0x1 & 0x7 is nonzero, so the new text is shown. A null model shows
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.text
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
