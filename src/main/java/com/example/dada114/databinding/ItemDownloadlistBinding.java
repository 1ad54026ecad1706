/*
 * Abstract binding for the item_downloadlist layout that exposes fourteen of its views as public
 * final fields, typed as TextView, ImageView or plain View, so list code can reach them directly.
 * It also holds a @Bindable DownloadListItemViewModel slot. The static inflate and bind methods
 * produce the concrete instance through ViewDataBinding, whose constructor call supplies the
 * views. setViewModel is left to the subclass.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView.DownloadListItemViewModel;

public abstract class ItemDownloadlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView job;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final TextView jyms;

  @NonNull
  public final TextView jyrcwgzjy;

  /**
   * line is the only view field typed as a plain View, so only View methods are available on it.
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
  public final TextView viewdate;

  /**
   * Held here for getViewModel. Only the subclass's setViewModel writes it, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected DownloadListItemViewModel mViewModel;

  /**
   * The view arguments after _localFieldCount arrive in the same alphabetical order as the fields.
   * Swapping two arguments of the same type would still compile but point the fields at the wrong
   * views.
   */
  protected ItemDownloadlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView chat, TextView city, ImageView job, TextView jobPost, TextView jyms,
      TextView jyrcwgzjy, View line, ImageView perPic, TextView positionStr, TextView qualification,
      TextView realName, TextView salary, TextView viewdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.chat = chat;
    this.city = city;
    this.job = job;
    this.jobPost = jobPost;
    this.jyms = jyms;
    this.jyrcwgzjy = jyrcwgzjy;
    this.line = line;
    this.perPic = perPic;
    this.positionStr = positionStr;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.viewdate = viewdate;
  }

  public abstract void setViewModel(@Nullable DownloadListItemViewModel viewModel);

  @Nullable
  public DownloadListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the view takes layout
    // parameters from root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadlistBinding>inflateInternal(inflater, R.layout.item_downloadlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemDownloadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadlistBinding>inflateInternal(inflater, R.layout.item_downloadlist, null, false, component);
  }

  /**
   * Binds an existing item_downloadlist view instead of inflating a new one.
   */
  public static ItemDownloadlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemDownloadlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadlistBinding)bind(component, view, R.layout.item_downloadlist);
  }
}
