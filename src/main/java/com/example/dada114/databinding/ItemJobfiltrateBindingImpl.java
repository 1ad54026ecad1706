/*
 * Keeps one row of five views in step with a JobFiltrateItemViewModel: a click command on the root
 * LinearLayout, the visibility of a plain View, the text and text colour of two TextViews, and the
 * visibility of an ImageView. Six observable fields each get their own slot. A change to any of
 * them, or a new model, sets bit 2 in mDirtyFlags and queues a rebind. executeBindings then clears
 * the flags and rewrites all five views from the current model.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;

public class ItemJobfiltrateBindingImpl extends ItemJobfiltrateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Begins with all bits set until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  public ItemJobfiltrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five bound views: index 0 is the root, 1 the plain View, 2 and 3 the TextViews, and 4 the
    // ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemJobfiltrateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six slots, one per observed field: 0 lineVisiable, 1 positionS, 2 positionsColor, 3 salary,
    // 4 salaryColor, 5 checkImgVisiable. There are more slots than views because the two TextViews
    // each use two fields.
    super(bindingComponent, root, 6
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Queues the first full pass, so the row reflects the model before any change arrives.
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
    // Id 3 is the only one handled, matching the id that setViewModel announces; others return
    // false.
    if (3 == variableId) {
      setViewModel((JobFiltrateItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable JobFiltrateItemViewModel ViewModel) {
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
      // Whichever of the six fields fired, the same bit is set, so one field change rewrites every
      // view in the row.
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
    // The model is read after the flags are taken, so the pass uses whichever model was set most
    // recently.
    JobFiltrateItemViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel == null ? null : viewModel.itemClick, false);
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.lineVisiable;
    // Each updateRegistration call moves that slot's listener to the current model's field, or
    // removes it when the model is null.
    updateRegistration(0, f0);
    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no model or an empty
    // field the view is shown.
    this.mboundView1.setVisibility(ViewDataBinding.safeUnbox((Integer) (f0 == null ? null : f0.get())));
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.positionS;
    updateRegistration(1, f1);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (CharSequence) (f1 == null ? null : f1.get()));
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.positionsColor;
    updateRegistration(2, f2);
    // A null colour also unboxes to 0, a fully transparent colour int, so the text is invisible
    // until positionsColor holds a value.
    this.mboundView2.setTextColor(ViewDataBinding.safeUnbox((Integer) (f2 == null ? null : f2.get())));
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.salary;
    updateRegistration(3, f3);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (CharSequence) (f3 == null ? null : f3.get()));
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.salaryColor;
    updateRegistration(4, f4);
    // The salary text colour follows the same rule: an empty salaryColor gives 0, transparent.
    this.mboundView3.setTextColor(ViewDataBinding.safeUnbox((Integer) (f4 == null ? null : f4.get())));
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.checkImgVisiable;
    updateRegistration(5, f5);
    // As with the plain View, a missing value gives 0, so the image is visible by default.
    this.mboundView4.setVisibility(ViewDataBinding.safeUnbox((Integer) (f5 == null ? null : f5.get())));
  }
}
