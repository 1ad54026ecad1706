/*
 * Drives the resume-list fragment layout from a ResumeListViewModel. It binds a job-name text, a
 * visibility value for one container, two click commands, and a RecyclerView fed from the view
 * model's observable list. Each source owns one bit of mDirtyFlags, per the flag mapping at the
 * end: observable fields report through onFieldChange, setViewModel raises 0x8 and invalidateAll
 * sets 0x10. executeBindings snapshots and clears the flags under the lock and re-reads only the
 * members whose mask meets them. It then re-registers the observed fields with updateRegistration
 * and updates only the matching views.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

public class FragmentResumeListBindingImpl extends FragmentResumeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refreshLayout is found by id; slots 0 to 5 are the tagged views, cleared of their
        // tags in the constructor.
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentResumeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResumeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching the three observables registered in executeBindings under ids
        // 0, 1 and 2 and dispatched by onFieldChange; bindings[5] is the RecyclerView that gets
        // the layout manager and adapter, while bindings[6], the refresh layout, is not bound
        // here.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings, so this one bit refreshes
                // all views, and it is the only bit that reapplies the layout manager.
                mDirtyFlags = 0x10L;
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
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the plain 0x10 one, so a new view model refreshes text,
            // visibility, commands and adapter but leaves the layout manager as it is.
            mDirtyFlags |= 0x8L;
        }
        // 3 is the view model's variable id, the same one setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 jobNameValue, 1
        // homeObservableList, 2 screenVisiable; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel>) object, fieldId);
            case 2 :
                return onChangeViewModelScreenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNameValue, int fieldId) {
        // Only fieldId 0 raises flag 0x1; other ids return false, so nothing is rebound for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel> ViewModelHomeObservableList, int fieldId) {
        // Same rule for the list, raising flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScreenVisiable, int fieldId) {
        // Same rule for the visibility field, raising flag 0x4.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A flag raised after this point survives for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelScreenVisiableGetValue = 0;
        java.lang.Integer viewModelScreenVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScreenVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobNameValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel> viewModelHomeObservableList = null;
        java.lang.String viewModelJobNameValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseTagAndroidViewViewOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseJobAndroidViewViewOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHomeItemBinding = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel viewModel = mViewModel;

        // 0x1f is the union of all five flags; with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: the job name is re-read after invalidateAll, a new view
            // model, or a change to jobNameValue.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobNameValue
                        viewModelJobNameValue = viewModel.jobNameValue;
                    }
                    // Runs even when the field is null, so the registration in slot 0 always
                    // follows the current view model's field.
                    updateRegistration(0, viewModelJobNameValue);


                    if (viewModelJobNameValue != null) {
                        // read viewModel.jobNameValue.get()
                        viewModelJobNameValueGet = viewModelJobNameValue.get();
                    }
            }
            // 0x1a adds flag 0x2, so a change to the list re-reads both the list and its item
            // binding.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                        // read viewModel.homeItemBinding
                        viewModelHomeItemBinding = viewModel.homeItemBinding;
                    }
                    updateRegistration(1, viewModelHomeObservableList);
            }
            // 0x1c adds flag 0x4 for the visibility field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenVisiable
                        viewModelScreenVisiable = viewModel.screenVisiable;
                    }
                    updateRegistration(2, viewModelScreenVisiable);


                    if (viewModelScreenVisiable != null) {
                        // read viewModel.screenVisiable.get()
                        viewModelScreenVisiableGet = viewModelScreenVisiable.get();
                    }
                    // a missing value counts as 0
                    viewModelScreenVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenVisiableGet);
            }
            // The commands are read as plain members and are not registered as observables, so
            // only 0x10 and 0x8 trigger re-reading them.
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chooseTag
                    viewModelChooseTagAndroidViewViewOnClickCommand = viewModel.chooseTag;
                    // read viewModel.chooseJob
                    viewModelChooseJobAndroidViewViewOnClickCommand = viewModel.chooseJob;
                }
            }
        }
        // Example: screenVisiable holding 8 (View.GONE) hides mboundView1, while a null field
        // gives 0, View.VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelScreenVisiableGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView2 gets chooseJob and mboundView4 gets chooseTag; both are null when the
            // view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelChooseJobAndroidViewViewOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelChooseTagAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Trace: a change notified on jobNameValue reaches onFieldChange(0, …, 0), raises 0x1,
            // and on the next pass this text updates while the adapter block, masked by 0x1a, is
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJobNameValueGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Tied to 0x10 alone, so the linear layout manager is set at construction and after
            // each invalidateAll but not on view-model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Item binding and list come from the same view-model read under 0x1a; the remaining
            // adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobNameValue
        flag 1 (0x2L): viewModel.homeObservableList
        flag 2 (0x4L): viewModel.screenVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
