/*
 * Declares the recruitment date screen's binding: one included toolbar binding, a bindable
 * RecruitmentDateViewModel field, and static factories for R.layout.activity_recruitment_date. The
 * toolbar is registered as a contained binding in the constructor, and setViewModel is left to a
 * subclass.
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
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel;

public abstract class ActivityRecruitmentDateBinding extends ViewDataBinding {
  @NonNull
  public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

  @Bindable
  protected RecruitmentDateViewModel mViewModel;

  protected ActivityRecruitmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.dada114.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registration makes the toolbar part of this binding, so a subclass can invalidate and
    // execute it along with this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable RecruitmentDateViewModel viewModel);

  @Nullable
  public RecruitmentDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the caller must add the view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitmentDateBinding>inflateInternal(inflater, R.layout.activity_recruitment_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityRecruitmentDateBinding>inflateInternal(inflater, R.layout.activity_recruitment_date, null, false, component);
  }

  public static ActivityRecruitmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_recruitment_date; the result is cast to this
    // binding type.
    return (ActivityRecruitmentDateBinding) bind(component, view, R.layout.activity_recruitment_date);
  }
}
