/*
 * Abstract binding for the item_complaint_unchoose layout. The static inflate and bind methods
 * produce the concrete subclass through ViewDataBinding, and callers then hand it a
 * ComplaintItemViewModel through setViewModel. The view model reference lives in the @Bindable
 * field mViewModel, which the subclass writes and getViewModel reads. This base class holds no
 * view references of its own.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel;

public abstract class ItemComplaintUnchooseBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, so it stays null until a view model is
   * supplied; getViewModel returns it as is.
   */
  @Bindable
  protected ComplaintItemViewModel mViewModel;

  protected ItemComplaintUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComplaintItemViewModel viewModel);

  @Nullable
  public ComplaintItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the view gets layout parameters
    // from root but is not added to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemComplaintUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintUnchooseBinding>inflateInternal(inflater, R.layout.item_complaint_unchoose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemComplaintUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemComplaintUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintUnchooseBinding>inflateInternal(inflater, R.layout.item_complaint_unchoose, null, false, component);
  }

  /**
   * Wraps an item_complaint_unchoose view that is already inflated, rather than inflating a new
   * one.
   */
  public static ItemComplaintUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemComplaintUnchooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemComplaintUnchooseBinding)bind(component, view, R.layout.item_complaint_unchoose);
  }
}
