/*
 * Declares the binding type for the item_chat_receive_text layout. It exposes that layout's header
 * card and time text as public fields and keeps the ChatItemViewModel that an implementation
 * binds. It also offers static ways to inflate the layout or attach to an existing view. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * overloads that take one, which hand the layout id to ViewDataBinding.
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

public abstract class ItemChatReceiveTextBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * The implementation passes in the views it has already looked up and the number of local
   * observable ids it registers. header and time are final, so they stay fixed for the binding's
   * life.
   */
  protected ItemChatReceiveTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView header, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.time = time;
  }

  /**
   * getViewModel only returns what the implementation of this method last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_receive_text, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated row is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemChatReceiveTextBinding>inflateInternal(inflater, R.layout.item_chat_receive_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_receive_text, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemChatReceiveTextBinding>inflateInternal(inflater, R.layout.item_chat_receive_text, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatReceiveTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_chat_receive_text, so that the looked-up binding
    // is of this layout's type.
    return (ItemChatReceiveTextBinding)bind(component, view, R.layout.item_chat_receive_text);
  }
}
