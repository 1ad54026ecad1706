/*
 * Binds activity_job_filter.xml to a JobFilterViewModel in both directions. executeBindings pushes
 * the model's searchpostValue text, result list, item binding and back and search commands into
 * the views. A text watcher on edit copies typed text back into searchpostValue. Two observables
 * are tracked, observableList in slot 0 and searchpostValue in slot 1, and their changes,
 * setViewModel and invalidateAll each set dirty bits that select which parts of executeBindings
 * rerun. The constructor maps six slots, clears tags and invalidates all, so the first pass
 * installs the watcher, the layout manager and the adapter.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJobFilterBindingImpl extends ActivityJobFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.top is found by id, into slot 5; it has no binding expression, so it is only
        // handed to the parent as top.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.top, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterViewModel viewModel = mViewModel;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityJobFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the back icon, 2 edit, 3 searchImg, 4 the list, and 5 top
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJobFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count: observableList in slot 0 and searchpostValue in slot
        // 1, matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.edit.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full invalidation, which passes every mask tested in
                // executeBindings.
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
        // Id 3 is the viewModel variable; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects every block that rereads fields from the model: the list, the
            // commands and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is the list and 1 is the search
        // text; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.jobFilter.recycleView.JobFilterItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.jobFilter.recycleView.JobFilterItemViewModel> ViewModelObservableList, int fieldId) {
        // A fieldId of 0 marks the list dirty (bit 0x1), so the adapter is set again; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        // Sets bit 0x2, which reruns only the text read and setText.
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;
        java.lang.String viewModelSearchpostValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;

        // 0xf is any bit at all; when it is zero, no field of the model is read.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is list (0x1), viewModel (0x4) or all (0x8). For example, a list change
                // alone gives 0x1, which rereads observableList and itemBinding and resets the
                // adapter but skips the text and the commands.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the slot 0 listener to the current list, or drops it when the list is
                    // null, so a replaced list stops marking this binding dirty.
                    updateRegistration(0, viewModelObservableList);
                }
                // 0xc is viewModel or full invalidation; the commands are reread only when the
                // model itself changes.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                            // read viewModel.search
                            viewModelSearch = viewModel.search;
                        }
                }
                // 0xe is text (0x2), viewModel or all. For example, typing sets 0x2, so only
                // searchpostValue is read and pushed back into edit.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.searchpostValue
                            viewModelSearchpostValue = viewModel.searchpostValue;
                        }
                        // Registers slot 1 on the current searchpostValue, so later set calls
                        // reach onChangeViewModelSearchpostValue.
                        updateRegistration(1, viewModelSearchpostValue);


                        if (viewModelSearchpostValue != null) {
                            // read viewModel.searchpostValue.get()
                            viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on full invalidation, and the three null callbacks
            // leave just the text-change listener that updates searchpostValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            // Gives the RecyclerView a linear layout manager once, on full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.layout, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Reuses or creates the adapter for itemBinding and observableList; the null adapter,
            // ids, view holder factory and differ config leave those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.layout, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The back icon, mboundView1, runs backClick and searchImg runs search; both are
            // reassigned only when the model or everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchImg, viewModelSearch, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.searchpostValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
