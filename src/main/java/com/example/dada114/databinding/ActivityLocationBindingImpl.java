/*
 * Binds a LocationViewModel to the activity_location views and writes text typed into the edit
 * field back into the model. A 10-bit dirty mask drives the work: bits 0 to 7 each stand for one
 * observed field, and the bit position equals the slot used in updateRegistration and
 * onFieldChange. Bit 8 marks a new view model and bit 9 the first full bind. Field changes and
 * setViewModel only set bits and request a rebind. executeBindings then takes the mask and reads
 * only the model fields whose bits are set. It re-registers those observers, pushes the values
 * into the views, and finally runs the toolbar's own bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLocationBindingImpl extends ActivityLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 12 slots. The layout_toolbar include sits inside the root (slot 0)
        // and goes to slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views found by id rather than by binding tag: map goes to slot 10 and title to slot 11.
        // Slots 1 to 8 are the tagged views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.map, 10);
        sViewsWithIds.put(com.example.dada114.R.id.title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text typed into edit back into viewModel.editText
            java.lang.String editTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            com.example.dada114.ui.main.home.location.LocationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditText = viewModel.editText;
                if (viewModelEditText != null) {
                    viewModelEditText.set(editTextValue);
                }
            }
        }
    };

    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 12-slot array by tag and by the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields are observer slots 0 to 7, the same ids that onFieldChange switches
        // on. The casts take views from fixed slots: layout 1, edit 2, recyclerView 4, naviga 5,
        // name 6, navigaButton 8, toolbar 9, map 10, title 11.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.amap.api.maps.MapView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.edit.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.naviga.setTag(null);
        this.navigaButton.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Replaces the all-ones starting mask with bit 9 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone is enough for a full bind, because every mask tested in
                // executeBindings includes 0x200. Assignment rather than OR also drops any bits
                // already pending.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar binding is invalidated too, so it fully rebinds alongside this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding's mask is non-zero or the toolbar still has work of
        // its own.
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
        // Id 3 is the variable handled here, the view model. Any other id returns false to tell
        // the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.location.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.location.LocationViewModel ViewModel) {
        // Bit 8 (0x100) is in every read mask, so a new model, or null, makes every block re-read
        // its fields and move its observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 3 changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the included toolbar binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n maps to dirty bit 1 << n; for example, slot 5, the item list, sets 0x20.
        // A true result means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecyclerViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelNavigaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        // These observables report a change of their whole value as fieldId 0. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // The toolbar binding is slot 1 and bit 0x2. Bit 0x2 is outside 0x3fd, so it alone
        // triggers no model reads here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecyclerViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel> ViewModelObservableList, int fieldId) {
        // Additions and removals in the list come through here as fieldId 0, which marks the
        // adapter block for rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavigaVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNavigaVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives during binding then
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChoose = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Integer viewModelRecyclerViewVisiableGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel> viewModelObservableList = null;
        java.lang.Integer viewModelLayoutVisiableGet = null;
        java.lang.Integer viewModelNavigaVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelEditTextGet = null;
        java.lang.String viewModelCompanyValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel> viewModelItemBinding = null;
        com.example.dada114.ui.main.home.location.LocationViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecyclerViewVisiable = null;
        int viewModelRecyclerViewVisiableUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLayoutVisiable = null;
        int viewModelLayoutVisiableUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNavigaVisiable = null;
        int viewModelNavigaVisiableUnboxed = 0;

        // 0x3fd covers bits 0 and 2 to 9, the union of every read mask below.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x301 is the address bit, the model bit and the initial bit. For example, if only
            // addressValue changed, the mask is 0x1: this block runs and the company block (0x304)
            // is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Moves the slot 0 observer to the current field. Passing null when the model
                    // is gone removes the listener from the old field.
                    updateRegistration(0, viewModelAddressValue);


                    if (viewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        viewModelAddressValueGet = viewModelAddressValue.get();
                    }
            }
            if ((dirtyFlags & 0x300L) != 0) {

                    // choose, cancel and toolbarViewModel are plain fields with no observer slot,
                    // so they are re-read only for a new model or the first bind (0x300).
                    if (viewModel != null) {
                        // read viewModel.choose
                        viewModelChoose = viewModel.choose;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registering the list in slot 5 makes list edits set bit 0x20, which rebuilds
                    // the adapter below.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyValue
                        viewModelCompanyValue = viewModel.companyValue;
                    }
                    updateRegistration(2, viewModelCompanyValue);


                    if (viewModelCompanyValue != null) {
                        // read viewModel.companyValue.get()
                        viewModelCompanyValueGet = viewModelCompanyValue.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerViewVisiable
                        viewModelRecyclerViewVisiable = viewModel.recyclerViewVisiable;
                    }
                    updateRegistration(3, viewModelRecyclerViewVisiable);


                    if (viewModelRecyclerViewVisiable != null) {
                        // read viewModel.recyclerViewVisiable.get()
                        viewModelRecyclerViewVisiableGet = viewModelRecyclerViewVisiable.get();
                    }


                    // read safeUnbox(viewModel.recyclerViewVisiable.get())
                    viewModelRecyclerViewVisiableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecyclerViewVisiableGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisiable
                        viewModelLayoutVisiable = viewModel.layoutVisiable;
                    }
                    updateRegistration(4, viewModelLayoutVisiable);


                    if (viewModelLayoutVisiable != null) {
                        // read viewModel.layoutVisiable.get()
                        viewModelLayoutVisiableGet = viewModelLayoutVisiable.get();
                    }


                    // read safeUnbox(viewModel.layoutVisiable.get())
                    viewModelLayoutVisiableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLayoutVisiableGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navigaVisiable
                        viewModelNavigaVisiable = viewModel.navigaVisiable;
                    }
                    updateRegistration(6, viewModelNavigaVisiable);


                    if (viewModelNavigaVisiable != null) {
                        // read viewModel.navigaVisiable.get()
                        viewModelNavigaVisiableGet = viewModelNavigaVisiable.get();
                    }


                    // read safeUnbox(viewModel.navigaVisiable.get())
                    viewModelNavigaVisiableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNavigaVisiableGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editText
                        viewModelEditText = viewModel.editText;
                    }
                    updateRegistration(7, viewModelEditText);


                    if (viewModelEditText != null) {
                        // read viewModel.editText.get()
                        viewModelEditTextGet = viewModelEditText.get();
                    }
            }
        }
        // Runs for an editText change, a new model, or the first bind. The text is null when the
        // model or the field is missing.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelEditTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Done only on the first bind (bit 9). It attaches the inverse listener to edit and
            // gives recyclerView a linear layout manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The model's integer is applied as is, so it must be one of the View visibility
            // constants.
            this.layout.setVisibility(viewModelLayoutVisiableUnboxed);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The cancel command goes to the mboundView3 text and the choose command to
            // navigaButton. The included toolbar receives the model's toolbarViewModel.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCancel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.navigaButton, viewModelChoose, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView7 shows addressValue and name shows companyValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCompanyValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.naviga.setVisibility(viewModelNavigaVisiableUnboxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.recyclerView.setVisibility(viewModelRecyclerViewVisiableUnboxed);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Connects the list and its item binding to recyclerView. Null is passed for the
            // optional adapter, item ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel>)null);
        }
        // Runs after the toolbar's view model was set above, so the toolbar shows the new model
        // within the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.companyValue
        flag 3 (0x8L): viewModel.recyclerViewVisiable
        flag 4 (0x10L): viewModel.layoutVisiable
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.navigaVisiable
        flag 7 (0x80L): viewModel.editText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
