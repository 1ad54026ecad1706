/*
 * Binds the company resume screen's views to a CompanyResumeViewModel: text values, visibility
 * integers, image choice values, two lists with item bindings and click commands flow from the
 * view model into the views, and text typed into the edit field flows back into payValue. When a
 * watched observable changes, onFieldChange sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the bits and clears them, re-reads only the view model
 * fields whose bits are set, moves listeners onto the current observables and pushes the values
 * into the views. mDirtyFlags is shared between the notifying threads and the binding pass, so
 * every change to it after construction happens under synchronized(this). The included toolbar
 * binding gets the same invalidation, lifecycle owner and execution pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The base class holds the views that have ids (commit, edit, yue, toolbar and the others passed
 * to super). This subclass adds the bound views that are reached only by index, and all of the
 * binding logic.
 */
public class ActivityCompanyResumeBindingImpl extends ActivityCompanyResumeBinding {

    /**
     * One slot per entry of the 27-slot bindings array. Slot 0 is the root, which includes
     * layout_toolbar, and that included binding is stored at index 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views found by resource id land at indices 18 to 26. No expression here drives any of
        // them; they are only handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.layout, 18);
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 19);
        sViewsWithIds.put(com.example.dada114.R.id.agreement, 20);
        sViewsWithIds.put(com.example.dada114.R.id.balanceImg, 21);
        sViewsWithIds.put(com.example.dada114.R.id.balanceTxt, 22);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 23);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 24);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 25);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows viewModel.tipValue. mboundView0, the root ConstraintLayout, is held only
     * so its tag can be cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicks on this row run viewModel.balanceClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Text comes from viewModel.balanceValue.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Image comes from viewModel.balanceImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Clicks run viewModel.wechatClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Image comes from viewModel.wechatImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Clicks run viewModel.aliClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Image comes from viewModel.aliImgChooseType.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * This view is a three-column grid over viewModel.observableList, laid out with
     * viewModel.itemBinding; its visibility comes from normalVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * This view is a linear list over viewModel.vipObservableList, laid out with
     * vipItemViewModelItemBinding; its visibility comes from topVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Only its visibility is bound, from viewModel.payVisiable.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Text comes from viewModel.amountValue.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This view takes its text from balanceBottomValue and its visibility from
     * balanceBottomVisiable, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after executeBindings attaches this listener as the edit field's text watcher,
        // which happens only under bit 0x20000. It copies the field's current text into
        // viewModel.payValue. The set() call notifies back, sets flag 7 and rebinds the field with
        // the same string; TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, so the cycle stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.payValue.get()
            //         is viewModel.payValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // viewModel
            com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPayValue = null;
            // viewModel.payValue != null
            boolean viewModelPayValueJavaLangObjectNull = false;


            // The field can change while no view model is set or while payValue is null; in either
            // case the typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayValue = viewModel.payValue;

                viewModelPayValueJavaLangObjectNull = (viewModelPayValue) != (null);
                if (viewModelPayValueJavaLangObjectNull) {




                    viewModelPayValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each bit follows the flag mapping at the end of the class. The all-ones start value is
     * overwritten by invalidateAll in the constructor, leaving only bit 0x20000 set for the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 27-slot array. It finds included layouts
     * through sIncludes, views with ids through sViewsWithIds, and the remaining bound views by
     * their position tags.
     */
    public ActivityCompanyResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable slots the base class keeps listeners for.
     * These are local field ids 0 to 15, the same indices used by updateRegistration and switched
     * on in onFieldChange.
     */
    private ActivityCompanyResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Bound views carry tags that mapBindings needs in order to find them. Once each view is
        // held in a field, the tag is cleared.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.yue.setTag(null);

        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, leaving only bit 0x20000. That is enough because 0x20000 is
     * part of every read and apply mask in executeBindings, so every value is re-read and the
     * one-time watcher and layout manager setup runs again. The toolbar is invalidated before the
     * rebind is requested so both bindings refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any local bit is set or if the included toolbar has its own pending work. The
     * lock is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 3 is the viewModel variable, the same id that setViewModel passes to
     * notifyPropertyChanged. Other ids return false to say this layout has no such variable. An id
     * of 3 with an object of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which is in every read mask, so the whole new model is read and each
     * observable slot is re-registered on the new model's fields. With a null model, every text
     * becomes null, every image value null and every visibility 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, so each cast matches the type
     * registered in that slot. A true return makes the base class schedule a rebind; an unknown
     * slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBalanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPayVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBalanceBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelBalanceBottomValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelBalanceImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Slot n sets bit 1 << n, so slot 7 sets 0x80. Only
     * notifications for BR._all count; a notification naming a specific property id returns false
     * and triggers no rebind.
     */
    private boolean onChangeViewModelVipObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> ViewModelVipObservableList, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPayValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceBottomVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400. That bit is outside 0x3fbff and outside every apply mask, so its only effect is
     * the rebind request. The toolbar's own views are refreshed by executeBindingsOn(toolbar) at
     * the end of the pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceBottomValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceBottomValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceImgChooseType, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block below has exactly the same mask as the apply block that uses its values. A
     * local left at its default of null or 0 because its read block was skipped is therefore never
     * written to a view.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen under the lock. A change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipValueGet = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> viewModelVipItemViewModelItemBinding = null;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        java.lang.String viewModelBalanceValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel> viewModelVipObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiable = null;
        java.lang.Integer viewModelBalanceVisiableGet = null;
        java.lang.String viewModelBalanceBottomValueGet = null;
        java.lang.String viewModelAmountValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBalanceClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
        java.lang.Integer viewModelBalanceImgChooseTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPayVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTxtChange = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> viewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceVisiableGet = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceBottomVisiable = null;
        java.lang.Integer viewModelBalanceBottomVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceBottomValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        java.lang.Integer viewModelNormalVisiableGet = null;
        java.lang.String viewModelPayValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceBottomVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceImgChooseType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisiable = null;
        java.lang.Integer viewModelTopVisiableGet = null;
        java.lang.Integer viewModelPayVisiableGet = null;

