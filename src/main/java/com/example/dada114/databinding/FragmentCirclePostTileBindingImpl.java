/*
 * Binds the circle post tab header to its view model. Each pass registers six observable fields in
 * slots 0 to 5 and applies their colours, visibilities and image URL to two tabs, an icon and an
 * ad row. It also wires click commands on five views and lambdas on the two tabs that call
 * layoutClick with the tab index. Any flag, whether the initial -1, 1 from invalidateAll or 2 from
 * setViewModel or a field change, causes the whole pass to run.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileViewModel;

public class FragmentCirclePostTileBindingImpl extends FragmentCirclePostTileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts and no id-only views, so mapBindings gets nulls for both.
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.ImageView mboundView9;

  public FragmentCirclePostTileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots cover every bound view, from the root at 0 to the ImageView at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentCirclePostTileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 6 reserves one observable slot for each field registered in executeBindings. In
    // the base constructor's order, myPost comes from slot 2 and newest from slot 1.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.newest.setTag(null);
    this.myPost.setTag(null);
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
      setViewModel((CirclePostTileViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable CirclePostTileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 and invalidateAll's bit 1 behave the same here, because executeBindings only checks
      // for a non-zero value.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Changes in any of the six registered fields set bit 2; returning true schedules a rebind.
      mDirtyFlags |= 2L;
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
    CirclePostTileViewModel viewModel = mViewModel;
    // With nothing dirty the pass stops, so listeners and registrations stay as they are.
    if (dirtyFlags == 0) {
      return;
    }
    // The lambda reads mViewModel when the click happens rather than the local copy, so a tap
    // calls layoutClick(0) on whichever view model is set at that moment.
    this.newest.setOnClickListener(v -> {
      if (mViewModel != null) mViewModel.layoutClick(0);
    });
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.textColor;
    updateRegistration(0, f0);
    // safeUnbox turns a missing field or null value into 0, so newest gets colour 0 in that case.
    this.newest.setTextColor(ViewDataBinding.safeUnbox((Integer) (f0 == null ? null : f0.get())));
    this.myPost.setOnClickListener(v -> {
      // The myPost tab passes index 1, so layoutClick can tell the two tabs apart.
      if (mViewModel != null) mViewModel.layoutClick(1);
    });
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.text2Color;
    updateRegistration(1, f1);
    this.myPost.setTextColor(ViewDataBinding.safeUnbox((Integer) (f1 == null ? null : f1.get())));
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.myPostVisiable;
    updateRegistration(2, f2);
    // A missing visibility value unboxes to 0, which equals View.VISIBLE, so myPost stays shown
    // until the field says otherwise.
    this.myPost.setVisibility(ViewDataBinding.safeUnbox((Integer) (f2 == null ? null : f2.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel == null ? null : viewModel.interactClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel == null ? null : viewModel.dynamicClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel == null ? null : viewModel.postEditClick, false);
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.vipPicUrlValue;
    updateRegistration(3, f3);
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, (f3 == null ? null : f3.get()), 0, false);
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.vipPicUrlVisiable;
    updateRegistration(4, f4);
    // The icon's visibility follows vipPicUrlVisiable, separate from the image URL in slot 3; with
    // no value it unboxes to 0 and stays visible.
    this.mboundView6.setVisibility(ViewDataBinding.safeUnbox((Integer) (f4 == null ? null : f4.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel == null ? null : viewModel.upgradeClick, false);
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.adPicUrlVisiable;
    updateRegistration(5, f5);
    // The whole ad row's visibility follows adPicUrlVisiable; its two children below get the
    // ggClick and closeGGClick commands.
    this.mboundView7.setVisibility(ViewDataBinding.safeUnbox((Integer) (f5 == null ? null : f5.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel == null ? null : viewModel.ggClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModel == null ? null : viewModel.closeGGClick, false);
  }
}
