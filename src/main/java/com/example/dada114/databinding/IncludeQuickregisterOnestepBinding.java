/*
 * Declares the bound form of include_quickregister_onestep. It exposes the layout's commit Button,
 * holds a QuickRegisterViewModel variable, and offers static inflate and bind entry points through
 * ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel;

public abstract class IncludeQuickregisterOnestepBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding located, and never reassigned.
   */
  @NonNull
  public final Button commit;

  /**
   * Assigned only through setViewModel in a concrete binding. getViewModel returns null until
   * then.
   */
  @Bindable
  protected QuickRegisterViewModel mViewModel;

  protected IncludeQuickregisterOnestepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit) {
    // _localFieldCount tells ViewDataBinding how many observable slots the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
  }

  public abstract void setViewModel(@Nullable QuickRegisterViewModel viewModel);

  @Nullable
  public QuickRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeQuickregisterOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQuickregisterOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<IncludeQuickregisterOnestepBinding>inflateInternal(inflater, R.layout.include_quickregister_onestep, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQuickregisterOnestepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQuickregisterOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<IncludeQuickregisterOnestepBinding>inflateInternal(inflater, R.layout.include_quickregister_onestep, null, false, component);
  }

  public static IncludeQuickregisterOnestepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQuickregisterOnestepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from include_quickregister_onestep, and casts the binding
    // found for it to this type.
    return (IncludeQuickregisterOnestepBinding)bind(component, view, R.layout.include_quickregister_onestep);
  }
}
