/*
 * Keeps the company-detail screen's views in step with a CompanyDetailViewModel. Five
 * ObservableField<String> values fill the collapsing toolbar title, three text views and a logo
 * image, and rightClick becomes the click command on a RelativeLayout. Changes are recorded as
 * bits in mDirtyFlags: setViewModel and invalidateAll set bits and request a rebind, and the field
 * change callbacks only set bits. executeBindings later takes and clears those bits under the
 * lock, re-reads just the affected values and pushes them to the views. Re-reading a field also
 * re-registers its listener, so replacing the view model moves the listeners to the new model's
 * fields.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityCompanyDetailBindingImpl extends ActivityCompanyDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 8 to 14 of the bindings array; slots 0 to 7 are not listed
        // here and their tags are cleared in the constructor after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.head_layout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.iv_right_icon, 11);
        sViewsWithIds.put(R.id.toolbar_tab, 12);
        sViewsWithIds.put(R.id.nsv, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public ActivityCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot per mapped view, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange; each bindings slot is cast to the view type at that
        // position.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tags by which slots 0 to 7 were found during mapping; slot 7 is cleared below
        // once it is stored.
        this.collapsingToolbarLayout.setTag(null);
        this.companyLocationCounty.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.compic.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.employeeNum.setTag(null);
        // The click target for viewModel.rightClick is held in a private field of this class.
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and every guard in executeBindings includes it,
                // so the next pass refreshes all views; assigning instead of OR-ing drops other
                // pending bits, which that pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may still show stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted; any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.companyDetail.CompanyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.CompanyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every guard in executeBindings, so a new model causes all five
            // fields to be re-read and their listeners moved to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 nature, 1 logo, 2 location, 3
        // employee count, 4 name; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyLocationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmployeeNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets one bit from the flag mapping at the bottom, but only when fieldId is
     * 0; any other fieldId returns false and leaves the flags as they were.
     */
    private boolean onChangeViewModelCompanyNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyLocationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyLocationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeNumValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCompanyNatureValueGet = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        java.lang.String viewModelCompanyLocationValueGet = null;
        // mViewModel is read once into a local so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.home.companyDetail.CompanyDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelComPicValueGet = null;
        BindingCommand viewModelRightClick = null;
        java.lang.String viewModelEmployeeNumValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNatureValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyLocationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeNumValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;

        // 0x7f is the union of all seven bits; each block below combines 0x60 (model replaced or
        // invalidate-all) with its own field bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only companyNatureValue changes, dirtyFlags is 0x1; 0x1 & 0x61 is
            // non-zero while 0x62, 0x64, 0x68, 0x70 and 0x60 all give zero, so only the nature
            // text is re-read and set.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyNatureValue
                    viewModelCompanyNatureValue = viewModel.companyNatureValue;
                }
                // With no view model the field is null, and registering null drops any listener
                // still attached to the previous model's field.
                updateRegistration(0, viewModelCompanyNatureValue);


                // With no model or no field the value stays null and is handed to the view as
                // null.
                if (viewModelCompanyNatureValue != null) {
                    // read viewModel.companyNatureValue.get()
                    ViewModelCompanyNatureValueGet = viewModelCompanyNatureValue.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comPicValue
                    viewModelComPicValue = viewModel.comPicValue;
                }
                updateRegistration(1, viewModelComPicValue);


                if (viewModelComPicValue != null) {
                    // read viewModel.comPicValue.get()
                    viewModelComPicValueGet = viewModelComPicValue.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyLocationValue
                    viewModelCompanyLocationValue = viewModel.companyLocationValue;
                }
                updateRegistration(2, viewModelCompanyLocationValue);


                if (viewModelCompanyLocationValue != null) {
                    // read viewModel.companyLocationValue.get()
                    viewModelCompanyLocationValueGet = viewModelCompanyLocationValue.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.employeeNumValue
                    viewModelEmployeeNumValue = viewModel.employeeNumValue;
                }
                updateRegistration(3, viewModelEmployeeNumValue);


                if (viewModelEmployeeNumValue != null) {
                    // read viewModel.employeeNumValue.get()
                    viewModelEmployeeNumValueGet = viewModelEmployeeNumValue.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyNameValue
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                updateRegistration(4, viewModelCompanyNameValue);


                if (viewModelCompanyNameValue != null) {
                    // read viewModel.companyNameValue.get()
                    viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                }
            }
            // rightClick has no listener, so it is re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightClick
                    viewModelRightClick = viewModel.rightClick;
                }
            }
        }
        // All writes come after all reads; the name feeds both the collapsing toolbar title and
        // the companyName text.
        if ((dirtyFlags & 0x70L) != 0) {

            this.collapsingToolbarLayout.setTitle(viewModelCompanyNameValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationCounty, viewModelCompanyLocationValueGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, ViewModelCompanyNatureValueGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The logo URI, possibly null, is passed to the image adapter together with the
            // R.mipmap.img_company_logo resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.compic, viewModelComPicValueGet, R.mipmap.img_company_logo, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, viewModelEmployeeNumValueGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Rebinds the click command on the RelativeLayout from slot 7; with no model a null
            // command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelRightClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyNatureValue
        flag 1 (0x2L): viewModel.comPicValue
        flag 2 (0x4L): viewModel.companyLocationValue
        flag 3 (0x8L): viewModel.employeeNumValue
        flag 4 (0x10L): viewModel.companyNameValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
