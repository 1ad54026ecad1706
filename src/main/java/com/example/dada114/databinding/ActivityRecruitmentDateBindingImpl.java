/*
 * Binds the recruitment-date screen's views to a RecruitmentDateViewModel: two tappable text rows
 * (date and job), a list whose visibility and contents come from the view model, and an included
 * toolbar. The constructor maps the layout into a five-slot array and calls invalidateAll, which
 * schedules the first executeBindings. In executeBindings, four observable slots (0–3) are
 * registered so that changes reach onFieldChange. Any dirty bit makes executeBindings rewrite
 * every bound view, then run the toolbar's own bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel;

public class ActivityRecruitmentDateBindingImpl extends ActivityRecruitmentDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, holds one include: layout_toolbar, whose binding object lands in slot 4 of
    // the array filled by mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {4}, new int[] {R.layout.layout_toolbar});
    // No views are looked up by id; every bound view is found through its binding tag.
    sViewsWithIds = null;
  }

  /**
   * Bit 1 means full rebind, set by invalidateAll; bit 2 means the view model or one of its
   * observed fields changed. The starting value -1 sets every bit, but the constructor's
   * invalidateAll replaces it with 1 before the first bind.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  public ActivityRecruitmentDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a five-element array: slots 0–3 hold the plain
    // views and slot 4 holds the toolbar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityRecruitmentDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 4 is the number of observable slots this binding may register, matching
    // updateRegistration ids 0 to 3.
    super(bindingComponent, root, 4
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are assigned rather than ORed, which is harmless because bit 1 already forces
      // every view to rebind.
      mDirtyFlags = 1L;
    }
    // The included toolbar is invalidated as well, so its bindings rerun when
    // executeBindingsOn(toolbar) runs.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Bindings count as pending if this binding has dirty bits or the toolbar still has work
      // queued.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Id 3 is the only variable this layout accepts. Any other id returns false, so the caller
    // knows the value was not taken.
    if (3 == variableId) {
      setViewModel((RecruitmentDateViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable RecruitmentDateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only bit 2 is set, so swapping view models rebinds every view but skips recreating the
      // layout manager.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Every observed field shares one bit, so a change to any of dateTitle, jobTitle,
      // showVisiable or observableList rebinds all views. Returning true asks the framework for a
      // rebind.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are read and cleared under the lock, so a change that arrives mid-bind sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // When the view model is null, the texts, click commands and list are all bound as null.
    RecruitmentDateViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.dateTitle;
      // Points observable slot 0 at the current dateTitle field, so its later changes reach
      // onFieldChange.
      updateRegistration(0, f0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (CharSequence) (f0 == null ? null : f0.get()));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel == null ? null : viewModel.chooseDate, false);
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.jobTitle;
      updateRegistration(1, f1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (CharSequence) (f1 == null ? null : f1.get()));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel == null ? null : viewModel.chooseJob, false);
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.showVisiable;
      updateRegistration(2, f2);
      // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so a missing showVisiable
      // leaves the list shown. A value of View.GONE (8) hides it.
      this.mboundView3.setVisibility(ViewDataBinding.safeUnbox((Integer) (f2 == null ? null : f2.get())));
      androidx.databinding.ObservableList l3 = viewModel == null ? null : viewModel.observableList;
      updateRegistration(3, l3);
      // This branch runs only when bit 1 is set: after construction or invalidateAll. A view-model
      // swap alone gives dirtyFlags == 2, so the linear layout manager is kept.
      if ((dirtyFlags & 0x1L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
      }
      // The adapter is bound to itemBinding and the observed list. The remaining adapter, item-id,
      // view-holder and differ options are all left null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModel == null ? null : viewModel.itemBinding, l3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
      toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
    }
    // This call sits outside the dirty check, so the toolbar's own pending changes are applied
    // even when this binding has nothing dirty.
    executeBindingsOn(toolbar);
  }
}
