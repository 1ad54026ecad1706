/*
 * Abstract binding for the item_personcenter layout: it holds a PersonCenterItemViewModel and
 * offers static factories that either inflate the layout or wrap a view that is already inflated.
 * The inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_personcenter. Subclasses implement setViewModel, so getViewModel returns whatever
 * the last setViewModel stored, or null before any call.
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
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;

public abstract class ItemPersoncenterBinding extends ViewDataBinding {
  @Bindable
  protected PersonCenterItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, handed unchanged
   * to ViewDataBinding.
   */
  protected ItemPersoncenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonCenterItemViewModel viewModel);

  @Nullable
  public PersonCenterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersoncenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersoncenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToParent true the root is added to parent, and with
    // false parent only supplies layout params.
    return ViewDataBinding.<ItemPersoncenterBinding>inflateInternal(inflater, R.layout.item_personcenter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPersoncenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersoncenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the root is neither attached nor given
    // layout params from a parent.
    return ViewDataBinding.<ItemPersoncenterBinding>inflateInternal(inflater, R.layout.item_personcenter, null, false, component);
  }

  @NonNull
  public static ItemPersoncenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersoncenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view should be the root of an
    // item_personcenter layout.
    return (ItemPersoncenterBinding)bind(component, view, R.layout.item_personcenter);
  }
}
