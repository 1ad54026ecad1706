/*
 * Typed binding for the activity_guide_page layout. It exposes the page indicator and the view
 * pager as public fields and holds two bindable variables. Callers set the adapter and the view
 * model through abstract setters that a concrete subclass implements. The static inflate and bind
 * overloads all resolve to the base class with this layout's resource id. There is no included
 * layout, so no contained binding is registered.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binding for the guide pager: the pages come from the view model, the pager adapter is a variable.
 */
public abstract class ActivityGuidePageBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  @Bindable
  protected com.example.dada114.ui.main.guidePage.GuideViewPagerBindingAdapter mAdapter;

  @Bindable
  protected com.example.dada114.ui.main.guidePage.GuideViewModel mViewModel;

  protected ActivityGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  /**
   * Setting either variable schedules a rebind, and the adapter and the view model may be set in
   * either order before the first pass.
   */
  public abstract void setAdapter(@Nullable com.example.dada114.ui.main.guidePage.GuideViewPagerBindingAdapter adapter);

  @Nullable
  public com.example.dada114.ui.main.guidePage.GuideViewPagerBindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.guidePage.GuideViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.guidePage.GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // is only used for layout parameters.
    return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, for callers that add the root view themselves.
    return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, null, false, component);
  }

  public static ActivityGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the activity_guide_page layout, because the id selects which
    // binding class is built.
    return (ActivityGuidePageBinding)bind(component, view, R.layout.activity_guide_page);
  }
}
