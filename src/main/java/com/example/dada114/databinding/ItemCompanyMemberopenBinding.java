/*
 * Binds the layout item_company_memberopen to a CompanyMemberOpenItemViewModel and keeps
 * references to four TextViews and one ImageView, vipImg, as final fields. Instances come from the
 * inflate overloads, which create the views, or from bind, which wraps an existing view. Either
 * way ViewDataBinding builds the concrete subclass and passes the views to the constructor. The
 * view model is set through the abstract setViewModel and returned by getViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel;

public abstract class ItemCompanyMemberopenBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberIdOne;

  @NonNull
  public final TextView memberIdThree;

  @NonNull
  public final TextView memberIdTwo;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView vipImg;

  @Bindable
  protected CompanyMemberOpenItemViewModel mViewModel;

  /**
   * super must run before the fields are set; each view argument goes unchanged into its final
   * field of the same name.
   */
  protected ItemCompanyMemberopenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberIdOne, TextView memberIdThree, TextView memberIdTwo, TextView memberName,
      ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberIdOne = memberIdOne;
    this.memberIdThree = memberIdThree;
    this.memberIdTwo = memberIdTwo;
    this.memberName = memberName;
    this.vipImg = vipImg;
  }

  /**
   * Implemented by the concrete subclass and accepts null.
   */
  public abstract void setViewModel(@Nullable CompanyMemberOpenItemViewModel viewModel);

  @Nullable
  public CompanyMemberOpenItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_company_memberopen against root and adds it to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemCompanyMemberopenBinding>inflateInternal(inflater, R.layout.item_company_memberopen, root, attachToRoot, component);
  }

  /**
   * Without a parent container the returned root is detached, and the caller must attach it.
   */
  @NonNull
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyMemberopenBinding>inflateInternal(inflater, R.layout.item_company_memberopen, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_company_memberopen, such as one reused by a list
   * adapter, without inflating it again.
   */
  @NonNull
  public static ItemCompanyMemberopenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMemberopenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here belongs to this binding.
    return (ItemCompanyMemberopenBinding)bind(component, view, R.layout.item_company_memberopen);
  }
}
