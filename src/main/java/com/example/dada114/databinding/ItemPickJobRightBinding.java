/*
 * Declares the bindable view-model slot and the inflate and bind helpers for the
 * item_pick_job_right layout. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * that layout id. Those without a component pass DataBindingUtil.getDefaultComponent(), and bind
 * attaches to a view already inflated from the layout. The concrete subclass implements
 * setViewModel, the group title and the list of child items.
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
 * Binding for a position group and its grid of child positions in the position picker.
 */
public abstract class ItemPickJobRightBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel, which also requests a rebind; getViewModel returns null
   * until a view model is assigned.
   */
  @Bindable
  protected com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel mViewModel;

  protected ItemPickJobRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickJobRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot as in LayoutInflater: when true the view is added to root, and when false root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightBinding>inflateInternal(inflater, R.layout.item_pick_job_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickJobRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemPickJobRightBinding>inflateInternal(inflater, R.layout.item_pick_job_right, null, false, component);
  }

  public static ItemPickJobRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickJobRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id from an existing view and casts it to this type.
    return (ItemPickJobRightBinding)bind(component, view, R.layout.item_pick_job_right);
  }
}
