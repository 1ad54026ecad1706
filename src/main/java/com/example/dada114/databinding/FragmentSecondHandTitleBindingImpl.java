/*
 * Binds a header of three tappable labels (newest, recommend, myPost) and a separate action view
 * to SecondHandTitleViewModel. Each pass of executeBindings installs click listeners that call
 * layoutClick with 0, 1 or 2. It reads four ObservableField values for the labels' text colours
 * and for myPost's visibility, and wires the action view to transferPostClick. The fields sit in
 * observable slots 0 to 3, so a change to any of them, like setViewModel, sets bit 0x2 and
 * schedules another pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel;

public class FragmentSecondHandTitleBindingImpl extends FragmentSecondHandTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 1);
    // layout goes to slot 1 and secondChild to slot 7. The remaining slots come from binding tags,
    // which is why mapBindings needs an array of 8.
    sViewsWithIds.put(R.id.secondChild, 7);
  }

  /**
   * Any nonzero value triggers a full pass, because executeBindings checks no single bit here.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView6;

  public FragmentSecondHandTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentSecondHandTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots, matching the four fields registered in executeBindings. The views
    // passed up are kept by the base class.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Clears the binding tags on the base class's labels too, leaving them as ordinary views.
    this.newest.setTag(null);
    this.recommend.setTag(null);
    this.myPost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (3 == variableId) {
      setViewModel((SecondHandTitleViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable SecondHandTitleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A field change sets the same 0x2 bit, so both paths rerun every binding below.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SecondHandTitleViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    // The listener reads mViewModel at tap time, not the local snapshot. A tap after the view
    // model is replaced goes to the new one, and a tap with none set does nothing.
    this.newest.setOnClickListener(v -> {
      if (mViewModel != null) mViewModel.layoutClick(0);
    });
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.textColor;
    updateRegistration(0, f0);
    // safeUnbox turns a missing field or a null value into 0, so with no view model the colour
    // passed is 0.
    this.newest.setTextColor(ViewDataBinding.safeUnbox((Integer) (f0 == null ? null : f0.get())));
    this.recommend.setOnClickListener(v -> {
      if (mViewModel != null) mViewModel.layoutClick(1);
    });
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.text2Color;
    updateRegistration(1, f1);
    this.recommend.setTextColor(ViewDataBinding.safeUnbox((Integer) (f1 == null ? null : f1.get())));
    this.myPost.setOnClickListener(v -> {
      if (mViewModel != null) mViewModel.layoutClick(2);
    });
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.text3Color;
    updateRegistration(2, f2);
    this.myPost.setTextColor(ViewDataBinding.safeUnbox((Integer) (f2 == null ? null : f2.get())));
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.myPostVisiable;
    updateRegistration(3, f3);
    // Example: with no view model, or a null myPostVisiable value, safeUnbox gives 0, which equals
    // View.VISIBLE, so the label stays shown.
    this.myPost.setVisibility(ViewDataBinding.safeUnbox((Integer) (f3 == null ? null : f3.get())));
    // A null view model passes a null command. The false argument is the isThrottleFirst flag of
    // mvvmhabit's onClickCommand.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel == null ? null : viewModel.transferPostClick, false);
  }
}
