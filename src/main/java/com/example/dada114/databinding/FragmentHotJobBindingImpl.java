/*
 * Drives two RecyclerViews under a LinearLayout root from HotJobViewModel: the first from
 * observableList with itemBinding, the second from jobObservableList with jobItenBinding.
 * setViewModel and changes to either registered list set bit 0x1 in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags, re-registers both lists and reapplies
 * both adapters. Layout managers are installed only while a list has none, so later passes keep
 * them. All access to mDirtyFlags happens under the instance lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class FragmentHotJobBindingImpl extends FragmentHotJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    sIncludes = null;
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public FragmentHotJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentHotJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 holds observableList and 1 holds jobObservableList.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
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
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Uses the same bit as invalidateAll, so a new view model and a full invalidation lead to
      // the same pass.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // A change to either list lands here whatever its slot; returning true makes the base class
      // request a rebind.
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing is read from the view model when no bit is set, for example when a pass already ran
    // after the last change.
    if (dirtyFlags == 0) {
      return;
    }
    com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList l0 = viewModel == null ? null : viewModel.observableList;
    updateRegistration(0, l0);
    // Installs a manager only when none is set yet. linear(0, false) passes orientation 0, which
    // is RecyclerView's horizontal constant, without reversing.
    if (this.mboundView1.getLayoutManager() == null) me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModel == null ? null : viewModel.itemBinding, l0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    androidx.databinding.ObservableList l1 = viewModel == null ? null : viewModel.jobObservableList;
    // With no view model both slots get null, which drops the listeners on the previous lists.
    updateRegistration(1, l1);
    // The second list gets mvvmhabit's default linear manager, also only once.
    if (this.mboundView2.getLayoutManager() == null) me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModel == null ? null : viewModel.jobItenBinding, l1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
  }
}
