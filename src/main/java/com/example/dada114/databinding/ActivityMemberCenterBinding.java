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
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  /**
   * Nested binding of the included toolbar layout, not a view, so toolbar widgets are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected MemberCenterViewModel mViewModel;

  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    // Stores the toolbar binding included by the member-center layout together with the
    // MemberCenterViewModel bound to it. The only view reference is the nested
    // LayoutToolbarBinding, which the constructor records and registers as contained. The inflate
    // and bind overloads all resolve to R.layout.activity_member_center, and the concrete subclass
    // implements setViewModel.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding ties it to this binding rather than leaving
    // it as an independent root.
    setContainedBinding(this.toolbar);
  }

  /**
   * The concrete subclass defines how storing the model marks the bindings dirty.
   */
  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_member_center and casts the resulting binding to this type; attachToRoot
    // decides whether it is added to root.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot: the view tree is created detached.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view whose layout is activity_member_center and casts its binding.
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
