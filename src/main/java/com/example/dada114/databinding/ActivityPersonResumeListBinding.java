/*
 * Declares the recycler view, refresh layout and included toolbar binding of the person resume
 * list screen's layout, together with a PersonResumeListViewModel slot. The views are fixed once
 * at construction, while the view model is set through the abstract setViewModel that a concrete
 * binding implements. Static factories either inflate the activity_person_resume_list layout or
 * bind an existing view of it. The overloads without a component supply the default binding
 * component and delegate to the deprecated ones that take it.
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
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPersonResumeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected PersonResumeListViewModel mViewModel;

  protected ActivityPersonResumeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Registers the included toolbar as a child binding of this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PersonResumeListViewModel viewModel);

  @Nullable
  public PersonResumeListViewModel getViewModel() {
    // Null until setViewModel has been given a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPersonResumeListBinding>inflateInternal(inflater, R.layout.activity_person_resume_list, null, false, component);
  }

  @NonNull
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonResumeListBinding>inflateInternal(inflater, R.layout.activity_person_resume_list, parent, attachToParent, component);
  }

  public static ActivityPersonResumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonResumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_person_resume_list layout for the cast to hold.
    return (ActivityPersonResumeListBinding)bind(component, view, R.layout.activity_person_resume_list);
  }
}
