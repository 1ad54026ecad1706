/*
 * Connects the item_company_baseinfo_pic layout to a CompanyBaseinfoItemViewModel held in
 * mViewModel. Callers build the binding with inflate or attach it to an inflated view with bind,
 * then hand in the model with setViewModel, which a subclass implements. The short overloads fill
 * in DataBindingUtil.getDefaultComponent() before passing on.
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
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel;

public abstract class ItemCompanyBaseinfoPicBinding extends ViewDataBinding {
  @Bindable
  protected CompanyBaseinfoItemViewModel mViewModel;

  protected ItemCompanyBaseinfoPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a refresh of the picture views; null is accepted.
   */
  public abstract void setViewModel(@Nullable CompanyBaseinfoItemViewModel viewModel);

  @Nullable
  public CompanyBaseinfoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyBaseinfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBaseinfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_company_baseinfo_pic; root with attachToRoot false gives layout
    // parameters without adding the view to root.
    return ViewDataBinding.<ItemCompanyBaseinfoPicBinding>inflateInternal(inflater, R.layout.item_company_baseinfo_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBaseinfoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBaseinfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result has no container layout parameters.
    return ViewDataBinding.<ItemCompanyBaseinfoPicBinding>inflateInternal(inflater, R.layout.item_company_baseinfo_pic, null, false, component);
  }

  public static ItemCompanyBaseinfoPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBaseinfoPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of item_company_baseinfo_pic, since the result is cast to this
    // binding type.
    return (ItemCompanyBaseinfoPicBinding)bind(component, view, R.layout.item_company_baseinfo_pic);
  }
}
