/*
 * Typed handle for a view tree inflated from fragment_hot_job that carries a HotJobViewModel but
 * exposes no views as fields, so every view update comes from the subclass. All inflate and bind
 * overloads end in ViewDataBinding's inflateInternal or bind with R.layout.fragment_hot_job, and
 * they return the concrete class the library maps to that layout. Callers inflate or bind first,
 * then call setViewModel.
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
 * Binding for the company hot job tab: a filter row and the job list.
 */
public abstract class FragmentHotJobBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a value; getViewModel simply returns it.
   */
  @Bindable
  protected com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel mViewModel;

  protected FragmentHotJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHotJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; with a null root no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentHotJobBinding>inflateInternal(inflater, R.layout.fragment_hot_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view.
    return ViewDataBinding.<FragmentHotJobBinding>inflateInternal(inflater, R.layout.fragment_hot_job, null, false, component);
  }

  public static FragmentHotJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotJobBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_hot_job tree for the cast to hold.
    return (FragmentHotJobBinding)bind(component, view, R.layout.fragment_hot_job);
  }
}
