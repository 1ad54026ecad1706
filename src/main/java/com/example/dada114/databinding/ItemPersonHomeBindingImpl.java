/*
 * Binds one row layout to a PerhomeHomeItemViewModel. Values from the view model's
 * ObservableFields go into text views, an image, a text colour and four visibilities, and edits
 * made in ten text views are written back into matching fields. Every change travels through the
 * 64-bit mask mDirtyFlags. setViewModel, invalidateAll and the onChange handlers only set bits and
 * ask for a rebind; executeBindings later takes and clears the mask under the object lock,
 * re-reads only the fields whose bits are set, re-registers listeners on them and updates the
 * matching views. Bit 17 stands for the view model itself and bit 18 for a full refresh, so either
 * one makes every block run. The text watchers that feed the inverse listeners are attached only
 * on a bit-18 pass, which the constructor triggers.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Holds the views that have no id-backed field in the parent type, one inverse listener per
 * two-way text view, and the dirty mask that links view-model changes to view updates. Every read
 * and write of mDirtyFlags in this class happens inside synchronized(this), so a bit set while
 * executeBindings runs is kept for the next pass instead of being overwritten.
 */
public class ItemPersonHomeBindingImpl extends ItemPersonHomeBinding  {

    /**
     * Null tells mapBindings there are no included layouts to map, which is also why
     * hasPendingBindings only has to check this object's own mask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression are placed by id into fixed slots of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The union view takes slot 17, the last of the 18 slots allocated in the public
        // constructor, where it is cast to ConstraintLayout and passed to the parent.
        sViewsWithIds.put(R.id.union, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * LinearLayout from slot 1; its visibility follows viewModel.showRecommend, bit 10 (0x400).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * TextView from slot 13, bound two-way to viewModel.distance. Bit 2 (0x4) pushes the value in,
     * and mboundView13androidTextAttrChanged writes edits back out.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * TextView from slot 2 showing viewModel.showRecommendValue, bit 15 (0x8000). The binding is
     * one-way, so no inverse listener is attached to this view.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * ConstraintLayout from slot 3 that takes viewModel.click as its click command. click is a
     * plain BindingCommand, not an ObservableField, so it is re-read only on bit 17 or 18;
     * replacing it later on the same view model has no effect until setViewModel or invalidateAll
     * runs.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the city TextView. The watcher attached on the bit-18 pass calls onChange
        // after each edit, and the current text is copied into viewModel.city. mViewModel is read
        // at call time rather than captured, so this one listener keeps following whichever view
        // model setViewModel stored last.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the edited text is dropped; nothing is stored and nothing
            // is thrown.
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                // If the city field itself is null, the text is likewise discarded.
                if (viewModelCityJavaLangObjectNull) {




                    // When set notifies, onFieldChange case 14 sets bit 0x4000, and the next pass
                    // calls setText with the text the user just typed.
                    // TextViewBindingAdapter.setText leaves the view unchanged when its content
                    // already matches, so an edit does not bounce back and forth.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the companyName view, targeting viewModel.companyName. A
     * successful set comes back through onFieldChange case 11 as bit 0x800, and the block guarded
     * by 0x60800 re-reads the field.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The two null checks run in order: the view model first, then its field. A null at
            // either step silently skips the write.
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.companyName;

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the contact view into viewModel.contact. The round trip ends at case 0 and
     * bit 0x1, which wakes the 0x60001 read block and the contact setText.
     */
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // viewModel.contact
            androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the editDate view into viewModel.editDate; a notifying set comes back as
     * case 5 and bit 0x20.
     */
    private InverseBindingListener editDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate.get()
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDate);
            // localize variables for thread safety
            // viewModel.editDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
            // viewModel.editDate != null
            boolean viewModelEditDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditDate = viewModel.editDate;

                viewModelEditDateJavaLangObjectNull = (viewModelEditDate) != (null);
                if (viewModelEditDateJavaLangObjectNull) {




                    // The cast is a no-op on a String. It only mirrors the String element type of
                    // the ObservableField being written.
                    viewModelEditDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the jobName view into viewModel.jobName, returning as case 1 and bit 0x2. It
     * changes only the text; jobName's colour has its own field and bit 3, so that is untouched.
     */
    private InverseBindingListener jobNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
            // viewModel.jobName
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobName = viewModel.jobName;

                viewModelJobNameJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {




                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view in slot 13 has no id, so its listener is named after mboundView13, but it writes
     * into viewModel.distance. A notifying set comes back as case 2 and bit 0x4.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distance.get()
            //         is viewModel.distance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.distance != null
            boolean viewModelDistanceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
            // viewModel.distance
            androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistance = viewModel.distance;

                viewModelDistanceJavaLangObjectNull = (viewModelDistance) != (null);
                if (viewModelDistanceJavaLangObjectNull) {




                    viewModelDistance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the qualification view into viewModel.qualification, which returns as case
     * 13 and bit 0x2000.
     */
    private InverseBindingListener qualificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification.get()
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualification);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
            // viewModel.qualification != null
            boolean viewModelQualificationJavaLangObjectNull = false;
            // viewModel.qualification
            androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualification = viewModel.qualification;

                viewModelQualificationJavaLangObjectNull = (viewModelQualification) != (null);
                if (viewModelQualificationJavaLangObjectNull) {




                    viewModelQualification.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the salary view into viewModel.salary; a notifying set returns as case 9 and
     * bit 0x200.
     */
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalary = viewModel.salary;

                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {




                    viewModelSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view is named temporary, but its text is written into viewModel.jobType, not a field of
     * the same name. The round trip returns as case 6 and bit 0x40, and this does not touch the
     * view's visibility, which comes from jobTypeVisiable.
     */
    private InverseBindingListener temporaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobType.get()
            //         is viewModel.jobType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temporary);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
            // viewModel.jobType
            androidx.databinding.ObservableField<java.lang.String> viewModelJobType = null;
            // viewModel.jobType != null
            boolean viewModelJobTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobType = viewModel.jobType;

                viewModelJobTypeJavaLangObjectNull = (viewModelJobType) != (null);
                if (viewModelJobTypeJavaLangObjectNull) {




                    viewModelJobType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the workExp view into viewModel.workExp, returning as case 16 and bit
     * 0x10000, the highest field bit.
     */
    private InverseBindingListener workExpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExp.get()
            //         is viewModel.workExp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExp);
            // localize variables for thread safety
            // viewModel.workExp
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
            // viewModel.workExp != null
            boolean viewModelWorkExpJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExp = viewModel.workExp;

                viewModelWorkExpJavaLangObjectNull = (viewModelWorkExp) != (null);
                if (viewModelWorkExpJavaLangObjectNull) {




                    viewModelWorkExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and fills an array of 18 slots,
     * indices 0 to 17. It holds the views the layout marks for binding plus the id-mapped union
     * view, and the private constructor then casts each slot.
     */
    public ItemPersonHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPersonHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields this binding may track, matching ids 0 to 16
        // in updateRegistration and onFieldChange. The other arguments hand the id-backed views to
        // the parent in the order it declares them, so slots are taken out of numeric order, from
        // slot 9 first to slot 5 last.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        // Once the views are mapped, the tags set on them in the layout are cleared, so reading a
        // view's tag later returns null rather than the value the layout gave it.
        this.city.setTag(null);
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobName.setTag(null);
        // Slots 0, 1, 2, 3 and 13 are the views the parent constructor was not given; this class
        // keeps them in its own final fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.qualification.setTag(null);
        this.salary.setTag(null);
        this.temporary.setTag(null);
        this.workExp.setTag(null);
        this.zd.setTag(null);
        // Storing the binding on the root view lets it be looked up again from that view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. This call replaces that
        // value with bit 18 alone and schedules the first pass, which reads every field and
        // attaches the ten text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so any pending bits are replaced by bit 18. That
                // loses nothing, because every read block and every view update in executeBindings
                // also tests 0x40000.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending. There are no child bindings whose state would also need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts layout variables by numeric id. Only id 3, the viewModel variable, is handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (3 == variableId) {
            // A value of any other type throws ClassCastException at this cast; null is passed
            // through and unbinds the row.
            setViewModel((com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel ViewModel) {
        // The reference is stored first, then bit 17 (0x20000) is set. That bit makes every read
        // block in executeBindings run, so all 17 field registrations move to the new view model's
        // fields and the old ones are released.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's own viewModel property, id 3. This is separate from
        // refreshing the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration notifies. localFieldId is the same
     * index executeBindings passed to updateRegistration, so case n marks the bit of the field
     * read in the block registered as n. A true result lets the caller schedule a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // Ids 3, 4, 7, 10 and 12 refer to Integer fields used for a colour or a
                // visibility; every other id refers to a String field.
                return onChangeViewModelJobNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelJobTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJobType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelComxxzd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelComxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowRecommendValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value change that ObservableField.set
     * reports. Any other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps bits that other fields have set since the last pass. Here bit 0
                    // wakes the contact read block and the contact setText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) covers only jobName's text. A change in jobNameTextColor arrives on its own bit,
     * so text and colour refresh independently.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the distance text in the slot-13 view.
     */
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads the colour and calls setTextColor on jobName, and nothing else.
     */
    private boolean onChangeViewModelJobNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes only the visibility of the temporary view, not its text.
     */
    private boolean onChangeViewModelJobTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the text of the temporary view from jobType.
     */
    private boolean onChangeViewModelJobType(androidx.databinding.ObservableField<java.lang.String> ViewModelJobType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads comxxzd and reapplies it as a visibility.
     */
    private boolean onChangeViewModelComxxzd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComxxzd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads the comPic string and passes it to the image adapter again.
     */
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) reapplies showRecommend to the slot-1 LinearLayout's visibility.
     */
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reapplies comxxph to the visibility of gerenxxph.
     */
    private boolean onChangeViewModelComxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComxxph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes the slot-2 text from showRecommendValue.
     */
    private boolean onChangeViewModelShowRecommendValue(androidx.databinding.ObservableField<java.lang.String> ViewModelShowRecommendValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is the highest field bit; bits 17 and 18 are set only by setViewModel and
     * invalidateAll.
     */
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A field that changes while this pass
        // runs sets a fresh bit and gets a later pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A skipped block leaves its locals at these defaults, and the
        // matching view update below is skipped by the same mask, so no view receives a default
        // unless its block ran.
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobType = null;
        // mViewModel is read once here, so every block in this pass uses the same view model even
        // if setViewModel runs meanwhile.
        com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComxxph = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobNameTextColor = null;
        // Integer results are kept as int. With a null view model, null field or null value they
        // stay 0, which as a visibility is View.VISIBLE and as a colour is fully transparent.
        int viewModelComxxphInteger0 = 0;
        int viewModelComxxzdInteger0 = 0;
        int viewModelShowRecommendInteger0 = 0;
        int viewModelJobNameTextColorInteger0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelComPicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComxxzd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelShowRecommendValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowRecommendValue = null;
        int viewModelJobTypeVisiableInteger0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        java.lang.String viewModelWorkExpGet = null;
        java.lang.String viewModelJobTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRecommend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelDistanceGet = null;
        java.lang.String viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelCityGet = null;
        BindingCommand viewModelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobTypeVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelEditDateGet = null;
        java.lang.String viewModelSalaryGet = null;

        // 0x7ffff covers bits 0 to 18, every bit in use.
        if ((dirtyFlags & 0x7ffffL) != 0) {



            // Each block mask is the field's own bit plus 0x60000 (bits 17 and 18). For example,
            // after viewModel.salary.set the mask is 0x200: 0x60200 & 0x200 is nonzero, so salary
            // is re-read, while 0x60001 & 0x200 is 0, so contact is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // With no view model the field stays null, and the registration below is then
                    // removed.
                    if (viewModel != null) {
                            // read viewModel.contact
                            viewModelContact = viewModel.contact;
                    }
                    // Attaches the listener for local id 0 to the current contact field and
                    // replaces any earlier one. With null it only removes the old registration, so
                    // a later set on a discarded field no longer reaches this binding.
                    updateRegistration(0, viewModelContact);


                    // A null field leaves the text null, and setText below then receives null.
                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
                }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.jobName
                            viewModelJobName = viewModel.jobName;
                    }
                    updateRegistration(1, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
                }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.distance
                            viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(2, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
                }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.jobNameTextColor
                            viewModelJobNameTextColor = viewModel.jobNameTextColor;
                    }
                    updateRegistration(3, viewModelJobNameTextColor);


                    // safeUnbox turns a null Integer into 0 instead of throwing
                    // NullPointerException.
                    if (viewModelJobNameTextColor != null) {
                        // read viewModel.jobNameTextColor.get()
                        viewModelJobNameTextColorInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobNameTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.jobTypeVisiable
                            viewModelJobTypeVisiable = viewModel.jobTypeVisiable;
                    }
                    updateRegistration(4, viewModelJobTypeVisiable);


                    if (viewModelJobTypeVisiable != null) {
                        // read viewModel.jobTypeVisiable.get()
                        viewModelJobTypeVisiableInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobTypeVisiable.get());
                    }
                }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.editDate
                            viewModelEditDate = viewModel.editDate;
                    }
                    updateRegistration(5, viewModelEditDate);


                    if (viewModelEditDate != null) {
                        // read viewModel.editDate.get()
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
                }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.jobType
                            viewModelJobType = viewModel.jobType;
                    }
                    updateRegistration(6, viewModelJobType);


                    if (viewModelJobType != null) {
                        // read viewModel.jobType.get()
                        viewModelJobTypeGet = viewModelJobType.get();
                    }
                }
            // click has no bit of its own. It is read only on bit 17 or 18, and no listener is
            // registered for it.
            if ((dirtyFlags & 0x60000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClickCommand = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.comxxzd
                            viewModelComxxzd = viewModel.comxxzd;
                    }
                    updateRegistration(7, viewModelComxxzd);


                    if (viewModelComxxzd != null) {
                        // read viewModel.comxxzd.get()
                        viewModelComxxzdInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComxxzd.get());
                    }
            }
            // For comPic the block mask is 0x60100, bit 8 plus bits 17 and 18; the image update
            // below uses the same mask.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.comPic
                            viewModelComPic = viewModel.comPic;
                    }
                    updateRegistration(8, viewModelComPic);


                    if (viewModelComPic != null) {
                        // read viewModel.comPic.get()
                        viewModelComPicGet = viewModelComPic.get();
                    }
                }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.salary
                            viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(9, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
                }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.showRecommend
                            viewModelShowRecommend = viewModel.showRecommend;
                    }
                    updateRegistration(10, viewModelShowRecommend);


                    if (viewModelShowRecommend != null) {
                        // read viewModel.showRecommend.get()
                        viewModelShowRecommendInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecommend.get());
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.companyName
                            viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(11, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
                }
            // 0x61000 is 0x60000 plus 0x1000, bit 12, for comxxph.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.comxxph
                            viewModelComxxph = viewModel.comxxph;
                    }
                    updateRegistration(12, viewModelComxxph);


                    if (viewModelComxxph != null) {
                        // read viewModel.comxxph.get()
                        viewModelComxxphInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComxxph.get());
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.qualification
                            viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(13, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
                }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.city;
                    }
                    updateRegistration(14, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
                }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.showRecommendValue
                            viewModelShowRecommendValue = viewModel.showRecommendValue;
                    }
                    updateRegistration(15, viewModelShowRecommendValue);


                    if (viewModelShowRecommendValue != null) {
                        // read viewModel.showRecommendValue.get()
                        viewModelShowRecommendValueGet = viewModelShowRecommendValue.get();
                    }
                }
            // 0x70000 is 0x60000 plus 0x10000, bit 16. Because it contains 0x40000, this block
            // also runs on every full refresh.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.workExp
                            viewModelWorkExp = viewModel.workExp;
                    }
                    updateRegistration(16, viewModelWorkExp);


                    if (viewModelWorkExp != null) {
                        // read viewModel.workExp.get()
                        viewModelWorkExpGet = viewModelWorkExp.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64000L) != 0) {

            // All view updates run after all reads of this pass. Each uses exactly the mask of its
            // read block, so a view receives a value only when it was actually read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        // Watchers are attached only on bit 18. A new view model needs no new watchers, because
        // each inverse listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the last slot is filled, with the inverse listener; the before-change,
            // on-change and after-change callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temporary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temporaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Passes the comPic string, the R.mipmap.com resource and true to the image
            // ViewAdapter from mvvmhabit. When no view model is bound, the string is null.
            ViewAdapter.setImageUri(this.comPic, viewModelComPicGet, R.mipmap.com, true);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // The visibility of gerenxxph comes from comxxph; 0 (VISIBLE) is used when that field
            // or its value is null.
            this.gerenxxph.setVisibility(viewModelComxxphInteger0);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // The colour is passed as a raw int. With a null field or value it is 0, which leaves
            // the jobName text fully transparent.
            this.jobName.setTextColor(viewModelJobNameTextColorInteger0);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The slot-1 LinearLayout becomes visible, gone or invisible according to
            // showRecommend, and falls back to 0 (VISIBLE) without a value.
            this.mboundView1.setVisibility(viewModelShowRecommendInteger0);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Runs on bit 15 or a view-model change; the slot-2 view has no watcher, so its text
            // only flows in one direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShowRecommendValueGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Uses the view-level ViewAdapter from mvvmhabit's view package, which is a different
            // class from the image ViewAdapter imported above. The command is passed as read,
            // including null when no view model is bound.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // The text of temporary comes from jobType on bit 6, while the next update sets its
            // visibility on bit 4, so either can change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temporary, viewModelJobTypeGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // jobTypeVisiable falls back to 0 (VISIBLE) when the field or its value is null.
            this.temporary.setVisibility(viewModelJobTypeVisiableInteger0);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The workExp text is set whenever bit 16, 17 or 18 is present, since 0x70000 holds
            // all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // comxxzd's unboxed value is passed to setVisibility on zd; a missing value gives 0.
            this.zd.setVisibility(viewModelComxxzdInteger0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.jobNameTextColor
        flag 4 (0x10L): viewModel.jobTypeVisiable
        flag 5 (0x20L): viewModel.editDate
        flag 6 (0x40L): viewModel.jobType
        flag 7 (0x80L): viewModel.comxxzd
        flag 8 (0x100L): viewModel.comPic
        flag 9 (0x200L): viewModel.salary
        flag 10 (0x400L): viewModel.showRecommend
        flag 11 (0x800L): viewModel.companyName
        flag 12 (0x1000L): viewModel.comxxph
        flag 13 (0x2000L): viewModel.qualification
        flag 14 (0x4000L): viewModel.city
        flag 15 (0x8000L): viewModel.showRecommendValue
        flag 16 (0x10000L): viewModel.workExp
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
