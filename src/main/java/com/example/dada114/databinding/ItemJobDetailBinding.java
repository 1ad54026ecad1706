/*
 * Declares the typed binding for the item_job_detail layout. It holds the JobDetailItemViewModel
 * that a concrete subclass writes into the views. Its static factories either inflate that layout
 * or wrap a view that was already inflated from it. Every inflate and bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one.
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
import com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel;

/**
 * Binding for one picture on the job detail page.
 */
public abstract class ItemJobDetailBinding extends ViewDataBinding {
  @Bindable
  protected JobDetailItemViewModel mViewModel;

  protected ItemJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the bindings dirty and queue a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable JobDetailItemViewModel viewModel);

  @Nullable
  public JobDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemJobDetailBinding>inflateInternal(inflater, R.layout.item_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemJobDetailBinding>inflateInternal(inflater, R.layout.item_job_detail, null, false, component);
  }

  public static ItemJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_job_detail, because the cast assumes that
    // layout's binding is an ItemJobDetailBinding.
    return (ItemJobDetailBinding)bind(component, view, R.layout.item_job_detail);
  }
}
