/*
 * Declares the typed binding for item_search_ttop_layout. It exposes a FlowLayout2 and a
 * positionName TextView and takes the same SearchItemViewModel type as the item_search_top_layout
 * binding. Its inflate and bind overloads resolve through ViewDataBinding with this layout id, and
 * the shorter forms use DataBindingUtil's default component. A concrete subclass must implement
 * setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class ItemSearchTtopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout2 flowLayout;

  @NonNull
  public final TextView positionName;

  /**
   * Expected to be set by the subclass's setViewModel. It is null until assigned, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SearchItemViewModel mViewModel;

  /**
   * The subclass passes its observable slot count together with the two views it located.
   */
  protected ItemSearchTtopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout2 flowLayout, TextView positionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.positionName = positionName;
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTtopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTtopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the row is not added to it.
    return ViewDataBinding.<ItemSearchTtopLayoutBinding>inflateInternal(inflater, R.layout.item_search_ttop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTtopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTtopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemSearchTtopLayoutBinding>inflateInternal(inflater, R.layout.item_search_ttop_layout, null, false, component);
  }

  @NonNull
  public static ItemSearchTtopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTtopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of an item_search_ttop_layout hierarchy.
    return (ItemSearchTtopLayoutBinding)bind(component, view, R.layout.item_search_ttop_layout);
  }
}
