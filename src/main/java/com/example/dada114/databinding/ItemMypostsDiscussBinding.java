/*
 * Declares the typed binding for the item_myposts_discuss layout, holding the
 * MyPostsDiscussItemViewModel that a concrete subclass receives. The static factories inflate that
 * layout or wrap a view already inflated from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and hands off to the overload that takes one, so
 * every path reaches the same ViewDataBinding call with this layout id.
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
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsDiscussItemViewModel;

/**
 * Binding for one comment row under a post.
 */
public abstract class ItemMypostsDiscussBinding extends ViewDataBinding {
  @Bindable
  protected MyPostsDiscussItemViewModel mViewModel;

  protected ItemMypostsDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MyPostsDiscussItemViewModel viewModel);

  @Nullable
  public MyPostsDiscussItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMypostsDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only gives layout params, and the caller attaches the
    // returned root.
    return ViewDataBinding.<ItemMypostsDiscussBinding>inflateInternal(inflater, R.layout.item_myposts_discuss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMypostsDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root receives no layout params from a container.
    return ViewDataBinding.<ItemMypostsDiscussBinding>inflateInternal(inflater, R.layout.item_myposts_discuss, null, false, component);
  }

  public static ItemMypostsDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMypostsDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_myposts_discuss.
    return (ItemMypostsDiscussBinding)bind(component, view, R.layout.item_myposts_discuss);
  }
}
