/*
 * Declares the views of the popup_choose_screentag layout (a title, a done label and a
 * RecyclerView) and the static factories that inflate that layout or bind an already inflated
 * view. Factories without a component argument forward to their deprecated overloads with
 * DataBindingUtil's default component. Those overloads then obtain the concrete binding through
 * inflateInternal or bind, keyed by the layout id.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;

public abstract class PopupChooseScreentagBinding extends ViewDataBinding {
  @NonNull
  public final TextView done;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views they located; _localFieldCount is the number of observables they
   * track.
   */
  protected PopupChooseScreentagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView done, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static PopupChooseScreentagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseScreentagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChooseScreentagBinding>inflateInternal(inflater, R.layout.popup_choose_screentag, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseScreentagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseScreentagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChooseScreentagBinding>inflateInternal(inflater, R.layout.popup_choose_screentag, null, false, component);
  }

  @NonNull
  public static PopupChooseScreentagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseScreentagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by resolving the binding registered for
    // popup_choose_screentag and casting it to this type.
    return (PopupChooseScreentagBinding)bind(component, view, R.layout.popup_choose_screentag);
  }
}
