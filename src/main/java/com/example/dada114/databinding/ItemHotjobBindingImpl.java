/*
 * Keeps a hot-job row in step with its item view model: eight ObservableFields fill the eight text
 * views, and itemClick is set on the LinearLayout root. Each field owns one dirty bit from 0x1 to
 * 0x80; the view model has 0x100 and a full invalidation 0x200. A field change or setViewModel
 * sets its bit and requests a rebind. executeBindings takes and clears the bits, rereads and
 * re-registers only the fields whose mask, 0x300 plus the field's own bit, matches, and then
 * writes only those views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotjobBindingImpl extends ItemHotjobBinding  {

    /**
     * No included layouts and no id-only views, so the bindings array holds only the nine tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout boundView0;

    public ItemHotjobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views by tag; index 0 is the root and 1 to 8 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHotjobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count is 8, one per ObservableField. The views map to bindings indices as city 3,
        // county 4, editDate 8, jobName 1, qualification 6, salary 7, temporary 2, workExp 5.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout's binding tags from each found view; setRootTag then tags the root
        // with this binding.
        this.city.setTag(null);
        this.county.setTag(null);
        this.editDate.setTag(null);
        this.jobName.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.qualification.setTag(null);
        this.salary.setTag(null);
        this.temporary.setTag(null);
        this.workExp.setTag(null);
        setRootTag(root);
        // Makes the first pass read every field and write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR. 0x200 lies in 0x3ff, in 0x300 and in every 0x300-plus-bit
        // mask, so all eight reads and all nine view updates run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller knows the variable
        // was not taken.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new or null view model rereads all eight fields, moves
            // all eight registrations and reattaches itemClick.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n: slot 0 jobNameValue is 0x1, and so on up to slot 7
        // cityValue at 0x80. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobNameValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJobTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEditDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobNameValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobNameValue, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the row
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as jobNameValue with bit 0x2. Each later handler differs only in its bit, so
     * adding a field means a new slot, handler, bit and pair of masks.
     */
    private boolean onChangeViewModelWorkExpValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to jobTypeValue, and that value is shown in the temporary view.
     */
    private boolean onChangeViewModelJobTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives mid-pass set a fresh bit
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch uses the same view model object.
        com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel viewModel = mViewModel;
        java.lang.String viewModelJobTypeValueGet = null;
        android.text.SpannableStringBuilder viewModelJobNameValueGet = null;
        java.lang.String viewModelEditDateValueGet = null;
        java.lang.String viewModelWorkExpValueGet = null;
        java.lang.String viewModelCountyValueGet = null;
        java.lang.String viewModelSalaryValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountyValue = null;
        java.lang.String viewModelQualificationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpValue = null;
        java.lang.String viewModelCityValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;

        // 0x3ff is the union of all ten bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is jobNameValue's bit plus the view-model and invalidation bits.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobNameValue
                        viewModelJobNameValue = viewModel.jobNameValue;
                    }
                    // Runs even when the field is null, so slot 0 follows the current view model's
                    // field and stops watching one from a replaced view model.
                    updateRegistration(0, viewModelJobNameValue);


                    // The value is a SpannableStringBuilder, so any spans it carries reach the
                    // TextView unchanged.
                    if (viewModelJobNameValue != null) {
                        // read viewModel.jobNameValue.get()
                        viewModelJobNameValueGet = viewModelJobNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workExpValue
                        viewModelWorkExpValue = viewModel.workExpValue;
                    }
                    updateRegistration(1, viewModelWorkExpValue);


                    if (viewModelWorkExpValue != null) {
                        // read viewModel.workExpValue.get()
                        viewModelWorkExpValueGet = viewModelWorkExpValue.get();
                    }
            }
            // Example: a salaryValue change sets 0x4. 0x4 & 0x304 is nonzero, so salary is reread
            // and rewritten, while 0x4 & 0x301, 0x302 and the other field masks are all 0, so no
            // other field or view is touched.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        viewModelSalaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(2, viewModelSalaryValue);


                    if (viewModelSalaryValue != null) {
                        // read viewModel.salaryValue.get()
                        viewModelSalaryValueGet = viewModelSalaryValue.get();
                    }
            }
            // Mask 0x300 has no field bit: itemClick is a plain field, read again only on
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // jobTypeValue is read here and later written into the temporary view, not a view
            // named after it.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobTypeValue
                        viewModelJobTypeValue = viewModel.jobTypeValue;
                    }
                    updateRegistration(3, viewModelJobTypeValue);


                    if (viewModelJobTypeValue != null) {
                        // read viewModel.jobTypeValue.get()
                        viewModelJobTypeValueGet = viewModelJobTypeValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countyValue
                        viewModelCountyValue = viewModel.countyValue;
                    }
                    updateRegistration(4, viewModelCountyValue);


                    if (viewModelCountyValue != null) {
                        // read viewModel.countyValue.get()
                        viewModelCountyValueGet = viewModelCountyValue.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(5, viewModelQualificationValue);


                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editDateValue
                        viewModelEditDateValue = viewModel.editDateValue;
                    }
                    updateRegistration(6, viewModelEditDateValue);


                    if (viewModelEditDateValue != null) {
                        // read viewModel.editDateValue.get()
                        viewModelEditDateValueGet = viewModelEditDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityValue
                        viewModelCityValue = viewModel.cityValue;
                    }
                    // Every slot, 0 through 7, is re-registered in its branch, so a listener stays
                    // attached only to fields of the current view model.
                    updateRegistration(7, viewModelCityValue);


                    if (viewModelCityValue != null) {
                        // read viewModel.cityValue.get()
                        viewModelCityValueGet = viewModelCityValue.get();
                    }
            }
        }
        // The write masks mirror the read masks, so a view is written only when its value was read
        // in this pass. A value left null by a missing view model or field is still written.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.county, viewModelCountyValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValueGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // jobName receives the SpannableStringBuilder directly as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameValueGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The item click command goes to the whole row root rather than to a single text view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The temporary view shows jobTypeValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temporary, viewModelJobTypeValueGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The last write; the order of these blocks does not matter, since each touches a
            // different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobNameValue
        flag 1 (0x2L): viewModel.workExpValue
        flag 2 (0x4L): viewModel.salaryValue
        flag 3 (0x8L): viewModel.jobTypeValue
        flag 4 (0x10L): viewModel.countyValue
        flag 5 (0x20L): viewModel.qualificationValue
        flag 6 (0x40L): viewModel.editDateValue
        flag 7 (0x80L): viewModel.cityValue
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
