/*
 * Declares the typed binding for activity_person_drainage. It exposes a RecyclerView, a
 * SmartRefreshLayout, the nested toolbar binding and a view model slot that the concrete subclass
 * fills through setViewModel. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with that single layout id, using the default component
 * when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDrainage.PersonDrainageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPersonDrainageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PersonDrainageViewModel mViewModel;

  /**
   * The three views are stored in declaration order. Only the toolbar, being a binding, is
   * registered with setContainedBinding as a child.
   */
  protected ActivityPersonDrainageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass implements this to record the model and schedule a rebind. getViewModel returns
   * the stored field, which is null until set.
   */
  public abstract void setViewModel(@Nullable PersonDrainageViewModel viewModel);

  @Nullable
  public PersonDrainageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonDrainageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths end in the same internal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDrainageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonDrainageBinding>inflateInternal(inflater, R.layout.activity_person_drainage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonDrainageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDrainageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot return the inflated tree without a parent.
    return ViewDataBinding.<ActivityPersonDrainageBinding>inflateInternal(inflater, R.layout.activity_person_drainage, null, false, component);
  }

  public static ActivityPersonDrainageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonDrainageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding keyed on activity_person_drainage, and the result is cast to this
    // type.
    return (ActivityPersonDrainageBinding)bind(component, view, R.layout.activity_person_drainage);
  }
}
