/*
 * Concrete binding for the item_searchtop_two root, a single LinearLayout with no id'd children
 * and no registered observable fields. A long bit set records pending work. invalidateAll and
 * setViewModel set bits and request a rebind, and executeBindings later takes and clears them
 * under the same lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchTopItemViewModel;

public class ItemSearchtopTwoBindingImpl extends ItemSearchtopTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 1 marks a full invalidation and bit 2 a new view model. The constructor's invalidateAll
   * leaves 1, a following setViewModel makes it 3, and the next executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSearchtopTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSearchtopTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Handles just this one id; returning false for others tells generic callers the variable does
    // not belong to this layout.
    if (3 == variableId) {
      setViewModel((SearchTopItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable SearchTopItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing inside one synchronized block keeps a concurrent setViewModel from
    // having its bit wiped before it is seen. A zero value ends the pass at once.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchTopItemViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
  }
}
