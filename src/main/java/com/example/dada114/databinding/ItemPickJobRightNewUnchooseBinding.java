/*
 * Declares the abstract binding type for a row layout whose single variable is a
 * PickJobRightNewItemViewModel. Every inflate overload ends in inflateInternal with the
 * item_pick_job_right_new_unchoose resource. Every bind overload casts the result of the
 * superclass bind, and the shorter forms pass DataBindingUtil's default component. A subclass
 * supplies setViewModel, which stores the model and schedules a rebind.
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
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel;

public abstract class ItemPickJobRightNewUnchooseBinding extends ViewDataBinding {
  @Bindable
  protected PickJobRightNewItemViewModel mViewModel;

  protected ItemPickJobRightNewUnchooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable-field listener slots the superclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PickJobRightNewItemViewModel viewModel);

  @Nullable
  public PickJobRightNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickJobRightNewUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated row is added to root or only takes root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightNewUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightNewUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_new_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickJobRightNewUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightNewUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is created detached and without a parent's layout
    // params.
    return ViewDataBinding.<ItemPickJobRightNewUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_new_unchoose, null, false, component);
  }

  public static ItemPickJobRightNewUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickJobRightNewUnchooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (ItemPickJobRightNewUnchooseBinding)bind(component, view, R.layout.item_pick_job_right_new_unchoose);
  }
}
