/*
 * Declares the abstract binding for the item_searchnametip layout. It holds the bindable
 * SearchNameTipItemViewModel from the searchList package and offers static factories that inflate
 * or bind the layout. Overloads without a component call the ones that take DataBindingUtil's
 * default component, which pass the layout id to ViewDataBinding to build the concrete subclass.
 * setViewModel is abstract so the subclass handles dirty marking and rebinding.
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
 * Binding for one company name suggestion on the search list screen.
 */
public abstract class ItemSearchnametipBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs on the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel mViewModel;

  protected ItemSearchnametipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observable slots the concrete class registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchnametipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchnametipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ItemSearchnametipBinding>inflateInternal(inflater, R.layout.item_searchnametip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchnametipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchnametipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemSearchnametipBinding>inflateInternal(inflater, R.layout.item_searchnametip, null, false, component);
  }

  public static ItemSearchnametipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchnametipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_searchnametip, since that layout id decides which
    // binding is built.
    return (ItemSearchnametipBinding)bind(component, view, R.layout.item_searchnametip);
  }
}
