/*
 * Gives typed access to the add button, the SwipeRecyclerViewSec list and the nested toolbar
 * binding of the activity_usefule_edit layout, and holds its UsefuleEditViewModel. The constructor
 * stores the resolved views and makes this binding the container of the toolbar binding. Every
 * static inflate and bind overload resolves through ViewDataBinding with the activity_usefule_edit
 * layout id, and a subclass implements setViewModel and the wiring.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.custom.SwipeRecyclerViewSec;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel;

public abstract class ActivityUsefuleEditBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final SwipeRecyclerViewSec refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected UsefuleEditViewModel mViewModel;

  protected ActivityUsefuleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, SwipeRecyclerViewSec refreshLayout, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Must run after toolbar is assigned; it registers this binding as the toolbar binding's
    // container.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable UsefuleEditViewModel viewModel);

  @Nullable
  public UsefuleEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // the parent for the layout parameters.
    return ViewDataBinding.<ActivityUsefuleEditBinding>inflateInternal(inflater, R.layout.activity_usefule_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // For a layout with no parent yet: delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsefuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached and the caller must
    // add it.
    return ViewDataBinding.<ActivityUsefuleEditBinding>inflateInternal(inflater, R.layout.activity_usefule_edit, null, false, component);
  }

  public static ActivityUsefuleEditBinding bind(@NonNull View view) {
    // Binds an already-inflated activity_usefule_edit view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsefuleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the activity_usefule_edit layout.
    return (ActivityUsefuleEditBinding)bind(component, view, R.layout.activity_usefule_edit);
  }
}
