/*
 * Declares the binding for fragment_new_circle_home and holds a NewCircleHomeViewModel. It exposes
 * six views from that layout as final fields: a TextView, a RelativeLayout, two ImageViews, a
 * ViewPager and a TabLayout. The constructor only stores the views it is given. The static inflate
 * and bind overloads route through ViewDataBinding with R.layout.fragment_new_circle_home, using
 * DataBindingUtil's default component when none is passed.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.NewCircleHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewCircleHomeBinding extends ViewDataBinding {
  /**
   * Public and final: each view field is set once in the constructor and readable by any holder of
   * the binding without a view lookup.
   */
  @NonNull
  public final TextView edit;

  @NonNull
  public final RelativeLayout editTxt;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ViewPager newViewPager;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final TabLayout toolbarTab;

  @Bindable
  protected NewCircleHomeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners; the view arguments are kept exactly as passed.
   */
  protected FragmentNewCircleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit, RelativeLayout editTxt, ImageView more, ViewPager newViewPager,
      ImageView searchImg, TabLayout toolbarTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editTxt = editTxt;
    this.more = more;
    this.newViewPager = newViewPager;
    this.searchImg = searchImg;
    this.toolbarTab = toolbarTab;
  }

  /**
   * Abstract, so the concrete binding class decides how a new view model is stored and how
   * rebinding is requested.
   */
  public abstract void setViewModel(@Nullable NewCircleHomeViewModel viewModel);

  @Nullable
  public NewCircleHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCircleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCircleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNewCircleHomeBinding>inflateInternal(inflater, R.layout.fragment_new_circle_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCircleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCircleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FragmentNewCircleHomeBinding>inflateInternal(inflater, R.layout.fragment_new_circle_home, null, false, component);
  }

  @NonNull
  public static FragmentNewCircleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCircleHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast assumes the view was inflated from
    // fragment_new_circle_home.
    return (FragmentNewCircleHomeBinding)bind(component, view, R.layout.fragment_new_circle_home);
  }
}
