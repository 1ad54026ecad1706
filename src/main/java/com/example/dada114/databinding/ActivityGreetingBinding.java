/*
 * Declares the typed binding for the activity_greeting layout. It exposes the included toolbar
 * binding and a bindable GreetingViewModel. Its static factories either inflate the layout or
 * attach to a view that is already inflated. Every factory ends in the base class's
 * inflateInternal or bind with this layout's resource id, so a concrete subclass does the view
 * lookup and the expression work.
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
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel;

public abstract class ActivityGreetingBinding extends ViewDataBinding {
  @NonNull
  public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

  @Bindable
  protected GreetingViewModel mViewModel;

  protected ActivityGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.dada114.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the included toolbar as a child of this binding, so work on the parent can reach
    // the nested binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable GreetingViewModel viewModel);

  @Nullable
  public GreetingViewModel getViewModel() {
    // Returns whatever setViewModel last stored, and null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGreetingBinding>inflateInternal(inflater, R.layout.activity_greeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached, so the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityGreetingBinding>inflateInternal(inflater, R.layout.activity_greeting, null, false, component);
  }

  public static ActivityGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, so the view must
    // come from activity_greeting.
    return (ActivityGreetingBinding) bind(component, view, R.layout.activity_greeting);
  }
}
