/*
 * Binds a ComplainSuggestViewModel to its layout in both directions. executeBindings pushes into
 * the views the view model's observable text fields, its picture list with item binding, the
 * add-click command and the toolbar view model. Three InverseBindingListener fields copy text
 * edited in edit, phone and username back into the matching ObservableField. What needs refreshing
 * is kept as bits in mDirtyFlags. invalidateAll, setViewModel and the onChange* handlers set those
 * bits under a lock on this, and executeBindings clears them all in one step. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel;

public class ActivityComplainSuggestBindingImpl extends ActivityComplainSuggestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 9 binding slots. The toolbar include is placed at slot 7, inside the root
        // view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // companyRegOne has an ID but no expression, so it is mapped to slot 8 and reaches the
        // superclass as the LinearLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.companyRegOne, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on edit in executeBindings and stores the current
        // text into viewModel.suggestValue. Setting the field notifies
        // onChangeViewModelSuggestValue, which sets bit 0x1 so the next pass writes the same
        // string back to edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.suggestValue.get()
            //         is viewModel.suggestValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            ComplainSuggestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.suggestValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSuggestValue = null;
            // viewModel.suggestValue != null
            boolean viewModelSuggestValueJavaLangObjectNull = false;



            // If the view model or its suggestValue is null, the typed text is dropped and is not
            // kept for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSuggestValue = viewModel.suggestValue;

                viewModelSuggestValueJavaLangObjectNull = (viewModelSuggestValue) != (null);
                if (viewModelSuggestValueJavaLangObjectNull) {




                    viewModelSuggestValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the edit listener, but copies phone's text into viewModel.telValue. That change
     * then sets bit 0x20.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telValue.get()
            //         is viewModel.telValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel
            ComplainSuggestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTelValue = null;
            // viewModel.telValue != null
            boolean viewModelTelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelValue = viewModel.telValue;

                viewModelTelValueJavaLangObjectNull = (viewModelTelValue) != (null);
                if (viewModelTelValueJavaLangObjectNull) {




                    viewModelTelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the edit listener, but copies username's text into viewModel.realNameValue.
     * That change then sets bit 0x10.
     */
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realNameValue.get()
            //         is viewModel.realNameValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel
            ComplainSuggestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.realNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelRealNameValue = null;
            // viewModel.realNameValue != null
            boolean viewModelRealNameValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealNameValue = viewModel.realNameValue;

                viewModelRealNameValueJavaLangObjectNull = (viewModelRealNameValue) != (null);
                if (viewModelRealNameValueJavaLangObjectNull) {




                    viewModelRealNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and collects the 9 views into an array indexed by slot,
     * using sIncludes and sViewsWithIds. The private constructor then casts each slot.
     */
    public ActivityComplainSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityComplainSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable slots, ids 0 to 5, used by updateRegistration and
        // onFieldChange. The slot casts follow the order of the superclass constructor parameters.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (LayoutToolbarBinding) bindings[7]
            , (android.widget.EditText) bindings[1]
            );
        // The binding tags the layout left on these views are cleared once their slots have been
        // read.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.phone.setTag(null);
        this.username.setTag(null);
        // setRootTag links this binding to root, and invalidateAll then marks everything dirty and
        // schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty flags are assigned here, not OR-ed. 0x80 is the only bit that installs
                // the text watchers and the layout manager. Every view-model mask in
                // executeBindings (0xc1, 0xc4, 0xc8, 0xc0, 0xd0, 0xe0) also contains 0x80, so this
                // one bit refreshes every binding.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is marked dirty as well, so executeBindingsOn(toolbar) re-applies
        // all of its bindings too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any local bit is still set or the toolbar has work pending. Only all
        // three sources being clear gives false.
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
        // 3 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((ComplainSuggestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ComplainSuggestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in every view-model mask. A new view model therefore re-reads every
            // field and moves each observable registration from the old view model's fields to the
            // new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. A true result means a
        // change was recorded and a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObservablePicList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSuggestValue, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false, so
        // no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the included toolbar binding. A whole-object change sets bit 0x2, which only
     * reaches executeBindingsOn(toolbar), because 0xfd leaves it out.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePicList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel> ViewModelObservablePicList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditLengthTipValueGet = null;
        com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;
        java.lang.String viewModelSuggestValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel> viewModelObservablePicList = null;
        java.lang.String viewModelRealNameValueGet = null;
        java.lang.String viewModelTelValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel> viewModelItemBinding = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuggestValue = null;

        // 0xfd is every bit except the toolbar's 0x2, so a toolbar-only change skips all reads of
        // the view model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 covers suggestValue changing (0x1), the view model being replaced (0x40) or a
            // full invalidate (0x80). For example, after setViewModel the flags are 0x40, and 0x40
            // & 0xc1 is non-zero.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suggestValue
                        viewModelSuggestValue = viewModel.suggestValue;
                    }
                    // Registration runs even when the field is null. This drops any listener on
                    // the previous view model's field, so old observables no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelSuggestValue);


                    if (viewModelSuggestValue != null) {
                        // read viewModel.suggestValue.get()
                        viewModelSuggestValueGet = viewModelSuggestValue.get();
                    }
            }
            // Only observablePicList is observed. itemBinding is a plain field, read again only
            // when the list changes, the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observablePicList
                        viewModelObservablePicList = viewModel.observablePicList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelObservablePicList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    updateRegistration(3, viewModelEditLengthTipValue);


                    if (viewModelEditLengthTipValue != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                    }
            }
            // addClick and toolbarViewModel are not observed. A new value is picked up only
            // through setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.addClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realNameValue
                        viewModelRealNameValue = viewModel.realNameValue;
                    }
                    updateRegistration(4, viewModelRealNameValue);


                    if (viewModelRealNameValue != null) {
                        // read viewModel.realNameValue.get()
                        viewModelRealNameValueGet = viewModelRealNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue = viewModel.telValue;
                    }
                    updateRegistration(5, viewModelTelValue);


                    if (viewModelTelValue != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue.get();
                    }
            }
        }
        // With mask 0xc0, the click command and the toolbar view model are reapplied only when the
        // view model changes or on a full invalidate, not when a single text field changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelAddClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSuggestValueGet);
        }
        // Runs only when bit 0x80 is set, which here only invalidateAll does. The text watchers
        // and the RecyclerView layout manager are set then, not on each view-model swap, and the
        // watchers keep calling the listener fields, which read mViewModel fresh.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The item binding and the list are applied together whenever the list changes, the
            // view model is replaced or everything is invalidated, so the adapter never pairs a
            // new list with a stale item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservablePicList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelRealNameValueGet);
        }
        // The toolbar runs its pending bindings after this pass has called setToolbarViewModel, so
        // it sees the new toolbar view model in the same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestValue
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.observablePicList
        flag 3 (0x8L): viewModel.editLengthTipValue
        flag 4 (0x10L): viewModel.realNameValue
        flag 5 (0x20L): viewModel.telValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
