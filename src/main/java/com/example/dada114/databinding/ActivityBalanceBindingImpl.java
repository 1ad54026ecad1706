/*
 * Binds the balance screen to a BalanceViewModel: two texts come from observable fields, a button
 * gets the recharge command, and the included toolbar gets the toolbar view model. Setters and
 * change handlers set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * snapshots the bits, rereads only the affected fields and re-registers listeners on them. It then
 * writes the views and flushes the toolbar's own bindings.
 */
package com.example.dada114.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.balance.BalanceViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: the root and three bound views at 0 to 3, plus the toolbar binding
    // from the one include at 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {4}, new int[] {R.layout.layout_toolbar});
    // No view here has an id without a binding, so mapBindings fills only bound and included
    // slots.
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final Button mboundView3;

  @NonNull
  private final ConstraintLayout mboundView0;

  // bits 0-2: observed fields, bit 3 (0x8): viewModel, bit 4 (0x10): rebind everything
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityBalanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the count of local observable slots, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (LayoutToolbarBinding) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x10, which every mask in executeBindings
    // contains, so the first pass writes all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x10L;
    }
    // The toolbar keeps its own flags, so it is invalidated separately before the rebind is
    // requested.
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
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 3 sets the view model; other ids return false.
    if (3 == variableId) {
      setViewModel((BalanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BalanceViewModel ViewModel) {
    // The reference is stored before bit 0x8 is set, so a pass that sees the bit reads the new
    // view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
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
    // Slots 0 and 2 are registered in executeBindings for dataValue and balanceTxt; slot 1 is the
    // toolbar.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDataValue((ObservableField<SpannableStringBuilder>) object, fieldId);
      case 1 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelBalanceTxt((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDataValue(ObservableField<SpannableStringBuilder> ViewModelDataValue,
      int fieldId) {
    // Only field id 0, which ObservableField.set sends, marks a change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 is in no mask in executeBindings. It only makes a pass run, so executeBindingsOn
        // flushes the toolbar.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBalanceTxt(ObservableField<String> ViewModelBalanceTxt,
      int fieldId) {
    if (fieldId == 0) {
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
      // The flags are copied and cleared under the lock, so a change made during the pass sets a
      // fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarViewModel viewModelToolbarViewModel = null;
    String viewModelBalanceTxtGet = null;
    BalanceViewModel viewModel = mViewModel;
    SpannableStringBuilder viewModelDataValueGet = null;
    BindingCommand viewModelReChargeClick = null;

    // 0x1d leaves out the toolbar bit. Example: balanceTxt.set(...) marks 0x4, and only the 0x1c
    // checks pass, so only mboundView1 is rewritten.
    if ((dirtyFlags & 0x1dL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {
          ObservableField<SpannableStringBuilder> viewModelDataValue = null;
          if (viewModel != null) {
            // read viewModel.dataValue
            viewModelDataValue = viewModel.dataValue;
          }
          // updateRegistration moves listener slot 0 onto the current dataValue, or onto null when
          // there is no view model.
          updateRegistration(0, viewModelDataValue);
          if (viewModelDataValue != null) {
            viewModelDataValueGet = viewModelDataValue.get();
          }
      }
      // toolbarViewModel and reChargeClick are plain fields, reread only when the view model
      // changes (0x8) or on a full rebind (0x10).
      if ((dirtyFlags & 0x18L) != 0) {

          if (viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
            // read viewModel.reChargeClick
            viewModelReChargeClick = viewModel.reChargeClick;
          }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
          ObservableField<String> viewModelBalanceTxt = null;
          if (viewModel != null) {
            // read viewModel.balanceTxt
            viewModelBalanceTxt = viewModel.balanceTxt;
          }
          // Slot 2 follows the current balanceTxt, so a replaced view model's old field stops
          // marking this binding.
          updateRegistration(2, viewModelBalanceTxt);
          if (viewModelBalanceTxt != null) {
            viewModelBalanceTxtGet = viewModelBalanceTxt.get();
          }
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelBalanceTxtGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // dataValue holds a SpannableStringBuilder, so any spans it carries reach the TextView
      // unchanged.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelDataValueGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // With a null view model, null is passed as both the click command and the toolbar view
      // model.
      ViewAdapter.onClickCommand(this.mboundView3, viewModelReChargeClick, false);
      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // This runs at the end of every pass and flushes the toolbar's pending bindings, including the
    // toolbar view model set just above.
    executeBindingsOn(toolbar);
  }
}
