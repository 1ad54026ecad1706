/*
 * Gives typed access to a view tree inflated from fragment_job_list: three plain Views the
 * subclass finds by id, layout1 to layout3, plus the JobListViewModel the layout reads. All
 * inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind with that layout
 * resource, returning the concrete subclass the library maps to it. Callers inflate or bind, then
 * call setViewModel, which the subclass implements.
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
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.JobListViewModel;

public abstract class FragmentJobListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View layout1;

  @NonNull
  public final android.view.View layout2;

  @NonNull
  public final android.view.View layout3;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected JobListViewModel mViewModel;

  protected FragmentJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View layout1,
      android.view.View layout2,
      android.view.View layout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
  }

  public abstract void setViewModel(@Nullable JobListViewModel viewModel);

  @Nullable
  public JobListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobListBinding>inflateInternal(inflater, R.layout.fragment_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root.
    return ViewDataBinding.<FragmentJobListBinding>inflateInternal(inflater, R.layout.fragment_job_list, null, false, component);
  }

  public static FragmentJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_job_list tree.
    return (FragmentJobListBinding) bind(component, view, R.layout.fragment_job_list);
  }
}
