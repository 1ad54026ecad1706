/*
 * Declares the typed binding for the member-recruit layout: named references to its text and image
 * views, the included toolbar binding and a MemberRecrutViewModel slot that a subclass fills
 * through setViewModel. The static inflate and bind overloads all end in ViewDataBinding calls
 * tied to R.layout.activity_member_recrut and return a concrete instance of this type.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

public abstract class ActivityMemberRecrutBinding extends ViewDataBinding {
  public final TextView memberIdFour;

  public final TextView memberIdSeven;

  public final TextView memberName;

  @Bindable
  protected MemberRecrutViewModel mViewModel;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  public final ImageView vipImg;

  /**
   * Callers pass in views already found in the inflated tree. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ActivityMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberIdFour, TextView memberIdSeven, TextView memberName,
      LayoutToolbarBinding toolbar, ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberIdFour = memberIdFour;
    this.memberIdSeven = memberIdSeven;
    this.memberName = memberName;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, so its lifecycle owner and rebinds follow this
    // one.
    setContainedBinding(this.toolbar);
    this.vipImg = vipImg;
  }

  /**
   * The subclass stores the view model in mViewModel and marks its bindings dirty.
   */
  public abstract void setViewModel(@Nullable MemberRecrutViewModel viewModel);

  @Nullable
  public MemberRecrutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument inflate use the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityMemberRecrutBinding>inflateInternal(inflater, R.layout.activity_member_recrut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view has no layout parameters from a container.
    return ViewDataBinding.<ActivityMemberRecrutBinding>inflateInternal(inflater, R.layout.activity_member_recrut, null, false, component);
  }

  public static ActivityMemberRecrutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberRecrutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from activity_member_recrut for the
    // cast to succeed.
    return (ActivityMemberRecrutBinding)bind(component, view, R.layout.activity_member_recrut);
  }
}
