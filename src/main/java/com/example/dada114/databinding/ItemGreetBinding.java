/*
 * Declares the binding for the greeting row layout item_greet. It holds the chooseImg image and
 * txt text views plus the GreetingItemViewModel, and leaves setViewModel to a subclass. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.item_greet. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel;

public abstract class ItemGreetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chooseImg;

  @NonNull
  public final TextView txt;

  @Bindable
  protected GreetingItemViewModel mViewModel;

  protected ItemGreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chooseImg, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImg = chooseImg;
    this.txt = txt;
  }

  public abstract void setViewModel(@Nullable GreetingItemViewModel viewModel);

  @Nullable
  public GreetingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGreetBinding>inflateInternal(inflater, R.layout.item_greet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ItemGreetBinding>inflateInternal(inflater, R.layout.item_greet, null, false, component);
  }

  public static ItemGreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGreetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as item_greet, and the result is cast to this type.
    return (ItemGreetBinding)bind(component, view, R.layout.item_greet);
  }
}
