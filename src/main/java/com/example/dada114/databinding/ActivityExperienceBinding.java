/*
 * Abstract binding for the experience screen that publishes sixteen view references and the
 * included toolbar binding, and holds the ExperienceViewModel. The views include three text
 * inputs, several nested containers, a SpreadView and a voice image. A subclass passes the views
 * in through the constructor and implements setViewModel, and callers reach the views directly by
 * field. The static inflate and bind overloads resolve to R.layout.activity_experience with the
 * default component unless one is given.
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
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;

public abstract class ActivityExperienceBinding extends ViewDataBinding {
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
  public final EditText editText;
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
  public final LayoutToolbarBinding toolbar;
  @NonNull
  public final LinearLayout twoView;
  @NonNull
  public final ImageView voice;

  @Bindable
  protected ExperienceViewModel mViewModel;

  /**
   * Arguments are assigned by position; the three EditTexts, four LinearLayouts, two
   * ConstraintLayouts and two ImageViews share types, so passing them in the wrong order still
   * compiles but stores the wrong view in each field.
   */
  protected ActivityExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aiHelp, ImageView aiImg, TextView aiTxt, RelativeLayout bLay, Button commit,
      EditText edit, EditText editOne, EditText editText, LinearLayout inview, FrameLayout layout,
      LinearLayout oneView, ConstraintLayout outview, SpreadView spreadView,
      ConstraintLayout threeView, LayoutToolbarBinding toolbar, LinearLayout twoView,
      ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiHelp = aiHelp;
    this.aiImg = aiImg;
    this.aiTxt = aiTxt;
    this.bLay = bLay;
    this.commit = commit;
    this.edit = edit;
    this.editOne = editOne;
    this.editText = editText;
    this.inview = inview;
    this.layout = layout;
    this.oneView = oneView;
    this.outview = outview;
    this.spreadView = spreadView;
    this.threeView = threeView;
    this.toolbar = toolbar;
    // Only the toolbar is a nested binding; the other fields are plain views, with no invalidation
    // or lifecycle forwarding.
    setContainedBinding(this.toolbar);
    this.twoView = twoView;
    this.voice = voice;
  }

  public abstract void setViewModel(@Nullable ExperienceViewModel viewModel);

  @Nullable
  public ExperienceViewModel getViewModel() {
    // Returns the field directly; it is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false lets layout params come from the parent without the view
    // being added to it.
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so layout params in the layout's root are not resolved against a container.
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, null, false, component);
  }

  public static ActivityExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivityExperienceBinding)bind(component, view, R.layout.activity_experience);
  }
}
