/*
 * Keeps one company picture cell in step with a CompanyBaseinfoItemViewModel: an image, a second
 * image that deletes it, and a layout that picks a new one. setViewModel sets bit 0x8; the
 * ObservableFields comPicValue, comPicPlaceVisiable and comPicVisiable set bits 0x1, 0x2 and 0x4
 * through onFieldChange. executeBindings takes the gathered bits and touches only the views whose
 * inputs changed, while bit 0x10 from invalidateAll forces every branch. mDirtyFlags is shared by
 * these paths and is only used inside synchronized(this).
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemCompanyBaseinfoPicBindingImpl extends ItemCompanyBaseinfoPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemCompanyBaseinfoPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, indices 0 to 3, one per view field below; there are no
        // includes or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBaseinfoPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the updateRegistration calls for slots 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removing the tag drops the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs a full first bind and overwrites the all-ones starting value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings, so this one bit refreshes all four
                // views.
                mDirtyFlags = 0x10L;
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
        // Variable id 3 is viewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new model rereads all fields, re-registers listeners and
            // rebinds both commands.
            mDirtyFlags |= 0x8L;
        }
        // Informs observers of this binding that the @Bindable viewModel changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot: 0 comPicValue, 1 comPicPlaceVisiable,
        // 2 comPicVisiable; true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelComPicPlaceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelComPicVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.Object> ViewModelComPicValue, int fieldId) {
        switch (fieldId) {
            // Only id 0, the whole-value notice sent on set, marks the field dirty; other ids
            // return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Flags are copied and cleared under one lock, so a change during the update is kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Object> viewModelComPicValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGetInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicVisiable = null;
        java.lang.Object viewModelComPicValueGet = null;
        com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicPlaceVisiable = null;
        BindingCommand viewModelChooseHeadImg = null;
        BindingCommand viewModelDeleteImg = null;
        java.lang.Integer viewModelComPicVisiableGet = null;
        java.lang.Integer viewModelComPicPlaceVisiableGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new picture sets 0x1; 0x1 & 0x19 is nonzero so the image reloads, while
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so visibilities stay.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // Re-registers slot 0 on the current field so later sets reach onFieldChange;
                    // a null field just drops the listener.
                    updateRegistration(0, viewModelComPicValue);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteImg
                        viewModelDeleteImg = viewModel.deleteImg;
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                    }
            }
            // With no model or a null value, safeUnbox gives 0, which is View.VISIBLE, so the
            // placeholder shows.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicPlaceVisiable
                        viewModelComPicPlaceVisiable = viewModel.comPicPlaceVisiable;
                    }
                    updateRegistration(1, viewModelComPicPlaceVisiable);


                    if (viewModelComPicPlaceVisiable != null) {
                        // read viewModel.comPicPlaceVisiable.get()
                        viewModelComPicPlaceVisiableGet = viewModelComPicPlaceVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.comPicPlaceVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiableGet);
            }
            // Same unboxing rule as above: null becomes 0, so the picture and its delete image
            // show by default.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicVisiable
                        viewModelComPicVisiable = viewModel.comPicVisiable;
                    }
                    updateRegistration(2, viewModelComPicVisiable);


                    if (viewModelComPicVisiable != null) {
                        // read viewModel.comPicVisiable.get()
                        viewModelComPicVisiableGet = viewModelComPicVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.comPicVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComPicVisiableGet);
            }
        }
        // comPicVisiable drives both the picture and the delete image, so the two always show or
        // hide together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGetInt);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGetInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // comPicValue holds an Object, and it is handed unchanged to setImageUri along with
            // the fixed arguments 0 and false.
            ViewAdapter.setImageUri(this.mboundView1, viewModelComPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The full class name is needed because the imported ViewAdapter is the image adapter
            // used for setImageUri; this is the view adapter that has onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseHeadImg, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // comPicPlaceVisiable drives only mboundView3, the layout that carries chooseHeadImg.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.comPicPlaceVisiable
        flag 2 (0x4L): viewModel.comPicVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
