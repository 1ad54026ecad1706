/*
 * Declares the typed binding for item_search_top_layout. It exposes the positionName TextView and
 * the RecyclerView and holds a SearchItemViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the shorter forms fill in
 * DataBindingUtil's default component. The view model is supplied afterwards through the abstract
 * setViewModel, which a concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

public abstract class ItemSearchTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView positionName;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Null until a subclass's setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchItemViewModel mViewModel;

  /**
   * The subclass passes the number of observable slots it will register, together with the views
   * it has already located.
   */
  protected ItemSearchTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView positionName, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionName = positionName;
    this.recycle = recycle;
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only shapes the
    // layout params.
    return ViewDataBinding.<ItemSearchTopLayoutBinding>inflateInternal(inflater, R.layout.item_search_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSearchTopLayoutBinding>inflateInternal(inflater, R.layout.item_search_top_layout, null, false, component);
  }

  @NonNull
  public static ItemSearchTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_search_top_layout hierarchy.
    return (ItemSearchTopLayoutBinding)bind(component, view, R.layout.item_search_top_layout);
  }
}
