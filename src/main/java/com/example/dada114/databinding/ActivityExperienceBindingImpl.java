/*
 * Binds an ExperienceViewModel to a screen of text fields, toggled panels, buttons and an included
 * toolbar, and keeps the two in step in both directions through the Android Data Binding runtime.
 * Six InverseBindingListeners copy typed text from views back into the view model's
 * ObservableFields. executeBindings pushes ObservableField text and visibility values, click
 * commands and the toolbar view model out to the views. All coordination runs through the
 * mDirtyFlags bit mask: onFieldChange, setViewModel and invalidateAll set bits under a lock, and
 * executeBindings takes and clears them, then refreshes only the views whose bits are set. Two
 * plain click listeners reach viewModel.improve through _internalCallbackOnClick, and the included
 * toolbar binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds every view of the layout, either as superclass fields or as the private mboundView fields,
 * and also receives clicks from the two OnClickListener callbacks. Whatever thread sets an
 * ObservableField, state shared with executeBindings goes through mDirtyFlags under the object's
 * own lock.
 */
public class ActivityExperienceBindingImpl extends ActivityExperienceBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the bindings array that mapBindings fills; it is
     * built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that take no bound expression to their slot in the bindings
     * array, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 slots, one for each entry of the bindings array, indices 0 through 51; the
        // constructors pass the same 52 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Slot 1 is the parent of an included layout_toolbar whose binding lands at index 47. The
        // private constructor casts bindings[47] to LayoutToolbarBinding, so the two indices must
        // be changed together.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {47},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views with only an id take indices 48 to 51. The private constructor casts these slots
        // to LinearLayout, ImageView, TextView and ImageView when passing them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.inview, 48);
        sViewsWithIds.put(com.example.dada114.R.id.aiImg, 49);
        sViewsWithIds.put(com.example.dada114.R.id.aiTxt, 50);
        sViewsWithIds.put(com.example.dada114.R.id.voice, 51);
    }

    // Two-way binding: writes the edited text back into ViewModel.editValue
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edit's text changes after the watcher attached in executeBindings fires. The
        // new text goes straight into editValue. That set reaches onFieldChange slot 8, which sets
        // bit 0x100, so a rebind pass follows and writes the same text back. Example: typing "ab"
        // makes editValue "ab", and the pass calls setText(edit, "ab") with text the view already
        // shows.
        @Override
        public void onChange() {
            // getTextString turns the view's current CharSequence into a String before it is
            // stored in the field.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            ExperienceViewModel viewModel = mViewModel;
            // With no view model, or with editValue null, the typed text is dropped and nothing is
            // marked dirty, so the view keeps text the model never sees.
            if (viewModel != null) {
                ObservableField<String> viewModelEditValue = viewModel.editValue;
                if (viewModelEditValue != null) {
                    viewModelEditValue.set(callbackArg_0);
                }
            }
        }
    };
    // Two-way binding: writes the edited text back into ViewModel.workExpNoteValue
    private InverseBindingListener editOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the edit listener, but for editOne and workExpNoteValue; the write
            // marks slot 33, bit 0x200000000.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOne);
            ExperienceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                if (viewModelWorkExpNoteValue != null) {
                    viewModelWorkExpNoteValue.set(callbackArg_0);
                }
            }
        }
    };
    // Two-way binding: writes the edited text back into ViewModel.modelValue
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes editText's text into modelValue, which marks slot 11, bit 0x800. The rebind
            // then sets editText's text from modelValue.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            ExperienceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelModelValue = viewModel.modelValue;
                if (viewModelModelValue != null) {
                    viewModelModelValue.set(callbackArg_0);
                }
            }
        }
    };
    // Two-way binding: writes the text back into ViewModel.workExpBeginDateValue
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView10 is a TextView that also carries startTimeClick. Any change of its text,
            // including one made through workExpBeginDateValue itself, is copied back into that
            // field, marking slot 28.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            ExperienceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                if (viewModelWorkExpBeginDateValue != null) {
                    viewModelWorkExpBeginDateValue.set(callbackArg_0);
                }
            }
        }
    };
    // Two-way binding: writes the text back into ViewModel.workExpCompanyNameValue
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 also shows workExpCompanyNameValue and carries searchJump. Its text
            // changes flow back into workExpCompanyNameValue and mark slot 19, bit 0x80000.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ExperienceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                if (viewModelWorkExpCompanyNameValue != null) {
                    viewModelWorkExpCompanyNameValue.set(callbackArg_0);
                }
            }
        }
    };
    // Two-way binding: writes the edited text back into ViewModel.workExpJobsNameValue
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView6's text into workExpJobsNameValue and marks slot 21, bit 0x200000.
            // Example: typing "abc" sets the field to "abc", the pass enters the 0x1800200000
            // block, and setText(mboundView6, "abc") finds the text unchanged.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            ExperienceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;
                if (viewModelWorkExpJobsNameValue != null) {
                    viewModelWorkExpJobsNameValue.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits 0 to 34 are the observable slots, each set as 1L << localFieldId. Bit 35 marks a new
     * view model and bit 36 a full invalidation. The value starts at -1, all bits set, and the
     * constructor's invalidateAll replaces it with bit 36 alone. It is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Parent of the included toolbar layout, slot 1 in sIncludes; executeBindings writes no
     * attribute on it.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView10 and mboundView11 show workExpBeginDateValue and workExpEndDateValue and carry
     * startTimeClick and endTimeClick. Only mboundView10 also has a text watcher that writes back
     * into its field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12, mboundView8 and mboundView9 all take their visibility from dateValue.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 carries axisExampleClick and shares its visibility, from axisExampleValue, with
     * mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView18, mboundView20 and mboundView22 are shown or hidden together by introValue.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * mboundView23 carries the userExample command; mboundView19 carries changeModel.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Close image: visibility from closeImgVisiable, click from closePopClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * mboundView28 and mboundView29 display titleTxt and exampleTxt.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView3 takes four bindings: text from workExpCompanyNameValue, visibility from
     * companyNameValue, the searchJump command and a text watcher that writes back to
     * workExpCompanyNameValue.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView30 follows oneChildViewVisiable, and mboundView31 shows oneTxt.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * mboundView32 and mboundView33 show twoTxt and threeTxt and are the targets of mCallback70
     * and mCallback71, so a tap on them reaches improve(1) or improve(2).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * mboundView37 and mboundView41 both carry sendClick; mboundView38 carries confirmUseClick.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shown or hidden by inputViewVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * mboundView41, mboundView42 and mboundView43 take visibility from sendVisiable,
     * jianpanVisiable and recordVisiable, and clicks from sendClick, jianpanClick and recordClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    /**
     * mboundView44 follows recordViewVisiable, and mboundView45 shows recordtxt.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The only EditText among the private fields. Its text and its write-back both use
     * workExpJobsNameValue, and companyNameValue sets its visibility together with mboundView2
     * through mboundView7.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Built once in the constructor with source ids 1 and 2 and kept for the life of the binding.
     * They are attached to views only during a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Entry point used on inflation. mapBindings walks root and fills a 52-slot array guided by
     * sIncludes and sViewsWithIds, then the private constructor consumes that array.
     */
    public ActivityExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the filled array between superclass fields and the private mboundView fields. Every
     * index read here must match the slot layout set up in the static block, or a cast fails or
     * the wrong view gets bound.
     */
    private ActivityExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable slots and matches localFieldId 0 to 34 in onFieldChange.
        // The position of each cast in this list fixes which superclass view field it fills.
        super(bindingComponent, root, 35
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.example.dada114.ui.custom.SpreadView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[47]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[51]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it; afterwards
        // only the root keeps a tag from this binding.
        this.aiHelp.setTag(null);
        this.bLay.setTag(null);
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.editOne.setTag(null);
        this.editText.setTag(null);
        this.layout.setTag(null);
        // Index N of bindings becomes mboundViewN, so a field's number is its slot in the layout
        // mapping.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.oneView.setTag(null);
        this.outview.setTag(null);
        this.spreadView.setTag(null);
        this.threeView.setTag(null);
        this.twoView.setTag(null);
        // Attaches this binding to root so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. Both callbacks
        // exist before invalidateAll, whose full pass is the only place they are attached.
        mCallback71 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with bit 36 and schedules the first pass. That pass
        // reads every field and attaches the watchers and click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Bit 36 is part of every mask tested in executeBindings, so the
     * next pass rereads the view model and every observable and attaches text watchers and click
     * listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are dropped because bit 36 already covers them.
                // Example: pending 0x100 becomes 0x1000000000, and the 0x1800000100 test in the
                // next pass still passes.
                mDirtyFlags = 0x1000000000L;
        }
        // The included toolbar binding keeps its own flags, so it is invalidated separately before
        // this binding asks for its rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included toolbar binding reports pending
     * work; otherwise false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked outside the lock, so this binding's lock is not held while another
        // binding is queried.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts a variable by id. Only id 3 is handled, and it is routed to setViewModel; the cast
     * fails if the object is not an ExperienceViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 35, which every per-field mask also contains. The
     * next pass therefore rereads every field from the new object and moves each observable slot
     * to it. Text watchers and click listeners are not attached again, since that needs bit 36.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800000000 is 1L << 35, one above the highest slot, so it never collides with a
            // field bit.
            mDirtyFlags |= 0x800000000L;
        }
        // Notifies observers of this binding with id 3, the same id setVariable dispatches on,
        // before asking for the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included toolbar binding as well, so both bindings use the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. Each case casts
     * the object to that slot's type and calls a handler that sets bit 1L << localFieldId. Slot
     * numbers come from the updateRegistration calls in executeBindings, so a slot moved there
     * must be moved here too. A true result asks the runtime for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwoViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThreeViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCommitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCloseImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRecordViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelThreeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEditValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRecordVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelOneTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIntroValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelRecordtxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOneChildViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelJianpanVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelTwoTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSpreadViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNoteHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelWorkExpJobsNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelInputViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelOneViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelPlaceholderTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelExampleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelThreeChildViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                // Slot 27 is the included toolbar binding, not a view-model field. Its bit,
                // 0x8000000, is left out of the reading mask in executeBindings.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 28 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelAxisExampleValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached for ids outside 0 to 34; false means no rebind is requested.
        return false;
    }
    /**
     * Every handler below has this shape. Only fieldId 0, the whole-object change that
     * ObservableField.set reports, marks the slot dirty. Any other property id is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTwoViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1L is bit 0, slot 0 for twoViewVisiable. executeBindings tests it with
                    // 0x1800000001 and then sets twoView's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 2, 0x4 = 1L << 2; it leads to mboundView13's text being set from
                    // tipValue.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseImgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 5, 0x20 = 1L << 5; a change shows or hides mboundView26 through
                    // closeImgVisiable.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 8, 0x100 = 1L << 8. The write-back from edit's text watcher also lands
                    // here, so each edit in that view leads to a rebind of editValue.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOneTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 12, 0x1000 = 1L << 12; one change here updates three views' visibility
                    // in the same pass.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIntroValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordtxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneChildViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneChildViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJianpanVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJianpanVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 16, 0x10000 = 1L << 16, the bit for jianpanVisiable and mboundView42.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpreadViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpreadViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 19, 0x80000 = 1L << 19. A write from mboundView3's watcher sets this
                    // bit, and the pass resets mboundView3's text from the same value.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteHintValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpJobsNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceholderTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExampleTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelExampleTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeChildViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeChildViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 27, 0x8000000. It keeps hasPendingBindings true, but 0x8000000 &
                    // 0x1ff7ffffff is 0, so no view-model field is reread for it alone. The
                    // toolbar's own work runs through executeBindingsOn.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 28 resumes after the toolbar's slot 27: 0x10000000 = 1L << 28.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80000000L is bit 31. The L suffix makes it a positive long, so the OR sets
                    // bit 31 alone rather than a sign-extended int filling the upper 32 bits.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAxisExampleValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAxisExampleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 32 lies beyond an int's 32 bits, which is why mDirtyFlags is a long:
                    // 0x100000000 = 1L << 32.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 33, 0x200000000 = 1L << 33. editOne's watcher writes workExpNoteValue,
                    // so typing there lands here.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 34, the highest, 0x400000000 = 1L << 34; bit 35 just above belongs to
                    // setViewModel.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, each dirty observable is read from the view
     * model into locals and its slot registered again. Then those locals are written to the views
     * whose masks match. Reading everything first means all values come from one read of
     * mViewModel. The included toolbar binding's own pass runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing happen under one lock, so a change flagged while this pass runs is
        // not erased; it lands in the fresh mDirtyFlags and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once; a setViewModel call during the pass takes effect in the next
        // pass, not this one.
        ExperienceViewModel viewModel = mViewModel;
        // Defaults for when viewModel is null: commands and strings stay null and each int stays
        // 0, and these are what the views receive.
        BindingCommand viewModelSendClick = null;
        BindingCommand viewModelClosePopClick = null;
        BindingCommand viewModelStartTimeClick = null;
        BindingCommand viewModelShowAiDialogClick = null;
        BindingCommand viewModelRecordClick = null;
        BindingCommand viewModelUserExample = null;
        BindingCommand viewModelCommitClick = null;
        BindingCommand viewModelJianpanClick = null;
        BindingCommand viewModelChangeModel = null;
        BindingCommand viewModelAxisExampleClick = null;
        BindingCommand viewModelConfirmUseClick = null;
        BindingCommand viewModelSearchJump = null;
        BindingCommand viewModelEndTimeClick = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        String viewModelTitleTxtGet = null;
        String viewModelTipValueGet = null;
        String viewModelCommitValueGet = null;
        String viewModelThreeTxtGet = null;
        String viewModelEditValueGet = null;
        String viewModelOneTxtGet = null;
        String viewModelModelValueGet = null;
        String viewModelRecordtxtGet = null;
        String viewModelTwoTxtGet = null;
        String viewModelWorkExpCompanyNameValueGet = null;
        String viewModelNoteHintValueGet = null;
        String viewModelWorkExpJobsNameValueGet = null;
        String viewModelPlaceholderTxtGet = null;
        String viewModelExampleTxtGet = null;
        String viewModelWorkExpBeginDateValueGet = null;
        String viewModelWorkExpEndDateValueGet = null;
        String viewModelWorkExpNoteValueGet = null;
        // 0 is View.VISIBLE, so a null viewModel, a null ObservableField or a null Integer inside
        // it leaves the view visible rather than hidden. Each local is used only under the same
        // mask that fills it.
        int viewModelTwoViewVisiableUnboxed = 0;
        int viewModelThreeViewVisiableUnboxed = 0;
        int viewModelCloseImgVisiableUnboxed = 0;
        int viewModelRecordViewVisiableUnboxed = 0;
        int viewModelRecordVisiableUnboxed = 0;
        int viewModelDateValueUnboxed = 0;
        int viewModelIntroValueUnboxed = 0;
        int viewModelOneChildViewVisiableUnboxed = 0;
        int viewModelJianpanVisiableUnboxed = 0;
        int viewModelSpreadViewVisiableUnboxed = 0;
        int viewModelInputViewVisiableUnboxed = 0;
        int viewModelOneViewVisiableUnboxed = 0;
        int viewModelThreeChildViewVisiableUnboxed = 0;
        int viewModelViewVisiableUnboxed = 0;
        int viewModelSendVisiableUnboxed = 0;
        int viewModelAxisExampleValueUnboxed = 0;
        int viewModelCompanyNameValueUnboxed = 0;

        // 0x1ff7ffffff is bits 0 to 36 without bit 27, so the reading phase is skipped when only
        // the toolbar bit is set. Example: dirtyFlags 0x8000000 gives 0 here, while 0x100 or
        // 0x1000000000 enter.
        if ((dirtyFlags & 0x1ff7ffffffL) != 0) {

            // Each per-field test is its own bit plus bits 35 and 36. Example: after setViewModel
            // only 0x800000000 is set, and 0x1800000001 & 0x800000000 is non-zero, so
            // twoViewVisiable is reread even though it never fired.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                ObservableField<Integer> viewModelTwoViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.twoViewVisiable
                    viewModelTwoViewVisiable = viewModel.twoViewVisiable;
                }
                // Points observable slot 0 at the current field object, so a replaced view model
                // or ObservableField is observed from now on; with null the slot has no source.
                // The slot number must equal the onFieldChange case that handles it.
                updateRegistration(0, viewModelTwoViewVisiable);
                // read safeUnbox(ViewModel.twoViewVisiable.get())
                viewModelTwoViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelTwoViewVisiable != null ? viewModelTwoViewVisiable.get() : null);
            }
            // The click commands and toolbarViewModel are plain fields, not observables. They are
            // reread only after setViewModel or invalidateAll, so assigning a new command to the
            // existing view model takes effect only after one of those.
            if ((dirtyFlags & 0x1800000000L) != 0) {
                if (viewModel != null) {
                    viewModelClosePopClick = viewModel.closePopClick;
                    viewModelEndTimeClick = viewModel.endTimeClick;
                    viewModelJianpanClick = viewModel.jianpanClick;
                    viewModelChangeModel = viewModel.changeModel;
                    viewModelCommitClick = viewModel.commitClick;
                    viewModelUserExample = viewModel.userExample;
                    viewModelRecordClick = viewModel.recordClick;
                    viewModelSendClick = viewModel.sendClick;
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    viewModelSearchJump = viewModel.searchJump;
                    viewModelAxisExampleClick = viewModel.axisExampleClick;
                    viewModelStartTimeClick = viewModel.startTimeClick;
                    viewModelShowAiDialogClick = viewModel.showAiDialogClick;
                    viewModelConfirmUseClick = viewModel.confirmUseClick;
                }
            }
            if ((dirtyFlags & 0x1800000002L) != 0) {
                ObservableField<String> viewModelTitleTxt = null;
                if (viewModel != null) {
                    // read ViewModel.titleTxt
                    viewModelTitleTxt = viewModel.titleTxt;
                }
                updateRegistration(1, viewModelTitleTxt);
                // get() is called only when the field exists, so a missing ObservableField leaves
                // the text null.
                if (viewModelTitleTxt != null) {
                    viewModelTitleTxtGet = viewModelTitleTxt.get();
                }
            }
            if ((dirtyFlags & 0x1800000004L) != 0) {
                ObservableField<String> viewModelTipValue = null;
                if (viewModel != null) {
                    // read ViewModel.tipValue
                    viewModelTipValue = viewModel.tipValue;
                }
                // tipValue sits in slot 2 and feeds only mboundView13's text.
                updateRegistration(2, viewModelTipValue);
                if (viewModelTipValue != null) {
                    viewModelTipValueGet = viewModelTipValue.get();
                }
            }
            if ((dirtyFlags & 0x1800000008L) != 0) {
                ObservableField<Integer> viewModelThreeViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.threeViewVisiable
                    viewModelThreeViewVisiable = viewModel.threeViewVisiable;
                }
                updateRegistration(3, viewModelThreeViewVisiable);
                viewModelThreeViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelThreeViewVisiable != null ? viewModelThreeViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800000010L) != 0) {
                ObservableField<String> viewModelCommitValue = null;
                if (viewModel != null) {
                    // read ViewModel.commitValue
                    viewModelCommitValue = viewModel.commitValue;
                }
                updateRegistration(4, viewModelCommitValue);
                if (viewModelCommitValue != null) {
                    viewModelCommitValueGet = viewModelCommitValue.get();
                }
            }
            if ((dirtyFlags & 0x1800000020L) != 0) {
                ObservableField<Integer> viewModelCloseImgVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.closeImgVisiable
                    viewModelCloseImgVisiable = viewModel.closeImgVisiable;
                }
                updateRegistration(5, viewModelCloseImgVisiable);
                viewModelCloseImgVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelCloseImgVisiable != null ? viewModelCloseImgVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800000040L) != 0) {
                ObservableField<Integer> viewModelRecordViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.recordViewVisiable
                    viewModelRecordViewVisiable = viewModel.recordViewVisiable;
                }
                updateRegistration(6, viewModelRecordViewVisiable);
                viewModelRecordViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelRecordViewVisiable != null ? viewModelRecordViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800000080L) != 0) {
                ObservableField<String> viewModelThreeTxt = null;
                if (viewModel != null) {
                    // read ViewModel.threeTxt
                    viewModelThreeTxt = viewModel.threeTxt;
                }
                updateRegistration(7, viewModelThreeTxt);
                if (viewModelThreeTxt != null) {
                    viewModelThreeTxtGet = viewModelThreeTxt.get();
                }
            }
            if ((dirtyFlags & 0x1800000100L) != 0) {
                ObservableField<String> viewModelEditValue = null;
                if (viewModel != null) {
                    // read ViewModel.editValue
                    viewModelEditValue = viewModel.editValue;
                }
                // editValue in slot 8 feeds edit's text, and edit's watcher writes it back, so
                // both directions meet on this one field.
                updateRegistration(8, viewModelEditValue);
                if (viewModelEditValue != null) {
                    viewModelEditValueGet = viewModelEditValue.get();
                }
            }
            if ((dirtyFlags & 0x1800000200L) != 0) {
                ObservableField<Integer> viewModelRecordVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.recordVisiable
                    viewModelRecordVisiable = viewModel.recordVisiable;
                }
                updateRegistration(9, viewModelRecordVisiable);
                viewModelRecordVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelRecordVisiable != null ? viewModelRecordVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800000400L) != 0) {
                ObservableField<String> viewModelOneTxt = null;
                if (viewModel != null) {
                    // read ViewModel.oneTxt
                    viewModelOneTxt = viewModel.oneTxt;
                }
                updateRegistration(10, viewModelOneTxt);
                if (viewModelOneTxt != null) {
                    viewModelOneTxtGet = viewModelOneTxt.get();
                }
            }
            if ((dirtyFlags & 0x1800000800L) != 0) {
                ObservableField<String> viewModelModelValue = null;
                if (viewModel != null) {
                    // read ViewModel.modelValue
                    viewModelModelValue = viewModel.modelValue;
                }
                updateRegistration(11, viewModelModelValue);
                if (viewModelModelValue != null) {
                    viewModelModelValueGet = viewModelModelValue.get();
                }
            }
            if ((dirtyFlags & 0x1800001000L) != 0) {
                ObservableField<Integer> viewModelDateValue = null;
                if (viewModel != null) {
                    // read ViewModel.dateValue
                    viewModelDateValue = viewModel.dateValue;
                }
                // dateValue is an Integer observable that sets the visibility of three views at
                // once: mboundView8, mboundView9 and mboundView12.
                updateRegistration(12, viewModelDateValue);
                viewModelDateValueUnboxed = ViewDataBinding.safeUnbox(viewModelDateValue != null ? viewModelDateValue.get() : null);
            }
            if ((dirtyFlags & 0x1800002000L) != 0) {
                ObservableField<Integer> viewModelIntroValue = null;
                if (viewModel != null) {
                    // read ViewModel.introValue
                    viewModelIntroValue = viewModel.introValue;
                }
                updateRegistration(13, viewModelIntroValue);
                viewModelIntroValueUnboxed = ViewDataBinding.safeUnbox(viewModelIntroValue != null ? viewModelIntroValue.get() : null);
            }
            if ((dirtyFlags & 0x1800004000L) != 0) {
                ObservableField<String> viewModelRecordtxt = null;
                if (viewModel != null) {
                    // read ViewModel.recordtxt
                    viewModelRecordtxt = viewModel.recordtxt;
                }
                updateRegistration(14, viewModelRecordtxt);
                if (viewModelRecordtxt != null) {
                    viewModelRecordtxtGet = viewModelRecordtxt.get();
                }
            }
            if ((dirtyFlags & 0x1800008000L) != 0) {
                ObservableField<Integer> viewModelOneChildViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.oneChildViewVisiable
                    viewModelOneChildViewVisiable = viewModel.oneChildViewVisiable;
                }
                updateRegistration(15, viewModelOneChildViewVisiable);
                viewModelOneChildViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelOneChildViewVisiable != null ? viewModelOneChildViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800010000L) != 0) {
                ObservableField<Integer> viewModelJianpanVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.jianpanVisiable
                    viewModelJianpanVisiable = viewModel.jianpanVisiable;
                }
                updateRegistration(16, viewModelJianpanVisiable);
                viewModelJianpanVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelJianpanVisiable != null ? viewModelJianpanVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800020000L) != 0) {
                ObservableField<String> viewModelTwoTxt = null;
                if (viewModel != null) {
                    // read ViewModel.twoTxt
                    viewModelTwoTxt = viewModel.twoTxt;
                }
                updateRegistration(17, viewModelTwoTxt);
                if (viewModelTwoTxt != null) {
                    viewModelTwoTxtGet = viewModelTwoTxt.get();
                }
            }
            if ((dirtyFlags & 0x1800040000L) != 0) {
                ObservableField<Integer> viewModelSpreadViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.spreadViewVisiable
                    viewModelSpreadViewVisiable = viewModel.spreadViewVisiable;
                }
                updateRegistration(18, viewModelSpreadViewVisiable);
                viewModelSpreadViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelSpreadViewVisiable != null ? viewModelSpreadViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800080000L) != 0) {
                ObservableField<String> viewModelWorkExpCompanyNameValue = null;
                if (viewModel != null) {
                    // read ViewModel.workExpCompanyNameValue
                    viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                }
                // workExpCompanyNameValue feeds mboundView3's text; the view's visibility comes
                // from companyNameValue in slot 34.
                updateRegistration(19, viewModelWorkExpCompanyNameValue);
                if (viewModelWorkExpCompanyNameValue != null) {
                    viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                }
            }
            if ((dirtyFlags & 0x1800100000L) != 0) {
                ObservableField<String> viewModelNoteHintValue = null;
                if (viewModel != null) {
                    // read ViewModel.noteHintValue
                    viewModelNoteHintValue = viewModel.noteHintValue;
                }
                updateRegistration(20, viewModelNoteHintValue);
                if (viewModelNoteHintValue != null) {
                    viewModelNoteHintValueGet = viewModelNoteHintValue.get();
                }
            }
            if ((dirtyFlags & 0x1800200000L) != 0) {
                ObservableField<String> viewModelWorkExpJobsNameValue = null;
                if (viewModel != null) {
                    // read ViewModel.workExpJobsNameValue
                    viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;
                }
                // workExpJobsNameValue in slot 21 feeds mboundView6, which also writes back into
                // it.
                updateRegistration(21, viewModelWorkExpJobsNameValue);
                if (viewModelWorkExpJobsNameValue != null) {
                    viewModelWorkExpJobsNameValueGet = viewModelWorkExpJobsNameValue.get();
                }
            }
            if ((dirtyFlags & 0x1800400000L) != 0) {
                ObservableField<Integer> viewModelInputViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.inputViewVisiable
                    viewModelInputViewVisiable = viewModel.inputViewVisiable;
                }
                updateRegistration(22, viewModelInputViewVisiable);
                viewModelInputViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelInputViewVisiable != null ? viewModelInputViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800800000L) != 0) {
                ObservableField<Integer> viewModelOneViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.oneViewVisiable
                    viewModelOneViewVisiable = viewModel.oneViewVisiable;
                }
                updateRegistration(23, viewModelOneViewVisiable);
                viewModelOneViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelOneViewVisiable != null ? viewModelOneViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1801000000L) != 0) {
                ObservableField<String> viewModelPlaceholderTxt = null;
                if (viewModel != null) {
                    // read ViewModel.placeholderTxt
                    viewModelPlaceholderTxt = viewModel.placeholderTxt;
                }
                updateRegistration(24, viewModelPlaceholderTxt);
                if (viewModelPlaceholderTxt != null) {
                    viewModelPlaceholderTxtGet = viewModelPlaceholderTxt.get();
                }
            }
            if ((dirtyFlags & 0x1802000000L) != 0) {
                ObservableField<String> viewModelExampleTxt = null;
                if (viewModel != null) {
                    // read ViewModel.exampleTxt
                    viewModelExampleTxt = viewModel.exampleTxt;
                }
                updateRegistration(25, viewModelExampleTxt);
                if (viewModelExampleTxt != null) {
                    viewModelExampleTxtGet = viewModelExampleTxt.get();
                }
            }
            if ((dirtyFlags & 0x1804000000L) != 0) {
                ObservableField<Integer> viewModelThreeChildViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.threeChildViewVisiable
                    viewModelThreeChildViewVisiable = viewModel.threeChildViewVisiable;
                }
                updateRegistration(26, viewModelThreeChildViewVisiable);
                viewModelThreeChildViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelThreeChildViewVisiable != null ? viewModelThreeChildViewVisiable.get() : null);
            }
            // No block uses slot 27: slot 28 follows slot 26 here because 27 belongs to the
            // toolbar binding.
            if ((dirtyFlags & 0x1810000000L) != 0) {
                ObservableField<String> viewModelWorkExpBeginDateValue = null;
                if (viewModel != null) {
                    // read ViewModel.workExpBeginDateValue
                    viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                }
                updateRegistration(28, viewModelWorkExpBeginDateValue);
                if (viewModelWorkExpBeginDateValue != null) {
                    viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                }
            }
            if ((dirtyFlags & 0x1820000000L) != 0) {
                ObservableField<Integer> viewModelViewVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.viewVisiable
                    viewModelViewVisiable = viewModel.viewVisiable;
                }
                updateRegistration(29, viewModelViewVisiable);
                viewModelViewVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelViewVisiable != null ? viewModelViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1840000000L) != 0) {
                ObservableField<Integer> viewModelSendVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.sendVisiable
                    viewModelSendVisiable = viewModel.sendVisiable;
                }
                updateRegistration(30, viewModelSendVisiable);
                viewModelSendVisiableUnboxed = ViewDataBinding.safeUnbox(viewModelSendVisiable != null ? viewModelSendVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1880000000L) != 0) {
                ObservableField<String> viewModelWorkExpEndDateValue = null;
                if (viewModel != null) {
                    // read ViewModel.workExpEndDateValue
                    viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                }
                // workExpEndDateValue feeds mboundView11's text; mboundView11 has no watcher, so
                // the field changes only from the view-model side.
                updateRegistration(31, viewModelWorkExpEndDateValue);
                if (viewModelWorkExpEndDateValue != null) {
                    viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                }
            }
            if ((dirtyFlags & 0x1900000000L) != 0) {
                ObservableField<Integer> viewModelAxisExampleValue = null;
                if (viewModel != null) {
                    // read ViewModel.axisExampleValue
                    viewModelAxisExampleValue = viewModel.axisExampleValue;
                }
                // axisExampleValue in slot 32 is tested with 0x1900000000, bit 32 plus bits 35 and
                // 36.
                updateRegistration(32, viewModelAxisExampleValue);
                viewModelAxisExampleValueUnboxed = ViewDataBinding.safeUnbox(viewModelAxisExampleValue != null ? viewModelAxisExampleValue.get() : null);
            }
            if ((dirtyFlags & 0x1a00000000L) != 0) {
                ObservableField<String> viewModelWorkExpNoteValue = null;
                if (viewModel != null) {
                    // read ViewModel.workExpNoteValue
                    viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                }
                updateRegistration(33, viewModelWorkExpNoteValue);
                if (viewModelWorkExpNoteValue != null) {
                    viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                }
            }
            // companyNameValue holds an Integer used only as the visibility of mboundView2 through
            // mboundView7; the company name text itself comes from workExpCompanyNameValue.
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                ObservableField<Integer> viewModelCompanyNameValue = null;
                if (viewModel != null) {
                    // read ViewModel.companyNameValue
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                updateRegistration(34, viewModelCompanyNameValue);
                viewModelCompanyNameValueUnboxed = ViewDataBinding.safeUnbox(viewModelCompanyNameValue != null ? viewModelCompanyNameValue.get() : null);
            }
        }
        // Click commands and the toolbar view model are written together whenever the view model
        // changes or everything is invalidated. sendClick goes to two views, mboundView37 and
        // mboundView41.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            ViewAdapter.onClickCommand(this.aiHelp, viewModelShowAiDialogClick, false);
            ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelStartTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelEndTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelAxisExampleClick, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelChangeModel, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelUserExample, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelClosePopClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchJump, false);
            ViewAdapter.onClickCommand(this.mboundView37, viewModelSendClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelConfirmUseClick, false);
            ViewAdapter.onClickCommand(this.mboundView41, viewModelSendClick, false);
            // Only mboundView42 and mboundView43 pass true as the last argument; the others pass
            // false.
            ViewAdapter.onClickCommand(this.mboundView42, viewModelJianpanClick, true);
            ViewAdapter.onClickCommand(this.mboundView43, viewModelRecordClick, true);

            // Setting toolbarViewModel here, before executeBindingsOn(toolbar) at the end, lets
            // the toolbar's pass in this same call see the new value.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // bLay's visibility follows threeChildViewVisiable, slot 26.
        if ((dirtyFlags & 0x1804000000L) != 0) {

            this.bLay.setVisibility(viewModelThreeChildViewVisiableUnboxed);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
        // That ends the loop of watcher, ObservableField.set, rebind and setText after one round.
        if ((dirtyFlags & 0x1800000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelCommitValueGet);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelEditValueGet);
        }
        // edit's hint comes from placeholderTxt, separate from its text, so each has its own mask.
        if ((dirtyFlags & 0x1801000000L) != 0) {

            this.edit.setHint(viewModelPlaceholderTxtGet);
        }
        // The test is bit 36 alone, so text watchers and the two click listeners are attached on a
        // full invalidation, not on every change. A setViewModel by itself leaves the existing
        // watchers in place, and they write into whatever mViewModel holds when they fire.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Plain listeners that call _internalCallbackOnClick with ids 1 and 2; the same two
            // views get text from twoTxt and threeTxt further down.
            this.mboundView32.setOnClickListener(mCallback70);
            this.mboundView33.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // editOne's hint and text come from separate fields: noteHintValue in slot 20 and
        // workExpNoteValue in slot 33.
        if ((dirtyFlags & 0x1800100000L) != 0) {

            this.editOne.setHint(viewModelNoteHintValueGet);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOne, viewModelWorkExpNoteValueGet);
        }
        // modelValue sets editText's text, and editText's watcher writes back into the same field.
        if ((dirtyFlags & 0x1800000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelModelValueGet);
        }
        // mboundView10's text comes from workExpBeginDateValue; since mboundView10 has a watcher,
        // this setText also reaches the write-back listener when the text differs.
        if ((dirtyFlags & 0x1810000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWorkExpBeginDateValueGet);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWorkExpEndDateValueGet);
        }
        // One Integer sets the visibility of three views, so they always show or hide together.
        if ((dirtyFlags & 0x1800001000L) != 0) {

            this.mboundView12.setVisibility(viewModelDateValueUnboxed);
            this.mboundView8.setVisibility(viewModelDateValueUnboxed);
            this.mboundView9.setVisibility(viewModelDateValueUnboxed);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTipValueGet);
        }
        // axisExampleValue controls both mboundView14, which also holds axisExampleClick, and
        // mboundView17.
        if ((dirtyFlags & 0x1900000000L) != 0) {

            this.mboundView14.setVisibility(viewModelAxisExampleValueUnboxed);
            this.mboundView17.setVisibility(viewModelAxisExampleValueUnboxed);
        }
        // introValue controls mboundView18, mboundView20 and mboundView22 together.
        if ((dirtyFlags & 0x1800002000L) != 0) {

            this.mboundView18.setVisibility(viewModelIntroValueUnboxed);
            this.mboundView20.setVisibility(viewModelIntroValueUnboxed);
            this.mboundView22.setVisibility(viewModelIntroValueUnboxed);
        }
        // Six views are switched by companyNameValue. Example: set to View.GONE (8), mboundView2
        // through mboundView7 all disappear in one pass; set to null, they become visible because
        // the unboxed value is 0.
        if ((dirtyFlags & 0x1c00000000L) != 0) {

            this.mboundView2.setVisibility(viewModelCompanyNameValueUnboxed);
            this.mboundView3.setVisibility(viewModelCompanyNameValueUnboxed);
            this.mboundView4.setVisibility(viewModelCompanyNameValueUnboxed);
            this.mboundView5.setVisibility(viewModelCompanyNameValueUnboxed);
            this.mboundView6.setVisibility(viewModelCompanyNameValueUnboxed);
            this.mboundView7.setVisibility(viewModelCompanyNameValueUnboxed);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            this.mboundView26.setVisibility(viewModelCloseImgVisiableUnboxed);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelTitleTxtGet);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelExampleTxtGet);
        }
        // mboundView3 got its visibility above from a different field; text and visibility update
        // independently, each on its own bit.
        if ((dirtyFlags & 0x1800080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkExpCompanyNameValueGet);
        }
        // mboundView30 follows oneChildViewVisiable, slot 15.
        if ((dirtyFlags & 0x1800008000L) != 0) {

            this.mboundView30.setVisibility(viewModelOneChildViewVisiableUnboxed);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelOneTxtGet);
        }
        // mboundView32's text comes from twoTxt while its click reaches improve(1).
        if ((dirtyFlags & 0x1800020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelTwoTxtGet);
        }
        // mboundView33's text comes from threeTxt while its click reaches improve(2).
        if ((dirtyFlags & 0x1800000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelThreeTxtGet);
        }
        // The remaining blocks each copy one visibility or text value to one view. Their order
        // does not matter, because each reads only locals filled in the first phase.
        if ((dirtyFlags & 0x1800400000L) != 0) {

            this.mboundView39.setVisibility(viewModelInputViewVisiableUnboxed);
        }
        // mboundView41's visibility, from sendVisiable, is separate from mboundView37, which
        // shares its sendClick but has no visibility binding here.
        if ((dirtyFlags & 0x1840000000L) != 0) {

            this.mboundView41.setVisibility(viewModelSendVisiableUnboxed);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            this.mboundView42.setVisibility(viewModelJianpanVisiableUnboxed);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {

            this.mboundView43.setVisibility(viewModelRecordVisiableUnboxed);
        }
        // mboundView44 is shown by recordViewVisiable, and mboundView45 inside the same pass gets
        // recordtxt.
        if ((dirtyFlags & 0x1800000040L) != 0) {

            this.mboundView44.setVisibility(viewModelRecordViewVisiableUnboxed);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelRecordtxtGet);
        }
        // mboundView6's text from workExpJobsNameValue; the companyNameValue block above decides
        // whether it is shown.
        if ((dirtyFlags & 0x1800200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWorkExpJobsNameValueGet);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            this.oneView.setVisibility(viewModelOneViewVisiableUnboxed);
        }
        // outview's visibility is driven by viewVisiable, slot 29.
        if ((dirtyFlags & 0x1820000000L) != 0) {

            this.outview.setVisibility(viewModelViewVisiableUnboxed);
        }
        // spreadView, the custom view from slot 46, only has its visibility bound here.
        if ((dirtyFlags & 0x1800040000L) != 0) {

            this.spreadView.setVisibility(viewModelSpreadViewVisiableUnboxed);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {

            this.threeView.setVisibility(viewModelThreeViewVisiableUnboxed);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {

            this.twoView.setVisibility(viewModelTwoViewVisiableUnboxed);
        }
        // Runs the included toolbar binding's pending work after this binding's own, so the
        // toolbarViewModel set above is already in place.
        executeBindingsOn(toolbar);
    }

    /**
     * Receives taps from mCallback70 and mCallback71, keyed by the source id each was created
     * with; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, and the call is skipped when it is
                // null, so a tap before setViewModel, or after it is set to null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1, from mboundView32, passes 1 to improve.
                    viewModel.improve(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2, from mboundView33, passes 2 to improve; the two branches differ
                    // only in this argument.
                    viewModel.improve(2);
                }
                break;
            }
        }
    }
}
