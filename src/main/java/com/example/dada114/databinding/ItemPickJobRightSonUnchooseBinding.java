/*
 * Declares the abstract binding type for a row layout whose variable is a
 * PickJobRightSonItemViewModel. Every inflate overload ends at inflateInternal with
 * item_pick_job_right_son_unchoose. Every bind overload casts the result of the superclass bind,
 * and the overloads without a component fall back on DataBindingUtil's default one. A subclass
 * provides setViewModel, which stores the model and schedules a rebind.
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
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightSonItemViewModel;

public abstract class ItemPickJobRightSonUnchooseBinding extends ViewDataBinding {
  @Bindable
  protected PickJobRightSonItemViewModel mViewModel;

  protected ItemPickJobRightSonUnchooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Forwards the number of observable-field listener slots reserved for this binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PickJobRightSonItemViewModel viewModel);

  @Nullable
  public PickJobRightSonItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickJobRightSonUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when it is false root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightSonUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightSonUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_son_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickJobRightSonUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightSonUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached row without parent layout params.
    return ViewDataBinding.<ItemPickJobRightSonUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_son_unchoose, null, false, component);
  }

  public static ItemPickJobRightSonUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickJobRightSonUnchooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the cast expects a view inflated from this layout.
    return (ItemPickJobRightSonUnchooseBinding)bind(component, view, R.layout.item_pick_job_right_son_unchoose);
  }
}
