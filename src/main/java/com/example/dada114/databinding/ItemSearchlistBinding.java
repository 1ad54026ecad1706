/*
 * Declares the abstract binding for the item_searchlist layout. It exposes fifteen views as public
 * final fields and holds a bindable SearchListItemViewModel. The protected constructor takes views
 * already found by the concrete subclass and stores each one once. The static inflate and bind
 * overloads resolve item_searchlist through ViewDataBinding and use DataBindingUtil's default
 * component when none is given. setViewModel is abstract, so the concrete class decides what a new
 * model marks dirty.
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
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

/**
 * The view fields are final and assigned only in the constructor, so they point to the same views
 * for the life of the binding.
 */
public abstract class ItemSearchlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;
  @NonNull
  public final TextView chat;
  @NonNull
  public final TextView city;
  @NonNull
  public final TextView editDate;
  /**
   * gerenxxph is an ImageView; it is named here only as it is declared.
   */
  @NonNull
  public final ImageView gerenxxph;
  /**
   * job is an ImageView, while the similarly named jobPost is a TextView.
   */
  @NonNull
  public final ImageView job;
  @NonNull
  public final TextView jobPost;
  @NonNull
  public final TextView jyrcwgzjy;
  /**
   * perPic is a CardView, not an ImageView.
   */
  @NonNull
  public final CardView perPic;
  @NonNull
  public final TextView positionStr;
  @NonNull
  public final TextView qualification;
  @NonNull
  public final TextView realName;
  @NonNull
  public final TextView salary;
  /**
   * vip and zd are both ImageViews and are set only from the constructor arguments.
   */
  @NonNull
  public final ImageView vip;
  @NonNull
  public final ImageView zd;

  /**
   * Null until the subclass stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchListItemViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order. Most are TextViews, so two swapped arguments would
   * still compile and fill the wrong fields.
   */
  protected ItemSearchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView chat, TextView city, TextView editDate, ImageView gerenxxph,
      ImageView job, TextView jobPost, TextView jyrcwgzjy, CardView perPic, TextView positionStr,
      TextView qualification, TextView realName, TextView salary, ImageView vip, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.chat = chat;
    this.city = city;
    this.editDate = editDate;
    this.gerenxxph = gerenxxph;
    this.job = job;
    this.jobPost = jobPost;
    this.jyrcwgzjy = jyrcwgzjy;
    this.perPic = perPic;
    this.positionStr = positionStr;
    this.qualification = qualification;
    this.realName = realName;
    this.salary = salary;
    this.vip = vip;
    this.zd = zd;
  }

  public abstract void setViewModel(@Nullable SearchListItemViewModel viewModel);

  @Nullable
  public SearchListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemSearchlistBinding>inflateInternal(inflater, R.layout.item_searchlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ItemSearchlistBinding>inflateInternal(inflater, R.layout.item_searchlist, null, false, component);
  }

  public static ItemSearchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from item_searchlist.
    return (ItemSearchlistBinding)bind(component, view, R.layout.item_searchlist);
  }
}
