/*
 * Copies values from a ChooseJobItemViewModel's observable fields into the item_choosejob row's
 * views. Each of thirteen ObservableFields owns one bit of mDirtyFlags (bits 0–12), the model
 * reference owns bit 13 and a full refresh owns bit 14. setViewModel, invalidateAll and the
 * onChange handlers set bits under the object's lock, and a rebind follows. executeBindings then
 * takes and clears the bits, rereads only the fields whose own bit or bit 13 or 14 is set, and
 * re-registers listeners on them. It then writes each affected view behind the same mask as its
 * read, so both phases agree on what is stale.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChoosejobBindingImpl extends ItemChoosejobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the views from their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the ConstraintLayout that receives the item click command rather than the
     * root at index 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView4 is bound for visibility only, from quickVisieable; its text is never set here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings gathers 15 views (indices 0–14) from the inflated tree into the array that the
     * private constructor unpacks.
     */
    public ItemChoosejobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChoosejobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, one for each id 0–12 used by updateRegistration
        // and onFieldChange. Each array index must match the view's position in bindings; for
        // example, bindings[2] becomes chooseImg and bindings[14] becomes editDate.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that mapBindings used to locate the views are cleared once the references are
        // held.
        this.chooseImg.setTag(null);
        this.editDate.setTag(null);
        this.gdNew.setTag(null);
        this.gdNewTxt.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phNew.setTag(null);
        this.phNewTxt.setTag(null);
        this.province.setTag(null);
        this.qualification.setTag(null);
        this.resumeCount.setTag(null);
        this.viewQuantity.setTag(null);
        this.workExp.setTag(null);
        // Stores this binding on the root view, so a later bind call for the same root can find
        // it.
        setRootTag(root);
        // The field initializer runs before this body, so this call replaces the all-ones starting
        // value of mDirtyFlags with bit 14 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 14 alone is enough because every mask in executeBindings includes 0x4000, so
                // a pass with dirtyFlags 0x4000 rereads, re-registers and rewrites everything.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after executeBindings took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted, and setViewModel notifies with the same id. Any
        // other id changes nothing and returns false, so the caller knows the value was not taken.
        // A non-null object of another type fails the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.chooseJob.recycleView.ChooseJobItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.chooseJob.recycleView.ChooseJobItemViewModel ViewModel) {
        // A null model is accepted. The next pass then unregisters every slot, writes null text
        // and visibility 0, and passes a null image value and a null click command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every read mask, so switching models refreshes all views and moves each
            // listener to the new model's fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // maps back to one field. For example, slot 4 is quickVisieable and sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewQuantity((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResumeCount((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuickVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFireEndDateValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelChooseImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPhVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGdVisieable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTopEndDateValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only slots 0–12 are ever registered, so any other id reports no change.
        return false;
    }
    private boolean onChangeViewModelViewQuantity(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelViewQuantity, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed. Any other
        // id is ignored. Returning true makes ViewDataBinding schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x6001, so unless other bits are also set the next pass
            // rereads viewQuantity and rewrites only its text.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelResumeCount(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelResumeCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelQuickVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuickVisieable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 drives only mboundView4's visibility.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelFireEndDateValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelFireEndDateValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x40 updates phNewTxt's text, while bit 0x100 (phVisieable) controls its
            // visibility, so either can refresh without the other.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelChooseImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChooseImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x80 reaches only the image adapter call for chooseImg.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelPhVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhVisieable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelGdVisieable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGdVisieable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x400 changes the visibility of both gdNew and gdNewTxt in one step.
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelTopEndDateValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTopEndDateValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x800 updates gdNewTxt's text independently of the gdVisieable bit.
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1000 is matched by mask 0x7000, which is bit 12 plus bits 13 and 14.
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a change that arrives mid-pass
            // sets a fresh bit and schedules another pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A read block skipped because its bit is clear leaves its
        // value unused, since the matching write uses the same mask and is skipped too.
        int viewModelPhVisieableGetValue = 0;
        android.text.SpannableStringBuilder viewModelViewQuantityGet = null;
        int viewModelGdVisibilityValue = 0;
        // The model is read once into a local, so the whole pass works from one reference even if
        // setViewModel runs during it.
        com.example.dada114.ui.main.myInfo.company.chooseJob.recycleView.ChooseJobItemViewModel viewModel = mViewModel;
        java.lang.String viewModelJobNameGet = null;
        java.lang.String viewModelQualificationGet = null;
        java.lang.Integer viewModelChooseImgGet = null;
        java.lang.String viewModelProvinceGet = null;
        android.text.SpannableStringBuilder viewModelResumeCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        android.text.SpannableStringBuilder viewModelFireEndDateValueGet = null;
        java.lang.String viewModelEditDateGet = null;
        android.text.SpannableStringBuilder viewModelTopEndDateValueGet = null;
        int viewModelQuickVisieableGetValue = 0;
        java.lang.String viewModelWorkExpGet = null;

        // 0x7fff covers bits 0–14; with none set, every read is skipped, and every write mask
        // fails as well.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Worked example: after only viewQuantity changes, dirtyFlags is 0x1. Here 0x1 &
            // 0x6001 is 0x1, while every other mask gives 0, so only this field is read and only
            // viewQuantity's text is rewritten.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read ViewModel.viewQuantity
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelViewQuantity = null;
                if (viewModel != null) {
                    viewModelViewQuantity = viewModel.viewQuantity;
                }
                // The call runs even when the field is null, so slot 0's listener moves to the
                // current model's field, or is dropped when there is none, and a replaced model's
                // field no longer triggers this binding.
                updateRegistration(0, viewModelViewQuantity);


                if (viewModelViewQuantity != null) {
                    // read ViewModel.viewQuantity.get()
                    viewModelViewQuantityGet = viewModelViewQuantity.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read ViewModel.jobName
                    androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
                if (viewModel != null) {
                    viewModelJobName = viewModel.jobName;
                }
                updateRegistration(1, viewModelJobName);


                if (viewModelJobName != null) {
                    // read ViewModel.jobName.get()
                    viewModelJobNameGet = viewModelJobName.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read ViewModel.resumeCount
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelResumeCount = null;
                if (viewModel != null) {
                    viewModelResumeCount = viewModel.resumeCount;
                }
                updateRegistration(2, viewModelResumeCount);


                if (viewModelResumeCount != null) {
                    // read ViewModel.resumeCount.get()
                    viewModelResumeCountGet = viewModelResumeCount.get();
                }
            }
            // itemClick is a plain reference, not an observable, so it has no bit of its own and
            // is reread only on bit 13 or 14. Assigning a new command inside the same model does
            // not rebind the click.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read ViewModel.province
                    androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
                if (viewModel != null) {
                    viewModelProvince = viewModel.province;
                }
                updateRegistration(3, viewModelProvince);


                if (viewModelProvince != null) {
                    // read ViewModel.province.get()
                    viewModelProvinceGet = viewModelProvince.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read ViewModel.quickVisieable
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelQuickVisieable = null;
                if (viewModel != null) {
                    viewModelQuickVisieable = viewModel.quickVisieable;
                }
                updateRegistration(4, viewModelQuickVisieable);


                // safeUnbox turns a null Integer into 0, which setVisibility treats as
                // View.VISIBLE.
                if (viewModelQuickVisieable != null) {
                    // read ViewModel.quickVisieable.get()
                    viewModelQuickVisieableGetValue = ViewDataBinding.safeUnbox(viewModelQuickVisieable.get());
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    // read ViewModel.editDate
                    androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
                if (viewModel != null) {
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(5, viewModelEditDate);


                if (viewModelEditDate != null) {
                    // read ViewModel.editDate.get()
                    viewModelEditDateGet = viewModelEditDate.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read ViewModel.fireEndDateValue
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelFireEndDateValue = null;
                if (viewModel != null) {
                    viewModelFireEndDateValue = viewModel.fireEndDateValue;
                }
                updateRegistration(6, viewModelFireEndDateValue);


                if (viewModelFireEndDateValue != null) {
                    // read ViewModel.fireEndDateValue.get()
                    viewModelFireEndDateValueGet = viewModelFireEndDateValue.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    // read ViewModel.chooseImg
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelChooseImg = null;
                if (viewModel != null) {
                    viewModelChooseImg = viewModel.chooseImg;
                }
                updateRegistration(7, viewModelChooseImg);


                if (viewModelChooseImg != null) {
                    // read ViewModel.chooseImg.get()
                    viewModelChooseImgGet = viewModelChooseImg.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    // read ViewModel.phVisieable
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPhVisieable = null;
                if (viewModel != null) {
                    viewModelPhVisieable = viewModel.phVisieable;
                }
                updateRegistration(8, viewModelPhVisieable);


                // As with quickVisieable, a null value unboxes to 0, which leaves phNew and
                // phNewTxt visible.
                if (viewModelPhVisieable != null) {
                    // read ViewModel.phVisieable.get()
                    viewModelPhVisieableGetValue = ViewDataBinding.safeUnbox(viewModelPhVisieable.get());
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    // read ViewModel.qualification
                    androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
                if (viewModel != null) {
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(9, viewModelQualification);


                if (viewModelQualification != null) {
                    // read ViewModel.qualification.get()
                    viewModelQualificationGet = viewModelQualification.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    // read ViewModel.gdVisieable
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGdVisieable = null;
                if (viewModel != null) {
                    viewModelGdVisieable = viewModel.gdVisieable;
                }
                updateRegistration(10, viewModelGdVisieable);


                // A null gdVisieable likewise becomes 0, which is visible.
                if (viewModelGdVisieable != null) {
                    // read ViewModel.gdVisieable.get()
                    viewModelGdVisibilityValue = ViewDataBinding.safeUnbox(viewModelGdVisieable.get());
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read ViewModel.topEndDateValue
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTopEndDateValue = null;
                if (viewModel != null) {
                    viewModelTopEndDateValue = viewModel.topEndDateValue;
                }
                updateRegistration(11, viewModelTopEndDateValue);


                if (viewModelTopEndDateValue != null) {
                    // read ViewModel.topEndDateValue.get()
                    viewModelTopEndDateValueGet = viewModelTopEndDateValue.get();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    // read ViewModel.workExp
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
                if (viewModel != null) {
                    viewModelWorkExp = viewModel.workExp;
                }
                updateRegistration(12, viewModelWorkExp);


                if (viewModelWorkExp != null) {
                    // read ViewModel.workExp.get()
                    viewModelWorkExpGet = viewModelWorkExp.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {

            // The Integer is passed as read, null when the model or field is absent, together with
            // the fixed arguments 0 and false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.chooseImg, viewModelChooseImgGet, 0, false);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // gdNew and gdNewTxt share one visibility value, so they always show and hide
            // together.
            this.gdNew.setVisibility(viewModelGdVisibilityValue);
            this.gdNewTxt.setVisibility(viewModelGdVisibilityValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // gdNewTxt's text comes from topEndDateValue, separately from its visibility above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gdNewTxt, viewModelTopEndDateValueGet);
        }
        // setText receives null when the model or jobName field is missing.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The click command is attached to mboundView1, not the root; it is null when there is
            // no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Only visibility is bound on mboundView4.
            this.mboundView4.setVisibility(viewModelQuickVisieableGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // phNew and phNewTxt share the phVisieable value and toggle together.
            this.phNew.setVisibility(viewModelPhVisieableGetValue);
            this.phNewTxt.setVisibility(viewModelPhVisieableGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // phNewTxt's text comes from fireEndDateValue (bit 0x40), not from the phVisieable
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phNewTxt, viewModelFireEndDateValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // SpannableStringBuilder values go in as CharSequence, so their spans reach the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeCount, viewModelResumeCountGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewQuantity, viewModelViewQuantityGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // This write uses mask 0x7000, the same as the workExp read, so the two always run
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewQuantity
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.resumeCount
        flag 3 (0x8L): viewModel.province
        flag 4 (0x10L): viewModel.quickVisieable
        flag 5 (0x20L): viewModel.editDate
        flag 6 (0x40L): viewModel.fireEndDateValue
        flag 7 (0x80L): viewModel.chooseImg
        flag 8 (0x100L): viewModel.phVisieable
        flag 9 (0x200L): viewModel.qualification
        flag 10 (0x400L): viewModel.gdVisieable
        flag 11 (0x800L): viewModel.topEndDateValue
        flag 12 (0x1000L): viewModel.workExp
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
