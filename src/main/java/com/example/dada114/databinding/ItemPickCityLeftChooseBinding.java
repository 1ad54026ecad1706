/*
 * Wraps the item_pick_city_left_choose layout and keeps the PickCityItemViewModel for one row of
 * the picker's left list. The same model type drives the unchosen row layout, so a row can be
 * shown in either layout with the same model. The static inflate overloads create the views and
 * bind attaches to existing ones. All of them delegate to the binding library with this layout's
 * id. The abstract setViewModel is implemented by the subclass, which stores the model and
 * schedules a rebind.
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
 * Binding for the highlighted province row in the left list of the city picker.
 */
public abstract class ItemPickCityLeftChooseBinding extends ViewDataBinding {
  @Bindable
  protected com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemPickCityLeftChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The subclass marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickCityLeftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCityLeftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached but sized by root's layout params,
    // the usual choice when a list adapter adds the view itself.
    return ViewDataBinding.<ItemPickCityLeftChooseBinding>inflateInternal(inflater, R.layout.item_pick_city_left_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickCityLeftChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCityLeftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params of the row's root element are not resolved against
    // a container.
    return ViewDataBinding.<ItemPickCityLeftChooseBinding>inflateInternal(inflater, R.layout.item_pick_city_left_choose, null, false, component);
  }

  public static ItemPickCityLeftChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickCityLeftChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_pick_city_left_choose.
    return (ItemPickCityLeftChooseBinding)bind(component, view, R.layout.item_pick_city_left_choose);
  }
}
