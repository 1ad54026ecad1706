/*
 * Two-way binding between a form's views and an EditMyInfoViewModel. The public constructor uses
 * mapBindings to find every view once and place it in a 19-slot array. The private constructor
 * keeps those views and calls invalidateAll. From the model to the views, setViewModel and the
 * observable fields registered under local slots 0–9 each set a bit in mDirtyFlags.
 * executeBindings takes and clears those bits, then pushes only the affected text, images,
 * visibility, click commands and toolbar model. From the views to the model, six
 * InverseBindingListener fields copy the current text of the name, sex, age, work-time,
 * qualification and phone views into the matching model fields. The first pass must carry bit
 * 0x800, which is the only bit that installs the text watchers feeding those listeners.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the bound views that have no id, the six inverse listeners and the dirty-bit bookkeeping.
 * The superclass receives the views from slots 18, 17 and 15 and the toolbar include from slot 16;
 * these are read back here as next and toolbar.
 */
public class ActivityEditMyInfoBindingImpl extends ActivityEditMyInfoBinding {

    /**
     * Table of includes: the root at slot 0 embeds layout_toolbar, and the binding of that layout
     * is stored at slot 16 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 must equal the array size passed to mapBindings. Slots 0–14 are bound views, 15 is
        // the Button, 16 is the toolbar include, and 17 and 18 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no binding expression, mapped to the slots later cast to
        // LinearLayout (17) and TextView (18) in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.ab, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * headImgCard and placeHolderCard both run the same chooseHeadImg command when clicked;
     * placeHolderCard also takes its visibility from placeHoldVisiable.
     */
    @NonNull
    private final androidx.cardview.widget.CardView headImgCard;
    @NonNull
    private final android.widget.ImageView headImageView;
    @NonNull
    private final androidx.cardview.widget.CardView placeHolderCard;
    /**
     * nameEdit is an EditText, so text typed into it reaches nameValue through nameChanged, and
     * nameValue is written back into it during executeBindings.
     */
    @NonNull
    private final android.widget.EditText nameEdit;
    /**
     * The RelativeLayout rows act as click targets: qualificationRow, phoneRow, sexRow, ageRow and
     * workTimeRow get choosequalification, changePhone, chooseSex, chooseAge and chooseWorkTime
     * respectively.
     */
    @NonNull
    private final android.widget.RelativeLayout qualificationRow;
    /**
     * qualificationView, phoneView, sexView, ageView and workTimeView show text from the model and
     * are also read back by their inverse listeners whenever their text changes; of these only
     * sexView has its own click command.
     */
    @NonNull
    private final android.widget.TextView qualificationView;
    @NonNull
    private final android.widget.RelativeLayout phoneRow;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.RelativeLayout sexRow;
    @NonNull
    private final android.widget.TextView sexView;
    @NonNull
    private final android.widget.RelativeLayout ageRow;
    @NonNull
    private final android.widget.TextView ageView;
    @NonNull
    private final android.widget.RelativeLayout workTimeRow;
    @NonNull
    private final android.widget.TextView workTimeView;
    // listeners
    private InverseBindingListener workTimeChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on workTimeView and copies the view's current text
        // into viewModel.workTimeValue. mViewModel is read when the callback fires, not when the
        // watcher is installed, so a model set later with setViewModel is used without
        // reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.workTimeValue.get()
            //         is viewModel.workTimeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workTimeView);
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel.workTimeValue != null
            boolean viewModelWorkTimeValueJavaLangObjectNull = false;
            // viewModel.workTimeValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no model is bound yet, or its workTimeValue field is null, the text is dropped
            // without error and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWorkTimeValue = viewModel.workTimeValue;

