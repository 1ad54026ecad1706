/*
 * Declares the base binding for the chat interaction layout. It holds the seven views that carry
 * ids and the bindable view model. Its static methods either inflate
 * R.layout.fragment_chat_interaction or bind a view already inflated from it. A subclass supplies
 * setViewModel and the view updates.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public abstract class FragmentChatInteractionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView collection;

  @NonNull
  public final android.widget.TextView haveSeen;

  @NonNull
  public final android.widget.FrameLayout interactionChild;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final android.widget.RelativeLayout readAll;

  @NonNull
  public final android.widget.TextView recommend;

  @NonNull
  public final android.widget.TextView saw;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive already looked up from the layout.
   */
  protected FragmentChatInteractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView collection, android.widget.TextView haveSeen,
      android.widget.FrameLayout interactionChild,
      androidx.constraintlayout.widget.ConstraintLayout layout,
      android.widget.RelativeLayout readAll, android.widget.TextView recommend,
      android.widget.TextView saw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.haveSeen = haveSeen;
    this.interactionChild = interactionChild;
    this.layout = layout;
    this.readAll = readAll;
    this.recommend = recommend;
    this.saw = saw;
  }

  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default binding component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking inflate paths end here. inflateInternal inflates the layout and returns its
   * binding, attaching to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentChatInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_interaction, null, false, component);
  }

  public static FragmentChatInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a view inflated from fragment_chat_interaction. The cast
   * assumes the view came from that layout.
   */
  @Deprecated
  public static FragmentChatInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatInteractionBinding)bind(component, view, R.layout.fragment_chat_interaction);
  }
}
