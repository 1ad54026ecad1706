/*
 * Declares the abstract binding for the item_searchdiscuss layout, holding the bindable
 * SearchDiscussItemViewModel and offering static inflate and bind factories. Factories without a
 * component call the ones that take DataBindingUtil's default component, which pass the layout id
 * to ViewDataBinding to build the concrete subclass. setViewModel is abstract so that the subclass
 * records the model and marks itself dirty.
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
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchDiscussItemViewModel;

/**
 * Binding for one topic row inside a circle search result.
 */
public abstract class ItemSearchdiscussBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchDiscussItemViewModel mViewModel;

  protected ItemSearchdiscussBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the concrete subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchDiscussItemViewModel viewModel);

  @Nullable
  public SearchDiscussItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchdiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchdiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ItemSearchdiscussBinding>inflateInternal(inflater, R.layout.item_searchdiscuss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchdiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchdiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is returned unattached.
    return ViewDataBinding.<ItemSearchdiscussBinding>inflateInternal(inflater, R.layout.item_searchdiscuss, null, false, component);
  }

  public static ItemSearchdiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchdiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from item_searchdiscuss.
    return (ItemSearchdiscussBinding)bind(component, view, R.layout.item_searchdiscuss);
  }
}
