/*
 * Declares the views and the CirclePostTileChildItemViewModel variable for the
 * item_circleposttile_child layout, with static factories that either inflate that layout or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that
 * takes one. That overload casts the result of ViewDataBinding's inflateInternal or bind to this
 * type. setViewModel is abstract, so the concrete subclass decides how a new view model is stored
 * and bound, while getViewModel only returns mViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel;

public abstract class ItemCircleposttileChildBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView addtime;
  @NonNull
  public final TextView collectCount;
  @NonNull
  public final TextView commentCount;
  @NonNull
  public final ImageView commentImg;
  @NonNull
  public final TextView content;
  @NonNull
  public final ImageView deleteImg;
  @NonNull
  public final ImageView favoriteImg;
  @NonNull
  public final TextView jobPost;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final ImageView location;
  @NonNull
  public final CardView pic;
  @NonNull
  public final TextView realName;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView share;
  @NonNull
  public final TextView starCount;
  @NonNull
  public final ImageView thumbupImg;
  @NonNull
  public final TextView tip;
  // variables
  @Bindable
  protected CirclePostTileChildItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already located, so this constructor only stores them.
   */
  protected ItemCircleposttileChildBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView addtime, TextView collectCount, TextView commentCount, ImageView commentImg,
      TextView content, ImageView deleteImg, ImageView favoriteImg, TextView jobPost,
      LinearLayout layout, ImageView location, CardView pic, TextView realName,
      RecyclerView recyclerView, TextView share, TextView starCount, ImageView thumbupImg,
      TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.collectCount = collectCount;
    this.commentCount = commentCount;
    this.commentImg = commentImg;
    this.content = content;
    this.deleteImg = deleteImg;
    this.favoriteImg = favoriteImg;
    this.jobPost = jobPost;
    this.layout = layout;
    this.location = location;
    this.pic = pic;
    this.realName = realName;
    this.recyclerView = recyclerView;
    this.share = share;
    this.starCount = starCount;
    this.thumbupImg = thumbupImg;
    this.tip = tip;
  }
  public abstract void setViewModel(@Nullable CirclePostTileChildItemViewModel ViewModel);
  @Nullable
  public CirclePostTileChildItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemCircleposttileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attaching is not wanted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCircleposttileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCircleposttileChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circleposttile_child, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCircleposttileChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCircleposttileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return (ItemCircleposttileChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circleposttile_child, null, false, component);
  }
  public static ItemCircleposttileChildBinding bind(@NonNull View view) {
    // The view must come from item_circleposttile_child; the layout id tells the base class which
    // binding to create for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCircleposttileChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleposttileChildBinding)bind(component, view, R.layout.item_circleposttile_child);
  }
}
