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
import com.priretia.mvvmhabit.ui.rv_multi.MultiRecycleHeadViewModel;

/**
 * Binding for the item_multi_head layout; its only variable is a MultiRecycleHeadViewModel.
 */
public abstract class ItemMultiHeadBinding extends ViewDataBinding {

  // variables
  @Bindable protected MultiRecycleHeadViewModel mViewModel;

  protected ItemMultiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Inflates the layout in the specified LayoutInflater and binds to a new component instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return The new instance.
   */
  @NonNull
  public static ItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater) {
      // Without an explicit component the default component set on DataBindingUtil is used.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout in the specified LayoutInflater and binds to a new component instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param bindingComponent The bindingComponent or null.
   * @return The new instance.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
      // A null parent with no attach yields a detached view; layout parameters from a parent are
      // not applied.
      return (ItemMultiHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
      R.layout.item_multi_head, null, false, bindingComponent);
  }

  /**
   * Inflates the layout in the specified LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent A {@link ViewGroup} to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     parent parameter.
   * @return The new instance.
   */
  @NonNull
  public static ItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Pass the real parent so the root's layout parameters resolve against it; attachToParent
      // true adds it right away.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

  }

  /**
   * Inflates the layout in the specified LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent A {@link ViewGroup} to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     parent parameter.
   * @param bindingComponent The bindingComponent or null.
   * @return The new instance.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
      return (ItemMultiHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
      R.layout.item_multi_head, parent, attachToParent, bindingComponent);

  }

  @NonNull
  public static ItemMultiHeadBinding bind(@NonNull View view) {
      // The view must be the root of an inflated item_multi_head layout for the cast to hold.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMultiHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The layout id lets data binding pick the Impl class for this layout.
      return (ItemMultiHeadBinding)bind(bindingComponent, view, R.layout.item_multi_head);
  }

  /**
   * @return The viewmodel.
   */
  @Nullable
  public MultiRecycleHeadViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Dataviewmodel setter.
   * @param viewModel The viewmodel to set.
   */
  public abstract void setViewModel(@Nullable MultiRecycleHeadViewModel viewModel);

}
