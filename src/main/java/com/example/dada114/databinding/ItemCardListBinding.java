/*
 * Exposes the views of the item_card_list layout as public final fields: two ImageViews, three
 * TextViews, a ConstraintLayout and a plain View. It also holds a CardListItemViewModel that a
 * subclass sets through setViewModel. The constructor stores each view once, so the handles cannot
 * be replaced later. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking versions.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;

public abstract class ItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView dayNum;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View view;

  /**
   * Read back by getViewModel and null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected CardListItemViewModel mViewModel;

  /**
   * Each view is supplied by the caller rather than looked up here, so the fields are right only
   * if the argument order matches this parameter list.
   */
  protected ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView cardImg, TextView cardSubTitle, TextView cardTitle, TextView dayNum,
      ConstraintLayout layout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cardImg = cardImg;
    this.cardSubTitle = cardSubTitle;
    this.cardTitle = cardTitle;
    this.dayNum = dayNum;
    this.layout = layout;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CardListItemViewModel viewModel);

  @Nullable
  public CardListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only layout parameters and the view stays detached.
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view to a container.
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  public static ItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_card_list.
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }
}
