/*
 * Implements the quick registration binding, where a four-slot bindings array holds the root
 * LinearLayout and the three included bindings. Setting the view model, or a change in either
 * step-visibility field, sets a single dirty bit. executeBindings then hands the model to both
 * step bindings and the toolbar model to the toolbar, and shows or hides each step's root.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the three children,
 * and their bindings run after this one's in the same pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityQuickRegisterBindingImpl extends ActivityQuickRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Slot 0 is the root, and it contains all three includes at indices 1, 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar", "include_quickregister_onestep", "include_quickregister_twostep"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_toolbar, R.layout.include_quickregister_onestep, R.layout.include_quickregister_twostep});
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityQuickRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityQuickRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local slots, used by updateRegistration ids 0 and 1 for the two visibility fields.
    super(bindingComponent, root, 2
        , (LayoutToolbarBinding) bindings[1]
        , (IncludeQuickregisterOnestepBinding) bindings[2]
        , (IncludeQuickregisterTwostepBinding) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Each child keeps its own flags, so all three are invalidated explicitly.
    include.invalidateAll();
    oneStep.invalidateAll();
    twoStep.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Children are checked in order and the first with pending work returns true.
    if (include.hasPendingBindings()) {
      return true;
    }
    if (oneStep.hasPendingBindings()) {
      return true;
    }
    if (twoStep.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 3 is handled, cast to QuickRegisterViewModel; other ids return false.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The same single bit as invalidateAll, so a new model redoes the whole pass.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
    oneStep.setLifecycleOwner(lifecycleOwner);
    twoStep.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Either visibility field changing sets the same bit and returns true.
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing under one lock keeps changes made during the pass from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      this.include.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
      // Both steps receive the same model, so one QuickRegisterViewModel drives both step layouts.
      this.oneStep.setViewModel(viewModel);
      this.twoStep.setViewModel(viewModel);
      androidx.databinding.ObservableField one = viewModel == null ? null : viewModel.oneStepVisib;
      updateRegistration(0, one);
      // If oneStepVisib or twoStepVisib is null, safeUnbox yields 0 (View.VISIBLE), so with no
      // model both steps show at once.
      this.oneStep.getRoot().setVisibility(safeUnbox(one == null ? null : (Integer) one.get()));
      androidx.databinding.ObservableField two = viewModel == null ? null : viewModel.twoStepVisib;
      updateRegistration(1, two);
      this.twoStep.getRoot().setVisibility(safeUnbox(two == null ? null : (Integer) two.get()));
    }
    // Children run after they have received the model, in the order toolbar, first step, second
    // step, and they run even when this binding's bit was clear.
    executeBindingsOn(include);
    executeBindingsOn(oneStep);
    executeBindingsOn(twoStep);
  }
}
