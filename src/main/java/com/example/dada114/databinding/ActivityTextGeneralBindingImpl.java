/*
 * Binds an activity layout to a TextGeneralViewModel. It keeps the visibility, text and hint of
 * many views in step with the view model's observable fields, sends clicks to the view model's
 * commands and to its improve method, and writes what the user types into two EditTexts back into
 * editValue and txtValue. All pending work is held in one bit set, mDirtyFlags: setViewModel,
 * invalidateAll and the per-field handlers reached through onFieldChange set bits, and
 * executeBindings takes and clears the whole set under the object lock. That pass then re-reads
 * only the fields whose bits are set and touches only the views that depend on them. The included
 * toolbar binding gets the view model's toolbarViewModel and the same lifecycle owner, and it is
 * rebound at the end of every pass. The constructor must end with invalidateAll, because the text
 * watchers and click listeners are installed only when the 0x800000 bit is present.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener instances built in the
 * constructor, with ids 1 and 2, call back into _internalCallbackOnClick with their id.
 */
public class ActivityTextGeneralBindingImpl extends ActivityTextGeneralBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout, so that mapBindings can place its child binding in the
     * slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 to 30 for views that have an id but no bound expression.
     * mapBindings uses this table to fill those slots, and none of these views is in the
     * setTag(null) list in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 31 slots that mapBindings allocates in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The view in slot 1 (mboundView1) hosts the layout_toolbar include, and its binding goes
        // into slot 26, which the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {26},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Slot numbers 27 to 30 continue after the 27 slots (0 to 26) used by bound views and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.inview, 27);
        sViewsWithIds.put(com.example.dada114.R.id.aiImg, 28);
        sViewsWithIds.put(com.example.dada114.R.id.aiTxt, 29);
        sViewsWithIds.put(com.example.dada114.R.id.voice, 30);
    }
    /**
     * Parent of the toolbar include; its only binding role is to carry slot 1 for the include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its visibility follows oneChildViewVisiable (bit 9).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clicking it runs mCallback60, which reaches viewModel.improve(1).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clicking it runs mCallback61, which reaches viewModel.improve(2).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Bound to sendClick, the same command as mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Bound to confirmUseClick.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility follows inputViewVisiable (bit 14).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Bound to sendClick for clicks and to sendVisiable (bit 21) for visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Bound to jianpanClick for clicks and to jianpanVisiable (bit 11) for visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Bound to recordClick for clicks and to recordVisiable (bit 7) for visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Its visibility follows recordViewVisiable (bit 5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows recordtxt (bit 8) as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Bound to closePopClick for clicks and to closeImgVisiable (bit 4) for visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Built once in the constructor with id 2. mCallback60 gets id 1. Both are final, so
     * reinstalling them on a later invalidateAll attaches the same objects again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * The reverse half of the two-way text binding on edit. It runs after edit's text changes and
     * copies the text into viewModel.editValue. If the view model or its editValue is null at that
     * moment, the typed text is not stored anywhere.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editValue.get()
            //         is viewModel.editValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // viewModel
            com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel viewModel = mViewModel;
            // viewModel.editValue != null
            boolean viewModelEditValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editValue
            androidx.databinding.ObservableField<java.lang.String> viewModelEditValue = null;



            // Reads mViewModel when the text changes, not when the watcher is installed, so a view
            // model swapped in later by setViewModel receives the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // editValue is read from the view model on every change rather than cached, so
                // replacing the field object on the view model is also respected here.
                viewModelEditValue = viewModel.editValue;

                viewModelEditValueJavaLangObjectNull = (viewModelEditValue) != (null);
                if (viewModelEditValueJavaLangObjectNull) {




                    // Setting the field fires bit 6, which schedules setText(edit, ...) with the
                    // same content. TextViewBindingAdapter.setText leaves the view alone when the
                    // content is unchanged, and that stops this round trip from looping.
                    viewModelEditValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The reverse half of the two-way text binding on editOne, writing into viewModel.txtValue. It
     * has the same null rules as the listener for edit: with no view model or no txtValue, the
     * text is dropped.
     */
    private InverseBindingListener editOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.txtValue.get()
            //         is viewModel.txtValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOne);
            // viewModel
            com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel viewModel = mViewModel;
            // viewModel.txtValue != null
            boolean viewModelTxtValueJavaLangObjectNull = false;
            // viewModel.txtValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTxtValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Uses the view model current at change time, so it follows any later setViewModel
            // call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched on every change rather than held, so a replaced txtValue object still
                // receives the text.
                viewModelTxtValue = viewModel.txtValue;

                viewModelTxtValueJavaLangObjectNull = (viewModelTxtValue) != (null);
                if (viewModelTxtValueJavaLangObjectNull) {




                    // This set marks bit 1, and the next pass pushes the same string back into
                    // editOne, where setText ignores it because the content is equal.
                    viewModelTxtValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills an Object[31] with the
     * views, the include binding and the id-only views at the slot numbers declared in the static
     * block.
     */
    public ActivityTextGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands most slots to the superclass fields; the views with no
     * field in the superclass are kept here as mboundView fields.
     */
    private ActivityTextGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots, local field ids 0 to 21, that onFieldChange and
        // updateRegistration use. Slot 26 holds the toolbar include binding, and slots 27 to 30
        // come from sViewsWithIds.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[3]
            , (com.example.dada114.ui.custom.SpreadView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            );
        // Clears the tag that mapBindings read from each bound view. After this point the views
        // are reached only through these fields.
        this.aiHelp.setTag(null);
        this.bLay.setTag(null);
        this.edit.setTag(null);
        this.editOne.setTag(null);
        this.layout.setTag(null);
        // Each mboundView field is taken from the slot of the same number, for example slot 10 for
        // mboundView10, before its tag is cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.oneView.setTag(null);
        this.outview.setTag(null);
        this.save.setTag(null);
        this.spreadView.setTag(null);
        this.threeView.setTag(null);
        this.tip.setTag(null);
        this.twoView.setTag(null);
        this.txtLength.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Both
        // callbacks must exist before invalidateAll below, because the first pass attaches them.
        mCallback61 = new OnClickListener(this, 2);
        // Marks the one-time setup bit so that the first executeBindings installs the watchers and
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits, including the all-ones
                // starting value of the field. Bit 23 alone is enough: every read and apply mask
                // in executeBindings includes 0xc00000, so this one bit refreshes every view and
                // also installs the text watchers and click listeners.
                mDirtyFlags = 0x800000L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately for a full
        // refresh.
        toolbar.invalidateAll();
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the toolbar-only bit 18, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from the included toolbar even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setViewModel passes to notifyPropertyChanged; the cast throws
        // if the object is not a TextGeneralViewModel.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel) variable);
        }
        else {
            // Unknown ids change nothing, and the false result tells the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel ViewModel) {
        // Stored before the flag is set, so the pass that the flag triggers reads this view model.
        // A null view model makes the next pass unregister every field and reset the views to the
        // default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 appears in every read and apply mask except the one for the watchers
            // (0x800000). For example, setViewModel(vm) followed by a pass re-reads all 21
            // observable fields, re-registers them on vm, and reassigns the commands and the
            // toolbar view model, while the existing text watchers stay as they are.
            mDirtyFlags |= 0x400000L;
        }
        // Tells any observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Schedules the rebind without running it.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding shares the lifecycle owner, so LiveData-style observation in the
        // include follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // field. Id 18 is the included toolbar, and every other id is an ObservableField on the
        // view model. A true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwoViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThreeViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCloseImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEditValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRecordVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRecordtxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOneChildViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAiButtonVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelJianpanVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTxtHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSpreadViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelInputViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTxtLengthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOneViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelThreeChildViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 19 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids mark no bits and request no rebind.
        return false;
    }
    /**
     * Sets bit 0 (0x1), which re-reads twoViewVisiable and updates twoView's visibility. It reacts
     * only to the BR._all field id; any other id returns false and leaves the flags untouched. The
     * same rule holds for every handler below.
     */
    private boolean onChangeViewModelTwoViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). Example: when txtValue reports a change for BR._all, the next pass sees
     * 0x2; that matches the outer mask 0xfbffff and the txtValue mask 0xc00002. Only editOne's
     * text is then rewritten, and every other view is skipped.
     */
    private boolean onChangeViewModelTxtValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which refreshes the text of tip. tip's visibility depends on a separate
     * bit, 19.
     */
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which refreshes threeView's visibility.
     */
    private boolean onChangeViewModelThreeViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which refreshes mboundView8's visibility from closeImgVisiable.
     */
    private boolean onChangeViewModelCloseImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseImgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which refreshes mboundView23's visibility from recordViewVisiable.
     */
    private boolean onChangeViewModelRecordViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which pushes editValue into edit. The inverse listener on edit also
     * triggers this bit whenever the user types.
     */
    private boolean onChangeViewModelEditValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which refreshes mboundView22's visibility from recordVisiable.
     */
    private boolean onChangeViewModelRecordVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which rewrites mboundView24's text from recordtxt.
     */
    private boolean onChangeViewModelRecordtxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordtxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which refreshes mboundView10's visibility from oneChildViewVisiable.
     */
    private boolean onChangeViewModelOneChildViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneChildViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which refreshes aiHelp's visibility from aiButtonVisiable.
     */
    private boolean onChangeViewModelAiButtonVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAiButtonVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which refreshes mboundView21's visibility from jianpanVisiable.
     */
    private boolean onChangeViewModelJianpanVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJianpanVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which refreshes only the hint of editOne. The text of editOne depends
     * on bit 1.
     */
    private boolean onChangeViewModelTxtHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which refreshes spreadView's visibility.
     */
    private boolean onChangeViewModelSpreadViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpreadViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which refreshes mboundView18's visibility from inputViewVisiable.
     */
    private boolean onChangeViewModelInputViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which rewrites txtLength's text.
     */
    private boolean onChangeViewModelTxtLengthValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtLengthValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000), which refreshes oneView's visibility.
     */
    private boolean onChangeViewModelOneViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000), which refreshes bLay's visibility from threeChildViewVisiable.
     */
    private boolean onChangeViewModelThreeChildViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeChildViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000). No read or apply mask in executeBindings includes this bit, so a pass
     * caused only by it does nothing here except executeBindingsOn(toolbar) at the end.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000), which refreshes tip's visibility from tipVisiable.
     */
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000), which refreshes outview's visibility from viewVisiable.
     */
    private boolean onChangeViewModelViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000), which refreshes mboundView20's visibility from sendVisiable.
     */
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: first it reads the view model values selected by the dirty bits,
        // then it writes only to the views whose bits are set.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A field that changes during the
            // pass sets a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and the whole pass uses this snapshot even if setViewModel
        // runs in the meantime.
        com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: 0 for
        // visibility, which is View.VISIBLE, null for text, and null for commands.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoViewVisiable = null;
        int viewModelTwoViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtValue = null;
        java.lang.String viewModelTxtValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
        java.lang.String viewModelTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeViewVisiable = null;
        int viewModelThreeViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseImgVisiable = null;
        int viewModelCloseImgVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordViewVisiable = null;
        int viewModelRecordViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditValue = null;
        java.lang.String viewModelEditValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordVisiable = null;
        int viewModelRecordVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordtxt = null;
        java.lang.String viewModelRecordtxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneChildViewVisiable = null;
        int viewModelOneChildViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAiButtonVisiable = null;
        int viewModelAiButtonVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJianpanVisiable = null;
        int viewModelJianpanVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtHintValue = null;
        java.lang.String viewModelTxtHintValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpreadViewVisiable = null;
        int viewModelSpreadViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputViewVisiable = null;
        int viewModelInputViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtLengthValue = null;
        java.lang.String viewModelTxtLengthValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneViewVisiable = null;
        int viewModelOneViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeChildViewVisiable = null;
        int viewModelThreeChildViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
        int viewModelTipVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewVisiable = null;
        int viewModelViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendVisiable = null;
        int viewModelSendVisiableGet = 0;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClosePopClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJianpanClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecordClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowAiDialogClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmUseClick = null;

        // 0xfbffff covers bits 0 to 23 except bit 18 (0x40000), so a change reported only by the
        // toolbar skips the whole read phase.
        if ((dirtyFlags & 0xfbffffL) != 0) {


                // Each read block tests its own field bit together with 0xc00000, that is bit 22
                // (new view model) and bit 23 (invalidateAll). Here 0xc00001 = bit 0 + 0xc00000.
                if ((dirtyFlags & 0xc00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.twoViewVisiable
                        viewModelTwoViewVisiable = viewModel.twoViewVisiable;
                    }
                    // Registers this binding as listener for slot 0 on the current field object
                    // and drops the old registration, so listening moves to a new view model.
                    // Passing null just unregisters.
                    updateRegistration(0, viewModelTwoViewVisiable);

                    if (viewModelTwoViewVisiable != null) {
                        // read viewModel.twoViewVisiable.get()
                        viewModelTwoViewVisiableGet = ViewDataBinding.safeUnbox(viewModelTwoViewVisiable.get());
                    }
                }
                // The commands and toolbarViewModel are plain fields with no registration. If the
                // view model replaces one of them, the views keep the old one until setViewModel
                // or invalidateAll sets bit 22 or 23.
                if ((dirtyFlags & 0xc00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.closePopClick
                        viewModelClosePopClick = viewModel.closePopClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read viewModel.jianpanClick
                        viewModelJianpanClick = viewModel.jianpanClick;
                        // read viewModel.recordClick
                        viewModelRecordClick = viewModel.recordClick;
                        // read viewModel.sendClick
                        viewModelSendClick = viewModel.sendClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.showAiDialogClick
                        viewModelShowAiDialogClick = viewModel.showAiDialogClick;
                        // read viewModel.confirmUseClick
                        viewModelConfirmUseClick = viewModel.confirmUseClick;
                    }
                }
                // 0xc00002 selects bit 1. The text read here may be null, and null is passed
                // straight to setText.
                if ((dirtyFlags & 0xc00002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtValue
                        viewModelTxtValue = viewModel.txtValue;
                    }
                    updateRegistration(1, viewModelTxtValue);

                    if (viewModelTxtValue != null) {
                        // read viewModel.txtValue.get()
                        viewModelTxtValueGet = viewModelTxtValue.get();
                    }
                }
                // 0xc00004 selects bit 2, the text of tip.
                if ((dirtyFlags & 0xc00004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipValue
                        viewModelTipValue = viewModel.tipValue;
                    }
                    updateRegistration(2, viewModelTipValue);

                    if (viewModelTipValue != null) {
                        // read viewModel.tipValue.get()
                        viewModelTipValueGet = viewModelTipValue.get();
                    }
                }
                // 0xc00008 selects bit 3.
                if ((dirtyFlags & 0xc00008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.threeViewVisiable
                        viewModelThreeViewVisiable = viewModel.threeViewVisiable;
                    }
                    updateRegistration(3, viewModelThreeViewVisiable);

                    if (viewModelThreeViewVisiable != null) {
                        // read viewModel.threeViewVisiable.get()
                        viewModelThreeViewVisiableGet = ViewDataBinding.safeUnbox(viewModelThreeViewVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc00010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.closeImgVisiable
                        viewModelCloseImgVisiable = viewModel.closeImgVisiable;
                    }
                    updateRegistration(4, viewModelCloseImgVisiable);

                    if (viewModelCloseImgVisiable != null) {
                        // read viewModel.closeImgVisiable.get()
                        viewModelCloseImgVisiableGet = ViewDataBinding.safeUnbox(viewModelCloseImgVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordViewVisiable
                        viewModelRecordViewVisiable = viewModel.recordViewVisiable;
                    }
                    updateRegistration(5, viewModelRecordViewVisiable);

                    if (viewModelRecordViewVisiable != null) {
                        // read viewModel.recordViewVisiable.get()
                        viewModelRecordViewVisiableGet = ViewDataBinding.safeUnbox(viewModelRecordViewVisiable.get());
                    }
                }
                // 0xc00040 selects bit 6, the forward half of edit's two-way binding.
                if ((dirtyFlags & 0xc00040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editValue
                        viewModelEditValue = viewModel.editValue;
                    }
                    updateRegistration(6, viewModelEditValue);

                    if (viewModelEditValue != null) {
                        // read viewModel.editValue.get()
                        viewModelEditValueGet = viewModelEditValue.get();
                    }
                }
                if ((dirtyFlags & 0xc00080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordVisiable
                        viewModelRecordVisiable = viewModel.recordVisiable;
                    }
                    updateRegistration(7, viewModelRecordVisiable);

                    if (viewModelRecordVisiable != null) {
                        // read viewModel.recordVisiable.get()
                        viewModelRecordVisiableGet = ViewDataBinding.safeUnbox(viewModelRecordVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc00100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordtxt
                        viewModelRecordtxt = viewModel.recordtxt;
                    }
                    updateRegistration(8, viewModelRecordtxt);

                    if (viewModelRecordtxt != null) {
                        // read viewModel.recordtxt.get()
                        viewModelRecordtxtGet = viewModelRecordtxt.get();
                    }
                }
                if ((dirtyFlags & 0xc00200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oneChildViewVisiable
                        viewModelOneChildViewVisiable = viewModel.oneChildViewVisiable;
                    }
                    updateRegistration(9, viewModelOneChildViewVisiable);

                    if (viewModelOneChildViewVisiable != null) {
                        // read viewModel.oneChildViewVisiable.get()
                        viewModelOneChildViewVisiableGet = ViewDataBinding.safeUnbox(viewModelOneChildViewVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc00400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.aiButtonVisiable
                        viewModelAiButtonVisiable = viewModel.aiButtonVisiable;
                    }
                    updateRegistration(10, viewModelAiButtonVisiable);

                    if (viewModelAiButtonVisiable != null) {
                        // read viewModel.aiButtonVisiable.get()
                        viewModelAiButtonVisiableGet = ViewDataBinding.safeUnbox(viewModelAiButtonVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jianpanVisiable
                        viewModelJianpanVisiable = viewModel.jianpanVisiable;
                    }
                    updateRegistration(11, viewModelJianpanVisiable);

                    if (viewModelJianpanVisiable != null) {
                        // read viewModel.jianpanVisiable.get()
                        viewModelJianpanVisiableGet = ViewDataBinding.safeUnbox(viewModelJianpanVisiable.get());
                    }
                }
                // 0xc01000 selects bit 12, the hint, which is read independently of editOne's
                // text.
                if ((dirtyFlags & 0xc01000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtHintValue
                        viewModelTxtHintValue = viewModel.txtHintValue;
                    }
                    updateRegistration(12, viewModelTxtHintValue);

                    if (viewModelTxtHintValue != null) {
                        // read viewModel.txtHintValue.get()
                        viewModelTxtHintValueGet = viewModelTxtHintValue.get();
                    }
                }
                if ((dirtyFlags & 0xc02000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spreadViewVisiable
                        viewModelSpreadViewVisiable = viewModel.spreadViewVisiable;
                    }
                    updateRegistration(13, viewModelSpreadViewVisiable);

                    if (viewModelSpreadViewVisiable != null) {
                        // read viewModel.spreadViewVisiable.get()
                        viewModelSpreadViewVisiableGet = ViewDataBinding.safeUnbox(viewModelSpreadViewVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputViewVisiable
                        viewModelInputViewVisiable = viewModel.inputViewVisiable;
                    }
                    updateRegistration(14, viewModelInputViewVisiable);

                    if (viewModelInputViewVisiable != null) {
                        // read viewModel.inputViewVisiable.get()
                        viewModelInputViewVisiableGet = ViewDataBinding.safeUnbox(viewModelInputViewVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc08000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtLengthValue
                        viewModelTxtLengthValue = viewModel.txtLengthValue;
                    }
                    updateRegistration(15, viewModelTxtLengthValue);

                    if (viewModelTxtLengthValue != null) {
                        // read viewModel.txtLengthValue.get()
                        viewModelTxtLengthValueGet = viewModelTxtLengthValue.get();
                    }
                }
                if ((dirtyFlags & 0xc10000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oneViewVisiable
                        viewModelOneViewVisiable = viewModel.oneViewVisiable;
                    }
                    updateRegistration(16, viewModelOneViewVisiable);

                    if (viewModelOneViewVisiable != null) {
                        // read viewModel.oneViewVisiable.get()
                        viewModelOneViewVisiableGet = ViewDataBinding.safeUnbox(viewModelOneViewVisiable.get());
                    }
                }
                if ((dirtyFlags & 0xc20000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.threeChildViewVisiable
                        viewModelThreeChildViewVisiable = viewModel.threeChildViewVisiable;
                    }
                    updateRegistration(17, viewModelThreeChildViewVisiable);

                    if (viewModelThreeChildViewVisiable != null) {
                        // read viewModel.threeChildViewVisiable.get()
                        viewModelThreeChildViewVisiableGet = ViewDataBinding.safeUnbox(viewModelThreeChildViewVisiable.get());
                    }
                }
                // 0xc80000 is bit 19 + 0xc00000. The slot numbers jump from 17 to 19 because 18 is
                // taken by the toolbar.
                if ((dirtyFlags & 0xc80000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipVisiable
                        viewModelTipVisiable = viewModel.tipVisiable;
                    }
                    // Slot 19 matches case 19 in onFieldChange.
                    updateRegistration(19, viewModelTipVisiable);

                    if (viewModelTipVisiable != null) {
                        // read viewModel.tipVisiable.get()
                        viewModelTipVisiableGet = ViewDataBinding.safeUnbox(viewModelTipVisiable.get());
                    }
                }
                // 0xd00000 is bit 20 + 0xc00000.
                if ((dirtyFlags & 0xd00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewVisiable
                        viewModelViewVisiable = viewModel.viewVisiable;
                    }
                    updateRegistration(20, viewModelViewVisiable);

                    if (viewModelViewVisiable != null) {
                        // read viewModel.viewVisiable.get()
                        viewModelViewVisiableGet = ViewDataBinding.safeUnbox(viewModelViewVisiable.get());
                    }
                }
                // 0xe00000 is bit 21 + 0xc00000.
                if ((dirtyFlags & 0xe00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendVisiable
                        viewModelSendVisiable = viewModel.sendVisiable;
                    }
                    updateRegistration(21, viewModelSendVisiable);

                    if (viewModelSendVisiable != null) {
                        // read viewModel.sendVisiable.get()
                        viewModelSendVisiableGet = ViewDataBinding.safeUnbox(viewModelSendVisiable.get());
                    }
                }
        }
        // The apply phase reuses the same masks as the read blocks, so a view is written only when
        // the value it depends on was read in this pass.
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.aiHelp.setVisibility(viewModelAiButtonVisiableGet);
        }
        // Commands and the toolbar view model are rebound only when bit 22 or 23 is set, which
        // matches the read block at 0xc00000.
        if ((dirtyFlags & 0xc00000L) != 0) {

            // mboundView16 and mboundView20 both receive sendClick.
            ViewAdapter.onClickCommand(this.aiHelp, viewModelShowAiDialogClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelSendClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelConfirmUseClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelSendClick, false);
            // These two calls pass true as the third argument, while the other click bindings here
            // pass false.
            ViewAdapter.onClickCommand(this.mboundView21, viewModelJianpanClick, true);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelRecordClick, true);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelClosePopClick, false);
            ViewAdapter.onClickCommand(this.save, viewModelSaveClick, false);
            // Hands the toolbar its own view model. A null view model gives the toolbar null.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.bLay.setVisibility(viewModelThreeChildViewVisiableGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // Pushes editValue into edit. Together with editandroidTextAttrChanged this forms the
            // two-way binding.
            TextViewBindingAdapter.setText(this.edit, viewModelEditValueGet);
        }
        // Only bit 23 triggers this block, so watchers and click listeners are attached on
        // invalidateAll. setViewModel alone does not reattach them, and does not need to, because
        // they read mViewModel when they fire.
        if ((dirtyFlags & 0x800000L) != 0) {

            // The watcher reports each change to edit through editandroidTextAttrChanged. The
            // three null arguments mean no extra before, on or after text-change hooks are added.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editOneandroidTextAttrChanged);
            // Plain View click listeners, not commands: mCallback60 reports sourceId 1 and
            // mCallback61 reports sourceId 2.
            this.mboundView11.setOnClickListener(mCallback60);
            this.mboundView12.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // Pushes txtValue into editOne, the forward half of editOne's two-way binding.
            TextViewBindingAdapter.setText(this.editOne, viewModelTxtValueGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // The hint follows txtHintValue (bit 12) separately from the text.
            this.editOne.setHint(viewModelTxtHintValueGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            this.mboundView10.setVisibility(viewModelOneChildViewVisiableGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            this.mboundView18.setVisibility(viewModelInputViewVisiableGet);
        }
        // Uses 0xe00000, the same mask as the sendVisiable read block.
        if ((dirtyFlags & 0xe00000L) != 0) {

            this.mboundView20.setVisibility(viewModelSendVisiableGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            this.mboundView21.setVisibility(viewModelJianpanVisiableGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            this.mboundView22.setVisibility(viewModelRecordVisiableGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            this.mboundView23.setVisibility(viewModelRecordViewVisiableGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // mboundView24 shows recordtxt.
            TextViewBindingAdapter.setText(this.mboundView24, viewModelRecordtxtGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            this.mboundView8.setVisibility(viewModelCloseImgVisiableGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            this.oneView.setVisibility(viewModelOneViewVisiableGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // outview follows viewVisiable, through mask 0xd00000.
            this.outview.setVisibility(viewModelViewVisiableGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            this.spreadView.setVisibility(viewModelSpreadViewVisiableGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            this.threeView.setVisibility(viewModelThreeViewVisiableGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // tip's text (bit 2) and its visibility (bit 19, below) are refreshed independently.
            TextViewBindingAdapter.setText(this.tip, viewModelTipValueGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            this.tip.setVisibility(viewModelTipVisiableGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            this.twoView.setVisibility(viewModelTwoViewVisiableGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            TextViewBindingAdapter.setText(this.txtLength, viewModelTxtLengthValueGet);
        }
        // Runs on every pass, so pending toolbar bindings are flushed even when this binding's own
        // bits select nothing.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the OnClickListener was built with: 1 for mCallback60 on
        // mboundView11, and 2 for mCallback61 on mboundView12. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, and a click with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mboundView11 ends here.
                    viewModel.improve(1);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mboundView12 ends here.
                    viewModel.improve(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): twoViewVisiable
        flag 1 (0x2L): txtValue
        flag 2 (0x4L): tipValue
        flag 3 (0x8L): threeViewVisiable
        flag 4 (0x10L): closeImgVisiable
        flag 5 (0x20L): recordViewVisiable
        flag 6 (0x40L): editValue
        flag 7 (0x80L): recordVisiable
        flag 8 (0x100L): recordtxt
        flag 9 (0x200L): oneChildViewVisiable
        flag 10 (0x400L): aiButtonVisiable
        flag 11 (0x800L): jianpanVisiable
        flag 12 (0x1000L): txtHintValue
        flag 13 (0x2000L): spreadViewVisiable
        flag 14 (0x4000L): inputViewVisiable
        flag 15 (0x8000L): txtLengthValue
        flag 16 (0x10000L): oneViewVisiable
        flag 17 (0x20000L): threeChildViewVisiable
        flag 18 (0x40000L): toolbar
        flag 19 (0x80000L): tipVisiable
        flag 20 (0x100000L): viewVisiable
        flag 21 (0x200000L): sendVisiable
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