                viewModelWorkTimeValueJavaLangObjectNull = (viewModelWorkTimeValue) != (null);
                if (viewModelWorkTimeValueJavaLangObjectNull) {




                    // set() notifies the field's listeners. Because slot 6 is registered on this
                    // field, that notice reaches onChangeViewModelWorkTimeValue and marks bit
                    // 0x40. The next pass writes the same text back, and
                    // TextViewBindingAdapter.setText skips it when the content already matches, so
                    // the round trip stops there.
                    viewModelWorkTimeValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for qualificationView: its text goes into qualificationValue, and the change
     * comes back as bit 0x200.
     */
    private InverseBindingListener qualificationChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualificationValue.get()
            //         is viewModel.qualificationValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualificationView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qualificationValue != null
            boolean viewModelQualificationValueJavaLangObjectNull = false;
            // viewModel.qualificationValue
            androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;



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
     * Same pattern for phoneView into phoneValue; the change comes back as bit 0x100 and the 0xd00
     * block.
     */
    private InverseBindingListener phoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneValue.get()
            //         is viewModel.phoneValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneView);
            // viewModel.phoneValue != null
            boolean viewModelPhoneValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhoneValue = viewModel.phoneValue;

                viewModelPhoneValueJavaLangObjectNull = (viewModelPhoneValue) != (null);
                if (viewModelPhoneValueJavaLangObjectNull) {




                    viewModelPhoneValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for nameEdit into nameValue; the change comes back as bit 0x4. Because nameEdit
     * is an EditText, this is the listener that carries typed input.
     */
    private InverseBindingListener nameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValue.get()
            //         is viewModel.nameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel.nameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;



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
     * Same pattern for sexView into sexValue; the change comes back as bit 0x2.
     */
    private InverseBindingListener sexChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sexValue.get()
            //         is viewModel.sexValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sexView);
            // viewModel.sexValue != null
            boolean viewModelSexValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sexValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;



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
     * Same pattern for ageView into ageValue; the change comes back as bit 0x80.
     */
    private InverseBindingListener ageChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ageValue.get()
            //         is viewModel.ageValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ageView);
            // viewModel.ageValue != null
            boolean viewModelAgeValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ageValue
            androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAgeValue = viewModel.ageValue;

                viewModelAgeValueJavaLangObjectNull = (viewModelAgeValue) != (null);
                if (viewModelAgeValueJavaLangObjectNull) {




                    viewModelAgeValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once. It fills a 19-entry array from the view tags, the
     * include table and sViewsWithIds, and the private constructor then reads the views out by
     * slot.
     */
    public ActivityEditMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots. It must match ids 0–9 handled in
        // onFieldChange and used in updateRegistration; a slot beyond this count would have no
        // listener storage.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[15]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[16]
            );
        this.headImgCard = (androidx.cardview.widget.CardView) bindings[1];
        // Each bound view's tag is cleared once the view has been looked up, so the layout's
        // binding marker does not stay on the view; the same is done for every bound view below.
        this.headImgCard.setTag(null);
        this.headImageView = (android.widget.ImageView) bindings[2];
        this.headImageView.setTag(null);
        this.placeHolderCard = (androidx.cardview.widget.CardView) bindings[3];
        this.placeHolderCard.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[4];
        this.nameEdit.setTag(null);
        this.phoneRow = (android.widget.RelativeLayout) bindings[13];
        this.phoneRow.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[14];
        this.phoneView.setTag(null);
        this.qualificationRow = (android.widget.RelativeLayout) bindings[11];
        this.qualificationRow.setTag(null);
        this.qualificationView = (android.widget.TextView) bindings[12];
        this.qualificationView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sexRow = (android.widget.RelativeLayout) bindings[5];
        this.sexRow.setTag(null);
        this.sexView = (android.widget.TextView) bindings[6];
        this.sexView.setTag(null);
        this.workTimeView = (android.widget.TextView) bindings[10];
        this.workTimeView.setTag(null);
        this.workTimeRow = (android.widget.RelativeLayout) bindings[9];
        this.workTimeRow.setTag(null);
        this.ageRow = (android.widget.RelativeLayout) bindings[7];
        this.ageRow.setTag(null);
        this.ageView = (android.widget.TextView) bindings[8];
        this.ageView.setTag(null);
        // next comes from the superclass, which received bindings[15] as the Button.
        this.next.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Sets bit 0x800 so the first executeBindings runs every block, including the one-time
        // watcher setup.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x800, not ORed with it. Every block mask in executeBindings
     * includes 0x800, so a full pass follows regardless of which bits were set before. The toolbar
     * binding is invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has unprocessed bits or the included toolbar binding reports pending
     * work of its own.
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
     * Only variable id 3 is accepted, and its value must be an EditMyInfoViewModel or the cast
     * throws ClassCastException. Any other id returns false so the caller knows the variable was
     * not applied here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel ViewModel) {
        // A null model is allowed. The next pass then reads nulls, and visibility falls back to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every model-dependent mask, so the next pass re-reads all
            // fields and commands from the new model and moves each registration to the new
            // model's fields. Bit 0x800 is not set, so the text watchers installed earlier stay in
            // place.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 3 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the toolbar include so that both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local slot, meaning the first argument given to updateRegistration.
     * The slot-to-bit table is in the comment block at the end of the class. A true result tells
     * the base class that a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceHoldVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelWorkTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field changed; any other property id is ignored and returns false.
     * For example, commitValue.set("x") arrives as slot 0 with fieldId 0, sets 0x1, and the next
     * pass runs the 0xc01 block.
     */
    private boolean onChangeViewModelCommitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a whole-value change of sexValue sets 0x2, which selects the 0xc02 block.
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
     * Slot 2: nameValue sets 0x4, which selects the 0xc04 block.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: imgUri sets 0x8, which selects the 0xc08 block.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: placeHoldVisiable sets 0x10, which selects the 0xc10 block.
     */
    private boolean onChangeViewModelPlaceHoldVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceHoldVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, but no block in executeBindings tests that bit because the outer mask 0xfdf
     * leaves it out. The toolbar's own content is refreshed by executeBindingsOn at the end of
     * each pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: workTimeValue sets 0x40, which selects the 0xc40 block.
     */
    private boolean onChangeViewModelWorkTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: ageValue sets 0x80, which selects the 0xc80 block.
     */
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: phoneValue sets 0x100, which selects the 0xd00 block.
     */
    private boolean onChangeViewModelPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: qualificationValue sets 0x200, which selects the 0xe00 block.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every value whose bit is set, then writes those values
     * into the views, so each view setter uses values gathered from a single model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock used by the onChange methods makes the swap
        // atomic. Bits set while this pass runs stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitValue = null;
        java.lang.String viewModelCommitValueGet = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel is called
        // during it.
        com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceHoldVisiable = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Object viewModelImgUriGet = null;
        // Stays 0 when the model or field is missing; passed to setVisibility, 0 is View.VISIBLE.
        int viewModelPlaceHoldVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;
        BindingCommand mViewModelChoosequalification = null;
        BindingCommand mViewModelChooseSex = null;
        BindingCommand mViewModelChooseHeadImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;
        java.lang.String viewModelWorkTimeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
        BindingCommand mViewModelChangePhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        BindingCommand mViewModelSave = null;
        BindingCommand mViewModelChooseAge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        java.lang.String viewModelSexValueGet = null;
        java.lang.String viewModelPhoneValueGet = null;
        java.lang.String viewModelAgeValueGet = null;
        java.lang.String viewModelNameValueGet = null;
        BindingCommand mViewModelChooseWorkTime = null;
        java.lang.String viewModelQualificationValueGet = null;

        // 0xfdf covers every bit except 0x20. A pass caused only by the toolbar bit (0x20 & 0xfdf
        // = 0) skips all model reads.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // Each block mask is 0xc00 (new model or full invalidate) plus the field's own bit.
            // For example, flags equal to 0x100 run only the phone block and its setter, while
            // 0x400 runs every block.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitValue
                        viewModelCommitValue = viewModel.commitValue;
                    }
                    // Runs even when the model is null, so slot 0 is moved off any field observed
                    // before (or cleared). Only the current field's changes then reach
                    // onFieldChange.
                    updateRegistration(0, viewModelCommitValue);


                    if (viewModelCommitValue != null) {
                        // read viewModel.commitValue.get()
                        viewModelCommitValueGet = viewModelCommitValue.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    // Slot 3 follows imgUri; the value is an Object and is handed to the image
                    // adapter as it is.
                    updateRegistration(3, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGet = viewModelImgUri.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHoldVisiable
                        viewModelPlaceHoldVisiable = viewModel.placeHoldVisiable;
                    }
                    updateRegistration(4, viewModelPlaceHoldVisiable);


                    // safeUnbox turns a null Integer into 0.
                    if (viewModelPlaceHoldVisiable != null) {
                        // read viewModel.placeHoldVisiable.get()
                        viewModelPlaceHoldVisiableGet = ViewDataBinding.safeUnbox(viewModelPlaceHoldVisiable.get());
                    }
            }
            // Commands and toolbarViewModel are plain fields, not observables, so they are read
            // only under 0xc00. Reassigning them on the same model does not reach the views until
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choosequalification
                        mViewModelChoosequalification = viewModel.choosequalification;
                        // read viewModel.chooseSex
                        mViewModelChooseSex = viewModel.chooseSex;
                        // read viewModel.chooseHeadImg
                        mViewModelChooseHeadImg = viewModel.chooseHeadImg;
                        // read viewModel.changePhone
                        mViewModelChangePhone = viewModel.changePhone;
                        // read viewModel.save
                        mViewModelSave = viewModel.save;
                        // read viewModel.chooseAge
                        mViewModelChooseAge = viewModel.chooseAge;
                        // read viewModel.chooseWorkTime
                        mViewModelChooseWorkTime = viewModel.chooseWorkTime;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTimeValue
                        viewModelWorkTimeValue = viewModel.workTimeValue;
                    }
                    updateRegistration(6, viewModelWorkTimeValue);


