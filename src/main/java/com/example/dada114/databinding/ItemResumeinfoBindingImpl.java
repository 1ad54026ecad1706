/*
 * Fills a row from a ResumeInfoItemViewModel. Five observable text fields go into their TextViews:
 * workExpCompanyNameValue, workExpJobsValue, workExpBeginDateValue, workExpEndDateValue and
 * workExpNoteValue. axisPerfectMsgValue and axisPerfectMsgVisiable set the tip's text and
 * visibility, lineVisiable controls the plain View at index 9, and the click command is attached
 * to the root. Eight fields are observed, each in its own slot from 0 to 7. All triggers share one
 * dirty bit, so any change rewrites every bound view in executeBindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemResumeinfoBindingImpl extends ItemResumeinfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    sIncludes = null;
  }

  /**
   * The all-ones start value counts as pending until the first executeBindings. After that the
   * value is only 0 or 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView9;

  public ItemResumeinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten views are mapped into indices 0 to 9. Index 0 is the root, index 9 is the separate View,
    // and indices 1 to 8 go to the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemResumeinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the number of observable slots, one for each field registered in executeBindings.
    // The eight views that follow are kept by the parent class as img, right, tip and the workExp
    // views untagged below.
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.img.setTag(null);
    this.right.setTag(null);
    this.tip.setTag(null);
    this.workExpBeginDate.setTag(null);
    this.workExpCompanyName.setTag(null);
    this.workExpEndDate.setTag(null);
    this.workExpJobs.setTag(null);
    this.workExpNote.setTag(null);
    // The view at index 9 is held here rather than in the parent. Only its visibility is ever set.
    this.mboundView9 = (android.view.View) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Forces the first full bind, so text and visibility are applied even before a view model is
    // set.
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
    // Only id 3 is handled. Other ids return false, so the caller can try elsewhere.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the row dirty under the lock before notifying and requesting the rebind.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change reported by any of the eight slots marks the whole row dirty. The field id is not
    // used to narrow the update.
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reads and resets the flags under the lock. An update that lands mid-pass sets the bit
      // again and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel viewModel = mViewModel;
    // click is read straight from the view model and is not registered for changes. A new command
    // on the same view model only reaches the root when some other trigger causes a rebind.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel == null ? null : viewModel.click, false);
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.workExpCompanyNameValue;
    // Slot numbers here must stay below the 8 passed to the constructor. Each field keeps its
    // fixed slot, so re-registering swaps in the current view model's field.
    updateRegistration(0, f0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpCompanyName, (CharSequence) (f0 == null ? null : f0.get()));
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.workExpJobsValue;
    updateRegistration(1, f1);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpJobs, (CharSequence) (f1 == null ? null : f1.get()));
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.workExpBeginDateValue;
    updateRegistration(2, f2);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpBeginDate, (CharSequence) (f2 == null ? null : f2.get()));
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.workExpEndDateValue;
    updateRegistration(3, f3);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpEndDate, (CharSequence) (f3 == null ? null : f3.get()));
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.workExpNoteValue;
    updateRegistration(4, f4);
    // Like the other text fields, workExpNoteValue must hold a CharSequence. A null view model or
    // a null field passes null text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpNote, (CharSequence) (f4 == null ? null : f4.get()));
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.axisPerfectMsgValue;
    updateRegistration(5, f5);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, (CharSequence) (f5 == null ? null : f5.get()));
    androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.axisPerfectMsgVisiable;
    updateRegistration(6, f6);
    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. With no view model the tip
    // is shown, and a field holding View.GONE hides it.
    this.tip.setVisibility(safeUnbox((Integer) (f6 == null ? null : f6.get())));
    androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.lineVisiable;
    updateRegistration(7, f7);
    // Follows the same rule as the tip: a missing lineVisiable unboxes to 0, so the view at index
    // 9 becomes visible.
    this.mboundView9.setVisibility(safeUnbox((Integer) (f7 == null ? null : f7.get())));
  }
}
