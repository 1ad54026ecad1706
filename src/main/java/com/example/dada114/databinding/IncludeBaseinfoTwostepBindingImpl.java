/*
 * Concrete binding for the second step of the personal base-info form, driven by
 * PersonBaseInfoViewModel. It shows six observable fields (natureValue, postValue, addressValue,
 * paymentValue, postSValue and tip2) in text views and wires click commands to the pickers and the
 * next button. It also writes text typed into postS back to postSValue. Setting the model and any
 * change in an observed field set the same dirty bit, so executeBindings always re-registers and
 * rewrites every view, not just the one that changed.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class IncludeBaseinfoTwostepBindingImpl extends IncludeBaseinfoTwostepBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    sIncludes = null;
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Reverse half of the two-way binding on postS: when the watcher reports a text change, it
   * copies the text into postSValue. Nothing is written if the model or that field is null.
   */
  private androidx.databinding.InverseBindingListener postSTextChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null && mViewModel.postSValue != null) {
        mViewModel.postSValue.set(postS.getText().toString());
      }
    }
  };

  public IncludeBaseinfoTwostepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0, then the twelve child views at the indices the constructor casts
    // below. sViewsWithIds is null, so only views carrying binding tags are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private IncludeBaseinfoTwostepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields match registration slots 0 to 5 used in executeBindings, so observing
    // another field needs a larger count.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on each mapped view once mapBindings has used them to find the
    // views.
    this.address.setTag(null);
    this.icon.setTag(null);
    this.img.setTag(null);
    this.img2.setTag(null);
    this.img3.setTag(null);
    this.img4.setTag(null);
    this.nature.setTag(null);
    this.next.setTag(null);
    this.payment.setTag(null);
    this.post.setTag(null);
    this.postS.setTag(null);
    this.tip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Uses the same bit as invalidateAll, so a new model always triggers the full
      // executeBindings pass.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // A change in any registered field, whatever its slot, leads to the same full rebind.
      // Returning true tells the base class that a rebind is needed.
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
    if (dirtyFlags == 0) {
      return;
    }
    // Every step below tolerates a null model by passing null text and null commands.
    com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.natureValue;
    updateRegistration(0, f0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature, (CharSequence) (f0 == null ? null : f0.get()));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nature, viewModel == null ? null : viewModel.natureClick, false);
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.postValue;
    updateRegistration(1, f1);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.post, (CharSequence) (f1 == null ? null : f1.get()));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.post, viewModel == null ? null : viewModel.pickJobClick, false);
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.addressValue;
    updateRegistration(2, f2);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, (CharSequence) (f2 == null ? null : f2.get()));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.address, viewModel == null ? null : viewModel.pickCityClick, false);
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.paymentValue;
    updateRegistration(3, f3);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, (CharSequence) (f3 == null ? null : f3.get()));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.payment, viewModel == null ? null : viewModel.paymentClick, false);
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.postSValue;
    updateRegistration(4, f4);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postS, (CharSequence) (f4 == null ? null : f4.get()));
    // Reattaches postSTextChanged on each pass. The adapter's setText above leaves the view alone
    // when the text already matches, so a value coming back through postSTextChanged does not
    // start another edit.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postS, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, postSTextChanged);
    // next has no text binding, only the secondNext command.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModel == null ? null : viewModel.secondNext, false);
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.tip2;
    updateRegistration(5, f5);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, (CharSequence) (f5 == null ? null : f5.get()));
  }
}
