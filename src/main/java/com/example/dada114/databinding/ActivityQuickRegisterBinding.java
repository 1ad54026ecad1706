/*
 * Declares the quick registration screen's binding: three included bindings (toolbar, first step,
 * second step) and a bindable view model field, plus static factories that inflate or bind
 * R.layout.activity_quick_register. The subclass supplies setViewModel and the dirty-bit handling,
 * while this class only stores the children and registers them.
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
 * Binding for quick registration: base info step and work experience step.
 */
public abstract class ActivityQuickRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final IncludeQuickregisterOnestepBinding oneStep;

  @NonNull
  public final IncludeQuickregisterTwostepBinding twoStep;

  @Bindable
  protected com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel mViewModel;

  /**
   * The children arrive already created from the bindings array; setContainedBinding registers
   * each one as part of this binding rather than as a separate root.
   */
  protected ActivityQuickRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include,
      IncludeQuickregisterOnestepBinding oneStep,
      IncludeQuickregisterTwostepBinding twoStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    setContainedBinding(this.include);
    this.oneStep = oneStep;
    setContainedBinding(this.oneStep);
    this.twoStep = twoStep;
    setContainedBinding(this.twoStep);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuickRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot works as in LayoutInflater.inflate, so
    // with false the caller adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickRegisterBinding>inflateInternal(inflater, R.layout.activity_quick_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root view.
    return ViewDataBinding.<ActivityQuickRegisterBinding>inflateInternal(inflater, R.layout.activity_quick_register, null, false, component);
  }

  public static ActivityQuickRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_quick_register; the result is cast to this
    // binding type.
    return (ActivityQuickRegisterBinding)bind(component, view, R.layout.activity_quick_register);
  }
}
