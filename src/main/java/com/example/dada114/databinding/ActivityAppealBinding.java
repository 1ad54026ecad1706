/*
 * Declares the typed binding for R.layout.activity_appeal. It exposes the card image, the commit
 * button, a guideline and the included toolbar binding, and holds an AppealViewModel variable.
 * Static factories inflate the layout or attach to an existing view, and a subclass supplies
 * setViewModel and applies the updates.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel;

public abstract class ActivityAppealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final Button commit;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected AppealViewModel mViewModel;

  /**
   * Views arrive already mapped from the layout and are stored in final fields, so they stay fixed
   * for this binding's life.
   */
  protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImg, Button commit, Guideline guideline, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.commit = commit;
    this.guideline = guideline;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are passed up through it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable AppealViewModel viewModel);

  @Nullable
  public AppealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, null, false, component);
  }

  public static ActivityAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is cast to this
    // layout's binding class.
    return (ActivityAppealBinding)bind(component, view, R.layout.activity_appeal);
  }
}
