/*
 * Declares the binding for the activity_chat_set layout: a card, a linear layout, three text
 * views, the included toolbar binding and a bindable ChatSetViewModel. The static inflate and bind
 * methods create or attach the binding for R.layout.activity_chat_set, using DataBindingUtil's
 * default component unless one is passed. setViewModel is abstract; a subclass stores the model
 * and schedules the rebind.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public abstract class ActivityChatSetBinding extends ViewDataBinding {

    /**
     * Holds the model last set through the subclass's setViewModel; getViewModel returns it, and
     * it is null before any set.
     */
    @Bindable
    protected com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel mViewModel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * Child binding for the included toolbar layout rather than a view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * The views must be passed in this order, and _localFieldCount is the number of observable slots
   * the subclass uses.
   */
  protected ActivityChatSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout layout, TextView tip, TextView tip2, TextView tip3,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layout = layout;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so pending bindings and lifecycle handling cover the
    // included layout as well.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that supplies the default component; attachToRoot controls whether the inflated view
   * joins root.
   */
  @NonNull
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.activity_chat_set, so the same layout is
    // always inflated.
    return ViewDataBinding.<ActivityChatSetBinding>inflateInternal(inflater, R.layout.activity_chat_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSetBinding>inflateInternal(inflater, R.layout.activity_chat_set, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_chat_set, since the result is cast to this type.
   */
  @NonNull
  public static ActivityChatSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatSetBinding)bind(component, view, R.layout.activity_chat_set);
  }
}
