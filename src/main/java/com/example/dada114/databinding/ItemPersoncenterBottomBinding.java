/*
 * Abstract binding for the item_personcenter_bottom layout: it holds a
 * PersonCenterBottomItemViewModel and offers static ways to build an instance. The factories
 * either inflate R.layout.item_personcenter_bottom or attach to a view that already has that
 * layout. Overloads that take no component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
 * getViewModel returns the value that the subclass's setViewModel last stored in mViewModel, or
 * null if setViewModel has never been called.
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
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;

public abstract class ItemPersoncenterBottomBinding extends ViewDataBinding {
  @Bindable
  protected PersonCenterBottomItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve.
   */
  protected ItemPersoncenterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonCenterBottomItemViewModel viewModel);

  @Nullable
  public PersonCenterBottomItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root is added to parent only when attachToParent is true; otherwise parent, if
    // not null, just supplies layout params.
    return ViewDataBinding.<ItemPersoncenterBottomBinding>inflateInternal(inflater, R.layout.item_personcenter_bottom, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null and false mean the root stays detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemPersoncenterBottomBinding>inflateInternal(inflater, R.layout.item_personcenter_bottom, null, false, component);
  }

  @NonNull
  public static ItemPersoncenterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersoncenterBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, so view must be the root of an
    // item_personcenter_bottom layout.
    return (ItemPersoncenterBottomBinding)bind(component, view, R.layout.item_personcenter_bottom);
  }
}
