/*
 * Exposes the payment-success screen's included toolbar binding and the PaySuccViewModel bound to
 * it. The concrete subclass creates it with the toolbar binding, which the constructor stores and
 * registers as contained, and it implements setViewModel. The inflate and bind overloads all
 * resolve to R.layout.activity_pay_succ.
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
 * Binding for the payment success screen.
 */
public abstract class ActivityPaySuccBinding extends ViewDataBinding {
  /**
   * This is the only public reference, and any other view the layout binds is held privately by
   * the subclass.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until setViewModel runs, and the subclass reads it whenever it rebinds.
   */
  @Bindable
  protected com.example.dada114.ui.main.myInfo.person.paySucc.PaySuccViewModel mViewModel;

  protected ActivityPaySuccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Ties the toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.paySucc.PaySuccViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.myInfo.person.paySucc.PaySuccViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaySuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_succ and casts the resulting binding; with attachToRoot true it is
    // added to root.
    return ViewDataBinding.<ActivityPaySuccBinding>inflateInternal(inflater, R.layout.activity_pay_succ, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view tree with no parent, so the caller must attach it.
    return ViewDataBinding.<ActivityPaySuccBinding>inflateInternal(inflater, R.layout.activity_pay_succ, null, false, component);
  }

  public static ActivityPaySuccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_pay_succ for this cast to fit.
    return (ActivityPaySuccBinding)bind(component, view, R.layout.activity_pay_succ);
  }
}
