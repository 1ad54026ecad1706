/*
 * Wraps the view tree of the item_myposts_grid layout, which holds one picture of a post, and
 * keeps the MyPostsGridItemViewModel that feeds it. The static inflate overloads create the views,
 * and bind attaches to views that already exist. Both delegate to the binding library with this
 * layout's id and return the concrete subclass for it. Setting a new model goes through the
 * abstract setViewModel, which the subclass implements by storing the field and scheduling a
 * rebind.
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
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsGridItemViewModel;

/**
 * Binding for one grid picture of a post.
 */
public abstract class ItemMypostsGridBinding extends ViewDataBinding {
  @Bindable
  protected MyPostsGridItemViewModel mViewModel;

  protected ItemMypostsGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. Implementations mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MyPostsGridItemViewModel viewModel);

  @Nullable
  public MyPostsGridItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMypostsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view is returned unattached but sized by
    // root's layout params.
    return ViewDataBinding.<ItemMypostsGridBinding>inflateInternal(inflater, R.layout.item_myposts_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMypostsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root element's layout params are not resolved against a container.
    return ViewDataBinding.<ItemMypostsGridBinding>inflateInternal(inflater, R.layout.item_myposts_grid, null, false, component);
  }

  public static ItemMypostsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMypostsGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_myposts_grid, or the cast fails.
    return (ItemMypostsGridBinding)bind(component, view, R.layout.item_myposts_grid);
  }
}
