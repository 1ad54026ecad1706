/*
 * Binds the company center screen to a CompanyCenterViewModel: texts, colors, images and
 * visibility come from 25 observable fields, a grid list from observableList, and clicks go to the
 * view model's command fields. setViewModel and any change in a registered field mark mDirtyFlags
 * and request a rebind; executeBindings then snapshots and clears the flags and, whenever any bit
 * is set, rewrites every view from the current view model. Only the grid layout manager is limited
 * to full invalidations (bit 0). Registration slots 0 to 25 must stay below the 26 passed to the
 * superclass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

public class FragmentCompanyCenterBindingImpl extends FragmentCompanyCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are located by id; each slot number here,
    // such as card1 at 20 or txtTwo at 43, must match the cast at that index in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.layout, 8);
    sViewsWithIds.put(R.id.coco, 13);
    sViewsWithIds.put(R.id.vipImg, 16);
    sViewsWithIds.put(R.id.card1, 20);
    sViewsWithIds.put(R.id.txtTwo, 43);
    sViewsWithIds.put(R.id.txtThree, 44);
  }

  /**
   * Starts with every bit set, so the binding reports pending work until invalidateAll narrows the
   * flags to bit 0.
   */
  private long mDirtyFlags = -1L;
  /**
   * Views with binding expressions but no id are held in these fields because the superclass has
   * no member for them; the number in each name is the view's slot in the bindings array.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.LinearLayout mboundView21;
  @NonNull
  private final android.widget.TextView mboundView27;
  @NonNull
  private final android.widget.TextView mboundView29;
  @NonNull
  private final android.widget.TextView mboundView31;
  @NonNull
  private final android.widget.TextView mboundView33;
  @NonNull
  private final android.widget.TextView mboundView35;
  @NonNull
  private final android.widget.TextView mboundView37;
  @NonNull
  private final android.widget.ImageView mboundView41;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView45;
  @NonNull
  private final android.widget.TextView mboundView46;
  @NonNull
  private final android.widget.TextView mboundView47;
  @NonNull
  private final android.widget.TextView mboundView48;
  @NonNull
  private final android.widget.TextView mboundView49;
  @NonNull
  private final android.widget.TextView mboundView50;
  @NonNull
  private final android.widget.TextView mboundView51;

  public FragmentCompanyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 52 is the slot count, covering indices 0 to 51 used below; the count, the sViewsWithIds
    // slots and every cast index must agree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
  }

  private FragmentCompanyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 26 sizes the table of observable registrations, one entry per slot 0 to 25 used by
    // updateRegistration in executeBindings.
    super(bindingComponent, root, 26
        , (android.widget.ImageView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (androidx.cardview.widget.CardView) bindings[26]
        , (androidx.cardview.widget.CardView) bindings[28]
        , (androidx.cardview.widget.CardView) bindings[30]
        , (androidx.cardview.widget.CardView) bindings[32]
        , (androidx.cardview.widget.CardView) bindings[40]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (android.widget.TextView) bindings[15]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[43]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        );
    // The tag of each bound view is cleared once the view is picked out of the array; the id-only
    // views from sViewsWithIds (card1, view, coco and others) are not cleared here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView21 = (android.widget.LinearLayout) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView27 = (android.widget.TextView) bindings[27];
    this.mboundView27.setTag(null);
    this.mboundView29 = (android.widget.TextView) bindings[29];
    this.mboundView29.setTag(null);
    this.mboundView31 = (android.widget.TextView) bindings[31];
    this.mboundView31.setTag(null);
    this.mboundView33 = (android.widget.TextView) bindings[33];
    this.mboundView33.setTag(null);
    this.mboundView35 = (android.widget.TextView) bindings[35];
    this.mboundView35.setTag(null);
    this.mboundView37 = (android.widget.TextView) bindings[37];
    this.mboundView37.setTag(null);
    this.mboundView41 = (android.widget.ImageView) bindings[41];
    this.mboundView41.setTag(null);
    this.mboundView45 = (androidx.recyclerview.widget.RecyclerView) bindings[45];
    this.mboundView45.setTag(null);
    this.mboundView46 = (android.widget.TextView) bindings[46];
    this.mboundView46.setTag(null);
    this.mboundView47 = (android.widget.TextView) bindings[47];
    this.mboundView47.setTag(null);
    this.mboundView48 = (android.widget.TextView) bindings[48];
    this.mboundView48.setTag(null);
    this.mboundView49 = (android.widget.TextView) bindings[49];
    this.mboundView49.setTag(null);
    this.mboundView50 = (android.widget.TextView) bindings[50];
    this.mboundView50.setTag(null);
    this.mboundView51 = (android.widget.TextView) bindings[51];
    this.mboundView51.setTag(null);
    this.cons1.setTag(null);
    this.person.setTag(null);
    this.company.setTag(null);
    this.conLayout.setTag(null);
    this.comPic.setTag(null);
    this.companyName.setTag(null);
    this.jyrcwzjsh.setTag(null);
    this.share.setTag(null);
    this.centerImg.setTag(null);
    this.memberType.setTag(null);
    this.vipTxt.setTag(null);
    this.comsjjk.setTag(null);
    this.jlViewTotalCanCount.setTag(null);
    this.postTotalCanCount.setTag(null);
    this.chatTxt.setTag(null);
    this.chatImg.setTag(null);
    this.card2.setTag(null);
    this.card3.setTag(null);
    this.card4.setTag(null);
    this.card5.setTag(null);
    this.manager.setTag(null);
    this.memberManager.setTag(null);
    this.balanceImg.setTag(null);
    this.balanceTxt.setTag(null);
    this.cardView.setTag(null);
    this.txtOne.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later, then
    // forces the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 marks a full invalidation; it is the only bit that re-installs the grid layout
      // manager.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags count, since sIncludes is null and there are no child
      // bindings to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 3, the id setViewModel announces, is accepted; any other id returns false
    // so the caller knows the value was not used.
    if (3 == variableId) {
      setViewModel((CompanyCenterViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable CompanyCenterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    // Observers of this binding are told the view model changed; requestRebind then schedules
    // executeBindings rather than running it at once.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every registered field, whatever its slot or property id, marks the same bit 1, so one
    // change rebinds the whole screen; returning true tells the base class to request that rebind.
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Flags are read and cleared under the lock, so a change arriving during the pass sets fresh
    // bits instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once so every expression below sees the same instance even if
    // setViewModel runs meanwhile.
    CompanyCenterViewModel viewModel = mViewModel;
    // Nothing happens when no bit is set; otherwise the whole method runs, so a change to
    // memberTypeStatus alone still resets every image, text and click command.
    if (dirtyFlags == 0) {
      return;
    }
    // Each field is read, registered in its own slot so later changes reach onFieldChange, then
    // applied; with a null view model the slot is registered with null, which removes the listener
    // from the previous view model's field.
    androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.visitorVisiable;
    updateRegistration(0, f0);
    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so cons1 is shown while the
    // view model or visitorVisiable's value is null.
    this.cons1.setVisibility(ViewDataBinding.safeUnbox((Integer) (f0 == null ? null : f0.get())));
    // Click commands are reapplied on every pass; with a null view model a null command is passed.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.person, viewModel == null ? null : viewModel.personOnClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.company, viewModel == null ? null : viewModel.companyOnClick, false);
    androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.normalVisiable;
    updateRegistration(1, f1);
    this.conLayout.setVisibility(ViewDataBinding.safeUnbox((Integer) (f1 == null ? null : f1.get())));
    androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.comPicValue;
    updateRegistration(2, f2);
    // comPic loads the URI held in comPicValue and passes R.mipmap.img_company_logo as the third
    // argument, where mboundView41 passes 0.
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, (f2 == null ? null : f2.get()), R.mipmap.img_company_logo, false);
    androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.companyNameValue;
    updateRegistration(3, f3);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, (CharSequence) (f3 == null ? null : f3.get()));
    // companyName and card5 both route clicks to the infomation command.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.companyName, viewModel == null ? null : viewModel.infomation, false);
    androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.jyrcwzjshValue;
    updateRegistration(4, f4);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwzjsh, (CharSequence) (f4 == null ? null : f4.get()));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.share, viewModel == null ? null : viewModel.shareClick, false);
    androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.centerImgValue;
    updateRegistration(5, f5);
    // centerImg takes a resource id unboxed like the visibility values, so a null centerImgValue
    // passes 0 to setSrc.
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setSrc(this.centerImg, ViewDataBinding.safeUnbox((Integer) (f5 == null ? null : f5.get())));
    // centerImg and mboundView50 both send clicks to memberCenter.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.centerImg, viewModel == null ? null : viewModel.memberCenter, false);
    androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.memberTypeStatus;
    updateRegistration(6, f6);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberType, (CharSequence) (f6 == null ? null : f6.get()));
    androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.memberTypeStatusColor;
    updateRegistration(7, f7);
    // A null color value unboxes to 0, which as a color int is fully transparent, so memberType's
    // text would not show; vipTxt below behaves the same.
    this.memberType.setTextColor(ViewDataBinding.safeUnbox((Integer) (f7 == null ? null : f7.get())));
    androidx.databinding.ObservableField f8 = viewModel == null ? null : viewModel.memberNameValue;
    updateRegistration(8, f8);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTxt, (CharSequence) (f8 == null ? null : f8.get()));
    androidx.databinding.ObservableField f9 = viewModel == null ? null : viewModel.memberNameColor;
    updateRegistration(9, f9);
    this.vipTxt.setTextColor(ViewDataBinding.safeUnbox((Integer) (f9 == null ? null : f9.get())));
    androidx.databinding.ObservableField f10 = viewModel == null ? null : viewModel.memberTypeRight;
    updateRegistration(10, f10);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comsjjk, (CharSequence) (f10 == null ? null : f10.get()));
    androidx.databinding.ObservableField f11 = viewModel == null ? null : viewModel.memberTypeRightVisiable;
    updateRegistration(11, f11);
    // comsjjk takes its text, visibility and click from three separate view model fields.
    this.comsjjk.setVisibility(ViewDataBinding.safeUnbox((Integer) (f11 == null ? null : f11.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.comsjjk, viewModel == null ? null : viewModel.memberRecrutClick, false);
    androidx.databinding.ObservableField f12 = viewModel == null ? null : viewModel.setTabOptionLeft;
    updateRegistration(12, f12);
    // mboundView19 has no id, so it is reached through its own field rather than a superclass
    // member.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (CharSequence) (f12 == null ? null : f12.get()));
    androidx.databinding.ObservableField f13 = viewModel == null ? null : viewModel.setTabOptionVisiable;
    updateRegistration(13, f13);
    this.mboundView19.setVisibility(ViewDataBinding.safeUnbox((Integer) (f13 == null ? null : f13.get())));
    androidx.databinding.ObservableField f14 = viewModel == null ? null : viewModel.jlViewTotalCanCountValue;
    updateRegistration(14, f14);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jlViewTotalCanCount, (CharSequence) (f14 == null ? null : f14.get()));
    androidx.databinding.ObservableField f15 = viewModel == null ? null : viewModel.postTotalCanCountValue;
    updateRegistration(15, f15);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTotalCanCount, (CharSequence) (f15 == null ? null : f15.get()));
    androidx.databinding.ObservableField f16 = viewModel == null ? null : viewModel.totalChatCountValue;
    updateRegistration(16, f16);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatTxt, (CharSequence) (f16 == null ? null : f16.get()));
    androidx.databinding.ObservableField f17 = viewModel == null ? null : viewModel.chatValue;
    updateRegistration(17, f17);
    // chatImg's visibility follows chatValue, while chatTxt shows totalChatCountValue.
    this.chatImg.setVisibility(ViewDataBinding.safeUnbox((Integer) (f17 == null ? null : f17.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.card2, viewModel == null ? null : viewModel.postJob, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.card3, viewModel == null ? null : viewModel.jobManager, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.card4, viewModel == null ? null : viewModel.resumeManager, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.card5, viewModel == null ? null : viewModel.infomation, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.manager, viewModel == null ? null : viewModel.companyLicense, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.memberManager, viewModel == null ? null : viewModel.memberManage, false);
    androidx.databinding.ObservableField f18 = viewModel == null ? null : viewModel.balanceVisiavle;
    updateRegistration(18, f18);
    // balanceImg and balanceTxt both follow balanceVisiavle, so they show and hide together.
    this.balanceImg.setVisibility(ViewDataBinding.safeUnbox((Integer) (f18 == null ? null : f18.get())));
    androidx.databinding.ObservableField f19 = viewModel == null ? null : viewModel.balanceVisiavle;
    updateRegistration(19, f19);
    this.balanceTxt.setVisibility(ViewDataBinding.safeUnbox((Integer) (f19 == null ? null : f19.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.balanceTxt, viewModel == null ? null : viewModel.balanceClick, false);
    androidx.databinding.ObservableField f20 = viewModel == null ? null : viewModel.groupValue;
    updateRegistration(20, f20);
    this.cardView.setVisibility(ViewDataBinding.safeUnbox((Integer) (f20 == null ? null : f20.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardView, viewModel == null ? null : viewModel.ggClick, false);
    androidx.databinding.ObservableField f21 = viewModel == null ? null : viewModel.urlPicValue;
    updateRegistration(21, f21);
    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView41, (f21 == null ? null : f21.get()), 0, false);
    androidx.databinding.ObservableField f22 = viewModel == null ? null : viewModel.expireVisiavle;
    updateRegistration(22, f22);
    this.txtOne.setVisibility(ViewDataBinding.safeUnbox((Integer) (f22 == null ? null : f22.get())));
    // observableList is registered as a list in slot 23, so item inserts and removals also mark
    // bit 1 and rebind the screen.
    androidx.databinding.ObservableList l23 = viewModel == null ? null : viewModel.observableList;
    updateRegistration(23, l23);
    // grid(4) lays the list out in four columns; it is set only on a full invalidation, so
    // replacing the view model swaps the adapter's items but keeps the existing layout manager.
    if ((dirtyFlags & 0x1L) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView45, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
    }
    // Adapter, ItemIds, ViewHolderFactory and AsyncDifferConfig are passed as null; only
    // itemBinding and observableList come from the view model.
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView45, viewModel == null ? null : viewModel.itemBinding, l23, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    // mboundView46 to mboundView48 carry only click commands and no observable state.
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, viewModel == null ? null : viewModel.toolClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView47, viewModel == null ? null : viewModel.shieldClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView48, viewModel == null ? null : viewModel.recruitmentClick, false);
    androidx.databinding.ObservableField f24 = viewModel == null ? null : viewModel.liePinVisiavle;
    updateRegistration(24, f24);
    // mboundView49 is shown according to liePinVisiavle and sends clicks to liepinClick.
    this.mboundView49.setVisibility(ViewDataBinding.safeUnbox((Integer) (f24 == null ? null : f24.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView49, viewModel == null ? null : viewModel.liepinClick, false);
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView50, viewModel == null ? null : viewModel.memberCenter, false);
    androidx.databinding.ObservableField f25 = viewModel == null ? null : viewModel.cardNumValue;
    updateRegistration(25, f25);
    // mboundView51 takes its visibility from cardNumValue as an Integer and sends clicks to
    // chatMember.
    this.mboundView51.setVisibility(ViewDataBinding.safeUnbox((Integer) (f25 == null ? null : f25.get())));
    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView51, viewModel == null ? null : viewModel.chatMember, false);
  }
}
