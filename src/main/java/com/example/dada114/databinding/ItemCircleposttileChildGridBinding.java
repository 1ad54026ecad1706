/*
 * Typed binding for the item_circleposttile_child_grid layout. It holds one
 * CirclePostTileChildGridItemViewModel, leaves setViewModel to a subclass, and offers static
 * factories that either inflate the layout or bind a view already inflated from it. Every inflate
 * path ends in ViewDataBinding.inflateInternal and every bind path ends in ViewDataBinding.bind,
 * each keyed to that layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel;

public abstract class ItemCircleposttileChildGridBinding extends ViewDataBinding {
  /**
   * Last view model handed to setViewModel; it is null until one is set, and getViewModel just
   * returns it.
   */
  @Bindable
  protected CirclePostTileChildGridItemViewModel mViewModel;

  protected ItemCircleposttileChildGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemCircleposttileChildGridBindingImpl stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CirclePostTileChildGridItemViewModel viewModel);

  @Nullable
  public CirclePostTileChildGridItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleposttileChildGridBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleposttileChildGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is never attached and the caller must add it to a container
    // itself.
    return ViewDataBinding.<ItemCircleposttileChildGridBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid, null, false, component);
  }

  public static ItemCircleposttileChildGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleposttileChildGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_circleposttile_child_grid, the
    // layout id passed here.
    return (ItemCircleposttileChildGridBinding)bind(component, view, R.layout.item_circleposttile_child_grid);
  }
}
