/*
 * Typed handle on the include_circle_search_one layout, exposing its search-row views (clearImg,
 * edit, searchImg and the top container) and a CircleSearchViewModel variable. inflate creates the
 * views and bind wraps an existing tree. Both go through ViewDataBinding, which returns the
 * concrete subclass that fills the fields and implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

public abstract class IncludeCircleSearchOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearImg;
  @NonNull
  public final EditText edit;
  @NonNull
  public final ImageView searchImg;
  @NonNull
  public final LinearLayout top;

  @Bindable
  protected CircleSearchViewModel mViewModel;

  /**
   * The fields are final and set once here from the views the subclass located, so they refer to
   * the same views for the life of the binding's root.
   */
  protected IncludeCircleSearchOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearImg, EditText edit, ImageView searchImg, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearImg = clearImg;
    this.edit = edit;
    this.searchImg = searchImg;
    this.top = top;
  }

  public abstract void setViewModel(@Nullable CircleSearchViewModel viewModel);

  @Nullable
  public CircleSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeCircleSearchOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCircleSearchOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCircleSearchOneBinding>inflateInternal(inflater, R.layout.include_circle_search_one, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCircleSearchOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCircleSearchOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout params on the XML root are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<IncludeCircleSearchOneBinding>inflateInternal(inflater, R.layout.include_circle_search_one, null, false, component);
  }

  public static IncludeCircleSearchOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCircleSearchOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeCircleSearchOneBinding)bind(component, view, R.layout.include_circle_search_one);
  }
}
