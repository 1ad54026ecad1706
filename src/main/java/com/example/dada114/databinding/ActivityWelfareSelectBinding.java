/*
 * Declares the typed toolbar handle and the view-model slot for the welfare selection layout, plus
 * static factories that inflate or bind it. Every overload ends in ViewDataBinding.inflateInternal
 * or bind with the activity_welfare_select layout id. The non-deprecated forms supply
 * DataBindingUtil's default component. A subclass implements setViewModel and does the actual
 * rebinding; this class stores the toolbar binding and exposes the current model.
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
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectViewModel;

public abstract class ActivityWelfareSelectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected WelfareSelectViewModel mViewModel;

  protected ActivityWelfareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Links the included toolbar binding to this binding as its container.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable WelfareSelectViewModel viewModel);

  @Nullable
  public WelfareSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the inflater use the root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareSelectBinding>inflateInternal(inflater, R.layout.activity_welfare_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityWelfareSelectBinding>inflateInternal(inflater, R.layout.activity_welfare_select, null, false, component);
  }

  public static ActivityWelfareSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of the activity_welfare_select layout.
    return (ActivityWelfareSelectBinding)bind(component, view, R.layout.activity_welfare_select);
  }
}
