/*
 * Connects the renewal page's views to a RenewViewModel: an image from pic, a button whose text
 * and click come from buttonValue and click, and the included toolbar. Two observable slots are
 * registered. A change to either one, or a new view model, marks the binding dirty, and the next
 * executeBindings rewrites all three bindings and then runs the toolbar's.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityRenewBindingImpl extends ActivityRenewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Four slots are used: the root LinearLayout, the image, the button, and in slot 3 the
    // layout_toolbar binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar"},
        new int[] {3},
        new int[] {R.layout.layout_toolbar});
  }

  /**
   * Only bit 1 is ever set after construction. invalidateAll, setViewModel and onFieldChange all
   * use it, so every change triggers a full rebind.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;

  public ActivityRenewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 matches the two observable slots registered for pic and buttonValue.
    super(bindingComponent, root, 2
        , (LayoutToolbarBinding) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // The include is invalidated too, so executeBindingsOn(include) reapplies its values.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Bindings count as pending if this binding or the included toolbar still has dirty state.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 3 is handled. Any other id returns false.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.company.renew.RenewViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.renew.RenewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // This uses the same bit as invalidateAll, since this binding keeps no one-time setup that a
      // view model swap should skip.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Both fields share one bit, so a change to either rebinds everything.
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets changes made during binding schedule a
      // new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.dada114.ui.main.myInfo.company.renew.RenewViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // The toolbar receives the view model's toolbarViewModel, or null when there is no view
      // model.
      this.include.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.pic;
      updateRegistration(0, f0);
      // The current pic value is passed with 0 and false as the remaining arguments. A null field
      // or view model passes a null image value.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, (f0 == null ? null : f0.get()), 0, false);
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.buttonValue;
      updateRegistration(1, f1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (CharSequence) (f1 == null ? null : f1.get()));
      // The button's text and click command are bound together. A null view model passes a null
      // command.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel == null ? null : viewModel.click, false);
    }
    // Runs on every pass, dirty or not, so the toolbar's own changes are never skipped.
    executeBindingsOn(include);
  }
}
