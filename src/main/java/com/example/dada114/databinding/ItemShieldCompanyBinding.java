/*
 * Declares the binding for the item_shield_company layout: it holds a company picture view, three
 * text views and a ShieldCompanyItemViewModel, and leaves setViewModel to a subclass. Each inflate
 * and bind variant ends in the base class's layout-specific inflateInternal or bind for that
 * layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel;

public abstract class ItemShieldCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final TextView employeeNum;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as stored, possibly
   * null.
   */
  @Bindable
  protected ShieldCompanyItemViewModel mViewModel;

  /**
   * Subclasses pass the views already found in the inflated layout, plus the number of observable
   * fields they listen to.
   */
  protected ItemShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView comPic, TextView companyName, TextView companyNature, TextView employeeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comPic = comPic;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.employeeNum = employeeNum;
  }

  public abstract void setViewModel(@Nullable ShieldCompanyItemViewModel viewModel);

  @Nullable
  public ShieldCompanyItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShieldCompanyBinding>inflateInternal(inflater, R.layout.item_shield_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShieldCompanyBinding>inflateInternal(inflater, R.layout.item_shield_company, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from item_shield_company.
   */
  public static ItemShieldCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShieldCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShieldCompanyBinding)bind(component, view, R.layout.item_shield_company);
  }
}
