/*
 * Abstract binding for the item_member_recrut layout. It holds the view model and six views that
 * the layout declares with ids. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_member_recrut, and they fall back to
 * the default component when none is passed. The concrete subclass supplies setViewModel and
 * pushes the view model's values into the views.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;

public abstract class ItemMemberRecrutBinding extends ViewDataBinding {
  /**
   * Only setViewModel in the subclass writes this field, and it may be null. The getter returns it
   * unchanged, so a null here means nothing has been bound yet.
   */
  @Bindable
  protected MemberRecrutItemViewModel mViewModel;

  public final TextView hytime;

  public final LinearLayout layout;

  public final LinearLayout layout2;

  public final View line;

  public final TextView memberName;

  public final ImageView vipImg;

  protected ItemMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hytime, LinearLayout layout, LinearLayout layout2, View line, TextView memberName,
      ImageView vipImg) {
    // The base class receives the number of observable fields that the subclass will register
    // listeners on, one slot for each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.hytime = hytime;
    this.layout = layout;
    this.layout2 = layout2;
    this.line = line;
    this.memberName = memberName;
    this.vipImg = vipImg;
  }

  public abstract void setViewModel(@Nullable MemberRecrutItemViewModel viewModel);

  @Nullable
  public MemberRecrutItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated ones pass DataBindingUtil's default component, so
    // callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMemberRecrutBinding>inflateInternal(inflater, R.layout.item_member_recrut, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is not attached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ItemMemberRecrutBinding>inflateInternal(inflater, R.layout.item_member_recrut, null, false, component);
  }

  public static ItemMemberRecrutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberRecrutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_member_recrut layout, because the base bind maps it
    // against that layout id before the cast.
    return (ItemMemberRecrutBinding)bind(component, view, R.layout.item_member_recrut);
  }
}
