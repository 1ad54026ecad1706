/*
 * Feeds a WelfareSelectViewModel's item list and item binding into a RecyclerView adapter, sets a
 * four-column grid layout manager, and hands the toolbar view model to the included toolbar
 * binding. Setting the model, or a change in the registered list, ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock and reapplies only
 * the matching groups. The layout manager is set only on a full invalidation, while the adapter
 * follows both model swaps and list changes.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityWelfareSelectBindingImpl extends ActivityWelfareSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 includes the toolbar layout, whose binding goes to index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    // No views need lookup by id; all are found by binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final RecyclerView recyclerView;

  public ActivityWelfareSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 is the RecyclerView and 2 is the toolbar
    // binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

@SuppressWarnings("unchecked")
  private ActivityWelfareSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local observable slots: 0 for the item list and 1 for the toolbar.
    super(bindingComponent, root, 2
        , (LayoutToolbarBinding) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in masks 0x8, 0xd and 0xc, so a full invalidation resets the layout manager,
        // the adapter and the toolbar model.
        mDirtyFlags = 0x8L;
    }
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
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setViewModel((WelfareSelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WelfareSelectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 matches 0xd and 0xc but not 0x8, so a new model rebuilds the adapter and the toolbar
      // model while keeping the layout manager.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((ObservableList<WelfareSelectItemViewModel>) object, fieldId);
      case 1 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(
      ObservableList<WelfareSelectItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 matches only 0xd, so a list change reruns setAdapter alone.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 is in no tested mask, so a toolbar change only reaches executeBindingsOn(toolbar).
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WelfareSelectViewModel viewModel = mViewModel;
    ToolbarViewModel viewModelToolbarViewModel = null;
    ObservableList<WelfareSelectItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<WelfareSelectItemViewModel> viewModelItemBinding = null;

    if ((dirtyFlags & 0xdL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.observableList
            viewModelObservableList = viewModel.observableList;
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.itemBinding;
          }
          // Moves slot 0's listener to the current list, or drops it when the model or list is
          // null.
          updateRegistration(0, viewModelObservableList);
      }
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
          }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on a full invalidation, giving the list a four-column grid.
      ViewAdapter.setLayoutManager(this.recyclerView,LayoutManagers.grid(4));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null model passes null for both the item binding and the list. The null adapter, item
      // ids, view holder factory and differ config leave those choices to
      // BindingRecyclerViewAdapters.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter<WelfareSelectItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<? super WelfareSelectItemViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<WelfareSelectItemViewModel>) null);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs the toolbar binding's pending work after this binding's own.
    executeBindingsOn(toolbar);
  }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
