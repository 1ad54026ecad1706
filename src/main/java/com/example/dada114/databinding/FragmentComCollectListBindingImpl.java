/*
 * Concrete binding for the collect-list layout, driven by a three-bit dirty mask: 0x1 when the
 * view model's observable list changes, 0x2 when a new view model is set, and 0x4 for the initial
 * full bind from invalidateAll. setViewModel and list-change callbacks set bits and request a
 * rebind. executeBindings then snapshots and clears the mask, reads the model's item binding and
 * list, re-registers the list listener, and hands both to the RecyclerView adapter helper. The
 * linear layout manager is installed only on the full bind.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.ComCollectListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel;

public class FragmentComCollectListBindingImpl extends FragmentComCollectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refreshLayout has an id but no expression, so mapBindings places it at index 2; the root
        // is index 0 and the recycler is index 1, three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentComCollectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentComCollectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find bound views leaves the views' tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Starts with the full-bind bit so the first executeBindings runs every block, including
        // the layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes both 0x7 masks and the 0x4
                // mask, so every block runs.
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
        // Returns false for any id other than the view model's, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((ComCollectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComCollectListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the viewModel property before requestRebind schedules the pass
        // that reads it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<ComCollectListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<ComCollectListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, which picks up bit 0x1.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety

        androidx.databinding.ObservableList<ComCollectListItemViewModel> ViewModelHomeObservableList = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.ComCollectListViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel> ViewModelHomeItemBinding = null;

        // Example: after setViewModel the mask is 0x2, so 0x2 & 0x7 is nonzero and the model's
        // fields are read, but 0x2 & 0x4 is zero, so the layout manager step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both locals stay null, so the list listener is dropped and the
                // adapter receives null data.
                if (ViewModel != null) {
                    // read viewModel.homeItemBinding
                    ViewModelHomeItemBinding = ViewModel.homeItemBinding;
                    // read viewModel.homeObservableList
                    ViewModelHomeObservableList = ViewModel.homeObservableList;
                }
                // Registering slot 0 again moves the listener to the current list, so replacing
                // the model's list stops updates from the old one.
                updateRegistration(0, ViewModelHomeObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and diff config
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, ViewModelHomeItemBinding, ViewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<ComCollectListItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super ComCollectListItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<ComCollectListItemViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
