/*
 * Abstract binding for the activity_company_resume layout. It holds the views that have ids, a
 * CompanyResumeViewModel, and factory methods that inflate the layout or bind an existing view. A
 * concrete subclass supplies setViewModel and the binding logic.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;

/**
 * Each public final field is assigned once in the constructor from the slot that the subclass
 * maps, and the parent annotates each one as non-null.
 */
public abstract class ActivityCompanyResumeBinding extends ViewDataBinding {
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
  public final EditText edit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final CardView yue;

  @Bindable
  protected CompanyResumeViewModel mViewModel;

  protected ActivityCompanyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, ImageView alipayImg, ImageView balanceImg, TextView balanceTxt,
      Button commit, EditText edit, LinearLayout layout, CardView paymentType,
      LinearLayout salaryLayout, TextView tip2, LayoutToolbarBinding toolbar, ImageView wechatImg,
      CardView yue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.alipayImg = alipayImg;
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.commit = commit;
    this.edit = edit;
    this.layout = layout;
    this.paymentType = paymentType;
    this.salaryLayout = salaryLayout;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child, so that its rebind requests are routed
    // through this binding.
    setContainedBinding(this.toolbar);
    this.wechatImg = wechatImg;
    this.yue = yue;
  }

  /**
   * Subclasses store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CompanyResumeViewModel viewModel);

  @Nullable
  public CompanyResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, following LayoutInflater
    // rules.
    return ViewDataBinding.<ActivityCompanyResumeBinding>inflateInternal(inflater, R.layout.activity_company_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view has no layout parameters from a parent.
    return ViewDataBinding.<ActivityCompanyResumeBinding>inflateInternal(inflater, R.layout.activity_company_resume, null, false, component);
  }

  public static ActivityCompanyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_company_resume. The cast assumes that the layout
    // matches.
    return (ActivityCompanyResumeBinding)bind(component, view, R.layout.activity_company_resume);
  }
}
