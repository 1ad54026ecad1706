/*
 * Exposes the views of the shield-company layout, its included toolbar binding and a bindable
 * ShieldCompanyViewModel. Instances are built through static inflate and bind helpers, all of
 * which resolve to R.layout.activity_shield_company. A subclass supplies setViewModel and the
 * binding logic.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyViewModel;

public abstract class ActivityShieldCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final LinearLayout layoutbottom;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ShieldCompanyViewModel mViewModel;

  protected ActivityShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, LinearLayout layoutbottom, LayoutToolbarBinding toolbar) {
    // The views arrive already located by the subclass. Registering toolbar as a contained binding
    // ties the included layout's binding to this one.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.layoutbottom = layoutbottom;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ShieldCompanyViewModel viewModel);

  @Nullable
  public ShieldCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShieldCompanyBinding>inflateInternal(inflater, R.layout.activity_shield_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShieldCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityShieldCompanyBinding>inflateInternal(inflater, R.layout.activity_shield_company, null, false, component);
  }

  @NonNull
  public static ActivityShieldCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_shield_company and casts the result to this
    // type.
    return (ActivityShieldCompanyBinding)bind(component, view, R.layout.activity_shield_company);
  }
}
