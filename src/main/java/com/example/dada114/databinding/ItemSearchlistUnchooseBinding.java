/*
 * Declares the abstract binding for the item_searchlist_unchoose layout. It exposes no views as
 * fields, only the SearchJobItemViewModel held in mViewModel, while
 * ItemSearchlistUnchooseBindingImpl keeps its views private. The inflate and bind overloads
 * without a component delegate to the ones taking one, passing DataBindingUtil's default
 * component.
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
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;

public abstract class ItemSearchlistUnchooseBinding extends ViewDataBinding {
  @Bindable
  protected SearchJobItemViewModel mViewModel;

  protected ItemSearchlistUnchooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemSearchlistUnchooseBindingImpl this stores the model, sets dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SearchJobItemViewModel viewModel);

  @Nullable
  public SearchJobItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchlistUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; attachToRoot true adds the view to root.
    return ViewDataBinding.<ItemSearchlistUnchooseBinding>inflateInternal(inflater, R.layout.item_searchlist_unchoose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchlistUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistUnchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller is responsible for adding the returned view.
    return ViewDataBinding.<ItemSearchlistUnchooseBinding>inflateInternal(inflater, R.layout.item_searchlist_unchoose, null, false, component);
  }

  public static ItemSearchlistUnchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlistUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; this holds only for views built from
    // item_searchlist_unchoose.
    return (ItemSearchlistUnchooseBinding)bind(component, view, R.layout.item_searchlist_unchoose);
  }
}
