/*
 * Gives typed access to the item_companyresume layout. The static inflate and bind factories build
 * a new view tree or attach to an existing one. The concrete subclass decides how the held
 * CompanyResumeItemViewModel reaches the views. Callers first get an instance from a factory and
 * then call setViewModel; getViewModel returns whatever that setter last stored, which is null
 * before the first call.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel;

public abstract class ItemCompanyresumeBinding extends ViewDataBinding {
  @Bindable
  protected CompanyResumeItemViewModel mViewModel;

  protected ItemCompanyresumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass only records the change and schedules a rebind, so the views update afterwards
   * rather than inside this call.
   */
  public abstract void setViewModel(@Nullable CompanyResumeItemViewModel viewModel);

  @Nullable
  public CompanyResumeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered through DataBindingUtil
    // apply to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCompanyresumeBinding>inflateInternal(inflater, R.layout.item_companyresume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyresumeBinding>inflateInternal(inflater, R.layout.item_companyresume, null, false, component);
  }

  public static ItemCompanyresumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyresumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_companyresume.
    return (ItemCompanyresumeBinding)bind(component, view, R.layout.item_companyresume);
  }
}
