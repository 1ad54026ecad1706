/*
 * Gives typed access to the item_complaint_choose layout. The inflate and bind factories produce
 * an instance, and the subclass pushes the held ComplaintItemViewModel into the views.
 * setViewModel must be called for the views to show data; getViewModel only returns the last value
 * stored by that call, which is null before it.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel;

public abstract class ItemComplaintChooseBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintItemViewModel mViewModel;

  protected ItemComplaintChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the change and schedules a rebind rather than updating the views at once.
   */
  public abstract void setViewModel(@Nullable ComplaintItemViewModel viewModel);

  @Nullable
  public ComplaintItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the views stay detached.
    return ViewDataBinding.<ItemComplaintChooseBinding>inflateInternal(inflater, R.layout.item_complaint_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintChooseBinding>inflateInternal(inflater, R.layout.item_complaint_choose, null, false, component);
  }

  public static ItemComplaintChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_complaint_choose.
    return (ItemComplaintChooseBinding)bind(component, view, R.layout.item_complaint_choose);
  }
}
