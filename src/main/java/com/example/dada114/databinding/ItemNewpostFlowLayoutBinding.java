/*
 * Abstract binding for the item_newpost_flow_layout layout. It holds the layout's single TextView,
 * flowText, and the bindable NewPostFlowItemViewModel, and leaves setViewModel to a subclass that
 * turns the model into view state. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the one that takes it.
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
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostFlowItemViewModel;

public abstract class ItemNewpostFlowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView flowText;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected NewPostFlowItemViewModel mViewModel;

  protected ItemNewpostFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowText = flowText;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so flowText changes
   * on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable NewPostFlowItemViewModel viewModel);

  @Nullable
  public NewPostFlowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewpostFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewpostFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewpostFlowLayoutBinding>inflateInternal(inflater, R.layout.item_newpost_flow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewpostFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewpostFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ItemNewpostFlowLayoutBinding>inflateInternal(inflater, R.layout.item_newpost_flow_layout, null, false, component);
  }

  public static ItemNewpostFlowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewpostFlowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed on the item_newpost_flow_layout id, so view must be the root of
    // that layout for this cast to hold.
    return (ItemNewpostFlowLayoutBinding)bind(component, view, R.layout.item_newpost_flow_layout);
  }
}
