/*
 * Binds the my-dynamic screen: a RecyclerView fed from the view model's observableList and
 * itemBinding, plus an included toolbar bound to its toolbarViewModel. A four-slot view map
 * supplies the root, the list, the refresh layout and the toolbar binding. Dirty bits record what
 * changed: bit 1 comes from invalidateAll and bit 2 from setViewModel or a change in the watched
 * list. executeBindings reads and clears those bits under a lock, re-registers the list listener,
 * sets the layout manager only on a full refresh, rebinds the adapter and the toolbar model, and
 * then always runs the toolbar's own pending bindings.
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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicViewModel;

public class ActivityMyDynamicBindingImpl extends ActivityMyDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes layout_toolbar into slot 3, which is how bindings[3] holds a
    // LayoutToolbarBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {3}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // refreshLayout has no binding expressions, so it is located by id and placed in slot 2.
    sViewsWithIds.put(R.id.refreshLayout, 2);
  }

  /**
   * Initialised to all bits set so the first executeBindings call also passes the 0x1 check and
   * installs the layout manager.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMyDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMyDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one listener slot, which is later used for the observable
    // list.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only views that carry binding tags have them cleared; refreshLayout, found by id, is left
    // alone.
    this.recycleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Invalidating the contained toolbar too ensures that a full refresh reaches its views as
    // well.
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
    // The binding still counts as pending when only the toolbar has work to do.
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (3 == variableId) {
      setViewModel((MyDynamicViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable MyDynamicViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 2 but not bit 1, so changing the model rebinds the adapter without installing the
      // layout manager again.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the lifecycle owner on to the toolbar so both bindings observe with the same owner.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Called when the registered observable list changes; it marks bit 2 and returns true so a
      // rebind is scheduled.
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
    MyDynamicViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // A null model gives a null list, and updateRegistration then drops any listener left on the
      // previous list.
      androidx.databinding.ObservableList l0 = viewModel == null ? null : viewModel.observableList;
      // Registering the list in slot 0 means its later changes come back through onFieldChange.
      updateRegistration(0, l0);
      // Example: after invalidateAll the flags are 1, so this branch runs; after only setViewModel
      // they are 2, so it is skipped.
      if ((dirtyFlags & 0x1L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
      }
      // Rebinds the adapter on every dirty pass with the current itemBinding and list, using null
      // for all optional adapter settings.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModel == null ? null : viewModel.itemBinding, l0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
      toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
    }
    // Runs outside the dirty check so pending toolbar changes are still applied when this binding
    // itself has nothing to do.
    executeBindingsOn(toolbar);
  }
}
