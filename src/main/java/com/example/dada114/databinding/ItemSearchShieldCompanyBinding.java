/*
 * Declares the typed binding for the item_search_shield_company layout. It holds public references
 * to six of the layout's views and a bindable slot for the row's SearchShieldCompanyItemViewModel.
 * Its static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * this layout id, so the data-binding runtime decides, from that id, which concrete binding is
 * returned. The two-argument forms fill in DataBindingUtil's default component. After creating the
 * binding, callers supply the row's view model through the abstract setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel;

public abstract class ItemSearchShieldCompanyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btn;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final TextView employeeNum;

  @NonNull
  public final LinearLayout layout;

  /**
   * Marked Bindable so the runtime treats it as an observable property. It is null until a
   * subclass's setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchShieldCompanyItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive already located in the inflated hierarchy.
   */
  protected ItemSearchShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btn, ImageView comPic, TextView companyName, TextView companyNature,
      TextView employeeNum, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.comPic = comPic;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.employeeNum = employeeNum;
    this.layout = layout;
  }

  public abstract void setViewModel(@Nullable SearchShieldCompanyItemViewModel viewModel);

  @Nullable
  public SearchShieldCompanyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemSearchShieldCompanyBinding>inflateInternal(inflater, R.layout.item_search_shield_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not built here, and the caller must add
    // the returned view to a container itself.
    return ViewDataBinding.<ItemSearchShieldCompanyBinding>inflateInternal(inflater, R.layout.item_search_shield_company, null, false, component);
  }

  @NonNull
  public static ItemSearchShieldCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchShieldCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_search_shield_company hierarchy.
    return (ItemSearchShieldCompanyBinding)bind(component, view, R.layout.item_search_shield_company);
  }
}
