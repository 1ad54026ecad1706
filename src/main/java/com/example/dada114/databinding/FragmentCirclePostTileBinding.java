/*
 * Declares the typed view handles and bindable view-model slot for the circle post tab header,
 * which has two tab TextViews, newest and myPost. A subclass supplies setViewModel and the binding
 * work. The inflate and bind helpers all resolve to fragment_circle_post_tile through the
 * data-binding base class, using either the default component or one the caller chooses.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileViewModel;

public abstract class FragmentCirclePostTileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView myPost;

  @NonNull
  public final android.widget.TextView newest;

  @Bindable
  protected CirclePostTileViewModel mViewModel;

  /**
   * Only the component, root and local field count go to the base class; the two tab views come
   * from the mapped layout and are stored unchanged.
   */
  protected FragmentCirclePostTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView myPost,
      android.widget.TextView newest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myPost = myPost;
    this.newest = newest;
  }

  public abstract void setViewModel(@Nullable CirclePostTileViewModel viewModel);

  @Nullable
  public CirclePostTileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, root is used only to
   * size the layout parameters.
   */
  @NonNull
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCirclePostTileBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCirclePostTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCirclePostTileBinding>inflateInternal(inflater, R.layout.fragment_circle_post_tile, null, false, component);
  }

  public static FragmentCirclePostTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCirclePostTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_circle_post_tile.
    return (FragmentCirclePostTileBinding) bind(component, view, R.layout.fragment_circle_post_tile);
  }
}
