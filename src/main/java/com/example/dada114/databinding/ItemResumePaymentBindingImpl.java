/*
 * Binds a SmalltalkPaymentItemViewModel to a FrameLayout root that holds an ImageView and four
 * TextViews. Five observable fields of the model each own one registration slot and one dirty bit
 * (0x1 to 0x10), the model itself owns 0x20, and 0x40 means refresh everything. Field change
 * callbacks and setViewModel set bits and request a rebind. executeBindings reads and clears the
 * bits, re-reads only fields whose masks match, re-registers their listeners, then writes each
 * value to its view. The click command goes to the root view and bgImg to the ImageView.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

public class ItemResumePaymentBindingImpl extends ItemResumePaymentBinding  {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemResumePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are gathered at indices 0 to 5; index 2 becomes the parent's public memberName
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemResumePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local slots, one per observed field: 0 memberName, 1 resumeCount, 2 bgImg, 3
        // amount, 4 chatCount.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memberName.setTag(null);
        setRootTag(root);
        // The first pass, triggered here, fills every view and registers all five field listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7f, 0x61, 0x62, 0x60, 0x64,
                // 0x68, 0x70), so this single bit refreshes all six bindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags, including the all-ones start value, report that a pass is still owed.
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
        // Only variable id 3, the id setViewModel reports, is taken; other ids return false, and
        // an object of another type fails the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every per-field mask, so a new model re-reads all five fields
            // and itemClick.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration indices in executeBindings; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResumeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChatCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        // Only a BR._all notification counts as a change; other field ids leave the flags alone
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResumeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelResumeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * bgImg holds an Integer, unlike the other four String fields; its bit 0x4 drives only the
     * image.
     */
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Bit 0x8 selects the amount text and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatCount(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCount, int fieldId) {
        // Bit 0x10 selects the chatCount text and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by another thread during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelChatCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgImg = null;
        java.lang.String viewModelResumeCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.Integer viewModelBgImgGet = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResumeCount = null;

        // 0x7f is the union of all seven bits; if none is set, nothing is read here, and the view
        // writes below are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each field's mask is its own bit plus 0x60 (model or full refresh). For example, a
            // chatCount change sets 0x10: 0x10 & 0x70 is non-zero, so only chatCount is re-read,
            // while 0x10 & 0x61 is zero, so memberName is untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    // Registering even a null field drops the listener left on a previous model's
                    // memberName.
                    updateRegistration(0, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resumeCount
                        viewModelResumeCount = viewModel.resumeCount;
                    }
                    updateRegistration(1, viewModelResumeCount);


                    if (viewModelResumeCount != null) {
                        // read viewModel.resumeCount.get()
                        viewModelResumeCountGet = viewModelResumeCount.get();
                    }
            }
            // itemClick is a plain field, not observed, so only bits 0x20 and 0x40 refresh it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImg
                        viewModelBgImg = viewModel.bgImg;
                    }
                    // Re-registered whenever the bgImg mask matches, so a replaced model's bgImg
                    // no longer triggers rebinds.
                    updateRegistration(2, viewModelBgImg);


                    if (viewModelBgImg != null) {
                        // read viewModel.bgImg.get()
                        viewModelBgImgGet = viewModelBgImg.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatCount
                        viewModelChatCount = viewModel.chatCount;
                    }
                    updateRegistration(4, viewModelChatCount);


                    if (viewModelChatCount != null) {
                        // read viewModel.chatCount.get()
                        viewModelChatCountGet = viewModelChatCount.get();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is written only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The resource value comes from bgImg; when the model or the field is null, a null
            // Integer is passed to the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBgImgGet, 0, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Null text is written when the model or resumeCount is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelResumeCountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChatCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Updates the public memberName view with the model's memberName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberName
        flag 1 (0x2L): viewModel.resumeCount
        flag 2 (0x4L): viewModel.bgImg
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.chatCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
