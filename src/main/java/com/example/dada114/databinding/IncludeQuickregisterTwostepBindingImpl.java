/*
 * Keeps the views of a quick-register layout in step with a QuickRegisterViewModel. Twenty-one
 * observable fields drive view visibility and text, three EditTexts write their text back into
 * fields, and clicks reach view-model commands or dataClick and improve. All pending work is held
 * in the mDirtyFlags bitmask, guarded by synchronized(this). setViewModel, invalidateAll and the
 * handlers reached through onFieldChange only set bits and request a rebind. executeBindings later
 * snapshots and clears the mask, reads each field whose bit is set, re-registers it and pushes its
 * value to the view. The constructor must map every view before its final invalidateAll.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Implementing Listener lets the four OnClickListener objects built in the constructor receive
 * this binding, and it obliges the class to supply _internalCallbackOnClick, where their source
 * ids 1 to 4 become view-model calls.
 */
public class IncludeQuickregisterTwostepBindingImpl extends IncludeQuickregisterTwostepBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts; mapBindings receives it
     * unchanged, and hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to fixed slots of the bindings array so mapBindings can place these four
     * views by id; the other slots run from 0 to 26, which is why 31 slots are requested.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27 to 30 come back as bindings[27] to bindings[30] in the superclass constructor
        // call; changing a slot here without changing that argument would cast the wrong view.
        sViewsWithIds.put(R.id.inview, 27);
        sViewsWithIds.put(R.id.aiImg, 28);
        sViewsWithIds.put(R.id.aiTxt, 29);
        sViewsWithIds.put(R.id.voice, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden by oneChildViewVisiable, which is local field id 9 and dirty bit 0x200.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Has no data value; its click goes through mCallback94 (source id 3) to viewModel.improve(1).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its click goes through mCallback95 (source id 4) to viewModel.improve(2).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicking runs sendClick, the same command bound to mboundView21, so both views trigger the
     * same view-model action.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Clicking runs confirmUseClick; it has no visibility or text binding of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows inputViewVisiable, local field id 14 and dirty bit 0x4000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on edit by setTextWatcher during the first full pass, it copies each text
        // change into viewModel.editValue. Typing "ab" calls editValue.set("ab"), the field
        // reports BR._all, onFieldChange case 5 sets bit 0x20, and the next executeBindings calls
        // setText(edit, "ab"). TextViewBindingAdapter.setText leaves a view alone when its text
        // already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.editValue.get()
            //         is viewModel.editValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editValue != null
            boolean viewModelEditValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
            // viewModel.editValue
            androidx.databinding.ObservableField<java.lang.String> viewModelEditValue = null;

            viewModelJavaLangObjectNull = (viewModel != null);
            // With no view model bound, the typed text is not stored anywhere and stays only in
            // the EditText.
            if (viewModelJavaLangObjectNull) {

                viewModelEditValue = viewModel.editValue;

                viewModelEditValueJavaLangObjectNull = (viewModelEditValue != null);
                // A view model whose editValue is null also drops the input rather than creating a
                // field.
                if (viewModelEditValueJavaLangObjectNull) {

                    // The cast is for the generic type; getTextString already returns a String
                    // taken from edit's current text.
                    viewModelEditValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for edit, but for editOne into viewModel.descValue, which comes back as
     * local field id 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener editOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descValue.get()
            //         is viewModel.descValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOne);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descValue != null
            boolean viewModelDescValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
            // viewModel.descValue
            androidx.databinding.ObservableField<java.lang.String> viewModelDescValue = null;

            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescValue = viewModel.descValue;

                viewModelDescValueJavaLangObjectNull = (viewModelDescValue != null);
                if (viewModelDescValueJavaLangObjectNull) {

                    viewModelDescValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView2 into viewModel.workExpJobsValue, which comes back as
     * local field id 17 and bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpJobsValue.get()
            //         is viewModel.workExpJobsValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpJobsValue != null
            boolean viewModelWorkExpJobsValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
            // viewModel.workExpJobsValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;

            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkExpJobsValue = viewModel.workExpJobsValue;

                viewModelWorkExpJobsValueJavaLangObjectNull = (viewModelWorkExpJobsValue != null);
                if (viewModelWorkExpJobsValueJavaLangObjectNull) {

                    viewModelWorkExpJobsValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 20 mark single observable fields, bit 21 (0x200000) a replaced view model and bit
     * 22 (0x400000) a full invalidation. It starts with all bits set, and the constructor's
     * invalidateAll narrows it to 0x400000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Visibility follows recordViewVisiable (local id 4, bit 0x10).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shows the text of recordtxt (local id 8, bit 0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Bound two ways to workExpJobsValue: the value flows in by setText and flows back through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Visibility follows sendVisiable (bit 0x80000), and clicking runs sendClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Visibility follows jianpanVisiable (bit 0x400); its jianpanClick binding passes true as the
     * third onClickCommand argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Visibility follows recordVisiable (bit 0x40); its recordClick binding also passes true as
     * the third argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Shows startValue (bit 0x2000), and its click reaches dataClick(1) through mCallback92.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows endValue (bit 0x80), and its click reaches dataClick(2) through mCallback93.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows closeImgVisiable (bit 0x8), and clicking runs closePopClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The numeric suffixes of these four listeners do not follow their source ids: mCallback92 to
     * mCallback95 carry ids 1 to 4, so mCallback94 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array, using tags and
     * sViewsWithIds to place each view; the private constructor then takes its views from that
     * array.
     */
    public IncludeQuickregisterTwostepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Assumes bindings already holds every view at the slot the casts below expect; a layout
     * change that moves a view makes a cast fail or bind the wrong view.
     */
    private IncludeQuickregisterTwostepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable local field ids, matching cases 0 to 20 in
        // onFieldChange and the ids passed to updateRegistration; adding or removing an observable
        // means changing all three.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.example.dada114.ui.custom.SpreadView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[30]
            );
        // Clears the tag each view carried for mapBindings now that the view is held in a field.
        this.aiHelp.setTag(null);
        this.bLay.setTag(null);
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.editOne.setTag(null);
        this.layout.setTag(null);
        // Views with no superclass field are taken from their slots here, and each field suffix
        // equals its slot index.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.oneView.setTag(null);
        this.outview.setTag(null);
        this.spreadView.setTag(null);
        this.threeView.setTag(null);
        this.twoView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        // Each listener gets this binding and a source id; ids 1 to 4 are the cases of the switch
        // in _internalCallbackOnClick.
        mCallback95 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Comes last because the rebind it requests reads every field assigned above; bit 22 makes
        // the first pass set all views and install the watchers and click listeners.
        invalidateAll();
    }

    /**
     * Schedules a full pass. Assigning 0x400000 instead of OR-ing is enough because every mask in
     * executeBindings includes bit 22; for example, 0x400000 & 0x600001 is nonzero, so twoView is
     * refreshed too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock, so the flag update is already visible when the rebind runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; with no included bindings, nothing beyond this mask
     * is checked.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3, the same id setViewModel notifies, belongs to this layout; any other
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (3 == variableId) {
            // An object of another type fails the cast with a ClassCastException before any state
            // changes.
            setViewModel((com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then finds no fields, so text views get null text and each
     * visibility unboxes null to 0, which is View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel ViewModel) {
        // The field is written before the dirty bit so the pass triggered below reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 belongs to every 0x6xxxxx mask, so each field is re-read and re-registered.
            // It does not match the 0x400000-only block, so watchers and click listeners stay as
            // first installed; they read mViewModel when they fire and so follow the new model
            // anyway.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called with the local id an observable was registered under in executeBindings; a true
     * result makes the base class request a rebind, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwoViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTwoStepVisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelThreeViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCloseImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEditValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecordVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEndValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRecordtxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOneChildViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelJianpanVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSpreadViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelStartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelInputViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelOneViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelThreeChildViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelWorkExpJobsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets one bit only when fieldId is BR._all, which is what ObservableField
     * reports on set; any other field id returns false and schedules nothing.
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
     * Bit 0x2 ends up on the visibility of layout, not of twoView, which is driven by bit 0x1.
     */
    private boolean onChangeViewModelTwoStepVisib(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoStepVisib, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseImgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to setText on edit, the same view whose watcher writes editValue, so typing
     * also passes through here.
     */
    private boolean onChangeViewModelEditValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEndValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordtxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordtxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneChildViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneChildViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJianpanVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJianpanVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes editOne, whose watcher writes descValue.
     */
    private boolean onChangeViewModelDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpreadViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpreadViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStartValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeChildViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeChildViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView2, whose watcher writes workExpJobsValue.
     */
    private boolean onChangeViewModelWorkExpJobsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the text of mboundView1.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind and turns the dirty bits into view updates; read
     * blocks fill locals, and apply blocks below use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null; an apply block only uses one whose read block ran under the
        // same mask.
        int viewModelTwoViewVisiableGetViewModelTwoView1 = 0;
        int viewModelThreeViewVisiableGetViewModelThreeView1 = 0;
        int viewModelTwoStepVisibGetViewModelTwoStep1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmUseClick = null;
        int viewModelCloseImgVisiableGetViewModelCloseImg1 = 0;
        int viewModelRecordViewVisiableGetViewModelRecordView1 = 0;
        java.lang.String viewModelEditValueGetViewModelEdit = null;
        int viewModelOneChildViewVisiableGetViewModelOneChild1 = 0;
        java.lang.String viewModelEndValueGetViewModelEnd = null;
        int viewModelJianpanVisiableGetViewModelJianpan1 = 0;
        java.lang.String viewModelDescValueGetViewModelDesc = null;
        int viewModelSpreadViewVisiableGetViewModelSpreadView1 = 0;
        int viewModelRecordVisiableGetViewModelRecordIsVis1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchJump = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        int viewModelThreeChildViewVisiableGetViewModelThreeChild1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecordClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClosePopClick = null;
        java.lang.String viewModelRecordtxtGetViewModelRecordtxt = null;
        int viewModelInputViewVisiableGetViewModelInputVie1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJianpanClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowAiDialogClick = null;
        java.lang.String viewModelStartValueGetViewModelStart = null;
        int viewModelOneViewVisiableGetViewModelOneView1 = 0;
        java.lang.String viewModelWorkExpJobsValueGetViewModelWorkExpJobs = null;
        int viewModelViewVisiableGetViewModelView1 = 0;
        int viewModelSendVisiableGetViewModelSendView1 = 0;
        java.lang.String viewModelCompanyNameValueGetViewModelComp = null;
        // Read once so the whole pass works on a single view model even if setViewModel is called
        // meanwhile.
        com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;
        java.lang.Integer viewModelViewVisiableGetViewModelView = null;
        java.lang.Integer viewModelSendVisiableGetViewModelSendView = null;
        java.lang.Integer viewModelOneViewVisiableGetViewModelOneView = null;
        java.lang.Integer viewModelInputViewVisiableGetViewModelInputVie = null;
        java.lang.Integer viewModelJianpanVisiableGetViewModelJianpan = null;
        java.lang.Integer viewModelThreeChildViewVisiableGetViewModelThreeChild = null;
        java.lang.Integer viewModelRecordVisiableGetViewModelRecordIsVis = null;
        java.lang.Integer viewModelRecordViewVisiableGetViewModelRecordView = null;
        java.lang.Integer viewModelOneChildViewVisiableGetViewModelOneChild = null;
        java.lang.Integer viewModelCloseImgVisiableGetViewModelCloseImg = null;
        java.lang.Integer viewModelSpreadViewVisiableGetViewModelSpreadView = null;
        java.lang.Integer viewModelTwoViewVisiableGetViewModelTwoView = null;
        java.lang.Integer viewModelThreeViewVisiableGetViewModelThreeView = null;
        java.lang.Integer viewModelTwoStepVisibGetViewModelTwoStep = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJianpanVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordtxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeChildViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoStepVisib = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpreadViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseImgVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneChildViewVisiable = null;

        // 0x7fffff covers bits 0 to 22; with none set, no field is read.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each mask is the field's own bit plus bits 21 and 22. If only editValue changed
            // (0x20), then 0x20 & 0x600001 is 0 and this block is skipped, while 0x20 & 0x600020
            // is nonzero and the editValue block runs.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.twoViewVisiable
                    viewModelTwoViewVisiable = viewModel.twoViewVisiable;
                }
                // Moves the listener for local id 0 to the current field, dropping it from a
                // previous view model's field, or unregisters it when the field is null.
                updateRegistration(0, viewModelTwoViewVisiable);

                if (viewModelTwoViewVisiable != null) {
                    // read viewModel.twoViewVisiable.get()
                    viewModelTwoViewVisiableGetViewModelTwoView = viewModelTwoViewVisiable.get();
                }
                // read safeUnbox(viewModel.twoViewVisiable.get())
                viewModelTwoViewVisiableGetViewModelTwoView1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoViewVisiableGetViewModelTwoView);
            }
            // Commands are plain fields, not observables, so they are read only when the view
            // model is replaced or everything is invalidated; swapping a command inside the same
            // view model goes unseen until then.
            if ((dirtyFlags & 0x600000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.closePopClick
                    viewModelClosePopClick = viewModel.closePopClick;
                    // read viewModel.jianpanClick
                    viewModelJianpanClick = viewModel.jianpanClick;
                    // read viewModel.commitClick
                    viewModelCommitClick = viewModel.commitClick;
                    // read viewModel.recordClick
                    viewModelRecordClick = viewModel.recordClick;
                    // read viewModel.sendClick
                    viewModelSendClick = viewModel.sendClick;
                    // read viewModel.searchJump
                    viewModelSearchJump = viewModel.searchJump;
                    // read viewModel.showAiDialogClick
                    viewModelShowAiDialogClick = viewModel.showAiDialogClick;
                    // read viewModel.confirmUseClick
                    viewModelConfirmUseClick = viewModel.confirmUseClick;
                }
            }
            // twoStepVisib is local id 1; its unboxed value is applied to layout.
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.twoStepVisib
                    viewModelTwoStepVisib = viewModel.twoStepVisib;
                }
                updateRegistration(1, viewModelTwoStepVisib);

                if (viewModelTwoStepVisib != null) {
                    // read viewModel.twoStepVisib.get()
                    viewModelTwoStepVisibGetViewModelTwoStep = viewModelTwoStepVisib.get();
                }
                // read safeUnbox(viewModel.twoStepVisib.get())
                viewModelTwoStepVisibGetViewModelTwoStep1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoStepVisibGetViewModelTwoStep);
            }
            // threeViewVisiable (id 2) feeds threeView; it is separate from threeChildViewVisiable
            // (id 16), which feeds bLay.
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.threeViewVisiable
                    viewModelThreeViewVisiable = viewModel.threeViewVisiable;
                }
                updateRegistration(2, viewModelThreeViewVisiable);

                if (viewModelThreeViewVisiable != null) {
                    // read viewModel.threeViewVisiable.get()
                    viewModelThreeViewVisiableGetViewModelThreeView = viewModelThreeViewVisiable.get();
                }
                // read safeUnbox(viewModel.threeViewVisiable.get())
                viewModelThreeViewVisiableGetViewModelThreeView1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeViewVisiableGetViewModelThreeView);
            }
            // closeImgVisiable (id 3) controls mboundView9, the image whose click runs
            // closePopClick.
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.closeImgVisiable
                    viewModelCloseImgVisiable = viewModel.closeImgVisiable;
                }
                updateRegistration(3, viewModelCloseImgVisiable);

                if (viewModelCloseImgVisiable != null) {
                    // read viewModel.closeImgVisiable.get()
                    viewModelCloseImgVisiableGetViewModelCloseImg = viewModelCloseImgVisiable.get();
                }
                // read safeUnbox(viewModel.closeImgVisiable.get())
                viewModelCloseImgVisiableGetViewModelCloseImg1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseImgVisiableGetViewModelCloseImg);
            }
            // recordViewVisiable (id 4) feeds mboundView24, while recordVisiable (id 6) feeds
            // mboundView23.
            if ((dirtyFlags & 0x600010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordViewVisiable
                    viewModelRecordViewVisiable = viewModel.recordViewVisiable;
                }
                updateRegistration(4, viewModelRecordViewVisiable);

                if (viewModelRecordViewVisiable != null) {
                    // read viewModel.recordViewVisiable.get()
                    viewModelRecordViewVisiableGetViewModelRecordView = viewModelRecordViewVisiable.get();
                }
                // read safeUnbox(viewModel.recordViewVisiable.get())
                viewModelRecordViewVisiableGetViewModelRecordView1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordViewVisiableGetViewModelRecordView);
            }
            // String fields skip unboxing; a missing view model or field leaves the text null, and
            // null is passed to setText as is.
            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editValue
                    viewModelEditValue = viewModel.editValue;
                }
                updateRegistration(5, viewModelEditValue);

                if (viewModelEditValue != null) {
                    // read viewModel.editValue.get()
                    viewModelEditValueGetViewModelEdit = viewModelEditValue.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordVisiable
                    viewModelRecordVisiable = viewModel.recordVisiable;
                }
                updateRegistration(6, viewModelRecordVisiable);

                if (viewModelRecordVisiable != null) {
                    // read viewModel.recordVisiable.get()
                    viewModelRecordVisiableGetViewModelRecordIsVis = viewModelRecordVisiable.get();
                }
                // read safeUnbox(viewModel.recordVisiable.get())
                viewModelRecordVisiableGetViewModelRecordIsVis1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordVisiableGetViewModelRecordIsVis);
            }
            // endValue (id 7) fills mboundView4.
            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endValue
                    viewModelEndValue = viewModel.endValue;
                }
                updateRegistration(7, viewModelEndValue);

                if (viewModelEndValue != null) {
                    // read viewModel.endValue.get()
                    viewModelEndValueGetViewModelEnd = viewModelEndValue.get();
                }
            }
            // recordtxt (id 8) fills mboundView25.
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordtxt
                    viewModelRecordtxt = viewModel.recordtxt;
                }
                updateRegistration(8, viewModelRecordtxt);

                if (viewModelRecordtxt != null) {
                    // read viewModel.recordtxt.get()
                    viewModelRecordtxtGetViewModelRecordtxt = viewModelRecordtxt.get();
                }
            }
            // oneChildViewVisiable (id 9) feeds mboundView11.
            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oneChildViewVisiable
                    viewModelOneChildViewVisiable = viewModel.oneChildViewVisiable;
                }
                updateRegistration(9, viewModelOneChildViewVisiable);

                if (viewModelOneChildViewVisiable != null) {
                    // read viewModel.oneChildViewVisiable.get()
                    viewModelOneChildViewVisiableGetViewModelOneChild = viewModelOneChildViewVisiable.get();
                }
                // read safeUnbox(viewModel.oneChildViewVisiable.get())
                viewModelOneChildViewVisiableGetViewModelOneChild1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneChildViewVisiableGetViewModelOneChild);
            }
            // jianpanVisiable (id 10) feeds mboundView22.
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jianpanVisiable
                    viewModelJianpanVisiable = viewModel.jianpanVisiable;
                }
                updateRegistration(10, viewModelJianpanVisiable);

                if (viewModelJianpanVisiable != null) {
                    // read viewModel.jianpanVisiable.get()
                    viewModelJianpanVisiableGetViewModelJianpan = viewModelJianpanVisiable.get();
                }
                // read safeUnbox(viewModel.jianpanVisiable.get())
                viewModelJianpanVisiableGetViewModelJianpan1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJianpanVisiableGetViewModelJianpan);
            }
            // descValue (id 11) is the inbound half of editOne's two-way binding.
            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descValue
                    viewModelDescValue = viewModel.descValue;
                }
                updateRegistration(11, viewModelDescValue);

                if (viewModelDescValue != null) {
                    // read viewModel.descValue.get()
                    viewModelDescValueGetViewModelDesc = viewModelDescValue.get();
                }
            }
            // spreadViewVisiable (id 12) feeds spreadView.
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spreadViewVisiable
                    viewModelSpreadViewVisiable = viewModel.spreadViewVisiable;
                }
                updateRegistration(12, viewModelSpreadViewVisiable);

                if (viewModelSpreadViewVisiable != null) {
                    // read viewModel.spreadViewVisiable.get()
                    viewModelSpreadViewVisiableGetViewModelSpreadView = viewModelSpreadViewVisiable.get();
                }
                // read safeUnbox(viewModel.spreadViewVisiable.get())
                viewModelSpreadViewVisiableGetViewModelSpreadView1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpreadViewVisiableGetViewModelSpreadView);
            }
            // startValue (id 13) fills mboundView3.
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startValue
                    viewModelStartValue = viewModel.startValue;
                }
                updateRegistration(13, viewModelStartValue);

                if (viewModelStartValue != null) {
                    // read viewModel.startValue.get()
                    viewModelStartValueGetViewModelStart = viewModelStartValue.get();
                }
            }
            // inputViewVisiable (id 14) feeds mboundView19.
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputViewVisiable
                    viewModelInputViewVisiable = viewModel.inputViewVisiable;
                }
                updateRegistration(14, viewModelInputViewVisiable);

                if (viewModelInputViewVisiable != null) {
                    // read viewModel.inputViewVisiable.get()
                    viewModelInputViewVisiableGetViewModelInputVie = viewModelInputViewVisiable.get();
                }
                // read safeUnbox(viewModel.inputViewVisiable.get())
                viewModelInputViewVisiableGetViewModelInputVie1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputViewVisiableGetViewModelInputVie);
            }
            // oneViewVisiable (id 15) feeds oneView.
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oneViewVisiable
                    viewModelOneViewVisiable = viewModel.oneViewVisiable;
                }
                updateRegistration(15, viewModelOneViewVisiable);

                if (viewModelOneViewVisiable != null) {
                    // read viewModel.oneViewVisiable.get()
                    viewModelOneViewVisiableGetViewModelOneView = viewModelOneViewVisiable.get();
                }
                // read safeUnbox(viewModel.oneViewVisiable.get())
                viewModelOneViewVisiableGetViewModelOneView1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneViewVisiableGetViewModelOneView);
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.threeChildViewVisiable
                    viewModelThreeChildViewVisiable = viewModel.threeChildViewVisiable;
                }
                updateRegistration(16, viewModelThreeChildViewVisiable);

                if (viewModelThreeChildViewVisiable != null) {
                    // read viewModel.threeChildViewVisiable.get()
                    viewModelThreeChildViewVisiableGetViewModelThreeChild = viewModelThreeChildViewVisiable.get();
                }
                // read safeUnbox(viewModel.threeChildViewVisiable.get())
                viewModelThreeChildViewVisiableGetViewModelThreeChild1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeChildViewVisiableGetViewModelThreeChild);
            }
            // workExpJobsValue (id 17) is the inbound half of mboundView2's two-way binding.
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workExpJobsValue
                    viewModelWorkExpJobsValue = viewModel.workExpJobsValue;
                }
                updateRegistration(17, viewModelWorkExpJobsValue);

                if (viewModelWorkExpJobsValue != null) {
                    // read viewModel.workExpJobsValue.get()
                    viewModelWorkExpJobsValueGetViewModelWorkExpJobs = viewModelWorkExpJobsValue.get();
                }
            }
            // viewVisiable (id 18) feeds outview.
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewVisiable
                    viewModelViewVisiable = viewModel.viewVisiable;
                }
                updateRegistration(18, viewModelViewVisiable);

                if (viewModelViewVisiable != null) {
                    // read viewModel.viewVisiable.get()
                    viewModelViewVisiableGetViewModelView = viewModelViewVisiable.get();
                }
                // read safeUnbox(viewModel.viewVisiable.get())
                viewModelViewVisiableGetViewModelView1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewVisiableGetViewModelView);
            }
            // sendVisiable (id 19) controls only mboundView21, although mboundView17 shares its
            // sendClick command.
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendVisiable
                    viewModelSendVisiable = viewModel.sendVisiable;
                }
                updateRegistration(19, viewModelSendVisiable);

                if (viewModelSendVisiable != null) {
                    // read viewModel.sendVisiable.get()
                    viewModelSendVisiableGetViewModelSendView = viewModelSendVisiable.get();
                }
                // read safeUnbox(viewModel.sendVisiable.get())
                viewModelSendVisiableGetViewModelSendView1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVisiableGetViewModelSendView);
            }
            // companyNameValue (id 20), the highest local id, fills mboundView1; a new observable
            // would need id 21 and a larger field count.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyNameValue
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                updateRegistration(20, viewModelCompanyNameValue);

                if (viewModelCompanyNameValue != null) {
                    // read viewModel.companyNameValue.get()
                    viewModelCompanyNameValueGetViewModelComp = viewModelCompanyNameValue.get();
                }
            }
        }
        // Rebinds every command view together. sendClick goes to both mboundView17 and
        // mboundView21, and only mboundView22 and mboundView23 pass true as the third argument,
        // whose effect lives in ViewAdapter.
        if ((dirtyFlags & 0x600000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.aiHelp, viewModelShowAiDialogClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSearchJump, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelSendClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelConfirmUseClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelSendClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelJianpanClick, true);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelRecordClick, true);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelClosePopClick, false);
        }
        // Uses exactly the mask of the threeChildViewVisiable read block; applying under a wider
        // mask would push the default 0 and show bLay even when the field says otherwise.
        if ((dirtyFlags & 0x610000L) != 0) {

            this.bLay.setVisibility(viewModelThreeChildViewVisiableGetViewModelThreeChild1);
        }
        // Runs after the user types too, since edit's watcher sets editValue; setText skips the
        // view when the text is unchanged, so the cursor is not reset.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelEditValueGetViewModelEdit);
        }
        // Only bit 22 reaches here, so watchers and click listeners are attached once per
        // invalidateAll, normally the one in the constructor.
        if ((dirtyFlags & 0x400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOneandroidTextAttrChanged);
            // mboundView12 and mboundView13 use callback ids 3 and 4, which lead to improve(1) and
            // improve(2).
            this.mboundView12.setOnClickListener(mCallback94);
            this.mboundView13.setOnClickListener(mCallback95);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView3 and mboundView4 use ids 1 and 2, which lead to dataClick(1) and
            // dataClick(2).
            this.mboundView3.setOnClickListener(mCallback92);
            this.mboundView4.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // Fills editOne from descValue; user edits return through
            // editOneandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOne, viewModelDescValueGetViewModelDesc);
        }
        // The value comes from twoStepVisib even though the view is layout.
        if ((dirtyFlags & 0x600002L) != 0) {

            this.layout.setVisibility(viewModelTwoStepVisibGetViewModelTwoStep1);
        }
        // mboundView1 both shows companyNameValue and, from the command block, runs searchJump on
        // click.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyNameValueGetViewModelComp);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // The container mboundView11 holds mboundView12 and mboundView13 only if the layout
            // nests them that way; here only its visibility is set.
            this.mboundView11.setVisibility(viewModelOneChildViewVisiableGetViewModelOneChild1);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            this.mboundView19.setVisibility(viewModelInputViewVisiableGetViewModelInputVie1);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkExpJobsValueGetViewModelWorkExpJobs);
        }
        // Only mboundView21's visibility follows sendVisiable; mboundView17 keeps whatever
        // visibility the layout gives it.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.mboundView21.setVisibility(viewModelSendVisiableGetViewModelSendView1);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.mboundView22.setVisibility(viewModelJianpanVisiableGetViewModelJianpan1);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.mboundView23.setVisibility(viewModelRecordVisiableGetViewModelRecordIsVis1);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.mboundView24.setVisibility(viewModelRecordViewVisiableGetViewModelRecordView1);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelRecordtxtGetViewModelRecordtxt);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartValueGetViewModelStart);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEndValueGetViewModelEnd);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            this.mboundView9.setVisibility(viewModelCloseImgVisiableGetViewModelCloseImg1);
        }
        // oneView, twoView and threeView each have their own field, so showing one does not hide
        // the others unless the view model sets all three.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.oneView.setVisibility(viewModelOneViewVisiableGetViewModelOneView1);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.outview.setVisibility(viewModelViewVisiableGetViewModelView1);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.spreadView.setVisibility(viewModelSpreadViewVisiableGetViewModelSpreadView1);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.threeView.setVisibility(viewModelThreeViewVisiableGetViewModelThreeView1);
        }
        // Applied last, but order does not matter here because every apply block writes a
        // different view.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.twoView.setVisibility(viewModelTwoViewVisiableGetViewModelTwoView1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.dataClick(1)
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.dataClick(2)
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel.improve(1)
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel.improve(2)
        boolean viewModelJavaLangObjectNull_4 = false;
        // viewModel
        com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel viewModel = mViewModel;



        // Turns a listener's source id into a view-model call: 1 and 2 from mboundView3 and
        // mboundView4 call dataClick(1) and dataClick(2), and 3 and 4 from mboundView12 and
        // mboundView13 call improve(1) and improve(2). An unknown id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // With no view model bound, the click is dropped without error.
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.dataClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                // Same null check; dataClick receives 2 so the view model can tell the two clicks
                // apart.
                if (viewModelJavaLangObjectNull_2) {


                    viewModel.dataClick(2);
                }
                break;
            }
            // Ids 3 and 4 reach improve rather than dataClick, with 1 and 2 again as the argument.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    viewModel.improve(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                // A null view model drops this click as in the other cases.
                if (viewModelJavaLangObjectNull_4) {


                    viewModel.improve(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.twoViewVisiable
        flag 1 (0x2L): viewModel.twoStepVisib
        flag 2 (0x4L): viewModel.threeViewVisiable
        flag 3 (0x8L): viewModel.closeImgVisiable
        flag 4 (0x10L): viewModel.recordViewVisiable
        flag 5 (0x20L): viewModel.editValue
        flag 6 (0x40L): viewModel.recordVisiable
        flag 7 (0x80L): viewModel.endValue
        flag 8 (0x100L): viewModel.recordtxt
        flag 9 (0x200L): viewModel.oneChildViewVisiable
        flag 10 (0x400L): viewModel.jianpanVisiable
        flag 11 (0x800L): viewModel.descValue
        flag 12 (0x1000L): viewModel.spreadViewVisiable
        flag 13 (0x2000L): viewModel.startValue
        flag 14 (0x4000L): viewModel.inputViewVisiable
        flag 15 (0x8000L): viewModel.oneViewVisiable
        flag 16 (0x10000L): viewModel.threeChildViewVisiable
        flag 17 (0x20000L): viewModel.workExpJobsValue
        flag 18 (0x40000L): viewModel.viewVisiable
        flag 19 (0x80000L): viewModel.sendVisiable
        flag 20 (0x100000L): viewModel.companyNameValue
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
