/*
 * Declares the typed binding for the item_post_edit layout, which carries a PostEditItemViewModel.
 * It stores the bindable view model and exposes factories that either inflate the layout or bind
 * an existing view. A subclass implements setViewModel and the view updates. The factories only
 * pick the binding component and pass this layout id to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel;

public abstract class ItemPostEditBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until set.
   */
  @Bindable
  protected PostEditItemViewModel mViewModel;

  protected ItemPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PostEditItemViewModel viewModel);

  @Nullable
  public PostEditItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the shared inflation path return the binding for item_post_edit.
    return ViewDataBinding.<ItemPostEditBinding>inflateInternal(inflater, R.layout.item_post_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemPostEditBinding>inflateInternal(inflater, R.layout.item_post_edit, null, false, component);
  }

  public static ItemPostEditBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an item_post_edit layout, otherwise the cast fails.
    return (ItemPostEditBinding)bind(component, view, R.layout.item_post_edit);
  }
}
