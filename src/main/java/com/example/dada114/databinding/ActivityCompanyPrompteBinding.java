/*
 * Declares the typed binding for the activity_company_prompte layout and exposes each named view
 * of the payment and promotion screen as a final field. It also holds an included toolbar binding
 * and a bindable CompanyPrompteViewModel whose setter a subclass must supply. Static inflate and
 * bind methods either create the view tree from the layout resource or attach to an existing one,
 * defaulting to the global binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte.CompanyPrompteViewModel;

public abstract class ActivityCompanyPrompteBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final ImageView cardImg1;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardSubTitle1;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final Button commit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView type1;

  @NonNull
  public final ImageView wechatImg;

  /**
   * Holds the model last given to setViewModel and is read back through getViewModel, and it stays
   * null until a model is set.
   */
  @Bindable
  protected CompanyPrompteViewModel mViewModel;

  /**
   * The view arguments arrive in the same alphabetical order as the fields, so a subclass must
   * pass them in that exact order, with _localFieldCount giving how many observables it watches.
   */
  protected ActivityCompanyPrompteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreement, ImageView alipayImg, CardView card1,
      CardView card2, ImageView cardImg, ImageView cardImg1, TextView cardSubTitle,
      TextView cardSubTitle1, TextView cardTitle, Button commit, LinearLayout layout,
      CardView paymentType, LinearLayout salaryLayout, TextView subTitle, TextView tip, TextView tip1,
      TextView tip2, LayoutToolbarBinding toolbar, TextView type, TextView type1,
      ImageView wechatImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.alipayImg = alipayImg;
    this.card1 = card1;
    this.card2 = card2;
    this.cardImg = cardImg;
    this.cardImg1 = cardImg1;
    this.cardSubTitle = cardSubTitle;
    this.cardSubTitle1 = cardSubTitle1;
    this.cardTitle = cardTitle;
    this.commit = commit;
    this.layout = layout;
    this.paymentType = paymentType;
    this.salaryLayout = salaryLayout;
    this.subTitle = subTitle;
    this.tip = tip;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as contained in this one so the two are linked.
    setContainedBinding(this.toolbar);
    this.type = type;
    this.type1 = type1;
    this.wechatImg = wechatImg;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setViewModel(@Nullable CompanyPrompteViewModel viewModel);

  @Nullable
  public CompanyPrompteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyPrompteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component, and attachToRoot decides whether the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPrompteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyPrompteBinding>inflateInternal(inflater, R.layout.activity_company_prompte, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyPrompteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyPrompteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit binding component instead of the global default.
    return ViewDataBinding.<ActivityCompanyPrompteBinding>inflateInternal(inflater, R.layout.activity_company_prompte, null, false, component);
  }

  public static ActivityCompanyPrompteBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_company_prompte rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyPrompteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyPrompteBinding)bind(component, view, R.layout.activity_company_prompte);
  }
}
