/*
 * Binds a pick-city screen's views to a PickCityViewModel. Setting the view model, or a change in
 * one of its three observable lists, sets a bit in mDirtyFlags. executeBindings takes those bits
 * once, reads only the view model fields they cover, and pushes the values into three RecyclerView
 * adapters, a button click command and the included toolbar binding. All dirty state is one long
 * guarded by the instance lock, so setters and list callbacks can run while a rebind is pending
 * without losing updates. The constructor must map the views before invalidateAll schedules the
 * first full bind.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;

public class ActivityPickCityBindingImpl extends ActivityPickCityBinding {
  /**
   * Seven binding slots; the toolbar include is found inside the root view (slot 0) by its
   * "layout_toolbar" tag and stored in slot 5.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {5}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The view with R.id.layout has no expression of its own and lands in slot 6.
    sViewsWithIds.put(R.id.layout, 6);
  }

  // views
  private final RelativeLayout mboundView0;

  /**
   * Gets a linear layout manager and shows observableList through itemBinding.
   */
  private final RecyclerView mboundView1;

  /**
   * Gets a two-column grid and shows observableRightList through rightItemBinding.
   */
  private final RecyclerView mboundView3;

  /**
   * One bit per source, as in the flag mapping at the end; the all-ones start is replaced by 0x20
   * alone when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityPickCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root once and returns seven slots that the private constructor casts
    // by index, so the indices must match sIncludes and sViewsWithIds above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityPickCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the count of local observable slots, ids 0 to 3, that onFieldChange switches on; slots
    // 6, 4, 5 and 2 go to the parent's fields.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.Button) bindings[4]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that marked this view for mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.sure.setTag(null);
    this.view.setTag(null);
    // Stores this binding on the root so it can be looked up from the view later.
    setRootTag(root);
    // Sets bit 0x20 and schedules the first bind, which is the only kind of pass that installs
    // layout managers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 is in every mask tested in executeBindings, so the next
        // pass re-reads the view model and rebuilds every adapter.
        mDirtyFlags = 0x20L;
    }
    // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding still has unflushed bits, or else if the included toolbar does.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 3 is the only variable id accepted; any other id returns false so the caller can tell the
    // variable was not applied.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel ViewModel) {
    // Written before the flag so the next executeBindings reads this value; a null view model
    // leaves every list, binding and command null on that pass.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in masks 0x30, 0x31, 0x34 and 0x38, so a new view model refreshes all three
      // adapters, the click command and the toolbar view model, but not the layout managers.
      mDirtyFlags |= 0x10L;
    }
    // Tells observers of this binding that variable 3 changed.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar binding is given the same owner as this one.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration (0, 2, 3) or 1 for the toolbar; true
    // marks this binding for rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelObservableRightTopList((androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelObservableRightList((androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel> ViewModelObservableList, int fieldId) {
    // Only field id 0 counts as a change to the list; any other id leaves the flags alone and
    // returns false.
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
        // 0x2 appears in no mask in executeBindings, so a toolbar change only leaves this binding
        // pending; the toolbar's own views are refreshed by executeBindingsOn.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableRightTopList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel> ViewModelObservableRightTopList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableRightList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel> ViewModelObservableRightList, int fieldId) {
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
      // Snapshot and clear under the lock: a change that arrives while the views are updated sets
      // fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel> ViewModelRightTopItemBinding = null;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel> ViewModelObservableRightTopList = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOkClick = null;
    com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ViewModelToolbarViewModel = null;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel> ViewModelObservableRightList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel> ViewModelRightItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel> ViewModelItemBinding = null;
    com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel ViewModel = mViewModel;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel> ViewModelObservableList = null;

    // 0x3d covers every bit except the toolbar's 0x2; when only 0x2 is set, the view model is not
    // read at all.
    if ((dirtyFlags & 0x3dL) != 0) {



        // Example: only observableRightTopList changed, so dirtyFlags is 0x4; 0x4 & 0x34 is
        // non-zero and this block runs, while 0x30, 0x31 and 0x38 give zero and their locals stay
        // null and unused.
        if ((dirtyFlags & 0x34L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.rightTopItemBinding
                ViewModelRightTopItemBinding = ViewModel.rightTopItemBinding;
                // read ViewModel.observableRightTopList
                ViewModelObservableRightTopList = ViewModel.observableRightTopList;
            }
            // Moves slot 2's listener to the list just read, dropping any listener on a previous
            // list; with a null view model the slot observes nothing.
            updateRegistration(2, ViewModelObservableRightTopList);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.okClick
                ViewModelOkClick = ViewModel.okClick;
                // read ViewModel.toolbarViewModel
                ViewModelToolbarViewModel = ViewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.observableList
                ViewModelObservableList = ViewModel.observableList;
                // read ViewModel.itemBinding
                ViewModelItemBinding = ViewModel.itemBinding;
            }
            // Slot 0 maps back to case 0 in onFieldChange, which sets 0x1 on a change.
            updateRegistration(0, ViewModelObservableList);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.observableRightList
                ViewModelObservableRightList = ViewModel.observableRightList;
                // read ViewModel.rightItemBinding
                ViewModelRightItemBinding = ViewModel.rightItemBinding;
            }
            // Slot 3 maps back to bit 0x8.
            updateRegistration(3, ViewModelObservableRightList);
        }
    }
    // Only invalidateAll sets 0x20, so layout managers are installed once per full invalidation,
    // not on every list or view model change.
    if ((dirtyFlags & 0x20L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        // The two grids here and on the next line both use two columns.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.view, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The four trailing nulls leave the adapter, item ids, view holder factory and diff config
        // to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelRightItemBinding, ViewModelObservableRightList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // The click command and toolbar view model share mask 0x30, so both change only with a new
    // view model or a full invalidation.
    if ((dirtyFlags & 0x30L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, ViewModelOkClick, false);
        this.toolbar.setToolbarViewModel(ViewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.view, ViewModelRightTopItemBinding, ViewModelObservableRightTopList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // Runs the toolbar binding's pending work in the same pass, after this binding's own views.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel.observableRightTopList
      flag 3 (0x8L): viewModel.observableRightList
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
