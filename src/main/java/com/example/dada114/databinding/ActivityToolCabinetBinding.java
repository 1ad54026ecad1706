/*
 * Base binding for the tool-cabinet screen, built from the activity_tool_cabinet layout. It
 * exposes only the included toolbar binding and holds the bindable ToolCabinetViewModel. The
 * static inflate and bind methods create or attach an instance; a subclass supplies setViewModel
 * and the actual binding.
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

/**
 * Binding for the tool cabinet screen.
 */
public abstract class ActivityToolCabinetBinding extends ViewDataBinding {
  /**
   * This is the toolbar layout's own binding object, whose values are applied on its own pass.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel mViewModel;

  protected ActivityToolCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // The field is set before registration so the contained binding is not null. Registering it
    // ties the toolbar to this binding's lifecycle.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the model and schedule a rebind rather than touching views at once.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tool_cabinet and returns its binding. attachToRoot decides
    // whether the view joins root.
    return ViewDataBinding.<ActivityToolCabinetBinding>inflateInternal(inflater, R.layout.activity_tool_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityToolCabinetBinding>inflateInternal(inflater, R.layout.activity_tool_cabinet, null, false, component);
  }

  public static ActivityToolCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The cast holds only for a view inflated from
    // activity_tool_cabinet.
    return (ActivityToolCabinetBinding)bind(component, view, R.layout.activity_tool_cabinet);
  }
}
