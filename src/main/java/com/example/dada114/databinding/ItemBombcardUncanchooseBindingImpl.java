/*
 * Drives a FrameLayout root and one TextView from a BombCardInsideItemViewModel: the TextView gets
 * nameValue's current string, and the root gets itemClick as its click command. Changes are not
 * applied at once. setViewModel sets bit 1, a nameValue notification sets bit 0, and invalidateAll
 * sets bit 2. Each then waits for executeBindings, which snapshots the bits under the lock on this
 * and updates only the views whose masks match.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBombcardUncanchooseBindingImpl extends ItemBombcardUncanchooseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  // bit 0: viewModel.nameValue, bit 1: viewModel, bit 2: invalidate all
  private long mDirtyFlags = -1L;

  public ItemBombcardUncanchooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are collected from the tree, with no included layouts and no id table, giving the
    // array read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemBombcardUncanchooseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, slot 0, which executeBindings points at viewModel.nameValue.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The field starts at -1, with all bits set; this call replaces it with 4 and requests the
    // first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one left from construction before the first bind, counts as
        // pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id this binding accepts for viewModel; other ids return false and change nothing.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardInsideItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardInsideItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    // The dirty bit is set before requesting the rebind, so the pass it triggers sees this model.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observable slot, so every other id falls through to false.
        return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock means the views below are updated from this snapshot, while
      // new notifications queue bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardInsideItemViewModel viewModel = mViewModel;
    java.lang.String viewModelNameValueGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // Mask 0x6 selects the new-model and invalidate-all bits; a nameValue-only change (0x1)
        // skips reading itemClick.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameValue
                    viewModelNameValue = viewModel.nameValue;
                }
                // Re-pointing slot 0 on every text pass follows a model whose nameValue reference
                // changed; with a null model the slot is released.
                updateRegistration(0, viewModelNameValue);


                if (viewModelNameValue != null) {
                    // read viewModel.nameValue.get()
                    viewModelNameValueGet = viewModelNameValue.get();
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs only for the 0x6 bits; with a null model the command passed is null.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValueGet);
    }
  }
}
