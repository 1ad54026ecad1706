/*
 * Declares the views of the person online payment screen's layout and its view model slot, along
 * with factories that inflate that layout or bind an existing view of it. The text views, images,
 * edit fields, cards, commit button, salary layout and included toolbar binding are fixed once at
 * construction. The view model is assigned through the abstract setViewModel, which a concrete
 * binding implements. The overloads without a component pass the default binding component to the
 * deprecated overloads that take one explicitly.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel;

public abstract class ActivityPersonOnlinePaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView detail;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView type2;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final CardView yue;

  @Bindable
  protected PersonOnlinePaymentViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, and each is stored in the field of
   * the same name. _localFieldCount is passed straight to the base class.
   */
  protected ActivityPersonOnlinePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreement, ImageView alipayImg, ImageView balanceImg,
      TextView balanceTxt, Button commit, TextView detail, EditText edit, EditText edit2,
      ImageView img, CardView paymentType, LinearLayout salaryLayout, TextView subTitle,
      TextView subTitle2, TextView tip, TextView tip2, LayoutToolbarBinding toolbar, TextView type,
      TextView type2, ImageView wechatImg, CardView yue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.alipayImg = alipayImg;
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.commit = commit;
    this.detail = detail;
    this.edit = edit;
    this.edit2 = edit2;
    this.img = img;
    this.paymentType = paymentType;
    this.salaryLayout = salaryLayout;
    this.subTitle = subTitle;
    this.subTitle2 = subTitle2;
    this.tip = tip;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Makes the included toolbar binding a child of this one, so the two rebind and share
    // lifecycle together.
    setContainedBinding(this.toolbar);
    this.type = type;
    this.type2 = type2;
    this.wechatImg = wechatImg;
    this.yue = yue;
  }

  /**
   * The implementing class stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PersonOnlinePaymentViewModel viewModel);

  @Nullable
  public PersonOnlinePaymentViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached until the caller attaches it.
    return ViewDataBinding.<ActivityPersonOnlinePaymentBinding>inflateInternal(inflater, R.layout.activity_person_online_payment, null, false, component);
  }

  @NonNull
  public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. attachToParent decides whether the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters.
    return ViewDataBinding.<ActivityPersonOnlinePaymentBinding>inflateInternal(inflater, R.layout.activity_person_online_payment, parent, attachToParent, component);
  }

  public static ActivityPersonOnlinePaymentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonOnlinePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the activity_person_online_payment layout for the cast to hold.
    return (ActivityPersonOnlinePaymentBinding)bind(component, view, R.layout.activity_person_online_payment);
  }
}
