/*
 * Binds the company-search screen to a SearchCompanyViewModel. The text field is two-way bound to
 * searchValue, the TextView runs okClick, the RecyclerView is filled from observableList through
 * itemBinding, and an included toolbar is driven by toolbarViewModel. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits and refreshes only the view groups whose masks overlap them. Typed text flows
 * back to the view model through editandroidTextAttrChanged, and the toolbar binding is
 * invalidated, checked and executed along with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivitySearchCompanyBindingImpl extends ActivitySearchCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five bound slots; the toolbar layout is included under the root (slot 0)
        // and its binding goes into slot 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // No views are bound by id alone, so every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the field and copies the current text into
        // viewModel.searchValue; the text is dropped without error when either the view model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchValue = viewModel.searchValue;

                viewModelSearchValueJavaLangObjectNull1 = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull1) {




                    viewModelSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of five, which the private
        // constructor unpacks: 0 root LinearLayout, 1 EditText, 2 TextView, 3 RecyclerView, 4
        // toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the ids used in onFieldChange: 0 list,
        // 1 toolbar, 2 searchValue.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );


        // Each view's tag is cleared after the view has been captured from the bindings array.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting from a full invalidate makes the first executeBindings pass run the one-time
        // setup branch (bit 0x10).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and only bit 0x10 is set; 0x10 overlaps every mask in
                // executeBindings (0x1d, 0x19, 0x18, 0x1c, 0x10), so the next pass refreshes all
                // view groups.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so its own views are rebound in the same pass
        // through executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; otherwise the result depends on the toolbar
            // binding.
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
        // Returns false for any id other than the view model, so the caller can tell the variable
        // was not accepted here.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel ViewModel) {
        // The field is assigned before bit 0x8 is set, so the next pass reads the new view model;
        // a null view model leaves every bound value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 and 2 in executeBindings) or the
        // toolbar slot 1; true means a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0, the whole-object change notification, sets the list bit 0x1; other
        // property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in no mask of executeBindings; the toolbar's own views are
                    // refreshed through executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 alone runs only the 0x1c branches: searchValue is read again and
                    // pushed into the EditText, while the list and commands are left alone.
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOkClick = null;
        com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTxtChange = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x1d is the union of the masks below that read from the view model; for example, after
        // setViewModel (0x8) the 0x19, 0x18 and 0x1c reads all run, but the 0x10-only setup does
        // not.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 observer to the current list, so later changes to it call back
                // with local id 0; a null list leaves no observer in that slot.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.okClick
                    viewModelOkClick = viewModel.okClick;
                    // read viewModel.txtChange
                    viewModelTxtChange = viewModel.txtChange;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchValue
                    viewModelSearchValue = viewModel.searchValue;
                }
                // Does the same for searchValue in slot 2, so any set on it, including those made
                // by editandroidTextAttrChanged, raises bit 0x4.
                updateRegistration(2, viewModelSearchValue);


                if (viewModelSearchValue != null) {
                    // read viewModel.searchValue.get()
                    viewModelSearchValueGet = viewModelSearchValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on a change to searchValue, to the view model, or on a full invalidate; if the
            // view model or the field is null, null text is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchValueGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The text-change command, click command and toolbar view model are plain fields
            // rather than observables, so they are rebound only when the view model changes or on
            // a full invalidate.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edit, viewModelTxtChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOkClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Setup that does not depend on the view model runs only on a full invalidate: the focus
        // request, the watcher feeding editandroidTextAttrChanged, and a linear layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.requestFocusCommand(this.edit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebuilt when the list or the view model changes; no custom adapter, item ids, view
            // holder factory or diff config is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs any pending bindings of the included toolbar after this binding's own views are
        // set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.searchValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
