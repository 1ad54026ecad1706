/*
 * Connects the layout's views to a SearchShieldCompanyViewModel in both directions. Two EditTexts
 * show the view model's searchValue and searchBottomValue fields, and inverse listeners write the
 * user's edits back into those fields. The commit and searchImg views run the addClick and
 * searchClick commands, and the RecyclerView shows homeObservableList through itemBinding.
 * setViewModel and the onFieldChange callbacks from observed fields each set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, updates only the views whose bits are set, and then rebinds the included toolbar.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Bits in mDirtyFlags: 0x1 toolbar binding changed, 0x2 searchBottomValue changed, 0x4 searchValue
 * changed, 0x8 homeObservableList changed, 0x10 view model replaced, 0x20 full invalidation.
 */
public class ActivitySearchShieldCompanyBindingImpl extends ActivitySearchShieldCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 10 slots. Slot 0 is the root, and slots 1 to 5 are edit,
        // searchImg, recycleView, editbottom and commit. Slot 6 holds the included toolbar
        // binding, and slots 7 to 9 hold the views that are looked up only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root at index 0, and its binding is stored in slot 6 as a
        // layout_toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // These views get only a field reference and no bound expressions, so they are found by id
        // and placed in slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.top, 7);
        sViewsWithIds.put(com.example.dada114.R.id.refreshLayout, 8);
        sViewsWithIds.put(com.example.dada114.R.id.layoutbottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edit's text changes and copies the current text into viewModel.searchValue.
        // The set triggers onChangeViewModelSearchValue, which marks bit 0x4, so the stored value
        // flows back to edit on the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel viewModel = mViewModel;
            // viewModel.searchValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull = false;



            // If the view model is not set yet, or its searchValue field is null, the typed text
            // is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchValue = viewModel.searchValue;

                viewModelSearchValueJavaLangObjectNull = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {




                    viewModelSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editbottomandroidTextAttrChanged = new InverseBindingListener() {
        // The same round trip as the listener above, but it copies editbottom's text into
        // viewModel.searchBottomValue, which then marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchBottomValue.get()
            //         is viewModel.searchBottomValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editbottom);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchBottomValue != null
            boolean viewModelSearchBottomValueJavaLangObjectNull = false;
            // viewModel.searchBottomValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchBottomValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchBottomValue = viewModel.searchBottomValue;

                viewModelSearchBottomValueJavaLangObjectNull = (viewModelSearchBottomValue) != (null);
                if (viewModelSearchBottomValueJavaLangObjectNull) {




                    viewModelSearchBottomValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the 10-slot array from the include table and the
     * id table above. The private constructor then casts each slot to its view type.
     */
    public ActivitySearchShieldCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching localFieldIds 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags removes the binding markers that the layout placed on these views.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.editbottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        this.searchImg.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x20, so the first executeBindings sets up
        // every view, including the one-time text watchers and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 instead of OR-ing it in is enough, because 0x20 appears in every mask
        // that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or if the toolbar still has work of its
        // own.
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
        // Only variable id 3 maps to a setter here. Any other id returns false and its value is
        // ignored.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x10 puts the view model into every read mask, so all values derived from it are
     * refreshed on the next pass. A null view model leads to null text, null commands and
     * unregistered fields.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding object that its bindable property with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included toolbar binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under. Slot 0 is the toolbar binding,
        // 1 is searchBottomValue, 2 is searchValue and 3 is homeObservableList. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchBottomValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change to the whole observed object, and sets its
     * own dirty bit. Returning true lets the framework schedule a rebind.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBottomValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchBottomValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel> ViewModelHomeObservableList, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchBottomValue = null;
        com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelSearchBottomValueGet = null;
        java.lang.String viewModelSearchValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel> viewModelHomeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;

        // 0x3e covers bits 0x2 through 0x20, so values are read only when something other than the
        // toolbar changed.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Mask 0x32 means searchBottomValue changed (0x2), the view model was replaced (0x10)
            // or everything was invalidated (0x20). For example, typing into editbottom sets only
            // 0x2, so this block and the editbottom setText run, while the 0x34, 0x38 and 0x30
            // blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBottomValue
                        viewModelSearchBottomValue = viewModel.searchBottomValue;
                    }
                    // Re-registering slot 1 moves the listener to the current field object, or
                    // removes it when that object is null. After that, changes to a replaced field
                    // no longer mark this binding dirty.
                    updateRegistration(1, viewModelSearchBottomValue);


                    if (viewModelSearchBottomValue != null) {
                        // read viewModel.searchBottomValue.get()
                        viewModelSearchBottomValueGet = viewModelSearchBottomValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchValue
                        viewModelSearchValue = viewModel.searchValue;
                    }
                    updateRegistration(2, viewModelSearchValue);


                    if (viewModelSearchValue != null) {
                        // read viewModel.searchValue.get()
                        viewModelSearchValueGet = viewModelSearchValue.get();
                    }
            }
            // The list and its item binding are read together because the adapter call needs both.
            // Only the list is observed, so a new itemBinding appears only after a view model
            // change or an invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelHomeObservableList);
            }
            // The toolbar model and the two commands are plain fields with no observer. They are
            // re-read only when the view model is replaced (0x10) or everything is invalidated
            // (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.addClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // commit runs addClick and searchImg runs searchClick. When the view model is null,
            // both commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelAddClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchImg, viewModelSearchClick, false);
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // edit's text follows searchValue. This is also where text written back by the inverse
        // listener returns to the view.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchValueGet);
        }
        // The text watchers and the linear layout manager do not depend on any view model value,
        // so they are attached only on full invalidation (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            // The three text callbacks are null and only the inverse listener is supplied, so each
            // text change is pushed into the view model through the listeners defined above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editbottom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editbottomandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editbottom, viewModelSearchBottomValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when the list changed (0x8), the view model was replaced or everything was
            // invalidated. It passes no custom adapter, item ids, view holder factory or differ
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The toolbar include gets its own pass at the end whatever bits were set here, and its
        // own flags decide what it updates.
        executeBindingsOn(toolbar);
    }
}
