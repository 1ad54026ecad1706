/*
 * Keeps a single dirty bit for the guide page: any variable change or item list change sets it,
 * and executeBindings then redoes everything in one pass. Each pass connects the view model's
 * observable item list and item binding to the view pager through the collection adapter helper,
 * and it uses the supplied adapter when there is one. It also wires the view model's page-selected
 * command to the pager's page change listener.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityGuidePageBindingImpl extends ActivityGuidePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    sIncludes = null;
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityGuidePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: the root frame layout at 0, the pager at 1 and the indicator at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityGuidePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed local field, slot 0, which holds the item list.
    super(bindingComponent, root, 1
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the lookup tags from the layout, which mapBindings has already used to find these
    // views.
    this.magicIndicator.setTag(null);
    this.viewpager.setTag(null);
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
    // With no included bindings, this mask alone decides whether work is pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Id 1 maps to the adapter and id 3 to the view model; any other id is rejected with false.
    if (1 == variableId) {
      setAdapter((com.example.dada114.ui.main.guidePage.GuideViewPagerBindingAdapter) variable);
      return true;
    }
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.guidePage.GuideViewModel) variable);
      return true;
    }
    return false;
  }

  public void setAdapter(@Nullable com.example.dada114.ui.main.guidePage.GuideViewPagerBindingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // The adapter and the view model share bit 1, so a change to either one reruns the whole
      // pass.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.guidePage.GuideViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // A change in the item list also reruns the whole pass; the slot id is not inspected.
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
    // If nothing changed since the last pass, all view work is skipped.
    if (dirtyFlags == 0) {
      return;
    }
    com.example.dada114.ui.main.guidePage.GuideViewModel viewModel = mViewModel;
    com.example.dada114.ui.main.guidePage.GuideViewPagerBindingAdapter adapter = mAdapter;
    // Without a view model the list is null, so the pager gets no items and the registration at
    // slot 0 is dropped.
    androidx.databinding.ObservableList items = viewModel == null ? null : viewModel.items;
    updateRegistration(0, items);
    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewpager, viewModel == null ? null : viewModel.itemBinding, items, adapter, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles) null);
    // Only the page-selected slot is filled, so only page selections reach the view model; the
    // scroll and scroll-state slots stay null.
    me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewpager, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, viewModel == null ? null : viewModel.onPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
  }
}
