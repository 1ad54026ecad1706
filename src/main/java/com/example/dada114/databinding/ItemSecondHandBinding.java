/*
 * Abstract binding for the item_second_hand list row. It exposes the row's sixteen views as final
 * fields, keeps the bindable SecondHandTitleChildItemViewModel reference, and provides static
 * factories that inflate the layout or wrap an existing view. A concrete subclass supplies the
 * view instances through the constructor and implements setViewModel. Outside code reaches any
 * child view through these fields instead of searching the hierarchy.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.recycleView.SecondHandTitleChildItemViewModel;

public abstract class ItemSecondHandBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each must exist in the layout and be passed
   * in at construction; none is replaced afterwards.
   */
  @NonNull
  public final TextView addtime;
  @NonNull
  public final CardView cardView;
  @NonNull
  public final TextView city;
  @NonNull
  public final ImageView deleteImg;
  @NonNull
  public final TextView edit;
  @NonNull
  public final ImageView editImg;
  @NonNull
  public final ImageView img;
  /**
   * Typed as plain View rather than a widget subclass, so only generic View operations are
   * available on it.
   */
  @NonNull
  public final View line;
  @NonNull
  public final ImageView pic;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView top;
  @NonNull
  public final ImageView topImg;
  @NonNull
  public final TextView transferFee;
  @NonNull
  public final TextView transferType;
  @NonNull
  public final TextView transferTypeSec;
  @NonNull
  public final TextView type;

  /**
   * Set through the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * view model is assigned.
   */
  @Bindable
  protected SecondHandTitleChildItemViewModel mViewModel;

  protected ItemSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, CardView cardView, TextView city, ImageView deleteImg, TextView edit,
      ImageView editImg, ImageView img, View line, ImageView pic, TextView title, TextView top,
      ImageView topImg, TextView transferFee, TextView transferType, TextView transferTypeSec,
      TextView type) {
    // The base class is set up before the fields are stored. _localFieldCount tells it how many
    // observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.cardView = cardView;
    this.city = city;
    this.deleteImg = deleteImg;
    this.edit = edit;
    this.editImg = editImg;
    this.img = img;
    this.line = line;
    this.pic = pic;
    this.title = title;
    this.top = top;
    this.topImg = topImg;
    this.transferFee = transferFee;
    this.transferType = transferType;
    this.transferTypeSec = transferTypeSec;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable SecondHandTitleChildItemViewModel viewModel);

  @Nullable
  public SecondHandTitleChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the non-deprecated ones forward here
    // with the app default.
    return ViewDataBinding.<ItemSecondHandBinding>inflateInternal(inflater, R.layout.item_second_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so no container layout params are applied and the caller must
    // attach the root.
    return ViewDataBinding.<ItemSecondHandBinding>inflateInternal(inflater, R.layout.item_second_hand, null, false, component);
  }

  public static ItemSecondHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from item_second_hand.
    return (ItemSecondHandBinding)bind(component, view, R.layout.item_second_hand);
  }
}
