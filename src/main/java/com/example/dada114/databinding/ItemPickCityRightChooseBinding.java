/*
 * Declares the bindable view-model slot and the inflate and bind entry points for the
 * item_pick_city_right_choose layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that is already inflated from the
 * same layout, and the concrete subclass implements setViewModel and fills the views.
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
 * Binding for a picked city of the shown province in the city picker.
 */
public abstract class ItemPickCityRightChooseBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel, which also marks the binding dirty; getViewModel
   * returns null until a view model is set.
   */
  @Bindable
  protected com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel mViewModel;

  protected ItemPickCityRightChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickCityRightChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the new view is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCityRightChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickCityRightChooseBinding>inflateInternal(inflater, R.layout.item_pick_city_right_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickCityRightChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickCityRightChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the new root view gets no layout parameters from a parent; the
    // caller must add it to a container.
    return ViewDataBinding.<ItemPickCityRightChooseBinding>inflateInternal(inflater, R.layout.item_pick_city_right_choose, null, false, component);
  }

  public static ItemPickCityRightChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickCityRightChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id for a view already inflated from it; the result
    // is cast to this type.
    return (ItemPickCityRightChooseBinding)bind(component, view, R.layout.item_pick_city_right_choose);
  }
}
