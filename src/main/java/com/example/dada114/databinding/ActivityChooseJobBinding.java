/*
 * Declares the binding contract for the choose-job screen. It holds a FrameLayout, a next Button,
 * the included toolbar binding, and a @Bindable view model that subclasses set through
 * setViewModel. Each static inflate and bind overload resolves to inflateInternal or bind with the
 * activity_choose_job layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class ActivityChooseJobBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layout;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    @Bindable
    protected com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobViewModel mViewModel;

  protected ActivityChooseJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout layout,
      android.widget.Button next,
      com.example.dada114.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.next = next;
    this.toolbar = toolbar;
    // Links the included toolbar binding so its rebind requests run through this binding's cycle.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel simply returns that
   * field.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated views are added to root. The
    // returned binding wraps the new layout either way.
    return ViewDataBinding.<ActivityChooseJobBinding>inflateInternal(inflater, R.layout.activity_choose_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseJobBinding>inflateInternal(inflater, R.layout.activity_choose_job, null, false, component);
  }

  @NonNull
  public static ActivityChooseJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_choose_job.
    return (ActivityChooseJobBinding) bind(component, view, R.layout.activity_choose_job);
  }
}
