/*
 * Typed handle for the item_chat_ry_receive_image row. It exposes the header card and the time
 * label and holds the ChatRyItemViewModel that a concrete subclass binds into the layout. The
 * inflate overloads create the views and the binding together, and bind attaches to a view
 * inflated earlier. Forms without a component use DataBindingUtil's default. The row's data is set
 * only through setViewModel, which the subclass implements so that its views refresh.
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

public abstract class ItemChatRyReceiveImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;
  @NonNull
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  protected ItemChatRyReceiveImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemChatRyReceiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params when attachToRoot is false, and the caller then adds the
    // row itself, as list adapters do.
    return ViewDataBinding.<ItemChatRyReceiveImageBinding>inflateInternal(inflater, R.layout.item_chat_ry_receive_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRyReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied to the top view.
    return ViewDataBinding.<ItemChatRyReceiveImageBinding>inflateInternal(inflater, R.layout.item_chat_ry_receive_image, null, false, component);
  }

  public static ItemChatRyReceiveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRyReceiveImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by item_chat_ry_receive_image, so view must come from that layout for
    // the cast to succeed.
    return (ItemChatRyReceiveImageBinding)bind(component, view, R.layout.item_chat_ry_receive_image);
  }
}
