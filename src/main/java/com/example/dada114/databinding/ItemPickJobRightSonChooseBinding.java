/*
 * Declares the abstract binding type for a row layout bound to a PickJobRightSonItemViewModel. The
 * inflate overloads all reach inflateInternal with item_pick_job_right_son_choose. The bind
 * overloads cast the result of the superclass bind, and those without a component argument use
 * DataBindingUtil's default one. The concrete subclass implements setViewModel to store the model
 * and request a rebind.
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

public abstract class ItemPickJobRightSonChooseBinding extends ViewDataBinding {
  @Bindable
  protected PickJobRightSonItemViewModel mViewModel;

  protected ItemPickJobRightSonChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes on how many observable-field listener slots the subclass needs.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PickJobRightSonItemViewModel viewModel);

  @Nullable
  public PickJobRightSonItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickJobRightSonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only matters when attachToRoot is true, or as the source of layout params when it is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightSonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickJobRightSonChooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_son_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickJobRightSonChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickJobRightSonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row has no parent layout params.
    return ViewDataBinding.<ItemPickJobRightSonChooseBinding>inflateInternal(inflater, R.layout.item_pick_job_right_son_choose, null, false, component);
  }

  public static ItemPickJobRightSonChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickJobRightSonChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view having been inflated from this layout.
    return (ItemPickJobRightSonChooseBinding)bind(component, view, R.layout.item_pick_job_right_son_choose);
  }
}
