/*
 * Base type for the renewal page's binding. It exposes the included toolbar binding as include and
 * holds the bindable RenewViewModel. Its static inflate and bind methods create or attach an
 * instance for the activity_renew layout. Subclasses supply setViewModel and the actual view
 * updates.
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
 * Binding for the membership renewal page.
 */
public abstract class ActivityRenewBinding extends ViewDataBinding {
  /**
   * This is the toolbar layout's own binding, not a plain view, so its bindings run separately.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @Bindable
  protected com.example.dada114.ui.main.myInfo.company.renew.RenewViewModel mViewModel;

  protected ActivityRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registering the toolbar as a contained binding ties it to this binding's lifecycle.
    setContainedBinding(this.include);
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind. They do not bind
   * views immediately.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.renew.RenewViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.myInfo.company.renew.RenewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_renew and returns the binding for it.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, null, false, component);
  }

  public static ActivityRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already-inflated activity_renew view. The cast assumes the view
    // really came from that layout.
    return (ActivityRenewBinding)bind(component, view, R.layout.activity_renew);
  }
}
