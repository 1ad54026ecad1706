/*
 * Declares the bound form of the item_personupgrade_bottom layout, exposing the img view and a
 * PersonUpgradeBottomViewModel slot. Its static inflate and bind overloads all funnel into
 * ViewDataBinding with that layout id. setViewModel is left to a subclass, which fills mViewModel
 * and drives the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeBottomViewModel;

public abstract class ItemPersonupgradeBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected PersonUpgradeBottomViewModel mViewModel;

  protected ItemPersonupgradeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable PersonUpgradeBottomViewModel viewModel);

  @Nullable
  public PersonUpgradeBottomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonupgradeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so they behave like
    // the deprecated ones called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonupgradeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonupgradeBottomBinding>inflateInternal(inflater, R.layout.item_personupgrade_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonupgradeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonupgradeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<ItemPersonupgradeBottomBinding>inflateInternal(inflater, R.layout.item_personupgrade_bottom, null, false, component);
  }

  public static ItemPersonupgradeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonupgradeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, resolved against the item_personupgrade_bottom layout id,
    // and casts the result to this type.
    return (ItemPersonupgradeBottomBinding)bind(component, view, R.layout.item_personupgrade_bottom);
  }
}
