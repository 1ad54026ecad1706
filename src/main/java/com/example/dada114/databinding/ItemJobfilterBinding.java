/*
 * Declares the binding type for the item_jobfilter layout. It holds the bindable
 * JobFilterItemViewModel and offers static factories that either inflate that layout or bind an
 * existing view. Setting the view model is left to a concrete subclass.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.jobFilter.recycleView.JobFilterItemViewModel;

public abstract class ItemJobfilterBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can assign it in setViewModel. getViewModel returns null
   * until then.
   */
  @Bindable
  protected JobFilterItemViewModel mViewModel;
  protected ItemJobfilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable JobFilterItemViewModel ViewModel);
  @Nullable
  public JobFilterItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemJobfilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones, and all of them use R.layout.item_jobfilter.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemJobfilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemJobfilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_jobfilter, root, attachToRoot, component);
  }
  @NonNull
  public static ItemJobfilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemJobfilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated view is attached to no parent.
    return (ItemJobfilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_jobfilter, null, false, component);
  }
  @NonNull
  public static ItemJobfilterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemJobfilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the item_jobfilter layout id and casts the result to
    // this type.
    return (ItemJobfilterBinding)bind(component, view, R.layout.item_jobfilter);
  }
}
