/*
 * Declares the abstract binding for the item_searchbottom layout. It exposes sixteen views as
 * fields and holds a bindable SearchBottomItemViewModel. The protected constructor receives views
 * the concrete subclass has already found and stores each in a public final field, so callers
 * reach them without findViewById. The static inflate and bind overloads resolve item_searchbottom
 * through ViewDataBinding, and use DataBindingUtil's default component when none is given.
 * setViewModel is abstract, leaving the dirty-bit handling to the concrete class.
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
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class ItemSearchbottomBinding extends ViewDataBinding {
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
  /**
   * Typed as a RecyclerView, not a flow layout widget, despite its name.
   */
  @NonNull
  public final RecyclerView flowLayout;
  @NonNull
  public final ImageView location;
  /**
   * pic is a CardView, so an image inside it is not reachable through this field's type.
   */
  @NonNull
  public final CardView pic;
  @NonNull
  public final TextView province;
  @NonNull
  public final TextView realName;
  /**
   * A second RecyclerView besides flowLayout; the two are told apart only by field name.
   */
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView share;
  @NonNull
  public final TextView starCount;
  @NonNull
  public final ImageView thumbupImg;

  /**
   * Null until setViewModel runs on the concrete class; getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchBottomItemViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name. Many share a type, so swapping two TextView
   * arguments would still compile but put views in the wrong fields. _localFieldCount is the
   * number of observable slots the subclass will use.
   */
  protected ItemSearchbottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, TextView city, TextView collectCount, TextView commentCount,
      ImageView commentImg, TextView content, ImageView favoriteImg, RecyclerView flowLayout,
      ImageView location, CardView pic, TextView province, TextView realName,
      RecyclerView recyclerView, TextView share, TextView starCount, ImageView thumbupImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.city = city;
    this.collectCount = collectCount;
    this.commentCount = commentCount;
    this.commentImg = commentImg;
    this.content = content;
    this.favoriteImg = favoriteImg;
    this.flowLayout = flowLayout;
    this.location = location;
    this.pic = pic;
    this.province = province;
    this.realName = realName;
    this.recyclerView = recyclerView;
    this.share = share;
    this.starCount = starCount;
    this.thumbupImg = thumbupImg;
  }

  public abstract void setViewModel(@Nullable SearchBottomItemViewModel viewModel);

  @Nullable
  public SearchBottomItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchbottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchbottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_searchbottom under root; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemSearchbottomBinding>inflateInternal(inflater, R.layout.item_searchbottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchbottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchbottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemSearchbottomBinding>inflateInternal(inflater, R.layout.item_searchbottom, null, false, component);
  }

  public static ItemSearchbottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchbottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_searchbottom, since that layout id decides
    // which binding is built.
    return (ItemSearchbottomBinding)bind(component, view, R.layout.item_searchbottom);
  }
}
