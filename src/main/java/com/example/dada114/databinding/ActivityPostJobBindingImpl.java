/*
 * Connects the post-job form layout to a PostJobViewModel: it keeps the form's views, copies
 * view-model values into them, hooks their clicks to the view model's commands and sends edits
 * from eight text fields back into the view model. Changes arrive as bits in one dirty-flag word,
 * which setViewModel, invalidateAll and the per-field change handlers reached through
 * onFieldChange share under a lock on this object. A requested rebind later runs executeBindings,
 * which takes and clears the bits, rereads only the dirty values, re-registers the observables it
 * read and writes them to the matching views. The text-watcher listeners close the loop by calling
 * set on the view model's fields, which flags those fields dirty again. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.postJob.PostJobViewModel;
import com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views with expressions or ids that the superclass constructor receives (commit, jobName, name,
 * rvEnvironment, tip, toolbar) are read back through those names, and every other bound view is
 * kept here as an mboundViewN field named after its slot in the bindings array.
 */
public class ActivityPostJobBindingImpl extends ActivityPostJobBinding  {

    /**
     * Static, so it is built once and shared by every instance; mapBindings reads it to find the
     * included toolbar layout under the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for views that have an id but no binding expression, so mapBindings places
     * them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the length of the bindings array that mapBindings fills, slots 0 to 40; the public
        // constructor passes the same count, and the two must agree or casts of high slots such as
        // 39 and 40 would fail.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The layout_toolbar layout is included directly under the root view in slot 0, and its
        // binding lands in slot 38, which the private constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {38},
            new int[] {R.layout.layout_toolbar});
        // Only two entries are added, so only the views with ids name and tip are found this way.
        sViewsWithIds = new SparseIntArray();
        // The name view lands in slot 39 and is handed to the superclass as a TextView;
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.name, 39);
        // The tip view lands in slot 40, also a TextView handed to the superclass and not touched
        // by any binding step here.
        sViewsWithIds.put(R.id.tip, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 and 2 both run viewModel.industryClick when clicked, so a tap on either the outer
     * LinearLayout or the RelativeLayout gives the same result.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 9 and 10 are both bound to pickCityClick, and the TextView in slot 11 shows the chosen
     * city.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Shows viewModel.cityValue; it is rewritten when bit 0x20000 is set, i.e. after
     * cityValue.set, or on a view-model change or full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slots 12 and 13 both run endTimeClick, so either one opens the same action; slot 14 shows
     * the result.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shows endTimeValue and is rewritten only when bit 0x100 or one of the two high bits is in
     * the snapshot.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15 both shows the text of viewModel.paymentButton and runs paymentButtonClick when
     * tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16 runs paymentClick, and its visibility is the Integer held in paymentDefultValue,
     * with a null field or value becoming 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Shows viewModel.paymentValue, refreshed on bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18's visibility comes from paymentCustomValue in the same way, so a null value gives 0,
     * the value of View.VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Two-way field for paymentStartValue: executeBindings writes the value in, and
     * mboundView19androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Clicks run industryClick, the same command as slot 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Two-way field for paymentEndValue, written on bit 0x4000 and read back by
     * mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Clicks run textEditClick; slot 22 next to it shows jobNoteValue.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Shows jobNoteValue, one-way only, so this text cannot be edited back into the view model
     * through this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Two-way field for quantityValue, written on bit 0x8000.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Rows 24, 26, 28 and 30 each run one command, workExpClick, jobTypeClick, qualificationClick
     * and sexClick, and the TextView right after each, slots 25, 27, 29 and 31, shows the matching
     * value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows industryTitleValue, refreshed on bit 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slots 32 to 35 are two-way fields for ageBeginValue, ageEndValue, contactValue and
     * mobileValue, in that order, each with its own listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Slots 4 and 5 both run pickJobClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows viewModel.postValue, refreshed on bit 0x200000.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 shows checkNameTipValue and also runs jumpJob when tapped, so one view carries both
     * text and a click command.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicks run pickCityClick, the same command as slot 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener jobNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of jobName changes: it reads the current text and stores it in
        // viewModel.jobName. That set flags bit 0x400, so the next rebind writes the same text
        // back; the text adapter skips setting text equal to what is already shown, which keeps
        // the echo from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // mViewModel is read once into a local, so a setViewModel on another thread cannot
            // swap it between the null check and the set below.
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            // With no view model yet, or with a view model whose jobName field is null, the edit
            // is simply dropped and the view keeps the typed text.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJobName = viewModel.jobName;
                if (viewModelJobName != null) {
                    // The set notifies this binding through the listener registered as local id
                    // 10, which sets bit 0x400 in onChangeViewModelJobName.
                    viewModelJobName.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the jobName listener, for the text of mboundView19 and
        // viewModel.paymentStartValue, registered as local id 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentStartValue.get()
            //         is viewModel.paymentStartValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStartValue = viewModel.paymentStartValue;
                if (viewModelPaymentStartValue != null) {
                    // Setting the field raises bit 0x200 through
                    // onChangeViewModelPaymentStartValue.
                    viewModelPaymentStartValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView20's text into paymentEndValue, whose change raises bit 0x4000; a null
        // view model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentEndValue.get()
            //         is viewModel.paymentEndValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentEndValue = viewModel.paymentEndValue;
                if (viewModelPaymentEndValue != null) {
                    viewModelPaymentEndValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView23's text into quantityValue, whose change raises bit 0x8000.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityValue.get()
            //         is viewModel.quantityValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQuantityValue = viewModel.quantityValue;
                if (viewModelQuantityValue != null) {
                    viewModelQuantityValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView32's text into ageBeginValue, whose change raises bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.ageBeginValue.get()
            //         is viewModel.ageBeginValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAgeBeginValue = viewModel.ageBeginValue;
                if (viewModelAgeBeginValue != null) {
                    viewModelAgeBeginValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView33's text into ageEndValue, whose change raises bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.ageEndValue.get()
            //         is viewModel.ageEndValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAgeEndValue = viewModel.ageEndValue;
                if (viewModelAgeEndValue != null) {
                    viewModelAgeEndValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView34's text into contactValue, whose change raises bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactValue.get()
            //         is viewModel.contactValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = viewModel.contactValue;
                if (viewModelContactValue != null) {
                    viewModelContactValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView35's text into mobileValue, whose change raises bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileValue.get()
            //         is viewModel.mobileValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = viewModel.mobileValue;
                if (viewModelMobileValue != null) {
                    viewModelMobileValue.set(callbackArg_0);
                }
            }
        }
    };
    // Bits 0-23 mark changed observables, bit 24 the view model, bit 25 a full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflating code: mapBindings walks the view tree under root and fills a
     * 41-slot array, using sIncludes for the toolbar and sViewsWithIds for name and tip.
     */
    public ActivityPostJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type; a layout whose views differ
     * in type from these casts fails here with ClassCastException.
     */
    private ActivityPostJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the count of local observable ids, 0 to 23, which matches the cases in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 24
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[38]
            );
        // Each bound view's tag is set to null after mapping, freeing the tag that was used to
        // locate it.
        this.commit.setTag(null);
        this.jobName.setTag(null);
        // The root ConstraintLayout has no expression of its own; it is kept only so its tag can
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // rvEnvironment gets its layout manager and adapter only in executeBindings, so until the
        // first bind it has neither.
        this.rvEnvironment.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, so every view gets its
        // values and listeners once.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 25 (0x2000000) is part of every mask in
                // executeBindings, so it already selects every block and the older bits add
                // nothing.
                mDirtyFlags = 0x2000000L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately to
        // rebind fully.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included toolbar still has work; the
     * toolbar check is outside the lock, so it does not hold this object's monitor while asking
     * the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable id: id 3 goes to setViewModel, and the caller passes the
     * same id to notifyPropertyChanged there. Any other id returns false without changing
     * anything; an object of the wrong type for id 3 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.postJob.PostJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and flags bit 24 (0x1000000); no equality test is made, so setting
     * the same object again still rebinds.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.postJob.PostJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 is in every mask except the 0x2000000-only block, so a new view model rereads
            // every field and command but does not reattach text watchers or the layout manager.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind is scheduled.
        notifyPropertyChanged(3);
        // Only schedules executeBindings; views change when that pass runs, not during this call.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration and picks the handler, and the result says whether a rebind is needed.
     * Any id outside 0 to 23 returns false and nothing is flagged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkExpValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckNameTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentDefultValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAgeEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgeBeginValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEndTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentStartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelJobNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPaymentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPaymentEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPaymentCustomValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPaymentButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIndustryTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 21 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change an ObservableField or
     * ObservableList sends, sets its own bit under the lock and returns true; any other fieldId
     * returns false.
     */
    private boolean onChangeViewModelWorkExpValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpValue, int fieldId) {
        // For workExpValue, id 0 maps to bit 0 (0x1), which executeBindings tests through the mask
        // 0x3000001.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * sexValue, id 1, sets bit 0x2; the mask 0x3000002 picks it up for slot 31.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobTypeValue, id 2, sets 0x4, the text source for slot 27.
     */
    private boolean onChangeViewModelJobTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * checkNameTipValue, id 3, sets 0x8, the text of slot 7.
     */
    private boolean onChangeViewModelCheckNameTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckNameTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * paymentDefultValue, id 4, sets 0x10, which reapplies slot 16's visibility.
     */
    private boolean onChangeViewModelPaymentDefultValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentDefultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * contactValue, id 5, sets 0x20 for slot 34.
     */
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ageEndValue, id 6, sets 0x40 for slot 33.
     */
    private boolean onChangeViewModelAgeEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeEndValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ageBeginValue, id 7, sets 0x80 for slot 32.
     */
    private boolean onChangeViewModelAgeBeginValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeBeginValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * endTimeValue, id 8, sets 0x100 for slot 14.
     */
    private boolean onChangeViewModelEndTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * paymentStartValue, id 9, sets 0x200 for slot 19.
     */
    private boolean onChangeViewModelPaymentStartValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStartValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobName, id 10, sets 0x400 for the jobName field.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobNoteValue, id 11, sets 0x800 for slot 22.
     */
    private boolean onChangeViewModelJobNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNoteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * paymentValue, id 12, sets 0x1000 for slot 17.
     */
    private boolean onChangeViewModelPaymentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mobileValue, id 13, sets 0x2000 for slot 35.
     */
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * paymentEndValue, id 14, sets 0x4000 for slot 20.
     */
    private boolean onChangeViewModelPaymentEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentEndValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * quantityValue, id 15, sets 0x8000 for slot 23.
     */
    private boolean onChangeViewModelQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * paymentCustomValue, id 16, sets 0x10000, which reapplies slot 18's visibility.
     */
    private boolean onChangeViewModelPaymentCustomValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentCustomValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityValue, id 17, sets 0x20000 for slot 11.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * paymentButton, id 18, sets 0x40000 for slot 15's text.
     */
    private boolean onChangeViewModelPaymentButton(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * industryTitleValue, id 19, sets 0x80000 for slot 3.
     */
    private boolean onChangeViewModelIndustryTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 is the toolbar slot and maps to bit 0x100000.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * postValue, id 21, sets 0x200000 for slot 6.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list, id 22, sets 0x400000 on any list change, so adding or removing items reruns the
     * adapter block for rvEnvironment.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * qualificationValue, id 23, sets 0x800000 for slot 29.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind pass: reads each value whose bit is set, then writes each view whose bit is
     * set, and finally runs the toolbar binding.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a set that lands during this pass
        // raises fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel for the whole pass, so every block sees the same view model even
        // if it is replaced meanwhile.
        com.example.dada114.ui.main.home.postJob.PostJobViewModel viewModel = mViewModel;
        // Every local starts null or 0; a block that does not run leaves its local unset, but its
        // matching write block uses the same mask and does not run either, so the view keeps its
        // old value.
        java.lang.String viewModelPostValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTextEditClickOnClickCommand = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpJobOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIndustryClickOnClickCommand = null;
        java.lang.String viewModelWorkExpValueGet = null;
        java.lang.String viewModelSexValueGet = null;
        java.lang.String viewModelJobTypeValueGet = null;
        java.lang.String viewModelCheckNameTipValueGet = null;
        java.lang.String viewModelContactValueGet = null;
        java.lang.String viewModelAgeEndValueGet = null;
        java.lang.String viewModelAgeBeginValueGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelEndTimeValueGet = null;
        java.lang.String viewModelPaymentStartValueGet = null;
        java.lang.String viewModelJobNoteValueGet = null;
        java.lang.String viewModelMobileValueGet = null;
        java.lang.String viewModelPaymentEndValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentCustomValueGet = 0;
        java.lang.String viewModelCityValueGet = null;
        java.lang.String viewModelPaymentButtonGet = null;
        java.lang.String viewModelIndustryTitleValueGet = null;
        java.lang.String viewModelQualificationValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClickOnClickCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentDefultValueGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelJobNameGet = null;
        java.lang.String viewModelPaymentValueGet = null;
        java.lang.String viewModelQuantityValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChangedOnTextChangedCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJobTypeClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEndTimeClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentButtonClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWorkExpClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickJobClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQualificationClickOnClickCommand = null;

        // The commands are plain fields with no registration, so they are reread only on a new
        // view model or full rebind (mask 0x3000000); replacing one of them later on the same view
        // model is not seen until then.
        if ((dirtyFlags & 0x3000000L) != 0) {
                // With a null view model all commands stay null and are passed as null to the
                // click adapters and the toolbar.
                if (viewModel != null) {
                    // read viewModel.jobTypeClick
                    viewModelJobTypeClickOnClickCommand = viewModel.jobTypeClick;
                    // read viewModel.sexClick
                    viewModelSexClickOnClickCommand = viewModel.sexClick;
                    // read viewModel.qualificationClick
                    viewModelQualificationClickOnClickCommand = viewModel.qualificationClick;
                    // read viewModel.endTimeClick
                    viewModelEndTimeClickOnClickCommand = viewModel.endTimeClick;
                    // read viewModel.pickJobClick
                    viewModelPickJobClickOnClickCommand = viewModel.pickJobClick;
                    // read viewModel.commitClick
                    viewModelCommitClickOnClickCommand = viewModel.commitClick;
                    // read viewModel.pickCityClick
                    viewModelPickCityClickOnClickCommand = viewModel.pickCityClick;
                    // read viewModel.textEditClick
                    viewModelTextEditClickOnClickCommand = viewModel.textEditClick;
                    // read viewModel.workExpClick
                    viewModelWorkExpClickOnClickCommand = viewModel.workExpClick;
                    // read viewModel.paymentButtonClick
                    viewModelPaymentButtonClickOnClickCommand = viewModel.paymentButtonClick;
                    // read viewModel.industryClick
                    viewModelIndustryClickOnClickCommand = viewModel.industryClick;
                    // read viewModel.textChanged
                    viewModelTextChangedOnTextChangedCommand = viewModel.textChanged;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.jumpJob
                    viewModelJumpJobOnClickCommand = viewModel.jumpJob;
                    // read viewModel.paymentClick
                    viewModelPaymentClickOnClickCommand = viewModel.paymentClick;
                }
        }
        // Example: workExpValue.set("x") raises bit 0x1, so dirtyFlags & 0x3000001 is nonzero and
        // the field is reread; a snapshot with only bit 0x2 leaves this block skipped.
        if ((dirtyFlags & 0x3000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpValue = null;
                    if (viewModel != null) {
                        // read viewModel.workExpValue
                        viewModelWorkExpValue = viewModel.workExpValue;
                    }
                    // Points listener id 0 at the field object read now; after a view-model change
                    // this stops listening to the old field, and a null field clears the
                    // registration.
                    updateRegistration(0, viewModelWorkExpValue);
                    // A null field leaves the text local null, so slot 25 is given null text.
                    if (viewModelWorkExpValue != null) {
                        // read viewModel.workExpValue.get()
                        viewModelWorkExpValueGet = viewModelWorkExpValue.get();
                    }
        }
        // Reads sexValue for slot 31, re-registering id 1 first so later sets are heard.
        if ((dirtyFlags & 0x3000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
                    if (viewModel != null) {
                        // read viewModel.sexValue
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(1, viewModelSexValue);
                    if (viewModelSexValue != null) {
                        // read viewModel.sexValue.get()
                        viewModelSexValueGet = viewModelSexValue.get();
                    }
        }
        // Reads jobTypeValue for slot 27 under id 2.
        if ((dirtyFlags & 0x3000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJobTypeValue = null;
                    if (viewModel != null) {
                        // read viewModel.jobTypeValue
                        viewModelJobTypeValue = viewModel.jobTypeValue;
                    }
                    updateRegistration(2, viewModelJobTypeValue);
                    if (viewModelJobTypeValue != null) {
                        // read viewModel.jobTypeValue.get()
                        viewModelJobTypeValueGet = viewModelJobTypeValue.get();
                    }
        }
        // Reads checkNameTipValue for slot 7 under id 3.
        if ((dirtyFlags & 0x3000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCheckNameTipValue = null;
                    if (viewModel != null) {
                        // read viewModel.checkNameTipValue
                        viewModelCheckNameTipValue = viewModel.checkNameTipValue;
                    }
                    updateRegistration(3, viewModelCheckNameTipValue);
                    if (viewModelCheckNameTipValue != null) {
                        // read viewModel.checkNameTipValue.get()
                        viewModelCheckNameTipValueGet = viewModelCheckNameTipValue.get();
                    }
        }
        // Reads paymentDefultValue for slot 16's visibility under id 4.
        if ((dirtyFlags & 0x3000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentDefultValue = null;
                    if (viewModel != null) {
                        // read viewModel.paymentDefultValue
                        viewModelPaymentDefultValue = viewModel.paymentDefultValue;
                    }
                    // Registration comes before the read, matching the other blocks, so a null
                    // field still clears id 4.
                    updateRegistration(4, viewModelPaymentDefultValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentDefultValue.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentDefultValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentDefultValue != null ? viewModelPaymentDefultValue.get() : null);
        }
        // Reads contactValue for slot 34 under id 5.
        if ((dirtyFlags & 0x3000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
                    if (viewModel != null) {
                        // read viewModel.contactValue
                        viewModelContactValue = viewModel.contactValue;
                    }
                    updateRegistration(5, viewModelContactValue);
                    if (viewModelContactValue != null) {
                        // read viewModel.contactValue.get()
                        viewModelContactValueGet = viewModelContactValue.get();
                    }
        }
        // Reads ageEndValue for slot 33 under id 6.
        if ((dirtyFlags & 0x3000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAgeEndValue = null;
                    if (viewModel != null) {
                        // read viewModel.ageEndValue
                        viewModelAgeEndValue = viewModel.ageEndValue;
                    }
                    updateRegistration(6, viewModelAgeEndValue);
                    if (viewModelAgeEndValue != null) {
                        // read viewModel.ageEndValue.get()
                        viewModelAgeEndValueGet = viewModelAgeEndValue.get();
                    }
        }
        // Reads ageBeginValue for slot 32 under id 7.
        if ((dirtyFlags & 0x3000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAgeBeginValue = null;
                    if (viewModel != null) {
                        // read viewModel.ageBeginValue
                        viewModelAgeBeginValue = viewModel.ageBeginValue;
                    }
                    updateRegistration(7, viewModelAgeBeginValue);
                    if (viewModelAgeBeginValue != null) {
                        // read viewModel.ageBeginValue.get()
                        viewModelAgeBeginValueGet = viewModelAgeBeginValue.get();
                    }
        }
        // Reads both the item binding and the list for rvEnvironment; only the list is registered
        // (id 22), so a new itemBinding on the same view model is not picked up until a view-model
        // change or full rebind.
        if ((dirtyFlags & 0x3400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
            }
            // A null list or view model clears id 22 and both adapter arguments become null.
            updateRegistration(22, viewModelObservableList);
        }
        // Reads endTimeValue for slot 14 under id 8.
        if ((dirtyFlags & 0x3000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeValue = null;
                    if (viewModel != null) {
                        // read viewModel.endTimeValue
                        viewModelEndTimeValue = viewModel.endTimeValue;
                    }
                    updateRegistration(8, viewModelEndTimeValue);
                    if (viewModelEndTimeValue != null) {
                        // read viewModel.endTimeValue.get()
                        viewModelEndTimeValueGet = viewModelEndTimeValue.get();
                    }
        }
        // Reads paymentStartValue for slot 19 under id 9.
        if ((dirtyFlags & 0x3000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStartValue = null;
                    if (viewModel != null) {
                        // read viewModel.paymentStartValue
                        viewModelPaymentStartValue = viewModel.paymentStartValue;
                    }
                    updateRegistration(9, viewModelPaymentStartValue);
                    if (viewModelPaymentStartValue != null) {
                        // read viewModel.paymentStartValue.get()
                        viewModelPaymentStartValueGet = viewModelPaymentStartValue.get();
                    }
        }
        // Reads jobName for the jobName field under id 10.
        if ((dirtyFlags & 0x3000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    updateRegistration(10, viewModelJobName);
                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
        }
        // Reads jobNoteValue for slot 22 under id 11.
        if ((dirtyFlags & 0x3000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
                    if (viewModel != null) {
                        // read viewModel.jobNoteValue
                        viewModelJobNoteValue = viewModel.jobNoteValue;
                    }
                    updateRegistration(11, viewModelJobNoteValue);
                    if (viewModelJobNoteValue != null) {
                        // read viewModel.jobNoteValue.get()
                        viewModelJobNoteValueGet = viewModelJobNoteValue.get();
                    }
        }
        // Reads paymentValue for slot 17 under id 12.
        if ((dirtyFlags & 0x3001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
                    if (viewModel != null) {
                        // read viewModel.paymentValue
                        viewModelPaymentValue = viewModel.paymentValue;
                    }
                    updateRegistration(12, viewModelPaymentValue);
                    if (viewModelPaymentValue != null) {
                        // read viewModel.paymentValue.get()
                        viewModelPaymentValueGet = viewModelPaymentValue.get();
                    }
        }
        // Reads mobileValue for slot 35 under id 13.
        if ((dirtyFlags & 0x3002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
                    if (viewModel != null) {
                        // read viewModel.mobileValue
                        viewModelMobileValue = viewModel.mobileValue;
                    }
                    updateRegistration(13, viewModelMobileValue);
                    if (viewModelMobileValue != null) {
                        // read viewModel.mobileValue.get()
                        viewModelMobileValueGet = viewModelMobileValue.get();
                    }
        }
        // Reads paymentEndValue for slot 20 under id 14.
        if ((dirtyFlags & 0x3004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPaymentEndValue = null;
                    if (viewModel != null) {
                        // read viewModel.paymentEndValue
                        viewModelPaymentEndValue = viewModel.paymentEndValue;
                    }
                    updateRegistration(14, viewModelPaymentEndValue);
                    if (viewModelPaymentEndValue != null) {
                        // read viewModel.paymentEndValue.get()
                        viewModelPaymentEndValueGet = viewModelPaymentEndValue.get();
                    }
        }
        // Reads quantityValue for slot 23 under id 15.
        if ((dirtyFlags & 0x3008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelQuantityValue = null;
                    if (viewModel != null) {
                        // read viewModel.quantityValue
                        viewModelQuantityValue = viewModel.quantityValue;
                    }
                    updateRegistration(15, viewModelQuantityValue);
                    if (viewModelQuantityValue != null) {
                        // read viewModel.quantityValue.get()
                        viewModelQuantityValueGet = viewModelQuantityValue.get();
                    }
        }
        // Reads paymentCustomValue for slot 18's visibility under id 16; as with id 4, a null
        // field or value unboxes to 0.
        if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentCustomValue = null;
                if (viewModel != null) {
                    // read viewModel.paymentCustomValue
                    viewModelPaymentCustomValue = viewModel.paymentCustomValue;
                }
                updateRegistration(16, viewModelPaymentCustomValue);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentCustomValue.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentCustomValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentCustomValue != null ? viewModelPaymentCustomValue.get() : null);
        }
        // Reads cityValue for slot 11 under id 17.
        if ((dirtyFlags & 0x3020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
                    if (viewModel != null) {
                        // read viewModel.cityValue
                        viewModelCityValue = viewModel.cityValue;
                    }
                    updateRegistration(17, viewModelCityValue);
                    if (viewModelCityValue != null) {
                        // read viewModel.cityValue.get()
                        viewModelCityValueGet = viewModelCityValue.get();
                    }
        }
        // Reads paymentButton for slot 15's text under id 18.
        if ((dirtyFlags & 0x3040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPaymentButton = null;
                    if (viewModel != null) {
                        // read viewModel.paymentButton
                        viewModelPaymentButton = viewModel.paymentButton;
                    }
                    updateRegistration(18, viewModelPaymentButton);
                    if (viewModelPaymentButton != null) {
                        // read viewModel.paymentButton.get()
                        viewModelPaymentButtonGet = viewModelPaymentButton.get();
                    }
        }
        // Reads industryTitleValue for slot 3 under id 19.
        if ((dirtyFlags & 0x3080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIndustryTitleValue = null;
                    if (viewModel != null) {
                        // read viewModel.industryTitleValue
                        viewModelIndustryTitleValue = viewModel.industryTitleValue;
                    }
                    updateRegistration(19, viewModelIndustryTitleValue);
                    if (viewModelIndustryTitleValue != null) {
                        // read viewModel.industryTitleValue.get()
                        viewModelIndustryTitleValueGet = viewModelIndustryTitleValue.get();
                    }
        }
        // Reads postValue for slot 6 under id 21, the id after the toolbar's 20.
        if ((dirtyFlags & 0x3200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(21, viewModelPostValue);
                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
        }
        // Reads qualificationValue for slot 29 under id 23, the highest local id.
        if ((dirtyFlags & 0x3800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(23, viewModelQualificationValue);
                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }
        }

        // Writes phase begins; this block uses the same mask as the command read block, so the
        // commands it binds were read in this pass.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // The false argument is passed to every onClickCommand call here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClickOnClickCommand, false);
            // Gives the jobName field the textChanged command in addition to the two-way watcher
            // attached in the full-rebind block.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.jobName, viewModelTextChangedOnTextChangedCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelIndustryClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelPickCityClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelEndTimeClickOnClickCommand, false);
            // Slots 12 and 13 share endTimeClick, as slots 4 and 5 share pickJobClick and slots 9
            // and 10 share pickCityClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelEndTimeClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelPaymentButtonClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelPaymentClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelIndustryClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelTextEditClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelWorkExpClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelJobTypeClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelQualificationClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelSexClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPickJobClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPickJobClickOnClickCommand, false);
            // Slot 7 gets jumpJob here and its text from checkNameTipValue further down.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelJumpJobOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPickCityClickOnClickCommand, false);
            // Hands the view model's toolbar view model to the included binding; it is applied
            // when executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Writes jobName's text before the watchers block, so on the first full pass the text is
        // set before the two-way listener is attached.
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        // Mask 0x2000000 only: watchers and the layout manager are attached on a full rebind, not
        // on setViewModel, because the listeners read mViewModel when they fire and so follow a
        // new view model without being reattached.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Only the after-change slot carries a listener; the three null callbacks leave
            // before, during and after text hooks unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            // Lays the list out as a grid of 3 columns, so items fill rows of three.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvEnvironment, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEndTimeValueGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPaymentButtonGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            // The unboxed Integer is used as the visibility constant, so the view model must hold
            // 0, 4 or 8 (VISIBLE, INVISIBLE or GONE); null gives 0, visible.
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentDefultValueGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPaymentValueGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            // Same rule for slot 18, driven by paymentCustomValue.
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentCustomValueGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // Writing the text here can fire mboundView19's watcher, which sets paymentStartValue
            // to the text it already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPaymentStartValueGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPaymentEndValueGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelQuantityValueGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelWorkExpValueGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelJobTypeValueGet);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryTitleValueGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelAgeBeginValueGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelAgeEndValueGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCheckNameTipValueGet);
        }
        // Runs on a list change, view-model change or full rebind; no custom adapter, item ids,
        // view-holder factory or diff config are given, only the item binding and the list.
        if ((dirtyFlags & 0x3400000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEnvironment, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs the included toolbar binding's pending work last, after its toolbar view model has
        // been set in this pass.
        executeBindingsOn(toolbar);
    }
}
