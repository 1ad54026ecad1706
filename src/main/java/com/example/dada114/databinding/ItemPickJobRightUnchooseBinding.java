/*
 * Declares the typed binding for the item_pick_job_right_unchoose layout, with a single
 * PickJobRightItemViewModel variable. The inflate and bind factories all pass that layout id to
 * ViewDataBinding, and ItemPickJobRightUnchooseBindingImpl provides setViewModel, whose rebind
 * fills the row's two texts and its click. It holds the same model type as
 * ItemPickJobRightChooseBinding, so one model can be shown with either layout.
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
 * Binding for a child job in the job picker.
 */
public abstract class ItemPickJobRightUnchooseBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model. getViewModel returns it as is.
   */
  @Bindable
  protected com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel mViewModel;

  /**
   * The subclass passes 2 here, so the base class tracks listeners for nameValue and
   * hideNameValue.
   */
  protected ItemPickJobRightUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and results in empty texts and a null click command after the next rebind.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards the default component. If attachToRoot is false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemPickJobRightUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the binding component.
   */
  @NonNull
  @Deprecated
  public static ItemPickJobRightUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickJobRightUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always produces a detached root, because the parent is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemPickJobRightUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_unchoose, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_pick_job_right_unchoose.
   */
  public static ItemPickJobRightUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this type for the given layout id.
   */
  @Deprecated
  public static ItemPickJobRightUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickJobRightUnchooseBinding)bind(component, view, R.layout.item_pick_job_right_unchoose);
  }
}
