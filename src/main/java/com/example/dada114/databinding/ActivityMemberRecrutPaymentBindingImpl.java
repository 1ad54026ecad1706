/*
 * Keeps one inflated layout in step with its payment view model by recording what changed as bits
 * in mDirtyFlags and writing only the affected views on the next binding pass. setVariable or
 * setViewModel sets bit 24, a notifying observable reaches onFieldChange and sets one of bits 0 to
 * 23, and invalidateAll sets bit 25; all three end by asking for a rebind. executeBindings then
 * copies and clears the bits, re-reads each dirty view-model field, re-registers listeners on the
 * current instances, and pushes text, visibility, images, click commands and list adapters onto
 * the views. The included toolbar binding is kept in step by forwarding invalidation, the
 * lifecycle owner, pending checks and a final binding pass to it.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

/**
 * Holds the concrete views and the dirty-bit state for one instance of the layout. The base type
 * supplies the views that have ids, the toolbar binding and mViewModel. This class supplies the
 * constructor, the change handlers and the binding pass.
 */
public class ActivityMemberRecrutPaymentBindingImpl extends ActivityMemberRecrutPaymentBinding {

    /**
     * Table of included layouts. The root, slot 0, includes one layout_toolbar whose binding is
     * placed in slot 28 of the 41-slot array. The constructor then passes that slot to the base
     * type as the toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 40. These views have an id but no bound expression, so
     * mapBindings finds them by id and the constructor only hands them to the base type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the slot array. It must equal the count passed to mapBindings in the
        // public constructor and exceed the highest slot used, 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {28},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The id slots start right after 28, the last slot used by a bound view or the include, so
        // no slot is shared.
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 29);
        sViewsWithIds.put(com.example.dada114.R.id.vipImg, 30);
        sViewsWithIds.put(com.example.dada114.R.id.layout, 31);
        sViewsWithIds.put(com.example.dada114.R.id.line, 32);
        sViewsWithIds.put(com.example.dada114.R.id.salaryLayout, 33);
        sViewsWithIds.put(com.example.dada114.R.id.agreement, 34);
        sViewsWithIds.put(com.example.dada114.R.id.balanceImg, 35);
        sViewsWithIds.put(com.example.dada114.R.id.balanceTxt, 36);
        sViewsWithIds.put(com.example.dada114.R.id.paymentType, 37);
        sViewsWithIds.put(com.example.dada114.R.id.wechatImg, 38);
        sViewsWithIds.put(com.example.dada114.R.id.alipayImg, 39);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array. These are the bound
     * views not passed to the base type. They are final because the private constructor assigns
     * each one once.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Entry point. mapBindings walks the inflated root and fills a 41-slot array using view tags
     * and the two static tables. The private constructor then takes each view out of its slot.
     */
    public ActivityMemberRecrutPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityMemberRecrutPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable slots, matching ids 0 to 23 used by
        // updateRegistration and onFieldChange. Each remaining argument casts one slot for a
        // base-type field, and a wrong view type in the layout would fail at this cast.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[18]
            );
        // Each view that carries a bound expression is located by mapBindings through its tag.
        // Clearing that tag here, and for every bound view below, removes the marker once the view
        // has been captured.
        this.commit.setTag(null);
        this.hytime.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.memberName.setTag(null);
        this.tip.setTag(null);
        this.yue.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts the first pass. invalidateAll replaces the all-ones starting value of mDirtyFlags
        // with bit 25 alone. Every dirty test in executeBindings includes bit 25, so the first
        // pass writes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 25, which drops any other pending bits. Nothing is lost, because
     * executeBindings tests bit 25 everywhere; bit 25 alone also triggers the one-time
     * layout-manager setup. The lock keeps this write from racing with the flag reset in
     * executeBindings, and the toolbar is invalidated before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or the included toolbar has pending
     * work of its own. Only the flag read is locked; the toolbar check runs outside the lock.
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
     * Accepts only variable id 3 and casts the value to the payment view model, so a non-null
     * value of another type throws ClassCastException. Any other id returns false, telling the
     * caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Bit 24 is part of every read test in executeBindings, so the next pass
     * re-reads every field from the new instance and moves each listener to it. The layout-manager
     * block, which tests only bit 25, is skipped. notifyPropertyChanged(3) then tells listeners on
     * this binding that variable 3 changed.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration in executeBindings; it picks the handler, which casts the sender to that
     * slot's type. A handler returning true makes the base type schedule a rebind. An id outside 0
     * to 23 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBalanceBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUpImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTipSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelHytime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAcObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelBalanceImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBalanceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsWxpayHideVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBalanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDownImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                // Slot 17 is the included toolbar binding. Its handler sets bit 17, but 0x3fdffff
                // and every other test in executeBindings leave that bit out. The toolbar's own
                // updates run through executeBindingsOn at the end of each pass.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 18 :
                return onChangeViewModelBalanceBottomValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. A notification whose field id is not BR._all is
     * ignored and returns false. Otherwise the handler ORs its own bit under the lock and returns
     * true. This one sets bit 0x1, which drives the text of mboundView8.
     */
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2, read through safeUnbox, drives the visibility of the first list, mboundView12.
     */
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView5.
     */
    private boolean onChangeViewModelPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 drives only the visibility of mboundView17; that view's text has its own bit,
     * 0x40000.
     */
    private boolean onChangeViewModelBalanceBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceBottomVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives the visibility of image mboundView11.
     */
    private boolean onChangeViewModelUpImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUpImgVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView13.
     */
    private boolean onChangeViewModelTipSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipSecVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 drives the text of the base-type hytime view.
     */
    private boolean onChangeViewModelHytime(androidx.databinding.ObservableField<java.lang.String> ViewModelHytime, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 rebuilds the adapter of the grid list, mboundView14, from acItemBinding and this
     * list.
     */
    private boolean onChangeViewModelAcObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel> ViewModelAcObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 drives the image of mboundView21, the row that uses balanceClick.
     */
    private boolean onChangeViewModelBalanceImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceImgChooseType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 drives the visibility of the base-type yue view.
     */
    private boolean onChangeViewModelBalanceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 drives the image of mboundView26, the row that uses aliClick.
     */
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 drives the text of mboundView7.
     */
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 drives the visibility of both mboundView24 and mboundView27 from one value.
     */
    private boolean onChangeViewModelIsWxpayHideVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsWxpayHideVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 drives the image of mboundView23, the row that uses wechatClick.
     */
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000 drives the text of mboundView20.
     */
    private boolean onChangeViewModelBalanceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Bit 0x8000 drives the text of the base-type memberName view.
     */
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 0x10000 drives the visibility of image mboundView10, which shares showRecycleClick with
     * mboundView11.
     */
    private boolean onChangeViewModelDownImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDownImgVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Bit 0x40000 drives only the text of mboundView17.
     */
    private boolean onChangeViewModelBalanceBottomValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceBottomValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Bit 0x80000 drives the visibility of mboundView1.
     */
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Bit 0x100000 drives the text of mboundView4.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    /**
     * Bit 0x200000 drives the text of mboundView16.
     */
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    /**
     * Bit 0x400000 rebuilds the adapter of the first list, mboundView12, from itemBinding and this
     * list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    /**
     * Bit 0x800000 drives the text of mboundView6.
     */
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }

    /**
     * The binding pass. It copies and clears mDirtyFlags under the lock, so a change arriving
     * mid-pass sets a fresh bit for the next pass instead of being lost. It then reads dirty
     * values in a first phase and writes views in a second. Each test adds 0x3000000, bits 24 and
     * 25, to its own bit. For example, after only setViewModel the flags are 0x1000000, which
     * passes 0x3000001, 0x3000002 and every other such mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSjjkQuantityValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand aliClick = null;
        int viewModelRecycleVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand showRecycleClick = null;
        java.lang.String viewModelHytimeGet = null;
        // Reading the view model once keeps the whole pass on one instance. When it is null, every
        // local keeps its default: texts are set to null and every visibility becomes 0, which is
        // View.VISIBLE.
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel viewModel = mViewModel;
        int viewModelDownImgVisiableGet = 0;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelBalanceBottomValueGet = null;
        int viewModelTipVisiableGet = 0;
        int viewModelBalanceBottomVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel> viewModelAcItemBinding = null;
        int viewModelPostVisiableGet = 0;
        java.lang.Integer viewModelBalanceImgChooseTypeGet = null;
        int viewModelBalanceVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand balanceClick = null;
        java.lang.String viewModelJlViewValueGet = null;
        int viewModelIsWxpayHideVisiableGet = 0;
        int viewModelTipSecVisiableGet = 0;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tipClick = null;
        java.lang.String viewModelAmountValueGet = null;
        int viewModelUpImgVisiableGet = 0;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        java.lang.String viewModelBalanceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand wechatClick = null;
        java.lang.String viewModelMemberNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel> viewModelAcObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceBottomVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpImgVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipSecVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHytime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceImgChooseType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        java.lang.String viewModelChatCountValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsWxpayHideVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDownImgVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceBottomValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;

        // 0x3fdffff covers bits 0 to 25 except bit 17. A pass caused only by the toolbar's bit
        // therefore skips every read and leaves the locals at their defaults.
        if ((dirtyFlags & 0x3fdffffL) != 0) {

            if ((dirtyFlags & 0x3000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sjjkQuantityValue
                    viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                }
                // Moves slot 0's listener to the observable just read, or drops it when the view
                // model or the field is null. A later set on that field then comes back through
                // onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelSjjkQuantityValue);
                if (viewModelSjjkQuantityValue != null) {
                    // read viewModel.sjjkQuantityValue.get()
                    viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                }
            }

            if ((dirtyFlags & 0x3000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recycleVisiable
                    viewModelRecycleVisiable = viewModel.recycleVisiable;
                }
                updateRegistration(1, viewModelRecycleVisiable);
                // safeUnbox turns both a missing field and a held null into 0. For example,
                // recycleVisiable holding null yields 0, so mboundView12 becomes visible. The
                // other visibility reads below behave the same way.
                viewModelRecycleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleVisiable != null ? viewModelRecycleVisiable.get() : null);
            }

            if ((dirtyFlags & 0x3000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postVisiable
                    viewModelPostVisiable = viewModel.postVisiable;
                }
                updateRegistration(2, viewModelPostVisiable);
                viewModelPostVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostVisiable != null ? viewModelPostVisiable.get() : null);
            }

            if ((dirtyFlags & 0x3000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceBottomVisiable
                    viewModelBalanceBottomVisiable = viewModel.balanceBottomVisiable;
                }
                updateRegistration(3, viewModelBalanceBottomVisiable);
                viewModelBalanceBottomVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceBottomVisiable != null ? viewModelBalanceBottomVisiable.get() : null);
            }

            // itemBinding is a plain field, not an observable, and is re-read only together with
            // the list on bit 22, 24 or 25. Only the list is registered, in slot 22.
            if ((dirtyFlags & 0x3400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(22, viewModelObservableList);
            }

            if ((dirtyFlags & 0x3000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.upImgVisiable
                    viewModelUpImgVisiable = viewModel.upImgVisiable;
                }
                updateRegistration(4, viewModelUpImgVisiable);
                viewModelUpImgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpImgVisiable != null ? viewModelUpImgVisiable.get() : null);
            }

            if ((dirtyFlags & 0x3000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipSecVisiable
                    viewModelTipSecVisiable = viewModel.tipSecVisiable;
                }
                updateRegistration(5, viewModelTipSecVisiable);
                viewModelTipSecVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipSecVisiable != null ? viewModelTipSecVisiable.get() : null);
            }

            if ((dirtyFlags & 0x3000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hytime
                    viewModelHytime = viewModel.hytime;
                }
                updateRegistration(6, viewModelHytime);
                if (viewModelHytime != null) {
                    // read viewModel.hytime.get()
                    viewModelHytimeGet = viewModelHytime.get();
                }
            }

            // Same pattern for the grid list: acItemBinding is read alongside acObservableList,
            // and only the list is registered, in slot 7.
            if ((dirtyFlags & 0x3000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.acItemBinding
                    viewModelAcItemBinding = viewModel.acItemBinding;
                    // read viewModel.acObservableList
                    viewModelAcObservableList = viewModel.acObservableList;
                }
                updateRegistration(7, viewModelAcObservableList);
            }

            if ((dirtyFlags & 0x3000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceImgChooseType
                    viewModelBalanceImgChooseType = viewModel.balanceImgChooseType;
                }
                updateRegistration(8, viewModelBalanceImgChooseType);
                // The chosen image stays a boxed Integer here, so a null value is passed on to
                // setImageUri without unboxing. The aliImgChooseType and wechatImgChooseType reads
                // below do the same.
                if (viewModelBalanceImgChooseType != null) {
                    // read viewModel.balanceImgChooseType.get()
                    viewModelBalanceImgChooseTypeGet = viewModelBalanceImgChooseType.get();
                }
            }

            if ((dirtyFlags & 0x3000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceVisiable
                    viewModelBalanceVisiable = viewModel.balanceVisiable;
                }
                updateRegistration(9, viewModelBalanceVisiable);
                viewModelBalanceVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiable != null ? viewModelBalanceVisiable.get() : null);
            }

            if ((dirtyFlags & 0x3000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.aliImgChooseType
                    viewModelAliImgChooseType = viewModel.aliImgChooseType;
                }
                updateRegistration(10, viewModelAliImgChooseType);
                if (viewModelAliImgChooseType != null) {
                    // read viewModel.aliImgChooseType.get()
                    viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                }
            }

            if ((dirtyFlags & 0x3000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chatCountValue
                    viewModelChatCountValue = viewModel.chatCountValue;
                }
                updateRegistration(11, viewModelChatCountValue);
                if (viewModelChatCountValue != null) {
                    // read viewModel.chatCountValue.get()
                    viewModelChatCountValueGet = viewModelChatCountValue.get();
                }
            }

            if ((dirtyFlags & 0x3001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isWxpayHideVisiable
                    viewModelIsWxpayHideVisiable = viewModel.isWxpayHideVisiable;
                }
                updateRegistration(12, viewModelIsWxpayHideVisiable);
                viewModelIsWxpayHideVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWxpayHideVisiable != null ? viewModelIsWxpayHideVisiable.get() : null);
            }

            // The click commands and the toolbar view model are plain fields with no registration,
            // so only bit 24 or 25 makes this block run. Replacing one of them on an existing view
            // model reaches the views only after the next setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRecycleClick
                    showRecycleClick = viewModel.showRecycleClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.wechatClick
                    wechatClick = viewModel.wechatClick;
                    // read viewModel.balanceClick
                    balanceClick = viewModel.balanceClick;
                    // read viewModel.tipClick
                    tipClick = viewModel.tipClick;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = viewModel.paymentClick;
                    // read viewModel.aliClick
                    aliClick = viewModel.aliClick;
                }
            }

            if ((dirtyFlags & 0x3002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wechatImgChooseType
                    viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                }
                updateRegistration(13, viewModelWechatImgChooseType);
                if (viewModelWechatImgChooseType != null) {
                    // read viewModel.wechatImgChooseType.get()
                    viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                }
            }

            if ((dirtyFlags & 0x3004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceValue
                    viewModelBalanceValue = viewModel.balanceValue;
                }
                updateRegistration(14, viewModelBalanceValue);
                if (viewModelBalanceValue != null) {
                    // read viewModel.balanceValue.get()
                    viewModelBalanceValueGet = viewModelBalanceValue.get();
                }
            }

            if ((dirtyFlags & 0x3008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.memberName;
                }
                updateRegistration(15, viewModelMemberName);
                if (viewModelMemberName != null) {
                    // read viewModel.memberName.get()
                    viewModelMemberNameGet = viewModelMemberName.get();
                }
            }

            if ((dirtyFlags & 0x3010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.downImgVisiable
                    viewModelDownImgVisiable = viewModel.downImgVisiable;
                }
                updateRegistration(16, viewModelDownImgVisiable);
                viewModelDownImgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownImgVisiable != null ? viewModelDownImgVisiable.get() : null);
            }

            if ((dirtyFlags & 0x3040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceBottomValue
                    viewModelBalanceBottomValue = viewModel.balanceBottomValue;
                }
                updateRegistration(18, viewModelBalanceBottomValue);
                if (viewModelBalanceBottomValue != null) {
                    // read viewModel.balanceBottomValue.get()
                    viewModelBalanceBottomValueGet = viewModelBalanceBottomValue.get();
                }
            }

            if ((dirtyFlags & 0x3080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipVisiable
                    viewModelTipVisiable = viewModel.tipVisiable;
                }
                updateRegistration(19, viewModelTipVisiable);
                viewModelTipVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisiable != null ? viewModelTipVisiable.get() : null);
            }

            if ((dirtyFlags & 0x3100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postValue
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(20, viewModelPostValue);
                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            }

            if ((dirtyFlags & 0x3200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amountValue
                    viewModelAmountValue = viewModel.amountValue;
                }
                updateRegistration(21, viewModelAmountValue);
                if (viewModelAmountValue != null) {
                    // read viewModel.amountValue.get()
                    viewModelAmountValueGet = viewModelAmountValue.get();
                }
            }

            if ((dirtyFlags & 0x3800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jlViewValue
                    viewModelJlViewValue = viewModel.jlViewValue;
                }
                updateRegistration(23, viewModelJlViewValue);
                if (viewModelJlViewValue != null) {
                    // read viewModel.jlViewValue.get()
                    viewModelJlViewValueGet = viewModelJlViewValue.get();
                }
            }
        }

        // Same condition as the plain-field reads, so commands are bound only when the view model
        // is replaced or everything is invalidated. mboundView10, mboundView11 and tip share
        // showRecycleClick, and every call passes false as its last argument.
        if ((dirtyFlags & 0x3000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, showRecycleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, showRecycleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, balanceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, wechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, aliClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, tipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tip, showRecycleClick, false);
            // Gives the included toolbar binding its view model, or null when this binding has no
            // view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hytime, viewModelHytimeGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView1.setVisibility(viewModelTipVisiableGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.mboundView10.setVisibility(viewModelDownImgVisiableGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.mboundView11.setVisibility(viewModelUpImgVisiableGet);
        }
        // Only bit 25 reaches this block, so the layout managers are set on the first pass and
        // after invalidateAll, never on a view-model swap. mboundView12 gets a linear layout and
        // mboundView14 a three-column grid.
        if ((dirtyFlags & 0x2000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.mboundView12.setVisibility(viewModelRecycleVisiableGet);
        }
        // The adapter is rebound from the item binding and list read together above. Null is
        // passed for the adapter, item ids, view holder factory and diff config.
        if ((dirtyFlags & 0x3400000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.mboundView13.setVisibility(viewModelTipSecVisiableGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelAcItemBinding, viewModelAcObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // mboundView17 takes its text from bit 18 here and its visibility from bit 3 just
            // below. The bits are tested separately, so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBalanceBottomValueGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.mboundView17.setVisibility(viewModelBalanceBottomVisiableGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBalanceValueGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // The three payment-row images each get their boxed choose-type value, with 0 and
            // false as the remaining arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView21, viewModelBalanceImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView23, viewModelWechatImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // One value sets both views, so they show and hide together.
            this.mboundView24.setVisibility(viewModelIsWxpayHideVisiableGet);
            this.mboundView27.setVisibility(viewModelIsWxpayHideVisiableGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView26, viewModelAliImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.mboundView5.setVisibility(viewModelPostVisiableGet);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelChatCountValueGet);
        }
        // sjjkQuantityValue, bit 0, is the only source for the text of mboundView8.
        if ((dirtyFlags & 0x3000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.yue.setVisibility(viewModelBalanceVisiableGet);
        }
        // Runs the toolbar's own pending bindings at the end of every pass, after
        // setToolbarViewModel above, so a toolbar view model handed over in this pass is applied
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sjjkQuantityValue
        flag 1 (0x2L): viewModel.recycleVisiable
        flag 2 (0x4L): viewModel.postVisiable
        flag 3 (0x8L): viewModel.balanceBottomVisiable
        flag 4 (0x10L): viewModel.upImgVisiable
        flag 5 (0x20L): viewModel.tipSecVisiable
        flag 6 (0x40L): viewModel.hytime
        flag 7 (0x80L): viewModel.acObservableList
        flag 8 (0x100L): viewModel.balanceImgChooseType
        flag 9 (0x200L): viewModel.balanceVisiable
        flag 10 (0x400L): viewModel.aliImgChooseType
        flag 11 (0x800L): viewModel.chatCountValue
        flag 12 (0x1000L): viewModel.isWxpayHideVisiable
        flag 13 (0x2000L): viewModel.wechatImgChooseType
        flag 14 (0x4000L): viewModel.balanceValue
        flag 15 (0x8000L): viewModel.memberName
        flag 16 (0x10000L): viewModel.downImgVisiable
        flag 17 (0x20000L): toolbar
        flag 18 (0x40000L): viewModel.balanceBottomValue
        flag 19 (0x80000L): viewModel.tipVisiable
        flag 20 (0x100000L): viewModel.postValue
        flag 21 (0x200000L): viewModel.amountValue
        flag 22 (0x400000L): viewModel.observableList
        flag 23 (0x800000L): viewModel.jlViewValue
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
