/*
 * Keeps a form of work-experience fields in step with a PersonBaseInfoViewModel: its observable
 * text values fill the views, its commands handle clicks, its threeStepVisib value sets the root's
 * visibility, and three edit listeners copy typed text back into the model. Each change only sets
 * bits in mDirtyFlags, from setViewModel, invalidateAll or onFieldChange, and asks for a rebind.
 * executeBindings later takes and clears those bits in one step, reads just the values whose bits
 * are set, and then writes them to the views. Observable slot numbers 0 to 5 link each
 * updateRegistration call to the matching onFieldChange case and dirty bit.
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
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IncludeBaseinfoThreestepBindingImpl extends IncludeBaseinfoThreestepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts companyName and jobName, which carry ids but no expressions, at indices
        // 8 and 9 of the bindings array; the private constructor casts those two indices to
        // TextView, so the numbers here and there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.companyName, 8);
        sViewsWithIds.put(R.id.jobName, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the company name and runs searchJump when clicked; mboundView3 is the
     * job-name edit field; mboundView4 and mboundView5 show the begin and end dates and run
     * startTimeClick and endTimeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to edit, on every text change,
        // and stores the current text in viewModel.workExpNoteValue. If the view model or that
        // field is null the text is dropped. Setting the field notifies its observers, which
        // reaches onFieldChange slot 5, sets bit 0x20 and schedules a pass that writes the note
        // back to edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpNoteValue.get()
            //         is viewModel.workExpNoteValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.workExpNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
            // viewModel.workExpNoteValue != null
            boolean viewModelWorkExpNoteValueJavaLangObjectNull = false;



            if (viewModelJavaLangObjectNull) {




                viewModelWorkExpNoteValue = viewModel.workExpNoteValue;

                viewModelWorkExpNoteValueJavaLangObjectNull = (viewModelWorkExpNoteValue) != (null);
                if (viewModelWorkExpNoteValueJavaLangObjectNull) {




                    viewModelWorkExpNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the job-name field: text typed into mboundView3 is stored in
        // viewModel.workExpJobsNameValue, which feeds slot 3 and bit 0x8. Nothing is stored while
        // the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpJobsNameValue.get()
            //         is viewModel.workExpJobsNameValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.workExpJobsNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel.workExpJobsNameValue != null
            boolean viewModelWorkExpJobsNameValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {




                viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;

                viewModelWorkExpJobsNameValueJavaLangObjectNull = (viewModelWorkExpJobsNameValue) != (null);
                if (viewModelWorkExpJobsNameValueJavaLangObjectNull) {




                    viewModelWorkExpJobsNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // mboundView4 is a TextView, but its watcher fires on any text change, including the
        // setText done in executeBindings. So whatever text it shows is copied into
        // viewModel.workExpBeginDateValue, slot 0, bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpBeginDateValue.get()
            //         is viewModel.workExpBeginDateValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel.workExpBeginDateValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
            // viewModel.workExpBeginDateValue != null
            boolean viewModelWorkExpBeginDateValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {




                viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;

                viewModelWorkExpBeginDateValueJavaLangObjectNull = (viewModelWorkExpBeginDateValue) != (null);
                if (viewModelWorkExpBeginDateValueJavaLangObjectNull) {




                    viewModelWorkExpBeginDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 10-slot array: tagged views at their tag
     * index, and companyName and jobName at 8 and 9 through sViewsWithIds.
     */
    public IncludeBaseinfoThreestepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable slots (0 to 5) used with updateRegistration. The
     * parent receives commit (index 7), companyName (8), edit (6), img (1) and jobName (9); the
     * remaining indices fill this class's own view fields.
     */
    private IncludeBaseinfoThreestepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings located these views through their tags. Once each view is stored in a field
        // the tags are cleared.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass is only scheduled here, not run, so the views show their layout defaults
        // until the pending binding executes.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x80 rather than adding to them. Every mask in executeBindings
     * contains 0x80, so the next pass re-reads and rebinds everything. It also attaches the three
     * text watchers, which only the 0x80 block does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears mDirtyFlags; reading under the same lock
     * keeps it consistent with writers that set bits.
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
     * Only variable id 3 is handled, the same id that setViewModel passes to
     * notifyPropertyChanged. The value is cast to PersonBaseInfoViewModel, so an object of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x40, which every read and write mask in executeBindings
     * includes, so the next pass re-reads all fields from the new model. With null, each read
     * stays null: the texts are set to null, the observers in slots 0 to 5 are dropped, and
     * visibility unboxes to 0. The watchers are not re-attached here because they read mViewModel
     * each time they fire.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Maps the slot given to updateRegistration to its handler: 0 begin date, 1 company name, 2
     * end date, 3 job name, 4 visibility, 5 note. Returning true tells the base class a dirty bit
     * was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExpJobsNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThreeStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports from set; only that sets the
     * bit. Each bit is 1 shifted by the slot number, for example slot 3 gives 0x8 and slot 5 gives
     * 0x20.
     */
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpJobsNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * threeStepVisib holds an Integer, not a String, but it uses the same rule and sets bit 0x10
     * for slot 4.
     */
    private boolean onChangeViewModelThreeStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeStepVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets a
     * new bit for the next pass instead of being erased. The first half only reads from the model;
     * the second half only writes to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.workExpBeginDateValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
        // viewModel
        com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.commitClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        // viewModel.endTimeClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEndTimeClick = null;
        // viewModel.workExpCompanyNameValue != null
        boolean viewModelWorkExpCompanyNameValueJavaLangObjectNull = false;
        // viewModel.workExpCompanyNameValue.get()
        java.lang.String viewModelWorkExpCompanyNameValueGet = null;
        // viewModel.workExpBeginDateValue != null
        boolean viewModelWorkExpBeginDateValueJavaLangObjectNull = false;
        // viewModel.threeStepVisib.get()
        java.lang.Integer viewModelThreeStepVisibGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeStepVisib.get())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeStepVisibGet = 0;
        // viewModel.workExpEndDateValue != null
        boolean viewModelWorkExpEndDateValueJavaLangObjectNull = false;
        // viewModel.startTimeClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartTimeClick = null;
        // viewModel.workExpEndDateValue.get()
        java.lang.String viewModelWorkExpEndDateValueGet = null;
        // viewModel.workExpCompanyNameValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;
        // viewModel.workExpNoteValue.get()
        java.lang.String viewModelWorkExpNoteValueGet = null;
        // viewModel.workExpNoteValue != null
        boolean viewModelWorkExpNoteValueJavaLangObjectNull = false;
        // viewModel.workExpJobsNameValue != null
        boolean viewModelWorkExpJobsNameValueJavaLangObjectNull = false;
        // viewModel.workExpNoteValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
        // viewModel.searchJump
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchJump = null;
        // viewModel.workExpBeginDateValue.get()
        java.lang.String viewModelWorkExpBeginDateValueGet = null;
        // viewModel.workExpEndDateValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpEndDateValue = null;
        // viewModel.workExpJobsNameValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = null;
        // viewModel.threeStepVisib
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeStepVisib = null;
        // viewModel.workExpJobsNameValue.get()
        java.lang.String viewModelWorkExpJobsNameValueGet = null;

        // 0xff covers all eight bits, so the null test on viewModel is computed whenever any block
        // below can run.
        if ((dirtyFlags & 0xffL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
        }
        // Each mask is the field's own bit plus 0x40 (model replaced) plus 0x80 (full refresh).
        // For example, if only the begin date changed, dirtyFlags is 0x1: 0x1 & 0xc1 is nonzero,
        // so this block runs, but 0x1 & 0xc2 is 0, so the company name is neither re-read nor
        // rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.workExpBeginDateValue
                    viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                }
                // Called even when the field is null. That drops the old observable held in slot 0
                // when the model or field goes away, and starts listening when a different field
                // object appears.
                updateRegistration(0, viewModelWorkExpBeginDateValue);

                    // read viewModel.workExpBeginDateValue != null
                    viewModelWorkExpBeginDateValueJavaLangObjectNull = (viewModelWorkExpBeginDateValue) != (null);
                if (viewModelWorkExpBeginDateValueJavaLangObjectNull) {


                    // read viewModel.workExpBeginDateValue.get()
                    viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                }
        }
        // The commands depend only on the view model object, not on any observable. So they are
        // re-read only when the model is replaced or everything is refreshed; reassigning them on
        // the same model does not rebind them.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModelJavaLangObjectNull) {
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.endTimeClick
                        viewModelEndTimeClick = viewModel.endTimeClick;
                        // read viewModel.startTimeClick
                        viewModelStartTimeClick = viewModel.startTimeClick;
                        // read viewModel.searchJump
                        viewModelSearchJump = viewModel.searchJump;
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.workExpCompanyNameValue
                    viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                }
                updateRegistration(1, viewModelWorkExpCompanyNameValue);

                    // read viewModel.workExpCompanyNameValue != null
                    viewModelWorkExpCompanyNameValueJavaLangObjectNull = (viewModelWorkExpCompanyNameValue) != (null);
                if (viewModelWorkExpCompanyNameValueJavaLangObjectNull) {


                    // read viewModel.workExpCompanyNameValue.get()
                    viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.workExpEndDateValue
                    viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                }
                updateRegistration(2, viewModelWorkExpEndDateValue);

                    // read viewModel.workExpEndDateValue != null
                    viewModelWorkExpEndDateValueJavaLangObjectNull = (viewModelWorkExpEndDateValue) != (null);
                if (viewModelWorkExpEndDateValueJavaLangObjectNull) {


                    // read viewModel.workExpEndDateValue.get()
                    viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.workExpJobsNameValue
                    viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;
                }
                updateRegistration(3, viewModelWorkExpJobsNameValue);

                    // read viewModel.workExpJobsNameValue != null
                    viewModelWorkExpJobsNameValueJavaLangObjectNull = (viewModelWorkExpJobsNameValue) != (null);
                if (viewModelWorkExpJobsNameValueJavaLangObjectNull) {


                    // read viewModel.workExpJobsNameValue.get()
                    viewModelWorkExpJobsNameValueGet = viewModelWorkExpJobsNameValue.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.threeStepVisib
                    viewModelThreeStepVisib = viewModel.threeStepVisib;
                }
                updateRegistration(4, viewModelThreeStepVisib);

                // A missing view model or field leaves the Integer null here, and safeUnbox turns
                // it into 0.
                if (viewModelThreeStepVisib != null) {
                    // read viewModel.threeStepVisib.get()
                    viewModelThreeStepVisibGet = viewModelThreeStepVisib.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeStepVisib.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelThreeStepVisibGet = ViewDataBinding.safeUnbox(viewModelThreeStepVisibGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.workExpNoteValue
                    viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                }
                updateRegistration(5, viewModelWorkExpNoteValue);

                    // read viewModel.workExpNoteValue != null
                    viewModelWorkExpNoteValueJavaLangObjectNull = (viewModelWorkExpNoteValue) != (null);
                if (viewModelWorkExpNoteValueJavaLangObjectNull) {


                    // read viewModel.workExpNoteValue.get()
                    viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // img and mboundView2 both get searchJump, so tapping either runs the same command.
            // The write masks match the read masks above, so each command here was freshly read in
            // this pass.
            ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            ViewAdapter.onClickCommand(this.img, viewModelSearchJump, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchJump, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelStartTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelEndTimeClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Uses the same 0xe0 mask as the read of workExpNoteValue, so the value written is the
            // one read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelWorkExpNoteValueGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are attached only on a full refresh (bit 0x80), not on setViewModel,
            // because each listener looks up mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView0 is the root ConstraintLayout, so this shows or hides the whole included
            // form.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeStepVisibGet);
        }
        // Each setText below uses exactly the mask that guarded its read. If a write ran without
        // its read, the local would still be null and the view's text would be cleared.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkExpCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkExpJobsNameValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkExpBeginDateValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The end date only flows model to view: unlike the begin date, mboundView5 has no
            // watcher, so text on it never returns to workExpEndDateValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWorkExpEndDateValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workExpBeginDateValue
        flag 1 (0x2L): viewModel.workExpCompanyNameValue
        flag 2 (0x4L): viewModel.workExpEndDateValue
        flag 3 (0x8L): viewModel.workExpJobsNameValue
        flag 4 (0x10L): viewModel.threeStepVisib
        flag 5 (0x20L): viewModel.workExpNoteValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
