/*
 * Declares the typed binding for the item_recruitmentdata layout: it exposes the layout's tip
 * TextView and a RecruitmentDateItemViewModel variable, and leaves setViewModel and rebinding to a
 * subclass. Each inflate overload reaches ViewDataBinding.inflateInternal and each bind overload
 * reaches ViewDataBinding.bind with R.layout.item_recruitmentdata, so the result always belongs to
 * that layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel;

public abstract class ItemRecruitmentdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  /**
   * Read by the subclass when it rebinds; getViewModel returns it unchanged, null until a view
   * model is set.
   */
  @Bindable
  protected RecruitmentDateItemViewModel mViewModel;

  protected ItemRecruitmentdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable RecruitmentDateItemViewModel viewModel);

  @Nullable
  public RecruitmentDateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecruitmentdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitmentdataBinding>inflateInternal(inflater, R.layout.item_recruitmentdata, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitmentdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root stays detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemRecruitmentdataBinding>inflateInternal(inflater, R.layout.item_recruitmentdata, null, false, component);
  }

  public static ItemRecruitmentdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitmentdataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_recruitmentdata for the cast to this type to
    // succeed.
    return (ItemRecruitmentdataBinding)bind(component, view, R.layout.item_recruitmentdata);
  }
}
