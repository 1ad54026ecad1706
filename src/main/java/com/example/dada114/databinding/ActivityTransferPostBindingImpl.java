/*
 * Binds the transfer-post form to its view model in both directions. Forward, executeBindings
 * registers eleven observable fields and one list in slots 0 to 10, then copies their values into
 * text views and edit texts. It also wires click commands, fills a three-column grid list and
 * feeds the included toolbar. Backward, each edit text gets an InverseBindingListener that writes
 * the typed text into the matching ObservableField. That write is reported through onFieldChange,
 * which sets a dirty bit and schedules another pass. Bit 1 is set only by the initial value and
 * invalidateAll, and bit 2 by the view model or field changes; only bit 1 gates the one-time
 * layout-manager setup.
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
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostViewModel;

public class ActivityTransferPostBindingImpl extends ActivityTransferPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sixteen slots match the count given to mapBindings; the toolbar layout is included in the
    // root view at slot 0, and its binding is stored at slot 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {15}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = null;
  }

  /**
   * -1 sets every bit, including bit 1, so the first pass also installs the grid layout manager.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView6;
  @NonNull
  private final android.widget.EditText mboundView8;
  @NonNull
  private final android.widget.EditText mboundView9;
  @NonNull
  private final android.widget.EditText mboundView10;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView13;
  /**
   * Runs when the title edit text changes and copies its current text into titleValue; it does
   * nothing while no view model or field is present.
   */
  private androidx.databinding.InverseBindingListener w4TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.titleValue != null) {
        mViewModel.titleValue.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4));
      }
    }
  };
  private androidx.databinding.InverseBindingListener w6TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.transferFeeValue != null) {
        mViewModel.transferFeeValue.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6));
      }
    }
  };
  private androidx.databinding.InverseBindingListener w8TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.companyAddrValue != null) {
        mViewModel.companyAddrValue.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8));
      }
    }
  };
  private androidx.databinding.InverseBindingListener w9TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.contactValue != null) {
        mViewModel.contactValue.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9));
      }
    }
  };
  private androidx.databinding.InverseBindingListener w10TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.mobileValue != null) {
        mViewModel.mobileValue.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10));
      }
    }
  };
  private androidx.databinding.InverseBindingListener w11TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.descValue != null) {
        // The description listener reads from the edit view in the base class and writes into
        // descValue.
        mViewModel.descValue.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit));
      }
    }
  };

  public ActivityTransferPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityTransferPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 11 reserves observable slots 0 to 10, one for each field and list registered in
    // executeBindings; the other arguments are views taken from their slots in the mapped array.
    super(bindingComponent, root, 11
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[14]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[15]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.EditText) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.EditText) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
    this.mboundView13.setTag(null);
    // Clearing the tags on the base-class views too stops the layout's marker tags from being read
    // later as view tags.
    this.employeeNum.setTag(null);
    this.companyLocationProvince.setTag(null);
    this.edit.setTag(null);
    this.next.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resetting to exactly 1 leaves bit 1 set, so the next pass re-creates the grid layout
      // manager and rebinds everything else.
      mDirtyFlags = 1L;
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
    // The screen still counts as pending when the included toolbar has bindings queued, even if
    // this binding's own flags are clear.
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (3 == variableId) {
      setViewModel((TransferPostViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable TransferPostViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only bit 2 is set here. If the pending flags are 0x2, the test against 0x1 in
      // executeBindings fails, so a new view model keeps the existing layout manager and still
      // rebinds everything else.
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
    synchronized(this) {
      // Changes in any of the eleven registered slots end up here and set bit 2; returning true
      // tells the base class to schedule a rebind.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and clearing the flags under one lock means a field that changes during this pass
      // sets a new bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TransferPostViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.transferTypeValue;
      // updateRegistration moves the slot-0 listener to the current field, so a later set on
      // transferTypeValue calls onFieldChange; a null field just drops the listener.
      updateRegistration(0, f0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (CharSequence) (f0 == null ? null : f0.get()));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel == null ? null : viewModel.transferTypeClick, false);
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.titleValue;
      updateRegistration(1, f1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (CharSequence) (f1 == null ? null : f1.get()));
      // The text watcher is attached on every pass, so typing in the title box always reaches
      // w4TextChanged and then titleValue.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w4TextChanged);
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.typeValue;
      updateRegistration(2, f2);
      // employeeNum shows typeValue and, below, fires typeClick when tapped.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, (CharSequence) (f2 == null ? null : f2.get()));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.employeeNum, viewModel == null ? null : viewModel.typeClick, false);
      androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.transferFeeValue;
      updateRegistration(3, f3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (CharSequence) (f3 == null ? null : f3.get()));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w6TextChanged);
      androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.address;
      updateRegistration(4, f4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationProvince, (CharSequence) (f4 == null ? null : f4.get()));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.companyLocationProvince, viewModel == null ? null : viewModel.pickCity, false);
      androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.companyAddrValue;
      updateRegistration(5, f5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (CharSequence) (f5 == null ? null : f5.get()));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w8TextChanged);
      androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.contactValue;
      updateRegistration(6, f6);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (CharSequence) (f6 == null ? null : f6.get()));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w9TextChanged);
      androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.mobileValue;
      updateRegistration(7, f7);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (CharSequence) (f7 == null ? null : f7.get()));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w10TextChanged);
      androidx.databinding.ObservableField f8 = viewModel == null ? null : viewModel.descValue;
      updateRegistration(8, f8);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, (CharSequence) (f8 == null ? null : f8.get()));
      // The description box is tied to descValue through w11TextChanged in the same way as the
      // other edit texts.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w11TextChanged);
      androidx.databinding.ObservableField f9 = viewModel == null ? null : viewModel.editLengthTipValue;
      updateRegistration(9, f9);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (CharSequence) (f9 == null ? null : f9.get()));
      androidx.databinding.ObservableList l10 = viewModel == null ? null : viewModel.observableList;
      // The list is registered so that it can be observed like the fields, in slot 10.
      updateRegistration(10, l10);
      // Example: the initial -1, or 0x1 after invalidateAll, passes this test and sets a
      // three-column grid; 0x2 from setViewModel alone does not.
      if ((dirtyFlags & 0x1L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
      }
      // The adapter receives the view model's itemBinding and the registered list; with no view
      // model both are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModel == null ? null : viewModel.itemBinding, l10, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModel == null ? null : viewModel.commitClick, false);
      toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
    }
    // Runs after the toolbar's view model is set above, so the toolbar binds that value in this
    // same pass.
    executeBindingsOn(toolbar);
  }
}
