/*
 * Binds the company info screen to a CompanyInfoViewModel: ten observable fields fill the
 * description, address, location image, contact, mobile, tel and email views and their visibility,
 * observableList feeds a horizontal list, and address and call clicks go back to the view model.
 * Unlike a single shared dirty bit, each registered field has its own bit, the view model another
 * and a full invalidation a third, so executeBindings reapplies only the views whose mask shares a
 * bit with the snapshot it takes.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class FragmentCompanyInfoBindingImpl extends FragmentCompanyInfoBinding {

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
  @NonNull
  private final android.widget.ImageView mboundView5;

  public FragmentCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots, indices 0 to 18; slots 16 to 18 are view, view2 and view3, passed last to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private FragmentCompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 registration slots, one per local field 0 to 10 in the flag mapping below.
    super(bindingComponent, root, 11
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[18]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.address.setTag(null);
    this.callPhone.setTag(null);
    this.callTel.setTag(null);
    this.company.setTag(null);
    this.companyAddr.setTag(null);
    this.companyContent.setTag(null);
    this.contact.setTag(null);
    this.dh.setTag(null);
    this.email.setTag(null);
    this.layout.setTag(null);
    this.mobile.setTag(null);
    this.recycleView.setTag(null);
    this.tel.setTag(null);
    this.tip3.setTag(null);
    this.view.setTag(null);
    this.view2.setTag(null);
    this.view3.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 12 is in every mask in executeBindings, so a full invalidation reapplies every view
      // and is the only case that installs the layout manager.
      mDirtyFlags = 0x1000L;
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
      setViewModel((com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 11 is in every mask except the layout-manager one, so a new view model re-reads and
      // re-registers all eleven fields and reattaches the click handlers.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field n (0 to 10, see the flag mapping) marks only its own bit, so a change rebinds
    // only the views of that field.
    if (fieldId == com.example.dada114.BR._all && localFieldId >= 0 && localFieldId <= 10) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel viewModel = mViewModel;
    // Each mask is the field's own bit plus 0x1800 (view model and full invalidation). Example: a
    // change to telValue arrives as local field 7 and sets 0x80; 0x80 & 0x1880 is non-zero while
    // 0x80 & 0x1900 is zero, so only the tel text is rewritten.
    if ((dirtyFlags & 0x1801L) != 0) {
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.companyContentValue;
      // Registration happens only when its block runs, which always includes a view model change,
      // so the listener moves to the new view model's field; a new observable needs an unused slot
      // below 11 and a matching bit in its mask.
      updateRegistration(0, f0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyContent, (CharSequence) (f0 == null ? null : f0.get()));
    }
    if ((dirtyFlags & 0x1802L) != 0) {
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.companyAddrValue;
      updateRegistration(1, f1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddr, (CharSequence) (f1 == null ? null : f1.get()));
    }
    if ((dirtyFlags & 0x1804L) != 0) {
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.locationPic;
      updateRegistration(2, f2);
      // mboundView5 gets its image from locationPic and its visibility from comAdressVisiable in
      // separate blocks, so each can update alone.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, (f2 == null ? null : f2.get()), 0, false);
    }
    if ((dirtyFlags & 0x1808L) != 0) {
      androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.comAdressVisiable;
      updateRegistration(3, f3);
      // A null view model or value unboxes to 0 (View.VISIBLE), so the address image is shown by
      // default.
      this.mboundView5.setVisibility(safeUnbox((Integer) (f3 == null ? null : f3.get())));
    }
    if ((dirtyFlags & 0x1810L) != 0) {
      androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.contactValue;
      updateRegistration(4, f4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, (CharSequence) (f4 == null ? null : f4.get()));
    }
    if ((dirtyFlags & 0x1820L) != 0) {
      androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.mobileValue;
      updateRegistration(5, f5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, (CharSequence) (f5 == null ? null : f5.get()));
    }
    if ((dirtyFlags & 0x1840L) != 0) {
      androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.mobileVisiable;
      updateRegistration(6, f6);
      // mobileVisiable drives both the mobile text and callPhone, so the number and its call view
      // appear together; telVisiable does the same for tel and callTel.
      this.mobile.setVisibility(safeUnbox((Integer) (f6 == null ? null : f6.get())));
      this.callPhone.setVisibility(safeUnbox((Integer) (f6 == null ? null : f6.get())));
    }
    if ((dirtyFlags & 0x1880L) != 0) {
      androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.telValue;
      updateRegistration(7, f7);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, (CharSequence) (f7 == null ? null : f7.get()));
    }
    if ((dirtyFlags & 0x1900L) != 0) {
      androidx.databinding.ObservableField f8 = viewModel == null ? null : viewModel.telVisiable;
      updateRegistration(8, f8);
      this.tel.setVisibility(safeUnbox((Integer) (f8 == null ? null : f8.get())));
      this.callTel.setVisibility(safeUnbox((Integer) (f8 == null ? null : f8.get())));
    }
    if ((dirtyFlags & 0x1a00L) != 0) {
      androidx.databinding.ObservableField f9 = viewModel == null ? null : viewModel.emailValue;
      updateRegistration(9, f9);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, (CharSequence) (f9 == null ? null : f9.get()));
    }
    if ((dirtyFlags & 0x1000L) != 0) {
      // linear(0, false) asks for orientation 0, RecyclerView.HORIZONTAL, not reversed; set only
      // on a full invalidation, so a new view model keeps the same manager.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
    }
    if ((dirtyFlags & 0x1c00L) != 0) {
      // The list is registered in slot 10, so item changes set bit 10 (0x400) and only this
      // adapter block reruns.
      androidx.databinding.ObservableList l10 = viewModel == null ? null : viewModel.observableList;
      updateRegistration(10, l10);
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModel == null ? null : viewModel.itemBinding, l10, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // Click handling depends only on the view model, so it runs for bits 11 and 12 and not for
    // field changes.
    if ((dirtyFlags & 0x1800L) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.companyAddr, viewModel == null ? null : viewModel.addressClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel == null ? null : viewModel.addressClick, false);
      // These listeners read mViewModel at click time instead of the captured viewModel, so a
      // click always reaches the current view model and does nothing while it is null; callPhone
      // passes 1 and callTel passes 0.
      this.callPhone.setOnClickListener(v -> { if (mViewModel != null) mViewModel.callPhone(1); });
      this.callTel.setOnClickListener(v -> { if (mViewModel != null) mViewModel.callPhone(0); });
    }
  }
  /* flag mapping
      flag 0 (0x1L) to flag 10 (0x400L): viewModel.companyContentValue, companyAddrValue, locationPic,
        comAdressVisiable, contactValue, mobileValue, mobileVisiable, telValue, telVisiable,
        emailValue, observableList (local fields 0 to 10)
      flag 11 (0x800L): viewModel
      flag 12 (0x1000L): null
    flag mapping end*/
}
