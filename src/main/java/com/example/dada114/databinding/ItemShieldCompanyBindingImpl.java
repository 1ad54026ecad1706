/*
 * Binds one shielded-company list row to a ShieldCompanyItemViewModel. Four observable strings
 * fill the logo image and three text views, and the view model's removeClick command is attached
 * to the second image. setViewModel, invalidateAll and the four change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Listener slot n is both the onFieldChange
 * case and the bit it sets (1 << n).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

public class ItemShieldCompanyBindingImpl extends ItemShieldCompanyBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings resolves all six views from the layout's tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 5 of the bindings array; executeBindings attaches the view model's remove command to
     * this image.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemShieldCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views: index 0 is the root LinearLayout, 1 to 4 are the views
        // held by the base class, and 5 is the remove image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served mapBindings in locating the views, so they are cleared; setRootTag
        // then links the root view back to this binding.
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.employeeNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // A full invalidate here makes the first pass fill every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole mask with the single bit 0x20. Every mask tested in
                // executeBindings includes 0x20, so the next pass re-reads and redraws everything.
                mDirtyFlags = 0x20L;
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
        // Id 3 is the view model variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings contains 0x10, so a new view model causes all four
            // fields to be re-read and re-registered. This matters because the new view model may
            // hold different ObservableField objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case receives the field registered under that slot. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployeeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNum, int fieldId) {
        // Only a whole-value notification (BR._all, as ObservableField sends on set) marks the
        // field dirty. Other property ids return false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNature(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmployeeNum1 = null;
        com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNature = null;
        java.lang.String viewModelCompanyNature1 = null;
        java.lang.String viewModelComPic1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRemoveClickAndroidViewViewOnClickListenerViewModelRemoveClickCommandNull = null;
        java.lang.String viewModelCompanyName1 = null;

        // Each block tests its own bit plus 0x10 (new view model) and 0x20 (full invalidate).
        // Example: companyName.set(...) sets only 0x2, so only the 0x32 blocks run, and just the
        // companyName text is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model the field stays null. updateRegistration(0, null)
                        // then detaches the listener from the previous view model's field, and the
                        // text becomes null.
                        if (viewModel != null) {
                            // read viewModel.employeeNum
                            viewModelEmployeeNum = viewModel.employeeNum;
                        }
                        updateRegistration(0, viewModelEmployeeNum);

                        if (viewModelEmployeeNum != null) {
                            // read viewModel.employeeNum.get()
                            viewModelEmployeeNum1 = viewModelEmployeeNum.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyName
                            viewModelCompanyName = viewModel.companyName;
                        }
                        updateRegistration(1, viewModelCompanyName);

                        if (viewModelCompanyName != null) {
                            // read viewModel.companyName.get()
                            viewModelCompanyName1 = viewModelCompanyName.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyNature
                            viewModelCompanyNature = viewModel.companyNature;
                        }
                        updateRegistration(2, viewModelCompanyNature);

                        if (viewModelCompanyNature != null) {
                            // read viewModel.companyNature.get()
                            viewModelCompanyNature1 = viewModelCompanyNature.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.comPic
                            viewModelComPic = viewModel.comPic;
                        }
                        updateRegistration(3, viewModelComPic);

                        if (viewModelComPic != null) {
                            // read viewModel.comPic.get()
                            viewModelComPic1 = viewModelComPic.get();
                        }
                }
                if ((dirtyFlags & 0x30L) != 0) {

                        // removeClick has no listener slot, so it is re-read only when the view
                        // model changes or on a full invalidate.
                        if (viewModel != null) {
                            // read viewModel.removeClick
                            viewModelRemoveClickAndroidViewViewOnClickListenerViewModelRemoveClickCommandNull = viewModel.removeClick;
                        }
                }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPic1, R.mipmap.img_company_logo, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyName1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, viewModelCompanyNature1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, viewModelEmployeeNum1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null, a null command is passed for the remove image.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRemoveClickAndroidViewViewOnClickListenerViewModelRemoveClickCommandNull, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.employeeNum
        flag 1 (0x2L): viewModel.companyName
        flag 2 (0x4L): viewModel.companyNature
        flag 3 (0x8L): viewModel.comPic
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
