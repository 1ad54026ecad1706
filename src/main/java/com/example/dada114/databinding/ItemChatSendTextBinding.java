/*
 * Declares the binding for the sent-text chat row. It holds the content, receipt and time text
 * views, the header card and the ChatItemViewModel that a subclass binds through setViewModel. The
 * static inflate and bind methods resolve item_chat_send_text through ViewDataBinding. The
 * overloads without a component supply DataBindingUtil's default and delegate to the deprecated
 * ones, which accept it as Object.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;

public abstract class ItemChatSendTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final CardView header;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final TextView time;

  /**
   * Written only through a subclass's setViewModel; getViewModel returns the last value set, or
   * null before any.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will listen to;
   * the four views come already looked up from the inflated layout.
   */
  protected ItemChatSendTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, CardView header, TextView receipt, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.receipt = receipt;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendTextBinding>inflateInternal(inflater, R.layout.item_chat_send_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent argument, this reaches the overload that inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the row no layout params from a container and leaves it unattached.
    return ViewDataBinding.<ItemChatSendTextBinding>inflateInternal(inflater, R.layout.item_chat_send_text, null, false, component);
  }

  public static ItemChatSendTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatSendTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of item_chat_send_text and casts the result to this type.
    return (ItemChatSendTextBinding)bind(component, view, R.layout.item_chat_send_text);
  }
}
