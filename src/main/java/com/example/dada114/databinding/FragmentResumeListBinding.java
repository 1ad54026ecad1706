/*
 * Abstract binding for the resume-list fragment layout, exposing its RecyclerView and
 * SmartRefreshLayout together with the bindable ResumeListViewModel. The inflate and bind
 * overloads all resolve R.layout.fragment_resume_list, using DataBindingUtil.getDefaultComponent()
 * when no component is given. FragmentResumeListBindingImpl supplies the views and implements
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentResumeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ResumeListViewModel mViewModel;

  /**
   * Only two views are exposed; the layout's other bound views are held privately by
   * FragmentResumeListBindingImpl.
   */
  protected FragmentResumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * FragmentResumeListBindingImpl stores the value, raises dirty flag 0x8 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ResumeListViewModel viewModel);

  @Nullable
  public ResumeListViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeListBinding>inflateInternal(inflater, R.layout.fragment_resume_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is returned detached.
    return ViewDataBinding.<FragmentResumeListBinding>inflateInternal(inflater, R.layout.fragment_resume_list, null, false, component);
  }

  public static FragmentResumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (FragmentResumeListBinding)bind(component, view, R.layout.fragment_resume_list);
  }
}
