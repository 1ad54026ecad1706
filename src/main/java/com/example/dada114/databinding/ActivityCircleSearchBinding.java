/*
 * Abstract binding for the circle search screen that exposes two included layouts, oneGroup and
 * twoGroup, and holds the CircleSearchViewModel that a subclass sets. The inflate and bind
 * overloads resolve to R.layout.activity_circle_search through ViewDataBinding, using the default
 * component when none is passed.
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

public abstract class ActivityCircleSearchBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCircleSearchOneBinding oneGroup;
  @NonNull
  public final IncludeCircleSearchTwoBinding twoGroup;

  @Bindable
  protected CircleSearchViewModel mViewModel;

  protected ActivityCircleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCircleSearchOneBinding oneGroup, IncludeCircleSearchTwoBinding twoGroup) {
    // Both includes are registered as contained bindings, so a concrete subclass has two children,
    // not one, to forward invalidation and lifecycle changes to.
    super(_bindingComponent, _root, _localFieldCount);
    this.oneGroup = oneGroup;
    setContainedBinding(this.oneGroup);
    this.twoGroup = twoGroup;
    setContainedBinding(this.twoGroup);
  }

  public abstract void setViewModel(@Nullable CircleSearchViewModel viewModel);

  @Nullable
  public CircleSearchViewModel getViewModel() {
    // Returns the field directly; it is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleSearchBinding>inflateInternal(inflater, R.layout.activity_circle_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityCircleSearchBinding>inflateInternal(inflater, R.layout.activity_circle_search, null, false, component);
  }

  public static ActivityCircleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivityCircleSearchBinding)bind(component, view, R.layout.activity_circle_search);
  }
}
