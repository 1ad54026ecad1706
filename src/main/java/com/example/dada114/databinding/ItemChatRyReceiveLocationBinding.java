/*
 * Declares the typed binding for the received-location chat row: it exposes the header card and
 * the time text, holds the bindable view model, and offers static inflate and bind factories. Each
 * non-deprecated factory fills in the default DataBindingComponent and forwards to its deprecated
 * overload. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_chat_ry_receive_location. setViewModel is abstract, so the object returned must be
 * a subclass that supplies it.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;

public abstract class ItemChatRyReceiveLocationBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable fields the subclass registers; the two views
   * arrive already looked up from the layout.
   */
  protected ItemChatRyReceiveLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatRyItemViewModel viewModel);

  @Nullable
  public ChatRyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatRyReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRyReceiveLocationBinding>inflateInternal(inflater, com.example.dada114.R.layout.item_chat_ry_receive_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRyReceiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRyReceiveLocationBinding>inflateInternal(inflater, com.example.dada114.R.layout.item_chat_ry_receive_location, null, false, component);
  }

  public static ItemChatRyReceiveLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRyReceiveLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_chat_ry_receive_location.
    return (ItemChatRyReceiveLocationBinding)bind(component, view, com.example.dada114.R.layout.item_chat_ry_receive_location);
  }
}
