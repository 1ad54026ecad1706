/*
 * Declares the typed binding for item_search_child_top, which holds one SearchChildItemViewModel
 * and provides factories to inflate that layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil's default one to the overloads that take it. Those
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A subclass
 * implements setViewModel to store the model and refresh the cell.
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
import com.example.dada114.ui.main.search.itemRecycleView.SearchChildItemViewModel;

/**
 * Binding for one child position cell in a top search group.
 */
public abstract class ItemSearchChildTopBinding extends ViewDataBinding {
  /**
   * The bound child model. It is null until setViewModel runs.
   */
  @Bindable
  protected SearchChildItemViewModel mViewModel;

  protected ItemSearchChildTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the argument and requests a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable SearchChildItemViewModel viewModel);

  @Nullable
  public SearchChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchChildTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and this layout's id to inflateInternal. attachToRoot decides whether the
   * view joins root.
   */
  @NonNull
  @Deprecated
  public static ItemSearchChildTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchChildTopBinding>inflateInternal(inflater, R.layout.item_search_child_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchChildTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ItemSearchChildTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchChildTopBinding>inflateInternal(inflater, R.layout.item_search_child_top, null, false, component);
  }

  public static ItemSearchChildTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_search_child_top.
   */
  @Deprecated
  public static ItemSearchChildTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchChildTopBinding)bind(component, view, R.layout.item_search_child_top);
  }
}
