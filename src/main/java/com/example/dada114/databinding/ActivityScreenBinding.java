/*
 * Declares the typed view references and the ScreenViewModel slot for the activity_screen layout,
 * plus static factories that inflate that layout or bind it to an existing view. Each overload
 * without a component calls its deprecated sibling with DataBindingUtil.getDefaultComponent().
 * Those siblings call ViewDataBinding.inflateInternal or bind with R.layout.activity_screen. The
 * constructor only stores the views it is handed and registers the included toolbar binding. The
 * concrete subclass supplies setViewModel and decides which mapped view goes into each parameter.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.ScreenViewModel;

public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final Button confirm;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final RecyclerView paymentView;

  @NonNull
  public final RecyclerView qualifiView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView timeView;

  /**
   * Binding object for the included toolbar layout rather than a plain View, so it can be given
   * its own view model.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RecyclerView tradeView;

  @NonNull
  public final RecyclerView workExpView;

  @Bindable
  protected ScreenViewModel mViewModel;

  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clayout, Button confirm, LinearLayout layoutOne, LinearLayout layoutTwo,
      RecyclerView paymentView, RecyclerView qualifiView, NestedScrollView scrollView,
      RecyclerView timeView, LayoutToolbarBinding toolbar, RecyclerView tradeView,
      RecyclerView workExpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayout = clayout;
    this.confirm = confirm;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.paymentView = paymentView;
    this.qualifiView = qualifiView;
    this.scrollView = scrollView;
    this.timeView = timeView;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding of this one, which is needed before the parent can
    // drive the toolbar's rebinds.
    setContainedBinding(this.toolbar);
    this.tradeView = tradeView;
    this.workExpView = workExpView;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ScreenViewModel viewModel);

  @Nullable
  public ScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view belongs to no ViewGroup until the
    // caller adds it.
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, null, false, component);
  }

  public static ActivityScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the activity_screen view already exists, for example after a plain inflate or
    // setContentView, instead of inflating a second copy.
    return (ActivityScreenBinding)bind(component, view, R.layout.activity_screen);
  }
}
