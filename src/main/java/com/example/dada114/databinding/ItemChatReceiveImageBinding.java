/*
 * Typed handle on the item_chat_receive_image layout: it publishes the header CardView and the
 * time TextView and holds the row's ChatItemViewModel. The inflate overloads create the row and
 * bind wraps an existing one. Both return the concrete subclass through ViewDataBinding, and that
 * subclass implements setViewModel and fills the other views.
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

/**
 * Binding for one received-image chat row.
 */
public abstract class ItemChatReceiveImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  /**
   * Null until setViewModel runs in the subclass, so getViewModel returns null for an unbound row.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The two views come
   * from the subclass's scan of the row.
   */
  protected ItemChatReceiveImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView header, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveImageBinding>inflateInternal(inflater, R.layout.item_chat_receive_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveImageBinding>inflateInternal(inflater, R.layout.item_chat_receive_image, null, false, component);
  }

  public static ItemChatReceiveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatReceiveImageBinding)bind(component, view, R.layout.item_chat_receive_image);
  }
}
