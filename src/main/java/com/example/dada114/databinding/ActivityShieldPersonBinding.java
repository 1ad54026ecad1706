/*
 * Exposes the views of activity_shield_person (a commit button, a bottom bar, a SmartRefreshLayout
 * and the included toolbar binding) together with a bindable ShieldPersonViewModel. Instances are
 * created through static inflate and bind helpers, each resolving to
 * R.layout.activity_shield_person. The setViewModel body and the binding logic are left to a
 * subclass.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShieldPersonBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final LinearLayout layoutbottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ShieldPersonViewModel mViewModel;

  protected ActivityShieldPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, LinearLayout layoutbottom, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding toolbar) {
    // The views arrive already located. Marking toolbar as a contained binding ties the included
    // layout's binding to this one.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.layoutbottom = layoutbottom;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ShieldPersonViewModel viewModel);

  /**
   * Returns mViewModel, which stays null until a subclass assigns it.
   */
  @Nullable
  public ShieldPersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShieldPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShieldPersonBinding>inflateInternal(inflater, R.layout.activity_shield_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShieldPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityShieldPersonBinding>inflateInternal(inflater, R.layout.activity_shield_person, null, false, component);
  }

  @NonNull
  public static ActivityShieldPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_shield_person and casts the result to this type.
    return (ActivityShieldPersonBinding)bind(component, view, R.layout.activity_shield_person);
  }
}
