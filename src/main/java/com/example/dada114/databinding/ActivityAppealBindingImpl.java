/*
 * Binds an appeal screen's views to an AppealViewModel: a message line, four editable text fields,
 * a card image, a tip line and a commit button, plus an included toolbar binding. Changes reach
 * the views through a 16-bit dirty mask. setViewModel, invalidateAll or a change in one of the
 * model's observable fields sets bits under the lock on this, and executeBindings then takes and
 * clears the mask, re-reads only the fields whose bits are set and writes them to the views. In
 * the other direction, four inverse listeners copy text the user types back into the matching
 * ObservableField. The toolbar binding is invalidated, checked and executed alongside this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ActivityAppealBindingImpl extends ActivityAppealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout map shared by every instance and read by mapBindings in the public constructor.
        // It has 11 binding slots, and the root (slot 0) includes layout_toolbar, whose binding
        // lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        // The guideline has an id but no binding expression, so it is found by id alone and placed
        // in slot 10, the last of the 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views by slot. Slot 1 shows msgVaule, slots 2, 3, 4 and 7 are the editable fields, and
     * slot 6 follows tipVisiable. Slots 5 and 8 (cardImg and commit) are held by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes, once the first executeBindings pass has installed
        // the watcher. It reads the current text and stores it in companyNameValue. Input typed
        // while mViewModel or its companyNameValue is null is dropped, because both are checked
        // before the set.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameValue.get()
            //         is viewModel.companyNameValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.companyNameValue != null
            boolean viewModelCompanyNameValueJavaLangObjectNull = false;
            // viewModel
            AppealViewModel viewModel = mViewModel;
            // viewModel.companyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;



            viewModelCompanyNameValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyNameValueJavaLangObjectNull) {


                viewModelCompanyNameValue = viewModel.companyNameValue;

                viewModelCompanyNameValueJavaLangObjectNull = (viewModelCompanyNameValue) != (null);
                if (viewModelCompanyNameValueJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration 13, which marks
                    // 0x2000, so the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the contents
                    // match, so the round trip does not reset the cursor or loop.
                    viewModelCompanyNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the company-name listener, for mboundView3 and positionValue. The write
        // comes back through registration 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.positionValue.get()
            //         is viewModel.positionValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.positionValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPositionValue = null;
            // viewModel.positionValue != null
            boolean viewModelPositionValueJavaLangObjectNull = false;
            // viewModel
            AppealViewModel viewModel = mViewModel;



            viewModelPositionValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPositionValueJavaLangObjectNull) {


                viewModelPositionValue = viewModel.positionValue;

                viewModelPositionValueJavaLangObjectNull = (viewModelPositionValue) != (null);
                if (viewModelPositionValueJavaLangObjectNull) {




                    // A null or absent view model drops the input, exactly as in the other three
                    // listeners.
                    viewModelPositionValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView4 and referenceNameValue, which report back through registration
        // 11 and flag 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.referenceNameValue.get()
            //         is viewModel.referenceNameValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.referenceNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelReferenceNameValue = null;
            // viewModel
            AppealViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referenceNameValue != null
            boolean viewModelReferenceNameValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferenceNameValue = viewModel.referenceNameValue;

                viewModelReferenceNameValueJavaLangObjectNull = (viewModelReferenceNameValue) != (null);
                if (viewModelReferenceNameValueJavaLangObjectNull) {




                    viewModelReferenceNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView7 and appealContent, which report back through registration 12
        // and flag 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.appealContent.get()
            //         is viewModel.appealContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            AppealViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.appealContent != null
            boolean viewModelAppealContentJavaLangObjectNull = false;
            // viewModel.appealContent
            androidx.databinding.ObservableField<java.lang.String> viewModelAppealContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAppealContent = viewModel.appealContent;

                viewModelAppealContentJavaLangObjectNull = (viewModelAppealContent) != (null);
                if (viewModelAppealContentJavaLangObjectNull) {




                    viewModelAppealContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills an 11-slot array using
     * sIncludes and sViewsWithIds, and the private constructor takes the views from that array.
     */
    public ActivityAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, matching cases 0 to 13 in onFieldChange. Slots
        // 5, 8, 10 and 9 go to the superclass as its ImageView, Button, Guideline and toolbar
        // binding.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[9]
            );
        // Each bound view's tag is reset to null, while the root gets its tag from setRootTag
        // below.
        this.cardImg.setTag(null);
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets only flag 15 (0x8000). Every read mask in executeBindings contains 0xc000, so this
        // one bit makes the first pass read every field and install the four text watchers. If
        // that pass runs before setViewModel, texts are set from null, the four inputs are
        // disabled (false) and the three visibilities are set to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in: flag 15 already selects every binding, so any
                // other pending bit adds nothing.
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setViewModel. Any other id returns false
        // and leaves the binding unchanged. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass triggered by the flag reads
        // the new model. Flag 14 (0x4000) is in every read mask, so a new model causes every field
        // to be re-read. updateRegistration then moves each local id onto the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells this binding's property listeners that the variable with id 3 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is given the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which an observable was registered, and each id maps to one
     * handler that sets one dirty bit. Example: a change to positionValue arrives as id 1 and sets
     * 0x2. The next executeBindings then passes only the 0xc002 checks, re-reads positionValue and
     * sets mboundView3's text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppealContentEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReferenceNameEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelPositionEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCommitVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                // Id 7 belongs to the included toolbar binding rather than a view-model field,
                // which is why the field registrations in executeBindings skip from 6 to 8.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyNameEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMsgVaule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelReferenceNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAppealContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 are not this binding's, so nothing is marked and false is returned.
        return false;
    }
    private boolean onChangeViewModelAppealContentEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAppealContentEnable, int fieldId) {
        // Only a fieldId of 0 marks flag 0 (0x1, appealContentEnable) and returns true. Any other
        // fieldId returns false and leaves the flags unchanged. The handlers below follow the same
        // rule, each with its own bit from the flag mapping at the end of the class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferenceNameEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReferenceNameEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPositionEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommitVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80 so hasPendingBindings reports work. The toolbar's views themselves are refreshed
     * by executeBindingsOn(toolbar) at the end of every pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCompanyNameEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgVaule(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgVaule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferenceNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelReferenceNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppealContent(androidx.databinding.ObservableField<java.lang.String> ViewModelAppealContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.msgVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgVisiable = null;
        // viewModel.commitClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        // viewModel.imgUri.get()
        java.lang.Object viewModelImgUriGet = null;
        // viewModel.referenceNameValue.get()
        java.lang.String viewModelReferenceNameValueGet = null;
        // viewModel.companyNameValue.get()
        java.lang.String viewModelCompanyNameValueGet = null;
        // viewModel.commitVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommitVisiable = null;
        // viewModel.positionEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPositionEnable = null;
        // viewModel.positionEnable.get()
        boolean viewModelPositionEnableGet = false;
        // viewModel.imgUri
        androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;
        // viewModel.chooseHeadImg
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        // viewModel.companyNameEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCompanyNameEnable = null;
        // viewModel.referenceNameEnable.get()
        boolean viewModelReferenceNameEnableGet = false;
        // viewModel.referenceNameValue
        androidx.databinding.ObservableField<java.lang.String> viewModelReferenceNameValue = null;
        // viewModel.positionValue.get()
        java.lang.String viewModelPositionValueGet = null;
        // viewModel
        com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel viewModel = mViewModel;
        // viewModel.companyNameValue
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        // viewModel.positionValue
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionValue = null;
        // viewModel.appealContentEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAppealContentEnable = null;
        // viewModel.toolbarViewModel
        ToolbarViewModel viewModelToolbarViewModel = null;
        // viewModel.tipVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
        // viewModel.msgVaule.get()
        java.lang.String viewModelMsgVauleGet1 = null;
        // viewModel.msgVisiable.get()
        int viewModelMsgVisiableGet1 = 0;
        // viewModel.appealContent
        androidx.databinding.ObservableField<java.lang.String> viewModelAppealContent = null;
        // viewModel.appealContent.get()
        java.lang.String viewModelAppealContentGet = null;
        // viewModel.msgVaule
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgVaule1 = null;
        // viewModel.tipVisiable.get()
        int viewModelTipVisiableGet1 = 0;
        // viewModel.appealContentEnable.get()
        boolean viewModelAppealContentEnableGet = false;
        // viewModel.referenceNameEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelReferenceNameEnable = null;
        // viewModel.companyNameEnable.get()
        boolean viewModelCompanyNameEnableGet1 = false;
        // viewModel.commitVisiable.get()
        int viewModelCommitVisiableGet1 = 0;

        // the toolbar flag (0x80L) alone needs no reads
        if ((dirtyFlags & 0xff7fL) != 0) {


            // Each read block is guarded by its own bit plus 0xc000 (flags 14 and 15). A new view
            // model or a full invalidation re-reads every field, while a single field change
            // re-reads only that field. Example: dirtyFlags 0x1 passes 0xc001, but 0x2 does not.
            // Every value is written to a view only under the same mask that read it, so a skipped
            // block never writes its default.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appealContentEnable
                        viewModelAppealContentEnable = viewModel.appealContentEnable;
                    }
                    // Registration runs even when the field is null, so a listener left on a
                    // previous model's observable is dropped. safeUnbox then turns a null Boolean
                    // into false, so a missing field leaves mboundView7 disabled.
                    updateRegistration(0, viewModelAppealContentEnable);


                    // read viewModel.appealContentEnable.get()
                    viewModelAppealContentEnableGet = ViewDataBinding.safeUnbox(viewModelAppealContentEnable != null ? viewModelAppealContentEnable.get() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionValue
                        viewModelPositionValue = viewModel.positionValue;
                    }
                    // Registration id 1 is the one onFieldChange routes back to the positionValue
                    // handler.
                    updateRegistration(1, viewModelPositionValue);


                    // String values are not unboxed: a null field or value leaves the local null,
                    // and the view's text is then set from null.
                    if (viewModelPositionValue != null) {
                        // read viewModel.positionValue.get()
                        viewModelPositionValueGet = viewModelPositionValue.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referenceNameEnable
                        viewModelReferenceNameEnable = viewModel.referenceNameEnable;
                    }
                    updateRegistration(2, viewModelReferenceNameEnable);


                    // read viewModel.referenceNameEnable.get()
                    viewModelReferenceNameEnableGet = ViewDataBinding.safeUnbox(viewModelReferenceNameEnable != null ? viewModelReferenceNameEnable.get() : null);
            }
            if ((dirtyFlags & 0xc000L) != 0) {



                    // The two commands and the toolbar view model are read as plain references,
                    // with no registration. They are re-read only when flag 14 or 15 is set, so
                    // replacing them on a model already bound does not reach the views until
                    // setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                    }


            }
            // imgUri is typed Object and its value is passed on as is to the image adapter.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(3, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGet = viewModelImgUri.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionEnable
                        viewModelPositionEnable = viewModel.positionEnable;
                    }
                    updateRegistration(4, viewModelPositionEnable);


                    // read viewModel.positionEnable.get()
                    viewModelPositionEnableGet = ViewDataBinding.safeUnbox(viewModelPositionEnable != null ? viewModelPositionEnable.get() : null);
            }
            // Visibility values follow the same rule: a null Integer unboxes to 0, which
            // View.setVisibility treats as VISIBLE.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgVisiable
                        viewModelMsgVisiable = viewModel.msgVisiable;
                    }
                    updateRegistration(5, viewModelMsgVisiable);


                    // read viewModel.msgVisiable.get()
                    viewModelMsgVisiableGet1 = ViewDataBinding.safeUnbox(viewModelMsgVisiable != null ? viewModelMsgVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitVisiable
                        viewModelCommitVisiable = viewModel.commitVisiable;
                    }
                    updateRegistration(6, viewModelCommitVisiable);


                    // read viewModel.commitVisiable.get()
                    viewModelCommitVisiableGet1 = ViewDataBinding.safeUnbox(viewModelCommitVisiable != null ? viewModelCommitVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisiable
                        viewModelTipVisiable = viewModel.tipVisiable;
                    }
                    // Registration id 8 skips 7, which onFieldChange reserves for the toolbar
                    // binding.
                    updateRegistration(8, viewModelTipVisiable);


                    // read viewModel.tipVisiable.get()
                    viewModelTipVisiableGet1 = ViewDataBinding.safeUnbox(viewModelTipVisiable != null ? viewModelTipVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameEnable
                        viewModelCompanyNameEnable = viewModel.companyNameEnable;
                    }
                    updateRegistration(9, viewModelCompanyNameEnable);


                    // read viewModel.companyNameEnable.get()
                    viewModelCompanyNameEnableGet1 = ViewDataBinding.safeUnbox(viewModelCompanyNameEnable != null ? viewModelCompanyNameEnable.get() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgVaule
                        viewModelMsgVaule1 = viewModel.msgVaule;
                    }
                    updateRegistration(10, viewModelMsgVaule1);


                    if (viewModelMsgVaule1 != null) {
                        // read viewModel.msgVaule.get()
                        viewModelMsgVauleGet1 = viewModelMsgVaule1.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referenceNameValue
                        viewModelReferenceNameValue = viewModel.referenceNameValue;
                    }
                    updateRegistration(11, viewModelReferenceNameValue);


                    if (viewModelReferenceNameValue != null) {
                        // read viewModel.referenceNameValue.get()
                        viewModelReferenceNameValueGet = viewModelReferenceNameValue.get();
                    }
            }
            // Mask 0xd000 is flag 12 (0x1000) plus 0xc000. The 0xe000 mask below is flag 13
            // (0x2000) plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appealContent
                        viewModelAppealContent = viewModel.appealContent;
                    }
                    updateRegistration(12, viewModelAppealContent);


                    if (viewModelAppealContent != null) {
                        // read viewModel.appealContent.get()
                        viewModelAppealContentGet = viewModelAppealContent.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(13, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // The write checks that follow use exactly the masks of the read blocks above, so each
        // view is touched only when its source was re-read.
        if ((dirtyFlags & 0xc008L) != 0) {

            // cardImg shows whatever imgUri holds, passed through mvvmhabit's image ViewAdapter
            // with the further arguments 0 and false.
            ViewAdapter.setImageUri(this.cardImg, viewModelImgUriGet, 0, false);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Clicks on cardImg run chooseHeadImg and clicks on commit run commitClick through
            // mvvmhabit's click adapter. The toolbar view model is set in the same block because
            // all three come from the same read.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardImg, viewModelChooseHeadImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The Integer from commitVisiable goes straight to setVisibility, so the model has to
            // hold View visibility constants.
            this.commit.setVisibility(viewModelCommitVisiableGet1);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // mboundView1's text and visibility come from two fields with separate bits, so each
            // can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMsgVauleGet1);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView1.setVisibility(viewModelMsgVisiableGet1);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Each input gets its text and its enabled state in separate blocks, so toggling
            // editability never rewrites what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView2.setEnabled(viewModelCompanyNameEnableGet1);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Watchers are installed only under flag 15, which invalidateAll sets. A new view
            // model (flag 14) does not reinstall them and needs no reinstall, because the
            // listeners read mViewModel each time they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPositionValueGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView3.setEnabled(viewModelPositionEnableGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReferenceNameValueGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView4.setEnabled(viewModelReferenceNameEnableGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView6.setVisibility(viewModelTipVisiableGet1);
        }
        // appealContent is written to mboundView7, the same field its inverse listener fills, so
        // text set by the model and text typed by the user share one value.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAppealContentGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView7.setEnabled(viewModelAppealContentEnableGet);
        }
        // Runs the toolbar's pending bindings after this binding's own writes, including the
        // toolbar view model just set under 0xc000.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.appealContentEnable
        flag 1 (0x2L): viewModel.positionValue
        flag 2 (0x4L): viewModel.referenceNameEnable
        flag 3 (0x8L): viewModel.imgUri
        flag 4 (0x10L): viewModel.positionEnable
        flag 5 (0x20L): viewModel.msgVisiable
        flag 6 (0x40L): viewModel.commitVisiable
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): viewModel.tipVisiable
        flag 9 (0x200L): viewModel.companyNameEnable
        flag 10 (0x400L): viewModel.msgVaule
        flag 11 (0x800L): viewModel.referenceNameValue
        flag 12 (0x1000L): viewModel.appealContent
        flag 13 (0x2000L): viewModel.companyNameValue
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
