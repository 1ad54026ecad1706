/*
 * Binds a LinearLayout root with two TextViews and five ImageViews to a PersonUpgradeTopViewModel
 * for the second style of tier column. Each pass hands the root to the model's parentView command
 * and reads seven observable fields, each watched in its own slot from 0 to 6. memberName, top and
 * refresh become text, and server, remind, mark and chat become image URIs. Dirty bits guarded by
 * the instance lock record pending work. Any new model, full invalidation or field change marks
 * the binding dirty and schedules a pass that rewrites every view.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeTopViewModel;

public class ItemPersonupgradeTopSecBindingImpl extends ItemPersonupgradeTopSecBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Every bit starts set, so the binding is pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;

  public ItemPersonupgradeTopSecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 views are mapped: the root at index 0 and seven bound children at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemPersonupgradeTopSecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 local fields, matching the registration slots 0 to 6 used below.
    super(bindingComponent, root, 7
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Runs a first pass even without a model, so every registration slot starts in a defined
    // state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets the flags to the single bit 1. executeBindings only tests for non-zero, so this bit
      // and bit 2 lead to the same full pass.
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
    // 3 is the viewModel property id; other ids return false because this layout has no such
    // variable.
    if (3 == variableId) {
      setViewModel((PersonUpgradeTopViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable PersonUpgradeTopViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with the flags at 0 after a pass, this makes them 2. hasPendingBindings then
      // returns true until the next executeBindings resets the flags to 0.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Reached when any watched field from slot 0 to 6 changes. Returning true reports the
      // change, so a rebind of all views follows.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen under the lock, so a change during the pass sets new bits for
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // Read once before the check, so the whole pass uses one model.
    PersonUpgradeTopViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    // The root is passed to parentView; a null model passes null.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.mboundView0, viewModel == null ? null : viewModel.parentView);
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.memberName;
    // Each registration moves slot 0's listener to the current memberName field, or removes it
    // when the field is null.
    updateRegistration(0, f0);
    // Null text is shown when the model or field is null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (CharSequence) (f0 == null ? null : f0.get()));
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.server;
    updateRegistration(1, f1);
    // server gives the first image's URI. A null model or field passes null.
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, f1 == null ? null : f1.get(), 0, false);
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.top;
    updateRegistration(2, f2);
    // Slots 2 and 3 carry top and refresh into the second and third text views.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (CharSequence) (f2 == null ? null : f2.get()));
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.refresh;
    updateRegistration(3, f3);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (CharSequence) (f3 == null ? null : f3.get()));
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.remind;
    updateRegistration(4, f4);
    // Slots 4 to 6 carry remind, mark and chat into the last three image views, in that order.
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, f4 == null ? null : f4.get(), 0, false);
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.mark;
    updateRegistration(5, f5);
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, f5 == null ? null : f5.get(), 0, false);
    androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.chat;
    updateRegistration(6, f6);
    // After this write all seven slots follow the current model, so a later change to any of them
    // schedules a rebind.
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, f6 == null ? null : f6.get(), 0, false);
  }
}
