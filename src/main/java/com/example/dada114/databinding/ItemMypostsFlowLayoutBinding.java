/*
 * Wraps the view tree of the item_myposts_flow_layout layout and holds one
 * MyPostsFlowItemViewModel for it. Callers get an instance in one of two ways: an inflate overload
 * builds the views, or bind attaches to views that are already inflated. Both routes end in the
 * binding library, which returns the concrete subclass registered for this layout. The subclass's
 * setViewModel stores the model in the protected field and pushes it into the views.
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
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsFlowItemViewModel;

/**
 * Binding for one picture in a post's flow strip.
 */
public abstract class ItemMypostsFlowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MyPostsFlowItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the base class sizes
   * its listener table from it.
   */
  protected ItemMypostsFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. Implementations store the model, mark the binding dirty and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MyPostsFlowItemViewModel viewModel);

  @Nullable
  public MyPostsFlowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMypostsFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root's context. With attachToRoot false, the view comes back unattached but
    // still gets layout params resolved against root.
    return ViewDataBinding.<ItemMypostsFlowLayoutBinding>inflateInternal(inflater, R.layout.item_myposts_flow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMypostsFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params in the layout's root element are not applied to any
    // container.
    return ViewDataBinding.<ItemMypostsFlowLayoutBinding>inflateInternal(inflater, R.layout.item_myposts_flow_layout, null, false, component);
  }

  public static ItemMypostsFlowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMypostsFlowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_myposts_flow_layout.
    return (ItemMypostsFlowLayoutBinding)bind(component, view, R.layout.item_myposts_flow_layout);
  }
}
