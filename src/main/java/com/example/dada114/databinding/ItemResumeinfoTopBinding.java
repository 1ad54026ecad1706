/*
 * Declares the typed binding for the item_resumeinfo_top layout and its
 * ResumeInfoTopItemViewModel. It holds the bindable view model and the factories that inflate the
 * layout or bind an existing view. A subclass implements setViewModel and writes the views. The
 * factories only choose the component and pass the layout id on to ViewDataBinding.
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
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel;

/**
 * Binding for one resume completion step card.
 */
public abstract class ItemResumeinfoTopBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written by the subclass's setViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected ResumeInfoTopItemViewModel mViewModel;

  protected ItemResumeinfoTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ResumeInfoTopItemViewModel viewModel);

  @Nullable
  public ResumeInfoTopItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeinfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeinfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the shared inflation path which binding to build.
    return ViewDataBinding.<ItemResumeinfoTopBinding>inflateInternal(inflater, R.layout.item_resumeinfo_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeinfoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeinfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemResumeinfoTopBinding>inflateInternal(inflater, R.layout.item_resumeinfo_top, null, false, component);
  }

  public static ItemResumeinfoTopBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeinfoTopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_resumeinfo_top layout, otherwise the cast fails.
    return (ItemResumeinfoTopBinding)bind(component, view, R.layout.item_resumeinfo_top);
  }
}
