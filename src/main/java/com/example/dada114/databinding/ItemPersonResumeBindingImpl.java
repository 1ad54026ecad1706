/*
 * Binds one resume list row to a PersonResumeListItemViewModel in both directions. Text, an image,
 * two visibilities and three click commands flow from the view model into the views, and seven
 * InverseBindingListeners copy text edits back into the matching ObservableFields. The shared
 * state is one long, mDirtyFlags: bits 0x1 to 0x400 mark the eleven observed fields, 0x800 marks a
 * replaced view model and 0x1000 marks a full rebind. Field callbacks and setViewModel set bits
 * and request a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose mask matches, so the onFieldChange case numbers, the
 * updateRegistration slots and the bit order must stay aligned.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Concrete binding behind ItemPersonResumeBinding. Every method that touches mDirtyFlags does so
 * inside synchronized(this), because field callbacks and setViewModel may arrive while a pass is
 * reading the flags.
 */
public class ItemPersonResumeBindingImpl extends ItemPersonResumeBinding {

    /**
     * There are no included layouts, so mapBindings only has to find plain views in the row's own
     * hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with the slot it takes in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.line goes to slot 12, the last of the 13 slots mapBindings fills, which is why the
        // constructor reads bindings[12] for the plain View it hands to the base class.
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container. executeBindings gives it the long-click and click commands and does nothing
     * else with it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * A TextView with no text binding. Its visibility comes directly from recallValue and its
     * click from recallClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the city TextView's text changes, through the watcher that executeBindings
        // attaches on a full rebind. It reads the current text and stores it into viewModel.city
        // only if both the view model and that field are non-null; otherwise the edit is dropped
        // without error. Setting the field fires its change notification, which comes back through
        // onFieldChange case 8, marks bit 0x100 and leads to setText on this same view in the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // The text is stored exactly as the view reports it, with no trimming or
                    // conversion.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the city listener, for companyName; its change callback marks bit 0x20.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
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
     * Same write-back as the city listener, for contact; its change callback marks bit 0x1.
     */
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel.contact
            androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;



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
     * Same write-back as the city listener, for editDate; its change callback marks bit 0x4.
     */
    private InverseBindingListener editDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate.get()
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDate);
            // localize variables for thread safety
            // viewModel.editDate != null
            boolean viewModelEditDateJavaLangObjectNull = false;
            // viewModel.editDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditDate = viewModel.editDate;

                viewModelEditDateJavaLangObjectNull = (viewModelEditDate) != (null);
                if (viewModelEditDateJavaLangObjectNull) {




                    viewModelEditDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the city listener, for qualification; its change callback marks bit 0x80.
     */
    private InverseBindingListener qualificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification.get()
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualification);
            // localize variables for thread safety
            // viewModel.qualification != null
            boolean viewModelQualificationJavaLangObjectNull = false;
            // viewModel.qualification
            androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;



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
     * Same write-back as the city listener, for salary; its change callback marks bit 0x10.
     */
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;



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
     * Same write-back as the city listener, for workExp; its change callback marks bit 0x400.
     */
    private InverseBindingListener workExpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExp.get()
            //         is viewModel.workExp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExp);
            // localize variables for thread safety
            // viewModel.workExp != null
            boolean viewModelWorkExpJavaLangObjectNull = false;
            // viewModel.workExp
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;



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
     * The starting value is -1, so every bit is set and hasPendingBindings reports true even
     * before the constructor's invalidateAll narrows the flags to 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills 13 slots (0 to 12) from the views' tags and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ItemPersonResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPersonResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching onFieldChange cases 0 to 10. The views
        // follow the base class's parameter order, which is why the bindings indices here are not
        // in sequence.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they no longer sit
        // on the views.
        this.city.setTag(null);
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.jobName.setTag(null);
        // The three views with no public field are kept privately: slot 0 is the root
        // LinearLayout, slot 1 the ConstraintLayout that takes the row commands, and slot 8 the
        // TextView tied to recallValue and recallClick.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.qualification.setTag(null);
        this.salary.setTag(null);
        this.workExp.setTag(null);
        // Links the root view to this binding, so a later lookup by that view finds this instance.
        setRootTag(root);
        // Sets only bit 0x1000 and schedules the first executeBindings, the only kind of pass that
        // attaches the seven text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them. Every mask in executeBindings includes 0x1000,
        // so this one bit alone refreshes all views and reattaches the watchers.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a pass; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x800 from setViewModel, means a pass is still owed.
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
        // notifyPropertyChanged. Any other id returns false, so the caller learns this layout has
        // no such variable and nothing changes.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel ViewModel) {
        // The reference is written outside the lock. executeBindings and each inverse listener
        // read it once into a local at the moment they run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask is 0x1800 plus one field bit, so bit 0x800 makes the next pass
            // re-register and re-read all eleven fields and rebind the three commands.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its own bindable property 3 changed, separately
        // from refreshing the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // handle the field registered at slot n, and the cast must match that field's type.
        // Example: slot 6 is recallValue, an ObservableField<Integer>.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecallValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        // Only a whole-value change marks contact's bit 0x1. Returning true tells the base class
        // to schedule a rebind; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        // Same rule, marking bit 0x2 for jobName, whose value is a SpannableStringBuilder rather
        // than a String.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        // Same rule, marking bit 0x4 for editDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        // Same rule, marking bit 0x8 for comPic, which feeds the image view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        // Same rule, marking bit 0x10 for salary.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        // Same rule, marking bit 0x20 for companyName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecallValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecallValue, int fieldId) {
        // Same rule, marking bit 0x40 for recallValue, which drives the visibility of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        // Same rule, marking bit 0x80 for qualification's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        // Same rule, marking bit 0x100 for city.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQualificationValue, int fieldId) {
        // Same rule, marking bit 0x200 for qualificationValue, which drives the qualification
        // view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        // Same rule, marking bit 0x400 for workExp, the highest field bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being wiped out at the end of
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.contact.get()
        java.lang.String viewModelContactGet = null;
        // viewModel.comPic.get()
        java.lang.String viewModelComPicGet = null;
        // viewModel.click
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        // viewModel.recallClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecallClick = null;
        // viewModel.salary.get()
        java.lang.String viewModelSalaryGet = null;
        // viewModel
        com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel = mViewModel;
        // viewModel.jobName.get()
        android.text.SpannableStringBuilder viewModelJobNameGet = null;
        // viewModel.jobName
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobName = null;
        // viewModel.editDate.get()
        java.lang.String viewModelEditDateGet = null;
        // viewModel.contact
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        // viewModel.comPic
        androidx.databinding.ObservableField<java.lang.String> viewModelComPic = null;
        // viewModel.salary
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        // viewModel.recallValue.get()
        java.lang.Integer viewModelRecallValueGet = null;
        // viewModel.recallValue
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecallValue = null;
        // viewModel.companyName
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        // viewModel.editDate
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        // viewModel.companyName.get()
        java.lang.String viewModelCompanyNameGet = null;
        // viewModel.workExp.get()
        java.lang.String viewModelWorkExpGet = null;
        // viewModel.qualification
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        // viewModel.workExp
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        // viewModel.city.get()
        java.lang.String viewModelCityGet = null;
        // viewModel.qualification.get()
        java.lang.String viewModelQualificationGet = null;
        // viewModel.qualificationValue
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQualificationValue = null;
        // viewModel.recallValue.get() as int
        int viewModelRecallClickAsViewModelRecallValueViewGONEViewVISIBLE = 0;
        // viewModel.city
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.qualificationValue.get() as int
        int viewModelQualificationValueViewGONEViewVISIBLE = 0;
        // viewModel.qualificationValue.get()
        java.lang.Integer viewModelQualificationValueGet = null;
        // viewModel.longClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;



        // With a null view model every local stays null. The pass below then drops all
        // registrations, sets null text, turns visibilities into 0 and passes null commands.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The commands are read on every pass but reach the views only when 0x800 or 0x1000 is
            // set. A command replaced inside the same view model therefore has no effect until
            // setViewModel or invalidateAll.
            viewModelLongClick = viewModel.longClick;
            viewModelClick = viewModel.click;
            viewModelRecallClick = viewModel.recallClick;
        }


        // All eleven fields are read here whatever the dirty bits are; the masks below decide
        // which ones are re-registered and read.
        if (viewModelJavaLangObjectNull) {


            viewModelContact = viewModel.contact;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelJobName = viewModel.jobName;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelEditDate = viewModel.editDate;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelComPic = viewModel.comPic;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelSalary = viewModel.salary;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelRecallValue = viewModel.recallValue;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelCompanyName = viewModel.companyName;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelQualification = viewModel.qualification;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelWorkExp = viewModel.workExp;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelCity = viewModel.city;
        }
        if (viewModelJavaLangObjectNull) {


            viewModelQualificationValue = viewModel.qualificationValue;
        }

        // 0x1fff covers all thirteen bits. Each inner mask is 0x1800 plus one field bit, so a
        // field is re-read when it changed itself, when the view model was replaced, or on a full
        // rebind.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {
                    // Moves slot 0's listener to the current contact field and drops the one on
                    // any earlier view model's field, so that older field no longer marks bit 0x1.
                    updateRegistration(0, viewModelContact);

                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // Slot 1 tracks jobName; its SpannableStringBuilder later goes to setText
                    // unchanged.
                    updateRegistration(1, viewModelJobName);

                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    updateRegistration(2, viewModelEditDate);

                    if (viewModelEditDate != null) {
                        // read viewModel.editDate.get()
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // Slot 3 tracks comPic; the string read here is handed to the image adapter
                    // further down.
                    updateRegistration(3, viewModelComPic);

                    if (viewModelComPic != null) {
                        // read viewModel.comPic.get()
                        viewModelComPicGet = viewModelComPic.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    updateRegistration(4, viewModelSalary);

                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    updateRegistration(5, viewModelCompanyName);

                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. The number is later passed directly to
            // setVisibility, so it must be a View visibility constant; null or 0 leaves
            // mboundView8 shown, because View.VISIBLE is 0.
            if ((dirtyFlags & 0x1840L) != 0) {
                    updateRegistration(6, viewModelRecallValue);

                    if (viewModelRecallValue != null) {
                        // read viewModel.recallValue.get()
                        viewModelRecallValueGet = viewModelRecallValue.get();
                    }


                    // read viewModel.recallValue.get() as int
                    viewModelRecallClickAsViewModelRecallValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecallValueGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    updateRegistration(7, viewModelQualification);

                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    updateRegistration(8, viewModelCity);

                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // Same unboxing for qualificationValue. A null value gives 0, which shows the
            // qualification view.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    updateRegistration(9, viewModelQualificationValue);

                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }


                    // read viewModel.qualificationValue.get() as int
                    viewModelQualificationValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQualificationValueGet);
            }
            // 0x1c00 is 0x1800 plus workExp's bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    updateRegistration(10, viewModelWorkExp);

                    if (viewModelWorkExp != null) {
                        // read viewModel.workExp.get()
                        viewModelWorkExpGet = viewModelWorkExp.get();
                    }
            }
        }
        // Example: city.set with a new value marks 0x100. 0x1900 & 0x100 is non-zero, so the city
        // text is read in the block above and written here, while the blocks for the other fields
        // are skipped.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        // The watchers are attached only when 0x1000 is set, that is, after invalidateAll. They
        // need no reattaching on setViewModel because each listener reads mViewModel when it
        // fires. jobName, comPic and mboundView8 get no watcher, so they are one-way.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // comPic's string goes to the image adapter with the fixed arguments 0 and true; a
            // null view model or field passes null.
            ViewAdapter.setImageUri(this.comPic, viewModelComPicGet, 0, true);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Both the long-click and the click command go on the row container, while mboundView8
            // gets the separate recall command below. With a null view model all three are bound
            // as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelRecallClick, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Visibility follows recallValue alone; recallClick is bound whatever the visibility.
            this.mboundView8.setVisibility(viewModelRecallClickAsViewModelRecallValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        // The qualification view's visibility comes from qualificationValue, independent of its
        // text set in the block above.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.qualification.setVisibility(viewModelQualificationValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // workExp's text is the last two-way field refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
    }
}
