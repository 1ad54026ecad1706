/*
 * Declares the typed binding for the item_interviewlist layout; it exposes eleven of the layout's
 * views as public final fields and holds one InterviewListItemViewModel variable. The static
 * inflate and bind factories turn the layout, or a view already inflated from it, into a binding.
 * Shorter overloads fill in the default binding component and delegate to fuller ones.
 * setViewModel is left abstract for the concrete binding that fills the views from the model.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel;

public abstract class ItemInterviewlistBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and marked non-null, so callers can reach these
   * views directly from the binding.
   */
  @NonNull
  public final TextView JobName;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView job;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView perPic;

  @NonNull
  public final TextView positionStr;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView zwjs;

  /**
   * Last model passed to setViewModel; getViewModel returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected InterviewListItemViewModel mViewModel;

  /**
   * Stores the views handed over by the concrete binding; _localFieldCount tells the base class
   * how many observables it may watch.
   */
  protected ItemInterviewlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView JobName, TextView age, ImageView job, TextView jyrcwgzjy, View line,
      ImageView perPic, TextView positionStr, TextView qualification, TextView realName,
      TextView salary, TextView zwjs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.JobName = JobName;
    this.age = age;
    this.job = job;
    this.jyrcwgzjy = jyrcwgzjy;
    this.line = line;
    this.perPic = perPic;
    this.positionStr = positionStr;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.zwjs = zwjs;
  }

  public abstract void setViewModel(@Nullable InterviewListItemViewModel viewModel);

  @Nullable
  public InterviewListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterviewlistBinding>inflateInternal(inflater, R.layout.item_interviewlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the view itself.
   */
  @NonNull
  public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterviewlistBinding>inflateInternal(inflater, R.layout.item_interviewlist, null, false, component);
  }

  public static ItemInterviewlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for item_interviewlist's id, so the view must come from that layout.
   */
  @Deprecated
  public static ItemInterviewlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterviewlistBinding)bind(component, view, R.layout.item_interviewlist);
  }
}
