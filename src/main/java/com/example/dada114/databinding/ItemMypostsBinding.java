/*
 * Abstract binding for the item_myposts row layout. It holds non-null references to sixteen views
 * (eight TextViews, five ImageViews, two RecyclerViews and one CardView) and the current
 * MyPostsItemViewModel. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do. Those call into ViewDataBinding
 * with R.layout.item_myposts. A concrete subclass supplies the views through the protected
 * constructor, implements setViewModel and decides which views follow the model.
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
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel;

public abstract class ItemMypostsBinding extends ViewDataBinding {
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
  public final ImageView deleteImg;

  @NonNull
  public final ImageView favoriteImg;

  /**
   * One of two RecyclerViews in this row. Any adapter or items for it are set outside this class.
   */
  @NonNull
  public final RecyclerView flowLayout;

  @NonNull
  public final ImageView location;

  @NonNull
  public final CardView pic;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView realName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView starCount;

  @NonNull
  public final ImageView thumbupImg;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is bound.
   */
  @Bindable
  protected MyPostsItemViewModel mViewModel;

  /**
   * The view arguments are in alphabetical order by field name. A subclass must pass each view in
   * the matching position, because types alone cannot tell apart the eight TextViews or the five
   * ImageViews.
   */
  protected ItemMypostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, TextView city, TextView collectCount, TextView commentCount,
      ImageView commentImg, TextView content, ImageView deleteImg, ImageView favoriteImg,
      RecyclerView flowLayout, ImageView location, CardView pic, TextView province,
      TextView realName, RecyclerView recyclerView, TextView starCount, ImageView thumbupImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.city = city;
    this.collectCount = collectCount;
    this.commentCount = commentCount;
    this.commentImg = commentImg;
    this.content = content;
    this.deleteImg = deleteImg;
    this.favoriteImg = favoriteImg;
    this.flowLayout = flowLayout;
    this.location = location;
    this.pic = pic;
    this.province = province;
    this.realName = realName;
    this.recyclerView = recyclerView;
    this.starCount = starCount;
    this.thumbupImg = thumbupImg;
  }

  /**
   * The subclass stores the model in mViewModel and must trigger a rebind so the row reflects it.
   */
  public abstract void setViewModel(@Nullable MyPostsItemViewModel viewModel);

  @Nullable
  public MyPostsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMypostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMypostsBinding>inflateInternal(inflater, R.layout.item_myposts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMypostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is not attached to any parent, so the
    // caller must add it.
    return ViewDataBinding.<ItemMypostsBinding>inflateInternal(inflater, R.layout.item_myposts, null, false, component);
  }

  public static ItemMypostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMypostsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_myposts, since that layout id is what the
    // lookup uses.
    return (ItemMypostsBinding)bind(component, view, R.layout.item_myposts);
  }
}
