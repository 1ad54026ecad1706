/*
 * Binds a pick-job screen's three RecyclerViews and its included toolbar to a PickJobViewModel.
 * Setting the view model, or a change in one of its three observable lists, sets a bit in
 * mDirtyFlags. executeBindings then takes and clears those bits under the instance lock, reads
 * only the view model fields they cover, re-registers listeners on the lists it read and rebuilds
 * just the affected adapters. Layout managers go in only on a full invalidation, which the
 * constructor triggers once after mapping the views.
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

public class ActivityPickJobBindingImpl extends ActivityPickJobBinding {
  /**
   * Six slots; the toolbar include, tagged "layout_toolbar" inside the root view at slot 0, is
   * stored in slot 4.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {4}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The view with R.id.layout fills slot 5.
    sViewsWithIds.put(R.id.layout, 5);
  }

  // views
  private final RelativeLayout mboundView0;

  /**
   * Uses a linear layout manager and shows observableList through itemBinding.
   */
  private final RecyclerView mboundView1;

  /**
   * Two-column grid showing observableRightTopList through itemTopBinding.
   */
  private final RecyclerView mboundView2;

  /**
   * Two-column grid showing observableRightList through rightItemBing.
   */
  private final RecyclerView mboundView3;

  /**
   * Bits follow the flag mapping below; the -1 start is replaced by 0x20 when the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityPickJobBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings returns six slots indexed as declared in sIncludes and sViewsWithIds, and the
    // private constructor casts by that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPickJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local observable slots, ids 0 to 3, matching the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[5]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that marked this view for mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root so it can be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: earlier bits are folded into 0x20, which every mask below
        // includes, so the next pass redoes everything.
        mDirtyFlags = 0x20L;
    }
    // The toolbar binding tracks its own dirty state and is reset separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's flags first, then the toolbar's.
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
    // Only variable id 3 is handled; for any other id this returns false and nothing changes.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 reaches every mask except the layout-manager one (0x20), so a new view model
      // refreshes all three adapters and the toolbar view model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included toolbar binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches a change callback by the slot it was registered on: slots 0, 2 and 3 are lists,
    // slot 1 is the toolbar, anything else returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelObservableRightTopList((androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightTopItemViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelObservableRightList((androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel> ViewModelObservableList, int fieldId) {
    // Field id 0 is the only one treated as a change; any other returns false without marking the
    // binding dirty.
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
        // 0x2 is tested by no mask in executeBindings, so it only leaves this binding pending; the
        // toolbar refreshes itself through executeBindingsOn.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableRightTopList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightTopItemViewModel> ViewModelObservableRightTopList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableRightList(androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel> ViewModelObservableRightList, int fieldId) {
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
      // Taken and cleared in one locked step so bits set by a change during the pass survive to
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ViewModelToolbarViewModel = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel> ViewModelRightItemBing = null;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel> ViewModelObservableRightList = null;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel> ViewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel> ViewModelItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightTopItemViewModel> ViewModelItemTopBinding = null;
    com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel ViewModel = mViewModel;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightTopItemViewModel> ViewModelObservableRightTopList = null;

    // 0x3d is every bit but 0x2, so a toolbar-only change skips reading the view model.
    if ((dirtyFlags & 0x3dL) != 0) {



        // Example: a new view model gives 0x10, and 0x10 is non-zero against 0x34, 0x30, 0x31 and
        // 0x38, so every field below is read; a lone right-list change, 0x8, passes only the 0x38
        // test.
        if ((dirtyFlags & 0x34L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.observableRightTopList
                ViewModelObservableRightTopList = ViewModel.observableRightTopList;
                // read ViewModel.itemTopBinding
                ViewModelItemTopBinding = ViewModel.itemTopBinding;
            }
            // Moves slot 2's listener to the list just read; with a null view model the slot
            // observes nothing.
            updateRegistration(2, ViewModelObservableRightTopList);
        }
        // Only the toolbar view model depends on 0x30 in this binding.
        if ((dirtyFlags & 0x30L) != 0) {
            if (ViewModel != null) {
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
            // Slot 0 maps back to case 0 in onFieldChange and bit 0x1.
            updateRegistration(0, ViewModelObservableList);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.observableRightList
                ViewModelObservableRightList = ViewModel.observableRightList;
                // read ViewModel.rightItemBing
                ViewModelRightItemBing = ViewModel.rightItemBing;
            }
            // Slot 3 maps back to bit 0x8.
            updateRegistration(3, ViewModelObservableRightList);
        }
    }
    // Set only by invalidateAll, so layout managers are not reinstalled when a list or the view
    // model changes.
    if ((dirtyFlags & 0x20L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The four trailing nulls leave the adapter, item ids, view holder factory and diff config
        // to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelItemTopBinding, ViewModelObservableRightTopList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelRightItemBing, ViewModelObservableRightList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Passed even when null, so clearing the view model also clears the toolbar's view model.
        this.toolbar.setToolbarViewModel(ViewModelToolbarViewModel);
    }
    // Flushes the toolbar binding's pending changes in the same pass, after this binding's own
    // views.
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
