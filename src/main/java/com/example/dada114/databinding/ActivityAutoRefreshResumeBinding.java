/*
 * Declares the views and the view-model slot of the auto-refresh-resume layout's binding, plus the
 * static entry points that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding with the activity_auto_refresh_resume layout id, using either a given component
 * or DataBindingUtil's default one. The concrete subclass supplies setViewModel.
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

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeViewModel;

public abstract class ActivityAutoRefreshResumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  /**
   * Read back by getViewModel, which returns null until a subclass stores a model here.
   */
  @Bindable
  protected AutoRefreshResumeViewModel mViewModel;

  protected ActivityAutoRefreshResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, RelativeLayout layout, View line, TextView refresh, TextView tip, TextView tip2,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
    this.line = line;
    this.refresh = refresh;
    this.tip = tip;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one, so both are driven together.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable AutoRefreshResumeViewModel viewModel);

  @Nullable
  public AutoRefreshResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAutoRefreshResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoRefreshResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoRefreshResumeBinding>inflateInternal(inflater, R.layout.activity_auto_refresh_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoRefreshResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoRefreshResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAutoRefreshResumeBinding>inflateInternal(inflater, R.layout.activity_auto_refresh_resume, null, false, component);
  }

  public static ActivityAutoRefreshResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoRefreshResumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_auto_refresh_resume layout, since the result is
    // cast to this binding type.
    return (ActivityAutoRefreshResumeBinding)bind(component, view, R.layout.activity_auto_refresh_resume);
  }
}
