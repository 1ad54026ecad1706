/*
 * Keeps two RecyclerViews filled from the view model's showList and unShowList, and passes the
 * toolbar view model to the included toolbar binding. Each change sets bits in mDirtyFlags under a
 * lock: 0x1 means the unShowList contents changed, 0x2 the toolbar changed, 0x4 the showList
 * contents changed, 0x8 the view model was replaced, and 0x10 means everything was invalidated.
 * requestRebind schedules executeBindings, which takes and clears the flags and redoes only the
 * work whose mask matches. The two observable lists are watched through registration slots 0 and
 * 2, and their change callbacks come back through onFieldChange.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.BR;
import com.example.dada114.R;

public class ActivityJobFiltrateBindingImpl extends ActivityJobFiltrateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The binding array has five slots, and the include at index 0 (the root) puts the
    // layout_toolbar binding into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The view with id layout maps to slot 4, which the constructor casts to NestedScrollView.
    sViewsWithIds.put(R.id.layout, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  // pending-change bits, all set until the first bind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJobFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a five-slot array: 0 is the root ConstraintLayout, 1
    // and 2 are the RecyclerViews, 3 is the toolbar binding and 4 is the scroll view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityJobFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the observable slots 0 to 2 that onFieldChange switches on.
    super(bindingComponent, root, 3
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each captured view has its tag cleared, and setRootTag then marks the root with this
    // binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets 0x10 so the first executeBindings installs the layout managers and reads every field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // The flags are assigned rather than ORed. 0x10 is part of every mask tested in
          // executeBindings (0x1d, 0x19, 0x18, 0x1c), so it alone forces every branch to run.
          mDirtyFlags = 0x10L;
    }
    // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work in either this binding or the included toolbar counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is the viewModel, the same id passed to notifyPropertyChanged. For any other
    // id the method returns false so the caller knows the variable was not taken.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is contained in all four masks, so a new model refreshes both lists, the item binding
      // and the toolbar model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is forwarded so the included toolbar binding uses the same owner.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot, and the return value is true only when a dirty bit
    // was set, which lets the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUnShowList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelShowList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUnShowList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel> ViewModelUnShowList, int fieldId) {
    // List change callbacks arrive with fieldId BR._all. Any other id returns false and leaves the
    // flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel> ViewModelShowList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means changes that arrive during this pass
      // set fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel> viewModelUnShowList = null;
    com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
    com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel javaLangObjectNullViewModel = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel> viewModelShowList = null;

    // 0x1d excludes 0x2, so a toolbar-only change skips all reads of the view model.
    if ((dirtyFlags & 0x1dL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read ViewModel.unShowList
          viewModelUnShowList = viewModel.unShowList;
        }
        // Moves the list listener in slot 0 to the current list, or drops it when the model or
        // list is null.
        updateRegistration(0, viewModelUnShowList);
      }
        if ((dirtyFlags & 0x18L) != 0) {
          if (viewModel != null) {
            // read ViewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
          }
        }
        // read javaLangObjectNull
        javaLangObjectNullViewModel = viewModel;
        // itemBinding is read whenever the outer block runs, because both adapters need it. For
        // example, with flags 0x1 the code reads unShowList and itemBinding, skips showList
        // because 0x1c & 0x1 is 0, and resets only mboundView2's adapter.
        if (javaLangObjectNullViewModel != null) {
          // read ViewModel.itemBinding
          viewModelItemBinding = javaLangObjectNullViewModel.itemBinding;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          if (viewModel != null) {
            // read ViewModel.showList
            viewModelShowList = viewModel.showList;
          }
          updateRegistration(2, viewModelShowList);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Layout managers are set only on 0x10, which happens on the first bind or after
      // invalidateAll, and not on a model swap.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // showList feeds mboundView1. The null adapter, item ids, holder factory and differ config
      // arguments leave those choices to the library.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelShowList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // unShowList feeds mboundView2, using the same itemBinding as the other list.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelUnShowList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // The toolbar receives null when the view model is null.
      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // The toolbar's own pending bindings run in this same pass, after its view model has been set.
    executeBindingsOn(toolbar);
  }
}
