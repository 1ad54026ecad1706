/*
 * Binds the item_job_list layout to a JobListItemViewModel for one row of a job list. The final
 * fields hold the layout's views, so callers reach them directly instead of calling findViewById.
 * A concrete subclass implements setViewModel, and getViewModel reads the mViewModel field it
 * assigns. The static inflate and bind methods create an instance, either from a fresh inflation
 * or from an existing view, by handing the layout id to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel;

public abstract class ItemJobListBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout gdNew;

  @NonNull
  public final TextView gdNewTxt;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView isPauseOffline;

  @NonNull
  public final TextView isPauseOnline;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView phNew;

  @NonNull
  public final TextView phNewTxt;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView resumeCount;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView viewQuantity;

  /**
   * Starts as null until a view model is set, and getViewModel returns whatever is currently
   * stored here.
   */
  @Bindable
  protected JobListItemViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields, and _localFieldCount is passed to
   * the base class.
   */
  protected ItemJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, LinearLayout gdNew, TextView gdNewTxt, ImageView img,
      TextView isPauseOffline, TextView isPauseOnline, TextView jobName, LinearLayout layout,
      View line, ImageView phNew, TextView phNewTxt, TextView province, TextView resumeCount,
      TextView tip, TextView viewQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.gdNew = gdNew;
    this.gdNewTxt = gdNewTxt;
    this.img = img;
    this.isPauseOffline = isPauseOffline;
    this.isPauseOnline = isPauseOnline;
    this.jobName = jobName;
    this.layout = layout;
    this.line = line;
    this.phNew = phNew;
    this.phNewTxt = phNewTxt;
    this.province = province;
    this.resumeCount = resumeCount;
    this.tip = tip;
    this.viewQuantity = viewQuantity;
  }

  /**
   * Accepts null, and getViewModel then reports whatever this setter leaves in mViewModel.
   */
  public abstract void setViewModel(@Nullable JobListItemViewModel viewModel);

  @Nullable
  public JobListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_job_list specifically, so the returned binding always matches this class's
    // fields.
    return ViewDataBinding.<ItemJobListBinding>inflateInternal(inflater, R.layout.item_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and the caller must attach
    // it.
    return ViewDataBinding.<ItemJobListBinding>inflateInternal(inflater, R.layout.item_job_list, null, false, component);
  }

  public static ItemJobListBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_job_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to an ItemJobListBinding.
    return (ItemJobListBinding)bind(component, view, R.layout.item_job_list);
  }
}
