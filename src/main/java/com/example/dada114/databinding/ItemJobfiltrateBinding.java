/*
 * Declares the typed binding for the item_jobfiltrate layout, holding the JobFiltrateItemViewModel
 * that a concrete subclass pushes into the row's views. The static factories either inflate that
 * layout or wrap an already inflated view from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and delegates to the overload that takes one, so
 * both paths end in the same ViewDataBinding call.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;

/**
 * Binding for one job row in the chat job filter.
 */
public abstract class ItemJobfiltrateBinding extends ViewDataBinding {
  @Bindable
  protected JobFiltrateItemViewModel mViewModel;

  protected ItemJobfiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set a dirty bit and queue a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable JobFiltrateItemViewModel viewModel);

  @Nullable
  public JobFiltrateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJobfiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobfiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params and the caller attaches
    // the root.
    return ViewDataBinding.<ItemJobfiltrateBinding>inflateInternal(inflater, R.layout.item_jobfiltrate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobfiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobfiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no layout params from a container.
    return ViewDataBinding.<ItemJobfiltrateBinding>inflateInternal(inflater, R.layout.item_jobfiltrate, null, false, component);
  }

  public static ItemJobfiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobfiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_jobfiltrate.
    return (ItemJobfiltrateBinding)bind(component, view, R.layout.item_jobfiltrate);
  }
}
