/*
 * Keeps the activity_screen views in step with a ScreenViewModel. It wires the confirm button's
 * click command, the included toolbar's ToolbarViewModel, and five RecyclerViews (paymentView,
 * qualifiView, timeView, tradeView, workExpView), each showing its own ObservableList through the
 * shared screenItemBinding. Eight bits in mDirtyFlags record what changed: setViewModel sets the
 * view-model bit, each list's onChange handler sets that list's bit, and invalidateAll sets the
 * full-pass bit, which is also the only one that installs the grid layout managers.
 * executeBindings takes and clears the bits under the lock, rereads only what the bits require,
 * and re-points the list observers with updateRegistration. It then pushes the values to the views
 * and finally runs the toolbar's own pending bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityScreenBindingImpl extends ActivityScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. Entry 0 says the root view contains layout_toolbar, whose binding
        // is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
                new int[] { R.layout.layout_toolbar});
        // Views that have ids but no expressions take slots 8 to 10. The array therefore holds
        // slots 0 to 6 for bound views, 7 for the toolbar and 8 to 10 for the id-only layouts and
        // scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.layoutOne, 9);
        sViewsWithIds.put(R.id.layoutTwo, 10);
    }

    public ActivityScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the observer slots 0 to 5 that onFieldChange dispatches: 0 for
        // the toolbar and 1 to 5 for the five lists.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clayout.setTag(null);
        this.confirm.setTag(null);
        this.paymentView.setTag(null);
        this.qualifiView.setTag(null);
        this.timeView.setTag(null);
        this.tradeView.setTag(null);
        this.workExpView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings (0xfe, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0, 0xc0, 0x80), so this one bit forces every step of the next
                // pass.
                mDirtyFlags = 0x80L;
        }
        // The nested toolbar binding is invalidated too, so its first pass also happens.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested toolbar counts as pending work for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.screen.ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.screen.ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except 0x80. A new view model therefore rereads all lists,
            // commands and the toolbar model, but leaves the layout managers that the first pass
            // installed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to the included toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result reports that the
        // change set a dirty bit and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTradebservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkExpObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelQualifiObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId BR._all counts as a change; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentObservableList(ObservableList<ScreenItemVoewModel> ViewModelPaymentObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is covered by mask 0xc2. A change to the payment list therefore
                    // rereads that list, re-registers it and resets only paymentView's adapter,
                    // leaving the other four RecyclerViews alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradebservableList(ObservableList<ScreenItemVoewModel> ViewModelTradebservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeObservableList(ObservableList<ScreenItemVoewModel> ViewModelTimeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpObservableList(ObservableList<ScreenItemVoewModel> ViewModelWorkExpObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualifiObservableList(ObservableList<ScreenItemVoewModel> ViewModelQualifiObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is covered by mask 0xe0, which limits the rebind to qualifiView.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock. A change that arrives during this pass sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel> viewModelScreenItemBinding = null;
        ObservableList<ScreenItemVoewModel> viewModelPaymentObservableList = null;
        ObservableList<ScreenItemVoewModel> viewModelTradebservableList = null;
        com.example.dada114.ui.main.home.screen.ScreenViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmClick = null;
        ObservableList<ScreenItemVoewModel> viewModelTimeObservableList = null;
        ObservableList<ScreenItemVoewModel> viewModelWorkExpObservableList = null;
        ObservableList<ScreenItemVoewModel> viewModelQualifiObservableList = null;

        // 0xfe covers every bit except the toolbar bit 0x1. If dirtyFlags is only 0x1, nothing is
        // read from the view model and the pass reduces to executeBindingsOn(toolbar).
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xfeL) != 0) {

                    // screenItemBinding is read whenever any of bits 1 to 7 is set, because every
                    // adapter call below needs it, even when only one list changed.
                    if (viewModel != null) {
                        // read viewModel.screenItemBinding
                        viewModelScreenItemBinding = viewModel.screenItemBinding;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentObservableList
                        viewModelPaymentObservableList = viewModel.paymentObservableList;
                    }
                    // Moves observer slot 1 onto the current list, or drops it when the list or
                    // view model is null. Later changes to this list then come back through
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelPaymentObservableList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradebservableList
                        viewModelTradebservableList = viewModel.tradebservableList;
                    }
                    updateRegistration(2, viewModelTradebservableList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeObservableList
                        viewModelTimeObservableList = viewModel.timeObservableList;
                    }
                    updateRegistration(3, viewModelTimeObservableList);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpObservableList
                        viewModelWorkExpObservableList = viewModel.workExpObservableList;
                    }
                    updateRegistration(4, viewModelWorkExpObservableList);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualifiObservableList
                        viewModelQualifiObservableList = viewModel.qualifiObservableList;
                    }
                    updateRegistration(5, viewModelQualifiObservableList);
            }
            // 0xc0 is the view-model bit or the full-pass bit. Changes to the lists alone never
            // touch the confirm command or the toolbar model.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmClick
                        viewModelConfirmClick = viewModel.confirmClick;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.confirm, viewModelConfirmClick, false);
            // Only hands the model to the nested binding. The toolbar's views are updated when
            // executeBindingsOn runs at the end of this pass.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Runs only on the full-pass bit, so each RecyclerView gets its layout manager once and
        // keeps it when the view model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each list is laid out as a grid with three columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.paymentView, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.qualifiView, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.timeView, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tradeView, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.workExpView, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs when the payment bit, the view-model bit or the full-pass bit is set. The same
            // item binding is paired with this view's own list.
            BindingRecyclerViewAdapters.setAdapter(this.paymentView, viewModelScreenItemBinding, viewModelPaymentObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.qualifiView, viewModelScreenItemBinding, viewModelQualifiObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.timeView, viewModelScreenItemBinding, viewModelTimeObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.tradeView, viewModelScreenItemBinding, viewModelTradebservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.workExpView, viewModelScreenItemBinding, viewModelWorkExpObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // Runs last, so the toolbar's pending bindings, including the model set just above, are
        // applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.paymentObservableList
        flag 2 (0x4L): viewModel.tradebservableList
        flag 3 (0x8L): viewModel.timeObservableList
        flag 4 (0x10L): viewModel.workExpObservableList
        flag 5 (0x20L): viewModel.qualifiObservableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
