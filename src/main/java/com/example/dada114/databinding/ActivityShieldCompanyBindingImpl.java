/*
 * Binds the shield-company screen to a ShieldCompanyViewModel. A RecyclerView gets a linear layout
 * manager once and an adapter built from the view model's itemBinding and observableList. Two
 * integer fields control the visibility of the list and of a text view, and the commit button and
 * included toolbar get their command and toolbar view model. Setters and change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings consumes the bits under the lock and
 * updates only the matching views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityShieldCompanyBindingImpl extends ActivityShieldCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include is a child of root slot 0 stored at index 4 of 6 slots; layoutbottom
        // has an id but no expression and takes slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.layoutbottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView and the text view have no ids and are reached only through these fields.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // bits 0-3: observed view model fields and toolbar, bit 4: viewModel, bit 5: initial binding
    private long mDirtyFlags = -1L;
    // Constructor
    public ActivityShieldCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 recycleVisiable, 1 observableList, 2 toolbar and 3 textVisiable,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, and every mask below contains it. So a full invalidate rereads
                // everything, and it is the only case that installs the layout manager.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any local bit is set or when the toolbar binding has
            // unbound changes.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyViewModel ViewModel) {
        // Bit 0x10 rereads and re-registers every view model field but does not reinstall the
        // layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 is the toolbar here. A true result schedules a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTextVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps a BR._all notification to one bit: recycleVisiable 0x1, observableList
     * 0x2, toolbar 0x4, textVisiable 0x8. Any other field id is ignored.
     */
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving mid-pass cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel> viewModelObservableList = null;
        int viewModelRecycleVisiableInt1 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel> viewModelItemBinding = null;
        com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyViewModel viewModel = mViewModel;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddComClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextVisiable = null;
        int viewModelTextVisiableJavaLangObjectNullViewModelTextVisiableGetViewModelTextVisiable = 0;

        // 0x3b leaves out only the toolbar bit 0x4, so a toolbar-only change skips every read.
        if ((dirtyFlags & 0x3bL) != 0) {


            // For example, recycleVisiable changing sets 0x1, and 0x1 & 0x31 is nonzero, so only
            // this block and the visibility write for mboundView1 run. A null value unboxes to 0,
            // View.VISIBLE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleVisiable
                        viewModelRecycleVisiable = viewModel.recycleVisiable;
                    }
                    updateRegistration(0, viewModelRecycleVisiable);


                    // read viewModel.recycleVisiable.get(), 0 when missing
                    viewModelRecycleVisiableInt1 = ViewDataBinding.safeUnbox(viewModelRecycleVisiable != null ? viewModelRecycleVisiable.get() : null);
            }
            // itemBinding is a plain field read together with the observed list, so it is
            // refreshed whenever the list or the view model changes.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the slot-1 listener to the current list, so changes to a replaced list
                    // no longer reach this binding.
                    updateRegistration(1, viewModelObservableList);
            }
            // The command and toolbar view model are not observed and are reread only for a new
            // view model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.addComClick
                        viewModelAddComClick = viewModel.addComClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textVisiable
                        viewModelTextVisiable = viewModel.textVisiable;
                    }
                    // Registers textVisiable in slot 3, so its changes set bit 0x8 and rerun this
                    // block.
                    updateRegistration(3, viewModelTextVisiable);


                    // read viewModel.textVisiable.get(), 0 when missing
                    viewModelTextVisiableJavaLangObjectNullViewModelTextVisiableGetViewModelTextVisiable = ViewDataBinding.safeUnbox(viewModelTextVisiable != null ? viewModelTextVisiable.get() : null);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelAddComClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full invalidate; a new view model keeps the existing layout
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelRecycleVisiableInt1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the current item binding and list to the collection adapter helper, with null
            // for its four remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewModelTextVisiableJavaLangObjectNullViewModelTextVisiableGetViewModelTextVisiable);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(toolbar);
    }
}
