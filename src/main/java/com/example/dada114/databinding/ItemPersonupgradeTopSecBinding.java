/*
 * Wraps the item_personupgrade_top_sec layout and holds a PersonUpgradeTopViewModel, the same
 * model type that feeds the first tier column layout. The static inflate overloads build the views
 * and bind attaches to existing ones. Each delegates to the binding library with this layout's id
 * and returns the concrete subclass it maps to. Setting the model goes through the abstract
 * setViewModel, which the subclass implements by storing the field and scheduling a rebind.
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

/**
 * Binding for one member tier column in its second style.
 */
public abstract class ItemPersonupgradeTopSecBinding extends ViewDataBinding {
  @Bindable
  protected PersonUpgradeTopViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable slots the subclass registers.
   */
  protected ItemPersonupgradeTopSecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The subclass stores it, marks dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PersonUpgradeTopViewModel viewModel);

  @Nullable
  public PersonUpgradeTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonupgradeTopSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom adapter set is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonupgradeTopSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned view is not added to root but takes root's layout
    // params.
    return ViewDataBinding.<ItemPersonupgradeTopSecBinding>inflateInternal(inflater, R.layout.item_personupgrade_top_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonupgradeTopSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonupgradeTopSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout params of the layout's root element are not applied to a container.
    return ViewDataBinding.<ItemPersonupgradeTopSecBinding>inflateInternal(inflater, R.layout.item_personupgrade_top_sec, null, false, component);
  }

  public static ItemPersonupgradeTopSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonupgradeTopSecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_personupgrade_top_sec.
    return (ItemPersonupgradeTopSecBinding)bind(component, view, R.layout.item_personupgrade_top_sec);
  }
}
