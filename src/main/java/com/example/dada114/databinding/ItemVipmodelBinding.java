/*
 * Declares the typed binding for the item_vipmodel layout, with public fields for its four text
 * views and its image, a bindable VipItemViewModel slot and static factories. The overloads that
 * take no component pass DataBindingUtil's default component on to the deprecated ones, which
 * inflate or bind R.layout.item_vipmodel. setViewModel is left to a subclass.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel;

public abstract class ItemVipmodelBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayCount;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView newAmount;

  @NonNull
  public final TextView oldAmount;

  /**
   * Holds the view model from setViewModel; getViewModel returns it, or null before any is set.
   */
  @Bindable
  protected VipItemViewModel mViewModel;

  /**
   * Subclasses pass in the views they found in the inflated layout; _localFieldCount sets the
   * number of observable slots.
   */
  protected ItemVipmodelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayCount, ImageView img, TextView memberName, TextView newAmount,
      TextView oldAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayCount = dayCount;
    this.img = img;
    this.memberName = memberName;
    this.newAmount = newAmount;
    this.oldAmount = oldAmount;
  }

  public abstract void setViewModel(@Nullable VipItemViewModel viewModel);

  @Nullable
  public VipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipmodelBinding>inflateInternal(inflater, R.layout.item_vipmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view with no parent.
    return ViewDataBinding.<ItemVipmodelBinding>inflateInternal(inflater, R.layout.item_vipmodel, null, false, component);
  }

  public static ItemVipmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_vipmodel layout.
    return (ItemVipmodelBinding)bind(component, view, R.layout.item_vipmodel);
  }
}
