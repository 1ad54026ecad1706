/*
 * Declares the typed binding for the received-text chat row: it exposes the header card and the
 * time text, holds the bindable view model, and provides static inflate and bind factories. The
 * non-deprecated factories supply the default DataBindingComponent and delegate to the
 * component-taking overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_chat_ry_receive_text. setViewModel is abstract, so a subclass must supply the code
 * that pushes model values into the views.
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

public abstract class ItemChatRyReceiveTextBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  /**
   * The header and time views are handed in already looked up; _localFieldCount sizes the
   * subclass's table of observed fields.
   */
  protected ItemChatRyReceiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemChatRyReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRyReceiveTextBinding>inflateInternal(inflater, com.example.dada114.R.layout.item_chat_ry_receive_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRyReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRyReceiveTextBinding>inflateInternal(inflater, com.example.dada114.R.layout.item_chat_ry_receive_text, null, false, component);
  }

  public static ItemChatRyReceiveTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRyReceiveTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_chat_ry_receive_text.
    return (ItemChatRyReceiveTextBinding)bind(component, view, com.example.dada114.R.layout.item_chat_ry_receive_text);
  }
}
