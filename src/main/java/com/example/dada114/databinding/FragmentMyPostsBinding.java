/*
 * Declares the binding for the fragment_my_posts layout: it exposes the SmartRefreshLayout as
 * refreshLayout and holds a MyPostsViewModel. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_my_posts, and the
 * result is typed as this class.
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
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.MyPostsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyPostsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MyPostsViewModel mViewModel;

  protected FragmentMyPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the concrete binding decides how storing the view model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable MyPostsViewModel viewModel);

  @Nullable
  public MyPostsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPostsBinding>inflateInternal(inflater, R.layout.fragment_my_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMyPostsBinding>inflateInternal(inflater, R.layout.fragment_my_posts, null, false, component);
  }

  @NonNull
  public static FragmentMyPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already-inflated view rather than creating one; the cast assumes the view
    // belongs to fragment_my_posts.
    return (FragmentMyPostsBinding)bind(component, view, R.layout.fragment_my_posts);
  }
}
