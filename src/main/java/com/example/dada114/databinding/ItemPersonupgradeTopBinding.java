/*
 * Declares the bound form of item_personupgrade_top, which exposes no views as fields, only a
 * PersonUpgradeTopViewModel slot. Its inflate overloads go to ViewDataBinding.inflateInternal with
 * that layout id, with or without a parent. The bind overloads attach to an already inflated view,
 * and setViewModel is left to a subclass.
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
import com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeTopViewModel;

public abstract class ItemPersonupgradeTopBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel, so it may be
   * null.
   */
  @Bindable
  protected PersonUpgradeTopViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemPersonupgradeTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonUpgradeTopViewModel viewModel);

  @Nullable
  public PersonUpgradeTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonupgradeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, giving the same result as the deprecated overload
    // called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonupgradeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonupgradeTopBinding>inflateInternal(inflater, R.layout.item_personupgrade_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonupgradeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonupgradeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ItemPersonupgradeTopBinding>inflateInternal(inflater, R.layout.item_personupgrade_top, null, false, component);
  }

  public static ItemPersonupgradeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonupgradeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under item_personupgrade_top to this type.
    return (ItemPersonupgradeTopBinding)bind(component, view, R.layout.item_personupgrade_top);
  }
}
