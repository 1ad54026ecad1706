/*
 * Declares the single time text view and the ChatItemViewModel slot of the custom chat row, plus
 * static inflate and bind entry points for R.layout.item_chat_custom. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the component-taking versions.
 * Getting the model's values onto the view is left to a subclass through setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;

public abstract class ItemChatCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected ChatItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; time arrives already
   * located.
   */
  protected ItemChatCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatItemViewModel viewModel);

  @Nullable
  public ChatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCustomBinding>inflateInternal(inflater, R.layout.item_chat_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemChatCustomBinding>inflateInternal(inflater, R.layout.item_chat_custom, null, false, component);
  }

  @NonNull
  public static ItemChatCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the base binding result to this type.
    return (ItemChatCustomBinding)bind(component, view, R.layout.item_chat_custom);
  }
}
