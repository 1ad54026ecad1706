/*
 * Declares the typed binding for the item_pick_left_new_unchoose layout. It holds the bindable
 * PickNewItemViewModel and the static factories that inflate or bind that layout. A subclass
 * supplies setViewModel and the view updates. The factories here only choose the layout id and the
 * binding component, then hand off to ViewDataBinding.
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
 * Binding for a category row in the left list of the position picker.
 */
public abstract class ItemPickLeftNewUnchooseBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written by the subclass's setViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickNewItemViewModel mViewModel;

  protected ItemPickLeftNewUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickNewItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickNewItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default binding component. When attachToRoot is true, the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemPickLeftNewUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeftNewUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id lets the shared inflation path build the binding that matches this
    // layout.
    return ViewDataBinding.<ItemPickLeftNewUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_left_new_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickLeftNewUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeftNewUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the row is inflated detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemPickLeftNewUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_left_new_unchoose, null, false, component);
  }

  public static ItemPickLeftNewUnchooseBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickLeftNewUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_pick_left_new_unchoose layout.
    return (ItemPickLeftNewUnchooseBinding)bind(component, view, R.layout.item_pick_left_new_unchoose);
  }
}
