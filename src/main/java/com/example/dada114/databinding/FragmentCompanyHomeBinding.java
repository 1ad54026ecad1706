/*
 * Declares the typed view holder for the fragment_company_home layout, exposing sixteen views as
 * final fields plus a CompanyHomeViewModel slot. The protected constructor receives views already
 * located in the inflated tree and stores each of them once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_company_home, and every bind overload
 * ends in the static ViewDataBinding.bind with that same id. Those library calls decide which
 * concrete subclass comes back. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, and getViewModel only reads the
 * protected field, so a model shows up there only after the subclass has stored it.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.CompanyHomeViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentCompanyHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final Banner comBanner;

  @NonNull
  public final ConstraintLayout cview;

  @NonNull
  public final FloatingActionButton floatBt;

  @NonNull
  public final TextView key;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView tt;

  /**
   * Written only through the subclass's setViewModel; it is null before that, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected CompanyHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The sixteen views
   * are positional, and several share a type: two RecyclerViews, five TextViews, two ImageViews
   * and two LinearLayouts. A swapped argument would still compile but point a field at the wrong
   * view.
   */
  protected FragmentCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPost, Banner comBanner, ConstraintLayout cview, FloatingActionButton floatBt,
      TextView key, RelativeLayout layout, LinearLayout leftView, TextView newest,
      TextView recommend, RecyclerView recycle, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, LinearLayout rightView, TextView screen, ImageView search,
      TextView tt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.comBanner = comBanner;
    this.cview = cview;
    this.floatBt = floatBt;
    this.key = key;
    this.layout = layout;
    this.leftView = leftView;
    this.newest = newest;
    this.recommend = recommend;
    this.recycle = recycle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rightView = rightView;
    this.screen = screen;
    this.search = search;
    this.tt = tt;
  }

  public abstract void setViewModel(@Nullable CompanyHomeViewModel viewModel);

  @Nullable
  public CompanyHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; the root is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyHomeBinding>inflateInternal(inflater, R.layout.fragment_company_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload below, which inflates with a null parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyHomeBinding>inflateInternal(inflater, R.layout.fragment_company_home, null, false, component);
  }

  @NonNull
  public static FragmentCompanyHomeBinding bind(@NonNull View view) {
    // view must be the root of fragment_company_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind result is cast to this type; its concrete class is chosen by the library
    // from the layout id.
    return (FragmentCompanyHomeBinding)bind(component, view, R.layout.fragment_company_home);
  }
}
