/*
 * Ties the views of the activity_person_upgrade layout to typed fields and to a
 * PersonUpgradeViewModel. The static inflate and bind overloads all resolve to ViewDataBinding
 * helpers with R.layout.activity_person_upgrade. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor receives every view reference in one
 * call, stores each in a final field, and registers the toolbar as a nested binding, so fields are
 * fixed for the binding's lifetime.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeViewModel;
import com.youth.banner.Banner;

/**
 * Abstract holder; a concrete subclass returned by the factories implements setViewModel.
 */
public abstract class ActivityPersonUpgradeBinding extends ViewDataBinding {
  /**
   * Banner is a view from the com.youth.banner library, held like the other views as a non-null
   * final reference.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout btView;

  @NonNull
  public final ImageView gold;

  @NonNull
  public final ImageView goldTwo;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Guideline is a ConstraintLayout positioning helper, kept here as a reference like the visible
   * views.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final ImageView rImg;

  @NonNull
  public final LinearLayout tcOne;

  @NonNull
  public final LinearLayout tcTwo;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PersonUpgradeViewModel mViewModel;

  protected ActivityPersonUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout btView, ImageView gold,
      ImageView goldTwo, LinearLayout layout, LinearLayout layout2, Guideline line,
      ImageView rImg, LinearLayout tcOne, LinearLayout tcTwo, TextView tip, TextView tip2,
      LayoutToolbarBinding toolbar) {
    // The base class is set up first with the root view and local field count, before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btView = btView;
    this.gold = gold;
    this.goldTwo = goldTwo;
    this.layout = layout;
    this.layout2 = layout2;
    this.line = line;
    this.rImg = rImg;
    this.tcOne = tcOne;
    this.tcTwo = tcTwo;
    this.tip = tip;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Runs after the toolbar field is assigned, because setContainedBinding reads this.toolbar to
    // connect the included binding to this parent.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PersonUpgradeViewModel viewModel);

  @Nullable
  public PersonUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_person_upgrade, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPersonUpgradeBinding>inflateInternal(inflater, R.layout.activity_person_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_person_upgrade, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the inflated tree stands alone until the caller attaches it.
    return ViewDataBinding.<ActivityPersonUpgradeBinding>inflateInternal(inflater, R.layout.activity_person_upgrade, null, false, component);
  }

  @NonNull
  public static ActivityPersonUpgradeBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under activity_person_upgrade and casts it, so view should
    // come from that layout.
    return (ActivityPersonUpgradeBinding)bind(component, view, R.layout.activity_person_upgrade);
  }
}
