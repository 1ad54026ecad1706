/*
 * Declares the binding type for the item_smalltalk_payment_sec layout, holding its memberName
 * TextView and a SmalltalkPaymentItemSecViewModel. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Those overloads then call inflateInternal or the base bind with this layout id.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel;

public abstract class ItemSmalltalkPaymentSecBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberName;

  @Bindable
  protected SmalltalkPaymentItemSecViewModel mViewModel;

  /**
   * The subclass passes its count of observed local fields and the TextView it found for
   * memberName.
   */
  protected ItemSmalltalkPaymentSecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberName = memberName;
  }

  public abstract void setViewModel(@Nullable SmalltalkPaymentItemSecViewModel viewModel);

  @Nullable
  public SmalltalkPaymentItemSecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmalltalkPaymentSecBinding>inflateInternal(inflater, R.layout.item_smalltalk_payment_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmalltalkPaymentSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemSmalltalkPaymentSecBinding>inflateInternal(inflater, R.layout.item_smalltalk_payment_sec, null, false, component);
  }

  public static ItemSmalltalkPaymentSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmalltalkPaymentSecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id to this type.
    return (ItemSmalltalkPaymentSecBinding)bind(component, view, R.layout.item_smalltalk_payment_sec);
  }
}
