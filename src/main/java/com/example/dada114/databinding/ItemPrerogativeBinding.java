/*
 * Declares the typed binding for the item_prerogative layout: it exposes the layout's img
 * ImageView and a PrerogativeItemViewModel variable, and leaves setViewModel and the rebinding
 * work to a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_prerogative, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id, so callers always get an instance tied to that layout.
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
import com.example.dada114.ui.main.myInfo.person.prerogative.recycleView.PrerogativeItemViewModel;

public abstract class ItemPrerogativeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Holds the variable that rebinding reads; the subclass's setViewModel assigns it, and
   * getViewModel returns it as is, null until a view model is set.
   */
  @Bindable
  protected PrerogativeItemViewModel mViewModel;

  protected ItemPrerogativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable PrerogativeItemViewModel viewModel);

  @Nullable
  public PrerogativeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrerogativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrerogativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrerogativeBinding>inflateInternal(inflater, R.layout.item_prerogative, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrerogativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrerogativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<ItemPrerogativeBinding>inflateInternal(inflater, R.layout.item_prerogative, null, false, component);
  }

  public static ItemPrerogativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrerogativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view must come from item_prerogative for the cast
    // to this type to succeed.
    return (ItemPrerogativeBinding)bind(component, view, R.layout.item_prerogative);
  }
}
