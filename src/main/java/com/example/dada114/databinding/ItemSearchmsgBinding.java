/*
 * Declares the typed view holder for the item_searchmsg layout. It exposes eleven views as final
 * public fields, set once in the constructor, and holds the row's SearchMessageItemViewModel in
 * mViewModel. Instances come from inflate or bind, and the overloads lacking a component pass
 * DataBindingUtil's default one to the overloads that take it. Subclasses implement setViewModel,
 * and getViewModel returns the stored model.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel;

public abstract class ItemSearchmsgBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatar;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView dataTime;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView lastMessageOne;

  @NonNull
  public final TextView lastMessageThree;

  @NonNull
  public final TextView lastMessageTwo;

  @NonNull
  public final LinearLayout msg;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unreadCount;

  @Bindable
  protected SearchMessageItemViewModel mViewModel;

  /**
   * Views are passed in alphabetical order of their field names (lastMessageThree comes before
   * lastMessageTwo), so callers must match that order. Each view is stored unchanged.
   */
  protected ItemSearchmsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatar, TextView companyName, TextView dataTime, TextView job,
      TextView lastMessageOne, TextView lastMessageThree, TextView lastMessageTwo,
      LinearLayout msg, TextView tag, TextView title, TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.companyName = companyName;
    this.dataTime = dataTime;
    this.job = job;
    this.lastMessageOne = lastMessageOne;
    this.lastMessageThree = lastMessageThree;
    this.lastMessageTwo = lastMessageTwo;
    this.msg = msg;
    this.tag = tag;
    this.title = title;
    this.unreadCount = unreadCount;
  }

  /**
   * Implemented by a subclass, which decides how the model updates the eleven views.
   */
  public abstract void setViewModel(@Nullable SearchMessageItemViewModel viewModel);

  @Nullable
  public SearchMessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_searchmsg and returns its binding; with attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<ItemSearchmsgBinding>inflateInternal(inflater, R.layout.item_searchmsg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view carries no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemSearchmsgBinding>inflateInternal(inflater, R.layout.item_searchmsg, null, false, component);
  }

  public static ItemSearchmsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchmsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view having been inflated from
    // item_searchmsg.
    return (ItemSearchmsgBinding)bind(component, view, R.layout.item_searchmsg);
  }
}
