/*
 * Binds one list row whose root LinearLayout forwards taps to the item view model's click command,
 * while the editDate TextView is only exposed to callers by id. setViewModel stores the model,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 so a pass runs even before
 * any model arrives. executeBindings later takes and clears the dirty bits under the object lock,
 * reads itemClick when the model is non-null, and hands it to the click adapter.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemPersonDrainageSecBindingImpl extends ItemPersonDrainageSecBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // editDate goes into binding slot 1 of the array built by mapBindings; slot 0 is the root,
        // which is why the constructor reads bindings[1] for the TextView.
        sViewsWithIds.put(R.id.editDate, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemPersonDrainageSecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are allocated: index 0 for the root LinearLayout and index 1 for editDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPersonDrainageSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running invalidateAll at the end of construction schedules the first executeBindings, so
        // the root's click handler is set up even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value, leaving only 0x2, which is
                // still enough to pass the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
            // Only variable id 3 is accepted; any other id leaves the binding untouched and
            // reports false.
            if (3 == variableId) {
                setViewModel((com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits set earlier, and the rebind runs later, so several calls before the
            // next pass collapse into one binding pass that uses the last model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock means a model set during this
            // pass raises fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.itemClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // Example: after setViewModel(null) the bits are 0x1, the mask passes, viewModelItemClick
        // stays null, and null is what the click adapter receives.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
