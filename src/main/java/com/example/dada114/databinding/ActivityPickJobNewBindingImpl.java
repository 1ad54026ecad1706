/*
 * Holds the pick-job screen's views and keeps them in step with a PickJobNewViewModel through a
 * six-bit dirty mask. Setting the view model, or a change in one of the four observables it
 * watches, sets bits under a lock and asks for a rebind. executeBindings then takes the mask,
 * reads only the view-model members whose bits are set, moves its listeners to the current
 * observables, and updates the search box, three click commands and three RecyclerView adapters.
 * Text typed into the search box goes back into searchpostValue through an inverse listener. Bit
 * 0x20 marks a full rebind, which also runs one-time setup such as the text watcher and the layout
 * managers.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityPickJobNewBindingImpl extends ActivityPickJobNewBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array: top is slot 8 and layout is slot 9, which the constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.layout, 9);
    }
    /**
     * The four mboundView fields hold bound views from slots 0, 1, 4 and 6 that have no public
     * field on the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Runs when the search box text changes, once setTextWatcher has attached it during a full
     * rebind. It reads mViewModel at call time, so it still works after the view model is swapped.
     * The typed text is dropped if the view model or its searchpostValue is null.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchpostValue = viewModel.searchpostValue;

                boolean viewModelSearchpostValueJavaLangObjectNull = false;
                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x20.
     * All reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityPickJobNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array (indices 0 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPickJobNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (ids 0 to 3) that updateRegistration and
        // onFieldChange use. The slots passed on are: edit 2, layout 9, searchImg 3, sure 7, top
        // 8, view 5.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchImg.setTag(null);
        this.sure.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x20. Every mask tested in executeBindings includes
                // 0x20, so this one bit reruns every step, including the one-time setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means at least one change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged below. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the bare 0x20 check. A new view model therefore rereads
            // all members and rebinds everything except the text watcher and layout managers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the top list, 1 is the search
        // text, 2 is the main list and 3 is the right-new list. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableRightTopList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelObservableRightNewList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableRightTopList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightTopNewItemViewModel> ViewModelObservableRightTopList, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks bit 0x1. Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickNewItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableRightNewList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel> ViewModelObservableRightNewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTopBinding = null;
        com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchpostValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRightNewItemBing = null;
        androidx.databinding.ObservableList viewModelObservableRightNewList = null;
        androidx.databinding.ObservableList viewModelObservableRightTopList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOkClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // 0x3f covers all six flags. This block only reads values from the view model and
        // re-registers listeners; the views are updated after it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when only the top list fires, dirty is 0x1. 0x1 & 0x31 is nonzero, so the
            // top list and itemTopBinding are reread. 0x1 & 0x34 and 0x1 & 0x38 are zero, so the
            // other lists are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableRightTopList
                    viewModelObservableRightTopList = viewModel.observableRightTopList;
                    // read viewModel.itemTopBinding
                    itemTopBinding = viewModel.itemTopBinding;
                }
                // Moves listener slot 0 to the current list. With a null view model this registers
                // null, so the old list no longer triggers rebinds.
                updateRegistration(0, viewModelObservableRightTopList);
            }
            // The commands depend only on the view model itself (0x10) or a full rebind (0x20),
            // never on an observable.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.okClick
                        viewModelOkClick = viewModel.okClick;
                        // read viewModel.jumpList
                        viewModelJumpList = viewModel.jumpList;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchpostValue
                        viewModelSearchpostValue = viewModel.searchpostValue;
                    }
                    // Registers before reading, so later set() calls mark bit 0x2.
                    updateRegistration(1, viewModelSearchpostValue);


                // If the field is null, the text stays null and setText below receives null.
                if (viewModelSearchpostValue != null) {
                    // read viewModel.searchpostValue.get()
                    viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightNewItemBing
                        viewModelRightNewItemBing = viewModel.rightNewItemBing;
                        // read viewModel.observableRightNewList
                        viewModelObservableRightNewList = viewModel.observableRightNewList;
                    }
                    updateRegistration(3, viewModelObservableRightNewList);
            }
        }
        // Runs on a search-text change, a new view model or a full rebind.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            // Sets layout managers on full rebind only: mboundView4 and mboundView6 get linear
            // lists, and view gets a two-column grid.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.view, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Binds the back image to backClick, the search icon to jumpList and the sure button
            // to okClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchImg, viewModelJumpList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, viewModelOkClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 shows observableList through itemBinding. The null arguments leave the
            // adapter, item ids, view holder factory and diff config to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView6 shows observableRightNewList through rightNewItemBing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelRightNewItemBing, viewModelObservableRightNewList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // view, the two-column grid, shows observableRightTopList through itemTopBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.view, itemTopBinding, viewModelObservableRightTopList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableRightTopList
        flag 1 (0x2L): viewModel.searchpostValue
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.observableRightNewList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
