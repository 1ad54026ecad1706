/*
 * Concrete binding for a sent voice row: it fills the time, the avatar, the voice icon, the voice
 * length and the receipt text from a ChatRyItemViewModel, and wires the voice bubble to
 * playVoiceClick. setViewModel, invalidateAll and changes to any of the seven observable fields
 * registered in slots 0 to 6 set mDirtyFlags and ask for a rebind. executeBindings then consumes
 * the flags under the lock and rewrites every view from the current model. Unlike the text rows,
 * the avatar here gets no click command.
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

public class ItemChatRySendVoiceBindingImpl extends ItemChatRySendVoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The header has no binding expression, so it is found by id. Index 7 comes after the tagged
    // views 0 to 6 and is read as bindings[7].
    sViewsWithIds.put(R.id.header, 7);
  }

  /**
   * All bits set, so a rebind is reported as pending until the first pass.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemChatRySendVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: seven tagged views plus the header.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemChatRySendVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable slots, f0 to f6, and not the number of views.
    super(bindingComponent, root, 7
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Binding tags are needed only for the lookup, so each is cleared once its view is held.
    this.mboundView0.setTag(null);
    this.time.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Records this binding on the root view, so a later bind on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns a nonzero value, which is all the next executeBindings checks before redoing every
      // view.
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
    // Only variable id 3 is recognized. Other ids return false untouched.
    if (3 == variableId) {
      setViewModel((ChatRyItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable ChatRyItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Without this bit, the next pass would see zero flags and keep showing the old model.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Every field sets the same bit, since the whole row is rewritten on the next pass.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a change made during this pass schedule
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChatRyItemViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.time;
    // Registering a null field also releases the listener held on a previous model's field.
    updateRegistration(0, f0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, (CharSequence) (f0 == null ? null : f0.get()));
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.timeVisiable;
    updateRegistration(1, f1);
    // safeUnbox gives 0, View.VISIBLE, for a null model or value, so the time label then shows.
    this.time.setVisibility(ViewDataBinding.safeUnbox((Integer) (f1 == null ? null : f1.get())));
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.avatar;
    updateRegistration(2, f2);
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.placeholder;
    updateRegistration(3, f3);
    // A null placeholder is unboxed to 0 before it goes to setImageUri with the avatar.
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, f2 == null ? null : f2.get(), ViewDataBinding.safeUnbox((Integer) (f3 == null ? null : f3.get())), true);
    // The voice bubble mboundView3 carries the play command. The avatar mboundView2 above carries
    // none.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel == null ? null : viewModel.playVoiceClick, false);
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.voiceImg;
    updateRegistration(4, f4);
    // voiceImg is cast to Drawable, so another type stored there throws ClassCastException during
    // the pass.
    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, (android.graphics.drawable.Drawable) (f4 == null ? null : f4.get()));
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.voiceLength;
    updateRegistration(5, f5);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (CharSequence) (f5 == null ? null : f5.get()));
    androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.receipt;
    updateRegistration(6, f6);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (CharSequence) (f6 == null ? null : f6.get()));
  }
}
