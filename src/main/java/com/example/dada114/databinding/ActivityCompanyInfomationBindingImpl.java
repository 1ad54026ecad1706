/*
 * Binds the company-information layout to its CompanyInfomationViewModel, whose one bound value is
 * the toolbarViewModel handed to the included toolbar binding. Changes are recorded as bits in
 * mDirtyFlags and applied in executeBindings, which ends every pass by running the toolbar
 * binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also act on
 * the included toolbar, keeping both bindings in one state.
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
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ActivityCompanyInfomationBindingImpl extends ActivityCompanyInfomationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0, the included toolbar at 1, the tab layout and view pager at 2 and
    // 3; the layout_toolbar include sits inside the root (index 0) and fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCompanyInfomationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCompanyInfomationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the toolbar, reported to onFieldChange as localFieldId 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; the toolbar is invalidated too so it rebinds fully rather
        // than only its own dirty bits.
        mDirtyFlags = 0x4L;
    }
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
    // Pending work in the included toolbar counts as pending for this binding.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3: viewModel
    if (3 == variableId) {
      setViewModel((CompanyInfomationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CompanyInfomationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included toolbar observes with the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar,
      int fieldId) {
    // Only fieldId 0 sets bit 0x1; that bit is in neither 0x6 guard of executeBindings, so by
    // itself it causes no toolbarViewModel update.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarViewModel toolbarViewModel = null;
    CompanyInfomationViewModel viewModel = mViewModel;

    // 0x6 means model replaced (0x2) or invalidate-all (0x4); toolbarViewModel is a plain field,
    // so it is re-read only then and stays null when there is no model.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        // read viewModel.toolbarViewModel
        toolbarViewModel = viewModel.toolbarViewModel;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.toolbar.setToolbarViewModel(toolbarViewModel);
    }
    // Runs on every pass whatever the flags, after the new toolbarViewModel has been handed over,
    // so the toolbar applies its own pending changes.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
