/*
 * Defines the abstract binding for the R.layout.item_circleinteract row. It exposes sixteen views
 * and a bindable CircleInteractItemViewModel. The text views include realName, content and
 * starCount, and the image views include pic and thumbupImg. Static inflate and bind methods
 * create or attach the layout through ViewDataBinding and cast the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the @Deprecated
 * ones. A caller inflates or binds a row, then passes the item's model to setViewModel, which a
 * subclass implements.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.recycleView.CircleInteractItemViewModel;

public abstract class ItemCircleinteractBinding extends ViewDataBinding {
  @NonNull
  public final TextView addtime;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView collectCount;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView favoriteImg;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final ImageView location;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView realName;

  @NonNull
  public final ImageView recyclerView;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView starCount;

  @NonNull
  public final ImageView thumbupImg;

  /**
   * Holds nothing until a subclass's setViewModel stores a model; getViewModel hands back whatever
   * is stored, so callers must handle null.
   */
  @Bindable
  protected CircleInteractItemViewModel mViewModel;

  /**
   * All sixteen views are stored in the order received, so a subclass has to pass them in this
   * exact order. Many neighbouring parameters share a type, so a swap would not be caught at
   * compile time. _localFieldCount sets how many observable slots the base class tracks.
   */
  protected ItemCircleinteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, TextView city, TextView collectCount, TextView commentCount,
      ImageView commentImg, TextView content, ImageView favoriteImg, TextView jobPost,
      ImageView location, ImageView pic, TextView province, TextView realName,
      ImageView recyclerView, TextView share, TextView starCount, ImageView thumbupImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.city = city;
    this.collectCount = collectCount;
    this.commentCount = commentCount;
    this.commentImg = commentImg;
    this.content = content;
    this.favoriteImg = favoriteImg;
    this.jobPost = jobPost;
    this.location = location;
    this.pic = pic;
    this.province = province;
    this.realName = realName;
    this.recyclerView = recyclerView;
    this.share = share;
    this.starCount = starCount;
    this.thumbupImg = thumbupImg;
  }

  public abstract void setViewModel(@Nullable CircleInteractItemViewModel viewModel);

  @Nullable
  public CircleInteractItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCircleinteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircleinteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the returned binding belong to item_circleinteract.
    return ViewDataBinding.<ItemCircleinteractBinding>inflateInternal(inflater, R.layout.item_circleinteract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleinteractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircleinteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the row's root gets no layout parameters from
    // a container.
    return ViewDataBinding.<ItemCircleinteractBinding>inflateInternal(inflater, R.layout.item_circleinteract, null, false, component);
  }

  @NonNull
  public static ItemCircleinteractBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_circleinteract; the default component is supplied
    // on the caller's behalf.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleinteractBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type, which only holds for a view from this
    // layout.
    return (ItemCircleinteractBinding)bind(component, view, R.layout.item_circleinteract);
  }
}
