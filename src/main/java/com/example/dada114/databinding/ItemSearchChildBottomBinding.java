/*
 * Declares the typed binding for item_search_child_bottom, which holds one
 * SearchChildItemViewModel and provides factories to inflate that layout or attach to an existing
 * view. The overloads without a component pass DataBindingUtil's default one to the overloads that
 * take it. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. A subclass implements setViewModel to store the model and refresh the row.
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
 * Binding for one child position row in a lower search group.
 */
public abstract class ItemSearchChildBottomBinding extends ViewDataBinding {
  /**
   * The bound child model. It is null until setViewModel is called.
   */
  @Bindable
  protected SearchChildItemViewModel mViewModel;

  protected ItemSearchChildBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the argument in mViewModel and schedules a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable SearchChildItemViewModel viewModel);

  @Nullable
  public SearchChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchChildBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component and this layout's id to inflateInternal. attachToRoot controls whether the
   * view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemSearchChildBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchChildBottomBinding>inflateInternal(inflater, R.layout.item_search_child_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchChildBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemSearchChildBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchChildBottomBinding>inflateInternal(inflater, R.layout.item_search_child_bottom, null, false, component);
  }

  public static ItemSearchChildBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from item_search_child_bottom.
   */
  @Deprecated
  public static ItemSearchChildBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchChildBottomBinding)bind(component, view, R.layout.item_search_child_bottom);
  }
}
