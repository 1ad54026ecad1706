/*
 * Gives typed access to the clear label, the commit button, the edit field, its surrounding
 * RelativeLayout and the nested toolbar binding of the activity_usefule_message layout, and holds
 * its UsefuleMessageViewModel. The constructor stores each resolved view and registers this
 * binding as the toolbar binding's container. Callers create it with one of the inflate overloads
 * or attach it to an inflated view with bind, all of which pass the activity_usefule_message
 * layout id to ViewDataBinding. The subclass implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel;

public abstract class ActivityUsefuleMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RelativeLayout editlayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until set.
   */
  @Bindable
  protected UsefuleMessageViewModel mViewModel;

  protected ActivityUsefuleMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clear, Button commit, EditText edit, RelativeLayout editlayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.commit = commit;
    this.edit = edit;
    this.editlayout = editlayout;
    this.toolbar = toolbar;
    // Comes after the toolbar assignment because it needs the field; it makes this binding the
    // container of the toolbar binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable UsefuleMessageViewModel viewModel);

  @Nullable
  public UsefuleMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUsefuleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsefuleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // the parent for the layout parameters.
    return ViewDataBinding.<ActivityUsefuleMessageBinding>inflateInternal(inflater, R.layout.activity_usefule_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsefuleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // For a layout with no parent yet: delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsefuleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached and the caller must
    // add it.
    return ViewDataBinding.<ActivityUsefuleMessageBinding>inflateInternal(inflater, R.layout.activity_usefule_message, null, false, component);
  }

  public static ActivityUsefuleMessageBinding bind(@NonNull View view) {
    // Binds an already-inflated activity_usefule_message view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsefuleMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the activity_usefule_message layout.
    return (ActivityUsefuleMessageBinding)bind(component, view, R.layout.activity_usefule_message);
  }
}
