/*
 * Abstract binding for the shared toolbar layout. It exposes the toolbar and its title, back and
 * right-hand action views as final fields, and holds the bindable ToolbarViewModel. Static
 * factories either inflate layout_toolbar or wrap a view already inflated from it. A concrete
 * subclass passes in the views and implements setToolbarViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * There are three title text views and five right-side controls, all non-null and fixed at
   * construction. Showing or hiding one is done on the view itself, never by replacing the field.
   */
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivRightIcon;
  @NonNull
  public final ImageView ivRightThree;
  @NonNull
  public final ImageView ivRightTwo;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvRightText;
  @NonNull
  public final TextView tvRightTextSec;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvTitleBottom;
  @NonNull
  public final TextView tvTitleTop;

  /**
   * Named mToolbarViewModel rather than mViewModel, so its accessors are setToolbarViewModel and
   * getToolbarViewModel; null until assigned.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, ImageView ivRightThree, ImageView ivRightTwo,
      Toolbar toolbar, TextView tvRightText, TextView tvRightTextSec, TextView tvTitle,
      TextView tvTitleBottom, TextView tvTitleTop) {
    // _localFieldCount is the number of observable slots the subclass registers, fixed here before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.ivRightThree = ivRightThree;
    this.ivRightTwo = ivRightTwo;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvRightTextSec = tvRightTextSec;
    this.tvTitle = tvTitle;
    this.tvTitleBottom = tvTitleBottom;
    this.tvTitleTop = tvTitleTop;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so the root gets no layout params from a container until the caller adds
    // it.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_toolbar, which the cast to this type relies on.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
