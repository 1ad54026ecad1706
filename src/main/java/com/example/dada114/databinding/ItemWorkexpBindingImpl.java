/*
 * Fills a work-experience row from a PersonDetailItemViewModel. Five observable text fields on the
 * model are each registered for change notices and copied into a matching TextView. A field change
 * lands in onFieldChange, which marks the binding dirty so the framework schedules executeBindings
 * again; that pass then reads and writes all five fields anew. Setting a new view model or calling
 * invalidateAll follows the same path.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;

public class ItemWorkexpBindingImpl extends ItemWorkexpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps two child view ids to fixed slots in the bindings array, so mapBindings finds those
    // views even though no expression binds them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img, 1);
    sViewsWithIds.put(R.id.right, 7);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemWorkexpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root sits at 0 and seven child views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemWorkexpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local field slots match registrations 0 to 4 in executeBindings. The seven children are
    // passed in the order the base constructor expects, which is not slot order.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.workExpCompanyName.setTag(null);
    this.workExpJobs.setTag(null);
    this.workExpBeginDate.setTag(null);
    this.workExpEndDate.setTag(null);
    this.workExpNote.setTag(null);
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
      setViewModel((PersonDetailItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable PersonDetailItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any of the five fields changing sets the same bit, so the next pass rewrites every text
    // view, not only the one that changed. Returning true tells the framework to schedule that
    // rebind.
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
    PersonDetailItemViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    // With a null view model every field is null: updateRegistration drops the old listener for
    // that slot and the text view is set to null.
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.workExpCompanyNameValue;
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
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpNote, (CharSequence) (f4 == null ? null : f4.get()));
  }
}
