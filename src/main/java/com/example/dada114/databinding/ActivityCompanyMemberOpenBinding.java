/*
 * Declares the typed binding for the activity_company_member_open layout, exposing a commit
 * Button, an included toolbar binding and a bindable CompanyMemberOpenViewModel whose setter a
 * subclass supplies. Static inflate and bind methods create a new view tree or attach to an
 * existing one, using the global default binding component unless one is passed.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenViewModel;

public abstract class ActivityCompanyMemberOpenBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected CompanyMemberOpenViewModel mViewModel;

  /**
   * Keeps the views found in the layout and registers the toolbar binding as contained in this
   * one.
   */
  protected ActivityCompanyMemberOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CompanyMemberOpenViewModel viewModel);

  @Nullable
  public CompanyMemberOpenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component, and attachToRoot decides whether the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyMemberOpenBinding>inflateInternal(inflater, R.layout.activity_company_member_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyMemberOpenBinding>inflateInternal(inflater, R.layout.activity_company_member_open, null, false, component);
  }

  public static ActivityCompanyMemberOpenBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree already inflated from this layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyMemberOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyMemberOpenBinding)bind(component, view, R.layout.activity_company_member_open);
  }
}
