/*
 * Binds one row of the job list to a JobListItemViewModel. Fifteen observable fields on the view
 * model drive text, visibility and an image, and nine command fields become click handlers on the
 * row and its child views. setViewModel and onFieldChange only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes those bits, reads just the affected values and pushes them
 * to the views. Bits 0–14 stand for the observable fields, bit 15 (0x8000) for a new view model
 * and bit 16 (0x10000) for a full invalidation, so every mask tested below contains 0x18000.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemJobListBindingImpl extends ItemJobListBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 23–25, after the bound
        // views at 0–22, so mapBindings can fill one array of 26 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gdNew, 23);
        sViewsWithIds.put(R.id.line, 24);
        sViewsWithIds.put(R.id.layout, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Each set bit marks a value that must be re-read and re-applied. Every read and write of this
     * field happens under synchronized(this). The all-ones start value is replaced at once by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJobListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the slot array, indices 0 to 25, matching the highest slot 25 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemJobListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding may register, the same slots 0–14 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 15
            , (TextView) bindings[12]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[8]
            , (ImageView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[25]
            , (View) bindings[24]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the views carry no
        // leftover tag.
        this.date.setTag(null);
        this.gdNewTxt.setTag(null);
        this.img.setTag(null);
        this.isPauseOffline.setTag(null);
        this.isPauseOnline.setTag(null);
        this.jobName.setTag(null);
        // Slot 0 is the row's root LinearLayout, which later gets the item click command.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.phNew.setTag(null);
        this.phNewTxt.setTag(null);
        this.province.setTag(null);
        this.resumeCount.setTag(null);
        this.tip.setTag(null);
        this.viewQuantity.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops other pending bits. That is harmless because 0x10000
     * is part of every mask in executeBindings, so the next pass still re-reads every field and
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings takes the flags and zeroes them.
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
     * Only variable id 3, the same id setViewModel announces, is accepted. Any other id leaves the
     * binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then leaves every text null, every visibility 0 and every
     * command null. The reference is stored before bit 15 is set, so the rebind that follows
     * always reads the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case sets bit 1 <<
     * localFieldId. For example, slot 9 (province) sets 0x200. An unknown slot returns false, so
     * nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewQuantity((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResumeCount((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelOnlineImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOnlineTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOfflineVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelZdVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOnlineVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelProvince((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeViewModelQuickVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFireEndDateValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModelPhVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelGdVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelTopEndDateValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Returning true lets the base class request a rebind,
     * while any other id returns false and leaves the flags alone. The fourteen methods below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelViewQuantity(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelViewQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResumeCount(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelResumeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOnlineImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOnlineTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfflineVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOfflineVisieable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZdVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZdVisieable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOnlineVisieable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuickVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuickVisieable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFireEndDateValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelFireEndDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhVisieable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGdVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGdVisieable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopEndDateValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTopEndDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the bind pass: reads what the dirty bits select from the view model, then applies it to
     * the views.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobNameGet = null;
        android.text.SpannableStringBuilder viewModelViewQuantityGet = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot mix two
        // view models within one pass.
        com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelViewQuantity = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> date = null;
        // The int locals keep 0 when the view model or its field is null. The object locals keep
        // null.
        int viewModelGdVisieableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gdVisieable = null;
        int viewModelOfflineVisieableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> offlineVisieable = null;
        int viewModelOnlineVisieableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> onlineVisieable = null;
        int viewModelZdVisieableGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> resumeCount = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> province = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> fireEndDateValue = null;
        androidx.databinding.ObservableField<java.lang.String> jobName = null;
        BindingCommand refreshClickRefreshClick = null;
        int viewModelOnlineTipGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> onlineTip = null;
        android.text.SpannableStringBuilder viewModelResumeCountGet = null;
        BindingCommand recruitmentClickRecruitmentClick = null;
        int viewModelQuickVisieableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> quickVisieable = null;
        BindingCommand itemClickItemClick = null;
        java.lang.Integer viewModelOnlineImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> onlineImg = null;
        BindingCommand resumeCountClickResumeCountClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> phVisieable = null;
        android.text.SpannableStringBuilder viewModelFireEndDateValueGet = null;
        BindingCommand topClickTopClick = null;
        int viewModelPhVisieableGet = 0;
        BindingCommand restartClickRestartClick = null;
        android.text.SpannableStringBuilder viewModelTopEndDateValueGet = null;
        BindingCommand viewQuantityClickViewQuantityClick = null;
        BindingCommand<ImageView> showPopClickShowPopClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> zdVisieable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> topEndDateValue = null;
        android.text.SpannableStringBuilder viewModelProvinceGet = null;
        BindingCommand editClickEditClick = null;

        // 0x1ffff covers all 17 bits. When no bit is set, nothing is read, and no mask in the
        // apply section below matches either.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Worked case: if only jobName changes, the flags are 0x2. 0x2 & 0x18001 is 0, so this
            // block is skipped, while 0x2 & 0x18002 is non-zero, so only the jobName block runs.
            // After setViewModel the flags are 0x8000, which matches every block.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewQuantity
                        viewModelViewQuantity = viewModel.viewQuantity;
                    }
                    // Moves the slot-0 listener from the previous observable to this one, or drops
                    // it when this one is null. Later set() calls on viewQuantity then reach
                    // onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelViewQuantity);


                    if (viewModelViewQuantity != null) {
                        // read viewModel.viewQuantity.get()
                        viewModelViewQuantityGet = viewModelViewQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobName
                        jobName = viewModel.jobName;
                    }
                    updateRegistration(1, jobName);


                    if (jobName != null) {
                        // read viewModel.jobName.get()
                        jobNameGet = jobName.get();
                    }
            }
            // Commands are plain fields with no registration, so only bits 15 and 16 reread them.
            // Replacing a command on the same view model takes effect only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewQuantityClick
                        viewQuantityClickViewQuantityClick = viewModel.viewQuantityClick;
                        // read viewModel.itemClick
                        itemClickItemClick = viewModel.itemClick;
                        // read viewModel.restartClick
                        restartClickRestartClick = viewModel.restartClick;
                        // read viewModel.refreshClick
                        refreshClickRefreshClick = viewModel.refreshClick;
                        // read viewModel.topClick
                        topClickTopClick = viewModel.topClick;
                        // read viewModel.showPopClick
                        showPopClickShowPopClick = viewModel.showPopClick;
                        // read viewModel.recruitmentClick
                        recruitmentClickRecruitmentClick = viewModel.recruitmentClick;
                        // read viewModel.editClick
                        editClickEditClick = viewModel.editClick;
                        // read viewModel.resumeCountClick
                        resumeCountClickResumeCountClick = viewModel.resumeCountClick;
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resumeCount
                        resumeCount = viewModel.resumeCount;
                    }
                    updateRegistration(2, resumeCount);


                    if (resumeCount != null) {
                        // read viewModel.resumeCount.get()
                        viewModelResumeCountGet = resumeCount.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineImg
                        onlineImg = viewModel.onlineImg;
                    }
                    updateRegistration(3, onlineImg);


                    if (onlineImg != null) {
                        // read viewModel.onlineImg.get()
                        viewModelOnlineImgGet = onlineImg.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        date = viewModel.date;
                    }
                    updateRegistration(4, date);


                    if (date != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = date.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineTip
                        onlineTip = viewModel.onlineTip;
                    }
                    updateRegistration(5, onlineTip);


                    // safeUnbox turns a null Integer into 0 instead of throwing.
                    if (onlineTip != null) {
                        // read viewModel.onlineTip.get()
                        viewModelOnlineTipGet = ViewDataBinding.safeUnbox(onlineTip.get());
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offlineVisieable
                        offlineVisieable = viewModel.offlineVisieable;
                    }
                    updateRegistration(6, offlineVisieable);


                    if (offlineVisieable != null) {
                        // read viewModel.offlineVisieable.get()
                        viewModelOfflineVisieableGet = ViewDataBinding.safeUnbox(offlineVisieable.get());
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zdVisieable
                        zdVisieable = viewModel.zdVisieable;
                    }
                    updateRegistration(7, zdVisieable);


                    if (zdVisieable != null) {
                        // read viewModel.zdVisieable.get()
                        viewModelZdVisieableGet = ViewDataBinding.safeUnbox(zdVisieable.get());
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineVisieable
                        onlineVisieable = viewModel.onlineVisieable;
                    }
                    updateRegistration(8, onlineVisieable);


                    if (onlineVisieable != null) {
                        // read viewModel.onlineVisieable.get()
                        viewModelOnlineVisieableGet = ViewDataBinding.safeUnbox(onlineVisieable.get());
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.province
                        province = viewModel.province;
                    }
                    updateRegistration(9, province);


                    if (province != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = province.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quickVisieable
                        quickVisieable = viewModel.quickVisieable;
                    }
                    updateRegistration(10, quickVisieable);


                    if (quickVisieable != null) {
                        // read viewModel.quickVisieable.get()
                        viewModelQuickVisieableGet = ViewDataBinding.safeUnbox(quickVisieable.get());
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fireEndDateValue
                        fireEndDateValue = viewModel.fireEndDateValue;
                    }
                    updateRegistration(11, fireEndDateValue);


                    if (fireEndDateValue != null) {
                        // read viewModel.fireEndDateValue.get()
                        viewModelFireEndDateValueGet = fireEndDateValue.get();
                    }
            }
            // 0x19000 is bit 12 (0x1000) plus 0x18000. Bits 13 and 14 below give 0x1a000 and
            // 0x1c000 the same way.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phVisieable
                        phVisieable = viewModel.phVisieable;
                    }
                    updateRegistration(12, phVisieable);


                    if (phVisieable != null) {
                        // read viewModel.phVisieable.get()
                        viewModelPhVisieableGet = ViewDataBinding.safeUnbox(phVisieable.get());
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gdVisieable
                        gdVisieable = viewModel.gdVisieable;
                    }
                    updateRegistration(13, gdVisieable);


                    if (gdVisieable != null) {
                        // read viewModel.gdVisieable.get()
                        viewModelGdVisieableGet = ViewDataBinding.safeUnbox(gdVisieable.get());
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topEndDateValue
                        topEndDateValue = viewModel.topEndDateValue;
                    }
                    updateRegistration(14, topEndDateValue);


                    if (topEndDateValue != null) {
                        // read viewModel.topEndDateValue.get()
                        viewModelTopEndDateValueGet = topEndDateValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {

            // Apply phase: each view is touched only when its mask matches. A view whose mask does
            // not match keeps the value it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // gdNewTxt takes its text from topEndDateValue but its visibility from gdVisieable.
            // These are separate bits, so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gdNewTxt, viewModelTopEndDateValueGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // One gdVisieable value sets the visibility of both gdNewTxt and mboundView7.
            this.gdNewTxt.setVisibility(viewModelGdVisieableGet);
            this.mboundView7.setVisibility(viewModelGdVisieableGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // img and tip share the zdVisieable value.
            this.img.setVisibility(viewModelZdVisieableGet);
            this.tip.setVisibility(viewModelZdVisieableGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.isPauseOffline.setVisibility(viewModelOfflineVisieableGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.isPauseOnline.setVisibility(viewModelOnlineVisieableGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, jobNameGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The row root gets itemClick. Eight more views get their own commands under the same
            // mask, so all nine are rebound together whenever the view model is replaced or
            // everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemClickItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, restartClickRestartClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, editClickEditClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, refreshClickRefreshClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, recruitmentClickRecruitmentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, topClickTopClick, false);
            // showPopClick is typed BindingCommand<ImageView> and goes through replyCurrentView
            // rather than onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.mboundView22, showPopClickShowPopClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.resumeCount, resumeCountClickResumeCountClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.viewQuantity, viewQuantityClickViewQuantityClick, false);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The Integer from onlineImg is passed as is and stays null when the view model or
            // field is missing.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelOnlineImgGet, 0, false);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id
            // rather than as text.
            this.mboundView15.setText(viewModelOnlineTipGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView4.setVisibility(viewModelQuickVisieableGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // phNew and phNewTxt share the phVisieable value. phNewTxt's text comes separately
            // from fireEndDateValue.
            this.phNew.setVisibility(viewModelPhVisieableGet);
            this.phNewTxt.setVisibility(viewModelPhVisieableGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phNewTxt, viewModelFireEndDateValueGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // resumeCount gets both its text here and its click command in the 0x18000 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeCount, viewModelResumeCountGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewQuantity, viewModelViewQuantityGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewQuantity
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.resumeCount
        flag 3 (0x8L): viewModel.onlineImg
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.onlineTip
        flag 6 (0x40L): viewModel.offlineVisieable
        flag 7 (0x80L): viewModel.zdVisieable
        flag 8 (0x100L): viewModel.onlineVisieable
        flag 9 (0x200L): viewModel.province
        flag 10 (0x400L): viewModel.quickVisieable
        flag 11 (0x800L): viewModel.fireEndDateValue
        flag 12 (0x1000L): viewModel.phVisieable
        flag 13 (0x2000L): viewModel.gdVisieable
        flag 14 (0x4000L): viewModel.topEndDateValue
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
