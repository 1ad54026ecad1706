/*
 * Binds a custom-message row: the time label and the clickable text mboundView2 are filled from a
 * ChatRyItemViewModel. Setting the model, or a change in any of its three registered observable
 * fields, marks mDirtyFlags and requests a rebind. executeBindings then clears the flags under the
 * lock and rewrites the text, the visibility and the click command from whatever model is current
 * at that moment.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;

public class ItemChatRyCustomBindingImpl extends ItemChatRyCustomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id alone. All three are reached through their binding tags.
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set, so a pending rebind is reported until the first pass runs.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemChatRyCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root layout, the time label and the custom text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChatRyCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots, matching the registrations f0 to f2 in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each binding tag is cleared once its view is held, because the tags only serve the lookup.
    this.time.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues a first pass so the views are filled even if no model is ever set. With a null model
    // they simply get null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with a nonzero value, which is all executeBindings checks before
      // rewriting everything.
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
    // Only variable id 3 is handled. Other ids return false and leave the binding unchanged.
    if (3 == variableId) {
      setViewModel((ChatRyItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable ChatRyItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Without this bit, the next pass would find the flags at zero and skip the new model.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Any field change sets the same bit, because the pass that follows rewrites all three
      // fields anyway.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Swapping the flags to 0 under the lock means a change made during this pass raises fresh
      // bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChatRyItemViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.time;
    // Re-registering, even with null, detaches the listener from a previous model's field.
    updateRegistration(0, f0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, (CharSequence) (f0 == null ? null : f0.get()));
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.timeVisiable;
    updateRegistration(1, f1);
    // A null model or a null timeVisiable unboxes to 0, View.VISIBLE, so the time then shows.
    this.time.setVisibility(ViewDataBinding.safeUnbox((Integer) (f1 == null ? null : f1.get())));
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.customTxt;
    updateRegistration(2, f2);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (CharSequence) (f2 == null ? null : f2.get()));
    // The same text view shows customTxt and carries customClick, so a tap on the text goes to the
    // model's command.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel == null ? null : viewModel.customClick, false);
  }
}
