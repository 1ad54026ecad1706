/*
 * Declares the binding surface for the transfer-post layout. It holds final references to the
 * layout's views and its included toolbar binding, plus a bindable TransferPostViewModel slot
 * whose setter a concrete subclass must supply. Instances come from the static inflate helpers or
 * from bind on an already inflated view.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostViewModel;

public abstract class ActivityTransferPostBinding extends ViewDataBinding {
  public final TextView companyLocationProvince;

  public final EditText edit;

  public final TextView employeeNum;

  public final Button next;

  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected TransferPostViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will listen to, and
   * it goes straight to ViewDataBinding.
   */
  protected ActivityTransferPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyLocationProvince, EditText edit, TextView employeeNum, Button next,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLocationProvince = companyLocationProvince;
    this.edit = edit;
    this.employeeNum = employeeNum;
    this.next = next;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding so the included layout's rebind requests go
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable TransferPostViewModel viewModel);

  @Nullable
  public TransferPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityTransferPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferPostBinding>inflateInternal(inflater, R.layout.activity_transfer_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferPostBinding>inflateInternal(inflater, R.layout.activity_transfer_post, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from activity_transfer_post, and the result is cast
   * to this type.
   */
  public static ActivityTransferPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferPostBinding)bind(component, view, R.layout.activity_transfer_post);
  }
}
