/*
 * Ties the item_chatinteraction_child layout to typed view fields and to a
 * ChatInteractionChildItemViewModel. Callers get an instance from one of the inflate overloads,
 * which inflate the layout, or from bind, which wraps a view that is already inflated. The short
 * overloads fill in the default binding component from DataBindingUtil. Because setViewModel is
 * abstract, a concrete subclass decides how a view model is stored and applied to these views.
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
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;

public abstract class ItemChatinteractionChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDate;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView job;

  @NonNull
  public final ImageView jobName;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final TextView jwjs;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final View line;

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

  @NonNull
  public final TextView tip;

  @Bindable
  protected ChatInteractionChildItemViewModel mViewModel;

  protected ItemChatinteractionChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDate, TextView age, TextView chat, TextView city, TextView editDate,
      TextView job, ImageView jobName, TextView jobPost, TextView jwjs, TextView jyrcwgzjy,
      View line, CardView perPic, TextView positionStr, TextView qualification, TextView realName,
      TextView salary, TextView tip) {
    // ViewDataBinding receives the binding component, the root view and the count of local
    // observable fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDate = addDate;
    this.age = age;
    this.chat = chat;
    this.city = city;
    this.editDate = editDate;
    this.job = job;
    this.jobName = jobName;
    this.jobPost = jobPost;
    this.jwjs = jwjs;
    this.jyrcwgzjy = jyrcwgzjy;
    this.line = line;
    this.perPic = perPic;
    this.positionStr = positionStr;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable ChatInteractionChildItemViewModel viewModel);

  @Nullable
  public ChatInteractionChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
    return ViewDataBinding.<ItemChatinteractionChildBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemChatinteractionChildBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child, null, false, component);
  }

  @NonNull
  public static ItemChatinteractionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout id, because the result is cast to this binding type.
    return (ItemChatinteractionChildBinding)bind(component, view, R.layout.item_chatinteraction_child);
  }
}
