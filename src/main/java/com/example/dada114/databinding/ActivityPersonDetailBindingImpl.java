/*
 * Binds the person detail screen's views to a PersonDetailViewModel. The constructor takes every
 * view out of the inflated layout as a fixed-size array, hands most of them to the abstract base
 * class and keeps the rest as private fields, then marks everything dirty. Setting the view model,
 * or a change in any of its twenty-one observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under a lock and, if any were set,
 * re-reads every observable, moves its listeners and pushes text, images, visibility, click
 * commands and the list adapter into the views. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this one.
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
import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;

/**
 * Holds the views that carry expressions but are not exposed by the base class (mboundViewN, where
 * N is the view's position in the bindings array), and implements the dirty-bit handling the base
 * class leaves abstract.
 */
public class ActivityPersonDetailBindingImpl extends ActivityPersonDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Forty-two slots: positions 0 to 40 for this layout's views and 41 for the included toolbar,
    // matching the 42 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(42);
    // Slot 0, the root, contains the layout_toolbar include, and its binding is placed at index 41
    // of the bindings array.
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {41}, new int[] {R.layout.layout_toolbar});
    // Views that have an id but no expression get a fixed array index here so the base class can
    // expose them; the missing indices, such as 4, 5 or 11, belong to views that carry
    // expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.layout, 2);
    sViewsWithIds.put(R.id.perPic, 3);
    sViewsWithIds.put(R.id.status, 15);
    sViewsWithIds.put(R.id.statusImg, 16);
    sViewsWithIds.put(R.id.jobPostTip, 17);
    sViewsWithIds.put(R.id.jobPostImg, 19);
    sViewsWithIds.put(R.id.jobPostThree, 21);
    sViewsWithIds.put(R.id.salaryTip, 22);
    sViewsWithIds.put(R.id.salaryImg, 23);
    sViewsWithIds.put(R.id.cityImg, 25);
    sViewsWithIds.put(R.id.citySec, 26);
    sViewsWithIds.put(R.id.cityThree, 27);
    sViewsWithIds.put(R.id.postImg, 29);
    sViewsWithIds.put(R.id.tip2, 32);
    sViewsWithIds.put(R.id.tip3, 33);
    sViewsWithIds.put(R.id.safeTip, 34);
    sViewsWithIds.put(R.id.clayout, 36);
  }

  /**
   * Bit 0x1 means full invalidation and bit 0x2 means the view model or one of its observed fields
   * changed. The starting value -1L has every bit set, but the constructor's invalidateAll narrows
   * it to 1L at once. Every read and write happens under synchronized(this).
   */
  private long mDirtyFlags = -1L;
  /**
   * Root LinearLayout at index 0, kept so its tag can be cleared.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Receives the profile image URI from perPicValue, while mboundView6 below receives an image
   * resource taken from the sex field.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView6;
  /**
   * Shows the view model's observableList through itemBinding, with a linear layout manager.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView31;
  @NonNull
  private final android.widget.LinearLayout mboundView37;
  /**
   * mboundView38 runs callPerson on click; mboundView39 runs communication and is shown or hidden
   * by chatValue; mboundView40 is shown or hidden by closeResumeValue.
   */
  @NonNull
  private final android.widget.Button mboundView38;
  @NonNull
  private final android.widget.Button mboundView39;
  @NonNull
  private final android.widget.TextView mboundView40;

  public ActivityPersonDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the already inflated tree once and returns one slot per index (42 here);
    // the private constructor then reads each view out of that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }

  private ActivityPersonDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 21 is the number of local observable slots, which matches updateRegistration ids 0 through
    // 20 in executeBindings. Arguments follow the base constructor's parameter order, not index
    // order, and each cast must match the view type at that index or construction throws
    // ClassCastException.
    super(bindingComponent, root, 21
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[24]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[28]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[41]
        , (android.widget.ImageView) bindings[8]
        );
    // Each expression view's tag was used by mapBindings to find its index; it is cleared once the
    // view is held in a field.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
    this.mboundView31.setTag(null);
    this.mboundView37 = (android.widget.LinearLayout) bindings[37];
    this.mboundView37.setTag(null);
    this.mboundView38 = (android.widget.Button) bindings[38];
    this.mboundView38.setTag(null);
    this.mboundView39 = (android.widget.Button) bindings[39];
    this.mboundView39.setTag(null);
    this.mboundView40 = (android.widget.TextView) bindings[40];
    this.mboundView40.setTag(null);
    this.realName.setTag(null);
    this.member.setTag(null);
    this.zd.setTag(null);
    this.gerenxxph.setTag(null);
    this.salary.setTag(null);
    this.age.setTag(null);
    this.jyrcwgzjy.setTag(null);
    this.qualification.setTag(null);
    this.editDate.setTag(null);
    this.jobPost.setTag(null);
    this.jobPostSec.setTag(null);
    this.city.setTag(null);
    this.nature1.setTag(null);
    this.tip.setTag(null);
    this.callPhone.setTag(null);
    // setRootTag links the root view to this binding so a later lookup on that root finds it;
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed, so a full invalidation replaces any pending bits. Bit 0x1 is
      // the only thing that makes executeBindings set the RecyclerView's layout manager.
      mDirtyFlags = 1L;
    }
    // The toolbar binding keeps its own flags, so it has to be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding's own bits are checked under the lock first, and the toolbar is asked only
      // when they are clear, so pending work in either one returns true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 3 is handled. It is cast to PersonDetailViewModel, so another type under
    // that id throws ClassCastException; any other id returns false to tell the caller nothing was
    // set.
    if (3 == variableId) {
      setViewModel((PersonDetailViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable PersonDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x2 and not 0x1, so a new model refreshes every view but leaves the layout
      // manager in place.
      mDirtyFlags |= 2L;
    }
    // Observers of this binding learn that id 3 changed; requestRebind only schedules
    // executeBindings and does not run it now.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same owner as this screen.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Bits are copied and reset in one locked step, so a change that arrives while views are being
    // updated sets new bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so the whole pass works with one model reference.
    PersonDetailViewModel viewModel = mViewModel;
    // Any set bit runs the whole block; the layout manager check below is the only step that looks
    // at a particular bit.
    if (dirtyFlags != 0) {
      androidx.databinding.ObservableField f0 = viewModel == null ? null : viewModel.perPicValue;
      // updateRegistration moves the listener for slot 0 onto the current field. With a null model
      // it receives null and the old listener is dropped, so a replaced view model stops updating
      // this view.
      updateRegistration(0, f0);
      // A null model or a null URI passes null, and R.mipmap.header is given as the placeholder
      // image.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, (f0 == null ? null : f0.get()), R.mipmap.header, true);
      androidx.databinding.ObservableField f1 = viewModel == null ? null : viewModel.realNameValue;
      updateRegistration(1, f1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, (CharSequence) (f1 == null ? null : f1.get()));
      androidx.databinding.ObservableField f2 = viewModel == null ? null : viewModel.sex;
      updateRegistration(2, f2);
      // safeUnbox turns a null Integer into 0, so with no model or no sex value setSrc receives 0.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView6, ViewDataBinding.safeUnbox((Integer) (f2 == null ? null : f2.get())));
      androidx.databinding.ObservableField f3 = viewModel == null ? null : viewModel.vipValue;
      updateRegistration(3, f3);
      // Example: if vipValue holds null, safeUnbox yields 0, which is View.VISIBLE, so member is
      // shown; a value of 8 (View.GONE) hides it. zd, gerenxxph, tip2, mboundView39 and
      // mboundView40 follow the same rule.
      this.member.setVisibility(ViewDataBinding.safeUnbox((Integer) (f3 == null ? null : f3.get())));
      androidx.databinding.ObservableField f4 = viewModel == null ? null : viewModel.zd;
      updateRegistration(4, f4);
      this.zd.setVisibility(ViewDataBinding.safeUnbox((Integer) (f4 == null ? null : f4.get())));
      androidx.databinding.ObservableField f5 = viewModel == null ? null : viewModel.gerenxxph;
      updateRegistration(5, f5);
      this.gerenxxph.setVisibility(ViewDataBinding.safeUnbox((Integer) (f5 == null ? null : f5.get())));
      androidx.databinding.ObservableField f6 = viewModel == null ? null : viewModel.salaryValue;
      updateRegistration(6, f6);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, (CharSequence) (f6 == null ? null : f6.get()));
      androidx.databinding.ObservableField f7 = viewModel == null ? null : viewModel.ageValue;
      updateRegistration(7, f7);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, (CharSequence) (f7 == null ? null : f7.get()));
      androidx.databinding.ObservableField f8 = viewModel == null ? null : viewModel.jyrcwgzjyValue;
      updateRegistration(8, f8);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, (CharSequence) (f8 == null ? null : f8.get()));
      androidx.databinding.ObservableField f9 = viewModel == null ? null : viewModel.qualificationValue;
      updateRegistration(9, f9);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, (CharSequence) (f9 == null ? null : f9.get()));
      androidx.databinding.ObservableField f10 = viewModel == null ? null : viewModel.editDateValue;
      updateRegistration(10, f10);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, (CharSequence) (f10 == null ? null : f10.get()));
      androidx.databinding.ObservableField f11 = viewModel == null ? null : viewModel.jobPostValue;
      updateRegistration(11, f11);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, (CharSequence) (f11 == null ? null : f11.get()));
      androidx.databinding.ObservableField f12 = viewModel == null ? null : viewModel.positionClassStrValue;
      updateRegistration(12, f12);
      // jobPostSec takes its text from positionClassStrValue, and tip below takes jymsValue; the
      // field names do not follow the view names.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPostSec, (CharSequence) (f12 == null ? null : f12.get()));
      androidx.databinding.ObservableField f13 = viewModel == null ? null : viewModel.cityValue;
      updateRegistration(13, f13);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, (CharSequence) (f13 == null ? null : f13.get()));
      androidx.databinding.ObservableField f14 = viewModel == null ? null : viewModel.nature1Value;
      updateRegistration(14, f14);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, (CharSequence) (f14 == null ? null : f14.get()));
      androidx.databinding.ObservableField f15 = viewModel == null ? null : viewModel.jymsValue;
      updateRegistration(15, f15);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, (CharSequence) (f15 == null ? null : f15.get()));
      androidx.databinding.ObservableField f16 = viewModel == null ? null : viewModel.workVisiable;
      updateRegistration(16, f16);
      this.tip2.setVisibility(ViewDataBinding.safeUnbox((Integer) (f16 == null ? null : f16.get())));
      androidx.databinding.ObservableList l17 = viewModel == null ? null : viewModel.observableList;
      updateRegistration(17, l17);
      // The layout manager is set only on a full invalidation (bit 0x1), which the constructor
      // triggers, so view model and field changes do not replace it.
      if ((dirtyFlags & 0x1L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView31, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
      }
      // Called on every pass with itemBinding and the observed list l17. The null adapter, item
      // ids, view holder factory and differ config are passed on as they are.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView31, viewModel == null ? null : viewModel.itemBinding, l17, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
      androidx.databinding.ObservableField f18 = viewModel == null ? null : viewModel.kefuValue;
      updateRegistration(18, f18);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callPhone, (CharSequence) (f18 == null ? null : f18.get()));
      // callPhone shows kefuValue and runs the view model's callPhone command when tapped.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhone, viewModel == null ? null : viewModel.callPhone, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, viewModel == null ? null : viewModel.callPerson, false);
      androidx.databinding.ObservableField f19 = viewModel == null ? null : viewModel.chatValue;
      updateRegistration(19, f19);
      this.mboundView39.setVisibility(ViewDataBinding.safeUnbox((Integer) (f19 == null ? null : f19.get())));
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, viewModel == null ? null : viewModel.communication, false);
      androidx.databinding.ObservableField f20 = viewModel == null ? null : viewModel.closeResumeValue;
      updateRegistration(20, f20);
      this.mboundView40.setVisibility(ViewDataBinding.safeUnbox((Integer) (f20 == null ? null : f20.get())));
      // The toolbar's model is set before executeBindingsOn(toolbar) below, so the toolbar applies
      // it in this same pass.
      toolbar.setToolbarViewModel(viewModel == null ? null : viewModel.toolbarViewModel);
    }
    // Runs outside the dirty check, so pending toolbar changes are applied even when this binding
    // itself had none.
    executeBindingsOn(toolbar);
  }
}
