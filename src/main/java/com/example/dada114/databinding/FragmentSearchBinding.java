/*
 * Declares the typed holder for the search screen layout. It keeps eight view references and a
 * bindable SearchViewModel slot. The constructor fills the views once, and a subclass implements
 * setViewModel to store the model and react to it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, all keyed on
 * R.layout.fragment_search. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and otherwise behave the same. getViewModel returns
 * whatever the subclass last stored, which is null before the first setViewModel call.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout cityName;

  @NonNull
  public final ImageView downImg;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final View verticalLine;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
   * slots this binding can watch. The view arguments are stored as given, with no null checks
   * here.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, LinearLayout cityName, ImageView downImg, EditText edit, LinearLayout layout,
      RecyclerView recyclerView, ImageView searchImg, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.cityName = cityName;
    this.downImg = downImg;
    this.edit = edit;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.searchImg = searchImg;
    this.verticalLine = verticalLine;
  }

  /**
   * getViewModel reads mViewModel only, so it reflects a model only after the concrete class has
   * written that field in this method.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view carries no parent layout
    // parameters until the caller places it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_search layout, because the runtime
    // picks the binding class from that layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
