/*
 * Declares the bound form of include_circle_search_two. It holds the CircleSearchViewModel
 * variable and offers static ways to inflate that layout or bind an already inflated view. Every
 * path goes through ViewDataBinding.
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
import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

public abstract class IncludeCircleSearchTwoBinding extends ViewDataBinding {
  /**
   * Assigned only by the concrete setViewModel. getViewModel returns it as last set, and null
   * before any set.
   */
  @Bindable
  protected CircleSearchViewModel mViewModel;

  protected IncludeCircleSearchTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CircleSearchViewModel viewModel);

  @Nullable
  public CircleSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeCircleSearchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
    // variants, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCircleSearchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<IncludeCircleSearchTwoBinding>inflateInternal(inflater, R.layout.include_circle_search_two, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCircleSearchTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCircleSearchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IncludeCircleSearchTwoBinding>inflateInternal(inflater, R.layout.include_circle_search_two, null, false, component);
  }

  public static IncludeCircleSearchTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCircleSearchTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from include_circle_search_two, and returns the binding cast
    // to this type.
    return (IncludeCircleSearchTwoBinding)bind(component, view, R.layout.include_circle_search_two);
  }
}
