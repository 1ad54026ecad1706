/*
 * Typed binding for the item_comcollectlist layout. It exposes eleven views of one row as public
 * final fields, holds one ComCollectListItemViewModel for a subclass to bind, and provides static
 * factories that inflate the layout or bind an existing view of it. The view fields are fixed when
 * the binding is constructed.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel;

public abstract class ItemComcollectlistBinding extends ViewDataBinding {
  /**
   * Holds whatever a subclass's setViewModel stores; getViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected ComCollectListItemViewModel mViewModel;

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
  public final TextView jyrcwgzjy;

  /**
   * The only CardView among the fields; the rest are TextViews apart from job, which is an
   * ImageView.
   */
  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView positionStr;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView salary;

  /**
   * Receives each view already found in the inflated row and stores it, so callers can reach them
   * without findViewById; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemComcollectlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView chat, TextView city, ImageView job, TextView jobPost, TextView jyrcwgzjy,
      CardView perPic, TextView positionStr, TextView qualification, TextView realName,
      TextView salary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.chat = chat;
    this.city = city;
    this.job = job;
    this.jobPost = jobPost;
    this.jyrcwgzjy = jyrcwgzjy;
    this.perPic = perPic;
    this.positionStr = positionStr;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
  }

  /**
   * Abstract, so pushing a model's values into these views is left entirely to a subclass.
   */
  public abstract void setViewModel(@Nullable ComCollectListItemViewModel viewModel);

  @Nullable
  public ComCollectListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComcollectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComcollectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComcollectlistBinding>inflateInternal(inflater, R.layout.item_comcollectlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComcollectlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComcollectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, leaving placement to the caller.
    return ViewDataBinding.<ItemComcollectlistBinding>inflateInternal(inflater, R.layout.item_comcollectlist, null, false, component);
  }

  public static ItemComcollectlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComcollectlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_comcollectlist, the layout id passed to
    // ViewDataBinding.bind.
    return (ItemComcollectlistBinding)bind(component, view, R.layout.item_comcollectlist);
  }
}
