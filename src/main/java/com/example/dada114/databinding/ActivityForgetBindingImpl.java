/*
 * Two-way binding between the code-entry screen and ForgetViewModel. The model's tip, phoneValue,
 * codeValue and codeTip fields fill a label, two inputs and a code button, and typing in either
 * input is written back into phoneValue or codeValue. Setting the model or a change in any
 * observed field sets the single dirty bit. executeBindings clears that bit, reapplies every
 * expression, re-registers four observed slots, re-attaches the text watchers and then runs the
 * included toolbar.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityForgetBindingImpl extends ActivityForgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Seven slots: 0 root, 1 tip label, 2 phone input, 3 code input, 4 code-tip text that also
    // takes the getCode click, 5 button bound to config, and 6 the toolbar include inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar"},
        new int[] {6},
        new int[] {R.layout.layout_toolbar});
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.Button mboundView5;
  /**
   * Reverse direction for the phone input: copies the view's text into phoneValue, and does
   * nothing when no model or field is present, so text typed before a model is set is not stored.
   */
  private androidx.databinding.InverseBindingListener mboundView2TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.phoneValue != null) {
        mViewModel.phoneValue.set(mboundView2.getText().toString());
      }
    }
  };
  /**
   * Same reverse path for the code input, writing into codeValue under the same null guard.
   */
  private androidx.databinding.InverseBindingListener mboundView3TextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.codeValue != null) {
        mViewModel.codeValue.set(mboundView3.getText().toString());
      }
    }
  };

  public ActivityForgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityForgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed slots: 0 tip, 1 phoneValue, 2 codeValue, 3 codeTip.
    super(bindingComponent, root, 4
        , (LayoutToolbarBinding) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either this binding or the toolbar include still has work queued.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.login.forget.ForgetViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.login.forget.ForgetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Uses the same bit as invalidateAll; this binding has no separate model-changed bit.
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

  /**
   * Any of the four slots firing reruns all bindings, including the two-way inputs.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      mDirtyFlags |= 1L;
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
    com.example.dada114.ui.main.login.forget.ForgetViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      this.include.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
      androidx.databinding.ObservableField tip = viewModel == null ? null : viewModel.tip;
      updateRegistration(0, tip);
      // tip holds an Integer passed to setText(int), that is a string resource id; when tip or its
      // value is null, the label keeps its previous text instead of being cleared.
      if (tip != null && tip.get() != null) this.mboundView1.setText((Integer) tip.get());
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.phoneValue;
      updateRegistration(1, f1);
      // Pushes phoneValue into the view; the library's setText leaves the view alone when the text
      // already matches, so the value the inverse listener just wrote does not loop back.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (CharSequence) (f1 == null ? null : f1.get()));
      // Re-attached on every pass; the adapter replaces the watcher it attached before, so
      // listeners do not pile up across rebinds.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2TextChanged);
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.codeValue;
      updateRegistration(2, f2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (CharSequence) (f2 == null ? null : f2.get()));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3TextChanged);
      androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.codeTip;
      updateRegistration(3, f3);
      // codeTip is cast to CharSequence, unlike tip, so it must hold text rather than a resource
      // id.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (CharSequence) (f3 == null ? null : f3.get()));
      // The same TextView shows codeTip and triggers getCode; with a null model the click command
      // is null.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel == null ? null : viewModel.getCode, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel == null ? null : viewModel.config, false);
    }
    // Runs every time, so the toolbar's own pending changes apply even when this binding was
    // clean.
    executeBindingsOn(include);
  }
}
