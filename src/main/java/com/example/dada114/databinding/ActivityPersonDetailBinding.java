/*
 * Declares the typed binding for activity_person_detail. It exposes every view with an id in that
 * layout as a public final field, plus the nested toolbar binding and a view model slot that the
 * concrete subclass fills through setViewModel. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with that one layout id, using the default component
 * when the caller passes none. The order is: create the binding through one of those methods, then
 * set the view model.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;

/**
 * Abstract, so the subclass supplies the bindings. This base only stores the view references and
 * routes inflation to the right layout.
 */
public abstract class ActivityPersonDetailBinding extends ViewDataBinding {
  /**
   * Each public field is a direct reference to one view in the layout. It is set once in the
   * constructor and never reassigned, so callers can use it in place of a findViewById lookup.
   */
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView cityImg;

  @NonNull
  public final TextView citySec;

  @NonNull
  public final TextView cityThree;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final ImageView jobPostImg;

  @NonNull
  public final TextView jobPostSec;

  @NonNull
  public final TextView jobPostThree;

  @NonNull
  public final TextView jobPostTip;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView member;

  @NonNull
  public final TextView nature1;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final ImageView postImg;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView safeTip;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ImageView salaryImg;

  @NonNull
  public final TextView salaryTip;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * Unlike the other fields, toolbar is a binding rather than a view. That is why it alone is
   * passed to setContainedBinding in the constructor.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView zd;

  @Bindable
  protected PersonDetailViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name and are copied one to one. Many of them
   * share the type TextView or ImageView, so the compiler cannot catch two swapped arguments; the
   * caller must keep this exact order.
   */
  protected ActivityPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView callPhone, TextView city, ImageView cityImg, TextView citySec,
      TextView cityThree, ConstraintLayout clayout, TextView editDate, ImageView gerenxxph,
      TextView jobPost, ImageView jobPostImg, TextView jobPostSec, TextView jobPostThree,
      TextView jobPostTip, TextView jyrcwgzjy, LinearLayout layout, ImageView member,
      TextView nature1, CardView perPic, ImageView postImg, TextView qualification,
      TextView realName, TextView safeTip, TextView salary, ImageView salaryImg, TextView salaryTip,
      NestedScrollView scrollView, TextView status, ImageView statusImg, TextView tip, TextView tip2,
      TextView tip3, LayoutToolbarBinding toolbar, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.callPhone = callPhone;
    this.city = city;
    this.cityImg = cityImg;
    this.citySec = citySec;
    this.cityThree = cityThree;
    this.clayout = clayout;
    this.editDate = editDate;
    this.gerenxxph = gerenxxph;
    this.jobPost = jobPost;
    this.jobPostImg = jobPostImg;
    this.jobPostSec = jobPostSec;
    this.jobPostThree = jobPostThree;
    this.jobPostTip = jobPostTip;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout = layout;
    this.member = member;
    this.nature1 = nature1;
    this.perPic = perPic;
    this.postImg = postImg;
    this.qualification = qualification;
    this.realName = realName;
    this.safeTip = safeTip;
    this.salary = salary;
    this.salaryImg = salaryImg;
    this.salaryTip = salaryTip;
    this.scrollView = scrollView;
    this.status = status;
    this.statusImg = statusImg;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // setContainedBinding registers the toolbar binding as a child of this one.
    setContainedBinding(this.toolbar);
    this.zd = zd;
  }

  /**
   * The subclass implements this to store the model and schedule a rebind. getViewModel just
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable PersonDetailViewModel viewModel);

  @Nullable
  public PersonDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with the default component, so both inflate paths end in the same
    // internal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every result is a binding for activity_person_detail, whatever
    // root or component is passed.
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot return the inflated tree without a parent.
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, null, false, component);
  }

  public static ActivityPersonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id, and the result is cast to this type.
    return (ActivityPersonDetailBinding)bind(component, view, R.layout.activity_person_detail);
  }
}
