/*
 * Concrete binding for item_personcenter_bottom: it wires a view model's click command to the root
 * LinearLayout, its imgValue integer to an ImageView and its nameValue string to a TextView. Four
 * dirty bits are kept in mDirtyFlags under the object lock: 0x1 nameValue fired, 0x2 imgValue
 * fired, 0x4 new view model, 0x8 invalidateAll. executeBindings tests each target against its own
 * mask, so a change to one observable refreshes only the views that read it. Listener slots 0 and
 * 1 follow nameValue and imgValue through updateRegistration, and onFieldChange routes their
 * callbacks back to the matching bit.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

public class ItemPersoncenterBottomBindingImpl extends ItemPersoncenterBottomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which still
   * matches all three masks.
   */
  private long mDirtyFlags = -1L;

  public ItemPersoncenterBottomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 3 views; array indexes 0, 1 and 2 are the LinearLayout, ImageView and
    // TextView cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPersoncenterBottomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 listener slots: slot 0 for nameValue and slot 1 for imgValue.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment replaces any pending bits, which loses nothing because 0x8 is part of
        // every mask in executeBindings.
        mDirtyFlags = 0x8L;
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
    // Accepts only variable id 3, the id also passed to notifyPropertyChanged below; any other id
    // leaves the binding unchanged and returns false.
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot number decides the cast: slot 0 was registered with the String nameValue and
        // slot 1 with the Integer imgValue.
        return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
    // Only BR._all, the id ObservableField.set reports, sets the bit; any other fieldId returns
    // false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImgValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set during this pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNameValueGet = null;
    com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel viewModel = mViewModel;
    int viewModelImgValueGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelImgValue = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xc is the view-model bit plus the invalidate bit; the click command is not
        // observable, so only a new view model or a full refresh re-reads it.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.click
                viewModelClick = viewModel.click;
            }
        }

        // Mask 0xd adds nameValue's own bit; for example, dirtyFlags 0x1 passes here (0x1 & 0xd =
        // 0x1) but fails 0xc and 0xe, so only the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameValue
                    viewModelNameValue = viewModel.nameValue;
                }
            // The registration is refreshed only inside this branch, so an imgValue-only pass
            // leaves the nameValue listener where it was.
            updateRegistration(0, viewModelNameValue);


            if (viewModelNameValue != null) {
                // read viewModel.nameValue.get()
                viewModelNameValueGet = viewModelNameValue.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgValue
                    viewModelImgValue = viewModel.imgValue;
                }
            updateRegistration(1, viewModelImgValue);


            if (viewModelImgValue != null) {
                // read viewModel.imgValue.get()
                viewModelImgValueGet = ViewDataBinding.safeUnbox(viewModelImgValue.get());
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // A null view model passes a null command here, the same path used to clear a previous
        // one.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClick, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView1, viewModelImgValueGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // With no view model or no nameValue, the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValueGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.nameValue
      flag 1 (0x2L): viewModel.imgValue
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
