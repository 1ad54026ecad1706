/*
 * Declares the typed view handles and the bindable view-model slot for the transfer-detail screen;
 * a subclass supplies setViewModel and the actual binding work. The inflate and bind helpers all
 * resolve to the activity_transfer_detail layout through the data-binding base class. The
 * two-argument helpers pass the default component, and the deprecated overloads let the caller
 * choose one. The toolbar field holds a nested binding for an included layout, registered as a
 * child so it can be driven together with this one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailViewModel;
import com.youth.banner.Banner;

public abstract class ActivityTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;
  @NonNull
  public final TextView addtime;
  @NonNull
  public final Banner banner;
  @NonNull
  public final TextView callPhone;
  @NonNull
  public final TextView contact;
  @NonNull
  public final TextView desc;
  @NonNull
  public final NestedScrollView layout;
  @NonNull
  public final View line;
  @NonNull
  public final View line2;
  @NonNull
  public final TextView phone;
  @NonNull
  public final TextView tip;
  @NonNull
  public final TextView tip2;
  @NonNull
  public final TextView title;
  @NonNull
  public final LayoutToolbarBinding toolbar;
  @NonNull
  public final TextView transferFee;
  @NonNull
  public final TextView transferType;
  @NonNull
  public final TextView type;

  /**
   * Held here so getViewModel can read it; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected TransferDetailViewModel mViewModel;

  /**
   * The base class receives only the component, root and local field count; the remaining
   * arguments are views already found in the inflated layout and are stored unchanged.
   */
  protected ActivityTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addtime, Banner banner, TextView callPhone, TextView contact,
      TextView desc, NestedScrollView layout, View line, View line2, TextView phone, TextView tip,
      TextView tip2, TextView title, LayoutToolbarBinding toolbar, TextView transferFee,
      TextView transferType, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addtime = addtime;
    this.banner = banner;
    this.callPhone = callPhone;
    this.contact = contact;
    this.desc = desc;
    this.layout = layout;
    this.line = line;
    this.line2 = line2;
    this.phone = phone;
    this.tip = tip;
    this.tip2 = tip2;
    this.title = title;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding ties the included layout to this binding, so
    // the base class can pass shared settings down to it.
    setContainedBinding(this.toolbar);
    this.transferFee = transferFee;
    this.transferType = transferType;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable TransferDetailViewModel viewModel);

  @Nullable
  public TransferDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, root is used only to
   * size the layout parameters.
   */
  @NonNull
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_transfer_detail and returns the binding that belongs to
    // that layout, cast to this type.
    return ViewDataBinding.<ActivityTransferDetailBinding>inflateInternal(inflater, R.layout.activity_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and must be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferDetailBinding>inflateInternal(inflater, R.layout.activity_transfer_detail, null, false, component);
  }

  public static ActivityTransferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // activity_transfer_detail.
    return (ActivityTransferDetailBinding)bind(component, view, R.layout.activity_transfer_detail);
  }
}
