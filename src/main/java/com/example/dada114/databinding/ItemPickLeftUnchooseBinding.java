/*
 * Declares the typed binding for the item_pick_left_unchoose layout, tied to a PickItemViewModel.
 * It holds the bindable view model and offers factories that inflate the layout or bind an
 * existing view. setViewModel is left to a subclass, which performs the view updates. Each factory
 * resolves the binding component and then delegates to ViewDataBinding with this layout's id.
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
 * Binding for a category row in the left list of the job picker.
 */
public abstract class ItemPickLeftUnchooseBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel. It is null before the first call.
   */
  @Bindable
  protected com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel mViewModel;

  protected ItemPickLeftUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the shared inflation path constructs.
    return ViewDataBinding.<ItemPickLeftUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_left_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeftUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned row is not attached
    // anywhere.
    return ViewDataBinding.<ItemPickLeftUnchooseBinding>inflateInternal(inflater, R.layout.item_pick_left_unchoose, null, false, component);
  }

  public static ItemPickLeftUnchooseBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickLeftUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_pick_left_unchoose layout, otherwise the cast fails.
    return (ItemPickLeftUnchooseBinding)bind(component, view, R.layout.item_pick_left_unchoose);
  }
}
