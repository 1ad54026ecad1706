/*
 * Declares the typed binding for the item_resumelist layout. It holds fourteen final view
 * references, the bindable ResumeListViewItemModel, and the static factories that inflate the
 * layout or bind an existing view. A subclass constructor hands in every view reference, and the
 * references never change after that. setViewModel is left to the subclass, which writes data into
 * these views. The factories only resolve the binding component and pass the layout id to
 * ViewDataBinding.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

public abstract class ItemResumelistBinding extends ViewDataBinding {
  /**
   * This and the fields below are assigned once in the constructor and are declared non-null.
   */
  @NonNull
  public final TextView JobName;
  @NonNull
  public final TextView age;
  @NonNull
  public final ImageView img;
  @NonNull
  public final ImageView job;
  @NonNull
  public final TextView jyrcwgzjy;
  /**
   * line and topLine are plain View references, unlike the text and image fields around them.
   */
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
  public final View topLine;
  @NonNull
  public final TextView tt;
  @NonNull
  public final TextView zwjs;

  /**
   * Returned by getViewModel and set through the subclass's setViewModel. It is null until then.
   */
  @Bindable
  protected ResumeListViewItemModel mViewModel;

  /**
   * Each argument is stored unchanged in the field with the same name. A subclass must pass the
   * views in exactly this parameter order, or the references end up swapped.
   */
  protected ItemResumelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView JobName, TextView age, ImageView img, ImageView job, TextView jyrcwgzjy, View line,
      ImageView perPic, TextView positionStr, TextView qualification, TextView realName,
      TextView salary, View topLine, TextView tt, TextView zwjs) {
    // Passes the observable slot count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.JobName = JobName;
    this.age = age;
    this.img = img;
    this.job = job;
    this.jyrcwgzjy = jyrcwgzjy;
    this.line = line;
    this.perPic = perPic;
    this.positionStr = positionStr;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.topLine = topLine;
    this.tt = tt;
    this.zwjs = zwjs;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ResumeListViewItemModel viewModel);

  @Nullable
  public ResumeListViewItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding the shared inflation path constructs.
    return ViewDataBinding.<ItemResumelistBinding>inflateInternal(inflater, R.layout.item_resumelist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemResumelistBinding>inflateInternal(inflater, R.layout.item_resumelist, null, false, component);
  }

  public static ItemResumelistBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumelistBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_resumelist layout, otherwise the cast fails.
    return (ItemResumelistBinding)bind(component, view, R.layout.item_resumelist);
  }
}
