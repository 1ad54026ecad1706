/*
 * Declares the binding for the activity_company_center_open layout. Public fields expose the
 * commit button, the member name text and the included toolbar binding. The view model sits in a
 * bindable field that a subclass fills through setViewModel. The static inflate and bind helpers
 * all reach the data binding library with this layout, differing only in parent, attachment and
 * binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenViewModel;

public abstract class ActivityCompanyCenterOpenBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected CompanyCenterOpenViewModel mViewModel;

  protected ActivityCompanyCenterOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit, TextView memberName, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.memberName = memberName;
    this.toolbar = toolbar;
    // Attaches the toolbar binding to this one as its containing binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CompanyCenterOpenViewModel viewModel);

  @Nullable
  public CompanyCenterOpenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToParent decides whether the inflated root is added
   * to parent.
   */
  @NonNull
  public static ActivityCompanyCenterOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCenterOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyCenterOpenBinding>inflateInternal(inflater, R.layout.activity_company_center_open, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityCompanyCenterOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCenterOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyCenterOpenBinding>inflateInternal(inflater, R.layout.activity_company_center_open, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating one.
   */
  public static ActivityCompanyCenterOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyCenterOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompanyCenterOpenBinding)bind(component, view, R.layout.activity_company_center_open);
  }
}
