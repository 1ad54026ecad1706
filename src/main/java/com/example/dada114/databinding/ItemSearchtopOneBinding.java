/*
 * Abstract binding for the item_searchtop_two layout. It holds the bindable view model reference
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. The concrete subclass does the dirty-flag tracking and rebinding. Callers get an instance
 * from inflate or bind, then pass a view model to setViewModel.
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
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchTopItemViewModel;

/**
 * Binding for the top block of the circle search list (linear mode).
 */
public abstract class ItemSearchtopOneBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected SearchTopItemViewModel mViewModel;

  protected ItemSearchtopOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchTopItemViewModel viewModel);

  @Nullable
  public SearchTopItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchtopOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchtopOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchtopOneBinding>inflateInternal(inflater, R.layout.item_searchtop_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchtopOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchtopOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemSearchtopOneBinding>inflateInternal(inflater, R.layout.item_searchtop_one, null, false, component);
  }

  public static ItemSearchtopOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchtopOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework match the view to this binding type, so the view must come
    // from item_searchtop_one for the cast to hold.
    return (ItemSearchtopOneBinding)bind(component, view, R.layout.item_searchtop_one);
  }
}
