/*
 * Keeps one chat-interaction list item's views in step with a
 * ChatInteractionChildPerTwoItemViewModel. Eight text views show and edit its string fields, the
 * comPic image view shows its picture string, and the root layout runs its itemClick command.
 * Every change is recorded as a bit in mDirtyFlags: field changes arrive through onFieldChange,
 * setViewModel sets bit 9 and invalidateAll sets bit 10, and each of these ends in a rebind
 * request. executeBindings later takes and clears the bits, re-reads only the fields whose bits
 * are set and pushes them into the views. User edits take the opposite path, through the inverse
 * listeners, which write each view's text back into the matching field.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Bit layout used throughout: bits 0 to 8 are the nine observable fields, in the order of their
 * registration ids. Bit 9 is the view model reference, and bit 10 is a full rebind that also
 * installs the text watchers.
 */
public class ItemChatinteractionChildPerTwoBindingImpl extends ItemChatinteractionChildPerTwoBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings is given no id-to-slot table and collects only the views it finds by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on city when bit 10 is set, so
        // each edit of the view's text is copied into viewModel.city. mViewModel is read at the
        // moment of the edit, so a model swapped in by setViewModel receives edits without the
        // watcher being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;



            // With no view model bound the edit is dropped, and the view keeps text that no field
            // holds.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null city field also drops the edit; nothing here creates the field.
                viewModelCityJavaLangObjectNull = (viewModel.city) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity = viewModel.city;

                    // If executeBindings registered this field under id 7, the set reaches
                    // onFieldChange and raises bit 0x80. That schedules a rebind which writes the
                    // field's value back into city.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the city listener, for companyName: the edit reaches viewModel.companyName only
     * when both the model and the field are non-null. A registered field then raises bit 0x20
     * through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyNameJavaLangObjectNull = (viewModel.companyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName = viewModel.companyName;

                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies contact's text into viewModel.contact under the same two null checks; a registered
     * field raises bit 0x1 afterwards.
     */
    private androidx.databinding.InverseBindingListener contactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel.contact
            androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactJavaLangObjectNull = (viewModel.contact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    viewModelContact = viewModel.contact;

                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editDate's text into viewModel.editDate when model and field exist; the write then
     * raises bit 0x4 for a registered field.
     */
    private androidx.databinding.InverseBindingListener editDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editDate != null
            boolean viewModelEditDateJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel.editDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditDateJavaLangObjectNull = (viewModel.editDate) != (null);
                if (viewModelEditDateJavaLangObjectNull) {




                    viewModelEditDate = viewModel.editDate;

                    viewModelEditDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies jobName's text into viewModel.jobName when model and field exist, which raises bit
     * 0x2 for a registered field.
     */
    private androidx.databinding.InverseBindingListener jobNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel.jobName
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobNameJavaLangObjectNull = (viewModel.jobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {




                    viewModelJobName = viewModel.jobName;

                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies qualification's text into viewModel.qualification under the same guards; the write
     * raises bit 0x40 for a registered field.
     */
    private androidx.databinding.InverseBindingListener qualificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel.qualification != null
            boolean viewModelQualificationJavaLangObjectNull = false;
            // viewModel.qualification
            androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualificationJavaLangObjectNull = (viewModel.qualification) != (null);
                if (viewModelQualificationJavaLangObjectNull) {




                    viewModelQualification = viewModel.qualification;

                    viewModelQualification.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies salary's text into viewModel.salary when model and field exist, raising bit 0x10 for
     * a registered field.
     */
    private androidx.databinding.InverseBindingListener salaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalaryJavaLangObjectNull = (viewModel.salary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {




                    viewModelSalary = viewModel.salary;

                    viewModelSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies workExp's text into viewModel.workExp under the same guards, raising bit 0x100 for a
     * registered field.
     */
    private androidx.databinding.InverseBindingListener workExpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExp
            //         is viewModel.workExp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExp);
            // localize variables for thread safety
            // viewModel.workExp
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
            // viewModel.workExp != null
            boolean viewModelWorkExpJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpJavaLangObjectNull = (viewModel.workExp) != (null);
                if (viewModelWorkExpJavaLangObjectNull) {




                    viewModelWorkExp = viewModel.workExp;

                    viewModelWorkExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for a root view inflated from this item's layout. mapBindings fills a ten-slot
     * array, with the root layout in slot 0 and the nine bound children in slots 1 to 9.
     */
    public ItemChatinteractionChildPerTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable-field registration ids, 0 to 8, that
     * updateRegistration and onFieldChange use. The casts fix each slot's view type: slot 7 is the
     * only ImageView and slot 0 is read below as the ConstraintLayout root. A layout whose slots
     * hold other view types fails here with a ClassCastException.
     */
    private ItemChatinteractionChildPerTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked each view for mapBindings, now that the views are held in
        // fields.
        this.city.setTag(null);
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qualification.setTag(null);
        this.salary.setTag(null);
        this.workExp.setTag(null);
        // Ties the root to this binding, so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Sets bit 10 and requests the first rebind, so the views are filled and the text watchers
        // attached even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 10 alone is in every mask that executeBindings tests.
     * 0x400 & 0x601, 0x400 & 0x700 and so on are all non-zero, so every field is re-read and every
     * view rewritten. The watcher block, which tests 0x400 alone, runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings; the bits stay set until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings are included, so pending work is only this binding's own dirty bits.
        // They are read under the same lock every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable does not belong to this layout. A
        // non-null object of the wrong type fails with a ClassCastException in the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which makes the next executeBindings drop all nine field registrations and
     * clear every view's text, the image string and the click command.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in every field mask, so the next pass re-reads all fields of the new model
            // and moves the registrations to them. Bit 10 is not set, so the text watchers
            // installed earlier stay as they are.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the property with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 0 to 8 in the
        // order of the flag bits. An id outside that range returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField sends for a change of its whole value, as set does.
     * Only then is bit 0x1 raised and true returned, so the base class schedules a rebind; other
     * ids leave the flags untouched.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for contact, raising bit 0x2 for jobName.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x4 for editDate.
     */
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x8 for comPic, which leads only to an image reload.
     */
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x10 for salary.
     */
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x20 for companyName.
     */
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x40 for qualification.
     */
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x80 for city.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x100 for workExp, the highest field bit.
     */
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change arriving while the views are
        // being written then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactJavaLangObjectGet = null;
        java.lang.String viewModelJobNameJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelEditDateJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        java.lang.String viewModelSalaryJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelComPicJavaLangObjectGet = null;
        java.lang.String viewModelCompanyNameJavaLangObjectGet = null;
        // Read once, so every branch below sees the same model even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelQualificationJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelCityJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelWorkExpJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;

        // 0x7ff covers all eleven bits; with none set there is nothing to read, and every view
        // step below is skipped too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field is re-read when its own bit, bit 9 or bit 10 is set. For example, after
            // only salary changes the flags are 0x10: 0x10 & 0x601 is 0, so contact is left alone,
            // while 0x10 & 0x610 is not, so salary is read and written.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    // Registering here makes later changes of this field reach onFieldChange as id
                    // 0. With a null model the field is null, and the earlier registration for id
                    // 0 is dropped.
                    updateRegistration(0, viewModelContact);


                    // A null field leaves the string null, and setText later clears the contact
                    // view.
                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactJavaLangObjectGet = viewModelContact.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    // Same register-then-read step for jobName under id 1; the blocks below repeat
                    // it with ids 2 to 8, matching the flag bits.
                    updateRegistration(1, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameJavaLangObjectGet = viewModelJobName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editDate
                        viewModelEditDate = viewModel.editDate;
                    }
                    updateRegistration(2, viewModelEditDate);


                    if (viewModelEditDate != null) {
                        // read viewModel.editDate.get()
                        viewModelEditDateJavaLangObjectGet = viewModelEditDate.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPic
                        viewModelComPic = viewModel.comPic;
                    }
                    // comPic feeds only the image view, yet it is registered like the text fields,
                    // so a new picture string triggers a reload.
                    updateRegistration(3, viewModelComPic);


                    if (viewModelComPic != null) {
                        // read viewModel.comPic.get()
                        viewModelComPicJavaLangObjectGet = viewModelComPic.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(4, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryJavaLangObjectGet = viewModelSalary.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(5, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameJavaLangObjectGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(6, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationJavaLangObjectGet = viewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(7, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityJavaLangObjectGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExp
                        viewModelWorkExp = viewModel.workExp;
                    }
                    updateRegistration(8, viewModelWorkExp);


                    if (viewModelWorkExp != null) {
                        // read viewModel.workExp.get()
                        viewModelWorkExpJavaLangObjectGet = viewModelWorkExp.get();
                    }
            }
            // itemClick is a plain field, not observable, so it gets no registration. It is read
            // only when the model is replaced or everything is rebound.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // The writes come after all reads, each guarded by the same mask as its read, so a
            // view is touched only when its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Watchers go on only for bit 10, which is set by invalidateAll. setViewModel does not
            // reinstall them, since each listener reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The image view gets the comPic string, which is null when the model or the field is
            // null, along with the fixed arguments 0 and true.
            ViewAdapter.setImageUri(this.comPic, viewModelComPicJavaLangObjectGet, 0, true);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The root's click goes to itemClick, which is null when no model is bound.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // workExp is the last view written; the writes do not depend on one another, so their
            // order carries no meaning.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpJavaLangObjectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.editDate
        flag 3 (0x8L): viewModel.comPic
        flag 4 (0x10L): viewModel.salary
        flag 5 (0x20L): viewModel.companyName
        flag 6 (0x40L): viewModel.qualification
        flag 7 (0x80L): viewModel.city
        flag 8 (0x100L): viewModel.workExp
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
