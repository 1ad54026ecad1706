/*
 * Binds a search row's view model to a header text and a four-column grid list. The view model's
 * observableList and positionName field are watched through slots 0 and 1. setViewModel,
 * invalidateAll and the change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the bits, re-reads what changed, and pushes it to
 * positionName's text and to the RecyclerView adapter. The grid layout manager is applied only on
 * a full refresh.
 */
package com.example.dada114.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.example.dada114.ui.main.search.itemRecycleView.SearchChildItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemSearchTopLayoutBindingImpl extends ItemSearchTopLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills only the three views that take part in
        // bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemSearchTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the list at slot 0 and positionName at slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionName.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // The first pass sets flag 0x8, the only flag that installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8. Masks 0xd, 0xe and 0x8 all contain it, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Accepts only the view model's id. Other variables are reported as not set.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.recycleView.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.search.recycleView.SearchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in masks 0xd and 0xe but not in 0x8. So a new view model rebinds the
            // text and the adapter without replacing the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the list and slot 1 is positionName, matching bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<SearchChildItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<SearchChildItemViewModel> ViewModelObservableList, int fieldId) {
        // Only notifications carrying BR._all mark the list dirty. Bit 0x1 leads to mask 0xd and a
        // fresh setAdapter call in the next pass.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPositionName(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionName, int fieldId) {
        // Bit 0x2 reaches only mask 0xe, which covers the header text.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change made during this pass triggers a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositionNameJavaLangObjectNull = null;
        ObservableList viewModelObservableList = null;
        com.example.dada114.ui.main.search.recycleView.SearchItemViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list (0x1) plus a new view model (0x4) plus a full refresh (0x8).
            // itemBinding is read here as well because setAdapter needs both values.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                // Only the list is registered. itemBinding is a plain field, so replacing it alone
                // causes no rebind.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionName
                        viewModelPositionName = viewModel.positionName;
                    }
                // Re-registers slot 1. With a null view model the field is null and the previous
                // listener is removed.
                updateRegistration(1, viewModelPositionName);


                if (viewModelPositionName != null) {
                    // read viewModel.positionName.get()
                    viewModelPositionNameJavaLangObjectNull = viewModelPositionName.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or a null value passes null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, viewModelPositionNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only for 0x8. So the four-column grid manager is set at construction or on
            // invalidateAll, never on a view model or list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The null adapter, item-id, holder-factory and diff-config arguments leave those
            // choices to the binding-collection library. A null list or itemBinding from a missing
            // view model is passed on as is.
            BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.positionName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
