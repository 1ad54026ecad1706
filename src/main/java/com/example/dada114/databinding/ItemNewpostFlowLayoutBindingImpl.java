/*
 * Concrete binding that wires the click command of a NewPostFlowItemViewModel onto flowText. All
 * pending work is kept in mDirtyFlags: bit 0x1 marks a new view model and bit 0x2 marks a full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the bits under the object lock and reapplies itemClick to flowText. No
 * observable fields are registered, so only replacing the model or invalidating causes an update.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostFlowItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemNewpostFlowLayoutBindingImpl extends ItemNewpostFlowLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so a pending-bindings check made before the constructor finishes
   * still reports work; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemNewpostFlowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 1 bound view from the tagged layout; with no includes and no id table,
    // bindings[0] is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemNewpostFlowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    // The tag only carried the marker mapBindings used to find this view, and it is cleared once
    // the view is held in flowText.
    this.flowText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough here because executeBindings tests the mask 0x3,
        // which covers this bit as well as the model bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable id for viewModel, the same id passed to notifyPropertyChanged; any other
    // id returns false to show the variable does not belong to this layout.
    if (3 == variableId) {
      setViewModel((NewPostFlowItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewPostFlowItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a pending 0x2 invalidation, so setting a model never hides an earlier full
      // rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and there is no change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelItemClick = null;
    com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostFlowItemViewModel viewModel = mViewModel;

    // Either bit 0x1 or 0x2 leads to a read of itemClick; a null view model leaves the command
    // null, and that null is still handed to flowText below.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.itemClick
        viewModelItemClick = viewModel.itemClick;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapter.onClickCommand(this.flowText, viewModelItemClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
