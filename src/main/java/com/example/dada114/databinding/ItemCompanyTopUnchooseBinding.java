/*
 * Typed handle for the item_company_top_unchoose layout; it exposes no views of its own and holds
 * a bindable ComhomeTopItemViewModel. All inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id and all bind overloads reach ViewDataBinding.bind, leaving the runtime to
 * pick the concrete class. The subclass's setViewModel stores the model that getViewModel returns.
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
import com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel;

/**
 * Binding for one unselected job tab on the company home.
 */
public abstract class ItemCompanyTopUnchooseBinding extends ViewDataBinding {
  @Bindable
  protected ComhomeTopItemViewModel mViewModel;

  /**
   * No view fields are passed up; the subclass keeps its bound view privately.
   */
  protected ItemCompanyTopUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComhomeTopItemViewModel viewModel);

  @Nullable
  public ComhomeTopItemViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyTopUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyTopUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyTopUnchooseBinding>inflateInternal(inflater, R.layout.item_company_top_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyTopUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyTopUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout params are taken from a container.
    return ViewDataBinding.<ItemCompanyTopUnchooseBinding>inflateInternal(inflater, R.layout.item_company_top_unchoose, null, false, component);
  }

  public static ItemCompanyTopUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyTopUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_company_top_unchoose for the cast to hold.
    return (ItemCompanyTopUnchooseBinding)bind(component, view, R.layout.item_company_top_unchoose);
  }
}
