/*
 * Declares the typed binding for item_search_bottom_layout, which exposes its title TextView and
 * its RecyclerView as public fields and holds one SearchItemViewModel. The inflate and bind
 * factories pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The subclass finds the two views and passes them to the constructor, then implements
 * setViewModel to bind them.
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

/**
 * Binding for one job category group in the lower part of the search screen.
 */
public abstract class ItemSearchBottomLayoutBinding extends ViewDataBinding {
  /**
   * Shows the model's positionName text. It is set once in the constructor and never replaced.
   */
  @NonNull
  public final TextView positionName;

  /**
   * Lists the group's child items. The adapter and layout manager are set during each binding
   * pass.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * The bound model. It is null until setViewModel runs.
   */
  @Bindable
  protected SearchItemViewModel mViewModel;

  /**
   * The subclass passes in the TextView and RecyclerView it located in the layout, so both public
   * fields are final and set before any binding pass.
   */
  protected ItemSearchBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView positionName, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionName = positionName;
    this.recycle = recycle;
  }

  /**
   * An implementation stores the argument and requests a rebind of the title and the list. Null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and this layout's id to inflateInternal. attachToRoot decides whether the
   * view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBottomLayoutBinding>inflateInternal(inflater, R.layout.item_search_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBottomLayoutBinding>inflateInternal(inflater, R.layout.item_search_bottom_layout, null, false, component);
  }

  public static ItemSearchBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from item_search_bottom_layout.
   */
  @Deprecated
  public static ItemSearchBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBottomLayoutBinding)bind(component, view, R.layout.item_search_bottom_layout);
  }
}
