/*
 * Binds the company promotion screen's views to a CompanyPrompteViewModel, including the toolbar,
 * which is an included layout with its own binding. Setting the view model, or a change in one of
 * its observed fields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later
 * takes a snapshot of those bits and clears them under a lock. It then re-reads only the values
 * whose bits are set and pushes them into text views, image views and click handlers, and finally
 * lets the toolbar binding run. Each dirty bit and each local field id is tied to one source, as
 * listed in the flag mapping at the end.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte.CompanyPrompteViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the activity_company_prompte layout. The public view references come from
 * the abstract parent, and the eight mboundView fields hold the extra views that only take part in
 * binding expressions.
 */
public class ActivityCompanyPrompteBindingImpl extends ActivityCompanyPrompteBinding {

    /**
     * Describes the one included layout, so that mapBindings can create a child binding for the
     * toolbar instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 29 slots: 0 to 8 for views carrying expressions, 9 for the toolbar include,
        // and 10 to 28 for views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The toolbar include sits under the root view at slot 0 and is stored at slot 9, which
        // the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Maps view ids to slots 10 to 28, so views with an id but no expression still land in the
        // bindings array and reach the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.layout, 10);
        sViewsWithIds.put(com.example.dada114.R.id.card1, 11);
        sViewsWithIds.put(com.example.dada114.R.id.cardImg, 12);
        sViewsWithIds.put(com.example.dada114.R.id.cardTitle, 13);
        sViewsWithIds.put(com.example.dada114.R.id.cardSubTitle, 14);
        sViewsWithIds.put(com.example.dada114.R.id.type, 15);
        sViewsWithIds.put(com.example.dada114.R.id.subTitle, 16);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 17);
        sViewsWithIds.put(com.example.dada114.R.id.card2, 18);
        sViewsWithIds.put(com.example.dada114.R.id.cardImg1, 19);
        sViewsWithIds.put(com.example.dada114.R.id.cardSubTitle1, 20);
        sViewsWithIds.put(com.example.dada114.R.id.type1, 21);
        sViewsWithIds.put(com.example.dada114.R.id.tip1, 22);
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 23);
        sViewsWithIds.put(com.example.dada114.R.id.agreement, 24);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 25);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 26);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 27);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 8 of the bindings array. Slot 3 is the commit button, which the parent class
     * holds.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the inflated tree once and fills a 29-slot array, using sIncludes and
     * sViewsWithIds to place each view.
     */
    public ActivityCompanyPrompteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyPrompteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 6 matches the six observable sources, ids 0 to 5, that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on them.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 replaces any pending bits rather than adding to them. This is harmless
        // because every mask in executeBindings includes 0x80, so a full pass follows.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, since executeBindings finishes
        // by running the toolbar binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted. Any other id leaves the binding
        // unchanged and returns false. A value that is not a CompanyPrompteViewModel fails the
        // cast.
        if (3 == variableId) {
            setViewModel((CompanyPrompteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CompanyPrompteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings except the toolbar bit, so
            // replacing the view model re-reads all values and re-registers every listener.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its view model property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding is given the same owner so that its observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the number given to updateRegistration, so case n must stay in
        // step with the dirty bit 1 << n that its handler sets.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDayTxtPh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDayTxtZd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        // Only a fieldId of 0 sets the dirty bit. Any other id returns false, which means no
        // rebind is requested for that change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // A change reported by the included toolbar binding sets bit 0x2. No mask in
        // executeBindings tests that bit on its own, and the toolbar is refreshed by
        // executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayTxtPh(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTxtPh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayTxtZd(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTxtZd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while this
            // pass runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer aliImgChooseType = null;
        java.lang.String viewModelAmountValueGet = null;
        java.lang.Integer wechatImgChooseType = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte.CompanyPrompteViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDaysPh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDaysZd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        java.lang.String viewModelDayTxtPhGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        java.lang.String viewModelDayTxtZdGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;

        // 0xfd is every bit except the toolbar's 0x2, so a toolbar-only change skips all view
        // model reads.
        if ((dirtyFlags & 0xfdL) != 0) {

            // 0xc1 combines full invalidation (0x80), a new view model (0x40) and aliImgChooseType
            // (0x1). For example, setViewModel leaves dirtyFlags at 0x40, and 0x40 & 0xc1 is not
            // 0, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;

                if (viewModel != null) {
                    // read viewModel.aliImgChooseType
                    viewModelAliImgChooseType = viewModel.aliImgChooseType;
                }
                // Moves the field-0 listener to the current observable. With a null view model it
                // passes null, which drops the listener.
                updateRegistration(0, viewModelAliImgChooseType);


                if (viewModelAliImgChooseType != null) {
                    // read viewModel.aliImgChooseType.get()
                    aliImgChooseType = viewModelAliImgChooseType.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;

                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(2, viewModelAmountValue);

                    if (viewModelAmountValue != null) {
                        // read viewModel.amountValue.get()
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;

                if (viewModel != null) {
                    // read viewModel.wechatImgChooseType
                    viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                }
                updateRegistration(3, viewModelWechatImgChooseType);


                if (viewModelWechatImgChooseType != null) {
                    // read viewModel.wechatImgChooseType.get()
                    wechatImgChooseType = viewModelWechatImgChooseType.get();
                }
            }
        }
        // The toolbar view model and the six click commands are plain fields with no listeners, so
        // they are re-read only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.chooseDaysPh
                    viewModelChooseDaysPh = viewModel.chooseDaysPh;
                    // read viewModel.chooseDaysZd
                    viewModelChooseDaysZd = viewModel.chooseDaysZd;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = viewModel.paymentClick;
                    // read viewModel.wechatClick
                    viewModelWechatClick = viewModel.wechatClick;
                    // read viewModel.aliClick
                    viewModelAliClick = viewModel.aliClick;
                }
        }
        // 0xd0 is full invalidation, a new view model, or dayTxtPh (0x10). This block and the next
        // sit outside the 0xfd block, but they still require their own bits.
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDayTxtPh = null;


                if (viewModel != null) {
                    // read viewModel.dayTxtPh
                    viewModelDayTxtPh = viewModel.dayTxtPh;
                }
                updateRegistration(4, viewModelDayTxtPh);

                if (viewModelDayTxtPh != null) {
                    // read viewModel.dayTxtPh.get()
                    viewModelDayTxtPhGet = viewModelDayTxtPh.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDayTxtZd = null;


                if (viewModel != null) {
                    // read viewModel.dayTxtZd
                    viewModelDayTxtZd = viewModel.dayTxtZd;
                }
                updateRegistration(5, viewModelDayTxtZd);

                if (viewModelDayTxtZd != null) {
                    // read viewModel.dayTxtZd.get()
                    viewModelDayTxtZdGet = viewModelDayTxtZd.get();
                }
        }
        // With a null view model, every command and the toolbar view model are passed as null
        // here.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            // mboundView1 shows the dayTxtZd text set further down and runs chooseDaysZd when
            // clicked. mboundView2 does the same for the Ph pair.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseDaysZd, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelChooseDaysPh, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelWechatClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelAliClick, false);

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Each write-back uses the same mask as the read above, so a view is touched only when the
        // value it shows may have changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayTxtZdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDayTxtPhGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The WeChat image at slot 6 and the Alipay image at slot 8 get their choose-type
            // integers, which are null if the view model or the field is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, wechatImgChooseType, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, aliImgChooseType, 0, false);
        }
        // Runs the toolbar's own pending bindings on every pass, after this layout's values are
        // set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aliImgChooseType
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.amountValue
        flag 3 (0x8L): viewModel.wechatImgChooseType
        flag 4 (0x10L): viewModel.dayTxtPh
        flag 5 (0x20L): viewModel.dayTxtZd
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
