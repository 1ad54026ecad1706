/*
 * Declares the typed views and SearchCompanyViewModel slot for the activity_search_company layout:
 * an EditText and an included toolbar binding. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which inflate or bind
 * R.layout.activity_search_company through ViewDataBinding. This class only stores the views,
 * registers the toolbar as a nested binding and exposes the current view model. A concrete
 * subclass provides setViewModel and the actual wiring of the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel;

public abstract class ActivitySearchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected SearchCompanyViewModel mViewModel;

  protected ActivitySearchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so this binding can drive the toolbar's rebinds.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable SearchCompanyViewModel viewModel);

  @Nullable
  public SearchCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivitySearchCompanyBinding>inflateInternal(inflater, R.layout.activity_search_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySearchCompanyBinding>inflateInternal(inflater, R.layout.activity_search_company, null, false, component);
  }

  public static ActivitySearchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchCompanyBinding)bind(component, view, R.layout.activity_search_company);
  }
}
