/*
 * Declares the binding type for the item_chat_receive_voice layout. It exposes the layout's header
 * card and time text as public fields and keeps the ChatItemViewModel that an implementation
 * binds. It also offers static ways to inflate the layout or attach to an existing view. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * overloads that take one, which hand the voice layout id to ViewDataBinding.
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

public abstract class ItemChatReceiveVoiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * The implementation supplies the views it has looked up and its number of local observable ids.
   * Both view fields are final, so they cannot be swapped after construction.
   */
  protected ItemChatReceiveVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView header, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.time = time;
  }

  /**
   * getViewModel only returns whatever the implementation of this method last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_receive_voice, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new row is not added to root, which only provides layout
    // parameters.
    return ViewDataBinding.<ItemChatReceiveVoiceBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_receive_voice, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not matched to any container.
    return ViewDataBinding.<ItemChatReceiveVoiceBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_chat_receive_voice, so that the looked-up binding
    // is of this type.
    return (ItemChatReceiveVoiceBinding)bind(component, view, R.layout.item_chat_receive_voice);
  }
}
