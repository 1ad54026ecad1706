/*
 * Binds one message-detail list row to a MessageDetailItemViewModel. Four observable text values
 * from the model (view quantity, job name, resume count, province) are copied into TextViews, and
 * the model's recruitmentClick command is attached to the image view and the tip view. Setting the
 * model, or a change reported by any watched ObservableField, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes those bits and clears them under the lock, and
 * refreshes only the views whose mask matches. Bits 0x10 (the model) and 0x20 (invalidateAll) are
 * in every mask, so either one forces a full refresh.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMessageDetailBindingImpl extends ItemMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. The values 7 and 8 are their slots in the
        // bindings array that mapBindings fills, which matches the casts of bindings[7] and
        // bindings[8] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isPauseOffline, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 6 hold the views tagged for expressions,
        // and slots 7 and 8 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, one for each registration id
        // 0 to 3 used by updateRegistration in executeBindings. The view arguments must follow the
        // parameter order of the base constructor.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag no longer holds
        // binding markers after construction.
        this.jobName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.province.setTag(null);
        this.resumeCount.setTag(null);
        this.tip.setTag(null);
        this.viewQuantity.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Starting with the invalidate bit makes the first pass fill every view. With no model set
        // yet, every text and both click commands are bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, because 0x20 alone reaches every mask.
                // For example, 0x20 & 0x32 is nonzero, so the job name is rebound.
                mDirtyFlags = 0x20L;
        }
        // Defers executeBindings to a later pass, so several changes made before it runs are
        // merged into a single refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one view has not yet been refreshed from the current
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
        // wrong type fails at the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask. All views therefore rebind, and each field listener moves
            // to the new model's fields, or is dropped when the model is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewQuantity, 1 is jobName, 2
        // is resumeCount and 3 is province. Returning true tells the base class that a rebind is
        // needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewQuantity((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResumeCount((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelProvince((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewQuantity(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelViewQuantity, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableField reports when its value is set.
        // Other ids are ignored and do not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone refreshes only the view-quantity TextView: 0x1 & 0x31 is
                    // nonzero, while 0x1 & 0x32, 0x34 and 0x38 are all zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x32 mask, so only the job name TextView is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResumeCount(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelResumeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x34 mask, so only the resume count TextView is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x38 mask, so only the province TextView is
                    // refreshed.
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
            // The bits are copied and cleared inside one lock. A change that arrives during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJobName = null;
        android.text.SpannableStringBuilder viewModelResumeCount = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecruitmentClick = null;
        android.text.SpannableStringBuilder viewModelViewQuantity = null;
        android.text.SpannableStringBuilder viewModelProvince = null;

        // 0x3f is the union of all six bits. If none is set, no value is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelViewQuantityField = null;
                if (viewModel != null) {
                    // read viewModel.viewQuantity
                    viewModelViewQuantityField = viewModel.viewQuantity;
                }
                // Moves the slot-0 listener to the current field and drops the previous model's
                // field. When the field is null, this only unregisters, and the text stays null.
                updateRegistration(0, viewModelViewQuantityField);
                if (viewModelViewQuantityField != null) {
                    viewModelViewQuantity = viewModelViewQuantityField.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJobNameField = null;
                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobNameField = viewModel.jobName;
                }
                updateRegistration(1, viewModelJobNameField);
                if (viewModelJobNameField != null) {
                    viewModelJobName = viewModelJobNameField.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelResumeCountField = null;
                if (viewModel != null) {
                    // read viewModel.resumeCount
                    viewModelResumeCountField = viewModel.resumeCount;
                }
                updateRegistration(2, viewModelResumeCountField);
                if (viewModelResumeCountField != null) {
                    viewModelResumeCount = viewModelResumeCountField.get();
                }
            }
            // recruitmentClick is a plain field, not an observable one. Only the model and
            // invalidate bits (0x30) reread it, so replacing it inside the same model is not
            // picked up on its own.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recruitmentClick
                    viewModelRecruitmentClick = viewModel.recruitmentClick;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelProvinceField = null;
                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvinceField = viewModel.province;
                }
                updateRegistration(3, viewModelProvinceField);
                if (viewModelProvinceField != null) {
                    viewModelProvince = viewModelProvinceField.get();
                }
            }
        }
        // dirty flag = 0x32L = 0b110010L ViewModel.jobName
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobName);
        }
        // dirty flag = 0x30L = 0b110000L ViewModel.recruitmentClick
        if ((dirtyFlags & 0x30L) != 0) {

            // Both views receive the same command, which is null when no model is set.
            ViewAdapter.onClickCommand(this.mboundView5, viewModelRecruitmentClick, false);
            ViewAdapter.onClickCommand(this.tip, viewModelRecruitmentClick, false);
        }
        // dirty flag = 0x38L = 0b111000L ViewModel.province
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, viewModelProvince);
        }
        // dirty flag = 0x34L = 0b110100L ViewModel.resumeCount
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeCount, viewModelResumeCount);
        }
        // dirty flag = 0x31L = 0b110001L ViewModel.viewQuantity
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewQuantity, viewModelViewQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.viewQuantity
        flag 1 (0x2L): ViewModel.jobName
        flag 2 (0x4L): ViewModel.resumeCount
        flag 3 (0x8L): ViewModel.province
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
