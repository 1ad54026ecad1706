/*
 * Binds an InterviewListItemViewModel to one interview row: a photo, ten text fields, the
 * visibility of zwjs, and both click and long-click commands on the LinearLayout root.
 * mDirtyFlags, guarded by synchronized(this), is set by setViewModel, invalidateAll and changes to
 * any of the twelve observed fields, each of which requests a rebind. executeBindings then clears
 * the flags and rewrites every view in one pass. The twelve ObservableFields are registered under
 * local ids 0 to 11, while job and line are only located, never bound.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel;

public class ItemInterviewlistBindingImpl extends ItemInterviewlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // job and line are found by id and stored at slots 3 and 13 of the 14-entry array.
    sViewsWithIds.put(R.id.job, 3);
    sViewsWithIds.put(R.id.line, 13);
  }

  /**
   * -1L marks all work as pending until the constructor's invalidateAll sets 1L.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;

  public ItemInterviewlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 14 views: twelve tagged ones and the two located by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemInterviewlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Twelve local fields back the registrations 0 to 11 in executeBindings.
    super(bindingComponent, root, 12
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[13]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    // Tags are cleared for the twelve tagged views; job and line are not among them because they
    // were found by id.
    this.perPic.setTag(null);
    this.realName.setTag(null);
    this.salary.setTag(null);
    this.age.setTag(null);
    this.jyrcwgzjy.setTag(null);
    this.qualification.setTag(null);
    this.positionStr.setTag(null);
    this.JobName.setTag(null);
    this.zwjs.setTag(null);
    setRootTag(root);
    // Schedules the first bind; until executeBindings runs, the row shows only what the layout
    // sets.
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
    // Only variable id 3 is handled; any other id returns false.
    if (3 == variableId) {
      setViewModel((InterviewListItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable InterviewListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // All twelve fields share one bit, so a change to any single field rebinds the whole row.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Swapping the flags to zero under the lock means a change during the pass schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InterviewListItemViewModel viewModel = mViewModel;
    // An unchanged row skips all work.
    if (dirtyFlags == 0) {
      return;
    }
    // A null view model makes every field below null: each registration is dropped and the texts
    // are cleared.
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.perPic;
    updateRegistration(0, f0);
    // R.mipmap.header is passed as the photo placeholder, where the environment cell passes 0.
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, (f0 == null ? null : f0.get()), R.mipmap.header, true);
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.realName;
    updateRegistration(1, f1);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, (CharSequence) (f1 == null ? null : f1.get()));
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.salary;
    updateRegistration(2, f2);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, (CharSequence) (f2 == null ? null : f2.get()));
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.age;
    updateRegistration(3, f3);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, (CharSequence) (f3 == null ? null : f3.get()));
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.jyrcwgzjy;
    updateRegistration(4, f4);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, (CharSequence) (f4 == null ? null : f4.get()));
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.qualification;
    updateRegistration(5, f5);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, (CharSequence) (f5 == null ? null : f5.get()));
    androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.jobPost;
    updateRegistration(6, f6);
    // positionStr shows viewModel.jobPost, not a field named after the view.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionStr, (CharSequence) (f6 == null ? null : f6.get()));
    androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.jobName;
    updateRegistration(7, f7);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.JobName, (CharSequence) (f7 == null ? null : f7.get()));
    androidx.databinding.ObservableField f8 = viewModel == null ? null : viewModel.companybox;
    updateRegistration(8, f8);
    // The two private text views, at slots 10 and 11, show companybox and yqmssj.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (CharSequence) (f8 == null ? null : f8.get()));
    androidx.databinding.ObservableField f9 = viewModel == null ? null : viewModel.yqmssj;
    updateRegistration(9, f9);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (CharSequence) (f9 == null ? null : f9.get()));
    androidx.databinding.ObservableField f10 = viewModel == null ? null : viewModel.jyms;
    updateRegistration(10, f10);
    // zwjs takes its text from jyms, and its visibility from jymsVisiable just below.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zwjs, (CharSequence) (f10 == null ? null : f10.get()));
    androidx.databinding.ObservableField f11 = viewModel == null ? null : viewModel.jymsVisiable;
    updateRegistration(11, f11);
    // safeUnbox turns a missing jymsVisiable into 0, which is View.VISIBLE, so zwjs is shown by
    // default.
    this.zwjs.setVisibility(ViewDataBinding.safeUnbox((Integer) (f11 == null ? null : f11.get())));
    // The click and long-click commands are read at bind time, not observed, so new commands apply
    // only after the next rebind.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel == null ? null : viewModel.itemClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModel == null ? null : viewModel.longClick);
  }
}
