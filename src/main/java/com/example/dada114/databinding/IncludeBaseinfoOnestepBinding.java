/*
 * Declares the typed view fields and the model slot for the include_baseinfo_onestep layout, and
 * offers static inflate and bind entry points, while a subclass supplies setViewModel and the
 * value binding. The overloads without a component delegate to the ones that take
 * DataBindingUtil's default component, so both paths inflate or bind the same layout id.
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
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

public abstract class IncludeBaseinfoOnestepBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView icon2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView workTime;

  @Bindable
  protected PersonBaseInfoViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots for observables the subclass watches; each view argument is
   * stored as given, in the order the subclass takes them from its mapped views.
   */
  protected IncludeBaseinfoOnestepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView icon, TextView icon2, ImageView img, ImageView img2, ImageView img22,
      ImageView img3, ImageView img4, TextView name, Button next, TextView phone, TextView sex,
      TextView workTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.icon = icon;
    this.icon2 = icon2;
    this.img = img;
    this.img2 = img2;
    this.img22 = img22;
    this.img3 = img3;
    this.img4 = img4;
    this.name = name;
    this.next = next;
    this.phone = phone;
    this.sex = sex;
    this.workTime = workTime;
  }

  public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);

  @Nullable
  public PersonBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when it is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseinfoOnestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_onestep, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseinfoOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches, since root is null and attachToRoot is false, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<IncludeBaseinfoOnestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_onestep, null, false, component);
  }

  public static IncludeBaseinfoOnestepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBaseinfoOnestepBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view of this layout to the binding type, using the same layout id
    // as inflate.
    return (IncludeBaseinfoOnestepBinding)bind(component, view, R.layout.include_baseinfo_onestep);
  }
}
