/*
 * Declares the views and the view model slot for the person message screen's layout, with static
 * factories that inflate that layout or bind an existing view of it. The recycler view, refresh
 * layout and included toolbar binding are fixed once at construction. The view model is set
 * through the abstract setViewModel, which the concrete binding implements to schedule a rebind.
 * The inflate and bind overloads without a component pass the default binding component on to the
 * deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPersonMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PersonMessageViewModel mViewModel;

  protected ActivityPersonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child, so it takes part in this binding's
    // lifecycle and rebinds.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PersonMessageViewModel viewModel);

  @Nullable
  public PersonMessageViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached. The caller must attach it, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityPersonMessageBinding>inflateInternal(inflater, R.layout.activity_person_message, null, false, component);
  }

  @NonNull
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Only when attachToParent is true is the inflated root added to parent. Otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPersonMessageBinding>inflateInternal(inflater, R.layout.activity_person_message, parent, attachToParent, component);
  }

  public static ActivityPersonMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_person_message layout for the cast to hold.
    return (ActivityPersonMessageBinding)bind(component, view, R.layout.activity_person_message);
  }
}
