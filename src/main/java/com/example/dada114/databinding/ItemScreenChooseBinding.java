/*
 * Declares the typed binding for the item_screen_choose layout, which holds one
 * ScreenItemVoewModel and provides factories to inflate that layout or attach to a view that is
 * already inflated. The overloads that take no component pass DataBindingUtil's default component
 * to the overloads that do. Those overloads finish in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, always with this layout's resource id. A subclass supplies setViewModel,
 * which stores the model and refreshes the views.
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
 * Binding for a chosen option of a filter group on the filter screen.
 */
public abstract class ItemScreenChooseBinding extends ViewDataBinding {
  /**
   * The model currently shown. It stays null until setViewModel runs, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel mViewModel;

  protected ItemScreenChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the argument in mViewModel and schedule a rebind so the views
   * reflect it. Null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScreenChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal together with this layout's id. attachToRoot
   * decides whether the new view is added to root or only measured against it.
   */
  @NonNull
  @Deprecated
  public static ItemScreenChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenChooseBinding>inflateInternal(inflater, R.layout.item_screen_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached and
   * without parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemScreenChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenChooseBinding>inflateInternal(inflater, R.layout.item_screen_choose, null, false, component);
  }

  public static ItemScreenChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from item_screen_choose, because bind looks up
   * the binding by that layout id.
   */
  @Deprecated
  public static ItemScreenChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScreenChooseBinding)bind(component, view, R.layout.item_screen_choose);
  }
}
