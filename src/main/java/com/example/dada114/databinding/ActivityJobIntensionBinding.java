/*
 * Binding for the job intention screen: it exposes a LinearLayout named layout, a Button named
 * next and the included toolbar binding, and holds a JobIntensionViewModel. Every inflate and bind
 * factory resolves to R.layout.activity_job_intension. The overloads without a component argument
 * pass DataBindingUtil's default component. A subclass provides setViewModel and the rebinding,
 * and getViewModel returns what that subclass stored.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel;

public abstract class ActivityJobIntensionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button next;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected JobIntensionViewModel mViewModel;

  protected ActivityJobIntensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, Button next, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.next = next;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding means its rebind requests go through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation must write mViewModel, because getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable JobIntensionViewModel viewModel);

  @Nullable
  public JobIntensionViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobIntensionBinding>inflateInternal(inflater, R.layout.activity_job_intension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobIntensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityJobIntensionBinding>inflateInternal(inflater, R.layout.activity_job_intension, null, false, component);
  }

  public static ActivityJobIntensionBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobIntensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from activity_job_intension.
    return (ActivityJobIntensionBinding)bind(component, view, R.layout.activity_job_intension);
  }
}
