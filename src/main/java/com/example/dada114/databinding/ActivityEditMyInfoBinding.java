/*
 * Holds the edit-my-info layout binding: public references to a TextView ab, a LinearLayout
 * layout, a Button next and the included toolbar's binding, plus a bindable EditMyInfoViewModel
 * that a subclass sets. The static inflate and bind overloads resolve
 * R.layout.activity_edit_my_info. The short forms pass the default DataBindingComponent to the
 * deprecated Object-taking forms.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel;

public abstract class ActivityEditMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ab;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button next;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected EditMyInfoViewModel mViewModel;

  /**
   * The view references come from the subclass constructor, which unpacks them from its mapped
   * bindings. setContainedBinding registers the toolbar binding as contained in this binding
   * instead of leaving it separate.
   */
  protected ActivityEditMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ab, LinearLayout layout, Button next, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ab = ab;
    this.layout = layout;
    this.next = next;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable EditMyInfoViewModel viewModel);

  @Nullable
  public EditMyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // No explicit cast is needed here: inflateInternal's generic return type is inferred as this
    // binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_my_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_my_info, null, false, bindingComponent);
  }

  public static ActivityEditMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEditMyInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_edit_my_info instead of inflating a new one.
    return (ActivityEditMyInfoBinding)bind(bindingComponent, view, R.layout.activity_edit_my_info);
  }
}
