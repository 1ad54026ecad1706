/*
 * Exposes the TabLayout and ViewPager of the my-release screen together with the
 * MyReleaseViewModel bound to them. The concrete subclass passes both views to the constructor and
 * implements setViewModel. The inflate and bind overloads all resolve to
 * R.layout.activity_my_release and differ only in whether a parent, an attach flag or an explicit
 * binding component is given.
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
import com.example.dada114.ui.main.newCircleHome.myRelease.MyReleaseViewModel;

public abstract class ActivityMyReleaseBinding extends ViewDataBinding {
  /**
   * The TabLayout and the ViewPager below are plain references, and wiring the tabs to the pager
   * is left to whoever holds this binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Null until setViewModel is called with a model.
   */
  @Bindable
  protected MyReleaseViewModel mViewModel;

  protected ActivityMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyReleaseViewModel viewModel);

  @Nullable
  public MyReleaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_release; with attachToRoot true the result is added to root.
    return ViewDataBinding.<ActivityMyReleaseBinding>inflateInternal(inflater, R.layout.activity_my_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view tree with no parent, so it stays detached until the caller adds it.
    return ViewDataBinding.<ActivityMyReleaseBinding>inflateInternal(inflater, R.layout.activity_my_release, null, false, component);
  }

  public static ActivityMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_my_release for this cast to fit.
    return (ActivityMyReleaseBinding) bind(component, view, R.layout.activity_my_release);
  }
}
