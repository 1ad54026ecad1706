/*
 * Declares the typed view references and the entry points for the two-step quick-register layout,
 * leaving setViewModel to a subclass. The inflate overloads pass
 * R.layout.include_quickregister_twostep to ViewDataBinding.inflateInternal, and bind attaches to
 * a view that was already inflated; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Once created, callers set a QuickRegisterViewModel and
 * read views through the public final fields.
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
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel;

public abstract class IncludeQuickregisterTwostepBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aiHelp;

  @NonNull
  public final ImageView aiImg;

  @NonNull
  public final TextView aiTxt;

  @NonNull
  public final RelativeLayout bLay;

  @NonNull
  public final Button commit;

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
  public final SpreadView spreadView;

  @NonNull
  public final ConstraintLayout threeView;

  @NonNull
  public final LinearLayout twoView;

  @NonNull
  public final ImageView voice;

  /**
   * Protected so the concrete subclass can assign it in setViewModel; getViewModel returns null
   * until that happens.
   */
  @Bindable
  protected QuickRegisterViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's observer slots; each view is assigned once here and never
   * replaced.
   */
  protected IncludeQuickregisterTwostepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aiHelp, ImageView aiImg, TextView aiTxt,
      RelativeLayout bLay, Button commit, EditText edit, EditText editOne, LinearLayout inview,
      FrameLayout layout, LinearLayout oneView, ConstraintLayout outview, SpreadView spreadView,
      ConstraintLayout threeView, LinearLayout twoView, ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiHelp = aiHelp;
    this.aiImg = aiImg;
    this.aiTxt = aiTxt;
    this.bLay = bLay;
    this.commit = commit;
    this.edit = edit;
    this.editOne = editOne;
    this.inview = inview;
    this.layout = layout;
    this.oneView = oneView;
    this.outview = outview;
    this.spreadView = spreadView;
    this.threeView = threeView;
    this.twoView = twoView;
    this.voice = voice;
  }

  public abstract void setViewModel(@Nullable QuickRegisterViewModel viewModel);

  @Nullable
  public QuickRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<IncludeQuickregisterTwostepBinding>inflateInternal(inflater, R.layout.include_quickregister_twostep, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<IncludeQuickregisterTwostepBinding>inflateInternal(inflater, R.layout.include_quickregister_twostep, null, false, component);
  }

  @NonNull
  public static IncludeQuickregisterTwostepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeQuickregisterTwostepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view inflated from include_quickregister_twostep and casts the result to this
    // type.
    return (IncludeQuickregisterTwostepBinding)bind(component, view, R.layout.include_quickregister_twostep);
  }
}
