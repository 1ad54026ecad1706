/*
 * Declares the typed view holder for the smalltalk payment screen: one final field per view with
 * an id, the nested toolbar binding, and a bindable SmalltalkPaymentViewModel slot. The static
 * inflate and bind methods all go through ViewDataBinding with
 * R.layout.activity_smalltalk_payment, either inflating that layout or wrapping an existing view.
 * Forms without a component use DataBindingUtil's default component. setViewModel is left
 * abstract, so the concrete subclass decides how a new view model reaches the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;

public abstract class ActivitySmalltalkPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final Button commit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final CardView yue;

  /**
   * The view model is held here and returned by getViewModel; subclasses write it through
   * setViewModel.
   */
  @Bindable
  protected SmalltalkPaymentViewModel mViewModel;

  protected ActivitySmalltalkPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreement, ImageView alipayImg, ImageView balanceImg,
      TextView balanceTxt, Button commit, LinearLayout layout, CardView paymentType,
      RecyclerView recyclerView, LinearLayout salaryLayout, NestedScrollView scrollView,
      TextView tip2, LayoutToolbarBinding toolbar, ImageView wechatImg, CardView yue) {
    // _localFieldCount sizes the superclass's table of observable slots that subclasses register
    // against.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.alipayImg = alipayImg;
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.commit = commit;
    this.layout = layout;
    this.paymentType = paymentType;
    this.recyclerView = recyclerView;
    this.salaryLayout = salaryLayout;
    this.scrollView = scrollView;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // This registers the toolbar as a child binding, so the toolbar's rebind requests go through
    // this binding.
    setContainedBinding(this.toolbar);
    this.wechatImg = wechatImg;
    this.yue = yue;
  }

  /**
   * Callers set the screen's view model through this method and read it back with getViewModel.
   */
  public abstract void setViewModel(@Nullable SmalltalkPaymentViewModel viewModel);

  @Nullable
  public SmalltalkPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmalltalkPaymentBinding>inflateInternal(inflater, R.layout.activity_smalltalk_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view without layout parameters from any parent.
    return ViewDataBinding.<ActivitySmalltalkPaymentBinding>inflateInternal(inflater, R.layout.activity_smalltalk_payment, null, false, component);
  }

  public static ActivitySmalltalkPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmalltalkPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the activity_smalltalk_payment layout id and casts
    // it to this type.
    return (ActivitySmalltalkPaymentBinding)bind(component, view, R.layout.activity_smalltalk_payment);
  }
}
