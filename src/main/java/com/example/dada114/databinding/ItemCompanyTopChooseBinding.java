/*
 * Declares the binding type for the item_company_top_choose layout, holding a
 * ComhomeTopItemViewModel in mViewModel. Its static inflate and bind methods return instances,
 * while the subclass supplies setViewModel and the change tracking.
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
 * Callers use this type; the concrete subclass created by inflateInternal or bind does the actual
 * view wiring.
 */
public abstract class ItemCompanyTopChooseBinding extends ViewDataBinding {
  /**
   * Marked Bindable so setters can report its change; subclasses assign it in setViewModel.
   */
  @Bindable
  protected ComhomeTopItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable listener slots the subclass may register.
   */
  protected ItemCompanyTopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ComhomeTopItemViewModel viewModel);

  @Nullable
  public ComhomeTopItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new view is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemCompanyTopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, both passing the fixed layout
   * id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyTopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyTopChooseBinding>inflateInternal(inflater, R.layout.item_company_top_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyTopChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyTopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemCompanyTopChooseBinding>inflateInternal(inflater, R.layout.item_company_top_choose, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemCompanyTopChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyTopChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast, so the view must come from item_company_top_choose for the
    // cast to hold.
    return (ItemCompanyTopChooseBinding)bind(component, view, R.layout.item_company_top_choose);
  }
}