                    if (viewModelWorkTimeValue != null) {
                        // read viewModel.workTimeValue.get()
                        viewModelWorkTimeValueGet = viewModelWorkTimeValue.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(7, viewModelAgeValue);


                    if (viewModelAgeValue != null) {
                        // read viewModel.ageValue.get()
                        viewModelAgeValueGet = viewModelAgeValue.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: the phone block runs on a full pass, a new model or
            // a phoneValue change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneValue
                        viewModelPhoneValue = viewModel.phoneValue;
                    }
                    updateRegistration(8, viewModelPhoneValue);


                    if (viewModelPhoneValue != null) {
                        // read viewModel.phoneValue.get()
                        viewModelPhoneValueGet = viewModelPhoneValue.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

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
            if ((dirtyFlags & 0xc02L) != 0) {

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
            // 0xe00 is 0x800 | 0x400 | 0x200, which is the same rule for qualificationValue.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(9, viewModelQualificationValue);


                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }
            }
        }
        // Both headImgCard and placeHolderCard get chooseHeadImg, and both sexRow and sexView get
        // chooseSex. The false argument is passed unchanged to the adapter.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.headImgCard, mViewModelChooseHeadImg, false);
            ViewAdapter.onClickCommand(this.phoneRow, mViewModelChangePhone, false);
            ViewAdapter.onClickCommand(this.qualificationRow, mViewModelChoosequalification, false);
            ViewAdapter.onClickCommand(this.placeHolderCard, mViewModelChooseHeadImg, false);
            ViewAdapter.onClickCommand(this.sexRow, mViewModelChooseSex, false);
            ViewAdapter.onClickCommand(this.sexView, mViewModelChooseSex, false);
            ViewAdapter.onClickCommand(this.workTimeRow, mViewModelChooseWorkTime, false);
            ViewAdapter.onClickCommand(this.ageRow, mViewModelChooseAge, false);
            // The button from slot 15 runs save when clicked; its label comes from commitValue
            // below.
            ViewAdapter.onClickCommand(this.next, mViewModelSave, false);
            // Gives the include its model here; its bindings are run by executeBindingsOn at the
            // end of this method.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Only bit 0x800, set by the constructor or invalidateAll, installs the watchers. These
        // calls come before the setText calls below, so the watchers are already in place when the
        // first text is written.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change callback is supplied, as workTimeChanged; the before-change
            // and on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workTimeChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualificationView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sexView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sexChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageChanged);
        }
        // TextViewBindingAdapter.setText returns early when the new text matches what is shown,
        // with null and empty counted as equal. This is what stops an inverse-listener round trip.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationView, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelPhoneValueGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTimeView, viewModelWorkTimeValueGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Loads the imgUri value into headImageView with R.mipmap.img_company_logo as the
            // placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.headImageView, viewModelImgUriGet, R.mipmap.img_company_logo, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The Integer from placeHoldVisiable goes straight to setVisibility, so the model must
            // hold View.VISIBLE, View.INVISIBLE or View.GONE.
            this.placeHolderCard.setVisibility(viewModelPlaceHoldVisiableGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexView, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, viewModelAgeValueGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Sets the label of the save button from commitValue; the click on the same button
            // runs save.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, viewModelCommitValueGet);
        }
        // Runs the include's pending bindings last, after setToolbarViewModel, so the toolbar
        // shows the current toolbar model in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.commitValue
        flag 1 (0x2L): viewModel.sexValue
        flag 2 (0x4L): viewModel.nameValue
        flag 3 (0x8L): viewModel.imgUri
        flag 4 (0x10L): viewModel.placeHoldVisiable
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.workTimeValue
        flag 7 (0x80L): viewModel.ageValue
        flag 8 (0x100L): viewModel.phoneValue
        flag 9 (0x200L): viewModel.qualificationValue
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
