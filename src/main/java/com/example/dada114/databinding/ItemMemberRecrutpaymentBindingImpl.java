/*
 * Binds a member-recruit payment item's view model to a row holding a name text, an image and a
 * count text. Five observable fields each get a local slot and a bit in mDirtyFlags:
 * configCountImg, configName, configCount and two integer visibility fields. A change notice sets
 * one bit and requests a rebind; executeBindings then re-reads and applies only the values whose
 * own bit, the view-model bit 0x20 or the invalidate-all bit 0x40 is set. The image takes both a
 * picture and a visibility, and the count text takes both text and a visibility. mDirtyFlags is
 * guarded by synchronizing on the binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;

public class ItemMemberRecrutpaymentBindingImpl extends ItemMemberRecrutpaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMemberRecrutpaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, and the constructor below reads indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberRecrutpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots are declared, matching cases 0 to 4 in onFieldChange and the five
        // updateRegistration calls.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit, so the first pass writes every view even without a view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70
                // and 0x7f). The flags are replaced rather than ORed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which lasts until executeBindings clears the flags.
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
        // Only variable id 3 is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every per-field mask includes, so the next pass re-reads all five
     * fields from the new model and moves the registrations onto them.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 configCountImg, 1 configName, 2
        // configCount, 3 configCountTypeTwoVisiable, 4 configCountTypeOneVisiable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfigCountImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelConfigName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfigCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfigCountTypeTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelConfigCountTypeOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfigCountImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConfigCountImg, int fieldId) {
        // Only a notice with fieldId equal to BR._all sets bit 0x1 and returns true. Any other
        // fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigName(androidx.databinding.ObservableField<java.lang.String> ViewModelConfigName, int fieldId) {
        // Same rule as slot 0, with bit 0x2 for the name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigCount(androidx.databinding.ObservableField<java.lang.String> ViewModelConfigCount, int fieldId) {
        // Same rule, with bit 0x4 for the count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigCountTypeTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConfigCountTypeTwoVisiable, int fieldId) {
        // Same rule, with bit 0x8 for the image visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigCountTypeOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConfigCountTypeOneVisiable, int fieldId) {
        // Same rule, with bit 0x10 for the count-text visibility.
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
        // The flags are snapshotted and zeroed under the lock, so a notice arriving during the
        // pass sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0. A skipped block or missing view model therefore hands
        // null text, a null image or 0 visibility to the views.
        androidx.databinding.ObservableField<java.lang.String> viewModelConfigCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfigName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConfigCountImg = null;
        java.lang.Integer viewModelConfigCountTypeOneVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConfigCountTypeOneVisiable = null;
        java.lang.Integer viewModelConfigCountTypeTwoVisiableGet = null;
        int viewModelConfigCountTypeTwoVisiableViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelConfigCountImgGet = null;
        int viewModelConfigCountTypeOneVisiableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelConfigCountGet = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConfigCountTypeTwoVisiable = null;
        java.lang.String viewModelConfigNameGet = null;

        // 0x7f is the union of all seven bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is configCountImg's bit 0x1 plus 0x20 and 0x40. For example, a change to
            // configCountImg leaves the flags at 0x1, so only this read and the setImageUri call
            // run; 0x1 & 0x68 is zero, so the image's visibility is left as it was.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.configCountImg
                        viewModelConfigCountImg = viewModel.configCountImg;
                    }
                    // Called even when the field is null, so slot 0 follows whatever field the
                    // current view model holds.
                    updateRegistration(0, viewModelConfigCountImg);

                    if (viewModelConfigCountImg != null) {
                        // read viewModel.configCountImg.get()
                        viewModelConfigCountImgGet = viewModelConfigCountImg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.configName
                        viewModelConfigName = viewModel.configName;
                    }
                    updateRegistration(1, viewModelConfigName);

                    if (viewModelConfigName != null) {
                        // read viewModel.configName.get()
                        viewModelConfigNameGet = viewModelConfigName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.configCount
                        viewModelConfigCount = viewModel.configCount;
                    }
                    updateRegistration(2, viewModelConfigCount);

                    if (viewModelConfigCount != null) {
                        // read viewModel.configCount.get()
                        viewModelConfigCountGet = viewModelConfigCount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.configCountTypeTwoVisiable
                        viewModelConfigCountTypeTwoVisiable = viewModel.configCountTypeTwoVisiable;
                    }
                    updateRegistration(3, viewModelConfigCountTypeTwoVisiable);

                    if (viewModelConfigCountTypeTwoVisiable != null) {
                        // read viewModel.configCountTypeTwoVisiable.get()
                        viewModelConfigCountTypeTwoVisiableGet = viewModelConfigCountTypeTwoVisiable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.configCountTypeTwoVisiable.get())
                    viewModelConfigCountTypeTwoVisiableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfigCountTypeTwoVisiableGet);
            }
            // 0x70 is the configCountTypeOneVisiable bit 0x10 plus 0x60.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.configCountTypeOneVisiable
                        viewModelConfigCountTypeOneVisiable = viewModel.configCountTypeOneVisiable;
                    }
                    updateRegistration(4, viewModelConfigCountTypeOneVisiable);

                    if (viewModelConfigCountTypeOneVisiable != null) {
                        // read viewModel.configCountTypeOneVisiable.get()
                        viewModelConfigCountTypeOneVisiableGet = viewModelConfigCountTypeOneVisiable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.configCountTypeOneVisiable.get())
                    viewModelConfigCountTypeOneVisiableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfigCountTypeOneVisiableGet);
            }
        }
        // Writes happen only after all reads, each guarded by the same mask as its read.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelConfigNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The unboxed integer is passed straight to setVisibility, so the field must hold a
            // View visibility constant.
            this.mboundView2.setVisibility(viewModelConfigCountTypeTwoVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView2 is also the target of the visibility call above. The two calls have
            // separate bits, so either one can run without the other.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelConfigCountImgGet, 0, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelConfigCountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView3 likewise gets its text and its visibility from two independent bits, 0x4
            // and 0x10.
            this.mboundView3.setVisibility(viewModelConfigCountTypeOneVisiableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.configCountImg
        flag 1 (0x2L): viewModel.configName
        flag 2 (0x4L): viewModel.configCount
        flag 3 (0x8L): viewModel.configCountTypeTwoVisiable
        flag 4 (0x10L): viewModel.configCountTypeOneVisiable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
