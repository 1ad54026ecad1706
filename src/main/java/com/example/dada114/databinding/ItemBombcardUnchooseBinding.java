/*
 * Gives the item_bombcard_unchoose layout a typed binding whose BombCardInsideItemViewModel is set
 * through a subclass's setViewModel and read back with getViewModel. The component-less inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward, so all routes use
 * layout id item_bombcard_unchoose.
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

public abstract class ItemBombcardUnchooseBinding extends ViewDataBinding {
  /**
   * Holds the current model for the subclass to read during binding; getViewModel returns null
   * before any model is set.
   */
  @Bindable
  protected BombCardInsideItemViewModel mViewModel;

  protected ItemBombcardUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BombCardInsideItemViewModel viewModel);

  @Nullable
  public BombCardInsideItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBombcardUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBombcardUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemBombcardUnchooseBinding>inflateInternal(inflater, R.layout.item_bombcard_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBombcardUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBombcardUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the result is not attached, and the caller decides where it goes.
    return ViewDataBinding.<ItemBombcardUnchooseBinding>inflateInternal(inflater, R.layout.item_bombcard_unchoose, null, false, component);
  }

  public static ItemBombcardUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBombcardUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_bombcard_unchoose.
    return (ItemBombcardUnchooseBinding)bind(component, view, R.layout.item_bombcard_unchoose);
  }
}
