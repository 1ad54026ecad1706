/*
 * Declares the binding for the sent-location chat row. It holds the header card, the location card
 * and the time text found in that layout, plus the ChatItemViewModel that a subclass binds through
 * setViewModel. The static inflate and bind methods resolve item_chat_send_location through
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which take it as Object.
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

public abstract class ItemChatSendLocationBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final CardView locationContent;

  @NonNull
  public final TextView time;

  /**
   * This is written only by subclasses through setViewModel; getViewModel returns the last value
   * set, which is null until then.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will listen to; the three
   * views arrive already looked up from the inflated layout.
   */
  protected ItemChatSendLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header, CardView locationContent, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.locationContent = locationContent;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatSendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatSendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendLocationBinding>inflateInternal(inflater, R.layout.item_chat_send_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the overload it reaches inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatSendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row gets no layout params from a container and is not attached to
    // one.
    return ViewDataBinding.<ItemChatSendLocationBinding>inflateInternal(inflater, R.layout.item_chat_send_location, null, false, component);
  }

  public static ItemChatSendLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatSendLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemChatSendLocationBinding)bind(component, view, R.layout.item_chat_send_location);
  }
}
