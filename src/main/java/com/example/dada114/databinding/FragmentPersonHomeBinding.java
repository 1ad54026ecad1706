/*
 * Abstract binding for the person-home fragment layout, exposing its views as final fields along
 * with the bindable PersonHomeViewModel. The views include two RecyclerViews, a
 * SmartRefreshLayout, a Banner and a FloatingActionButton. Static inflate and bind overloads
 * resolve R.layout.fragment_person_home, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. A subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentPersonHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FloatingActionButton fBtn;

  @NonNull
  public final ImageView hiddenTg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView key;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final TextView nearby;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  /**
   * Two separate lists, recycle and recycleView; the constructor keeps them apart only by argument
   * position.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final ImageView roket;

  @NonNull
  public final ImageView sWindow;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final FrameLayout tgVip;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tt;

  /**
   * Protected and written only through the subclass's setViewModel; getViewModel returns it.
   */
  @Bindable
  protected PersonHomeViewModel mViewModel;

  /**
   * Arguments are assigned by position, so the subclass must pass views in exactly this order;
   * same-typed neighbours such as nearby, newest and recommend would swap silently if reordered.
   */
  protected FragmentPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPost, AppBarLayout appBarLayout, Banner banner, FloatingActionButton fBtn,
      ImageView hiddenTg, ImageView img, TextView key, RelativeLayout layout, LinearLayout leftView,
      TextView nearby, TextView newest, TextView recommend, RecyclerView recycle,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, LinearLayout rightView,
      ImageView roket, ImageView sWindow, TextView screen, ImageView search, FrameLayout tgVip,
      TextView tip, TextView title, TextView tt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.fBtn = fBtn;
    this.hiddenTg = hiddenTg;
    this.img = img;
    this.key = key;
    this.layout = layout;
    this.leftView = leftView;
    this.nearby = nearby;
    this.newest = newest;
    this.recommend = recommend;
    this.recycle = recycle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rightView = rightView;
    this.roket = roket;
    this.sWindow = sWindow;
    this.screen = screen;
    this.search = search;
    this.tgVip = tgVip;
    this.tip = tip;
    this.title = title;
    this.tt = tt;
  }

  /**
   * Abstract here, so calling it needs a concrete instance such as one returned by inflate or
   * bind.
   */
  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);

  @Nullable
  public PersonHomeViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  /**
   * Delegates with the default component; if root is null the inflater has no parent to attach to,
   * whatever attachToRoot says.
   */
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, passed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view: the view is inflated detached.
   */
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, null, false, component);
  }

  /**
   * Binds an existing view of fragment_person_home using the default component.
   */
  public static FragmentPersonHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (FragmentPersonHomeBinding)bind(component, view, R.layout.fragment_person_home);
  }
}
