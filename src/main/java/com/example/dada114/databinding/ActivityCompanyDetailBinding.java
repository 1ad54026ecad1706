/*
 * Declares the binding for the activity_company_detail layout. Public final fields, set once by
 * the constructor, expose its app bar, collapsing toolbar, text and image views, header layout,
 * toolbar, tab layout, view pager and nested scroll view. The view model sits in a bindable field
 * that a subclass fills through setViewModel. The static inflate and bind helpers reach the data
 * binding library with this layout id.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView companyLocationCounty;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final ImageView compic;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView employeeNum;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout toolbarTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the view model last passed to the subclass's setViewModel; getViewModel returns it, and
   * it is null until one is set.
   */
  @Bindable
  protected CompanyDetailViewModel mViewModel;

  /**
   * The toolbar here is a plain Toolbar view rather than an included binding, so the constructor
   * registers no contained binding.
   */
  protected ActivityCompanyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView companyLocationCounty,
      TextView companyName, TextView companyNature, ImageView compic,
      CoordinatorLayout coordinatorLayout, TextView employeeNum, ConstraintLayout headLayout,
      ImageView ivRightIcon, NestedScrollView nsv, Toolbar toolbar, TabLayout toolbarTab,
      ViewPager viewPager) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.companyLocationCounty = companyLocationCounty;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.compic = compic;
    this.coordinatorLayout = coordinatorLayout;
    this.employeeNum = employeeNum;
    this.headLayout = headLayout;
    this.ivRightIcon = ivRightIcon;
    this.nsv = nsv;
    this.toolbar = toolbar;
    this.toolbarTab = toolbarTab;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CompanyDetailViewModel viewModel);

  @Nullable
  public CompanyDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; parent supplies layout params and attachToParent decides
   * whether the inflated root is added to it.
   */
  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied binding component; the non-deprecated overloads pass the default
   * component to this method or to its parentless twin.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static ActivityCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds for views inflated from activity_company_detail, the layout id passed to bind.
   */
  @Deprecated
  public static ActivityCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyDetailBinding)bind(component, view, R.layout.activity_company_detail);
  }
}
