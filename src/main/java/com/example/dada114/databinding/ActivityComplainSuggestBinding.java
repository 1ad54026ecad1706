/*
 * Abstract binding for the activity_complain_suggest layout. It exposes the commit button, three
 * EditText fields, the toolbar binding, and a ComplainSuggestViewModel. Static inflate and bind
 * methods create instances against that layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel;

/**
 * A subclass passes in the mapped views, and each one is stored once in a final field.
 */
public abstract class ActivityComplainSuggestBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final LinearLayout companyRegOne;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final EditText username;

  @Bindable
  protected ComplainSuggestViewModel mViewModel;

  protected ActivityComplainSuggestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit, LinearLayout companyRegOne, EditText edit,
      EditText phone, LayoutToolbarBinding toolbar, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.companyRegOne = companyRegOne;
    this.edit = edit;
    this.phone = phone;
    this.toolbar = toolbar;
    // Routes the toolbar's rebind requests through this binding by marking the toolbar as a
    // contained child.
    setContainedBinding(this.toolbar);
    this.username = username;
  }

  public abstract void setViewModel(@Nullable ComplainSuggestViewModel viewModel);

  @Nullable
  public ComplainSuggestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainSuggestBinding>inflateInternal(inflater, R.layout.activity_complain_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed at false.
    return ViewDataBinding.<ActivityComplainSuggestBinding>inflateInternal(inflater, R.layout.activity_complain_suggest, null, false, component);
  }

  public static ActivityComplainSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_complain_suggest, casting the result to this
    // type.
    return (ActivityComplainSuggestBinding)bind(component, view, R.layout.activity_complain_suggest);
  }
}
