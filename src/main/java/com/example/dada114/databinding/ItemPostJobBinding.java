/*
 * Declares the binding type for the post-job list row layout: static inflate and bind entry points
 * that resolve R.layout.item_post_job, plus the PostJobItemViewModel slot that the concrete
 * binding fills. Overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads that take it, and those hand the layout id to the base class, which returns
 * the concrete subclass. No views are exposed here; callers reach the row only through
 * setViewModel and getViewModel.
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
import com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel;

public abstract class ItemPostJobBinding extends ViewDataBinding {
  @NonNull
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostJobBinding>inflateInternal(inflater, R.layout.item_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached, and the caller must
    // add it.
    return ViewDataBinding.<ItemPostJobBinding>inflateInternal(inflater, R.layout.item_post_job, null, false, component);
  }

  public static ItemPostJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostJobBinding)bind(component, view, R.layout.item_post_job);
  }

  /**
   * Set by the subclass's setViewModel; getViewModel returns it as is, including null.
   */
  @Bindable
  protected PostJobItemViewModel mViewModel;

  protected ItemPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PostJobItemViewModel viewModel);

  @Nullable
  public PostJobItemViewModel getViewModel() {
    return mViewModel;
  }
}
