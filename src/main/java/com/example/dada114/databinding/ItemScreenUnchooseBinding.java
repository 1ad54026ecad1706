/*
 * Declares the typed binding for the item_screen_unchoose layout, which carries a single
 * ScreenItemVoewModel and provides factories to inflate that layout or attach to an existing view.
 * The short overloads pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. A subclass implements setViewModel to store the model and schedule the view refresh.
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
 * Binding for an option of a filter group on the filter screen.
 */
public abstract class ItemScreenUnchooseBinding extends ViewDataBinding {
  /**
   * The bound model. It is null until setViewModel is called, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel mViewModel;

  protected ItemScreenUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must put the argument in mViewModel and request a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScreenUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component and this layout's id to inflateInternal. attachToRoot controls whether the
   * inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemScreenUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenUnchooseBinding>inflateInternal(inflater, R.layout.item_screen_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the result is detached and has no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ItemScreenUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenUnchooseBinding>inflateInternal(inflater, R.layout.item_screen_unchoose, null, false, component);
  }

  public static ItemScreenUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from item_screen_unchoose, since bind resolves the
   * binding by that layout id.
   */
  @Deprecated
  public static ItemScreenUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScreenUnchooseBinding)bind(component, view, R.layout.item_screen_unchoose);
  }
}
