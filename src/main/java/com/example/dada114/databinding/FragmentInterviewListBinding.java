/*
 * Gives typed access to a view tree inflated from fragment_interview_list. It holds the
 * SmartRefreshLayout the subclass locates by id and the InterviewListViewModel the layout reads.
 * Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that one
 * layout resource, so the object returned is the concrete subclass the library maps to it. Use it
 * by inflating or binding, then calling setViewModel, which the subclass implements to schedule
 * the view update.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel;

public abstract class FragmentInterviewListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected InterviewListViewModel mViewModel;

  protected FragmentInterviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable InterviewListViewModel viewModel);

  @Nullable
  public InterviewListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewListBinding>inflateInternal(inflater, R.layout.fragment_interview_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentInterviewListBinding>inflateInternal(inflater, R.layout.fragment_interview_list, null, false, component);
  }

  public static FragmentInterviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_interview_list tree.
    return (FragmentInterviewListBinding) bind(component, view, R.layout.fragment_interview_list);
  }
}
