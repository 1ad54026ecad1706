/*
 * Gives typed access to the item_complaint_pic layout. Instances come from the static inflate or
 * bind factories, after which setViewModel hands a ComplaintPicItemViewModel to the subclass,
 * which applies it to the views. getViewModel returns the stored value, which is null before the
 * first setViewModel.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel;

public abstract class ItemComplaintPicBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintPicItemViewModel mViewModel;

  protected ItemComplaintPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes effect on the next rebind, which the subclass schedules.
   */
  public abstract void setViewModel(@Nullable ComplaintPicItemViewModel viewModel);

  @Nullable
  public ComplaintPicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the new views are added to root or only take its layout
    // parameters.
    return ViewDataBinding.<ItemComplaintPicBinding>inflateInternal(inflater, R.layout.item_complaint_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintPicBinding>inflateInternal(inflater, R.layout.item_complaint_pic, null, false, component);
  }

  public static ItemComplaintPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_complaint_pic.
    return (ItemComplaintPicBinding)bind(component, view, R.layout.item_complaint_pic);
  }
}
