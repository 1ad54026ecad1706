/*
 * Binds the tool-cabinet screen's view model to a root LinearLayout, one TextView and an included
 * toolbar binding. Setting the view model, or any reported field change, sets a single dirty bit
 * and asks for a rebind. executeBindings then reads and clears the flags under a lock and hands
 * the view model's toolbarViewModel to the toolbar. It wires the TextView's click to the view
 * model's cardClick command, then runs the toolbar's own pending bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityToolCabinetBindingImpl extends ActivityToolCabinetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // The size of 3 matches the slot count given to mapBindings; the toolbar layout is included
    // inside the root view at slot 0 and its binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
  }

  /**
   * Starting at -1 sets every bit, so the first executeBindings does all of its work even before
   * any variable is set.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityToolCabinetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityToolCabinetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LayoutToolbarBinding) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // The included toolbar is invalidated as well, so a full rebind also refreshes the nested
    // layout.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The screen still counts as pending when its own flags are clear but the included toolbar has
    // work queued.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 3 is accepted; any other id returns false so the caller knows it was not
    // handled here.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every reported change marks the single dirty bit, and returning true tells the base class a
    // rebind is needed.
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and clearing the flags under one lock means a change that arrives while the views
      // update sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // With no view model, null goes to both the toolbar and the click adapter, so both are reset
      // to their empty state.
      this.toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel == null ? null : viewModel.cardClick, false);
    }
    // This runs after the toolbar's view model is set above, so the toolbar binds the new value in
    // the same pass.
    executeBindingsOn(toolbar);
  }
}
