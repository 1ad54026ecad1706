/*
 * Declares the binding contract for the choose-data screen. It holds the calendar list, the layout
 * container, the included toolbar binding, and a @Bindable view model that subclasses must store
 * through setViewModel. Each static inflate and bind overload resolves to inflateInternal or bind
 * with the activity_choose_data layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ActivityChooseDataBinding extends ViewDataBinding {
    @NonNull
    public final com.example.dada114.ui.custom.calendar.MyCalendarListView calendarList;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    @Bindable
    protected com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataViewModel mViewModel;

  protected ActivityChooseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.dada114.ui.custom.calendar.MyCalendarListView calendarList,
      android.widget.LinearLayout layout,
      com.example.dada114.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarList = calendarList;
    this.layout = layout;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one, so the toolbar's rebind requests run through
    // this binding's cycle.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations must store the value in mViewModel, mark it dirty and request a rebind, since
   * getViewModel only returns that field.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views are added to root. Either way
    // the returned binding wraps the new layout.
    return ViewDataBinding.<ActivityChooseDataBinding>inflateInternal(inflater, R.layout.activity_choose_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDataBinding>inflateInternal(inflater, R.layout.activity_choose_data, null, false, component);
  }

  @NonNull
  public static ActivityChooseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_choose_data.
    return (ActivityChooseDataBinding) bind(component, view, R.layout.activity_choose_data);
  }
}
