/*
 * Binds a QuickRegisterViewModel to a scrollable form of seventeen tagged views plus a commit
 * button. Eight of these views, commit included, forward taps to the model's BindingCommands, nine
 * show the model's ObservableField strings, and two EditTexts write typed text back into nameValue
 * and jobpostValue. Every change is recorded as a bit in mDirtyFlags under the object lock:
 * setViewModel sets bit 0x400, invalidateAll sets 0x800, and field callbacks set bits 0x1 to
 * 0x200, each followed by a rebind request. executeBindings later takes and clears the mask, reads
 * only the affected fields, re-registers observers and pushes values into the views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds only view references, the two write-back listeners and the dirty mask; the view model
 * reference itself lives in the parent class.
 */
public class IncludeQuickregisterOnestepBindingImpl extends IncludeQuickregisterOnestepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only through their binding tags, with no
        // included layouts and no views located purely by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Tapping this row runs natureClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Two-way bound: shows nameValue and, through mboundView10androidTextAttrChanged, writes edits
     * back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Tapping this row runs sexClick; mboundView12 inside shows sexValue.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Tapping this row runs chooseAge; mboundView14 shows ageValue.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Tapping this row runs chooseWorkTime; mboundView16 shows jyrcwgzjyValue.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way bound to jobpostValue through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the user edits mboundView10; copies the current text into
        // viewModel.nameValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValue.get()
            //         is viewModel.nameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;



            // With no view model set yet, or with a null nameValue, the typed text is simply not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameValue = viewModel.nameValue;

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {




                    // This set notifies observers, which sets bit 0x200 and schedules a rebind
                    // that writes the same string back; TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so the round trip does not loop or
                    // move the cursor.
                    viewModelNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the name listener, but reading mboundView9 and storing into
        // jobpostValue; a missing model or field drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobpostValue.get()
            //         is viewModel.jobpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.jobpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelJobpostValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
            // viewModel.jobpostValue != null
            boolean viewModelJobpostValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobpostValue = viewModel.jobpostValue;

                viewModelJobpostValueJavaLangObjectNull = (viewModelJobpostValue) != (null);
                if (viewModelJobpostValueJavaLangObjectNull) {




                    // Triggers bit 0x2 and a rebind that echoes the text back into mboundView9,
                    // where the unchanged text is skipped.
                    viewModelJobpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 18-slot array indexed by each view's binding tag number,
     * so the count must match the tags 0 to 17 in the layout.
     */
    public IncludeQuickregisterOnestepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 given to the parent is the number of observer slots, one per ObservableField
     * registered through updateRegistration 0 to 9; the commit button arrives in slot 17.
     */
    private IncludeQuickregisterOnestepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (Button) bindings[17]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, freeing the tag
        // for other code.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows model data and no click or
        // text listener is attached.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in; nothing is lost, because every mask tested in
     * executeBindings includes 0x800, so this one bit makes every read and every view update run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the initial all-ones value, is still waiting for
     * executeBindings; this binding has no child bindings to consult.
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
     * Only variable id 3, the same id setViewModel announces, is accepted; any other id returns
     * false and the object is ignored, and a wrong type for id 3 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x400 is set, so a rebind already in progress or
     * requested next sees the new model. Null is accepted: the next pass then finds every field
     * null, unregisters all ten observers, blanks the texts, clears the click commands and,
     * because safeUnbox(null) is 0 (View.VISIBLE), shows the root.
     */
    @Override
    public void setViewModel(@Nullable QuickRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot n maps to dirty bit 1
     * << n. Returning true tells the parent to request a rebind, while false, for an unknown slot
     * or a field id other than 0, causes no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelJobpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAreaValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change that ObservableField.set sends. Example:
     * oneStepVisib.set(8) sets bit 0x1; the next pass tests 0x1 against 0xc01, reads 8 and calls
     * setVisibility(8), which is View.GONE, on mboundView0.
     */
    private boolean onChangeViewModelOneStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneStepVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for programmatic sets and for the EditText write-back, so typing in mboundView9
     * also ends here.
     */
    private boolean onChangeViewModelJobpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobpostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the sexValue read and the mboundView12 text in executeBindings.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires after each keystroke in mboundView10, since the write-back listener calls
     * nameValue.set.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits call for, then applies values to views in a second batch
     * after all reads are done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJobpostValueGet = null;
        BindingCommand viewModelSexClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
        java.lang.String viewModelPaymentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobpostValue = null;
        int viewModelOneStepVisibGetViewVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelOneStepVisibGet = null;
        java.lang.String viewModelAgeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaValue = null;
        java.lang.String viewModelPostValueGet = null;
        BindingCommand viewModelNatureClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelStatusValueGet = null;
        com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneStepVisib = null;
        BindingCommand viewModelPaymentClick = null;
        java.lang.String viewModelNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        BindingCommand viewModelChooseWorkTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
        BindingCommand viewModelChooseAge = null;
        java.lang.String viewModelSexValueGet = null;
        BindingCommand viewModelPickCityClick = null;
        BindingCommand viewModelNextClick = null;
        java.lang.String viewModelJyrcwgzjyValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjyValue = null;
        java.lang.String viewModelAreaValueGet = null;
        BindingCommand viewModelPickJobClick = null;

        // 0xfff covers all twelve bits in use; with none set, all reads are skipped and the later
        // view updates also find no matching bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is the model bit plus the full-pass bit. The commands are plain fields, not
            // observables, so replacing one on an existing model reaches the views only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickCityClick
                        viewModelPickCityClick = viewModel.pickCityClick;
                        // read viewModel.nextClick
                        viewModelNextClick = viewModel.nextClick;
                        // read viewModel.sexClick
                        viewModelSexClick = viewModel.sexClick;
                        // read viewModel.pickJobClick
                        viewModelPickJobClick = viewModel.pickJobClick;
                        // read viewModel.chooseWorkTime
                        viewModelChooseWorkTime = viewModel.chooseWorkTime;
                        // read viewModel.natureClick
                        viewModelNatureClick = viewModel.natureClick;
                        // read viewModel.paymentClick
                        viewModelPaymentClick = viewModel.paymentClick;
                        // read viewModel.chooseAge
                        viewModelChooseAge = viewModel.chooseAge;
                    }
            }
            // Each field mask is its own bit plus 0xc00, so the field is re-read on its own
            // change, on a new model or on a full pass. Example: 0xc01 matches a dirty value of
            // 0x400 through the shared bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneStepVisib
                        viewModelOneStepVisib = viewModel.oneStepVisib;
                    }
                    // Called even with null so that slot 0 drops its listener on the old model's
                    // field and follows only the current one.
                    updateRegistration(0, viewModelOneStepVisib);


                    if (viewModelOneStepVisib != null) {
                        // read viewModel.oneStepVisib.get()
                        viewModelOneStepVisibGet = viewModelOneStepVisib.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oneStepVisib.get())
                    viewModelOneStepVisibGetViewVISIBLEViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneStepVisibGet);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobpostValue
                        viewModelJobpostValue = viewModel.jobpostValue;
                    }
                    // Keeps slot 1 observing the current jobpostValue, so edits made through the
                    // EditText come back as bit 0x2.
                    updateRegistration(1, viewModelJobpostValue);


                    if (viewModelJobpostValue != null) {
                        // read viewModel.jobpostValue.get()
                        viewModelJobpostValueGet = viewModelJobpostValue.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusValue
                        viewModelStatusValue = viewModel.statusValue;
                    }
                    updateRegistration(2, viewModelStatusValue);


                    if (viewModelStatusValue != null) {
                        // read viewModel.statusValue.get()
                        viewModelStatusValueGet = viewModelStatusValue.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjyValue
                        viewModelJyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(3, viewModelJyrcwgzjyValue);


                    if (viewModelJyrcwgzjyValue != null) {
                        // read viewModel.jyrcwgzjyValue.get()
                        viewModelJyrcwgzjyValueGet = viewModelJyrcwgzjyValue.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaValue
                        viewModelAreaValue = viewModel.areaValue;
                    }
                    updateRegistration(4, viewModelAreaValue);


                    if (viewModelAreaValue != null) {
                        // read viewModel.areaValue.get()
                        viewModelAreaValueGet = viewModelAreaValue.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(5, viewModelAgeValue);


                    if (viewModelAgeValue != null) {
                        // read viewModel.ageValue.get()
                        viewModelAgeValueGet = viewModelAgeValue.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(6, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentValue
                        viewModelPaymentValue = viewModel.paymentValue;
                    }
                    updateRegistration(7, viewModelPaymentValue);


                    if (viewModelPaymentValue != null) {
                        // read viewModel.paymentValue.get()
                        viewModelPaymentValueGet = viewModelPaymentValue.get();
                    }
            }
            // 0xd00 is 0x100 (sexValue) plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexValue
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(8, viewModelSexValue);


                    if (viewModelSexValue != null) {
                        // read viewModel.sexValue.get()
                        viewModelSexValueGet = viewModelSexValue.get();
                    }
            }
            // 0xe00 is 0x200 (nameValue) plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    updateRegistration(9, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.commit, viewModelNextClick, false);
            // All eight tap targets, commit and the seven rows, are rebound together only when the
            // model changes or on a full pass; with no model each receives a null command.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelNatureClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelSexClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelChooseAge, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelChooseWorkTime, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelPickJobClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelPickCityClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelPaymentClick, false);
        }
        // Without a model or value, safeUnbox yields 0, View.VISIBLE, so the form is shown by
        // default.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelOneStepVisibGetViewVISIBLEViewVISIBLEViewGONE);
        }
        // Runs on each nameValue change, including the echo of the user's own typing, which
        // setText ignores when the text already matches.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNameValueGet);
        }
        // Only the full pass attaches the watchers; the listeners are fixed fields reading
        // mViewModel at call time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // sexValue into the text inside the sexClick row.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAgeValueGet);
        }
        // jyrcwgzjyValue into the text inside the chooseWorkTime row.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelJyrcwgzjyValueGet);
        }
        // statusValue into the text inside the natureClick row.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusValueGet);
        }
        // postValue into the text inside the pickJobClick row.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostValueGet);
        }
        // areaValue into the text inside the pickCityClick row.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAreaValueGet);
        }
        // paymentValue into the text inside the paymentClick row.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentValueGet);
        }
        // mboundView9 both shows jobpostValue and, through its watcher, writes into it, so this
        // update is the return half of the two-way binding.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelJobpostValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oneStepVisib
        flag 1 (0x2L): viewModel.jobpostValue
        flag 2 (0x4L): viewModel.statusValue
        flag 3 (0x8L): viewModel.jyrcwgzjyValue
        flag 4 (0x10L): viewModel.areaValue
        flag 5 (0x20L): viewModel.ageValue
        flag 6 (0x40L): viewModel.postValue
        flag 7 (0x80L): viewModel.paymentValue
        flag 8 (0x100L): viewModel.sexValue
        flag 9 (0x200L): viewModel.nameValue
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
