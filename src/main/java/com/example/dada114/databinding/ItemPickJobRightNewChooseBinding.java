/*
 * Declares the typed binding for the item_pick_job_right_new_choose layout, with a single
 * PickJobRightNewItemViewModel variable. Callers get instances only through the static inflate and
 * bind factories, which pass that layout id to ViewDataBinding. A concrete subclass has to
 * implement setViewModel and do the actual view updates.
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

/**
 * Abstract because the wiring from fields to views and the dirty tracking belong to a concrete
 * subclass that the data binding runtime instantiates.
 */
public abstract class ItemPickJobRightNewChooseBinding extends ViewDataBinding {

  @Bindable
  protected PickJobRightNewItemViewModel mViewModel;

  /**
   * The base class sizes its array of field listeners from _localFieldCount.
   */
  protected ItemPickJobRightNewChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PickJobRightNewItemViewModel viewModel);

  @Nullable
  public PickJobRightNewItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component through to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemPickJobRightNewChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that accepts an explicit binding component. With attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemPickJobRightNewChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightNewChooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_new_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickJobRightNewChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static ItemPickJobRightNewChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightNewChooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_new_choose, null, false, component);
  }

  /**
   * Binds an existing view from item_pick_job_right_new_choose using the default component.
   */
  public static ItemPickJobRightNewChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type for the given layout id.
   */
  @Deprecated
  public static ItemPickJobRightNewChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickJobRightNewChooseBinding)bind(component, view, R.layout.item_pick_job_right_new_choose);
  }
}
