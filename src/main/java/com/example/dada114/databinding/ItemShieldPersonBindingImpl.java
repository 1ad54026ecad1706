/*
 * Binds one shielded-person list row to a ShieldPersonItemViewModel, reusing views whose names
 * come from the company row. pic fills comPic, realName fills companyName, cityClassStr fills
 * companyNature, positionClassStr fills employeeNum, and removeClick goes to the second image.
 * setViewModel and the change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and redraws only the affected views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView.ShieldPersonItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemShieldPersonBindingImpl extends ItemShieldPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings finds all six views through
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;

    public ItemShieldPersonBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Index 0 is the root LinearLayout, 1 to 4 go to the base class fields, and 5 is the
        // remove image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShieldPersonBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 4,
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4]
        );
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.employeeNum.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate so the first pass fills every view, even without a view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x20; every mask in executeBindings contains it, so all views refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the view model variable, matching notifyPropertyChanged(3) below. Other ids are
        // rejected with false.
        if (3 == variableId) {
            setViewModel((ShieldPersonItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShieldPersonItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every mask below includes 0x10, so a new view model re-reads and re-registers all
            // four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is not view order: slot 1 is pic, so a pic change sets 0x2 and updates
        // comPic, the first view.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRealName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPic((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelCityClassStr((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelPositionClassStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRealName(ObservableField<String> ViewModelRealName, int fieldId) {
        // Only BR._all, the whole-value notice that ObservableField sends on set, marks the field
        // dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPic(ObservableField<String> ViewModelPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCityClassStr(ObservableField<String> ViewModelCityClassStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionClassStr(ObservableField<String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets changes made during this pass set fresh bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelRealName = null;
        ShieldPersonItemViewModel viewModel = mViewModel;
        String viewModelPic1 = null;
        String viewModelRealName1 = null;
        ObservableField<String> viewModelPic = null;
        String viewModelPositionClassStr1 = null;
        BindingCommand viewModelRemoveClick = null;
        ObservableField<String> viewModelPositionClassStr = null;
        String viewModelCityClassStr1 = null;
        ObservableField<String> viewModelCityClassStr = null;

        // Example: cityClassStr.set(...) sets 0x4, so only the 0x34 blocks run and just the
        // companyNature text changes.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                // A null view model leaves the field null; updateRegistration(0, null) then
                // detaches the old listener, and the text becomes null.
                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                updateRegistration(0, viewModelRealName);

                if (viewModelRealName != null) {
                    // read viewModel.realName.get()
                    viewModelRealName1 = viewModelRealName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pic
                    viewModelPic = viewModel.pic;
                }
                updateRegistration(1, viewModelPic);

                if (viewModelPic != null) {
                    // read viewModel.pic.get()
                    viewModelPic1 = viewModelPic.get();
                }
            }
            // removeClick has no listener slot, so it is read only on a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.removeClick
                    viewModelRemoveClick = viewModel.removeClick;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityClassStr
                    viewModelCityClassStr = viewModel.cityClassStr;
                }
                updateRegistration(2, viewModelCityClassStr);

                if (viewModelCityClassStr != null) {
                    // read viewModel.cityClassStr.get()
                    viewModelCityClassStr1 = viewModelCityClassStr.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positionClassStr
                    viewModelPositionClassStr = viewModel.positionClassStr;
                }
                updateRegistration(3, viewModelPositionClassStr);

                if (viewModelPositionClassStr != null) {
                    // read viewModel.positionClassStr.get()
                    viewModelPositionClassStr1 = viewModelPositionClassStr.get();
                }
            }
        }
        // Updates use the same masks as the reads. Here the pic string is given to the image
        // adapter along with R.mipmap.header.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapter.setImageUri(this.comPic, viewModelPic1, R.mipmap.header, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.companyName, viewModelRealName1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.companyNature, viewModelCityClassStr1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.employeeNum, viewModelPositionClassStr1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null view model passes a null command to the remove image.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRemoveClick, false);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.pic
        flag 2 (0x4L): viewModel.cityClassStr
        flag 3 (0x8L): viewModel.positionClassStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
