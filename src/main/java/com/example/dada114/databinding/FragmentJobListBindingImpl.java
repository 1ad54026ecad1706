/*
 * Fills one RecyclerView from the view model's homeObservableList with homeItemBinding, and hands
 * the three id-located Views to the base class. The constructor maps the tree and calls
 * invalidateAll. setViewModel and list changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the instance lock, then registers the list and
 * applies the adapter. mDirtyFlags is the shared state between these paths.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.JobListViewModel;

public class FragmentJobListBindingImpl extends FragmentJobListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout1, 2);
    sViewsWithIds.put(R.id.layout2, 3);
    // Three views are found by id into slots 2 to 4. Slots 0 and 1 come from binding tags, so
    // mapBindings needs an array of 5.
    sViewsWithIds.put(R.id.layout3, 4);
  }

  /**
   * 0x1 marks full invalidation, 0x2 a new view model or list change. The all-bits start is
   * replaced by 1 in the constructor.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public FragmentJobListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentJobListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for homeObservableList. The three Views passed up become layout1,
    // layout2 and layout3 in that order.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass thus carries 0x1, the only bit that installs the layout manager.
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
    if (3 == variableId) {
      setViewModel((JobListViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable JobListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets 0x2 only, so the adapter is rebound while the current layout manager is kept.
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
    // Any change to the slot 0 list arrives here; returning true makes the base class request a
    // rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshotting and clearing under the lock lets changes made during the pass mark new bits
      // and trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JobListViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    androidx.databinding.ObservableList l0 = viewModel == null ? null : viewModel.homeObservableList;
    // With no view model l0 is null, and registering null removes the listener from the previous
    // list.
    updateRegistration(0, l0);
    // Example: flags 0x1 on the first pass install a linear manager; a later pass with flags 0x2
    // leaves it alone.
    if ((dirtyFlags & 0x1L) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModel == null ? null : viewModel.homeItemBinding, l0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
  }
}
