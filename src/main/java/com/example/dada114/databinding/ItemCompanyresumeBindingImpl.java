/*
 * Keeps the four views of the company-resume item in step with a CompanyResumeItemViewModel. The
 * root FrameLayout runs itemClick on click, the ImageView shows bgImg, and two TextViews show
 * count and countPayment. Changes reach this class in two ways: through setViewModel, or through
 * onFieldChange for the three observable fields. Each path only ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock, rewrites
 * only the views whose masks match, and re-registers listeners on whichever ObservableField
 * objects the current view model holds.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCompanyresumeBindingImpl extends ItemCompanyresumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCompanyresumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 views, indexed 0 to 3, into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompanyresumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 count, 1 countPayment, 2 bgImg. The same ids are
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its layout tag cleared once its field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, which is where bind() looks for an existing
        // binding.
        setRootTag(root);
        // Forces a first full pass, so the views show the state of a null view model until
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, but every mask in executeBindings contains 0x10, so
                // this alone refreshes all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change has not yet been pushed to the views by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel. Any other id leaves the binding untouched and
        // returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x18, 0x19, 0x1a and 0x1c, so swapping the view model
            // refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // fieldId 0 means the field's value itself changed. That sets flag 0 (0x1), which only
        // mask 0x19 contains, so only the count text is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelCountPayment, int fieldId) {
        // Sets flag 1 (0x2); of the view masks only 0x1a contains it, so only the countPayment
        // text is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        // Sets flag 2 (0x4); of the view masks only 0x1c contains it, so only the image is
        // reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set starts a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountPayment = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgImg = null;
        java.lang.String viewModelCountGetValue = null;
        java.lang.String viewModelCountPaymentGetValue = null;
        java.lang.Integer viewModelBgImgGetValue = null;

        // Each inner mask pairs one field flag with 0x8 (new view model) and 0x10 (full refresh).
        // For example, a countPayment change alone gives 0x2, so only the 0x1a branches run.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        // Moves the slot-0 listener onto the current count field, or drops it when
                        // the view model or field is null. Later set() calls on count then arrive
                        // at onChangeViewModelCount.
                        updateRegistration(0, viewModelCount);

                        if (viewModelCount != null) {
                            // read viewModel.count.get()
                            viewModelCountGetValue = viewModelCount.get();
                        }
                }
                // itemClick is not observable, so it is reread only for a new view model or a full
                // refresh.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countPayment
                            viewModelCountPayment = viewModel.countPayment;
                        }
                        updateRegistration(1, viewModelCountPayment);

                        if (viewModelCountPayment != null) {
                            // read viewModel.countPayment.get()
                            viewModelCountPaymentGetValue = viewModelCountPayment.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bgImg
                            viewModelBgImg = viewModel.bgImg;
                        }
                        updateRegistration(2, viewModelBgImg);

                        if (viewModelBgImg != null) {
                            // read viewModel.bgImg.get()
                            viewModelBgImgGetValue = viewModelBgImg.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model the command passed here is null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // bgImg holds an Integer; null is passed through when the view model or its value is
            // null, with 0 and isCircle false as the other arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBgImgGetValue, 0,  /* isCircle */ false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or count leaves the value null, and that null is handed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountPaymentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.countPayment
        flag 2 (0x4L): viewModel.bgImg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
