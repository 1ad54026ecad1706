/*
 * Declares the typed view holder for the item_chatinteraction_child_per_two layout: nine view
 * references, the bindable view model slot, and static factories that inflate or bind that layout.
 * Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, which hands the fixed layout resource to
 * ViewDataBinding. setViewModel is left abstract; a subclass must store the model in mViewModel
 * and schedule the rebind, and getViewModel only returns that stored value.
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
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel;

public abstract class ItemChatinteractionChildPerTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView workExp;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected ChatInteractionChildPerTwoItemViewModel mViewModel;

  /**
   * Each view argument goes unchanged into its public final field; _localFieldCount is passed up
   * to the base class as the number of observable fields it may listen to.
   */
  protected ItemChatinteractionChildPerTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView city, ImageView comPic, TextView companyName, TextView contact,
      TextView editDate, TextView jobName, TextView qualification, TextView salary,
      TextView workExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.comPic = comPic;
    this.companyName = companyName;
    this.contact = contact;
    this.editDate = editDate;
    this.jobName = jobName;
    this.qualification = qualification;
    this.salary = salary;
    this.workExp = workExp;
  }

  public abstract void setViewModel(
      @Nullable ChatInteractionChildPerTwoItemViewModel viewModel);

  @Nullable
  public ChatInteractionChildPerTwoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatinteractionChildPerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildPerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, so
    // item_chatinteraction_child_per_two is the only layout this class produces.
    return ViewDataBinding.<ItemChatinteractionChildPerTwoBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatinteractionChildPerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatinteractionChildPerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment here, so the caller must place the returned root view in a
    // container itself.
    return ViewDataBinding.<ItemChatinteractionChildPerTwoBinding>inflateInternal(inflater, R.layout.item_chatinteraction_child_per_two, null, false, component);
  }

  public static ItemChatinteractionChildPerTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatinteractionChildPerTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_chatinteraction_child_per_two.
    return (ItemChatinteractionChildPerTwoBinding)bind(component, view, R.layout.item_chatinteraction_child_per_two);
  }
}
