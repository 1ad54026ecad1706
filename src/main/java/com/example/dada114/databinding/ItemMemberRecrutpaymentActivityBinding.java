package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel;

/**
 * Abstract binding for the item_member_recrutpayment_activity layout. It exposes one TextView with
 * an id, tip, and a bindable view model. Its inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default component unless
 * one is given, and the subclass implements setViewModel.
 */
public abstract class ItemMemberRecrutpaymentActivityBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel. The getter returns it as is, so it may be
   * null.
   */
  @Bindable
  protected MemberRecrutPaymentActivityItemViewModel mViewModel;

  public final TextView tip;

  protected ItemMemberRecrutpaymentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip) {
    // The base class receives the number of observable fields that the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable MemberRecrutPaymentActivityItemViewModel viewModel);

  @Nullable
  public MemberRecrutPaymentActivityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMemberRecrutpaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRecrutpaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMemberRecrutpaymentActivityBinding>inflateInternal(inflater, R.layout.item_member_recrutpayment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberRecrutpaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRecrutpaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached and without
    // layout parameters from a parent.
    return ViewDataBinding.<ItemMemberRecrutpaymentActivityBinding>inflateInternal(inflater, R.layout.item_member_recrutpayment_activity, null, false, component);
  }

  public static ItemMemberRecrutpaymentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberRecrutpaymentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_member_recrutpayment_activity layout before the result
    // is cast to this type.
    return (ItemMemberRecrutpaymentActivityBinding)bind(component, view, R.layout.item_member_recrutpayment_activity);
  }
}
