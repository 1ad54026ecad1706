/*
 * Typed binding for the activity_job_accelerate layout, with an included toolbar binding and a
 * bindable JobAccelerateViewModel. setViewModel is left to a subclass. The static factories
 * inflate the layout, attached to a parent or detached, or bind a view that already holds it,
 * always through the base class with this layout's resource id.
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
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel;

public abstract class ActivityJobAccelerateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected JobAccelerateViewModel mViewModel;

  protected ActivityJobAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so it is tracked together with this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable JobAccelerateViewModel viewModel);

  @Nullable
  public JobAccelerateViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false only uses the parent for layout
    // parameters, and a null parent applies none.
    return ViewDataBinding.<ActivityJobAccelerateBinding>inflateInternal(inflater, R.layout.activity_job_accelerate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, leaving it to the caller to place the root view.
    return ViewDataBinding.<ActivityJobAccelerateBinding>inflateInternal(inflater, R.layout.activity_job_accelerate, null, false, component);
  }

  public static ActivityJobAccelerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobAccelerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_job_accelerate, since the layout id
    // picks the binding class.
    return (ActivityJobAccelerateBinding)bind(component, view, R.layout.activity_job_accelerate);
  }
}
