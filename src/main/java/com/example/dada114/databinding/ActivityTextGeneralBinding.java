/*
 * Base binding for the text-entry screen built from activity_text_general. It exposes eighteen
 * views, among them two EditTexts, a length counter, a voice icon, a SpreadView, the container
 * views and the included toolbar binding. It also holds the bindable TextGeneralViewModel. The
 * static inflate and bind methods create or attach an instance; a subclass supplies setViewModel
 * and the view updates.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.custom.SpreadView;
import com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel;

public abstract class ActivityTextGeneralBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aiHelp;
  @NonNull
  public final ImageView aiImg;
  @NonNull
  public final TextView aiTxt;
  @NonNull
  public final RelativeLayout bLay;
  /**
   * edit and editOne are separate EditText instances, passed in as different constructor
   * arguments.
   */
  @NonNull
  public final EditText edit;
  @NonNull
  public final EditText editOne;
  @NonNull
  public final LinearLayout inview;
  @NonNull
  public final FrameLayout layout;
  @NonNull
  public final LinearLayout oneView;
  @NonNull
  public final ConstraintLayout outview;
  @NonNull
  public final Button save;
  /**
   * The custom SpreadView is exposed like any other view, so code can reach it directly through
   * this field.
   */
  @NonNull
  public final SpreadView spreadView;
  @NonNull
  public final ConstraintLayout threeView;
  @NonNull
  public final TextView tip;
  /**
   * This field holds the included toolbar's binding object, not a view. Its values are bound on
   * their own pass.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;
  @NonNull
  public final LinearLayout twoView;
  @NonNull
  public final TextView txtLength;
  @NonNull
  public final ImageView voice;

  @Bindable
  protected TextGeneralViewModel mViewModel;

  /**
   * The arguments are assigned in order to the fields with matching names. Callers must keep this
   * parameter order, since several neighbours share a type (LinearLayout, ImageView, TextView,
   * EditText, ConstraintLayout), so a swapped pair would still compile.
   */
  protected ActivityTextGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aiHelp, ImageView aiImg, TextView aiTxt, RelativeLayout bLay, EditText edit,
      EditText editOne, LinearLayout inview, FrameLayout layout, LinearLayout oneView,
      ConstraintLayout outview, Button save, SpreadView spreadView, ConstraintLayout threeView,
      TextView tip, LayoutToolbarBinding toolbar, LinearLayout twoView, TextView txtLength,
      ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiHelp = aiHelp;
    this.aiImg = aiImg;
    this.aiTxt = aiTxt;
    this.bLay = bLay;
    this.edit = edit;
    this.editOne = editOne;
    this.inview = inview;
    this.layout = layout;
    this.oneView = oneView;
    this.outview = outview;
    this.save = save;
    this.spreadView = spreadView;
    this.threeView = threeView;
    this.tip = tip;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding so it follows this binding's lifecycle. The
    // assignment just before it must come first, or null would be registered.
    setContainedBinding(this.toolbar);
    this.twoView = twoView;
    this.txtLength = txtLength;
    this.voice = voice;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable TextGeneralViewModel viewModel);

  @Nullable
  public TextGeneralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_text_general and returns its binding. attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ActivityTextGeneralBinding>inflateInternal(inflater, R.layout.activity_text_general, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is never attached.
    return ViewDataBinding.<ActivityTextGeneralBinding>inflateInternal(inflater, R.layout.activity_text_general, null, false, component);
  }

  public static ActivityTextGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view. The cast holds only if that view came from
    // activity_text_general.
    return (ActivityTextGeneralBinding)bind(component, view, R.layout.activity_text_general);
  }
}
