/*
 * Binds the interview invitation form. Two tappable text views show the view model's post and
 * interview time, three edit texts stay in two-way sync with its address, concat and phone fields,
 * and the submit button and toolbar are wired as well. Text flows out to the views in
 * executeBindings and flows back through the three InverseBindingListener fields, which the text
 * watchers call on each edit. A write-back changes its field, which reaches onFieldChange and
 * schedules another pass. The dirty mask, snapshotted and cleared under the lock, keeps these
 * passes in order.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewViewModel;

public class ActivityInviteInterviewBindingImpl extends ActivityInviteInterviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eight slots: the root, two text views, three edit texts, the button, and slot 7
    // for the included toolbar placed under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {7}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final android.widget.Button mboundView6;
  /**
   * Writes the address box back into viewModel.address on each text change. It does nothing while
   * either the view model or the field is null, so edits made before binding are not stored.
   */
  private androidx.databinding.InverseBindingListener w3TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.address != null) {
        mViewModel.address.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
      }
    }
  };
  /**
   * Does the same write-back for the second edit text, into concat.
   */
  private androidx.databinding.InverseBindingListener w4TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.concat != null) {
        mViewModel.concat.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4));
      }
    }
  };
  /**
   * Does the same write-back for the third edit text, into phone.
   */
  private androidx.databinding.InverseBindingListener w5TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.phone != null) {
        mViewModel.phone.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5));
      }
    }
  };

  public ActivityInviteInterviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the eight-slot array from the view tree and resolves the toolbar include
    // to its own binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityInviteInterviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed local fields, slots 0 to 4, hold post, interviewTime, address, concat and
    // phone, in the order that executeBindings registers them.
    super(bindingComponent, root, 5
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Starts fully invalidated so the first pass fills every view and the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // A pending toolbar rebind counts as pending even when this mask is clear.
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the view model id is handled; other ids return false.
    if (3 == variableId) {
      setViewModel((InviteInterviewViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable InviteInterviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 means the view model or one of its fields changed, and bit 1 only comes from
      // invalidateAll; either bit makes executeBindings rebind every view.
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
      // The whole form is rebound whichever of the five fields changed, because localFieldId is
      // not inspected.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask under the lock means edits made during this pass set bits for
      // the next pass.
      mDirtyFlags = 0;
    }
    InviteInterviewViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.post;
      updateRegistration(0, f0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (CharSequence) (f0 == null ? null : f0.get()));
      // The post view is only filled from the model; tapping it runs choosePost instead of editing
      // text.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel == null ? null : viewModel.choosePost, false);
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.interviewTime;
      updateRegistration(1, f1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (CharSequence) (f1 == null ? null : f1.get()));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel == null ? null : viewModel.chooseTime, false);
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.address;
      updateRegistration(2, f2);
      // Example of the two-way loop: typing in this box calls w3TextChanged, which sets address.
      // The field change sets bit 2, and the next pass calls setText with the same string, which
      // the text adapter skips because the text is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (CharSequence) (f2 == null ? null : f2.get()));
      // Only the after-change listener slot carries the write-back, and passing the same listener
      // on every pass replaces the watcher set on the previous pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w3TextChanged);
      androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.concat;
      updateRegistration(3, f3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (CharSequence) (f3 == null ? null : f3.get()));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w4TextChanged);
      androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.phone;
      updateRegistration(4, f4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (CharSequence) (f4 == null ? null : f4.get()));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, w5TextChanged);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel == null ? null : viewModel.commit, false);
      // A null view model hands null to the toolbar, which clears its model.
      toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
    }
    // This runs outside the dirty check, so the toolbar still applies its own pending changes.
    executeBindingsOn(toolbar);
  }
}
