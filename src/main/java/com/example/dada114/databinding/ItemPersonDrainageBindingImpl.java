/*
 * Keeps one row of the person-drainage list in step with a PersonDrainageItemViewModel. Eight text
 * views, the comPic image, the jobName text color, two view visibilities and a click command on
 * the root all come from the model's fields. Changes on the model side go through setViewModel or
 * the onChangeViewModel handlers. These OR bits into mDirtyFlags under synchronized(this) and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * fields and pushes them to the views, while text typed into the eight text views flows back
 * through the InverseBindingListeners that executeBindings attaches as text watchers.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemPersonDrainageBindingImpl extends ItemPersonDrainageBinding {

    /**
     * Holds no included layouts, so mapBindings gets null here and resolves only the views of this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view with id union to slot 12 of the bindings array. The constructor reads
        // bindings[12] as a ConstraintLayout, so this id and this index must stay paired.
        sViewsWithIds.put(R.id.union, 12);
    }
    /**
     * Root ConstraintLayout taken from bindings[0]; executeBindings attaches viewModel.itemClick
     * to it as the click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the city text changes, through the watcher that executeBindings attaches on a
        // flag-13 pass. It copies the view's current text into viewModel.city. If the model or its
        // city field is null, the edit is dropped, and the view and model then differ until the
        // next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;

            // Both checks and the set below use the local copy taken above, so a setViewModel call
            // in between cannot swap the model between check and write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityJavaLangObjectNull = (viewModel.city) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets dirty bit 0x400 and
                    // rebinds. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    viewModel.city.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same null-guarded copy as the city listener, writing the companyName view's text
     * into viewModel.companyName; the echo comes back through dirty bit 0x80.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyNameJavaLangObjectNull = (viewModel.companyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModel.companyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the contact view's text into viewModel.contact when both the model and the field
     * exist; the echo returns through bit 0x1.
     */
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactJavaLangObjectNull = (viewModel.contact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    viewModel.contact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the editDate view's text into viewModel.editDate when both the model and the field
     * exist; the echo returns through bit 0x8.
     */
    private InverseBindingListener editDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate.get()
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editDate != null
            boolean viewModelEditDateJavaLangObjectNull = false;
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditDateJavaLangObjectNull = (viewModel.editDate) != (null);
                if (viewModelEditDateJavaLangObjectNull) {




                    viewModel.editDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the jobName view's text into viewModel.jobName; the echo returns through bit 0x2
     * only, so the text color (bit 0x4) is not reapplied.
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
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobNameJavaLangObjectNull = (viewModel.jobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {




                    viewModel.jobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the qualification view's text into viewModel.qualification when both the model and
     * the field exist; the echo returns through bit 0x200.
     */
    private InverseBindingListener qualificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification.get()
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;
            // viewModel.qualification != null
            boolean viewModelQualificationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualificationJavaLangObjectNull = (viewModel.qualification) != (null);
                if (viewModelQualificationJavaLangObjectNull) {




                    viewModel.qualification.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the salary view's text into viewModel.salary when both the model and the field exist;
     * the echo returns through bit 0x40.
     */
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalaryJavaLangObjectNull = (viewModel.salary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {




                    viewModel.salary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the workExp view's text into viewModel.workExp when both the model and the field
     * exist; the echo returns through bit 0x800.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonDrainageItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpJavaLangObjectNull = (viewModel.workExp) != (null);
                if (viewModelWorkExpJavaLangObjectNull) {




                    viewModel.workExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 13-slot array (indices 0 to 12), using the id table above
     * for slot 12. It then hands the array to the private constructor.
     */
    public ItemPersonDrainageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPersonDrainageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding registers, matching updateRegistration
        // ids 0 to 11 and the cases in onFieldChange. The casts fix which bindings index each view
        // field receives, so the layout and this list must agree.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the view tags that mapBindings used to locate each view.
        this.city.setTag(null);
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qualification.setTag(null);
        this.salary.setTag(null);
        this.workExp.setTag(null);
        this.zd.setTag(null);
        // Links this binding to the root view so it can be looked up from that view again.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views still show the layout's own
        // values.
        invalidateAll();
    }

    /**
     * Sets only flag 13 (0x2000). Every mask in executeBindings includes that bit, so the next
     * pass re-reads every field, and it is the only bit that attaches the text watchers. For
     * example, 0x2000 & 0x3001 is nonzero, so contact is refreshed. Assigning instead of OR-ing
     * drops any pending bits, which loses nothing because 0x2000 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; no child bindings are
     * consulted.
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
     * Only variable id 3 is accepted and routed to setViewModel. Any other id returns false and
     * changes nothing, and a value of the wrong type for id 3 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets flag 12 (0x1000). Every field block in executeBindings masks
     * that bit, so the next pass re-reads all twelve observables plus itemClick and moves each
     * registration to the new model's fields. The text watchers are not reattached, because 0x1000
     * misses the 0x2000-only block. Passing null leaves every read value null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of the binding's own viewModel property before the rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot n here must
     * be the field registered with id n there. A handler returning true makes the base class
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelComxxzd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelComxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 (0x1) for contact. Like every handler below, it reacts only when fieldId equals
     * BR._all and returns false otherwise, so other ids request no rebind.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the jobName text only; its color has the separate bit 0x4, so a text change
     * does not reapply the color.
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
     * Bit 0x4 makes only the jobName text color block run.
     */
    private boolean onChangeViewModelJobNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the editDate text.
     */
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads comxxzd, which sets a view's visibility.
     */
    private boolean onChangeViewModelComxxzd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComxxzd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads comPic and reloads the image.
     */
    private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the salary text.
     */
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the companyName text.
     */
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads comxxph, which sets gerenxxph's visibility.
     */
    private boolean onChangeViewModelComxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComxxph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the qualification text.
     */
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the city text.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the workExp text.
     */
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first read every value whose bit is dirty, then write each such value
     * to its view. Each field's mask is its own bit plus 0x1000 (model replaced) and 0x2000
     * (invalidateAll). So a change to city alone leaves dirtyFlags at 0x400, only the 0x3400
     * blocks match, and only the city view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or 0 when the model or a field is missing, and those defaults
        // are what the views then receive.
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelJobNameGet = null;
        java.lang.String viewModelEditDateGet = null;
        java.lang.String viewModelComPicGet = null;
        java.lang.String viewModelSalaryGet = null;
        java.lang.String viewModelQualificationGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelWorkExpGet = null;
        int viewModelJobNameTextColorInt = 0;
        int viewModelComxxzdInt = 0;
        int viewModelComxxphInt = 0;
        // mViewModel is read once, so every block in this pass works on the same model.
        PersonDrainageItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelContact = null;
        ObservableField<java.lang.String> viewModelJobName = null;
        ObservableField<java.lang.String> viewModelEditDate = null;
        ObservableField<java.lang.String> viewModelComPic = null;
        ObservableField<java.lang.String> viewModelSalary = null;
        ObservableField<java.lang.String> viewModelCompanyName = null;
        ObservableField<java.lang.String> viewModelQualification = null;
        ObservableField<java.lang.String> viewModelCity = null;
        ObservableField<java.lang.String> viewModelWorkExp = null;
        ObservableField<java.lang.Integer> viewModelJobNameTextColor = null;
        ObservableField<java.lang.Integer> viewModelComxxzd = null;
        ObservableField<java.lang.Integer> viewModelComxxph = null;
        BindingCommand viewModelItemClick = null;

        // 0x3fff covers all fourteen flags; with none set, nothing is read and every view write
        // below is skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    // Registration runs even when the field is null, which detaches the listener
                    // from the previous observable. It must come before get so later changes to
                    // this field are seen.
                    updateRegistration(0, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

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
            // itemClick is read as a plain field with no registration, so a new command on the
            // same model is picked up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // safeUnbox turns a missing field or null value into 0, and setTextColor(0) then
            // paints jobName fully transparent.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobNameTextColor
                        viewModelJobNameTextColor = viewModel.jobNameTextColor;
                    }
                    updateRegistration(2, viewModelJobNameTextColor);


                    // read viewModel.jobNameTextColor.get(), unboxed to 0 when missing
                    viewModelJobNameTextColorInt = ViewDataBinding.safeUnbox(viewModelJobNameTextColor != null ? viewModelJobNameTextColor.get() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editDate
                        viewModelEditDate = viewModel.editDate;
                    }
                    updateRegistration(3, viewModelEditDate);


                    if (viewModelEditDate != null) {
                        // read viewModel.editDate.get()
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
            }
            // comxxzd is unboxed the same way. 0 equals View.VISIBLE, so a missing value leaves
            // the view shown when the visibility is written below.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comxxzd
                        viewModelComxxzd = viewModel.comxxzd;
                    }
                    updateRegistration(4, viewModelComxxzd);


                    // read viewModel.comxxzd.get(), unboxed to 0 when missing
                    viewModelComxxzdInt = ViewDataBinding.safeUnbox(viewModelComxxzd != null ? viewModelComxxzd.get() : null);
            }
            // The comPic string stays null when the model or field is missing, and it still
            // reaches setImageUri.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPic
                        viewModelComPic = viewModel.comPic;
                    }
                    updateRegistration(5, viewModelComPic);


                    if (viewModelComPic != null) {
                        // read viewModel.comPic.get()
                        viewModelComPicGet = viewModelComPic.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(6, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(7, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            // comxxph feeds gerenxxph's visibility; null becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comxxph
                        viewModelComxxph = viewModel.comxxph;
                    }
                    updateRegistration(8, viewModelComxxph);


                    // read viewModel.comxxph.get(), unboxed to 0 when missing
                    viewModelComxxphInt = ViewDataBinding.safeUnbox(viewModelComxxph != null ? viewModelComxxph.get() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(9, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(10, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExp
                        viewModelWorkExp = viewModel.workExp;
                    }
                    updateRegistration(11, viewModelWorkExp);


                    if (viewModelWorkExp != null) {
                        // read viewModel.workExp.get()
                        viewModelWorkExpGet = viewModelWorkExp.get();
                    }
            }
        }
        // Write phase: each check repeats the mask of its read block, so a view is written only
        // when its value was just read.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        // Runs only on flag 13, so the eight watchers are attached once per invalidateAll. Each
        // listener reads mViewModel when it fires, so they still write into whichever model is
        // current.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The image is reloaded only when comPic changed, the model was replaced or everything
            // was invalidated.
            ViewAdapter.setImageUri(this.comPic, viewModelComPicGet, R.mipmap.com, true);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The raw comxxph integer is used as the visibility value with no mapping.
            this.gerenxxph.setVisibility(viewModelComxxphInt);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The color has its own bit, so a text-only change to jobName skips this call.
            this.jobName.setTextColor(viewModelJobNameTextColorInt);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // itemClick is null when no model is set, and the root then receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The comxxzd integer is used as-is as the visibility value, just as comxxph is above.
            this.zd.setVisibility(viewModelComxxzdInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.jobNameTextColor
        flag 3 (0x8L): viewModel.editDate
        flag 4 (0x10L): viewModel.comxxzd
        flag 5 (0x20L): viewModel.comPic
        flag 6 (0x40L): viewModel.salary
        flag 7 (0x80L): viewModel.companyName
        flag 8 (0x100L): viewModel.comxxph
        flag 9 (0x200L): viewModel.qualification
        flag 10 (0x400L): viewModel.city
        flag 11 (0x800L): viewModel.workExp
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
