/*
 * Declares the four text views and the view-model slot of the charge-detail row, plus the static
 * ways to get one; setting values on the views is left to a subclass through setViewModel. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking versions, which inflate R.layout.item_charge_detail through inflateInternal.
 * bind attaches to a view that is already inflated.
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
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.recycleView.ChargeDetailItemViewModel;

public abstract class ItemChargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ddbm;

  @NonNull
  public final TextView ddfy;

  @NonNull
  public final TextView ddsj;

  @NonNull
  public final TextView memberTitle;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as it is, or null when it was
   * never set.
   */
  @Bindable
  protected ChargeDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register. The four views arrive
   * already located by the subclass.
   */
  protected ItemChargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ddbm, TextView ddfy, TextView ddsj, TextView memberTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddbm = ddbm;
    this.ddfy = ddfy;
    this.ddsj = ddsj;
    this.memberTitle = memberTitle;
  }

  public abstract void setViewModel(@Nullable ChargeDetailItemViewModel viewModel);

  @Nullable
  public ChargeDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargeDetailBinding>inflateInternal(inflater, R.layout.item_charge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without attaching it to a parent or
    // using a parent's layout params.
    return ViewDataBinding.<ItemChargeDetailBinding>inflateInternal(inflater, R.layout.item_charge_detail, null, false, component);
  }

  @NonNull
  public static ItemChargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the layout is already inflated; the base binding result is cast to this type.
    return (ItemChargeDetailBinding)bind(component, view, R.layout.item_charge_detail);
  }
}
