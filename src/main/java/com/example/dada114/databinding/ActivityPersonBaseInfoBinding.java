/*
 * Declares the typed binding for the activity_person_base_info layout. It holds the four circle
 * text views, the toolbar binding, the four step bindings and a view model slot; the concrete
 * subclass supplies setViewModel and the rebinding logic. The static inflate and bind methods all
 * resolve to ViewDataBinding.inflateInternal or bind with that one layout id, using the default
 * binding component when the caller gives none. Callers inflate or bind first, then set the view
 * model so that it can reach the nested step layouts.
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
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

public abstract class ActivityPersonBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleFour;

  @NonNull
  public final TextView circleOne;

  @NonNull
  public final TextView circleThree;

  @NonNull
  public final TextView circleTwo;

  @NonNull
  public final IncludeBaseinfoFourstepBinding fourStep;

  @NonNull
  public final IncludeBaseinfoOnestepBinding oneStep;

  @NonNull
  public final IncludeBaseinfoThreestepBinding threeStep;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final IncludeBaseinfoTwostepBinding twoStep;

  @Bindable
  protected PersonBaseInfoViewModel mViewModel;

  /**
   * Each view arrives as a positional argument and is stored once. Each included layout's binding
   * is also passed to setContainedBinding, which registers it as a child of this binding. There
   * are five such calls: fourStep, oneStep, threeStep, toolbar and twoStep.
   */
  protected ActivityPersonBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleFour, TextView circleOne, TextView circleThree, TextView circleTwo,
      IncludeBaseinfoFourstepBinding fourStep, IncludeBaseinfoOnestepBinding oneStep,
      IncludeBaseinfoThreestepBinding threeStep, LayoutToolbarBinding toolbar,
      IncludeBaseinfoTwostepBinding twoStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleFour = circleFour;
    this.circleOne = circleOne;
    this.circleThree = circleThree;
    this.circleTwo = circleTwo;
    this.fourStep = fourStep;
    setContainedBinding(this.fourStep);
    this.oneStep = oneStep;
    setContainedBinding(this.oneStep);
    this.threeStep = threeStep;
    setContainedBinding(this.threeStep);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.twoStep = twoStep;
    setContainedBinding(this.twoStep);
  }

  /**
   * The method is abstract, so the subclass decides how a new model marks state dirty and
   * schedules a rebind. getViewModel only returns the stored field, which is null until a model is
   * set.
   */
  public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);

  @Nullable
  public PersonBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate overloads forward with DataBindingUtil.getDefaultComponent(), so every
    // path ends in the same internal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whatever root or component is passed, the result is always a
    // binding for activity_person_base_info.
    return ViewDataBinding.<ActivityPersonBaseInfoBinding>inflateInternal(inflater, R.layout.activity_person_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null root and false for attachToRoot, so the inflated tree comes back
    // without a parent.
    return ViewDataBinding.<ActivityPersonBaseInfoBinding>inflateInternal(inflater, R.layout.activity_person_base_info, null, false, component);
  }

  public static ActivityPersonBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding keyed on this layout id, and the result is cast to this
    // type.
    return (ActivityPersonBaseInfoBinding)bind(component, view, R.layout.activity_person_base_info);
  }
}
