/*
 * Declares the typed view holder for the fragment_company_detail_info layout. It has five final
 * view fields that are filled once through the constructor, a CompanyDetailInfoViewModel slot that
 * only the concrete subclass writes through setViewModel, and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class FragmentCompanyDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView companyLocationProvince;

  @NonNull
  public final TextView employeeNum;

  @NonNull
  public final FlowLayout2 flowLayout;

  @NonNull
  public final ImageView img;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected CompanyDetailInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The five views arrive
   * already located in the inflated tree, in this positional order, and are never reassigned.
   */
  protected FragmentCompanyDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit, TextView companyLocationProvince, TextView employeeNum,
      FlowLayout2 flowLayout, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.companyLocationProvince = companyLocationProvince;
    this.employeeNum = employeeNum;
    this.flowLayout = flowLayout;
    this.img = img;
  }

  public abstract void setViewModel(@Nullable CompanyDetailInfoViewModel viewModel);

  @Nullable
  public CompanyDetailInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; the new root is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_company_detail_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload below, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_company_detail_info, null, false, component);
  }

  @NonNull
  public static FragmentCompanyDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_company_detail_info; the result of the static bind is cast
    // to this type.
    return (FragmentCompanyDetailInfoBinding)bind(component, view, R.layout.fragment_company_detail_info);
  }
}
