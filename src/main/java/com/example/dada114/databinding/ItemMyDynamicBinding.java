/*
 * Abstract binding for the item_my_dynamic row layout. It holds non-null references to six views
 * (five TextViews and one ImageView) and the current MyDynamicItemViewModel. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do. Those call into ViewDataBinding with R.layout.item_my_dynamic. A concrete subclass supplies
 * the views through the protected constructor and implements setViewModel.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.recycleView.MyDynamicItemViewModel;

public abstract class ItemMyDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView addtime;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView interactType;

  @NonNull
  public final ImageView perPic;

  @NonNull
  public final TextView realName;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It stays null until a model
   * is bound.
   */
  @Bindable
  protected MyDynamicItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding. The view arguments arrive already cast by the subclass and are stored
   * unchanged.
   */
  protected ItemMyDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, TextView comment, TextView content, TextView interactType,
      ImageView perPic, TextView realName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.comment = comment;
    this.content = content;
    this.interactType = interactType;
    this.perPic = perPic;
    this.realName = realName;
  }

  public abstract void setViewModel(@Nullable MyDynamicItemViewModel viewModel);

  @Nullable
  public MyDynamicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so most callers never need the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDynamicBinding>inflateInternal(inflater, R.layout.item_my_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated row is not attached to any parent. The
    // caller, typically a RecyclerView adapter, must add it itself.
    return ViewDataBinding.<ItemMyDynamicBinding>inflateInternal(inflater, R.layout.item_my_dynamic, null, false, component);
  }

  public static ItemMyDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_dynamic, since that layout id is what
    // the lookup uses.
    return (ItemMyDynamicBinding)bind(component, view, R.layout.item_my_dynamic);
  }
}
