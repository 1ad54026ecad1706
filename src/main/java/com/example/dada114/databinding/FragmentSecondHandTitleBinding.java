/*
 * Declares the typed holder for the second-hand title layout. It keeps five view references and a
 * bindable SecondHandTitleViewModel slot. The constructor stores the views once, and setViewModel
 * is left to a subclass; getViewModel returns what that subclass last stored, which is null before
 * any call. The inflate and bind factories mirror each other. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal or
 * bind keyed on R.layout.fragment_second_hand_title.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel;

public abstract class FragmentSecondHandTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView myPost;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final FrameLayout secondChild;

  @Bindable
  protected SecondHandTitleViewModel mViewModel;

  protected FragmentSecondHandTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, TextView myPost, TextView newest,
      TextView recommend, FrameLayout secondChild) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views are
    // stored unchecked.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.myPost = myPost;
    this.newest = newest;
    this.recommend = recommend;
    this.secondChild = secondChild;
  }

  public abstract void setViewModel(@Nullable SecondHandTitleViewModel viewModel);

  @Nullable
  public SecondHandTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHandTitleBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout parameters until it
    // is placed.
    return ViewDataBinding.<FragmentSecondHandTitleBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title, null, false, component);
  }

  @NonNull
  public static FragmentSecondHandTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHandTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_second_hand_title, since the runtime
    // chooses the binding by that layout id.
    return (FragmentSecondHandTitleBinding)bind(component, view, R.layout.fragment_second_hand_title);
  }
}
