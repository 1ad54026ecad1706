/*
 * Declares the binding type for a received voice chat row. It holds the header card and the time
 * label and carries the bindable ChatRyItemViewModel. Its static factories inflate or bind
 * R.layout.item_chat_ry_receive_voice through ViewDataBinding, which returns the concrete subclass
 * that applies the values.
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

public abstract class ItemChatRyReceiveVoiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChatRyItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; header and time are
   * views found during mapping and kept here for direct access by callers.
   */
  protected ItemChatRyReceiveVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.time = time;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ChatRyItemViewModel viewModel);

  @Nullable
  public ChatRyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatRyReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRyReceiveVoiceBinding>inflateInternal(inflater, R.layout.item_chat_ry_receive_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRyReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRyReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemChatRyReceiveVoiceBinding>inflateInternal(inflater, R.layout.item_chat_ry_receive_voice, null, false, component);
  }

  public static ItemChatRyReceiveVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRyReceiveVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from this layout.
    return (ItemChatRyReceiveVoiceBinding)bind(component, view, R.layout.item_chat_ry_receive_voice);
  }
}
