/*
 * Declares the view handles and the bindable view-model slot for the circle post child page: two
 * plain views, layout1 and layout2, and a SmartRefreshLayout. A subclass provides setViewModel and
 * the binding work. The inflate and bind helpers all resolve to fragment_circle_post_tile_child
 * through the data-binding base class, using either the default component or one the caller
 * supplies.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel;

public abstract class FragmentCirclePostTileChildBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View layout1;

  @NonNull
  public final android.view.View layout2;

  /**
   * Typed as SmartRefreshLayout so callers can drive its refresh and load actions directly,
   * without a cast.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected CirclePostTileChildViewModel mViewModel;

  /**
   * Only the component, root and local field count go to the base class; the three views come from
   * the mapped layout and are stored unchanged.
   */
  protected FragmentCirclePostTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View layout1,
      android.view.View layout2,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses store the view model in mViewModel so getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable CirclePostTileChildViewModel viewModel);

  @Nullable
  public CirclePostTileChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCirclePostTileChildBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclePostTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is inflated detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentCirclePostTileChildBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile_child, null, false, component);
  }

  public static FragmentCirclePostTileChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCirclePostTileChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_circle_post_tile_child.
    return (FragmentCirclePostTileChildBinding) bind(component, view, R.layout.fragment_circle_post_tile_child);
  }
}
