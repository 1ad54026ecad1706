/*
 * Abstract binding for the item_searchtop_two layout. It stores the bindable
 * SearchTopItemViewModel and provides static factories that inflate that layout or attach to an
 * existing view from it. A concrete subclass implements setViewModel and the rebinding. Obtain an
 * instance from inflate or bind first, then set the view model.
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
 * Binding for the top block of the circle search list (grid mode).
 */
public abstract class ItemSearchtopTwoBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setViewModel and returned as-is by getViewModel; null
   * until a model is given.
   */
  @Bindable
  protected SearchTopItemViewModel mViewModel;

  protected ItemSearchtopTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchTopItemViewModel viewModel);

  @Nullable
  public SearchTopItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchtopTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the app's default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchtopTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchtopTwoBinding>inflateInternal(inflater, R.layout.item_searchtop_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchtopTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchtopTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the caller is responsible for adding the root to a
    // container.
    return ViewDataBinding.<ItemSearchtopTwoBinding>inflateInternal(inflater, R.layout.item_searchtop_two, null, false, component);
  }

  public static ItemSearchtopTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchtopTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_searchtop_two; the layout id is what ties it to
    // this binding type before the cast.
    return (ItemSearchtopTwoBinding)bind(component, view, R.layout.item_searchtop_two);
  }
}
