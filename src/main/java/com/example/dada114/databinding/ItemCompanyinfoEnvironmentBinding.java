/*
 * Typed handle for the item_companyinfo_environment layout, carrying a bindable
 * CompanyInfoEnvironItemViewModel and no public views. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind; the runtime picks the concrete class. The subclass implements setViewModel
 * and stores the model in mViewModel for getViewModel to return.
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
import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView.CompanyInfoEnvironItemViewModel;

/**
 * Binding for one environment picture on the company info page.
 */
public abstract class ItemCompanyinfoEnvironmentBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected CompanyInfoEnvironItemViewModel mViewModel;

  protected ItemCompanyinfoEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the local field count is passed up; the subclass holds its views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CompanyInfoEnvironItemViewModel viewModel);

  @Nullable
  public CompanyInfoEnvironItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyinfoEnvironmentBinding>inflateInternal(inflater, R.layout.item_companyinfo_environment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyinfoEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout params are not built from a container.
    return ViewDataBinding.<ItemCompanyinfoEnvironmentBinding>inflateInternal(inflater, R.layout.item_companyinfo_environment, null, false, component);
  }

  public static ItemCompanyinfoEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyinfoEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_companyinfo_environment.
    return (ItemCompanyinfoEnvironmentBinding)bind(component, view, R.layout.item_companyinfo_environment);
  }
}
