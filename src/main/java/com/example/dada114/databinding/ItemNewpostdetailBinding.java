/*
 * Abstract binding for the item_newpostdetail layout. It holds the perPic card, the realName,
 * addtime and comment texts, the thumbupImg image and a nested RecyclerView, together with the
 * bindable NewPostDetailItemViewModel. A subclass implements setViewModel and copies the model's
 * observable values into these views on each binding pass. The inflate and bind overloads create
 * the binding or attach it to an existing view, and those without a component delegate using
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailItemViewModel;

public abstract class ItemNewpostdetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addtime;

  @NonNull
  public final TextView comment;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView realName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView thumbupImg;

  /**
   * Null until setViewModel runs; the subclass reads it at the start of each binding pass, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected NewPostDetailItemViewModel mViewModel;

  /**
   * The subclass picks each view out of its mapped bindings array and passes it here.
   * _localFieldCount is the number of observable slots it tracks, six for the subclass shown.
   */
  protected ItemNewpostdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, TextView comment, CardView perPic, TextView realName,
      RecyclerView recyclerView, ImageView thumbupImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.comment = comment;
    this.perPic = perPic;
    this.realName = realName;
    this.recyclerView = recyclerView;
    this.thumbupImg = thumbupImg;
  }

  /**
   * The implementation stores the model and marks every model-derived view dirty, then requests a
   * rebind; the views change on the next pass.
   */
  public abstract void setViewModel(@Nullable NewPostDetailItemViewModel viewModel);

  @Nullable
  public NewPostDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewpostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewpostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated row.
    return ViewDataBinding.<ItemNewpostdetailBinding>inflateInternal(inflater, R.layout.item_newpostdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewpostdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewpostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<ItemNewpostdetailBinding>inflateInternal(inflater, R.layout.item_newpostdetail, null, false, component);
  }

  public static ItemNewpostdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewpostdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on the item_newpostdetail id, so view must be that layout's root for
    // the cast to succeed.
    return (ItemNewpostdetailBinding)bind(component, view, R.layout.item_newpostdetail);
  }
}
