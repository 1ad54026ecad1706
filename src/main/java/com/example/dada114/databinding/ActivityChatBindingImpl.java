/*
 * Binds the chat screen's views to a ChatViewModel and keeps them in step with it. The constructor
 * unpacks 48 located views, wires the fixed listeners once and marks everything dirty. Each
 * observable member of the view model is registered under a local id from 0 to 29, and its bit in
 * mDirtyFlags is set by onFieldChange when it changes. Bit 30 marks a new view model and bit 31 a
 * full invalidate. executeBindings takes and clears the flags under a lock, rereads only the dirty
 * members, pushes them into text, visibility, image, command and adapter setters, and then runs
 * the included toolbar binding. User edits in eight text views flow back through the
 * InverseBindingListener fields, and six click listeners route through _internalCallbackOnClick by
 * source id.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Implements the click Listener interface so the six click wrappers built in the constructor, each
 * created with this object and a number, are handled by _internalCallbackOnClick, whose switch
 * cases use the same numbers 1 to 6.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: at root slot 0, layout_toolbar fills binding slot 44,
     * which the constructor casts to LayoutToolbarBinding. The 48 here is the size of the slot
     * array and has to agree with the 48 passed to mapBindings in the public constructor, or slots
     * would be missing.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their android:id rather than by a binding tag, with their slot numbers:
     * scrollView at 45, keyBoard at 46 and fragmentLayout at 47. The constructor passes those
     * three slots to the base class as NestedScrollView, ConstraintLayout and FrameLayout, and no
     * binding in this class writes to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {44},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 45);
        sViewsWithIds.put(R.id.keyBoard, 46);
        sViewsWithIds.put(R.id.fragmentLayout, 47);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that take part in a binding expression but have no id are held in these private
     * fields. The number in each name is the view's slot in the bindings array, so mboundView25 is
     * bindings[25] and mboundView42 is bindings[42].
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.LinearLayout mboundView34;
    private final androidx.recyclerview.widget.RecyclerView mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView37;
    private final android.widget.LinearLayout mboundView38;
    private final android.widget.LinearLayout mboundView39;
    private final android.widget.LinearLayout mboundView40;
    private final android.widget.LinearLayout mboundView41;
    private final android.widget.LinearLayout mboundView42;
    // click callbacks
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The number in a wrapper's field name is not its source id. mCallback4 through mCallback9
     * carry ids 1 through 6, and that id selects the case in _internalCallbackOnClick, so renaming
     * or renumbering one side alone routes clicks to the wrong action.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener citySecandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits citySec. It reads the view's current text as a String and
        // stores it into viewModel.city, which makes citySec the input half of a two-way binding.
        // The plain city view only displays the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citySec);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;



            // With no view model set yet, or a view model whose city field is null, the edit is
            // dropped. The view keeps the typed text, but nothing is stored and no rebind is
            // requested.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // The set notifies with BR._all, so onChangeViewModelCity marks bit 0x8000000.
                    // The next pass then writes the same text back into city and citySec. The
                    // library's setText leaves a view alone when its content already matches,
                    // which stops the edit from echoing into another change.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        // companyName displays viewModel.contact, so edits in this view change contact and not a
        // separately named field. Bit 0x2 then re-sends contact to companyName only.
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel.contact
            androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;



            // The listener reads mViewModel when it fires instead of capturing it at wiring time,
            // so a later setViewModel is followed without re-attaching the watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    // Storing the text marks bit 0x2 through onChangeViewModelContact and requests
                    // a pass that rewrites companyName with the value just typed.
                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener jobNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies jobName's text into viewModel.jobName. The same field feeds the jobName view back
        // through bit 0x200, so this view is both the display and the input for that value.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobName
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;



            // If either viewModel or viewModel.jobName is null, the typed text is not stored and
            // nothing is marked dirty.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobName = viewModel.jobName;

                viewModelJobNameJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {




                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mEtContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the message box text into viewModel.mEtContentValue on each edit. When the view
        // model clears that field, the box is emptied through bit 0x8. No change to the box's text
        // leaves the view model out of date while one is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtContentValue.get()
            //         is viewModel.mEtContentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtContent);
            // viewModel.mEtContentValue != null
            boolean viewModelMEtContentValueJavaLangObjectNull = false;
            // viewModel.mEtContentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;



            // The same two null guards as the other inverse listeners apply. Before setViewModel
            // has run, typing in the box reaches no field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEtContentValue = viewModel.mEtContentValue;

                viewModelMEtContentValueJavaLangObjectNull = (viewModelMEtContentValue) != (null);
                if (viewModelMEtContentValueJavaLangObjectNull) {




                    // Each keystroke sets the field, which marks bit 0x8 and schedules a pass.
                    // setText then finds the content unchanged and does not disturb the cursor or
                    // the text.
                    viewModelMEtContentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        // mboundView25 is the editable view for viewModel.editDate, while the editDate view only
        // displays it. An edit here therefore updates both views through bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate.get()
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // viewModel.editDate != null
            boolean viewModelEditDateJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
            // viewModel.editDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model, or with a null editDate field, the edit stays in mboundView25
            // alone and editDate is not refreshed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditDate = viewModel.editDate;

                viewModelEditDateJavaLangObjectNull = (viewModelEditDate) != (null);
                if (viewModelEditDateJavaLangObjectNull) {




                    // Setting editDate marks bit 0x2000, and the apply phase then writes the value
                    // into both editDate and mboundView25.
                    viewModelEditDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener qualificationSecandroidTextAttrChanged = new InverseBindingListener() {
        // qualificationSec writes back into viewModel.qualification. The qualification view shows
        // the same value one way, so both views track whatever is typed here.
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification.get()
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualificationSec);
            // viewModel.qualification
            androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
            // viewModel.qualification != null
            boolean viewModelQualificationJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Edits are ignored while viewModel or viewModel.qualification is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualification = viewModel.qualification;

                viewModelQualificationJavaLangObjectNull = (viewModelQualification) != (null);
                if (viewModelQualificationJavaLangObjectNull) {




                    // Bit 0x20 is set by this store and rewrites both qualification and
                    // qualificationSec on the next pass.
                    viewModelQualification.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener salarySecandroidTextAttrChanged = new InverseBindingListener() {
        // salarySec is the editable twin of the salary view. Both read viewModel.salary, and only
        // salarySec writes it.
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salarySec);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;



            // A null view model or a null salary field means the typed text is not kept anywhere
            // but in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalary = viewModel.salary;

                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {




                    // Marks bit 0x800000, so the next pass copies the typed value into salary as
                    // well as back into salarySec.
                    viewModelSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener workExpandroidTextAttrChanged = new InverseBindingListener() {
        // workExp is one view that both shows and edits viewModel.workExp, unlike the city, salary
        // and qualification pairs where display and input are separate views.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExp.get()
            //         is viewModel.workExp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExp);
            // viewModel.workExp != null
            boolean viewModelWorkExpJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
            // viewModel.workExp
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;



            // When viewModel or viewModel.workExp is null, the listener returns without storing
            // the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExp = viewModel.workExp;

                viewModelWorkExpJavaLangObjectNull = (viewModelWorkExp) != (null);
                if (viewModelWorkExpJavaLangObjectNull) {




                    // The store marks bit 0x20000000, the highest field bit, whose block mask
                    // 0xe0000000 re-sends the value to workExp.
                    viewModelWorkExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property fields for data binding
    private long mDirtyFlags = -1L;

    /**
     * Constructor for an already inflated root. mapBindings walks the view tree and fills a
     * 48-slot array: slots 0 to 43 hold the views read in the private constructor, 44 the included
     * toolbar and 45 to 47 the id-only views. The private constructor then unpacks that array.
     */
    public ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the base class together with the count 30, which matches local
     * field ids 0 to 29 handled in onFieldChange. It then keeps the untyped slots in the
     * mboundView fields, clears their tags, builds the click wrappers and calls invalidateAll. The
     * first pass therefore binds every value and installs every listener.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.EditText) bindings[29]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.example.dada114.ui.custom.RecordVoiceLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.ImageView) bindings[32]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[44]
            , (android.widget.TextView) bindings[23]
            );
        // Once each bound view is held in a field, its tag is cleared. scrollView, keyBoard and
        // fragmentLayout are not touched here, and no binding in this class reads or writes them.
        this.age.setTag(null);
        this.city.setTag(null);
        this.citySec.setTag(null);
        this.common.setTag(null);
        this.companyName.setTag(null);
        this.editDate.setTag(null);
        this.emoji.setTag(null);
        this.header.setTag(null);
        this.jobName.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mEtContent.setTag(null);
        this.mFlEmotionView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.recyclerview.widget.RecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.more.setTag(null);
        this.perPic.setTag(null);
        this.qualification.setTag(null);
        this.qualificationSec.setTag(null);
        this.realName.setTag(null);
        this.recordLayout.setTag(null);
        this.recycleView.setTag(null);
        this.salary.setTag(null);
        this.salarySec.setTag(null);
        this.send.setTag(null);
        this.workExp.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // The wrappers must exist before invalidateAll, because the pass it schedules installs
        // them on mboundView8, mboundView18 and mboundView39 to mboundView42.
        mCallback4 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 31 set. Every mask in executeBindings contains that bit, so the first
        // pass rereads all fields and also runs the one-time listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit of this binding is set, or when the included toolbar
        // binding still has its own work. A caller checking this therefore sees both layouts as
        // unsettled until both have run.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 3 is the only variable this layout accepts. The cast throws ClassCastException for an
        // object of another type, and null passes through as "no view model". Any other id returns
        // false so the caller knows the variable was not taken.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel) {
        // Assigned before the lock is taken. executeBindings reads mViewModel only after taking
        // the flags, so a pass that sees bit 30 also sees this object.
        this.mViewModel = viewModel;
        synchronized(this) {
                mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that variable 3 changed, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included toolbar so both bindings use the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMEtContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTipOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPersonVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEmojiVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCommonReplyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelReplyObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelTipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRecordLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelIsAdminVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelJobVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelTipOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelTipTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 22 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel>) object, fieldId);
            case 27 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelMoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has this shape. A change reported with BR._all, which is what
     * ObservableField.set and list changes send, sets bit 1 << localFieldId and returns true so a
     * pass is requested. Any other field id returns false and changes nothing. Here id 0 gives
     * 0x1, which only mboundView38's visibility uses.
     */
    private boolean onChangeViewModelMoreLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreLayoutVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2, which only the companyName text block tests in the apply phase.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives bit 0x4, which drives the realName text.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 gives bit 0x8. The message box text is refreshed from it, including after changes that
     * came from the box itself.
     */
    private boolean onChangeViewModelMEtContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMEtContentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives bit 0x10, which drives the age text.
     */
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 gives bit 0x20, which updates both qualification and qualificationSec.
     */
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 gives bit 0x40, which sets mboundView7's text. Its visibility comes from bit 0x20000
     * instead.
     */
    private boolean onChangeViewModelTipOne(androidx.databinding.ObservableField<java.lang.String> ViewModelTipOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives bit 0x80, which shows or hides mboundView8, the view whose click goes to
     * jumpToDetail.
     */
    private boolean onChangeViewModelPersonVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives bit 0x100, which drives mFlEmotionView's visibility.
     */
    private boolean onChangeViewModelEmojiVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmojiVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 gives bit 0x200, which rewrites the jobName view.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives bit 0x400, which toggles mboundView34, the container of the reply list.
     */
    private boolean onChangeViewModelCommonReplyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 gives bit 0x800. Any change to the reply list re-runs setAdapter on mboundView35 with
     * the current list and item binding.
     */
    private boolean onChangeViewModelReplyObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel> ViewModelReplyObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 gives bit 0x1000, which reloads mboundView5's image from tipImg.
     */
    private boolean onChangeViewModelTipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 gives bit 0x2000, which updates both editDate and mboundView25.
     */
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives bit 0x4000, which drives recordLayout's visibility.
     */
    private boolean onChangeViewModelRecordLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordLayoutVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 gives bit 0x8000. One value sets the visibility of both header and mboundView26.
     */
    private boolean onChangeViewModelIsAdminVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAdminVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 gives bit 0x10000, which shows or hides mboundView18.
     */
    private boolean onChangeViewModelJobVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 gives bit 0x20000, which changes only mboundView7's visibility, not its text.
     */
    private boolean onChangeViewModelTipOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 gives bit 0x40000, which sets mboundView26's text.
     */
    private boolean onChangeViewModelTipTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 gives bit 0x80000, which reloads the perPic image.
     */
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 gives bit 0x100000, which sets mboundView6's text.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 gives bit 0x200000. The read guard mask 0xffdfffff excludes it and no apply block
     * tests it, so a pass with only this bit set just runs executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 gives bit 0x400000, which sets jobPost's text.
     */
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 gives bit 0x800000, which updates salary and salarySec together.
     */
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24 gives bit 0x1000000, which drives the send view's visibility.
     */
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 gives bit 0x2000000, which sets jyrcwgzjy's text.
     */
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26 gives bit 0x4000000. A change to the chat list re-runs setAdapter on recycleView with
     * the current list and itemBinding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27 gives bit 0x8000000, which updates city and citySec together.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 gives bit 0x10000000, which sets the more view's visibility.
     */
    private boolean onChangeViewModelMoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29 gives bit 0x20000000, which sets workExp's text.
     */
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When no view model is set, every text is set to null, every
        // command is null, and every visibility is 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreLayoutVisiable = null;
        java.lang.Integer viewModelMoreLayoutVisiableGet = null;
        int viewModelMoreLayoutVisiableJavaLangObjectNullViewModelMoreLayoutVisiableGetViewModelMoreLayoutVisiable1Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = null;
        java.lang.String viewModelMEtContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipOne = null;
        java.lang.String viewModelTipOneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonVisiable = null;
        java.lang.Integer viewModelPersonVisiableGet = null;
        int viewModelPersonVisiableJavaLangObjectNullViewModelPersonVisiableGetViewModelPersonVisiable1Int0 = 0;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmojiVisiable = null;
        java.lang.Integer viewModelEmojiVisiableGet = null;
        int viewModelEmojiVisiableJavaLangObjectNullViewModelEmojiVisiableGetViewModelEmojiVisiable1Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommonReplyVisiable = null;
        java.lang.Integer viewModelCommonReplyVisiableGet = null;
        int viewModelCommonReplyVisiableJavaLangObjectNullViewModelCommonReplyVisiableGetViewModelCommonReplyVisiable1Int0 = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel> viewModelReplyObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipImg = null;
        java.lang.Integer viewModelTipImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordLayoutVisiable = null;
        java.lang.Integer viewModelRecordLayoutVisiableGet = null;
        int viewModelRecordLayoutVisiableJavaLangObjectNullViewModelRecordLayoutVisiableGetViewModelRecordLayoutVisiable1Int0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsAdminVisiable = null;
        java.lang.Integer viewModelIsAdminVisiableGet = null;
        int viewModelIsAdminVisiableJavaLangObjectNullViewModelIsAdminVisiableGetViewModelIsAdminVisiable1Int0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobVisiable = null;
        java.lang.Integer viewModelJobVisiableGet = null;
        int viewModelJobVisiableJavaLangObjectNullViewModelJobVisiableGetViewModelJobVisiable1Int0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipOneVisiable = null;
        java.lang.Integer viewModelTipOneVisiableGet = null;
        int viewModelTipOneVisiableJavaLangObjectNullViewModelTipOneVisiableGetViewModelTipOneVisiable1Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipTwo = null;
        java.lang.String viewModelTipTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendVisiable = null;
        java.lang.Integer viewModelSendVisiableGet = null;
        int viewModelSendVisiableJavaLangObjectNullViewModelSendVisiableGetViewModelSendVisiable1Int0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommonReplyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangePoneClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelReplyItemBind = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisiable = null;
        java.lang.Integer viewModelMoreVisiableGet = null;
        int viewModelMoreVisiableJavaLangObjectNullViewModelMoreVisiableGetViewModelMoreVisiable1Int0 = 0;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangeWxClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmojiClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUsefuleJump = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUsefuleEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        java.lang.String viewModelWorkExpGet = null;

        // 0xffdfffff is every bit except 0x200000, the toolbar's bit. A pass caused only by the
        // toolbar therefore skips all view-model reads.
        if ((dirtyFlags & 0xffdfffffL) != 0) {


            // Each block's mask is its own field bit plus bits 30 and 31, so it runs when that
            // field changed, after setViewModel, or after invalidateAll. Example: a set on
            // moreLayoutVisiable leaves dirtyFlags at 0x1; 0x1 & 0xc0000001 is nonzero, so this
            // block runs, while a block masked 0xc0000002 gives 0 and is skipped.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreLayoutVisiable
                        viewModelMoreLayoutVisiable = viewModel.moreLayoutVisiable;
                    }
                    // Registering again on each pass follows whichever field object the current
                    // view model holds. If the view model or the field is null, null is registered
                    // under id 0, which drops the field observed there before.
                    updateRegistration(0, viewModelMoreLayoutVisiable);


                    // A null field and a null Integer both leave the local null, and safeUnbox
                    // then yields 0. The result is that mboundView38 becomes visible in either
                    // case.
                    if (viewModelMoreLayoutVisiable != null) {
                        // read viewModel.moreLayoutVisiable.get()
                        viewModelMoreLayoutVisiableGet = viewModelMoreLayoutVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreLayoutVisiable.get())
                    viewModelMoreLayoutVisiableJavaLangObjectNullViewModelMoreLayoutVisiableGetViewModelMoreLayoutVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreLayoutVisiableGet);
            }
            // contact feeds companyName, the same view whose edits come back through
            // companyNameandroidTextAttrChanged.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    updateRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            // realName is display-only. No inverse listener writes to it.
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    updateRegistration(2, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            // Read for the message box on every pass where bit 0x8, 30 or 31 is set, including
            // passes caused by the box's own edits.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEtContentValue
                        viewModelMEtContentValue = viewModel.mEtContentValue;
                    }
                    updateRegistration(3, viewModelMEtContentValue);


                    if (viewModelMEtContentValue != null) {
                        // read viewModel.mEtContentValue.get()
                        viewModelMEtContentValueGet = viewModelMEtContentValue.get();
                    }
            }
            // age is a display-only text fed by bit 0x10.
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(4, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            // The commands and toolbarViewModel are plain fields, not observables. They are read
            // only when bit 30 or 31 is set, so replacing one on a live view model is not seen
            // until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0xc0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usefuleEdit
                        viewModelUsefuleEdit = viewModel.usefuleEdit;
                        // read viewModel.exchangePoneClick
                        viewModelExchangePoneClick = viewModel.exchangePoneClick;
                        // read viewModel.sendClick
                        viewModelSendClick = viewModel.sendClick;
                        // read viewModel.commonReplyClick
                        viewModelCommonReplyClick = viewModel.commonReplyClick;
                        // read viewModel.moreClick
                        viewModelMoreClick = viewModel.moreClick;
                        // read viewModel.usefuleJump
                        viewModelUsefuleJump = viewModel.usefuleJump;
                        // read viewModel.emojiClick
                        viewModelEmojiClick = viewModel.emojiClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.postClick
                        viewModelPostClick = viewModel.postClick;
                        // read viewModel.exchangeWxClick
                        viewModelExchangeWxClick = viewModel.exchangeWxClick;
                    }
            }
            // One read of qualification serves both the qualification and qualificationSec views
            // in the apply phase.
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(5, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            // tipOne is the text of mboundView7. The matching visibility is read separately under
            // bit 0x20000.
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipOne
                        viewModelTipOne = viewModel.tipOne;
                    }
                    updateRegistration(6, viewModelTipOne);


                    if (viewModelTipOne != null) {
                        // read viewModel.tipOne.get()
                        viewModelTipOneGet = viewModelTipOne.get();
                    }
            }
            // personVisiable is unboxed to an int so it can go straight to setVisibility; a null
            // value shows the view.
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personVisiable
                        viewModelPersonVisiable = viewModel.personVisiable;
                    }
                    updateRegistration(7, viewModelPersonVisiable);


                    if (viewModelPersonVisiable != null) {
                        // read viewModel.personVisiable.get()
                        viewModelPersonVisiableGet = viewModelPersonVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.personVisiable.get())
                    viewModelPersonVisiableJavaLangObjectNullViewModelPersonVisiableGetViewModelPersonVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonVisiableGet);
            }
            // emojiVisiable controls mFlEmotionView, not the emoji button, whose click is a
            // command.
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emojiVisiable
                        viewModelEmojiVisiable = viewModel.emojiVisiable;
                    }
                    updateRegistration(8, viewModelEmojiVisiable);


                    if (viewModelEmojiVisiable != null) {
                        // read viewModel.emojiVisiable.get()
                        viewModelEmojiVisiableGet = viewModelEmojiVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emojiVisiable.get())
                    viewModelEmojiVisiableJavaLangObjectNullViewModelEmojiVisiableGetViewModelEmojiVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmojiVisiableGet);
            }
            // jobName's text is reread whenever viewModel.jobName changes, whether the change came
            // from code or from the jobName view's inverse listener.
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    updateRegistration(9, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            // commonReplyVisiable controls mboundView34, which contains the reply RecyclerView
            // mboundView35.
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonReplyVisiable
                        viewModelCommonReplyVisiable = viewModel.commonReplyVisiable;
                    }
                    updateRegistration(10, viewModelCommonReplyVisiable);


                    if (viewModelCommonReplyVisiable != null) {
                        // read viewModel.commonReplyVisiable.get()
                        viewModelCommonReplyVisiableGet = viewModelCommonReplyVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commonReplyVisiable.get())
                    viewModelCommonReplyVisiableJavaLangObjectNullViewModelCommonReplyVisiableGetViewModelCommonReplyVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonReplyVisiableGet);
            }
            // Only replyObservableList is registered. replyItemBind is read in the same block but
            // not observed, so replacing it alone triggers no pass; it is picked up on the next
            // list change or full rebind.
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyItemBind
                        viewModelReplyItemBind = viewModel.replyItemBind;
                        // read viewModel.replyObservableList
                        viewModelReplyObservableList = viewModel.replyObservableList;
                    }
                    updateRegistration(11, viewModelReplyObservableList);
            }
            // tipImg stays a boxed Integer and is handed to setImageUri as is, with no safeUnbox
            // step.
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipImg
                        viewModelTipImg = viewModel.tipImg;
                    }
                    updateRegistration(12, viewModelTipImg);


                    if (viewModelTipImg != null) {
                        // read viewModel.tipImg.get()
                        viewModelTipImgGet = viewModelTipImg.get();
                    }
            }
            // editDate is read once and applied to both the editDate view and mboundView25.
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editDate
                        viewModelEditDate = viewModel.editDate;
                    }
                    updateRegistration(13, viewModelEditDate);


                    if (viewModelEditDate != null) {
                        // read viewModel.editDate.get()
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
            }
            // recordLayoutVisiable controls recordLayout's visibility.
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordLayoutVisiable
                        viewModelRecordLayoutVisiable = viewModel.recordLayoutVisiable;
                    }
                    updateRegistration(14, viewModelRecordLayoutVisiable);


                    if (viewModelRecordLayoutVisiable != null) {
                        // read viewModel.recordLayoutVisiable.get()
                        viewModelRecordLayoutVisiableGet = viewModelRecordLayoutVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordLayoutVisiable.get())
                    viewModelRecordLayoutVisiableJavaLangObjectNullViewModelRecordLayoutVisiableGetViewModelRecordLayoutVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordLayoutVisiableGet);
            }
            // isAdminVisiable drives two views at once, header and mboundView26.
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdminVisiable
                        viewModelIsAdminVisiable = viewModel.isAdminVisiable;
                    }
                    updateRegistration(15, viewModelIsAdminVisiable);


                    if (viewModelIsAdminVisiable != null) {
                        // read viewModel.isAdminVisiable.get()
                        viewModelIsAdminVisiableGet = viewModelIsAdminVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdminVisiable.get())
                    viewModelIsAdminVisiableJavaLangObjectNullViewModelIsAdminVisiableGetViewModelIsAdminVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdminVisiableGet);
            }
            // jobVisiable controls mboundView18, which is also a jumpToDetail click target.
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobVisiable
                        viewModelJobVisiable = viewModel.jobVisiable;
                    }
                    updateRegistration(16, viewModelJobVisiable);


                    if (viewModelJobVisiable != null) {
                        // read viewModel.jobVisiable.get()
                        viewModelJobVisiableGet = viewModelJobVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jobVisiable.get())
                    viewModelJobVisiableJavaLangObjectNullViewModelJobVisiableGetViewModelJobVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobVisiableGet);
            }
            // tipOneVisiable is the visibility of mboundView7, whose text comes from tipOne.
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipOneVisiable
                        viewModelTipOneVisiable = viewModel.tipOneVisiable;
                    }
                    updateRegistration(17, viewModelTipOneVisiable);


                    if (viewModelTipOneVisiable != null) {
                        // read viewModel.tipOneVisiable.get()
                        viewModelTipOneVisiableGet = viewModelTipOneVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipOneVisiable.get())
                    viewModelTipOneVisiableJavaLangObjectNullViewModelTipOneVisiableGetViewModelTipOneVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipOneVisiableGet);
            }
            // tipTwo is the text of mboundView26.
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipTwo
                        viewModelTipTwo = viewModel.tipTwo;
                    }
                    updateRegistration(18, viewModelTipTwo);


                    if (viewModelTipTwo != null) {
                        // read viewModel.tipTwo.get()
                        viewModelTipTwoGet = viewModelTipTwo.get();
                    }
            }
            // perPic is read as a String and passed to setImageUri for the perPic view.
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(19, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            // tip is the text of mboundView6.
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(20, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // Ids skip 21 here because that id belongs to the toolbar binding; jobPost uses id 22
            // and bit 0x400000.
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(22, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            // salary is read once for both salary and salarySec.
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(23, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            // sendVisiable is unboxed for the send view's visibility.
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendVisiable
                        viewModelSendVisiable = viewModel.sendVisiable;
                    }
                    updateRegistration(24, viewModelSendVisiable);


                    if (viewModelSendVisiable != null) {
                        // read viewModel.sendVisiable.get()
                        viewModelSendVisiableGet = viewModelSendVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendVisiable.get())
                    viewModelSendVisiableJavaLangObjectNullViewModelSendVisiableGetViewModelSendVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVisiableGet);
            }
            // jyrcwgzjy is a display-only text.
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(25, viewModelJyrcwgzjy);


                    if (viewModelJyrcwgzjy != null) {
                        // read viewModel.jyrcwgzjy.get()
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            // Only observableList is registered, under id 26. itemBinding is a plain field read
            // alongside it and is not observed by itself.
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(26, viewModelObservableList);
            }
            // city is read once for both city and citySec.
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(27, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // moreVisiable controls the more view itself, while moreLayoutVisiable controls
            // mboundView38.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisiable
                        viewModelMoreVisiable = viewModel.moreVisiable;
                    }
                    updateRegistration(28, viewModelMoreVisiable);


                    if (viewModelMoreVisiable != null) {
                        // read viewModel.moreVisiable.get()
                        viewModelMoreVisiableGet = viewModelMoreVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreVisiable.get())
                    viewModelMoreVisiableJavaLangObjectNullViewModelMoreVisiableGetViewModelMoreVisiable1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisiableGet);
            }
            // workExp's mask 0xe0000000 is bit 29 plus bits 30 and 31.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExp
                        viewModelWorkExp = viewModel.workExp;
                    }
                    updateRegistration(29, viewModelWorkExp);


                    if (viewModelWorkExp != null) {
                        // read viewModel.workExp.get()
                        viewModelWorkExpGet = viewModelWorkExp.get();
                    }
            }
        }
        // The apply phase tests the same masks again, so a view is written only when its value was
        // reread above. Locals of skipped blocks still hold null or 0, and those nulls must not
        // reach a setter.
        if ((dirtyFlags & 0xc0000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        // city shows the value one way, and citySec shows it and writes edits back.
        if ((dirtyFlags & 0xc8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySec, viewModelCityGet);
        }
        // Bit 31 alone, set only by invalidateAll, gates the one-time wiring: text watchers on the
        // eight two-way views, the six click wrappers and the two linear layout managers.
        // setViewModel does not repeat it, which is enough because every listener reads mViewModel
        // when it fires.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // Only the fourth argument is non-null, so the adapter's watcher reports each text
            // change to the inverse listener and runs no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citySec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, citySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtContentandroidTextAttrChanged);
            // mboundView18 gets source id 2, which calls jumpToDetail.
            this.mboundView18.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            // The reply list gets a linear layout manager once; its adapter is set later in the
            // pass and again on each list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView35, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // mboundView39 to mboundView42 get source ids 3 to 6, which call moreItemClick with 1
            // to 4.
            this.mboundView39.setOnClickListener(mCallback6);
            this.mboundView40.setOnClickListener(mCallback7);
            this.mboundView41.setOnClickListener(mCallback8);
            this.mboundView42.setOnClickListener(mCallback9);
            // mboundView8 gets source id 1, which also calls jumpToDetail.
            this.mboundView8.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualificationSec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationSecandroidTextAttrChanged);
            // recycleView, the chat message list, gets its linear layout manager in the same
            // one-time block.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salarySec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salarySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        // Nine views get their click commands on a new view model or a full rebind. The false is
        // passed the same way for all nine, and without a view model each command is null.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.common, viewModelCommonReplyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emoji, viewModelEmojiClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelExchangeWxClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelExchangePoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModelUsefuleJump, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView37, viewModelUsefuleEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelMoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.send, viewModelSendClick, false);
                // Gives the included toolbar binding its view model. That binding's own pass runs
                // at executeBindingsOn at the end of this method.
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // companyName shows contact.
        if ((dirtyFlags & 0xc0000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelContactGet);
        }
        // Both views receive the same editDate value; mboundView25 is the one that also writes
        // edits back.
        if ((dirtyFlags & 0xc0002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelEditDateGet);
        }
        // One int sets both header and mboundView26; with a null field both end up VISIBLE.
        if ((dirtyFlags & 0xc0008000L) != 0) {

            this.header.setVisibility(viewModelIsAdminVisiableJavaLangObjectNullViewModelIsAdminVisiableGetViewModelIsAdminVisiable1Int0);
            this.mboundView26.setVisibility(viewModelIsAdminVisiableJavaLangObjectNullViewModelIsAdminVisiableGetViewModelIsAdminVisiable1Int0);
        }
        // Writing jobName here only alters the view when its content differs, so the round trip
        // from its own inverse listener changes nothing visible.
        if ((dirtyFlags & 0xc0000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            // jyrcwgzjy's text is written only when bit 0x2000000 or a full rebind requests it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            // Clearing mEtContentValue in the view model empties the input box through this call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtContent, viewModelMEtContentValueGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            // Shows or hides the emotion panel from emojiVisiable.
            this.mFlEmotionView.setVisibility(viewModelEmojiVisiableJavaLangObjectNullViewModelEmojiVisiableGetViewModelEmojiVisiable1Int0);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            // mboundView18's visibility comes from jobVisiable.
            this.mboundView18.setVisibility(viewModelJobVisiableJavaLangObjectNullViewModelJobVisiableGetViewModelJobVisiable1Int0);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            // mboundView26's text comes from tipTwo, separately from its visibility above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTipTwoGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            // Shows or hides the reply container mboundView34.
            this.mboundView34.setVisibility(viewModelCommonReplyVisiableJavaLangObjectNullViewModelCommonReplyVisiableGetViewModelCommonReplyVisiable1Int0);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            // Rebinds the reply list with the view model's item binding and list and with no
            // custom adapter, item ids, view holder factory or differ config. This runs again on
            // every list change because bit 0x800 is in its mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView35, viewModelReplyItemBind, viewModelReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            // mboundView38 follows moreLayoutVisiable, a different field from the one that
            // controls the more view.
            this.mboundView38.setVisibility(viewModelMoreLayoutVisiableJavaLangObjectNullViewModelMoreLayoutVisiableGetViewModelMoreLayoutVisiable1Int0);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            // mboundView5's image comes from the boxed tipImg value, passed with 0 and false. The
            // perPic call below passes R.mipmap.header and true instead.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelTipImgGet, 0, false);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTipGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            // mboundView7 gets text and visibility from separate bits, so a change to one does not
            // reapply the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTipOneGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            // Visibility of mboundView7 from tipOneVisiable; a null value shows it.
            this.mboundView7.setVisibility(viewModelTipOneVisiableJavaLangObjectNullViewModelTipOneVisiableGetViewModelTipOneVisiable1Int0);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            // mboundView8's visibility from personVisiable.
            this.mboundView8.setVisibility(viewModelPersonVisiableJavaLangObjectNullViewModelPersonVisiableGetViewModelPersonVisiable1Int0);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            // The more view's visibility from moreVisiable, under mask 0xd0000000.
            this.more.setVisibility(viewModelMoreVisiableJavaLangObjectNullViewModelMoreVisiableGetViewModelMoreVisiable1Int0);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            // perPic's image from the perPic string, with R.mipmap.header and true as the extra
            // arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            // qualification and qualificationSec always receive the same value in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationSec, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            // realName's text is set from realName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            // recordLayout, the custom RecordVoiceLayout, is shown or hidden from
            // recordLayoutVisiable.
            this.recordLayout.setVisibility(viewModelRecordLayoutVisiableJavaLangObjectNullViewModelRecordLayoutVisiableGetViewModelRecordLayoutVisiable1Int0);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            // Rebinds the chat messages with itemBinding and observableList, again with no custom
            // adapter parts. Any list change re-enters here through bit 0x4000000.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            // salary and salarySec are set together, so an edit in salarySec reaches salary on the
            // next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salarySec, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            // The send view's visibility comes from sendVisiable.
            this.send.setVisibility(viewModelSendVisiableJavaLangObjectNullViewModelSendVisiableGetViewModelSendVisiable1Int0);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {

            // workExp's text from workExp; this view is also its own input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
        // Runs the included toolbar's pending pass last, after setToolbarViewModel above, so the
        // toolbar binds against the view model passed in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once when the click arrives, and with no view model every case does
        // nothing. Source ids map to views as 1 to mboundView8, 2 to mboundView18, and 3 to 6 to
        // mboundView39 through mboundView42.
        switch(sourceId) {
            // For ids 3 to 6 the argument is the source id minus 2; here id 6 from mboundView42
            // passes 4.
            case 6: {
                // viewModel.moreItemClick(4)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moreItemClick(4);
                }
                break;
            }
            // Id 5 comes from mboundView41 and passes 3.
            case 5: {
                // viewModel.moreItemClick(3)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moreItemClick(3);
                }
                break;
            }
            // Id 4 comes from mboundView40 and passes 2.
            case 4: {
                // viewModel.moreItemClick(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moreItemClick(2);
                }
                break;
            }
            // Id 3 comes from mboundView39 and passes 1.
            case 3: {
                // viewModel.moreItemClick(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moreItemClick(1);
                }
                break;
            }
            // Ids 1 and 2, from mboundView8 and mboundView18, run the same jumpToDetail action.
            case 1: {
                // viewModel.jumpToDetail()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToDetail();
                }
                break;
            }
            case 2: {
                // viewModel.jumpToDetail()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToDetail();
                }
                break;
            }
        }
    }
}
