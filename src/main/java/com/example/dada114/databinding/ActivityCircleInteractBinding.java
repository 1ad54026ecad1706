/*
 * Abstract binding for the circle interaction screen that exposes the refresh layout and the
 * included toolbar binding, and holds the CircleInteractViewModel. A subclass supplies
 * setViewModel and the binding work. All the static inflate and bind overloads go through
 * ViewDataBinding with R.layout.activity_circle_interact and differ only in parent, attach flag
 * and component.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.CircleInteractViewModel;

public abstract class ActivityCircleInteractBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

  @Bindable
  protected CircleInteractViewModel mViewModel;

  /**
   * Views arrive from the subclass by position, so the argument order must match the field each
   * one is stored in.
   */
  protected ActivityCircleInteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.example.dada114.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, which is why the subclass forwards
    // invalidation, pending checks and the lifecycle owner to it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CircleInteractViewModel viewModel);

  @Nullable
  public CircleInteractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleInteractBinding>inflateInternal(inflater, R.layout.activity_circle_interact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCircleInteractBinding>inflateInternal(inflater, R.layout.activity_circle_interact, null, false, component);
  }

  public static ActivityCircleInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleInteractBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ActivityCircleInteractBinding) bind(component, view, R.layout.activity_circle_interact);
  }
}
