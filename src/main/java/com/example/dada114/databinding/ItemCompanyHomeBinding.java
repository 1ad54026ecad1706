/*
 * Connects the item_company_home layout to a CompanyHomeItemViewModel. It also exposes fifteen of
 * the layout's views as public final fields, so callers can reach them directly as well as through
 * the model. The constructor only stores the views it is given and looks nothing up. The model
 * sits in mViewModel for the subclass that implements setViewModel. The static inflate and bind
 * factories supply DataBindingUtil.getDefaultComponent() when no component is given and pass the
 * layout id to the ViewDataBinding helpers.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;

public abstract class ItemCompanyHomeBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final ImageView job;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView positionStr;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final ImageView zd;

  @Bindable
  protected CompanyHomeItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The view arguments
   * come in the same order as the fields they fill.
   */
  protected ItemCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView chat, TextView city, TextView editDate, ImageView gerenxxph,
      ImageView job, TextView jobPost, TextView jyrcwgzjy, CardView perPic, TextView positionStr,
      TextView qualification, TextView realName, TextView salary, ImageView vip, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.chat = chat;
    this.city = city;
    this.editDate = editDate;
    this.gerenxxph = gerenxxph;
    this.job = job;
    this.jobPost = jobPost;
    this.jyrcwgzjy = jyrcwgzjy;
    this.perPic = perPic;
    this.positionStr = positionStr;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.vip = vip;
    this.zd = zd;
  }

  /**
   * Abstract, so the subclass can store the model and refresh the row; getViewModel only returns
   * what was stored.
   */
  public abstract void setViewModel(@Nullable CompanyHomeItemViewModel viewModel);

  @Nullable
  public CompanyHomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_company_home; root with attachToRoot false only lends layout
    // parameters.
    return ViewDataBinding.<ItemCompanyHomeBinding>inflateInternal(inflater, R.layout.item_company_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters are applied and the row is
    // not attached.
    return ViewDataBinding.<ItemCompanyHomeBinding>inflateInternal(inflater, R.layout.item_company_home, null, false, component);
  }

  public static ItemCompanyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_company_home for the cast to this binding type to hold.
    return (ItemCompanyHomeBinding)bind(component, view, R.layout.item_company_home);
  }
}
