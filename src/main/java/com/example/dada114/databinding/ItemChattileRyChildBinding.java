/*
 * Declares the typed view handles and the view-model slot for the item_chattile_ry_child row
 * layout. The update logic is left to a subclass, which must implement setViewModel. The static
 * inflate and bind methods all end in the library's inflateInternal or bind, called with that
 * layout id, so each returns a binding tied to this one layout.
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
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;

public abstract class ItemChattileRyChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatar;

  @NonNull
  public final LinearLayout bg;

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
  protected ChatRyTileChildItemViewModel mViewModel;

  /**
   * The subclass passes in the twelve views after mapping the layout. _localFieldCount tells the
   * base class how many observables it may register.
   */
  protected ItemChattileRyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatar, LinearLayout bg, TextView companyName, TextView dataTime, TextView job,
      TextView lastMessageOne, TextView lastMessageThree, TextView lastMessageTwo,
      LinearLayout msg, TextView tag, TextView title, TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bg = bg;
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

  public abstract void setViewModel(@Nullable ChatRyTileChildItemViewModel viewModel);

  @Nullable
  public ChatRyTileChildItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChattileRyChildBinding>inflateInternal(inflater, R.layout.item_chattile_ry_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is returned unattached.
   */
  @NonNull
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChattileRyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChattileRyChildBinding>inflateInternal(inflater, R.layout.item_chattile_ry_child, null, false, component);
  }

  /**
   * view must be the root of an inflated item_chattile_ry_child layout; the two-argument form
   * casts the result to this type.
   */
  @NonNull
  public static ItemChattileRyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChattileRyChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChattileRyChildBinding)bind(component, view, R.layout.item_chattile_ry_child);
  }
}
