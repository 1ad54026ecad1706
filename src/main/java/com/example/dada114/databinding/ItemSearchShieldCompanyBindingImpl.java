/*
 * Keeps a company search row's views in step with its item view model. It maps the inflated views,
 * registers a listener on each of eight observable fields, and copies changed values into the
 * views on each rebind. Changes are recorded as bits in mDirtyFlags: setViewModel, invalidateAll
 * and the onChange handlers only set bits, under the binding's own lock, and request a rebind.
 * executeBindings later takes a snapshot of the bits, re-reads only the fields whose masks match,
 * and pushes them to the image, the three text views, the two tip views and the click command.
 */
package com.example.dada114.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemSearchShieldCompanyBindingImpl extends ItemSearchShieldCompanyBinding {

    /**
     * The row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression come after the bound ones: layout goes to
        // index 7 and btn to index 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Both views at indices 5 and 6 show the tip text. Their visibility comes from tipChoose and
     * tipUnChoose respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSearchShieldCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped. Indices 0 to 6 hold the root and the views with expressions, and
        // 7 and 8 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemSearchShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. It matches cases 0 to 7 of onFieldChange and flag
        // bits 0 to 7.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each bound view's tag, used to find it during mapping, is cleared once the view is
        // stored.
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.employeeNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so that DataBindingUtil can find it from that
        // view.
        setRootTag(root);
        // Makes the first pass run every binding block, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 9 alone rather than OR-ing it in. Every mask
                // in executeBindings includes 0x200, so the next pass refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted. Any other id returns false, which tells
        // the caller that this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every mask in executeBindings. So a new view model makes
            // the next pass re-read and re-register all eight fields and re-read the click
            // command.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that its view model property changed.
        notifyPropertyChanged(3);
        // The rebind is deferred, so the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // slot's handler sets the flag bit with the same number. Unknown slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTipChoose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmployeeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTipUnChoose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is matched by mask 0x301, so a tip change resets the text of both tip views.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTip, int fieldId) {
        // Field changes arrive with BR._all. Any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 is matched only by mask 0x302, so a tipChoose change refreshes just mboundView5's
     * visibility.
     */
    private boolean onChangeViewModelTipChoose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipChoose, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 shares mask 0x344 with bgImg, so a comPic change reloads the image using the current
     * bgImg as well.
     */
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 reaches only mask 0x308, which covers the employeeNum text.
     */
    private boolean onChangeViewModelEmployeeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNum, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 reaches only mask 0x310, which covers the companyName text.
     */
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 reaches only mask 0x320, which covers the companyNature text.
     */
    private boolean onChangeViewModelCompanyNature(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNature, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 is also covered by mask 0x344, so a bgImg change reloads the image with the current
     * comPic.
     */
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 reaches only mask 0x380, which covers mboundView6's visibility.
     */
    private boolean onChangeViewModelTipUnChoose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipUnChoose, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Integer> viewModelTip = null;
        int viewModelTipInt = 0;
        ObservableField<java.lang.Integer> viewModelTipChoose = null;
        int viewModelTipChooseInt = 0;
        BindingCommand viewModelItemClick = null;
        ObservableField<java.lang.String> viewModelComPic = null;
        java.lang.String viewModelComPicJavaLangString = null;
        ObservableField<java.lang.Integer> viewModelBgImg = null;
        int viewModelBgImgInt = 0;
        ObservableField<java.lang.String> viewModelEmployeeNum = null;
        java.lang.String viewModelEmployeeNumJavaLangString = null;
        ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameJavaLangString = null;
        ObservableField<java.lang.String> viewModelCompanyNature = null;
        java.lang.String viewModelCompanyNatureJavaLangString = null;
        ObservableField<java.lang.Integer> viewModelTipUnChoose = null;
        int viewModelTipUnChooseInt = 0;
        // Read once into a local. When it is null, every field and value below stays null or 0.
        com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flags, so this block runs for any pending change.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 means tip (flag 0), a new view model (flag 8) or a full refresh (flag 9).
            // Example: after a tip-only change the flags are 0x1, so 0x1 & 0x301 is nonzero while
            // every other mask gives 0, and only the tip text is refreshed.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // Moves the slot-0 listener to the current field. With a null view model the field
                // is null and the earlier listener is dropped.
                updateRegistration(0, viewModelTip);
                // safeUnbox turns a missing field or a null value into 0.
                viewModelTipInt = safeUnbox(viewModelTip != null ? viewModelTip.get() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipChoose
                    viewModelTipChoose = viewModel.tipChoose;
                }
                updateRegistration(1, viewModelTipChoose);
                viewModelTipChooseInt = safeUnbox(viewModelTipChoose != null ? viewModelTipChoose.get() : null);
            }
            // itemClick is a plain field with no listener. It is re-read only when a new view
            // model is set or all bindings are refreshed.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            // comPic and bgImg are fetched together because both feed the single image call below.
            if ((dirtyFlags & 0x344L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comPic
                    viewModelComPic = viewModel.comPic;
                    // read viewModel.bgImg
                    viewModelBgImg = viewModel.bgImg;
                }
                updateRegistration(2, viewModelComPic);
                updateRegistration(6, viewModelBgImg);
                if (viewModelComPic != null) {
                    viewModelComPicJavaLangString = viewModelComPic.get();
                }
                viewModelBgImgInt = safeUnbox(viewModelBgImg != null ? viewModelBgImg.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.employeeNum
                    viewModelEmployeeNum = viewModel.employeeNum;
                }
                updateRegistration(3, viewModelEmployeeNum);
                if (viewModelEmployeeNum != null) {
                    viewModelEmployeeNumJavaLangString = viewModelEmployeeNum.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(4, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    viewModelCompanyNameJavaLangString = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyNature
                    viewModelCompanyNature = viewModel.companyNature;
                }
                updateRegistration(5, viewModelCompanyNature);
                if (viewModelCompanyNature != null) {
                    viewModelCompanyNatureJavaLangString = viewModelCompanyNature.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipUnChoose
                    viewModelTipUnChoose = viewModel.tipUnChoose;
                }
                updateRegistration(7, viewModelTipUnChoose);
                viewModelTipUnChooseInt = safeUnbox(viewModelTipUnChoose != null ? viewModelTipUnChoose.get() : null);
            }
        }
        if ((dirtyFlags & 0x344L) != 0) {
            ViewAdapter.setImageUri(this.comPic, viewModelComPicJavaLangString, viewModelBgImgInt, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // A null string, as when no view model is set, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameJavaLangString);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, viewModelCompanyNatureJavaLangString);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, viewModelEmployeeNumJavaLangString);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Both tip views receive the same int, which TextView.setText(int) treats as a string
            // resource id.
            this.mboundView5.setText(viewModelTipInt);
            this.mboundView6.setText(viewModelTipInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The int is applied as a View visibility value. A null field unboxes to 0, which
            // equals View.VISIBLE.
            this.mboundView5.setVisibility(viewModelTipChooseInt);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The same rule applies to mboundView6, driven by tipUnChoose.
            this.mboundView6.setVisibility(viewModelTipUnChooseInt);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Only mboundView6 receives itemClick. A null command from a missing view model is
            // passed on as is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): viewModel.tipChoose
        flag 2 (0x4L): viewModel.comPic
        flag 3 (0x8L): viewModel.employeeNum
        flag 4 (0x10L): viewModel.companyName
        flag 5 (0x20L): viewModel.companyNature
        flag 6 (0x40L): viewModel.bgImg
        flag 7 (0x80L): viewModel.tipUnChoose
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
