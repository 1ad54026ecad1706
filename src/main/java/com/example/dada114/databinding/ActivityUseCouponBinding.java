/*
 * Gives typed access to the views of the activity_use_coupon layout and holds its
 * UseCouponViewModel, while a concrete subclass implements setViewModel and the actual wiring. The
 * constructor receives every view already resolved, stores each in a final field and registers the
 * nested toolbar binding with this one as its container. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the activity_use_coupon layout id.
 * Callers get an instance from one of them, then call setViewModel so values and click commands
 * reach the views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponViewModel;

public abstract class ActivityUseCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardBottomTitle;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView dayNumDetail;

  @NonNull
  public final TextView timeDetail;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected UseCouponViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * implementation passes 5.
   */
  protected ActivityUseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardBottomTitle, ImageView cardImg, TextView cardSubTitle, TextView cardTitle,
      Button commit, TextView dayNumDetail, TextView timeDetail, LayoutToolbarBinding toolbar,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottomTitle = cardBottomTitle;
    this.cardImg = cardImg;
    this.cardSubTitle = cardSubTitle;
    this.cardTitle = cardTitle;
    this.commit = commit;
    this.dayNumDetail = dayNumDetail;
    this.timeDetail = timeDetail;
    this.toolbar = toolbar;
    // Must follow the toolbar assignment, because it needs the non-null field; it makes this
    // binding the container of the toolbar binding.
    setContainedBinding(this.toolbar);
    this.view = view;
  }

  public abstract void setViewModel(@Nullable UseCouponViewModel viewModel);

  @Nullable
  public UseCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // the parent for the layout parameters.
    return ViewDataBinding.<ActivityUseCouponBinding>inflateInternal(inflater, R.layout.activity_use_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent yet: delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it.
    return ViewDataBinding.<ActivityUseCouponBinding>inflateInternal(inflater, R.layout.activity_use_coupon, null, false, component);
  }

  public static ActivityUseCouponBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_use_coupon, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the activity_use_coupon layout.
    return (ActivityUseCouponBinding)bind(component, view, R.layout.activity_use_coupon);
  }
}
