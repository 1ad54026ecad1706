/*
 * Abstract binding for the item_newpostdetail_child layout, used as a row in the nested list of a
 * detail item. It exposes the addtime, comment and realName texts, the perPic card and the
 * thumbupImg image, plus the bindable NewPostDetailChildItemViewModel. A subclass implements
 * setViewModel and maps the model onto these views. The inflate and bind overloads create the
 * binding or attach it to an existing view, and those without a component delegate using
 * DataBindingUtil.getDefaultComponent().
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
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel;

public abstract class ItemNewpostdetailChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView addtime;

  @NonNull
  public final TextView comment;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView realName;

  @NonNull
  public final ImageView thumbupImg;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected NewPostDetailChildItemViewModel mViewModel;

  /**
   * Unlike the parent detail row, this layout has no RecyclerView; the subclass supplies the five
   * views from its mapped bindings and sets its own observable slot count.
   */
  protected ItemNewpostdetailChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addtime, TextView comment, CardView perPic, TextView realName,
      ImageView thumbupImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.comment = comment;
    this.perPic = perPic;
    this.realName = realName;
    this.thumbupImg = thumbupImg;
  }

  /**
   * The implementation is expected to store the model and request a rebind rather than write the
   * views directly.
   */
  public abstract void setViewModel(@Nullable NewPostDetailChildItemViewModel viewModel);

  @Nullable
  public NewPostDetailChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewpostdetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewpostdetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_newpostdetail_child specifically, so the result can only carry a
    // NewPostDetailChildItemViewModel.
    return ViewDataBinding.<ItemNewpostdetailChildBinding>inflateInternal(inflater, R.layout.item_newpostdetail_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewpostdetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewpostdetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemNewpostdetailChildBinding>inflateInternal(inflater, R.layout.item_newpostdetail_child, null, false, component);
  }

  public static ItemNewpostdetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewpostdetailChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed on the item_newpostdetail_child id, so the view passed in must be
    // that layout's root for the cast to hold.
    return (ItemNewpostdetailChildBinding)bind(component, view, R.layout.item_newpostdetail_child);
  }
}
