/*
 * Declares the binding type for the post-detail row layout: static inflate and bind entry points
 * keyed to R.layout.item_postdetail, five public view fields and a PostDetailItemViewModel slot.
 * Overloads without a component pass DataBindingUtil's default one to the deprecated overloads
 * that take it, which return the concrete subclass created by the base class. The subclass
 * supplies the views through the protected constructor, so they are set once and never change.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.PostDetailItemViewModel;

public abstract class ItemPostdetailBinding extends ViewDataBinding {
  @NonNull
  public static ItemPostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostdetailBinding>inflateInternal(inflater, R.layout.item_postdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostdetailBinding>inflateInternal(inflater, R.layout.item_postdetail, null, false, component);
  }

  public static ItemPostdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostdetailBinding)bind(component, view, R.layout.item_postdetail);
  }

  /**
   * Final fields, assigned once in the constructor; the subclass writes viewModel.addtime here as
   * text.
   */
  public final TextView addtime;

  public final TextView comment;

  /**
   * Holds the view the subclass maps at index 0; executeBindings never binds it to data.
   */
  public final LinearLayout layout;

  public final ImageView perPic;

  public final TextView realName;

  @Bindable
  protected PostDetailItemViewModel mViewModel;

  /**
   * The views arrive in field-name order; _localFieldCount is the number of observable slots,
   * which is 4 for the detail binding.
   */
  protected ItemPostdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, TextView comment, LinearLayout layout, ImageView perPic, TextView realName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.comment = comment;
    this.layout = layout;
    this.perPic = perPic;
    this.realName = realName;
  }

  public abstract void setViewModel(@Nullable PostDetailItemViewModel viewModel);

  @Nullable
  public PostDetailItemViewModel getViewModel() {
    return mViewModel;
  }
}
