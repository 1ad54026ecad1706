/*
 * Ties the item_bombcard_choose layout to a BombCardInsideItemViewModel kept in mViewModel, which
 * a subclass fills through setViewModel. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its component-taking twin, so both
 * paths reach the same layout id.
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
import com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardInsideItemViewModel;

public abstract class ItemBombcardChooseBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in a subclass, which also marks the binding dirty; getViewModel hands
   * it back as is, so it is null until a model is set.
   */
  @Bindable
  protected BombCardInsideItemViewModel mViewModel;

  protected ItemBombcardChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BombCardInsideItemViewModel viewModel);

  @Nullable
  public BombCardInsideItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBombcardChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBombcardChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bombcard_choose under root; when attachToRoot is false the root only supplies
    // layout parameters and the caller must add the view.
    return ViewDataBinding.<ItemBombcardChooseBinding>inflateInternal(inflater, R.layout.item_bombcard_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBombcardChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBombcardChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemBombcardChooseBinding>inflateInternal(inflater, R.layout.item_bombcard_choose, null, false, component);
  }

  public static ItemBombcardChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBombcardChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bombcard_choose.
    return (ItemBombcardChooseBinding)bind(component, view, R.layout.item_bombcard_choose);
  }
}
