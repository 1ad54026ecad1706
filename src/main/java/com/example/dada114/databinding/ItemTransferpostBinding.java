/*
 * Declares the binding type for the item_transferpost layout; it exposes no views, holds only a
 * TransferPostItemViewModel and offers static inflate and bind helpers. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * overloads that take one.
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
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView.TransferPostItemViewModel;

public abstract class ItemTransferpostBinding extends ViewDataBinding {
  @Bindable
  protected TransferPostItemViewModel mViewModel;

  /**
   * Only the local field count is passed up; this type keeps no view fields of its own.
   */
  protected ItemTransferpostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferPostItemViewModel viewModel);

  @Nullable
  public TransferPostItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransferpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root serves only as
    // the parent for layout parameters.
    return ViewDataBinding.<ItemTransferpostBinding>inflateInternal(inflater, R.layout.item_transferpost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferpostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemTransferpostBinding>inflateInternal(inflater, R.layout.item_transferpost, null, false, component);
  }

  public static ItemTransferpostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferpostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (ItemTransferpostBinding)bind(component, view, R.layout.item_transferpost);
  }
}
