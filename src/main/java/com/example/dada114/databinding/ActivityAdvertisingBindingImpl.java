/*
 * Implements the advertising binding. An ImageView shows the picture URL from the view model's pic
 * field, a TextView shows its showTime text, and both views get click commands. pic and showTime
 * are ObservableFields, each registered in its own listener slot, and each change sets its own
 * dirty bit, so a pass reloads only the image or only the text. Replacing the view model or
 * invalidating everything sets bits that refresh all three parts.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.ui.main.login.advertising.AdvertisingViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ActivityAdvertisingBindingImpl extends ActivityAdvertisingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 pic changed, 0x2 showTime changed, 0x4 view model replaced, 0x8 full refresh.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public ActivityAdvertisingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAdvertisingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two listener slots: slot 0 for the pic field and slot 1 for showTime, matching
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is set by no other path and is part of every mask in executeBindings, so one pass
      // refreshes every view.
      mDirtyFlags = 8L;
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
    // Id 3 is the only variable this layout takes; other ids leave state untouched and return
    // false.
    if (3 == variableId) {
      setViewModel((AdvertisingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AdvertisingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model rebinds the clicks and re-reads
      // both observable fields.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPic((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Any field id other than 0 is ignored, so only notifications with id 0 mark the picture dirty.
   */
  private boolean onChangeViewModelPic(ObservableField<String> ViewModelPic, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Same rule as the pic handler, but it sets bit 0x2 for the time text.
   */
  private boolean onChangeViewModelShowTime(ObservableField<String> ViewModelShowTime, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AdvertisingViewModel viewModel = mViewModel;
    BindingCommand jumpViewModelJumpAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
    String viewModelShowTimeGet = null;
    String viewModelPicGet0 = null;
    ObservableField<String> viewModelPic = null;
    BindingCommand clickViewModelClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
    ObservableField<String> viewModelShowTime = null;

    // Mask 0xf matches any bit; the inner masks then choose which view-model values to read.
    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xc means the view model was replaced or a full refresh is due; only then are the
        // click commands read again.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.jump
              jumpViewModelJumpAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.jump;
              // read viewModel.click
              clickViewModelClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.click;
            }
        }


        // Mask 0xd means pic changed, the view model was replaced or a full refresh is due.
        // Example: a new pic value sets 0x1, and 0x1 & 0xd is non-zero while 0x1 & 0xe and 0x1 &
        // 0xc are zero, so only the image is updated.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
              // read viewModel.pic
              viewModelPic = viewModel.pic;
            }
            // Runs even when pic is null, so the listener on a previous view model's field is
            // replaced and that field's later changes no longer reach this binding.
            updateRegistration(0, viewModelPic);


            if (viewModelPic != null) {
              // read viewModel.pic.get()
              viewModelPicGet0 = viewModelPic.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {


            if (viewModel != null) {
              // read viewModel.showTime
              viewModelShowTime = viewModel.showTime;
            }
            // The same re-registration for showTime in slot 1 keeps only the current view model's
            // field watched.
            updateRegistration(1, viewModelShowTime);


            if (viewModelShowTime != null) {
              // read viewModel.showTime.get()
              viewModelShowTimeGet = viewModelShowTime.get();
            }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null view model or a null pic value yields a null URL here.
      ViewAdapter.setImageUri(this.mboundView1, viewModelPicGet0, 0, false);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The ImageView is both the picture and the target of the click command, and the TextView
      // takes the jump command.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, clickViewModelClickAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, jumpViewModelJumpAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Text is null when the view model, the showTime field or its value is null.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelShowTimeGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModelPic
      flag 1 (0x2L): viewModelShowTime
      flag 2 (0x4L): viewModel
    flag mapping end*/
}
