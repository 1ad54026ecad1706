/*
 * Fills in the main shell binding by mapping the inflated activity_main views into three slots and
 * handing them to the base constructor. It keeps a dirty-flag word guarded by synchronizing on
 * this object: setViewModel, onFieldChange and invalidateAll set bits and request a rebind, and
 * executeBindings later reads and clears them. Because no view expression depends on the model,
 * executeBindings only clears the flags and reads mViewModel without using it.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    sIncludes = null;
  }

  /**
   * Starts with every bit set so that the first executeBindings call sees pending work.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the
    // FrameLayout and slot 2 the BottomNavigationView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding watches no observable fields.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags mapBindings used to locate these views, so they do not keep binding tag
    // values.
    this.mboundView0.setTag(null);
    this.navHostFragmentActivityMain.setTag(null);
    this.navView.setTag(null);
    setRootTag(root);
    // Runs last, once every field is assigned, so the scheduled rebind never sees a partly built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with bit 1 instead of OR-ing into them, so only that bit is set after a
      // full invalidation.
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
    // Only variable id 3 is accepted here; any other id returns false so the caller knows it was
    // not handled.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.MainViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 1, the same bit invalidateAll uses, so changing the model is treated like a full
      // refresh.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, any call still marks the binding dirty and returns
    // true to request a rebind.
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reads and clears the flags as one step under the lock, so an update that arrives during
    // binding stays recorded for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.example.dada114.ui.main.MainViewModel viewModel = mViewModel;
  }
}
