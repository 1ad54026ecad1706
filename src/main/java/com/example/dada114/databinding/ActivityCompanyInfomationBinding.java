/*
 * Declares the binding for the company-information layout: it holds the tab strip, the view pager,
 * an included toolbar binding and the CompanyInfomationViewModel. Its static inflate and bind
 * factories all resolve to R.layout.activity_company_infomation, and a subclass supplies
 * setViewModel and the view updates.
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
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCompanyInfomationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written through setViewModel; getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected CompanyInfomationViewModel mViewModel;

  protected ActivityCompanyInfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, LayoutToolbarBinding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Registers the included toolbar binding with this one, so a rebind requested by the toolbar
    // is routed through this binding.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CompanyInfomationViewModel viewModel);

  @Nullable
  public CompanyInfomationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rule: the new view is added to root only when attachToRoot
    // is true, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCompanyInfomationBinding>inflateInternal(inflater, R.layout.activity_company_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityCompanyInfomationBinding>inflateInternal(inflater, R.layout.activity_company_infomation, null, false, component);
  }

  public static ActivityCompanyInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanyInfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view is the root of
    // activity_company_infomation.
    return (ActivityCompanyInfomationBinding)bind(component, view, R.layout.activity_company_infomation);
  }
}
