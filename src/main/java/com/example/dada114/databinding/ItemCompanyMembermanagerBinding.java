/*
 * Binds the layout item_company_membermanager to a CompanyMemberManagerItemViewModel and exposes
 * its views as final fields. Callers get an instance from inflate, which creates the views, or
 * from bind, which wraps views already inflated from that layout. Both paths end in
 * ViewDataBinding, which builds the concrete subclass and passes the view references to the
 * constructor. The view model is then passed in through setViewModel, whose body lives in that
 * subclass, and read back with getViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel;

/**
 * Abstract because setViewModel has no body here, so instances come only from the static factories
 * below.
 */
public abstract class ItemCompanyMembermanagerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView memberIdFour;

  @NonNull
  public final TextView memberIdOne;

  @NonNull
  public final TextView memberIdSeven;

  @NonNull
  public final TextView memberIdThree;

  @NonNull
  public final TextView memberIdTwo;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final TextView unuse;

  @NonNull
  public final ImageView unuseImg;

  @NonNull
  public final TextView use;

  @NonNull
  public final ImageView useImg;

  @NonNull
  public final ImageView vipImg;

  @Bindable
  protected CompanyMemberManagerItemViewModel mViewModel;

  /**
   * The superclass must be initialised first with the component, root view and local field count;
   * each view argument is then kept unchanged in the final field of the same name.
   */
  protected ItemCompanyMembermanagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView memberIdFour, TextView memberIdOne, TextView memberIdSeven,
      TextView memberIdThree, TextView memberIdTwo, TextView memberName, LinearLayout middle,
      TextView unuse, ImageView unuseImg, TextView use, ImageView useImg, ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.memberIdFour = memberIdFour;
    this.memberIdOne = memberIdOne;
    this.memberIdSeven = memberIdSeven;
    this.memberIdThree = memberIdThree;
    this.memberIdTwo = memberIdTwo;
    this.memberName = memberName;
    this.middle = middle;
    this.unuse = unuse;
    this.unuseImg = unuseImg;
    this.use = use;
    this.useImg = useImg;
    this.vipImg = vipImg;
  }

  public abstract void setViewModel(@Nullable CompanyMemberManagerItemViewModel viewModel);

  @Nullable
  public CompanyMemberManagerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the app-wide default component, so callers without a custom DataBindingComponent get
   * the same result as the four-argument form.
   */
  @NonNull
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, adding it to root only when attachToRoot
    // is true, and the type argument types the returned binding.
    return ViewDataBinding.<ItemCompanyMembermanagerBinding>inflateInternal(inflater, R.layout.item_company_membermanager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMembermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, matching the one-argument inflate above.
    return ViewDataBinding.<ItemCompanyMembermanagerBinding>inflateInternal(inflater, R.layout.item_company_membermanager, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as a reused list row, with the default component
   * instead of inflating it again.
   */
  @NonNull
  public static ItemCompanyMembermanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMembermanagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast to this
    // type relies on that id being item_company_membermanager.
    return (ItemCompanyMembermanagerBinding)bind(component, view, R.layout.item_company_membermanager);
  }
}
