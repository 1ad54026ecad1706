/*
 * Typed handle for the item_chat_ry_send_voice layout. It exposes the header card and the time
 * label and keeps the ChatRyItemViewModel that a concrete subclass binds into the row. The inflate
 * overloads create the view tree and its binding together, and bind wraps an already inflated
 * view. Overloads without a component pass the default one from DataBindingUtil. State reaches the
 * row only through setViewModel, which subclasses implement so that the views are rebound.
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

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;

/**
 * Binding for one sent-voice chat row.
 */
public abstract class ItemChatRySendVoiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  protected ItemChatRySendVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView header, TextView time) {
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
  public static ItemChatRySendVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRySendVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params, and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemChatRySendVoiceBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRySendVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRySendVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the top view is inflated without container layout params.
    return ViewDataBinding.<ItemChatRySendVoiceBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_voice, null, false, component);
  }

  public static ItemChatRySendVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRySendVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses item_chat_ry_send_voice, so the cast holds only for a view inflated from
    // that layout.
    return (ItemChatRySendVoiceBinding)bind(component, view, R.layout.item_chat_ry_send_voice);
  }
}
