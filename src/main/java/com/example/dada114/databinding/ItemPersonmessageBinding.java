/*
 * Abstract binding for the item_personmessage layout: it exposes four child views of the layout as
 * public final fields, namely addtime, leadImage, pushMsg and pushTypeName. It also holds a
 * PersonMessageItemViewModel that subclasses set through setViewModel. The static inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads, which inflate or bind R.layout.item_personmessage through ViewDataBinding.
 * Callers can reach the child views directly without findViewById once an instance exists.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.recycleView.PersonMessageItemViewModel;

public abstract class ItemPersonmessageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; a subclass supplies this and the three view fields below from the
   * inflated layout.
   */
  @NonNull
  public final TextView addtime;

  @NonNull
  public final ImageView leadImage;

  @NonNull
  public final TextView pushMsg;

  @NonNull
  public final TextView pushTypeName;

  @Bindable
  protected PersonMessageItemViewModel mViewModel;

  /**
   * The four views are stored as given after the base ViewDataBinding is set up with the listener
   * slot count.
   */
  protected ItemPersonmessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtime, ImageView leadImage, TextView pushMsg, TextView pushTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtime = addtime;
    this.leadImage = leadImage;
    this.pushMsg = pushMsg;
    this.pushTypeName = pushTypeName;
  }

  public abstract void setViewModel(@Nullable PersonMessageItemViewModel viewModel);

  @Nullable
  public PersonMessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_personmessage; the root joins parent only if attachToParent is true.
    return ViewDataBinding.<ItemPersonmessageBinding>inflateInternal(inflater, R.layout.item_personmessage, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPersonmessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToParent false, so the root is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<ItemPersonmessageBinding>inflateInternal(inflater, R.layout.item_personmessage, null, false, component);
  }

  @NonNull
  public static ItemPersonmessageBinding bind(@NonNull View view) {
    // Uses the default binding component, the same one the no-component inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonmessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view has to be the root of an
    // item_personmessage layout.
    return (ItemPersonmessageBinding)bind(component, view, R.layout.item_personmessage);
  }
}
