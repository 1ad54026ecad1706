/*
 * Declares the binding for the item_chattile_child layout: ten views as public final fields, plus
 * a bindable ChatTileChildItemViewModel that subclasses store through the abstract setViewModel.
 * The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which create the binding from
 * R.layout.item_chattile_child.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel;

public abstract class ItemChattileChildBinding extends ViewDataBinding {
  @Bindable
  protected ChatTileChildItemViewModel mViewModel;

  public final CardView avatar;

  public final TextView companyName;

  public final TextView dataTime;

  public final Button delete;

  public final TextView job;

  public final TextView lastMessageOne;

  public final TextView lastMessageThree;

  public final TextView lastMessageTwo;

  public final TextView title;

  public final TextView unreadCount;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register; the view arguments are stored in the order given.
   */
  protected ItemChattileChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatar, TextView companyName, TextView dataTime, Button delete, TextView job,
      TextView lastMessageOne, TextView lastMessageThree, TextView lastMessageTwo, TextView title,
      TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.companyName = companyName;
    this.dataTime = dataTime;
    this.delete = delete;
    this.job = job;
    this.lastMessageOne = lastMessageOne;
    this.lastMessageThree = lastMessageThree;
    this.lastMessageTwo = lastMessageTwo;
    this.title = title;
    this.unreadCount = unreadCount;
  }

  public abstract void setViewModel(ChatTileChildItemViewModel viewModel);

  /**
   * Returns the last view model stored by setViewModel, which is null until one is set.
   */
  public ChatTileChildItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemChattileChildBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChattileChildBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChattileChildBinding>inflateInternal(inflater, R.layout.item_chattile_child, root, attachToRoot, component);
  }

  public static ItemChattileChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChattileChildBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attach, so the root view is returned alone for the caller to
    // add.
    return ViewDataBinding.<ItemChattileChildBinding>inflateInternal(inflater, R.layout.item_chattile_child, null, false, component);
  }

  public static ItemChattileChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChattileChildBinding bind(View view, Object component) {
    // Binds an existing view tree to this layout id and casts the result to this type.
    return (ItemChattileChildBinding)bind(component, view, R.layout.item_chattile_child);
  }
}
