/*
 * Typed handle for the item_companycenter layout: it has no public views, one bindable
 * CompanyCenterItemViewModel, and static factories. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, the bind overloads pass it to ViewDataBinding.bind, and the
 * runtime decides which concrete class comes back. The subclass's setViewModel writes mViewModel,
 * which getViewModel reads.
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
import com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel;

/**
 * Binding for one function icon in the company center grid.
 */
public abstract class ItemCompanycenterBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected CompanyCenterItemViewModel mViewModel;

  protected ItemCompanycenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CompanyCenterItemViewModel viewModel);

  @Nullable
  public CompanyCenterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is the prospective parent, and attachToRoot says whether to
    // add the cell to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanycenterBinding>inflateInternal(inflater, R.layout.item_companycenter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanycenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanycenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not created from a container.
    return ViewDataBinding.<ItemCompanycenterBinding>inflateInternal(inflater, R.layout.item_companycenter, null, false, component);
  }

  public static ItemCompanycenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanycenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_companycenter for the cast to succeed.
    return (ItemCompanycenterBinding)bind(component, view, R.layout.item_companycenter);
  }
}
