/*
 * Connects the item_commonreply_ry layout to a CommonReplyRyItemViewModel. The static inflate and
 * bind factories create the binding or attach it to an existing view. The view model is kept in
 * mViewModel, which a subclass fills through setViewModel. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel;

public abstract class ItemCommonreplyRyBinding extends ViewDataBinding {
  @Bindable
  protected CommonReplyRyItemViewModel mViewModel;

  protected ItemCommonreplyRyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CommonReplyRyItemViewModel viewModel);

  @Nullable
  public CommonReplyRyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonreplyRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonreplyRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_commonreply_ry; as with LayoutInflater, a root with attachToRoot
    // false only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemCommonreplyRyBinding>inflateInternal(inflater, R.layout.item_commonreply_ry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonreplyRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonreplyRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new row gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ItemCommonreplyRyBinding>inflateInternal(inflater, R.layout.item_commonreply_ry, null, false, component);
  }

  public static ItemCommonreplyRyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonreplyRyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_commonreply_ry layout, or the cast to this binding type
    // will not hold.
    return (ItemCommonreplyRyBinding)bind(component, view, R.layout.item_commonreply_ry);
  }
}
