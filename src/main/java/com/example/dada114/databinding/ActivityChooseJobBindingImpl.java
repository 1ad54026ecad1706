/*
 * Binds the choose-job screen to ChooseJobViewModel. Two ObservableFields drive the visibility of
 * two containers, an ObservableList feeds a RecyclerView, two click commands are wired, and the
 * included toolbar receives the model's toolbarViewModel. Setting the model or a change in any
 * observed field raises a bit in mDirtyFlags and requests a rebind. executeBindings then clears
 * the flags and reapplies every expression, re-registering the three observed slots against the
 * current model.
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
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobViewModel;

public class ActivityChooseJobBindingImpl extends ActivityChooseJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven view slots: 0 root, 1 frame container, 2 list, 3 inner LinearLayout, 4 clickable
    // TextView, 5 next button, and 6 the toolbar include placed inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {6}, new int[] {R.layout.layout_toolbar});
    // No id lookups: every bound view is found by its tag, and the constructor clears that tag
    // afterwards.
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 means full invalidation and 0x2 means the model or a watched field changed; starting
   * at -1 marks every bit dirty until invalidateAll sets the value to 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ActivityChooseJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityChooseJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed slots: 0 layout, 1 observableList, 2 layout2.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.Button) bindings[5]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.layout.setTag(null);
    this.next.setTag(null);
    setRootTag(root);
    // Queues the first pass so the views reflect the model as soon as one is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // The toolbar is its own binding, so invalidation is forwarded to keep the two in step.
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
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 3 is BR.viewModel; any other id is declined by returning false.
    if (3 == variableId) {
      setViewModel((ChooseJobViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable ChooseJobViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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

  /**
   * Any observed slot changing marks the whole binding dirty, because executeBindings does not
   * check which slot fired.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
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
    ChooseJobViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // A null model, field or value unboxes to 0, which is View.VISIBLE, so the frame shows until
      // the model sets another visibility.
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.layout;
      updateRegistration(0, f0);
      this.layout.setVisibility(ViewDataBinding.safeUnbox((Integer) (f0 == null ? null : f0.get())));
      androidx.databinding.ObservableList l1 = viewModel == null ? null : viewModel.observableList;
      updateRegistration(1, l1);
      // The layout manager is set only on full invalidation, so a later model or data change does
      // not replace the manager already on the list.
      if ((dirtyFlags & 0x1L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
      }
      // Reapplied on every pass with the current item binding and list; a null model passes null
      // for both.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModel == null ? null : viewModel.itemBinding, l1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.layout2;
      updateRegistration(2, f2);
      this.mboundView3.setVisibility(ViewDataBinding.safeUnbox((Integer) (f2 == null ? null : f2.get())));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel == null ? null : viewModel.managerClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModel == null ? null : viewModel.nextClick, false);
      toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
    }
    // Outside the dirty check so the toolbar's own pending changes still apply when this binding
    // had nothing to do.
    executeBindingsOn(toolbar);
  }
}
