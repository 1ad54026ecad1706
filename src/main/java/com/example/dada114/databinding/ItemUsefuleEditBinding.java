/*
 * Declares the typed binding for the item_usefule_edit layout, with public fields for its five
 * views, a bindable UsefuleEditItemViewModel slot and static factories. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which inflate through ViewDataBinding.inflateInternal or attach to an
 * already inflated view. The concrete subclass supplies setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel;

public abstract class ItemUsefuleEditBinding extends ViewDataBinding {
  @NonNull
  public final Button delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout llHidden;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView txt;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it as is, so it is null
   * before the first call.
   */
  @Bindable
  protected UsefuleEditItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemUsefuleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button delete, ImageView edit, LinearLayout llHidden, LinearLayout llItem, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.llHidden = llHidden;
    this.llItem = llItem;
    this.txt = txt;
  }

  public abstract void setViewModel(@Nullable UsefuleEditItemViewModel viewModel);

  @Nullable
  public UsefuleEditItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching the result to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsefuleEditBinding>inflateInternal(inflater, R.layout.item_usefule_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsefuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemUsefuleEditBinding>inflateInternal(inflater, R.layout.item_usefule_edit, null, false, component);
  }

  public static ItemUsefuleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsefuleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_usefule_edit layout.
    return (ItemUsefuleEditBinding)bind(component, view, R.layout.item_usefule_edit);
  }
}
