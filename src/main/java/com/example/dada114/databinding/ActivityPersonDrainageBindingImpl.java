/*
 * Binds the person drainage screen's layout, which has a root linear layout, an included toolbar,
 * a refresh layout and a recycler view, to a PersonDrainageViewModel. Setting the view model, or a
 * change in its observed item list, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. Bit 0x1 marks the toolbar, 0x2 the list, 0x4 the view model and 0x8 a full refresh. The
 * included toolbar binding is kept in step: invalidation, pending checks, lifecycle owner and
 * execution are all passed on to it.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.BR;

public class ActivityPersonDrainageBindingImpl extends ActivityPersonDrainageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four bound slots: index 0 is the root, 1 the recycler view, 2 the included toolbar and 3
        // the refresh layout. The toolbar include is attached under the root in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id and lands in slot 3. No values are bound to it
        // here.
        sViewsWithIds.put(com.example.dada114.R.id.refreshLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonDrainageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPersonDrainageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: id 0 for the toolbar and id 1 for the view
        // model's item list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapping read, so the root and recycler view carry no leftover tag
        // values.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings binds everything, including the one-time
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Earlier bits are replaced by the full-refresh
                // bit 0x8, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled. Any other id returns false, so callers can tell the variable does
        // not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.personDrainage.PersonDrainageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.personDrainage.PersonDrainageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both masks 0xe and 0xc, so the next pass rereads the list, the
            // item binding and the toolbar view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's view model property that it changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included toolbar and 1 is the list registered by
        // updateRegistration(1, ...). Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies inside mask 0xe only, so a list change re-sets the adapter
                    // without rereading the toolbar view model.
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
            // Flags are copied and cleared under the lock. Changes that arrive during this pass
            // land in a fresh set and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel> homeObservableList = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel> itemBinding = null;
        com.example.dada114.ui.main.home.personDrainage.PersonDrainageViewModel viewModel = mViewModel;

        // Example: after setViewModel, dirtyFlags is 0x4, and 0x4 & 0xe is 0x4, so the list and
        // item binding are read. A null view model leaves both null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.homeObservableList
                    homeObservableList = viewModel.homeObservableList;
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                }
                // Observes the current list as local field 1, so later changes reach
                // onFieldChange. Passing null drops any earlier observation.
                updateRegistration(1, homeObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Only a full refresh (0x8) sets the linear layout manager, so it runs on the first pass
        // and after invalidateAll, but not on list or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter gets the item binding and list read above. The trailing nulls leave the
            // adapter instance, item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, itemBinding, homeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Null when no view model is set.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included toolbar's pending bindings in the same pass, after its view model has
        // been handed over.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
