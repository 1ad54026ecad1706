/*
 * Declares the view references and view-model slot for the item_person_resume_three layout, plus
 * static factories that inflate or bind that layout and return this type. Each factory without a
 * component argument forwards to its deprecated sibling using
 * DataBindingUtil.getDefaultComponent(). Those siblings call inflateInternal or bind with
 * R.layout.item_person_resume_three. Subclasses must implement setViewModel, while getViewModel
 * only returns mViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel;

public abstract class ItemPersonResumeThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final View line;

  @NonNull
  public final TextView recall;

  @NonNull
  public final TextView salary;

  @NonNull
  public final View view;

  @Bindable
  protected PersonResumeListItemViewModel mViewModel;

  protected ItemPersonResumeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, TextView editDate, TextView jobName, View line, TextView recall,
      TextView salary, View view) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once; the fields are final and annotated non-null, so callers read them
    // directly.
    this.companyName = companyName;
    this.editDate = editDate;
    this.jobName = jobName;
    this.line = line;
    this.recall = recall;
    this.salary = salary;
    this.view = view;
  }

  public abstract void setViewModel(PersonResumeListItemViewModel viewModel);

  public PersonResumeListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonResumeThreeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other inflate method that receives DataBindingComponent instance.
   */
  @Deprecated
  @NonNull
  public static ItemPersonResumeThreeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root can be given without
    // attaching, so that it only supplies layout parameters.
    return ViewDataBinding.<ItemPersonResumeThreeBinding>inflateInternal(inflater, R.layout.item_person_resume_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonResumeThreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other inflate method that receives DataBindingComponent instance.
   */
  @Deprecated
  @NonNull
  public static ItemPersonResumeThreeBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and not added to any container.
    return ViewDataBinding.<ItemPersonResumeThreeBinding>inflateInternal(inflater, R.layout.item_person_resume_three, null, false, component);
  }

  public static ItemPersonResumeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other bind method that receives DataBindingComponent instance.
   */
  @Deprecated
  public static ItemPersonResumeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_person_resume_three.
    return (ItemPersonResumeThreeBinding)bind(component, view, R.layout.item_person_resume_three);
  }
}
