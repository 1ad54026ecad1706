/*
 * Declares the abstract binding for the item_searchlist_choose layout, which holds a
 * SearchJobItemViewModel and offers static factories. Each inflate overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal with R.layout.item_searchlist_choose. bind follows the same
 * route for a view that is already inflated.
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
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;

public abstract class ItemSearchlistChooseBinding extends ViewDataBinding {

  /**
   * Written by the concrete subclass in setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SearchJobItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding can watch.
   */
  protected ItemSearchlistChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchJobItemViewModel viewModel);

  @Nullable
  public SearchJobItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchlistChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchlistChooseBinding>inflateInternal(inflater, R.layout.item_searchlist_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchlistChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root stays unattached.
    return ViewDataBinding.<ItemSearchlistChooseBinding>inflateInternal(inflater, R.layout.item_searchlist_choose, null, false, component);
  }

  public static ItemSearchlistChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlistChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is of another class.
    return (ItemSearchlistChooseBinding)bind(component, view, R.layout.item_searchlist_choose);
  }
}
