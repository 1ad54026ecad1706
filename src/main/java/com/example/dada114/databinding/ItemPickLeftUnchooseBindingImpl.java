/*
 * Binds a row made of a LinearLayout and a TextView to a PickItemViewModel. It writes the view
 * model's name into the text and attaches itemClick to the root. The view model setter, a reported
 * change on the name field, and invalidateAll each set the same dirty bit and request a rebind.
 * executeBindings consumes that bit and rewrites the text and the click handler in one pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPickLeftUnchooseBindingImpl extends ItemPickLeftUnchooseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    sIncludes = null;
  }

  /**
   * Starts as all ones, so the binding is pending from construction. From then on it is only 0 or
   * 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemPickLeftUnchooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two views, the root at index 0 and the TextView at index 1, with no includes or id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPickLeftUnchooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved for the name field, registered as slot 0.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the initial bind, so the views are filled even while the view model is still null.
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
    // Only id 3 maps to the view model. Any other id returns false.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets the dirty bit under the lock before notifying and requesting the rebind. This way
      // executeBindings sees the new view model.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change on the observed field, whatever its id, forces the full row to rebind.
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reads and resets the flags atomically. A change during the rewrite re-marks the row and
      // requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.name;
    // Moves the slot 0 listener onto the current view model's name field. A null view model leaves
    // nothing observed.
    updateRegistration(0, f0);
    // The value must be a CharSequence for the cast to succeed. A null field or a null view model
    // passes null text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (CharSequence) (f0 == null ? null : f0.get()));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel == null ? null : viewModel.itemClick, false);
  }
}
