/*
 * Binds the resume-list screen: an included toolbar plus a RecyclerView whose rows come from the
 * view model's observable list. Setters and change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits once, clears them, and pushes the view
 * model's list, item binding and toolbar view model into the views. The included toolbar binding
 * is invalidated, checked and executed together with this one, so callers only need to drive the
 * outer binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel;

public class ActivityPersonResumeListBindingImpl extends ActivityPersonResumeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for four bound slots: 0 is the root layout, 1 recycleView, 2 the toolbar include
        // and 3 refreshLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) hosts layout_toolbar, and the binding for that include is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // refreshLayout carries no binding tag, so it is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonResumeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPersonResumeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local slots: 0 for the toolbar and 1 for the home observable
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set, and every mask in executeBindings includes it, so all
                // views are rebound, including the layout manager, which depends on no variable.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the included toolbar still has unapplied changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model id, the same id reported by notifyPropertyChanged in setViewModel;
        // any other id returns false so the caller can tell this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) makes the next pass reread the list, item binding and toolbar view
            // model, but it does not reset the layout manager, whose mask is 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot the observable was registered under; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 1 and returns true; any other field
            // id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel viewModelObj = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PersonResumeListItemViewModel> viewModelItemBinding = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableList<PersonResumeListItemViewModel> viewModelHomeObservableList = null;

        // 0xe covers the list (0x2), the view model (0x4) and a full invalidation (0x8). Example:
        // after setViewModel the flags are 0x4, so this block and the 0xc blocks run, while the
        // 0x8 layout-manager block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModelObj != null) {
                    // read viewModel.homeObservableList
                    viewModelHomeObservableList = viewModelObj.homeObservableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModelObj.itemBinding;
                }
                // Re-registers slot 1 on whichever list was just read, so later list changes come
                // back through onChangeViewModelHomeObservableList; with a null view model the
                // list is null and the registration is dropped.
                updateRegistration(1, viewModelHomeObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModelObj != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModelObj.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the linear layout manager does not depend
            // on any view model value.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass so pending toolbar changes are applied even when none of this
        // binding's bits matched.
        executeBindingsOn(toolbar);
    }
    /**
     * Bit meanings are listed below; the constructor's invalidateAll replaces the all-ones start
     * value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.homeObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
