/*
 * Declares the typed view holder for the item_chatinteraction_child_per_one layout: eight view
 * references, the bindable view model slot, and static factories that inflate or bind that layout.
 * Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, which passes the fixed layout resource to
 * ViewDataBinding. ItemChatinteractionChildPerOneBindingImpl supplies setViewModel and the
 * rebinding logic; the getter here only returns what that subclass last stored in mViewModel.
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
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;

public abstract class ItemChatinteractionChildPerOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDate;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView employeeNum;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tip;

  /**
   * Written by the subclass's setViewModel and read by its executeBindings; stays null on a fresh
   * binding, so getViewModel returns null until a model is set.
   */
  @Bindable
  protected ChatInteractionChildPerOneItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may listen to; the
   * subclass passes 8, one slot per observable view model field it tracks.
   */
  protected ItemChatinteractionChildPerOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDate, ImageView comPic, TextView companyName,
      TextView companyNature, TextView editDate, TextView employeeNum, View line, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDate = addDate;
    this.comPic = comPic;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.editDate = editDate;
    this.employeeNum = employeeNum;
    this.line = line;
    this.tip = tip;
  }

  public abstract void setViewModel(
      @Nullable ChatInteractionChildPerOneItemViewModel viewModel);

  @Nullable
  public ChatInteractionChildPerOneItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, so
    // item_chatinteraction_child_per_one is the only layout this class produces.
    return ViewDataBinding.<ItemChatinteractionChildPerOneBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildPerOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemChatinteractionChildPerOneBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_one, null, false, component);
  }

  public static ItemChatinteractionChildPerOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatinteractionChildPerOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_chatinteraction_child_per_one.
    return (ItemChatinteractionChildPerOneBinding)bind(component, view, R.layout.item_chatinteraction_child_per_one);
  }
}
