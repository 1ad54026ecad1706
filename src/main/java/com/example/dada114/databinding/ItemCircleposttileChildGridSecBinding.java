/*
 * Same shape as ItemCircleposttileChildGridBinding, but for the item_circleposttile_child_grid_sec
 * layout and a CirclePostTileChildGridItemSecViewModel. It holds one stored view model, declares
 * an abstract setViewModel, and provides static factories that inflate or bind that layout through
 * ViewDataBinding.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.CirclePostTileChildGridItemSecViewModel;

public abstract class ItemCircleposttileChildGridSecBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs in a subclass; getViewModel hands back this reference.
   */
  @Bindable
  protected CirclePostTileChildGridItemSecViewModel mViewModel;

  protected ItemCircleposttileChildGridSecBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemCircleposttileChildGridSecBindingImpl fills this in by storing the model, flagging it
   * dirty and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable CirclePostTileChildGridItemSecViewModel viewModel);

  @Nullable
  public CirclePostTileChildGridItemSecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCircleposttileChildGridSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component; with attachToRoot true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleposttileChildGridSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here or into the parentless variant below, and both pass
    // layout item_circleposttile_child_grid_sec.
    return ViewDataBinding.<ItemCircleposttileChildGridSecBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleposttileChildGridSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleposttileChildGridSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the row comes back detached.
    return ViewDataBinding.<ItemCircleposttileChildGridSecBinding>inflateInternal(inflater, R.layout.item_circleposttile_child_grid_sec, null, false, component);
  }

  public static ItemCircleposttileChildGridSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleposttileChildGridSecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only for a view whose layout is item_circleposttile_child_grid_sec, which
    // is the id handed to bind.
    return (ItemCircleposttileChildGridSecBinding)bind(component, view, R.layout.item_circleposttile_child_grid_sec);
  }
}
