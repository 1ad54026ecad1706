/*
 * Binds a payment screen to a SmalltalkPaymentViewModel. The screen has a three-column grid of
 * options, amount and tip texts, three choice rows (balance, wechat, ali) each with a selection
 * icon and click command, an agreement text, a commit button and an included toolbar. The
 * constructor maps a 24-slot view array and passes the named views to the base class;
 * invalidateAll then schedules the first executeBindings. Eleven observable slots (0–10) feed
 * onFieldChange. Any dirty bit makes executeBindings rewrite every bound view before the toolbar's
 * bindings run.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;

public class ActivitySmalltalkPaymentBindingImpl extends ActivitySmalltalkPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes layout_toolbar, and its binding object goes into slot 23 of the
    // 24-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {23}, new int[] {R.layout.layout_toolbar});
    // These views have ids but no bound expressions. mapBindings finds each one by id and stores
    // it at the given slot; for example, R.id.paymentType lands in slot 12. They are not among the
    // views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.layout, 2);
    sViewsWithIds.put(R.id.salaryLayout, 5);
    sViewsWithIds.put(R.id.paymentType, 12);
    sViewsWithIds.put(R.id.agreement, 20);
  }

  /**
   * Bit 1 means full rebind from invalidateAll; bit 2 means the view model or one of its observed
   * fields changed. The constructor's invalidateAll replaces the starting -1 with 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView8;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.LinearLayout mboundView13;
  @NonNull
  private final android.widget.LinearLayout mboundView14;
  @NonNull
  private final android.widget.TextView mboundView16;
  @NonNull
  private final android.widget.LinearLayout mboundView17;
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.TextView mboundView21;

  public ActivitySmalltalkPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ActivitySmalltalkPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 11 matches updateRegistration slots 0–10. The positional arguments must follow the
    // base constructor's parameter order and slot numbers exactly. A mismatch hands the wrong view
    // to a field or fails at one of these casts.
    super(bindingComponent, root, 11
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.Button) bindings[22]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[23]
        , (android.widget.ImageView) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[7]
        );
    // Views bound here but not exposed as public fields are kept in private mboundView fields.
    // Clearing each one's tag removes the marker mapBindings used to find it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView13 = (android.widget.LinearLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.LinearLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.LinearLayout) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView21 = (android.widget.TextView) bindings[21];
    this.mboundView21.setTag(null);
    // Views exposed through base-class fields also carried binding tags, so they are cleared as
    // well.
    this.recyclerView.setTag(null);
    this.tip2.setTag(null);
    this.yue.setTag(null);
    this.balanceImg.setTag(null);
    this.balanceTxt.setTag(null);
    this.wechatImg.setTag(null);
    this.alipayImg.setTag(null);
    this.commit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // The toolbar is invalidated alongside, so its bindings run again via executeBindingsOn.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work in either this binding or the toolbar counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Variable id 3 is the only one accepted. Other ids return false.
    if (3 == variableId) {
      setViewModel((SmalltalkPaymentViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable SmalltalkPaymentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 alone rebinds every view but skips building a new grid layout manager.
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
      // All eleven fields share one bit, so a change to any of them rebinds the whole screen.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The snapshot-and-clear happens under the lock, so updates made during binding queue
      // another pass instead of vanishing.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SmalltalkPaymentViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      androidx.databinding.ObservableList l0 = viewModel == null ? null : viewModel.observableList;
      updateRegistration(0, l0);
      // The three-column grid layout manager is set only on a full invalidation, such as after
      // construction. A plain view-model swap (dirtyFlags == 2) keeps the existing one.
      if ((dirtyFlags & 0x1L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
      }
      // The adapter takes itemBinding and the observed list. All other adapter options are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModel == null ? null : viewModel.itemBinding, l0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.tipValue;
      updateRegistration(1, f1);
      // tip2's text comes from tipValue, and mboundView6 shows amountValue.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, (CharSequence) (f1 == null ? null : f1.get()));
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.amountValue;
      updateRegistration(2, f2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (CharSequence) (f2 == null ? null : f2.get()));
      androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.balanceVisiable;
      updateRegistration(3, f3);
      // safeUnbox turns a null Integer into 0, View.VISIBLE, so yue stays visible when
      // balanceVisiable is empty or there is no view model.
      this.yue.setVisibility(ViewDataBinding.safeUnbox((Integer) (f3 == null ? null : f3.get())));
      // When the view model is null, each click command is bound as null.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel == null ? null : viewModel.balanceClick, false);
      androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.balanceImgChooseType;
      updateRegistration(4, f4);
      // The selection icon gets the Integer in balanceImgChooseType as a resource value, and a
      // null field passes 0. wechatImg and alipayImg below follow the same rule.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setSrc(this.balanceImg, ViewDataBinding.safeUnbox((Integer) (f4 == null ? null : f4.get())));
      androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.balanceValue;
      updateRegistration(5, f5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceTxt, (CharSequence) (f5 == null ? null : f5.get()));
      androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.balanceBottomValue;
      updateRegistration(6, f6);
      // mboundView11 takes its text from balanceBottomValue and its visibility from
      // balanceBottomVisiable. Each field has its own slot, so a change to either triggers a
      // rebind.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (CharSequence) (f6 == null ? null : f6.get()));
      androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.balanceBottomVisiable;
      updateRegistration(7, f7);
      this.mboundView11.setVisibility(ViewDataBinding.safeUnbox((Integer) (f7 == null ? null : f7.get())));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModel == null ? null : viewModel.wechatClick, false);
      androidx.databinding.ObservableField f8 = viewModel == null ? null : viewModel.wechatImgChooseType;
      updateRegistration(8, f8);
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setSrc(this.wechatImg, ViewDataBinding.safeUnbox((Integer) (f8 == null ? null : f8.get())));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModel == null ? null : viewModel.aliClick, false);
      androidx.databinding.ObservableField f9 = viewModel == null ? null : viewModel.aliImgChooseType;
      updateRegistration(9, f9);
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setSrc(this.alipayImg, ViewDataBinding.safeUnbox((Integer) (f9 == null ? null : f9.get())));
      androidx.databinding.ObservableField f10 = viewModel == null ? null : viewModel.stringBuilderSecValue;
      updateRegistration(10, f10);
      // mboundView21's text comes from stringBuilderSecValue.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (CharSequence) (f10 == null ? null : f10.get()));
      // The commit button fires paymentClick.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModel == null ? null : viewModel.paymentClick, false);
      toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
    }
    // Runs outside the dirty check, so the toolbar applies its own pending changes on every pass.
    executeBindingsOn(toolbar);
  }
}
