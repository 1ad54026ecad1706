/*
 * Binds a search-message screen to a `SearchMessageViewModel` in both directions. Observable
 * fields (search text, hint, tag name, tag visibility, result list) flow into the edit field,
 * labels and RecyclerView. Typed text flows back into `searchValue` through an inverse listener.
 * Changes are recorded as bits in `mDirtyFlags`: setters and `onFieldChange` set bits under the
 * object lock, and `requestRebind` schedules `executeBindings`. That method snapshots and clears
 * the mask, re-reads and re-observes only the affected values, and updates only the matching
 * views. The included toolbar binding is invalidated, rebound and given the lifecycle owner
 * alongside this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageViewModel;

public class ActivitySearchMessageBindingImpl extends ActivitySearchMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the root (slot 0) includes `layout_toolbar`, whose binding
        // object is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no binding expressions are mapped to slots 7, 8 and 9 so
        // `mapBindings` still collects them for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.downImg, 8);
        sViewsWithIds.put(R.id.verticalLine, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field's text changes (the watcher is attached in `executeBindings`
        // under flag 0x80). It copies the text into `viewModel.searchValue`, and does nothing when
        // either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.searchValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
            // viewModel
            SearchMessageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.searchValue != null
                boolean viewModelSearchValueJavaLangObjectNull = false;

                viewModelSearchValue = viewModel.searchValue;

                viewModelSearchValueJavaLangObjectNull = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {




                    // Setting the field notifies the observer registered at slot 1, which marks
                    // flag 0x2 and schedules a rebind that pushes the value back into `edit`.
                    viewModelSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated hierarchy and fills a 10-entry array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) handled in `onFieldChange`. Each array
        // index here must match the slot assigned in `sIncludes`, `sViewsWithIds` or the layout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Views driven by expressions have the tags `mapBindings` used to find them cleared.
        this.city.setTag(null);
        this.cityName.setTag(null);
        this.edit.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // Sets flag 0x80 so the first `executeBindings` performs a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) belongs to no variable; every mask tested in `executeBindings`
                // contains it. For example, 0x80 & 0xc2 != 0, so one full invalidation re-reads
                // and rebinds everything, including the one-time watcher and layout manager setup.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or the included toolbar still has dirty flags.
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
        // Id 3 is the view model's variable id, the same id passed to `notifyPropertyChanged`. Any
        // other id returns false so the caller knows nothing was set.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every group mask, so replacing the view model makes every
            // group re-read its fields from the new object.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the bindable view model, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so its own observations follow this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot an observable was registered under; slots 1 to 5 match the
        // `updateRegistration` calls in `executeBindings`. Returning true tells the framework a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTagVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchHideValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 (the whole object changed) marks the slot dirty; any other property id
        // is ignored and returns false. The handlers below follow the same pattern, each setting
        // its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHideValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHideValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @java.lang.Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.searchValue.get()
        java.lang.String viewModelSearchValueGet = null;
        // viewModel.searchHideValue.get()
        java.lang.String viewModelSearchHideValueGet = null;
        // viewModel.observableList
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel> viewModelObservableList = null;
        // viewModel.tagName.get()
        java.lang.String viewModelTagNameGet = null;
        // viewModel
        SearchMessageViewModel viewModel = mViewModel;
        // viewModel.tagVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagVisiable = null;
        // viewModel.toolbarViewModel
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        // viewModel.searchValue
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
        // viewModel.searchHideValue
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHideValue = null;
        // viewModel.tagName
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel> viewModelItemBinding = null;
        // viewModel.tagVisiable.get()
        java.lang.Integer viewModelTagVisiableGet = null;
        // viewModel.searchClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        // viewModel.tagPick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTagPick = null;

        // 0xfe is every flag except the toolbar's 0x1. A toolbar-only change skips reading the
        // view model entirely and reaches only `executeBindingsOn(toolbar)`.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Example: a `searchValue` change sets 0x2; 0x2 & 0xc2 != 0, so this group runs. 0x2
            // is absent from 0xe0, 0xc4, 0xd0 and 0xc8, so those groups are skipped.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchValue
                        viewModelSearchValue = viewModel.searchValue;
                    }
                    // Called even when the field is null, so the observer on a previous view
                    // model's field is dropped and slot 1 tracks only the current one.
                    updateRegistration(1, viewModelSearchValue);


                    if (viewModelSearchValue != null) {
                        // read viewModel.searchValue.get()
                        viewModelSearchValueGet = viewModelSearchValue.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHideValue
                        viewModelSearchHideValue = viewModel.searchHideValue;
                    }
                    updateRegistration(5, viewModelSearchHideValue);


                    if (viewModelSearchHideValue != null) {
                        // read viewModel.searchHideValue.get()
                        viewModelSearchHideValueGet = viewModelSearchHideValue.get();
                    }
            }
            // The list and the item binding share mask 0xc4 because the adapter below needs both
            // together.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagName
                        viewModelTagName = viewModel.tagName;
                    }
                    updateRegistration(4, viewModelTagName);


                    if (viewModelTagName != null) {
                        // read viewModel.tagName.get()
                        viewModelTagNameGet = viewModelTagName.get();
                    }
            }
            // `itemBinding` is not observed; it is re-read only when the list changes or the view
            // model is replaced.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagVisiable
                        viewModelTagVisiable = viewModel.tagVisiable;
                    }
                    updateRegistration(3, viewModelTagVisiable);


                    if (viewModelTagVisiable != null) {
                        // read viewModel.tagVisiable.get()
                        viewModelTagVisiableGet = viewModelTagVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagVisiable.get())
                    viewModelTagVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagVisiableGet);
            }
            // These three fields are not observed, so they refresh only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.tagPick
                        viewModelTagPick = viewModel.tagPick;
                    }
            }
        }
        // Binds `tagPick` to taps on `cityName` and `searchClick` to taps on `searchImg`, and
        // hands the toolbar its own view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cityName, viewModelTagPick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchImg, viewModelSearchClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.layout, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null `tagVisiable` has become 0 here, which is `View.VISIBLE`.
            this.cityName.setVisibility(viewModelTagVisiableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelTagNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.edit.setHint(viewModelSearchHideValueGet);
        }
        // Only `invalidateAll` sets 0x80, so the text watcher feeding `searchValue` and the linear
        // layout manager are installed on full passes, not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.layout, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The included toolbar executes its own pending bindings on every pass, whatever flags
        // were set here.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.searchValue
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.tagVisiable
        flag 4 (0x10L): viewModel.tagName
        flag 5 (0x20L): viewModel.searchHideValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
