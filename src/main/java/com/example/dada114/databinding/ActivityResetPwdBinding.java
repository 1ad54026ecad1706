/*
 * Base binding for the password-reset screen, built from the activity_reset_pwd layout. It exposes
 * the confirm button, two TextInputLayout fields, a tip TextView and the included toolbar binding,
 * and holds the bindable ResetPwdViewModel. The static inflate and bind methods create or attach
 * an instance; a subclass supplies setViewModel and the view updates.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button config;
  /**
   * This is the toolbar layout's binding object, not a view, so its values are bound on their own
   * pass.
   */
  @NonNull
  public final LayoutToolbarBinding include;
  @NonNull
  public final TextInputLayout password;
  @NonNull
  public final TextView tip;
  @NonNull
  public final TextInputLayout username;

  @Bindable
  protected ResetPwdViewModel mViewModel;

  /**
   * The caller must pass the views in this exact order. They are stored as-is into the final
   * fields.
   */
  protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button config, LayoutToolbarBinding include, TextInputLayout password, TextView tip,
      TextInputLayout username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.config = config;
    this.include = include;
    // Registers the toolbar as a child binding so it follows this binding's lifecycle.
    setContainedBinding(this.include);
    this.password = password;
    this.tip = tip;
    this.username = username;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind rather than update views
   * at once.
   */
  public abstract void setViewModel(@Nullable ResetPwdViewModel viewModel);

  @Nullable
  public ResetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_reset_pwd and returns its binding. attachToRoot decides whether
    // the new view joins root.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and is never attached.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
  }

  public static ActivityResetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast holds only if the view was inflated from
    // activity_reset_pwd.
    return (ActivityResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
  }
}
