/*
 * Binds the company member manager layout to a CompanyMemberManagerViewModel. The layout has a
 * toolbar included from layout_toolbar, a LinearLayout whose visibility follows
 * viewModel.isShowVisiable, and a RecyclerView filled from viewModel.observableList through
 * viewModel.itemBinding. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose masks match. The included toolbar binding shares invalidation,
 * pending-state checks, the lifecycle owner and the bind pass with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCompanyMemberManagerBindingImpl extends ActivityCompanyMemberManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 the root, 1 the LinearLayout, 2 the RecyclerView and 3 the toolbar
        // included under view 0, which the private constructor casts to LayoutToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // No view is looked up by id, so every bound view comes from a tagged slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Walks the inflated tree once with mapBindings to fill the four slots, then hands the array
     * to the private constructor.
     */
    public ActivityCompanyMemberManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyMemberManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots this binding watches: 0 the item list, 1 the toolbar,
        // 2 isShowVisiable, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            );
        // setTag(null) drops the marker tag that mapBindings used to find each view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass also installs the layout manager.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x10, which every mask in executeBindings contains, so the next pass
     * redoes every view. The toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included toolbar has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, belongs to this layout, and any other id returns false.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which masks 0x19, 0x18 and 0x1c all contain, so a new model rebinds the list, the
     * toolbar model and the visibility but not the layout manager, which needs 0x10. A null model
     * binds a null list and toolbar model and visibility 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or to the toolbar. Returning true means
     * a bit was set and a rebind is wanted, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which only mask 0x19 contains, so a list change resets the adapter and leaves
     * visibility and the toolbar model untouched.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only mask 0x1c contains, so a new value re-reads and reapplies visibility
     * without touching the RecyclerView.
     */
    private boolean onChangeViewModelIsShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel> viewModelObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVisiable = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel> viewModelItemBinding = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowVisiable = null;

        // 0x1d is the union of the three read masks below, and each apply step re-checks the same
        // mask, so locals left null or 0 are never used.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves slot 0's listener to the current list, and a null list (no model) leaves
                // the slot unregistered.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowVisiable
                    viewModelIsShowVisiable = viewModel.isShowVisiable;
                }
                updateRegistration(2, viewModelIsShowVisiable);


                // safeUnbox turns a null field or value into 0, which is View.VISIBLE. Example: a
                // field holding 8 (View.GONE) gives 8 and hides the LinearLayout.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVisiable = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsShowVisiable != null) ? viewModelIsShowVisiable.get() : null);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVisiable);
        }
        // The linear layout manager is installed only on full invalidation (0x10), not on list or
        // model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes null for adapter, item ids, view holder factory and diff config, so only the
            // item binding and list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Gives the included binding the model's toolbar model, or null when there is no
            // model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included toolbar's own pending bindings inside this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isShowVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
