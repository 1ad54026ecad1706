/*
 * Declares the typed binding for the item_hotjob_head_choose layout, holding one
 * HotJobHeadItemViewModel variable. The static inflate and bind factories turn that layout, or a
 * view already inflated from it, into a binding. Each shorter overload fills in the default
 * binding component and delegates to a fuller one. setViewModel is left abstract for the concrete
 * binding that wires the model into the views.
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
import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobHeadItemViewModel;

public abstract class ItemHotjobHeadChooseBinding extends ViewDataBinding {
  /**
   * Last model passed to setViewModel; getViewModel returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected HotJobHeadItemViewModel mViewModel;

  protected ItemHotjobHeadChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotJobHeadItemViewModel viewModel);

  @Nullable
  public HotJobHeadItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemHotjobHeadChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotjobHeadChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotjobHeadChooseBinding>inflateInternal(inflater, R.layout.item_hotjob_head_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the view itself.
   */
  @NonNull
  public static ItemHotjobHeadChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotjobHeadChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotjobHeadChooseBinding>inflateInternal(inflater, R.layout.item_hotjob_head_choose, null, false, component);
  }

  public static ItemHotjobHeadChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for this layout's id, so the view must come from
   * item_hotjob_head_choose.
   */
  @Deprecated
  public static ItemHotjobHeadChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotjobHeadChooseBinding)bind(component, view, R.layout.item_hotjob_head_choose);
  }
}
