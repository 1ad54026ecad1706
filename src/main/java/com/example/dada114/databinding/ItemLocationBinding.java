/*
 * Declares the typed binding for the item_location layout, holding the LocationItemViewModel that
 * a concrete subclass binds into the row. The static factories inflate that layout or wrap a view
 * already inflated from it. Overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the overload that accepts one. All inflation ends in
 * ViewDataBinding.inflateInternal with the same layout id.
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

/**
 * Binding for one place in the map search result list.
 */
public abstract class ItemLocationBinding extends ViewDataBinding {
  @Bindable
  protected com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel mViewModel;

  protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the model, set a dirty bit and queue a rebind; a null model is permitted.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the caller adds the
    // returned root.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
  }

  public static ItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_location, or the cast to ItemLocationBinding does not hold.
    return (ItemLocationBinding)bind(component, view, R.layout.item_location);
  }
}
