/*
 * Declares the binding for the company-license layout: public handles to its buttons, text field,
 * image views, containers and an included toolbar binding, plus the CompanyLicenseViewModel. The
 * static inflate and bind factories all resolve to R.layout.activity_company_license, and a
 * subclass supplies setViewModel and the view updates.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel;

public abstract class ActivityCompanyLicenseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adUrl;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final LinearLayout companynameView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jyrcwzjsh;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final Button reCommit;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView tip;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView viewAnimate;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected CompanyLicenseViewModel mViewModel;

  /**
   * Receives views already located and cast by the caller and only stores them, so the argument
   * order must match this parameter list exactly.
   */
  protected ActivityCompanyLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adUrl, Button commit, EditText companyName,
      LinearLayout companynameView, ImageView img, TextView jyrcwzjsh, ConstraintLayout layout,
      ConstraintLayout layout1, ConstraintLayout layout2, LinearLayout left, Button reCommit,
      LinearLayout right, TextView tip, LayoutToolbarBinding toolbar, ImageView viewAnimate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adUrl = adUrl;
    this.commit = commit;
    this.companyName = companyName;
    this.companynameView = companynameView;
    this.img = img;
    this.jyrcwzjsh = jyrcwzjsh;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.left = left;
    this.reCommit = reCommit;
    this.right = right;
    this.tip = tip;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one so that toolbar rebind requests pass through
    // this binding.
    setContainedBinding(this.toolbar);
    this.viewAnimate = viewAnimate;
  }

  public abstract void setViewModel(@Nullable CompanyLicenseViewModel viewModel);

  /**
   * Returns the stored model with no rebind side effects.
   */
  @Nullable
  public CompanyLicenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_company_license; the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCompanyLicenseBinding>inflateInternal(inflater, R.layout.activity_company_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the view standalone, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCompanyLicenseBinding>inflateInternal(inflater, R.layout.activity_company_license, null, false, component);
  }

  public static ActivityCompanyLicenseBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanyLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_company_license.
    return (ActivityCompanyLicenseBinding)bind(component, view, R.layout.activity_company_license);
  }
}
