/*
 * Binds one résumé-list row to a PersonResumeListItemViewModel. Five observable fields fill the
 * job name, salary, company name and send date texts and set the recall view's visibility. Two
 * click commands go on the row container and the recall view, and three inverse listeners copy
 * user edits of company name, send date and salary back into the view model. All pending work
 * lives in the bitmask mDirtyFlags: setViewModel and the onChange handlers OR in bits under this
 * object's lock, and requestRebind schedules executeBindings. executeBindings takes and zeroes the
 * mask, re-reads only the dirty fields and updates only the views that depend on them.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemPersonResumeThreeBindingImpl extends ItemPersonResumeThreeBinding  {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array: view goes to slot 7 and line to slot 8, which the constructor passes on as
     * bindings[7] and bindings[8].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container under the root; executeBindings attaches viewModel.click to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the company name text changes: reads the current text and writes it into
        // viewModel.companyName. The edit is dropped without error when no view model is bound or
        // its companyName field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;


            // Both null checks reuse this one flag; after the second assignment it means
            // companyName is non-null.
            viewModelCompanyNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyNameJavaLangObjectNull) {


                viewModelCompanyName = viewModel.companyName;

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener editDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the date view: the text of editDate goes into viewModel.sendDate, and
        // nothing happens if the view model or sendDate is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendDate.get()
            //         is viewModel.sendDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editDate);
            // localize variables for thread safety
            // viewModel.sendDate
            androidx.databinding.ObservableField<java.lang.String> viewModelSendDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sendDate != null
            boolean viewModelSendDateJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendDate = viewModel.sendDate;

                viewModelSendDateJavaLangObjectNull = (viewModelSendDate) != (null);
                if (viewModelSendDateJavaLangObjectNull) {




                    viewModelSendDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the salary view's text into viewModel.salary, skipped when the view model or that
        // field is null. Setting the field can in turn notify this binding through registration
        // slot 1, marking bit 0x2 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalary = viewModel.salary;

                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {




                    viewModelSalary.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array, slots 0 to 6 from the
     * layout's binding tags and 7 and 8 from sViewsWithIds.
     */
    public ItemPersonResumeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPersonResumeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching the ids 0 to
        // 4 used with updateRegistration in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the lookup tags left on the bound views now that each one is held in a field.
        this.companyName.setTag(null);
        this.editDate.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recall.setTag(null);
        this.salary.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first pass, which binds
        // every view and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x40 instead of OR-ing. Every test in executeBindings includes that
     * bit, for example 0x40 & 0x61 and 0x40 & 0x70 are both non-zero, so the next pass re-reads
     * all fields, and only a pass with this bit attaches the three text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a rebind was requested but executeBindings has
     * not yet consumed the mask.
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
     * Accepts only variable id 3, the view model, and returns false for any other id so the caller
     * knows it was not applied. A value of the wrong type for id 3 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x20 and notifies property 3 before scheduling a rebind.
     * The new model's observables are registered only during that pass, when each
     * updateRegistration call replaces the old model's field; passing null rebinds the texts to
     * null and the recall visibility to 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId, the id given to updateRegistration, to
     * its handler: slots 0 to 4 are job name, salary, company name, recall value and send date,
     * and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecallValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSendDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        // Only a whole-value change, fieldId 0, sets bit 0x1 and returns true so a rebind is
        // scheduled; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        // Same rule as for the job name, with bit 0x2 for salary.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        // Same rule, with bit 0x4 for the company name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecallValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecallValue, int fieldId) {
        // Same rule, with bit 0x8 for the recall value, which drives the recall view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSendDate, int fieldId) {
        // Same rule, with bit 0x10 for the send date.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask inside the lock, so any change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        java.lang.String viewModelSalaryGetDirtyFlags = null;
        android.text.SpannableStringBuilder viewModelJobNameGet = null;
        com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;
        int viewModelRecallValueGetDirtyFlags = 0;
        java.lang.String viewModelSendDateGetDirtyFlags = null;
        java.lang.String viewModelCompanyNameGetDirtyFlags = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecallValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobName = null;
        BindingCommand viewModelRecallClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.Integer viewModelRecallValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendDate = null;
        BindingCommand viewModelClickCommand = null;

        // 0x7f is the union of all seven bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the job name bit 0x1 with the view model bit 0x20 and the
            // full-invalidate bit 0x40; each block below tests its own field bit together with
            // those two.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    // Called even with null so the observable of a replaced or cleared view model
                    // stops being watched in slot 0.
                    updateRegistration(0, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(1, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGetDirtyFlags = viewModelSalary.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(2, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGetDirtyFlags = viewModelCompanyName.get();
                    }
            }
            // A null recall field or value becomes 0 through safeUnbox, which setVisibility below
            // takes as View.VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recallValue
                        viewModelRecallValue = viewModel.recallValue;
                    }
                    updateRegistration(3, viewModelRecallValue);


                    if (viewModelRecallValue != null) {
                        // read viewModel.recallValue.get()
                        viewModelRecallValueGet = viewModelRecallValue.get();
                    }


                    // read safeUnbox(viewModel.recallValue.get())
                    viewModelRecallValueGetDirtyFlags = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecallValueGet);
            }
            // The two click commands are plain fields with no observable, so they are refreshed
            // only when the view model is replaced or everything is invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClickCommand = viewModel.click;
                        // read viewModel.recallClick
                        viewModelRecallClickCommand = viewModel.recallClick;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendDate
                        viewModelSendDate = viewModel.sendDate;
                    }
                    updateRegistration(4, viewModelSendDate);


                    if (viewModelSendDate != null) {
                        // read viewModel.sendDate.get()
                        viewModelSendDateGetDirtyFlags = viewModelSendDate.get();
                    }
            }
        }
        // Each view is written only when its bits are set; for example a salary change alone gives
        // 0x2, which passes only the 0x62 test and updates just the salary view.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGetDirtyFlags);
        }
        // Watchers are attached only on a full invalidate, not on ordinary field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelSendDateGetDirtyFlags);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView1 gets viewModel.click and recall gets viewModel.recallClick; both
            // commands are null when no view model is bound.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recall, viewModelRecallClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses the unboxed recall value directly as the visibility code.
            this.recall.setVisibility(viewModelRecallValueGetDirtyFlags);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGetDirtyFlags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobName
        flag 1 (0x2L): viewModel.salary
        flag 2 (0x4L): viewModel.companyName
        flag 3 (0x8L): viewModel.recallValue
        flag 4 (0x10L): viewModel.sendDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
