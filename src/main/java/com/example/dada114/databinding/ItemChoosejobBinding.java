/*
 * Defines the abstract binding for the R.layout.item_choosejob row, holding twelve view references
 * and a bindable ChooseJobItemViewModel. Static inflate and bind methods create or attach the row
 * through ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the @Deprecated ones. A caller inflates or binds a
 * row, then hands it a model through setViewModel, whose subclass implementation schedules the
 * view updates.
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
import com.example.dada114.ui.main.myInfo.company.chooseJob.recycleView.ChooseJobItemViewModel;

public abstract class ItemChoosejobBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chooseImg;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView gdNew;

  @NonNull
  public final TextView gdNewTxt;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final ImageView phNew;

  @NonNull
  public final TextView phNewTxt;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView resumeCount;

  @NonNull
  public final TextView viewQuantity;

  @NonNull
  public final TextView workExp;

  /**
   * Written only through a subclass's setViewModel and null until then; getViewModel returns it
   * unchanged, so callers must allow for null.
   */
  @Bindable
  protected ChooseJobItemViewModel mViewModel;

  /**
   * Views are stored in the order given; a subclass must pass them in exactly this order because
   * neighbouring parameters share types, so a swap would still compile. _localFieldCount is the
   * number of observable slots ViewDataBinding tracks.
   */
  protected ItemChoosejobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chooseImg, TextView editDate, ImageView gdNew, TextView gdNewTxt, TextView jobName,
      ImageView phNew, TextView phNewTxt, TextView province, TextView qualification,
      TextView resumeCount, TextView viewQuantity, TextView workExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImg = chooseImg;
    this.editDate = editDate;
    this.gdNew = gdNew;
    this.gdNewTxt = gdNewTxt;
    this.jobName = jobName;
    this.phNew = phNew;
    this.phNewTxt = phNewTxt;
    this.province = province;
    this.qualification = qualification;
    this.resumeCount = resumeCount;
    this.viewQuantity = viewQuantity;
    this.workExp = workExp;
  }

  public abstract void setViewModel(@Nullable ChooseJobItemViewModel viewModel);

  @Nullable
  public ChooseJobItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChoosejobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosejobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosejobBinding>inflateInternal(inflater, R.layout.item_choosejob, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosejobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosejobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemChoosejobBinding>inflateInternal(inflater, R.layout.item_choosejob, null, false, component);
  }

  @NonNull
  public static ItemChoosejobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosejobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from item_choosejob; the binding returned for it is cast to this
    // type.
    return (ItemChoosejobBinding)bind(component, view, R.layout.item_choosejob);
  }
}
