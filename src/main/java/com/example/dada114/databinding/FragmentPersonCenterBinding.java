/*
 * Abstract binding for the person-centre fragment layout: it holds final references to the
 * layout's views, the bindable PersonCenterViewModel, and static factories that inflate or bind
 * R.layout.fragment_person_center. Each overload without a component delegates to one given
 * DataBindingUtil.getDefaultComponent(), and those reach ViewDataBinding.inflateInternal or the
 * base bind. A concrete subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

public abstract class FragmentPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brown;

  /**
   * Five cards numbered 1 to 5, each passed in separately by the subclass constructor.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final Button company;

  @NonNull
  public final LinearLayout conLayout;

  @NonNull
  public final TextView confirm;

  /**
   * count1 to count4 are separate text views; no code in this class writes to them.
   */
  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final ImageView member;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final Button person;

  @NonNull
  public final ImageView phFire;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rImg;

  @NonNull
  public final TextView realName;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView sj;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView upgrade;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView zdTop;

  @Bindable
  protected PersonCenterViewModel mViewModel;

  /**
   * The parameter order is a contract with the subclass: arguments are stored by position, so
   * swapping two views of the same type, such as two TextViews, would compile yet wire the wrong
   * views. _localFieldCount goes to the base class unchanged.
   */
  protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brown, CardView card1, CardView card2, CardView card3, CardView card4,
      CardView card5, Button company, LinearLayout conLayout, TextView confirm, TextView count1,
      TextView count2, TextView count3, TextView count4, TextView desc, TextView jyrcwgzjy,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4,
      ImageView member, CardView perPic, Button person, ImageView phFire, ProgressBar progress,
      ImageView rImg, TextView realName, ImageView share, TextView sj, TextView tip2, TextView tip4,
      TextView txt, TextView txtOne, TextView txtThree, TextView txtTwo, TextView upgrade,
      View view, ImageView zdTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brown = brown;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.company = company;
    this.conLayout = conLayout;
    this.confirm = confirm;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.desc = desc;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.member = member;
    this.perPic = perPic;
    this.person = person;
    this.phFire = phFire;
    this.progress = progress;
    this.rImg = rImg;
    this.realName = realName;
    this.share = share;
    this.sj = sj;
    this.tip2 = tip2;
    this.tip4 = tip4;
    this.txt = txt;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.upgrade = upgrade;
    this.view = view;
    this.zdTop = zdTop;
  }

  /**
   * Has no body here; implementations store the value in mViewModel, and null is accepted.
   */
  public abstract void setViewModel(@Nullable PersonCenterViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public PersonCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_person_center instead of inflating a new one.
   */
  public static FragmentPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create, and the result is cast to this
    // type.
    return (FragmentPersonCenterBinding)bind(component, view, R.layout.fragment_person_center);
  }
}
