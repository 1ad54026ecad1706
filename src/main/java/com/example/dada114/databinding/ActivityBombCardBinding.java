/*
 * Holds typed references to the views of the activity_bomb_card layout, the included toolbar's
 * binding and a slot for a BombCardViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bomb_card. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel
 * and passes the looked-up views through the protected constructor, so its argument order must
 * match the parameters declared here.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel;

public abstract class ActivityBombCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView dayNum;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View view;

  @Bindable
  protected BombCardViewModel mViewModel;

  protected ActivityBombCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView cardImg, TextView cardSubTitle, TextView cardTitle, TextView dayNum,
      EditText edit, ImageView img, ConstraintLayout layout, TextView phone,
      NestedScrollView scrollView, LayoutToolbarBinding toolbar, View view) {
    // _localFieldCount sizes the table of observables a subclass may register; the views arrive
    // already looked up, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cardImg = cardImg;
    this.cardSubTitle = cardSubTitle;
    this.cardTitle = cardTitle;
    this.dayNum = dayNum;
    this.edit = edit;
    this.img = img;
    this.layout = layout;
    this.phone = phone;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
    this.view = view;
  }

  /**
   * Subclasses store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BombCardViewModel viewModel);

  @Nullable
  public BombCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBombCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBombCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and root may be null.
    return ViewDataBinding.<ActivityBombCardBinding>inflateInternal(inflater, R.layout.activity_bomb_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBombCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBombCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // attached.
    return ViewDataBinding.<ActivityBombCardBinding>inflateInternal(inflater, R.layout.activity_bomb_card, null, false, component);
  }

  @NonNull
  public static ActivityBombCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBombCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout resolves to a binding of this type.
    return (ActivityBombCardBinding)bind(component, view, R.layout.activity_bomb_card);
  }
}
