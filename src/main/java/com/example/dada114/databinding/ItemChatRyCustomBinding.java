/*
 * Typed handle for the item_chat_ry_custom layout. The time label is its only public view, and it
 * holds a ChatRyItemViewModel for a concrete subclass to bind. A row is created through the
 * inflate overloads, or bind wraps an existing view. The overloads without a component use
 * DataBindingUtil's default one. The model is supplied through setViewModel, which the subclass
 * implements so that the views are rebound.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;

/**
 * Binding for one custom-message chat row.
 */
public abstract class ItemChatRyCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  protected ItemChatRyCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatRyItemViewModel viewModel);

  @Nullable
  public ChatRyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatRyCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the row its parent's layout params without
    // adding it to that parent.
    return ViewDataBinding.<ItemChatRyCustomBinding>inflateInternal(inflater, R.layout.item_chat_ry_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRyCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the top view has no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemChatRyCustomBinding>inflateInternal(inflater, R.layout.item_chat_ry_custom, null, false, component);
  }

  public static ItemChatRyCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRyCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by item_chat_ry_custom, so the cast only holds for a view tree inflated from that
    // layout.
    return (ItemChatRyCustomBinding)bind(component, view, R.layout.item_chat_ry_custom);
  }
}
