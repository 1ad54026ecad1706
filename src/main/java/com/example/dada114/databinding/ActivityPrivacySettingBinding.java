/*
 * Declares the typed handle for the privacy-setting layout. It has public final fields for the
 * views with ids, the included toolbar binding and the bound PrivacySettingViewModel, plus static
 * inflate and bind factories. Subclasses supply setViewModel. Factories called without a component
 * use DataBindingUtil's default component and return the concrete subclass that ViewDataBinding's
 * helpers create for this layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingViewModel;

public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final Button commit;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View view;

  @Bindable
  protected PrivacySettingViewModel mViewModel;

  protected ActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clayout, Button commit, RelativeLayout layout, RelativeLayout layout2,
      TextView tip, TextView tip2, LayoutToolbarBinding toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayout = clayout;
    this.commit = commit;
    this.layout = layout;
    this.layout2 = layout2;
    this.tip = tip;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Registers the included toolbar as a child binding as soon as it is assigned, so it is tied
    // to this binding from construction on.
    setContainedBinding(this.toolbar);
    this.view = view;
  }

  public abstract void setViewModel(@Nullable PrivacySettingViewModel viewModel);

  @Nullable
  public PrivacySettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated layout is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrivacySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (ActivityPrivacySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_setting, null, false, component);
  }

  public static ActivityPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_privacy_setting layout, because bind
    // resolves the binding class from that layout id.
    return (ActivityPrivacySettingBinding)bind(component, view, R.layout.activity_privacy_setting);
  }
}
