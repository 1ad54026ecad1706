/*
 * Connects a person base-info form to a PersonBaseInfoViewModel in both directions. View-model
 * values flow into four text views, the phone and name edit boxes, the head image and the root's
 * visibility, and row and button clicks run view-model commands. User edits flow back through
 * inverse listeners into the same ObservableFields. Every change is first recorded as a bit in
 * mDirtyFlags by setViewModel, invalidateAll or onFieldChange. executeBindings then takes and
 * clears those bits under the instance lock and updates only the views whose bits are set. The
 * constructor must finish mapping views before invalidateAll schedules the first full pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Uses bits 0x1 to 0x80 for the eight observable fields, 0x100 for the view model reference and
 * 0x200 for a full refresh; the flag map at the end of the class lists them.
 */
public class IncludeBaseinfoOnestepBindingImpl extends IncludeBaseinfoOnestepBinding {

    /**
     * Stays null because this layout resolves no nested include bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression; bound views take slots 0 to 11 instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 23 are passed to the superclass constructor as its public view fields;
        // together with 0 to 11 they fill the 24-slot array requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.sex, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.age, 17);
        sViewsWithIds.put(R.id.img22, 18);
        sViewsWithIds.put(R.id.img3, 19);
        sViewsWithIds.put(R.id.workTime, 20);
        sViewsWithIds.put(R.id.img4, 21);
        sViewsWithIds.put(R.id.phone, 22);
        sViewsWithIds.put(R.id.icon2, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Head image: it shows viewModel.imgUri and runs chooseHeadImg when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Phone edit box, two-way bound to viewModel.phoneValue.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Name edit box, two-way bound to viewModel.nameValue.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Sex row: a click on it runs chooseSex, while mboundView4 inside it shows the value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Age text: it is one-way, since it has no inverse listener, and a click on it runs chooseAge.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Qualification row (chooseQualification) and its text mboundView7; mboundView8 and
     * mboundView9 do the same for work time.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Called from the text watcher added in executeBindings. It reads the current phone text
        // and stores it in viewModel.phoneValue. It does nothing if either the view model or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneValue.get()
            //         is viewModel.phoneValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneValue != null
            boolean viewModelPhoneValueJavaLangObjectNull = false;
            // viewModel.phoneValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;



            // mViewModel is read at event time rather than captured, so this listener follows
            // later setViewModel calls without being attached again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneValue = viewModel.phoneValue;

                viewModelPhoneValueJavaLangObjectNull = (viewModelPhoneValue) != (null);
                if (viewModelPhoneValueJavaLangObjectNull) {




                    // Setting the field makes onFieldChange raise bit 0x40, and the next pass
                    // calls setText on this same view; the cycle ends because
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged.
                    viewModelPhoneValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the phone listener, for mboundView2 into viewModel.nameValue; it is
     * skipped when either reference is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValue.get()
            //         is viewModel.nameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel.nameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameValue = viewModel.nameValue;

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {




                    viewModelNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into sexValue. This is a TextView, so the watcher fires when
     * setText changes its text rather than when the user types.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sexValue.get()
            //         is viewModel.sexValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.sexValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel.sexValue != null
            boolean viewModelSexValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSexValue = viewModel.sexValue;

                viewModelSexValueJavaLangObjectNull = (viewModelSexValue) != (null);
                if (viewModelSexValueJavaLangObjectNull) {




                    viewModelSexValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the qualification text of mboundView7 back into qualificationValue whenever that text
     * changes.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualificationValue.get()
            //         is viewModel.qualificationValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.qualificationValue != null
            boolean viewModelQualificationValueJavaLangObjectNull = false;
            // viewModel.qualificationValue
            androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualificationValue = viewModel.qualificationValue;

                viewModelQualificationValueJavaLangObjectNull = (viewModelQualificationValue) != (null);
                if (viewModelQualificationValueJavaLangObjectNull) {




                    viewModelQualificationValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the work-time text of mboundView9 back into workTimeValue under the same null checks.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workTimeValue.get()
            //         is viewModel.workTimeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.workTimeValue != null
            boolean viewModelWorkTimeValueJavaLangObjectNull = false;
            // viewModel.workTimeValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkTimeValue = viewModel.workTimeValue;

                viewModelWorkTimeValueJavaLangObjectNull = (viewModelWorkTimeValue) != (null);
                if (viewModelWorkTimeValueJavaLangObjectNull) {




                    viewModelWorkTimeValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and places each view in a 24-entry array. Tagged bound
     * views go to slots 0 to 11 and id-only views go to the slots given by sViewsWithIds.
     */
    public IncludeBaseinfoOnestepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type the layout declares at that position, and the superclass
     * parameters must stay in this exact order. For example, slot 11 is the Button the superclass
     * stores as next.
     */
    private IncludeBaseinfoOnestepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching the updateRegistration ids 0 to
        // 7 used in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        // Each bound view's tag is cleared once it is mapped, leaving view tags free for other
        // uses after binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.next.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first pass with only bit 0x200 set; every update mask in executeBindings
        // includes 0x200, so every view is filled and every watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but no bits are lost, because 0x200 alone already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; this layout has no child bindings to ask as
        // well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id, or a caller's unknown variable, returns false so the
     * caller can tell nothing was stored.
     */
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
     * Stores the reference before raising bit 0x100. Every branch in executeBindings tests 0x100,
     * so a new view model (or null) re-reads all fields and moves all registrations to its
     * observables.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        // With a null view model, the next pass sets every text to null, removes the registrations
        // and sets the root visibility to 0.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for oneStepVisib, 1 sex, 2 name,
        // 3 imgUri, 4 workTime, 5 age, 6 phone, 7 qualification. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is scheduled for them.
        return false;
    }
    /**
     * Only BR._all notifications count, which is the id ObservableField.set sends; any other field
     * id is ignored and returns false. Bit 0x1 then drives the root visibility branch (mask
     * 0x301).
     */
    private boolean onChangeViewModelOneStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneStepVisib, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the sex branches, masks 0x302, so only mboundView4 is read again and
     * set.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the name edit box, through the 0x304 branches.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 reloads the head image through the 0x308 branches.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the work-time text through the 0x310 branches.
     */
    private boolean onChangeViewModelWorkTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTimeValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the age text through the 0x320 branches.
     */
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the phone edit box through the 0x340 branches.
     */
    private boolean onChangeViewModelPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the qualification text through the 0x380 branches.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the pending update. Each branch fires when the current bits overlap its mask: the
     * field's own bit, plus 0x100 for a view model change and 0x200 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A change that arrives during the pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQualificationValueGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;
        BindingCommand viewModelChooseQualification = null;
        java.lang.String viewModelWorkTimeValueGet = null;
        java.lang.String viewModelPhoneValueGet = null;
        java.lang.String viewModelSexValueGet = null;
        BindingCommand viewModelChooseAge = null;
        BindingCommand viewModelChooseHeadImg = null;
        BindingCommand viewModelNext = null;
        java.lang.String viewModelNameValueGet = null;
        BindingCommand viewModelChooseSex = null;
        BindingCommand viewModelChooseWorkTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        java.lang.Object viewModelImgUriGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneStepVisib = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
        com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelAgeValueGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOneStepVisibGet = 0;

        // 0x3ff covers all ten bits, so an empty snapshot reads nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, if only oneStepVisib changed, dirtyFlags is 0x1. The mask 0x301 matches
            // and 0x302 through 0x380 do not, so only the visibility is read and applied.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneStepVisib
                        viewModelOneStepVisib = viewModel.oneStepVisib;
                    }
                    // Moves slot 0's change listener to the current field, or drops it when the
                    // field is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelOneStepVisib);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oneStepVisib.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOneStepVisibGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneStepVisib != null ? viewModelOneStepVisib.get() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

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
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(3, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGetValue = viewModelImgUri.get();
                    }
            }

            // The commands are not observable, so they are read again only when the view model
            // changes or a full refresh runs (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        // read viewModel.chooseSex
                        viewModelChooseSex = viewModel.chooseSex;
                        // read viewModel.choosequalification
                        viewModelChooseQualification = viewModel.choosequalification;
                        // read viewModel.chooseWorkTime
                        viewModelChooseWorkTime = viewModel.chooseWorkTime;
                        // read viewModel.next
                        viewModelNext = viewModel.next;
                        // read viewModel.chooseAge
                        viewModelChooseAge = viewModel.chooseAge;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    updateRegistration(2, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTimeValue
                        viewModelWorkTimeValue1 = viewModel.workTimeValue;
                    }
                    updateRegistration(4, viewModelWorkTimeValue1);


                    if (viewModelWorkTimeValue1 != null) {
                        // read viewModel.workTimeValue.get()
                        viewModelWorkTimeValueGet = viewModelWorkTimeValue1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(5, viewModelAgeValue);


                    if (viewModelAgeValue != null) {
                        // read viewModel.ageValue.get()
                        viewModelAgeValueGet1 = viewModelAgeValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneValue
                        viewModelPhoneValue = viewModel.phoneValue;
                    }
                    updateRegistration(6, viewModelPhoneValue);


                    if (viewModelPhoneValue != null) {
                        // read viewModel.phoneValue.get()
                        viewModelPhoneValueGet = viewModelPhoneValue.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue1 = viewModel.qualificationValue;
                    }
                    updateRegistration(7, viewModelQualificationValue1);


                    if (viewModelQualificationValue1 != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue1.get();
                    }
            }
        }
        // The visibility is applied to the whole form root.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOneStepVisibGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The image adapter receives the image value together with R.mipmap.header and true.
            ViewAdapter.setImageUri(this.mboundView1, viewModelImgUriGetValue, R.mipmap.header, true);
        }
        // Click handlers are rebound only when the view model or the full-refresh bit changes,
        // never for a field change.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseHeadImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseSex, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChooseAge, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelChooseQualification, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelChooseWorkTime, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModelNext, false);
        }
        // The phone text is set before its watcher is attached, so on the first pass this setText
        // does not call the phone inverse listener.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneValueGet);
        }
        // Watchers are attached only on a full refresh, not on setViewModel, because the listeners
        // read mViewModel when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The name watcher is already attached at this point, so this setText may fire
        // mboundView2's inverse listener, which writes the same text back into nameValue.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The age text has no watcher, so changes shown here never flow back into ageValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAgeValueGet1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWorkTimeValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oneStepVisib
        flag 1 (0x2L): viewModel.sexValue
        flag 2 (0x4L): viewModel.nameValue
        flag 3 (0x8L): viewModel.imgUri
        flag 4 (0x10L): viewModel.workTimeValue
        flag 5 (0x20L): viewModel.ageValue
        flag 6 (0x40L): viewModel.phoneValue
        flag 7 (0x80L): viewModel.qualificationValue
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
