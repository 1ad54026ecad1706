/*
 * Abstract binding that exposes the included toolbar binding under the field name include and
 * holds the ForgetViewModel, while a subclass implements setViewModel and the binding work. The
 * inflate and bind overloads all resolve to R.layout.activity_forget and differ only in parent,
 * attach flag and component.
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
 * Binding for the SMS code step of password reset and phone change.
 */
public abstract class ActivityForgetBinding extends ViewDataBinding {
  /**
   * Holds the toolbar binding, not a view; the subclass forwards invalidation, pending checks and
   * the lifecycle owner to it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @Bindable
  protected com.example.dada114.ui.main.login.forget.ForgetViewModel mViewModel;

  protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registered as contained so the toolbar binding is tied to this parent binding.
    setContainedBinding(this.include);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.forget.ForgetViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.forget.ForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
  }

  public static ActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
  }
}
