/*
 * Implements the account-manager binding by mapping five view slots from the layout, one of them
 * the included toolbar, and pushing view-model values into them. The shared state is the bit set
 * mDirtyFlags: setViewModel, invalidateAll and toolbar changes each set a bit and request a
 * rebind. executeBindings takes and clears the bits, then applies only what they cover. Three
 * RelativeLayouts get click commands, and the toolbar binding gets a ToolbarViewModel; the
 * toolbar's own bindings run at the end of every pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.accountManager.AccountManagerViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAccountManagerBindingImpl extends ActivityAccountManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 4 of the five mapped views is filled by the included layout_toolbar, which sits inside
    // the view in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {4},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 toolbar changed, 0x2 view model replaced, 0x4 full refresh. Starting at -1 sets
   * every bit until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final RelativeLayout mboundView2;

  @NonNull
  private final RelativeLayout mboundView3;

  public ActivityAccountManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves listener slot 0 for the toolbar binding, which
    // onFieldChange receives as localFieldId 0.
    super(bindingComponent, root, 1
        , (LayoutToolbarBinding) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view, even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    // Also invalidates the included toolbar, so its own bindings are fully redone on the next
    // pass.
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
    // Bindings still count as pending if the included toolbar has unapplied changes, even when all
    // of this binding's bits are clear.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3, the id that setViewModel notifies, is accepted. Any other id returns
    // false, so callers can tell that the variable was not set.
    if (3 == variableId) {
      setViewModel((AccountManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AccountManagerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings re-read every view-model field, and notifying id 3
      // lets observers of this binding see the change.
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
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 marks the toolbar dirty with bit 0x1; other field ids are ignored and return
   * false.
   */
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets fresh
      // bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AccountManagerViewModel viewModel = mViewModel;
    BindingCommand cancelAccountClickViewModelCancelAccountClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
    BindingCommand changePhoneViewModelChangePhoneAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
    ToolbarViewModel toolbarViewModel = null;
    BindingCommand editPwdClickViewModelEditPwdClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;

    // Mask 0x6 covers a new view model or a full refresh, while a toolbar-only change (0x1) skips
    // this block. Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so
    // all four fields are read again.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null view model every local stays null, so the three views get null commands and
        // the toolbar gets a null ToolbarViewModel.
        if (viewModel != null) {
          // read viewModel.cancelAccountClick
          cancelAccountClickViewModelCancelAccountClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.cancelAccountClick;
          // read viewModel.toolbarViewModel
          toolbarViewModel = viewModel.toolbarViewModel;
          // read viewModel.changePhone
          changePhoneViewModelChangePhoneAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.changePhone;
          // read viewModel.editPwdClick
          editPwdClickViewModelEditPwdClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.editPwdClick;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView1, editPwdClickViewModelEditPwdClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView2, changePhoneViewModelChangePhoneAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView3, cancelAccountClickViewModelCancelAccountClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
      this.toolbar.setToolbarViewModel(toolbarViewModel);
    }
    // Runs on every pass, including toolbar-only changes, so the toolbar's pending updates are
    // always applied.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
