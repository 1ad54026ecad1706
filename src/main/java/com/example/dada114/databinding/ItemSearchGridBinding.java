/*
 * Declares the abstract binding for the item_search_grid layout: it holds the bindable
 * SearchGridItemViewModel and gives static factories that inflate or bind that layout. The
 * overloads without a component call the ones that take DataBindingUtil's default component. Those
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. setViewModel is
 * abstract so that the concrete class sets its own dirty bits and asks for its own rebind.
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
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchGridItemViewModel;

/**
 * Binding for one grid picture of a circle search result.
 */
public abstract class ItemSearchGridBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; it is null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SearchGridItemViewModel mViewModel;

  protected ItemSearchGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchGridItemViewModel viewModel);

  @Nullable
  public SearchGridItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root or only
    // measured against it.
    return ViewDataBinding.<ItemSearchGridBinding>inflateInternal(inflater, R.layout.item_search_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this path inflates through the overload below that passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemSearchGridBinding>inflateInternal(inflater, R.layout.item_search_grid, null, false, component);
  }

  public static ItemSearchGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_search_grid, since the layout id passed here
    // decides which binding class is built.
    return (ItemSearchGridBinding)bind(component, view, R.layout.item_search_grid);
  }
}
