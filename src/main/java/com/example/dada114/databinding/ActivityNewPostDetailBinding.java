/*
 * Gives the post-detail screen typed access to its views and to the NewPostDetailViewModel bound
 * to them. These views include text fields for the post data and counts, image buttons for the
 * actions, three RecyclerViews, an input box with an emotion panel, a scroll container and the
 * included toolbar. The concrete subclass passes every view to the constructor in a fixed order
 * and implements setViewModel. The inflate and bind overloads all resolve to
 * R.layout.activity_new_post_detail, either building a new tree or wrapping an existing root.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel;

public abstract class ActivityNewPostDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, and the annotations promise it
   * is never null.
   */
  @NonNull
  public final TextView addtime;
  @NonNull
  public final LinearLayout bottomLayout;
  /**
   * bottomRecyclerView, flowLayout and recyclerView are three separate lists, and flowLayout is a
   * RecyclerView despite its name.
   */
  @NonNull
  public final RecyclerView bottomRecyclerView;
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
  public final ImageView emoji;
  @NonNull
  public final ImageView favoriteImg;
  @NonNull
  public final RecyclerView flowLayout;
  @NonNull
  public final FrameLayout fragmentLayout;
  @NonNull
  public final ImageView location;
  /**
   * The text entry field, kept next to mFlEmotionView, which is the container for the emotion
   * panel.
   */
  @NonNull
  public final EditText mEtContent;
  @NonNull
  public final FrameLayout mFlEmotionView;
  /**
   * pic is a CardView, so it is a container for the picture rather than an image view.
   */
  @NonNull
  public final CardView pic;
  @NonNull
  public final TextView province;
  @NonNull
  public final TextView realName;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * The outer scroll container, so code that needs to scroll the detail content uses this
   * reference.
   */
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView share;
  @NonNull
  public final TextView starCount;
  @NonNull
  public final ImageView thumbupImg;
  /**
   * Nested binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected NewPostDetailViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields; swapping two of the same type, such as two
   * TextViews, would compile and still mis-wire the screen.
   */
  protected ActivityNewPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, LinearLayout bottomLayout, RecyclerView bottomRecyclerView, TextView city,
      TextView collectCount, TextView commentCount, ImageView commentImg, TextView content,
      ImageView emoji, ImageView favoriteImg, RecyclerView flowLayout, FrameLayout fragmentLayout,
      ImageView location, EditText mEtContent, FrameLayout mFlEmotionView, CardView pic,
      TextView province, TextView realName, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView share, TextView starCount, ImageView thumbupImg, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.bottomLayout = bottomLayout;
    this.bottomRecyclerView = bottomRecyclerView;
    this.city = city;
    this.collectCount = collectCount;
    this.commentCount = commentCount;
    this.commentImg = commentImg;
    this.content = content;
    this.emoji = emoji;
    this.favoriteImg = favoriteImg;
    this.flowLayout = flowLayout;
    this.fragmentLayout = fragmentLayout;
    this.location = location;
    this.mEtContent = mEtContent;
    this.mFlEmotionView = mFlEmotionView;
    this.pic = pic;
    this.province = province;
    this.realName = realName;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.share = share;
    this.starCount = starCount;
    this.thumbupImg = thumbupImg;
    this.toolbar = toolbar;
    // Registers the toolbar as contained so it is treated as part of this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable NewPostDetailViewModel viewModel);

  @Nullable
  public NewPostDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityNewPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_post_detail and casts the resulting binding; attachToRoot decides
    // whether it is added to root.
    return ViewDataBinding.<ActivityNewPostDetailBinding>inflateInternal(inflater, R.layout.activity_new_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view tree is created with no parent and is left detached.
    return ViewDataBinding.<ActivityNewPostDetailBinding>inflateInternal(inflater, R.layout.activity_new_post_detail, null, false, component);
  }

  public static ActivityNewPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_new_post_detail root view and casts its binding to this type.
    return (ActivityNewPostDetailBinding)bind(component, view, R.layout.activity_new_post_detail);
  }
}
