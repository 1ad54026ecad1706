/*
 * Concrete binding for item_personcenter: it keeps the root LinearLayout and an ImageView, and
 * shows the view model's imgValue string in that ImageView. Each change is recorded as a bit in
 * mDirtyFlags under the object lock. Bit 0x1 is set when the observed imgValue field fires, 0x2
 * when a new view model is set, and 0x4 on invalidateAll. requestRebind then schedules
 * executeBindings, which takes and clears the flags, re-reads imgValue, moves the listener onto it
 * and calls ViewAdapter.setImageUri. Every bit leads to the same full refresh, since the ImageView
 * is the only target.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemPersoncenterBindingImpl extends ItemPersoncenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4, so the
   * first executeBindings still loads the image.
   */
  private long mDirtyFlags = -1L;

  public ItemPersoncenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the 2 views of the layout into an array in the order used below; with
    // sIncludes and sViewsWithIds null, no included layouts or id-only views are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPersoncenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of observable local fields, matching the single listener slot 0 used for
    // imgValue.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass runs even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so earlier bits are dropped; that is harmless because
        // 0x4 alone passes the 0x7 test in executeBindings.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3 is accepted, the same id announced through notifyPropertyChanged in
    // setViewModel; for any other id nothing changes and false is returned.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners registered on this binding that the view model property changed, before the
    // rebind is requested.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelImgValue, int fieldId) {
    // Only a whole-value change reported as BR._all, which ObservableField.set produces, marks the
    // image dirty; returning true asks the framework to rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps any bit set by another thread after
      // this point for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelImgValueGet = null;
    com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelImgValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.imgValue
                viewModelImgValue = viewModel.imgValue;
            }
        // Moves the listener in slot 0 to the current imgValue field, or removes it when the view
        // model is null, so the field of a replaced view model stops triggering rebinds.
        updateRegistration(0, viewModelImgValue);


        if (viewModelImgValue != null) {
            // read viewModel.imgValue.get()
            viewModelImgValueGet = viewModelImgValue.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // When the view model or its imgValue is null, a null value is still passed, together with
        // R.mipmap.header and false.
        ViewAdapter.setImageUri(this.mboundView1, viewModelImgValueGet, R.mipmap.header, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.imgValue
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
