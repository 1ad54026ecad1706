/*
 * Declares the typed binding for item_search_flow_layout, which holds one SearchFlowItemViewModel
 * and provides factories to inflate that layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil's default one to the overloads that take it. Those
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A subclass
 * must implement setViewModel to store the model and refresh the view.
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
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchFlowItemViewModel;

/**
 * Binding for one picture in a circle search result's flow strip.
 */
public abstract class ItemSearchFlowLayoutBinding extends ViewDataBinding {
  /**
   * The bound model. It is null until setViewModel is called, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected SearchFlowItemViewModel mViewModel;

  protected ItemSearchFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the argument in mViewModel and request a rebind. Null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable SearchFlowItemViewModel viewModel);

  @Nullable
  public SearchFlowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component and this layout's id to inflateInternal. attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemSearchFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFlowLayoutBinding>inflateInternal(inflater, R.layout.item_search_flow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the view is returned detached and without parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ItemSearchFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFlowLayoutBinding>inflateInternal(inflater, R.layout.item_search_flow_layout, null, false, component);
  }

  public static ItemSearchFlowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view was inflated from item_search_flow_layout.
   */
  @Deprecated
  public static ItemSearchFlowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchFlowLayoutBinding)bind(component, view, R.layout.item_search_flow_layout);
  }
}
