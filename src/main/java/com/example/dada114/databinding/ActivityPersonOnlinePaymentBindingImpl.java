/*
 * Binds the online payment screen's views to a PersonOnlinePaymentViewModel, with an included
 * toolbar binding at index 21 of a 23-slot bindings array. Every view the class holds is found
 * through its expression tag, because no view is listed by id alone. One dirty bit (0x1) covers
 * full invalidation, a new view model and a change in any of the sixteen observed fields.
 * executeBindings clears that bit under a lock, re-registers each field, pushes text, images,
 * visibility and click commands, then runs the toolbar's own pending bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityPersonOnlinePaymentBindingImpl extends ActivityPersonOnlinePaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Twenty-three slots: 0 to 20 and 22 for this layout's views, and 21 for the toolbar include.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar"},
        new int[] {21},
        new int[] {R.layout.layout_toolbar});
  }

  /**
   * Only bit 0x1 is ever set in this class, so a model change or a field change does the same full
   * pass as invalidateAll.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView22;

  public ActivityPersonOnlinePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ActivityPersonOnlinePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 16 local observable slots, matching updateRegistration ids 0 through 15. Arguments follow
    // the base constructor's parameter order, not index order, and each cast must match the view
    // type at that index.
    super(bindingComponent, root, 16
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.Button) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (LayoutToolbarBinding) bindings[21]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[16]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.agreement.setTag(null);
    this.alipayImg.setTag(null);
    this.balanceImg.setTag(null);
    this.balanceTxt.setTag(null);
    this.commit.setTag(null);
    this.detail.setTag(null);
    this.edit.setTag(null);
    this.edit2.setTag(null);
    this.img.setTag(null);
    this.paymentType.setTag(null);
    this.salaryLayout.setTag(null);
    this.subTitle.setTag(null);
    this.subTitle2.setTag(null);
    this.tip.setTag(null);
    this.tip2.setTag(null);
    this.type.setTag(null);
    this.type2.setTag(null);
    this.wechatImg.setTag(null);
    this.yue.setTag(null);
    // mboundView1 is shown or hidden by typeVisiable, and mboundView22 shows totalsalary; neither
    // is exposed by the base class.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView22 = (android.widget.TextView) bindings[22];
    this.mboundView22.setTag(null);
    // Links the root to this binding, then invalidateAll schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // The toolbar keeps its own flags, so it has to be invalidated separately.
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
    // The toolbar is asked only when this binding's own bit is clear; pending work in either one
    // returns true.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 3 is handled, cast to PersonOnlinePaymentViewModel, so a different type under that
    // id throws ClassCastException; other ids return false.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Uses the same bit as invalidateAll, so a new model refreshes every view.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any observed field's change sets the single dirty bit and returns true, so the whole screen
    // is refreshed on the next pass.
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing in one locked step means changes made during the update cause another
      // pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // The toolbar model is set at the start of each pass, and executeBindingsOn(toolbar) at the
      // end applies it.
      this.toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.typeVisiable;
      updateRegistration(0, f0);
      // With no model or a null typeVisiable, safeUnbox yields 0 (View.VISIBLE), so mboundView1 is
      // shown.
      this.mboundView1.setVisibility(safeUnbox((Integer) (f0 == null ? null : f0.get())));
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.typeImg;
      updateRegistration(1, f1);
      // Placeholder resource 0 is passed for every setImageUri call in this pass.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, (f1 == null ? null : f1.get()), 0, false);
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.typeTxt;
      updateRegistration(2, f2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, (CharSequence) (f2 == null ? null : f2.get()));
      androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.detail;
      updateRegistration(3, f3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, (CharSequence) (f3 == null ? null : f3.get()));
      androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.dayTxt;
      updateRegistration(4, f4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type2, (CharSequence) (f4 == null ? null : f4.get()));
      // salaryLayout has no observed field; only its chooseDays click command is bound, and it is
      // applied again on every pass.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.salaryLayout, viewModel == null ? null : viewModel.chooseDays, false);
      androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.editVisiable;
      updateRegistration(5, f5);
      this.edit.setVisibility(safeUnbox((Integer) (f5 == null ? null : f5.get())));
      androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.autoRefreshTip;
      updateRegistration(6, f6);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, (CharSequence) (f6 == null ? null : f6.get()));
      androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.autoRefreshTip2;
      updateRegistration(7, f7);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, (CharSequence) (f7 == null ? null : f7.get()));
      androidx.databinding.ObservableField f8 = viewModel == null ? null : viewModel.tipVisiable;
      updateRegistration(8, f8);
      // tip takes its text from autoRefreshTip and its visibility from tipVisiable; a null
      // tipVisiable leaves it visible.
      this.tip.setVisibility(safeUnbox((Integer) (f8 == null ? null : f8.get())));
      androidx.databinding.ObservableField f9 = viewModel == null ? null : viewModel.balanceImgChooseType;
      updateRegistration(9, f9);
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.balanceImg, (f9 == null ? null : f9.get()), 0, false);
      androidx.databinding.ObservableField f10 = viewModel == null ? null : viewModel.balanceValue;
      updateRegistration(10, f10);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceTxt, (CharSequence) (f10 == null ? null : f10.get()));
      // yue runs balanceClick when tapped, while its check image balanceImg comes from
      // balanceImgChooseType.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.yue, viewModel == null ? null : viewModel.balanceClick, false);
      androidx.databinding.ObservableField f11 = viewModel == null ? null : viewModel.wechatImgChooseType;
      updateRegistration(11, f11);
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.wechatImg, (f11 == null ? null : f11.get()), 0, false);
      // wechatImg and alipayImg below each get both an image from their ChooseType field and a
      // click command, so the same view shows the choice and takes the tap.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.wechatImg, viewModel == null ? null : viewModel.wechatClick, false);
      androidx.databinding.ObservableField f12 = viewModel == null ? null : viewModel.aliImgChooseType;
      updateRegistration(12, f12);
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.alipayImg, (f12 == null ? null : f12.get()), 0, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.alipayImg, viewModel == null ? null : viewModel.aliClick, false);
      androidx.databinding.ObservableField f13 = viewModel == null ? null : viewModel.totalsalary;
      updateRegistration(13, f13);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, (CharSequence) (f13 == null ? null : f13.get()));
      androidx.databinding.ObservableField f14 = viewModel == null ? null : viewModel.subTitle;
      updateRegistration(14, f14);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, (CharSequence) (f14 == null ? null : f14.get()));
      androidx.databinding.ObservableField f15 = viewModel == null ? null : viewModel.subTitle2;
      updateRegistration(15, f15);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle2, (CharSequence) (f15 == null ? null : f15.get()));
      // commit runs paymentClick; no observed field affects it.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModel == null ? null : viewModel.paymentClick, false);
    }
    // Runs on every call, so toolbar changes are applied even when this binding's bit was clear.
    executeBindingsOn(toolbar);
  }
}