        // 0x3fbff covers bits 0 to 17 except 0x400. A change only to the toolbar skips reading the
        // view model altogether.
        if ((dirtyFlags & 0x3fbffL) != 0) {


            // Each mask is the field's own bit, plus 0x10000 for a new view model, plus 0x20000
            // for a full invalidate. For example, payValue.set("5") leaves dirtyFlags at 0x80, so
            // only the two 0x30080 blocks run: payValue is read and the edit field's text is set.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipObservableList
                        viewModelVipObservableList = viewModel.vipObservableList;
                        // read viewModel.vipItemViewModelItemBinding
                        viewModelVipItemViewModelItemBinding = viewModel.vipItemViewModelItemBinding;
                    }
                // Moves slot 0's listener onto the list the model holds now, or drops it when the
                // list is null. If the model swaps in a new list object, the next view model
                // rebind follows it.
                updateRegistration(0, viewModelVipObservableList);
            }
            // When the model or the field is null, the Integer stays null. safeUnbox turns null
            // into 0, and 0 passed to setVisibility is View.VISIBLE, so a missing value shows the
            // view.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVisiable
                        viewModelBalanceVisiable = viewModel.balanceVisiable;
                    }
                updateRegistration(1, viewModelBalanceVisiable);


                    if (viewModelBalanceVisiable != null) {
                        // read viewModel.balanceVisiable.get()
                        viewModelBalanceVisiableGet = viewModelBalanceVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiableGet);
            }
            // These fields are not observables and have no slot. They are read only when the model
            // changes or on a full invalidate, so assigning them later inside the model does not
            // reach the views by itself.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtChange
                        viewModelTxtChange = viewModel.txtChange;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.wechatClick
                        viewModelWechatClick = viewModel.wechatClick;
                        // read viewModel.balanceClick
                        viewModelBalanceClick = viewModel.balanceClick;
                        // read viewModel.paymentClick
                        viewModelPaymentClick = viewModel.paymentClick;
                        // read viewModel.aliClick
                        viewModelAliClick = viewModel.aliClick;
                    }
            }
            // Only the field is registered; the Integer it holds goes to the image adapter
            // unboxed, null included.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aliImgChooseType
                        viewModelAliImgChooseType = viewModel.aliImgChooseType;
                    }
                updateRegistration(2, viewModelAliImgChooseType);


                    if (viewModelAliImgChooseType != null) {
                        // read viewModel.aliImgChooseType.get()
                        viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                updateRegistration(3, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGet = viewModelNormalVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiableGet);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipValue
                        viewModelTipValue = viewModel.tipValue;
                    }
                updateRegistration(4, viewModelTipValue);


                    if (viewModelTipValue != null) {
                        // read viewModel.tipValue.get()
                        viewModelTipValueGet = viewModelTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatImgChooseType
                        viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                    }
                updateRegistration(5, viewModelWechatImgChooseType);


                    if (viewModelWechatImgChooseType != null) {
                        // read viewModel.wechatImgChooseType.get()
                        viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceValue
                        viewModelBalanceValue = viewModel.balanceValue;
                    }
                updateRegistration(6, viewModelBalanceValue);


                    if (viewModelBalanceValue != null) {
                        // read viewModel.balanceValue.get()
                        viewModelBalanceValueGet = viewModelBalanceValue.get();
                    }
            }
            // This is the bound side of the two-way pair whose inverse is
            // editandroidTextAttrChanged.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payValue
                        viewModelPayValue = viewModel.payValue;
                    }
                updateRegistration(7, viewModelPayValue);


                    if (viewModelPayValue != null) {
                        // read viewModel.payValue.get()
                        viewModelPayValueGet = viewModelPayValue.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payVisiable
                        viewModelPayVisiable = viewModel.payVisiable;
                    }
                updateRegistration(8, viewModelPayVisiable);


                    if (viewModelPayVisiable != null) {
                        // read viewModel.payVisiable.get()
                        viewModelPayVisiableGet = viewModelPayVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPayVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayVisiableGet);
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceBottomVisiable
                        viewModelBalanceBottomVisiable = viewModel.balanceBottomVisiable;
                    }
                updateRegistration(9, viewModelBalanceBottomVisiable);


                    if (viewModelBalanceBottomVisiable != null) {
                        // read viewModel.balanceBottomVisiable.get()
                        viewModelBalanceBottomVisiableGet = viewModelBalanceBottomVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceBottomVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceBottomVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceBottomVisiableGet);
            }
            // Slot 10 and bit 0x400 belong to the toolbar, so balanceBottomValue uses slot and bit
            // 11.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceBottomValue
                        viewModelBalanceBottomValue = viewModel.balanceBottomValue;
                    }
                updateRegistration(11, viewModelBalanceBottomValue);


                    if (viewModelBalanceBottomValue != null) {
                        // read viewModel.balanceBottomValue.get()
                        viewModelBalanceBottomValueGet = viewModelBalanceBottomValue.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topVisiable
                        viewModelTopVisiable = viewModel.topVisiable;
                    }
                updateRegistration(12, viewModelTopVisiable);


                    if (viewModelTopVisiable != null) {
                        // read viewModel.topVisiable.get()
                        viewModelTopVisiableGet = viewModelTopVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopVisiableGet);
            }
            // amountValue is a one-way text value; the amount view has no inverse listener.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                updateRegistration(13, viewModelAmountValue);


                    if (viewModelAmountValue != null) {
                        // read viewModel.amountValue.get()
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
            }
            // Both the item binding and the list are read, but only the list is observed. A
            // changed itemBinding reaches the view only through a model change or a full
            // invalidate.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                updateRegistration(14, viewModelObservableList);
            }
            // The last read block; 0x38000 is bit 15 together with the model and invalidate bits.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceImgChooseType
                        viewModelBalanceImgChooseType = viewModel.balanceImgChooseType;
                    }
                updateRegistration(15, viewModelBalanceImgChooseType);


                    if (viewModelBalanceImgChooseType != null) {
                        // read viewModel.balanceImgChooseType.get()
                        viewModelBalanceImgChooseTypeGet = viewModelBalanceImgChooseType.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30000L) != 0) {

            // All five commands and the toolbar view model come from the unobserved fields, so
            // they are rewired only under 0x30000. The edit field also gets txtChange as a text
            // listener, next to the two-way watcher added under 0x20000.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edit, viewModelTxtChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelBalanceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelAliClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // A null payValue is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelPayValueGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // This runs only on a full invalidate. It attaches the inverse listener as the only
            // text watcher callback, with no before, on or after callbacks, and sets the layout
            // managers: three columns for the grid list and a linear layout for the vip list.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTipValueGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBalanceValueGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Each choose-type Integer is passed as the image argument, with 0 and false as the
            // remaining arguments; the three payment images differ only in their source field.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelBalanceImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelWechatImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView16, viewModelAliImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The grid list's visibility is normalVisiable unboxed, so a null value gives 0.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The nulls leave adapter creation, item ids, view holders and diffing to the
            // library's defaults; only the item binding and the observed list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The vip list's visibility comes from topVisiable, independently of its adapter.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisiableGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The vip adapter is rebound only under 0x30001, so a change to the grid list's slot
            // leaves this one untouched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelVipItemViewModelItemBinding, viewModelVipObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // This card's visibility is payVisiable unboxed; as with the others, null gives 0.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPayVisiableGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBalanceBottomValueGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // This visibility is applied after the text above, but the two depend on different
            // bits, so either can run alone.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceBottomVisiableGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // yue's visibility comes from balanceVisiable, separately from the balance row's text
            // and image.
            this.yue.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceVisiableGet);
        }
        // Runs last, so the toolbar's pending changes, including the view model just handed to it,
        // are applied in the same frame as this layout's own views.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vipObservableList
        flag 1 (0x2L): viewModel.balanceVisiable
        flag 2 (0x4L): viewModel.aliImgChooseType
        flag 3 (0x8L): viewModel.normalVisiable
        flag 4 (0x10L): viewModel.tipValue
        flag 5 (0x20L): viewModel.wechatImgChooseType
        flag 6 (0x40L): viewModel.balanceValue
        flag 7 (0x80L): viewModel.payValue
        flag 8 (0x100L): viewModel.payVisiable
        flag 9 (0x200L): viewModel.balanceBottomVisiable
        flag 10 (0x400L): toolbar
        flag 11 (0x800L): viewModel.balanceBottomValue
        flag 12 (0x1000L): viewModel.topVisiable
        flag 13 (0x2000L): viewModel.amountValue
        flag 14 (0x4000L): viewModel.observableList
        flag 15 (0x8000L): viewModel.balanceImgChooseType
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
