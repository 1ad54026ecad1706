/*
 * Gives the main shell typed access to its two views, the FrameLayout host and the
 * BottomNavigationView, plus the MainViewModel it is bound to. The concrete subclass passes the
 * views to the constructor and stores the model through setViewModel. The static inflate and bind
 * overloads all resolve to R.layout.activity_main, either creating a fresh view tree or wrapping
 * an existing root view.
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
 * Binding for the main shell: the tab container and the bottom navigation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Container view for the tab content, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.FrameLayout navHostFragmentActivityMain;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected com.example.dada114.ui.main.MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout navHostFragmentActivityMain,
      com.google.android.material.bottomnavigation.BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navView = navView;
  }

  /**
   * The subclass implements this so that storing the model also marks bindings dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.MainViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form using the default binding component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view tree is created with no parent, so its root is left unattached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_main for the cast to this type to fit.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
