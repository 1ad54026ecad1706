/*
 * Binds one VIP list item's views to a VipItemViewModel and keeps them in step with the model's
 * seven observable fields. Each observable field owns one bit in mDirtyFlags, the view model
 * itself owns 0x80 and a full invalidation owns 0x100. Change callbacks and setViewModel only set
 * bits and request a rebind. executeBindings later takes the gathered bits, re-reads and
 * re-registers only the fields whose own bit or a shared bit is set, and then pushes those values
 * into the matching views. Outside its initializer, mDirtyFlags is only read or written under the
 * instance lock, so bits set by callbacks on other threads are not lost.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds frameLayout and imageView itself; the other five views it updates (dayCount, img,
 * memberName, newAmount, oldAmount) are fields of ItemVipmodelBinding.
 */
public class ItemVipmodelBindingImpl extends ItemVipmodelBinding  {

    /**
     * Both are null, so there are no included layouts and no extra views looked up by id;
     * mapBindings fills its array only from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * bindings[1]; its image comes from viewModel.bgImg.
     */
    @NonNull
    private final android.widget.ImageView imageView;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x100,
     * which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the seven tagged views into an array indexed by tag
     * number, which the private constructor then picks apart.
     */
    public ItemVipmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 7 is the number of observable fields this binding tracks (local ids 0 to 6 in
        // onFieldChange); views 2 to 6 go to the superclass and views 0 and 1 are kept here.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, now that the view is held in a
        // field.
        this.dayCount.setTag(null);
        this.img.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.memberName.setTag(null);
        this.newAmount.setTag(null);
        this.oldAmount.setTag(null);
        // Stores this binding on the root so the view can later be matched back to it.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x100; because every mask includes that bit, the
     * next pass re-reads all fields and sets every view again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id setViewModel announces; any other id returns
     * false and the value is ignored. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every per-field mask, so a new model makes the next pass re-read all seven
     * fields and move each registration from the old model's fields to the new ones; a null model
     * unregisters them all.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings; each id maps to
     * one handler, and an unknown id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelDayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewAmount((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOldAmountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set; only then is bit 0x1
     * raised and true returned so a rebind follows, which refreshes the img view.
     */
    private boolean onChangeViewModelImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; the tip value it marks ends up as the text of oldAmount.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; it marks the dayCount text for refresh.
     */
    private boolean onChangeViewModelDayCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; it marks the newAmount text for refresh.
     */
    private boolean onChangeViewModelNewAmount(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelNewAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; it marks the memberName text for refresh.
     */
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; it marks the visibility of oldAmount for refresh.
     */
    private boolean onChangeViewModelOldAmountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldAmountVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; it marks the image of imageView for refresh.
     */
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change that arrives while views
        // are being set raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null or 0 when a read is skipped or the model or field is null; each view is
        // written only under the same mask that guards its read, so a skipped read never reaches a
        // view.
        java.lang.Integer viewModelImgGet = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImg = null;
        android.text.SpannableStringBuilder viewModelTipGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTip = null;
        java.lang.String viewModelDayCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        android.text.SpannableStringBuilder viewModelNewAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayCount = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelNewAmount = null;
        java.lang.String viewModelMemberNameGet = null;
        int viewModelOldAmountVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOldAmountVisiable = null;
        java.lang.Integer viewModelBgImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgImg = null;

        // 0x1ff covers all nine bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only tip changed, the flags are 0x2; 0x2 & 0x181 is 0, so this block is
            // skipped, while 0x2 & 0x182 is nonzero and only the tip block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    // Moves local field 0's listener to the current img field, dropping the one on
                    // any earlier object; a null model leaves nothing registered.
                    updateRegistration(0, viewModelImg);


                    if (viewModelImg != null) {
                        // read viewModel.img.get()
                        viewModelImgGet = viewModelImg.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(1, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayCount
                        viewModelDayCount = viewModel.dayCount;
                    }
                    updateRegistration(2, viewModelDayCount);


                    if (viewModelDayCount != null) {
                        // read viewModel.dayCount.get()
                        viewModelDayCountGet = viewModelDayCount.get();
                    }
            }
            // itemClick is not observable, so it is re-read only when the model is replaced (0x80)
            // or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newAmount
                        viewModelNewAmount = viewModel.newAmount;
                    }
                    updateRegistration(3, viewModelNewAmount);


                    if (viewModelNewAmount != null) {
                        // read viewModel.newAmount.get()
                        viewModelNewAmountGet = viewModelNewAmount.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(4, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldAmountVisiable
                        viewModelOldAmountVisiable = viewModel.oldAmountVisiable;
                    }
                    updateRegistration(5, viewModelOldAmountVisiable);


                    if (viewModelOldAmountVisiable != null) {
                        // read viewModel.oldAmountVisiable.get()
                        viewModelOldAmountVisiableGet = ViewDataBinding.safeUnbox(viewModelOldAmountVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImg
                        viewModelBgImg = viewModel.bgImg;
                    }
                    updateRegistration(6, viewModelBgImg);


                    if (viewModelBgImg != null) {
                        // read viewModel.bgImg.get()
                        viewModelBgImgGet = viewModelBgImg.get();
                    }
            }
        }
        // Second phase: each view is updated under the same mask that guarded the read of its
        // value.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayCount, viewModelDayCountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelImgGet, 0, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // frameLayout gets the item click command, which may be null when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.frameLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageView, viewModelBgImgGet, 0, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newAmount, viewModelNewAmountGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // oldAmount's text comes from tip under bit 0x2, while its visibility comes from
            // oldAmountVisiable under the separate bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldAmount, viewModelTipGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A value of 0 is View.VISIBLE, so a null model, field or value leaves oldAmount
            // shown.
            this.oldAmount.setVisibility(viewModelOldAmountVisiableGet);
        }
    }
}
