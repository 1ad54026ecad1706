/*
 * Ties the views of the activity_person_speed_up layout to typed fields and to a
 * PersonSpeedUpViewModel. All the static inflate and bind factories pass
 * R.layout.activity_person_speed_up to ViewDataBinding's own inflate or bind helpers. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 * The constructor stores the view references and registers the included toolbar as a nested
 * binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp.PersonSpeedUpViewModel;

/**
 * Declared abstract, so what inflate or bind returns is a subclass that supplies the setViewModel
 * body.
 */
public abstract class ActivityPersonSpeedUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforPrice;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView payTxt;

  @NonNull
  public final TextView price;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PersonSpeedUpViewModel mViewModel;

  protected ActivityPersonSpeedUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforPrice, ConstraintLayout bottomLayout, TextView payTxt, TextView price,
      LayoutToolbarBinding toolbar) {
    // The base class receives the root view and the count of locally observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.beforPrice = beforPrice;
    this.bottomLayout = bottomLayout;
    this.payTxt = payTxt;
    this.price = price;
    this.toolbar = toolbar;
    // Links the toolbar's own binding to this one so the two are handled together rather than as
    // separate trees.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PersonSpeedUpViewModel viewModel);

  @Nullable
  public PersonSpeedUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_person_speed_up, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding typed to this class.
    return ViewDataBinding.<ActivityPersonSpeedUpBinding>inflateInternal(inflater, R.layout.activity_person_speed_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_person_speed_up, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityPersonSpeedUpBinding>inflateInternal(inflater, R.layout.activity_person_speed_up, null, false, component);
  }

  @NonNull
  public static ActivityPersonSpeedUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonSpeedUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_person_speed_up, because bind
    // looks the binding up by that layout id before the cast.
    return (ActivityPersonSpeedUpBinding)bind(component, view, R.layout.activity_person_speed_up);
  }
}
