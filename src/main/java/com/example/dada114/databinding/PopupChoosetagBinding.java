/*
 * Declares the views of the popup_choosetag layout (title, done and recyclerView) together with a
 * ResumeListViewModel variable, and the static factories that inflate that layout or bind an
 * existing view. The model is written through the abstract setViewModel, which a concrete subclass
 * implements, and read back with getViewModel. Factories without a component forward to deprecated
 * overloads with DataBindingUtil's default component, which resolve the binding by the layout id.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;

public abstract class PopupChoosetagBinding extends ViewDataBinding {
  @NonNull
  public final TextView done;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Bindable
  protected ResumeListViewModel mViewModel;

  protected PopupChoosetagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView done, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract: the concrete subclass decides how a new model is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable ResumeListViewModel viewModel);

  @Nullable
  public ResumeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupChoosetagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoosetagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_choosetag into root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<PopupChoosetagBinding>inflateInternal(inflater, R.layout.popup_choosetag, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChoosetagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoosetagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<PopupChoosetagBinding>inflateInternal(inflater, R.layout.popup_choosetag, null, false, component);
  }

  @NonNull
  public static PopupChoosetagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoosetagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by resolving the binding registered for popup_choosetag and
    // casting it to this type.
    return (PopupChoosetagBinding)bind(component, view, R.layout.popup_choosetag);
  }
}
