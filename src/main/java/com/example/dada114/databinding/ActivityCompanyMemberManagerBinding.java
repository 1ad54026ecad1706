/*
 * Declares the binding base for the company-member-manager layout, which holds the included
 * toolbar binding and a CompanyMemberManagerViewModel. The static inflate and bind methods create
 * or attach instances for activity_company_member_manager. The overloads without a component
 * delegate to DataBindingUtil's default component.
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
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel;

public abstract class ActivityCompanyMemberManagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected CompanyMemberManagerViewModel mViewModel;

  protected ActivityCompanyMemberManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // This registers the toolbar as a child binding, so its rebinds run with this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Subclasses store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CompanyMemberManagerViewModel viewModel);

  @Nullable
  public CompanyMemberManagerViewModel getViewModel() {
    // This returns the model most recently set, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if inflateInternal builds a binding for activity_company_member_manager,
    // which is the layout id passed here.
    return (ActivityCompanyMemberManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_company_member_manager, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCompanyMemberManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_company_member_manager, null, false, component);
  }

  @NonNull
  public static ActivityCompanyMemberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static ActivityCompanyMemberManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binder check that the view was inflated from this layout before the
    // result is cast.
    return (ActivityCompanyMemberManagerBinding) bind(component, view,
        R.layout.activity_company_member_manager);
  }
}
