/*
 * Keeps a shield-person screen's views in step with a ShieldPersonViewModel: a list and its
 * visibility, a text view's visibility, a commit button's click command and an included toolbar.
 * Changes arrive either through setViewModel or through observable callbacks routed by
 * onFieldChange. Each change sets a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings then takes and clears those bits, refreshes only the views whose masks
 * match, and registers listeners on the observables it reads. The toolbar is a nested binding that
 * is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityShieldPersonBindingImpl extends ActivityShieldPersonBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view array has seven slots, and the included toolbar layout sits under the root
        // (slot 0) at slot 4, so slot 4 holds a binding rather than a raw view.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Views with ids but no expressions still get fixed slots (refresh layout at 5, bottom
        // layout at 6), matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.layoutbottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityShieldPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShieldPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each local field id 0 to 3 handled in
        // onFieldChange; slot 3 of the array is the button exposed as commit.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );
        // Tags on the views found while mapping are cleared once each view is stored in a field;
        // the root gets its own tag through setRootTag.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, because the invalidate-all bit makes every block in
        // executeBindings run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 0x20 alone matches every mask
                // tested in executeBindings, so any other pending bit would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The nested toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id other than 3, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x20, so a new view model re-reads all its fields
            // while the layout manager is left as it was.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that variable id 3 changed, and the rebind is then
        // scheduled rather than run at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the nested toolbar binding observes against the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; the cases map slots 0 to 3
        // onto flag bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView.ShieldPersonItemViewModel>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTextVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the view dirty; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView.ShieldPersonItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x4, so its only effect is that a
                    // rebind runs and clears it, which still reaches executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextVisiable, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so flags set while binding runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRecycleVisiableGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView.ShieldPersonItemViewModel> viewModelObservableList = null;
        java.lang.Integer viewModelTextVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddComClick = null;
        com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonViewModel viewModel = mViewModel;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView.ShieldPersonItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleVisiableGet = 0;

        // 0x3b covers every bit except the toolbar's 0x4, so a change that touches only the
        // toolbar skips every view-model read.
        if ((dirtyFlags & 0x3bL) != 0) {


            // This block runs on invalidate-all, a new view model or a recycleVisiable change
            // (0x31). safeUnbox turns a missing view model or a null value into 0, which is
            // View.VISIBLE, so the list shows by default.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recycleVisiable
                        viewModelRecycleVisiable = viewModel.recycleVisiable;
                    }
                    // Registering even a null field drops the listener on the previous view
                    // model's field, so only the current field can trigger slot 0.
                    updateRegistration(0, viewModelRecycleVisiable);


                    if (viewModelRecycleVisiable != null) {
                        // read ViewModel.recycleVisiable.get()
                        viewModelRecycleVisiableGet = viewModelRecycleVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.recycleVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleVisiableGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // itemBinding is read under the list's mask because the adapter below needs
                    // both values together.
                    if (viewModel != null) {
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // The toolbar view model and the click command have no observable of their own, so
            // they refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read ViewModel.addComClick
                        viewModelAddComClick = viewModel.addComClick;
                    }
            }
            // For example, setting textVisiable to View.GONE fires slot 3 and sets 0x8; since 0x8
            // & 0x38 is non-zero, only this block and the later mboundView2 update run.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textVisiable
                        viewModelTextVisiable = viewModel.textVisiable;
                    }
                    updateRegistration(3, viewModelTextVisiable);


                    if (viewModelTextVisiable != null) {
                        // read ViewModel.textVisiable.get()
                        viewModelTextVisiableGet = viewModelTextVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.textVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTextVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextVisiableGet);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The button's click command and the toolbar's view model are rebound together under
            // mask 0x30.
            ViewAdapter.onClickCommand(this.commit, viewModelAddComClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only under 0x20, so the linear layout manager is installed once per full
            // invalidation and not on each view-model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleVisiableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter, item ids, holder factory and differ config are passed as null, so only
            // the item binding and the list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTextVisiableGet);
        }
        // The nested toolbar binding runs after this one, so the toolbar view model set above
        // takes effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recycleVisiable
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.textVisiable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
