/*
 * Binds item_search_bottom_layout to a SearchItemViewModel. The title follows the model's
 * positionName field, and the RecyclerView gets a linear layout manager and an adapter built from
 * the model's itemBinding and observableList. setViewModel and changes in the field or the list
 * set a bit in mDirtyFlags and request a rebind. executeBindings clears the flags and, if any were
 * set, rebinds both views. Only the root LinearLayout is held privately; the other two views are
 * the parent class's public fields.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

public class ItemSearchBottomLayoutBindingImpl extends ItemSearchBottomLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set so a pass is pending, and is guarded by this instance's lock.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSearchBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the root, 1 is positionName and 2 is recycle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSearchBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 gives two observed slots: 0 for the positionName field and 1 for observableList.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.positionName.setTag(null);
    this.recycle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // invalidateAll uses bit 1, while setViewModel and onFieldChange use bit 2. executeBindings
      // only tests for nonzero, so either bit produces the same full rebind.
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
    // Only variable id 3 goes to setViewModel. Other ids return false.
    if (3 == variableId) {
      setViewModel((SearchItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable SearchItemViewModel ViewModel) {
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
    // Clearing the flags under the lock before binding means changes made during the pass schedule
    // another one instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchItemViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.positionName;
    updateRegistration(0, f0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, (CharSequence) (f0 == null ? null : f0.get()));
    androidx.databinding.ObservableList l1 = viewModel == null ? null : viewModel.observableList;
    // Slot 1 watches the list so edits reach onFieldChange. The same list object is handed to the
    // adapter below.
    updateRegistration(1, l1);
    // The layout manager is applied on every pass, not only the first.
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    // Only itemBinding and the list come from the model; the adapter, item ids, view holder
    // factory and differ config are passed as null. With a null model, itemBinding and the list
    // are null too.
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModel == null ? null : viewModel.itemBinding, l1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
  }
}
