/*
 * Builds the my-release binding by mapping the root, the tab strip and the pager into three slots.
 * Dirty flags are kept under a lock: invalidateAll replaces them with bit 1, while setViewModel
 * and onFieldChange add bit 2, and each of these requests a rebind. Because no view expression
 * uses the model, executeBindings only reads and clears the flags, so binding passes leave the
 * views untouched.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.myRelease.MyReleaseViewModel;

public class ActivityMyReleaseBindingImpl extends ActivityMyReleaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tabLayout and viewPager carry no bindings, so they are found by id and placed into slots 1
    // and 2.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  /**
   * Starts with all bits set so that a first binding pass is always pending.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMyReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots, and slot 0 becomes the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMyReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root's binding tag is cleared, because the two id-mapped views never had one.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the first rebind runs on a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assignment rather than OR, so any earlier bits are replaced by bit 1.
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
    // Only variable id 3 is handled; every other id returns false.
    if (3 == variableId) {
      setViewModel((MyReleaseViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable MyReleaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 records a model change even though no expression reads it.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // No observable fields are registered, yet any call still marks the binding dirty and asks
      // for a rebind.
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
    MyReleaseViewModel viewModel = mViewModel;
    // Clearing the flags above is all that is needed, since no view depends on the model.
    if (dirtyFlags == 0) {
      return;
    }
  }
}
