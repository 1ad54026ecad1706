/*
 * Declares the binding type for a sent image chat row, exposing the content and header cards and
 * the time label together with the bindable ChatRyItemViewModel. Its static factories inflate or
 * bind R.layout.item_chat_ry_send_image through ViewDataBinding, which supplies the concrete
 * subclass that sets the view model and applies its values to these views.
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

public abstract class ItemChatRySendImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView content;

  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  /**
   * The views arrive already found by the subclass's mapping; _localFieldCount tells the base
   * class how many observable fields will be watched.
   */
  protected ItemChatRySendImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView content, CardView header, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.time = time;
  }

  /**
   * Implementations record the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ChatRyItemViewModel viewModel);

  @Nullable
  public ChatRyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatRySendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; when attachToRoot is true, the
    // new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRySendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRySendImageBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRySendImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRySendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so no parent layout parameters are applied and the caller must attach the
    // view itself.
    return ViewDataBinding.<ItemChatRySendImageBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_image, null, false, component);
  }

  public static ItemChatRySendImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRySendImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ItemChatRySendImageBinding)bind(component, view, R.layout.item_chat_ry_send_image);
  }
}
