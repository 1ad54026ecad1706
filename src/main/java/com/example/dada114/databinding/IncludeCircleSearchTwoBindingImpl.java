/*
 * Binds include_circle_search_two to a CircleSearchViewModel. An included toolbar layout gets the
 * model's toolbarViewModel, and a RecyclerView lists observableBottomList. The nested
 * LayoutToolbarBinding is handled as part of this binding: invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it. Changes are stored as bits in mDirtyFlags
 * (0x1 list, 0x2 model, 0x4 full rebind) and applied in executeBindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

public class IncludeCircleSearchTwoBindingImpl extends IncludeCircleSearchTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The view in slot 0 holds the included layout_toolbar, whose binding
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {2}
            , new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    /**
     * -1 marks everything dirty until invalidateAll in the constructor sets only 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public IncludeCircleSearchTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCircleSearchTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for observableBottomList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LayoutToolbarBinding) bindings[2];
        // Marks the toolbar binding as contained in this one, so it is treated as a child of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask tested in executeBindings, so the first pass binds
                // everything. The toolbar binding is invalidated too, because it keeps its own
                // flags.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass counts as pending here, even when this binding's own bits are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable. Any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CircleSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside masks 0x7 and 0x6. A new model therefore re-reads the list, its item
            // binding and toolbarViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableBottomList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableBottomList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel> ViewModelObservableBottomList, int fieldId) {
        // Only fieldId 0 marks 0x1. Any other id returns false without scheduling a pass.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a change that arrives mid-pass sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel> ViewModelBottomItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel> ViewModelObservableBottomList = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ViewModelToolbarViewModel = null;
        CircleSearchViewModel viewModel = mViewModel;

        // Example: a list change gives dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so the list is
        // re-read and setAdapter reruns. 0x1 & 0x6 is 0, so the toolbar model is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableBottomList
                    ViewModelObservableBottomList = viewModel.observableBottomList;
                    // read viewModel.bottomItemBinding
                    ViewModelBottomItemBinding = viewModel.bottomItemBinding;
                }
                updateRegistration(0, ViewModelObservableBottomList);
        }
        // toolbarViewModel is a plain field. It is re-read only on a new model (0x2) or a full
        // rebind (0x4), because no slot observes it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    ViewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null to the toolbar when no model is set.
            this.mboundView0.setToolbarViewModel(ViewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A linear layout manager is set once, on full rebind only.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelBottomItemBinding, ViewModelObservableBottomList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the toolbar binding's pending pass now, right after its toolbarViewModel was set
        // above.
        executeBindingsOn(mboundView0);
    }
}
