/*
 * Binds a chat screen's layout to a ChatRyViewModel, keeping about forty observable fields and two
 * lists of that view model in step with the views, and copying text typed into eight text views
 * back into the view model. The field mDirtyFlags records what changed. Bits 0 to 39 stand for the
 * view model's observed fields, bit 40 for a new view model and bit 41 for a full refresh. The
 * onChange handlers and setViewModel set these bits, and executeBindings later takes them all at
 * once and refreshes only the blocks whose mask they hit. Clicks on six containers pass through
 * numbered callbacks into _internalCallbackOnClick. The included toolbar binding is kept in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Extends ActivityChatRyBinding, which holds the public view fields, and implements the click
 * Listener so that the numbered OnClickListener objects built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityChatRyBindingImpl extends ActivityChatRyBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Layout include table with 58 slots. mapBindings uses it to place the included toolbar
     * binding into its slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 matches the slot count passed to mapBindings in the public constructor, so slots 0 to
        // 57 are valid and the highest index used below, 57, fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // Root slot 0 includes layout_toolbar, and its binding lands in slot 52. The constructor
        // casts slot 52 to LayoutToolbarBinding for the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {52},
            new int[] {R.layout.layout_toolbar});
        // Slots 53 to 57 hold refreshLayout, scrollView, job, keyBoard and fragmentLayout. The
        // constructor passes them to the superclass and never binds them in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 53);
        sViewsWithIds.put(R.id.scrollView, 54);
        sViewsWithIds.put(R.id.job, 55);
        sViewsWithIds.put(R.id.keyBoard, 56);
        sViewsWithIds.put(R.id.fragmentLayout, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.personVisiable. Clicks on it go through
     * mCallback52 to jumpToDetail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Takes two bindings: its visibility comes from twoVisiable (bit 5) and its text from tagName
     * (bit 6). A click on it runs viewModel.tagClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.jyms as text and hides or shows itself by jymsVisiable, so bits 3 and 9 both
     * refresh it.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Container whose visibility follows jobVisiable. Its click goes through mCallback53, which
     * also ends in jumpToDetail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Two-way text view for viewModel.editDate. The editDate field view receives the same value
     * but only one way.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Text comes from tipTwo, while visibility comes from isAdminVisiable, shared with the header
     * view.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * List for the common replies, driven by replyItemBind and replyObservableList. Its visibility
     * is shared with mboundView45 through commonReplyViewVisiable, and it gets a linear layout
     * manager once on the first full pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Container whose visibility follows moreLayoutVisiable. Its four children mboundView47 to
     * mboundView50 each call moreItemClick with 1 to 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Image set through setImageUri from the Integer value of viewModel.tipImg, with 0 as the
     * placeholder and false as the last argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback is built once in the constructor and attached once, in the bit-41 block of
     * executeBindings. Its source id (shown in the constructor) picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 1, attached to mboundView10, leads to viewModel.jumpToDetail().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 3, attached to mboundView47, leads to viewModel.moreItemClick(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 2, attached to mboundView25, also leads to jumpToDetail, so two containers share
     * one action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Source id 6, attached to mboundView50, leads to viewModel.moreItemClick(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // listeners
    private InverseBindingListener citySecandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the citySec text changes, through the watcher installed in the bit-41 block.
        // It writes the text into viewModel.city. That sets bit 37 and makes city and citySec show
        // the same string again. If the view model or its city field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citySec);
            // localize variables for thread safety
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;

            // Each of the two null checks reuses this one flag. The set at the end only runs when
            // both the view model and its city field exist.
            viewModelCityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCityJavaLangObjectNull) {

                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {

                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches companyName and writes its text into viewModel.contact, not a field named after the
     * view. A later rebind under bit 1 writes contact back into companyName.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which keeps
     * this round trip from looping.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact
            androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;

            // With no view model bound (mViewModel null), the handler returns without storing
            // anything, so text typed before setViewModel is not kept in any model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {

                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the jobName view's text into viewModel.jobName. The change comes back through bit 14
     * and the block that sets jobName's text.
     */
    private InverseBindingListener jobNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel.jobName
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;

            // This flag first holds "viewModel != null" and is then overwritten with "jobName !=
            // null". Its name only describes the second use.
            viewModelJobNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJobNameJavaLangObjectNull) {

                viewModelJobName = viewModel.jobName;

                viewModelJobNameJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {

                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps viewModel.mEtContentValue equal to whatever is typed in mEtContent, the message entry
     * box. The view model can also clear or replace the text by setting the field, which comes
     * back through bit 7.
     */
    private InverseBindingListener mEtContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtContentValue
            //         is viewModel.mEtContentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtContent);
            // localize variables for thread safety
            // viewModel.mEtContentValue != null
            boolean viewModelMEtContentValueJavaLangObjectNull = false;
            // viewModel.mEtContentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;

            // Both checks must pass; a null mEtContentValue field quietly discards the keystroke.
            viewModelMEtContentValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMEtContentValueJavaLangObjectNull) {

                viewModelMEtContentValue = viewModel.mEtContentValue;

                viewModelMEtContentValueJavaLangObjectNull = (viewModelMEtContentValue) != (null);
                if (viewModelMEtContentValueJavaLangObjectNull) {

                    viewModelMEtContentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the unnamed view mboundView32 and writes into viewModel.editDate. Bit 20 then
     * updates both editDate and mboundView32 from that value.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel.editDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
            // viewModel.editDate != null
            boolean viewModelEditDateJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;

            // If either viewModel or viewModel.editDate is null, the typed date is not stored.
            viewModelEditDateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEditDateJavaLangObjectNull) {

                viewModelEditDate = viewModel.editDate;

                viewModelEditDateJavaLangObjectNull = (viewModelEditDate) != (null);
                if (viewModelEditDateJavaLangObjectNull) {

                    viewModelEditDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the qualificationSec text into viewModel.qualification. The field also drives the
     * qualification view, so typing in one view updates the other on the next pass.
     */
    private InverseBindingListener qualificationSecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualificationSec);
            // localize variables for thread safety
            // viewModel.qualification
            androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // viewModel.qualification != null
            boolean viewModelQualificationJavaLangObjectNull = false;

            // The view model is copied into a local first, so the null check and the use see the
            // same object even if setViewModel runs in between.
            viewModelQualificationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQualificationJavaLangObjectNull) {

                viewModelQualification = viewModel.qualification;

                viewModelQualificationJavaLangObjectNull = (viewModelQualification) != (null);
                if (viewModelQualificationJavaLangObjectNull) {

                    viewModelQualification.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the salarySec text into viewModel.salary. Bit 32 then refreshes both salary and
     * salarySec from that value.
     */
    private InverseBindingListener salarySecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salarySec);
            // localize variables for thread safety
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;

            // As with the other inverse listeners, a missing view model or field drops the input
            // instead of throwing.
            viewModelSalaryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSalaryJavaLangObjectNull) {

                viewModelSalary = viewModel.salary;

                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {

                    viewModelSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the workExp view's own text into viewModel.workExp. Bit 39 pushes the value back into
     * the same view, and setText skips equal text.
     */
    private InverseBindingListener workExpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExp
            //         is viewModel.workExp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExp);
            // localize variables for thread safety
            // viewModel.workExp
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // viewModel.workExp != null
            boolean viewModelWorkExpJavaLangObjectNull = false;

            // Only when both the view model and its workExp field are present is the text stored.
            viewModelWorkExpJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkExpJavaLangObjectNull) {

                viewModelWorkExp = viewModel.workExp;

                viewModelWorkExpJavaLangObjectNull = (viewModelWorkExp) != (null);
                if (viewModelWorkExpJavaLangObjectNull) {

                    viewModelWorkExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: bits 0 to 39 match the local field ids in onFieldChange, for example bit 37
     * (0x2000000000) for city. Bit 40 (0x10000000000) marks a new view model, and bit 41
     * (0x20000000000) marks a full refresh. The constructor's call to invalidateAll replaces this
     * starting value of -1L. Reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the inflated root and fills a 58-slot array with the tagged
     * views, the included toolbar binding (slot 52) and the id-only views (slots 53 to 57). The
     * private constructor then takes that array.
     */
    public ActivityChatRyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array, hands the superclass the views it exposes as fields, and
     * casts the rest into the private mboundView fields by slot index.
     */
    private ActivityChatRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 is the number of local field ids the superclass must track, matching cases 0 to 39 in
        // onFieldChange and the index range of the updateRegistration calls.
        super(bindingComponent, root, 40
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.EditText) bindings[36]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (com.example.dada114.ui.custom.RecordRyVoiceLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.ImageView) bindings[39]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[52]
            , (android.widget.TextView) bindings[30]
            );
        // Each setTag(null) clears the tag mapBindings used to find the view, so the view's tag is
        // free for other use once binding is set up.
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
        // The slot index in each cast must match the layout's own numbering; a wrong index would
        // give the wrong view or a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.recyclerview.widget.RecyclerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        // Links the root view to this binding so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback55 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        // Sets bit 41 and asks for a rebind, so the first executeBindings runs every block,
        // including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Marks every binding as stale by setting only bit 41. Every refresh block's mask includes bit
     * 41, so one pass redoes all of them. The toolbar include is invalidated too, so it refreshes
     * with this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits already pending are covered because bit 41 alone
                // already makes every block run.
                mDirtyFlags = 0x20000000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set here, or while the included toolbar still has work
     * pending.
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
     * Variable id 3 is the only one this layout accepts; it goes to setViewModel. Any other id, or
     * a value of the wrong type, is not handled: other ids return false, and a wrong type fails
     * with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells anything observing this binding that variable 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar include as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index given to
     * updateRegistration in executeBindings, and it picks the handler that marks the matching
     * dirty bit. For example, a change to viewModel.city (registered as 37) reaches
     * onChangeViewModelCity. An id outside 0 to 39 returns false and schedules nothing.
     */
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
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMEtContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTipOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPersonVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelEmojiVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCommonReplyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelReplyObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelGetPhoneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelPositionClassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelRecordLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelIsAdminVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelJobVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelTipOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelTipTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 29 :
                return onChangeViewModelTxtViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelCommonReplyViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel>) object, fieldId);
            case 37 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelMoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 (0x1): on a whole-object change (BR._all) it marks moreLayoutVisiable dirty and
     * returns true so a rebind is scheduled. Any other fieldId is ignored. The mask 0x30000000001
     * then refreshes mboundView46 visibility.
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
     * Bit 1 (0x2) marks contact dirty. Its block copies contact into the companyName text view.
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
     * Bit 2 (0x4) marks realName dirty, refreshing the realName text view. Changes with a fieldId
     * other than BR._all return false.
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
     * Bit 3 (0x8) marks jyms dirty. The block with mask 0x30000000008 sets mboundView24's text.
     */
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) marks oneVisiable dirty, which updates mboundView14 visibility through
     * safeUnbox; null becomes 0, that is VISIBLE.
     */
    private boolean onChangeViewModelOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) marks twoVisiable dirty, which sets mboundView15's visibility. Its text is
     * handled separately under bit 6.
     */
    private boolean onChangeViewModelTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) marks tagName dirty, so mboundView15's text is rewritten without touching its
     * visibility.
     */
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) marks mEtContentValue dirty. It fires both for view model changes and for text
     * typed into mEtContent, because the inverse listener sets the same field.
     */
    private boolean onChangeViewModelMEtContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMEtContentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) marks age dirty; only the age text view depends on it.
     */
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) marks jymsVisiable dirty, refreshing mboundView24's visibility but not its
     * text.
     */
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) marks qualification dirty. One block writes the value to both qualification
     * and qualificationSec.
     */
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) marks tipOne dirty, which sets mboundView9's text; its visibility follows bit
     * 24.
     */
    private boolean onChangeViewModelTipOne(androidx.databinding.ObservableField<java.lang.String> ViewModelTipOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) marks personVisiable dirty, which shows or hides mboundView10, the container
     * wired to jumpToDetail.
     */
    private boolean onChangeViewModelPersonVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) marks emojiVisiable dirty, which toggles mFlEmotionView's visibility.
     */
    private boolean onChangeViewModelEmojiVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmojiVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) marks jobName dirty, refreshing the jobName view that also feeds
     * jobNameandroidTextAttrChanged.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) marks commonReplyVisiable dirty, which sets mboundView41's visibility.
     */
    private boolean onChangeViewModelCommonReplyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is set for a whole-list notification on replyObservableList. The block with
     * mask 0x30000010000 then calls setAdapter on mboundView42 again with the current list.
     */
    private boolean onChangeViewModelReplyObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel> ViewModelReplyObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) marks getPhoneVisiable dirty. One computed value sets the visibility of
     * both mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelGetPhoneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGetPhoneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) marks positionClassStr dirty. Its value goes into the view named jobPost,
     * not into the jobPost field.
     */
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) marks tipImg dirty, which passes the Integer on to setImageUri for
     * mboundView5.
     */
    private boolean onChangeViewModelTipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) marks editDate dirty, which writes it to both editDate and mboundView32.
     */
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) marks recordLayoutVisiable dirty, toggling recordLayout.
     */
    private boolean onChangeViewModelRecordLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordLayoutVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) marks isAdminVisiable dirty. The header view and mboundView33 always share
     * that one visibility value.
     */
    private boolean onChangeViewModelIsAdminVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAdminVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) marks jobVisiable dirty, which shows or hides mboundView25.
     */
    private boolean onChangeViewModelJobVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) marks tipOneVisiable dirty, which sets mboundView9's visibility.
     */
    private boolean onChangeViewModelTipOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) marks tipTwo dirty, so mboundView33's text is rewritten.
     */
    private boolean onChangeViewModelTipTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) marks perPic dirty. Its block loads the String into the perPic image with
     * R.mipmap.header as the placeholder.
     */
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) marks tip dirty, refreshing mboundView6's text.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) is for the toolbar include. No mask in executeBindings contains bit 28.
     * Setting it makes mDirtyFlags non-zero, so hasPendingBindings reports true, and the toolbar's
     * own bindings run through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) marks txtViewVisiable dirty, which sets mboundView43's visibility.
     */
    private boolean onChangeViewModelTxtViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) marks the jobPost field dirty, and its block writes the value into
     * mboundView21.
     */
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) marks commonReplyViewVisiable dirty. One value is applied to both
     * mboundView42 and mboundView45.
     */
    private boolean onChangeViewModelCommonReplyViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) is the first bit beyond int range, which is why every mask here is a
     * long literal. It refreshes salary and salarySec.
     */
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) marks sendVisiable dirty, toggling the send view.
     */
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) marks sex dirty. Its Integer is passed to setImageUri for mboundView12
     * with placeholder 0.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) marks jyrcwgzjy dirty, refreshing the view of the same name.
     */
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) is set for a whole-list notification on observableList, which sets
     * recycleView's adapter again with itemBinding and the list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) marks city dirty. The block with mask 0x32000000000 writes it into
     * city and citySec.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) marks moreVisiable dirty, which toggles the more view.
     */
    private boolean onChangeViewModelMoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 (0x8000000000), the highest field bit, marks workExp dirty. Its block uses mask
     * 0x38000000000.
     */
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes only what changed. It snapshots the dirty bits and then tests each block's mask.
     * Each mask is bit 41 (full refresh), plus bit 40 (new view model), plus the block's own field
     * bit. For example, 0x30000000400 runs the qualification block on any of those three. Every
     * block re-registers its observable before reading it, and the last step rebinds the toolbar
     * include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them in one locked step means a change arriving during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
        // Reads moreLayoutVisiable, re-registers it as id 0 (null unregisters), and turns it into
        // a visibility. safeUnbox maps a null Integer to 0, so a missing view model or value
        // leaves mboundView46 visible.
        if ((dirtyFlags & 0x30000000001L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreLayoutVisiable = null;
                java.lang.Integer viewModelMoreLayoutVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.moreLayoutVisiable
                    viewModelMoreLayoutVisiable = viewModel.moreLayoutVisiable;
                }
                // The registration must come before the get so that later changes to this field,
                // or to the new view model's field after setViewModel, reach onFieldChange(0, …).
                updateRegistration(0, viewModelMoreLayoutVisiable);

                if (viewModelMoreLayoutVisiable != null) {
                    // read viewModel.moreLayoutVisiable.get()
                    viewModelMoreLayoutVisiableGet = viewModelMoreLayoutVisiable.get();
                }
                // read safeUnbox(viewModel.moreLayoutVisiable.get())
                int viewModelMoreLayoutVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreLayoutVisiableGet);

                this.mboundView46.setVisibility(viewModelMoreLayoutVisiableGetViewGONE);
        }
        // Mask 0x30000000002 covers bit 1. The contact value, null when the view model or field is
        // absent, becomes companyName's text.
        if ((dirtyFlags & 0x30000000002L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
                java.lang.String viewModelContactJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.contact;
                }
                updateRegistration(1, viewModelContact);

                if (viewModelContact != null) {
                    // read viewModel.contact.get()
                    viewModelContactJavaLangObjectGet = viewModelContact.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelContactJavaLangObjectGet);
        }
        // Refreshes the realName view from viewModel.realName and registers that field as id 2.
        if ((dirtyFlags & 0x30000000004L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
                java.lang.String viewModelRealNameJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                updateRegistration(2, viewModelRealName);

                if (viewModelRealName != null) {
                    // read viewModel.realName.get()
                    viewModelRealNameJavaLangObjectGet = viewModelRealName.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameJavaLangObjectGet);
        }
        // Puts viewModel.jyms into mboundView24's text and registers it under id 3.
        if ((dirtyFlags & 0x30000000008L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelJyms = null;
                java.lang.String viewModelJymsJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.jyms
                    viewModelJyms = viewModel.jyms;
                }
                updateRegistration(3, viewModelJyms);

                if (viewModelJyms != null) {
                    // read viewModel.jyms.get()
                    viewModelJymsJavaLangObjectGet = viewModelJyms.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelJymsJavaLangObjectGet);
        }
        // Sets mboundView14's visibility from oneVisiable (id 4); a null value gives 0 (VISIBLE).
        if ((dirtyFlags & 0x30000000010L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelOneVisiable = null;
                java.lang.Integer viewModelOneVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.oneVisiable
                    viewModelOneVisiable = viewModel.oneVisiable;
                }
                updateRegistration(4, viewModelOneVisiable);

                if (viewModelOneVisiable != null) {
                    // read viewModel.oneVisiable.get()
                    viewModelOneVisiableGet = viewModelOneVisiable.get();
                }
                // read safeUnbox(viewModel.oneVisiable.get())
                int viewModelOneVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneVisiableGet);

                this.mboundView14.setVisibility(viewModelOneVisiableGetViewGONE);
        }
        // Applies twoVisiable (id 5) to mboundView15's visibility only; the next block sets that
        // view's text.
        if ((dirtyFlags & 0x30000000020L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoVisiable = null;
                java.lang.Integer viewModelTwoVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.twoVisiable
                    viewModelTwoVisiable = viewModel.twoVisiable;
                }
                updateRegistration(5, viewModelTwoVisiable);

                if (viewModelTwoVisiable != null) {
                    // read viewModel.twoVisiable.get()
                    viewModelTwoVisiableGet = viewModelTwoVisiable.get();
                }
                // read safeUnbox(viewModel.twoVisiable.get())
                int viewModelTwoVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoVisiableGet);

                this.mboundView15.setVisibility(viewModelTwoVisiableGetViewGONE);
        }
        // Writes tagName (id 6) into mboundView15, the same view whose visibility twoVisiable
        // controls.
        if ((dirtyFlags & 0x30000000040L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
                java.lang.String viewModelTagNameJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.tagName
                    viewModelTagName = viewModel.tagName;
                }
                updateRegistration(6, viewModelTagName);

                if (viewModelTagName != null) {
                    // read viewModel.tagName.get()
                    viewModelTagNameJavaLangObjectGet = viewModelTagName.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTagNameJavaLangObjectGet);
        }
        // Pushes mEtContentValue (id 7) into mEtContent. When the change came from typing, setText
        // finds equal text and does not disturb the cursor or fire the watcher again.
        if ((dirtyFlags & 0x30000000080L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = null;
                java.lang.String viewModelMEtContentValueJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.mEtContentValue
                    viewModelMEtContentValue = viewModel.mEtContentValue;
                }
                updateRegistration(7, viewModelMEtContentValue);

                if (viewModelMEtContentValue != null) {
                    // read viewModel.mEtContentValue.get()
                    viewModelMEtContentValueJavaLangObjectGet = viewModelMEtContentValue.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtContent, viewModelMEtContentValueJavaLangObjectGet);
        }
        // Writes viewModel.age (id 8) into the age text view.
        if ((dirtyFlags & 0x30000000100L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
                java.lang.String viewModelAgeJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.age;
                }
                updateRegistration(8, viewModelAge);

                if (viewModelAge != null) {
                    // read viewModel.age.get()
                    viewModelAgeJavaLangObjectGet = viewModelAge.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeJavaLangObjectGet);
        }
        // Toggles mboundView24 from jymsVisiable (id 9), independent of the jyms text block.
        if ((dirtyFlags & 0x30000000200L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
                java.lang.Integer viewModelJymsVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.jymsVisiable
                    viewModelJymsVisiable = viewModel.jymsVisiable;
                }
                updateRegistration(9, viewModelJymsVisiable);

                if (viewModelJymsVisiable != null) {
                    // read viewModel.jymsVisiable.get()
                    viewModelJymsVisiableGet = viewModelJymsVisiable.get();
                }
                // read safeUnbox(viewModel.jymsVisiable.get())
                int viewModelJymsVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJymsVisiableGet);

                this.mboundView24.setVisibility(viewModelJymsVisiableGetViewGONE);
        }
        // One read of qualification (id 10) feeds both text views, so they always show the same
        // string after a pass.
        if ((dirtyFlags & 0x30000000400L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
                java.lang.String viewModelQualificationJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.qualification
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(10, viewModelQualification);

                if (viewModelQualification != null) {
                    // read viewModel.qualification.get()
                    viewModelQualificationJavaLangObjectGet = viewModelQualification.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationJavaLangObjectGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationSec, viewModelQualificationJavaLangObjectGet);
        }
        // Writes tipOne (id 11) into mboundView9.
        if ((dirtyFlags & 0x30000000800L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelTipOne = null;
                java.lang.String viewModelTipOneJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.tipOne
                    viewModelTipOne = viewModel.tipOne;
                }
                updateRegistration(11, viewModelTipOne);

                if (viewModelTipOne != null) {
                    // read viewModel.tipOne.get()
                    viewModelTipOneJavaLangObjectGet = viewModelTipOne.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTipOneJavaLangObjectGet);
        }
        // personVisiable (id 12) controls mboundView10's visibility.
        if ((dirtyFlags & 0x30000001000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonVisiable = null;
                java.lang.Integer viewModelPersonVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.personVisiable
                    viewModelPersonVisiable = viewModel.personVisiable;
                }
                updateRegistration(12, viewModelPersonVisiable);

                if (viewModelPersonVisiable != null) {
                    // read viewModel.personVisiable.get()
                    viewModelPersonVisiableGet = viewModelPersonVisiable.get();
                }
                // read safeUnbox(viewModel.personVisiable.get())
                int viewModelPersonVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonVisiableGet);

                this.mboundView10.setVisibility(viewModelPersonVisiableGetViewGONE);
        }
        // emojiVisiable (id 13) controls mFlEmotionView's visibility.
        if ((dirtyFlags & 0x30000002000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelEmojiVisiable = null;
                java.lang.Integer viewModelEmojiVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.emojiVisiable
                    viewModelEmojiVisiable = viewModel.emojiVisiable;
                }
                updateRegistration(13, viewModelEmojiVisiable);

                if (viewModelEmojiVisiable != null) {
                    // read viewModel.emojiVisiable.get()
                    viewModelEmojiVisiableGet = viewModelEmojiVisiable.get();
                }
                // read safeUnbox(viewModel.emojiVisiable.get())
                int viewModelEmojiVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmojiVisiableGet);

                this.mFlEmotionView.setVisibility(viewModelEmojiVisiableGetViewGONE);
        }
        // Writes jobName (id 14) into the jobName view, which is also watched for user edits.
        if ((dirtyFlags & 0x30000004000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
                java.lang.String viewModelJobNameJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobName = viewModel.jobName;
                }
                updateRegistration(14, viewModelJobName);

                if (viewModelJobName != null) {
                    // read viewModel.jobName.get()
                    viewModelJobNameJavaLangObjectGet = viewModelJobName.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameJavaLangObjectGet);
        }
        // commonReplyVisiable (id 15) controls mboundView41's visibility.
        if ((dirtyFlags & 0x30000008000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelCommonReplyVisiable = null;
                java.lang.Integer viewModelCommonReplyVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.commonReplyVisiable
                    viewModelCommonReplyVisiable = viewModel.commonReplyVisiable;
                }
                updateRegistration(15, viewModelCommonReplyVisiable);

                if (viewModelCommonReplyVisiable != null) {
                    // read viewModel.commonReplyVisiable.get()
                    viewModelCommonReplyVisiableGet = viewModelCommonReplyVisiable.get();
                }
                // read safeUnbox(viewModel.commonReplyVisiable.get())
                int viewModelCommonReplyVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonReplyVisiableGet);

                this.mboundView41.setVisibility(viewModelCommonReplyVisiableGetViewGONE);
        }
        // Reads replyItemBind and replyObservableList together. Only the list is registered (id
        // 16), so replacing replyItemBind on the view model is only picked up when this block runs
        // for another reason. Both go to BindingRecyclerViewAdapters.setAdapter for mboundView42;
        // the four trailing nulls fill the adapter's other optional arguments.
        if ((dirtyFlags & 0x30000010000L) != 0) {

                me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel> viewModelReplyItemBind = null;
                androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel> viewModelReplyObservableList = null;
                if (viewModel != null) {
                    // read viewModel.replyItemBind
                    viewModelReplyItemBind = viewModel.replyItemBind;
                    // read viewModel.replyObservableList
                    viewModelReplyObservableList = viewModel.replyObservableList;
                }
                updateRegistration(16, viewModelReplyObservableList);

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView42, viewModelReplyItemBind, viewModelReplyObservableList, null, null, null, null);
        }
        // One visibility value from getPhoneVisiable (id 17) is applied to both phone-related
        // containers, mboundView7 and mboundView8.
        if ((dirtyFlags & 0x30000020000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelGetPhoneVisiable = null;
                java.lang.Integer viewModelGetPhoneVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneVisiable
                    viewModelGetPhoneVisiable = viewModel.getPhoneVisiable;
                }
                updateRegistration(17, viewModelGetPhoneVisiable);

                if (viewModelGetPhoneVisiable != null) {
                    // read viewModel.getPhoneVisiable.get()
                    viewModelGetPhoneVisiableGet = viewModelGetPhoneVisiable.get();
                }
                // read safeUnbox(viewModel.getPhoneVisiable.get())
                int viewModelGetPhoneVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetPhoneVisiableGet);

                this.mboundView7.setVisibility(viewModelGetPhoneVisiableGetViewGONE);
                this.mboundView8.setVisibility(viewModelGetPhoneVisiableGetViewGONE);
        }
        // positionClassStr (id 18) becomes the text of the jobPost view.
        if ((dirtyFlags & 0x30000040000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelPositionClassStr = null;
                java.lang.String viewModelPositionClassStrJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.positionClassStr
                    viewModelPositionClassStr = viewModel.positionClassStr;
                }
                updateRegistration(18, viewModelPositionClassStr);

                if (viewModelPositionClassStr != null) {
                    // read viewModel.positionClassStr.get()
                    viewModelPositionClassStrJavaLangObjectGet = viewModelPositionClassStr.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelPositionClassStrJavaLangObjectGet);
        }
        // tipImg (id 19) is passed as an Integer to setImageUri for mboundView5, with placeholder
        // 0 and false.
        if ((dirtyFlags & 0x30000080000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelTipImg = null;
                java.lang.Integer viewModelTipImgGet = null;
                if (viewModel != null) {
                    // read viewModel.tipImg
                    viewModelTipImg = viewModel.tipImg;
                }
                updateRegistration(19, viewModelTipImg);

                if (viewModelTipImg != null) {
                    // read viewModel.tipImg.get()
                    viewModelTipImgGet = viewModelTipImg.get();
                }

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelTipImgGet, 0, false);
        }
        // editDate (id 20) is written to both editDate and mboundView32; only mboundView32 feeds
        // edits back.
        if ((dirtyFlags & 0x30000100000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
                java.lang.String viewModelEditDateJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.editDate
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(20, viewModelEditDate);

                if (viewModelEditDate != null) {
                    // read viewModel.editDate.get()
                    viewModelEditDateJavaLangObjectGet = viewModelEditDate.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateJavaLangObjectGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelEditDateJavaLangObjectGet);
        }
        // recordLayoutVisiable (id 21) sets recordLayout's visibility.
        if ((dirtyFlags & 0x30000200000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordLayoutVisiable = null;
                java.lang.Integer viewModelRecordLayoutVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.recordLayoutVisiable
                    viewModelRecordLayoutVisiable = viewModel.recordLayoutVisiable;
                }
                updateRegistration(21, viewModelRecordLayoutVisiable);

                if (viewModelRecordLayoutVisiable != null) {
                    // read viewModel.recordLayoutVisiable.get()
                    viewModelRecordLayoutVisiableGet = viewModelRecordLayoutVisiable.get();
                }
                // read safeUnbox(viewModel.recordLayoutVisiable.get())
                int viewModelRecordLayoutVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordLayoutVisiableGet);

                this.recordLayout.setVisibility(viewModelRecordLayoutVisiableGetViewGONE);
        }
        // isAdminVisiable (id 22) is applied to both header and mboundView33.
        if ((dirtyFlags & 0x30000400000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsAdminVisiable = null;
                java.lang.Integer viewModelIsAdminVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.isAdminVisiable
                    viewModelIsAdminVisiable = viewModel.isAdminVisiable;
                }
                updateRegistration(22, viewModelIsAdminVisiable);

                if (viewModelIsAdminVisiable != null) {
                    // read viewModel.isAdminVisiable.get()
                    viewModelIsAdminVisiableGet = viewModelIsAdminVisiable.get();
                }
                // read safeUnbox(viewModel.isAdminVisiable.get())
                int viewModelIsAdminVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdminVisiableGet);

                this.header.setVisibility(viewModelIsAdminVisiableGetViewGONE);
                this.mboundView33.setVisibility(viewModelIsAdminVisiableGetViewGONE);
        }
        // jobVisiable (id 23) shows or hides mboundView25.
        if ((dirtyFlags & 0x30000800000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelJobVisiable = null;
                java.lang.Integer viewModelJobVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.jobVisiable
                    viewModelJobVisiable = viewModel.jobVisiable;
                }
                updateRegistration(23, viewModelJobVisiable);

                if (viewModelJobVisiable != null) {
                    // read viewModel.jobVisiable.get()
                    viewModelJobVisiableGet = viewModelJobVisiable.get();
                }
                // read safeUnbox(viewModel.jobVisiable.get())
                int viewModelJobVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobVisiableGet);

                this.mboundView25.setVisibility(viewModelJobVisiableGetViewGONE);
        }
        // tipOneVisiable (id 24) controls mboundView9's visibility; its text comes from tipOne.
        if ((dirtyFlags & 0x30001000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelTipOneVisiable = null;
                java.lang.Integer viewModelTipOneVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.tipOneVisiable
                    viewModelTipOneVisiable = viewModel.tipOneVisiable;
                }
                updateRegistration(24, viewModelTipOneVisiable);

                if (viewModelTipOneVisiable != null) {
                    // read viewModel.tipOneVisiable.get()
                    viewModelTipOneVisiableGet = viewModelTipOneVisiable.get();
                }
                // read safeUnbox(viewModel.tipOneVisiable.get())
                int viewModelTipOneVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipOneVisiableGet);

                this.mboundView9.setVisibility(viewModelTipOneVisiableGetViewGONE);
        }
        // tipTwo (id 25) becomes mboundView33's text.
        if ((dirtyFlags & 0x30002000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelTipTwo = null;
                java.lang.String viewModelTipTwoJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.tipTwo
                    viewModelTipTwo = viewModel.tipTwo;
                }
                updateRegistration(25, viewModelTipTwo);

                if (viewModelTipTwo != null) {
                    // read viewModel.tipTwo.get()
                    viewModelTipTwoJavaLangObjectGet = viewModelTipTwo.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelTipTwoJavaLangObjectGet);
        }
        // perPic (id 26) is loaded into the perPic image view. R.mipmap.header is the placeholder,
        // and true is the last argument, unlike the Integer image blocks, which pass 0 and false.
        if ((dirtyFlags & 0x30004000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
                java.lang.String viewModelPerPicGet = null;
                if (viewModel != null) {
                    // read viewModel.perPic
                    viewModelPerPic = viewModel.perPic;
                }
                updateRegistration(26, viewModelPerPic);

                if (viewModelPerPic != null) {
                    // read viewModel.perPic.get()
                    viewModelPerPicGet = viewModelPerPic.get();
                }

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
        }
        // tip (id 27) becomes mboundView6's text.
        if ((dirtyFlags & 0x30008000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
                java.lang.String viewModelTipJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(27, viewModelTip);

                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipJavaLangObjectGet = viewModelTip.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTipJavaLangObjectGet);
        }
        // Registered as id 29. Id 28 belongs to the toolbar include, so none of these view model
        // fields uses it.
        if ((dirtyFlags & 0x30020000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtViewVisiable = null;
                java.lang.Integer viewModelTxtViewVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.txtViewVisiable
                    viewModelTxtViewVisiable = viewModel.txtViewVisiable;
                }
                updateRegistration(29, viewModelTxtViewVisiable);

                if (viewModelTxtViewVisiable != null) {
                    // read viewModel.txtViewVisiable.get()
                    viewModelTxtViewVisiableGet = viewModelTxtViewVisiable.get();
                }
                // read safeUnbox(viewModel.txtViewVisiable.get())
                int viewModelTxtViewVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtViewVisiableGet);

                this.mboundView43.setVisibility(viewModelTxtViewVisiableGetViewGONE);
        }
        // The jobPost field (id 30) is shown in mboundView21, not in the view named jobPost.
        if ((dirtyFlags & 0x30040000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
                java.lang.String viewModelJobPostJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.jobPost
                    viewModelJobPost = viewModel.jobPost;
                }
                updateRegistration(30, viewModelJobPost);

                if (viewModelJobPost != null) {
                    // read viewModel.jobPost.get()
                    viewModelJobPostJavaLangObjectGet = viewModelJobPost.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelJobPostJavaLangObjectGet);
        }
        // commonReplyViewVisiable (id 31) hides or shows the reply list mboundView42 together with
        // mboundView45.
        if ((dirtyFlags & 0x30080000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelCommonReplyViewVisiable = null;
                java.lang.Integer viewModelCommonReplyViewVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.commonReplyViewVisiable
                    viewModelCommonReplyViewVisiable = viewModel.commonReplyViewVisiable;
                }
                updateRegistration(31, viewModelCommonReplyViewVisiable);

                if (viewModelCommonReplyViewVisiable != null) {
                    // read viewModel.commonReplyViewVisiable.get()
                    viewModelCommonReplyViewVisiableGet = viewModelCommonReplyViewVisiable.get();
                }
                // read safeUnbox(viewModel.commonReplyViewVisiable.get())
                int viewModelCommonReplyViewVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonReplyViewVisiableGet);

                this.mboundView42.setVisibility(viewModelCommonReplyViewVisiableGetViewGONE);
                this.mboundView45.setVisibility(viewModelCommonReplyViewVisiableGetViewGONE);
        }
        // salary (id 32) goes to both salary and salarySec, the latter being the editable one.
        if ((dirtyFlags & 0x30100000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
                java.lang.String viewModelSalaryJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(32, viewModelSalary);

                if (viewModelSalary != null) {
                    // read viewModel.salary.get()
                    viewModelSalaryJavaLangObjectGet = viewModelSalary.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryJavaLangObjectGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salarySec, viewModelSalaryJavaLangObjectGet);
        }
        // sendVisiable (id 33) sets the send view's visibility.
        if ((dirtyFlags & 0x30200000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelSendVisiable = null;
                java.lang.Integer viewModelSendVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.sendVisiable
                    viewModelSendVisiable = viewModel.sendVisiable;
                }
                updateRegistration(33, viewModelSendVisiable);

                if (viewModelSendVisiable != null) {
                    // read viewModel.sendVisiable.get()
                    viewModelSendVisiableGet = viewModelSendVisiable.get();
                }
                // read safeUnbox(viewModel.sendVisiable.get())
                int viewModelSendVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVisiableGet);

                this.send.setVisibility(viewModelSendVisiableGetViewGONE);
        }
        // sex (id 34) is passed as an Integer to setImageUri for mboundView12.
        if ((dirtyFlags & 0x30400000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
                java.lang.Integer viewModelSexGet = null;
                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex = viewModel.sex;
                }
                updateRegistration(34, viewModelSex);

                if (viewModelSex != null) {
                    // read viewModel.sex.get()
                    viewModelSexGet = viewModelSex.get();
                }

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelSexGet, 0, false);
        }
        // jyrcwgzjy (id 35) becomes the text of the view of the same name.
        if ((dirtyFlags & 0x30800000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
                java.lang.String viewModelJyrcwgzjyJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.jyrcwgzjy
                    viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                }
                updateRegistration(35, viewModelJyrcwgzjy);

                if (viewModelJyrcwgzjy != null) {
                    // read viewModel.jyrcwgzjy.get()
                    viewModelJyrcwgzjyJavaLangObjectGet = viewModelJyrcwgzjy.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyJavaLangObjectGet);
        }
        // As with the reply list, only observableList is registered (id 36); itemBinding is read
        // but not observed. Both go to setAdapter for recycleView.
        if ((dirtyFlags & 0x31000000000L) != 0) {

                me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel> viewModelItemBinding = null;
                androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel> viewModelObservableList = null;
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(36, viewModelObservableList);

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // city (id 37) is written into city and citySec. For example, typing "A" in citySec sets
        // city to "A", which sets bit 37, and this block then shows "A" in city as well.
        if ((dirtyFlags & 0x32000000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
                java.lang.String viewModelCityJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(37, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityJavaLangObjectGet = viewModelCity.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityJavaLangObjectGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySec, viewModelCityJavaLangObjectGet);
        }
        // moreVisiable (id 38) shows or hides the more view, whose click runs moreClick.
        if ((dirtyFlags & 0x34000000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisiable = null;
                java.lang.Integer viewModelMoreVisiableGet = null;
                if (viewModel != null) {
                    // read viewModel.moreVisiable
                    viewModelMoreVisiable = viewModel.moreVisiable;
                }
                updateRegistration(38, viewModelMoreVisiable);

                if (viewModelMoreVisiable != null) {
                    // read viewModel.moreVisiable.get()
                    viewModelMoreVisiableGet = viewModelMoreVisiable.get();
                }
                // read safeUnbox(viewModel.moreVisiable.get())
                int viewModelMoreVisiableGetViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisiableGet);

                this.more.setVisibility(viewModelMoreVisiableGetViewGONE);
        }
        // workExp (id 39) is written back into the same view that reports edits through
        // workExpandroidTextAttrChanged.
        if ((dirtyFlags & 0x38000000000L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
                java.lang.String viewModelWorkExpJavaLangObjectGet = null;
                if (viewModel != null) {
                    // read viewModel.workExp
                    viewModelWorkExp = viewModel.workExp;
                }
                updateRegistration(39, viewModelWorkExp);

                if (viewModelWorkExp != null) {
                    // read viewModel.workExp.get()
                    viewModelWorkExpJavaLangObjectGet = viewModelWorkExp.get();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpJavaLangObjectGet);
        }
        // Runs only on a full refresh (bit 41), at construction or after invalidateAll. It
        // installs the eight text watchers, the six numbered click callbacks and the two linear
        // layout managers, none of which depend on which view model is bound.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            // Only the after-change hook is given, the inverse listener. The three null casts pick
            // which setTextWatcher overload is called and leave the before, on and after callbacks
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citySec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, citySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtContentandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback52);
            this.mboundView25.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            // The reply list gets its linear layout manager here, once, before or alongside the
            // first setAdapter from the bit-16 block.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView42, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.mboundView47.setOnClickListener(mCallback54);
            this.mboundView48.setOnClickListener(mCallback55);
            this.mboundView49.setOnClickListener(mCallback56);
            this.mboundView50.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualificationSec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationSecandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salarySec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salarySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        // Runs when the view model is replaced (bit 40) or on a full refresh (bit 41). It rebinds
        // every click command and the toolbar's view model from the current viewModel, or binds
        // null for all of them when there is none.
        if ((dirtyFlags & 0x30000000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.common, viewModel != null ? viewModel.commonReplyClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emoji, viewModel != null ? viewModel.emojiClick : null, false);
            // tagClick is attached to three views, mboundView14, mboundView15 and mboundView8, so
            // all three trigger the same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModel != null ? viewModel.tagClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModel != null ? viewModel.tagClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel != null ? viewModel.exchangeWxClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.exchangePoneClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.postClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModel != null ? viewModel.usefuleJump : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModel != null ? viewModel.usefuleEdit : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.callPerson : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel != null ? viewModel.tagClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModel != null ? viewModel.moreClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.send, viewModel != null ? viewModel.sendClick : null, false);

            // Passes the view model's toolbarViewModel to the included toolbar. That binding then
            // marks itself dirty and refreshes in the call below.
            this.toolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Runs the toolbar include's pending bindings in the same pass, so it updates together
        // with this layout.
        executeBindingsOn(toolbar);
    }

    /**
     * Receives clicks from the six numbered callbacks and maps each source id to a view model
     * action. Ids 1 and 2 both call jumpToDetail, and ids 3 to 6 call moreItemClick with 1 to 4,
     * in that order. With no view model bound, every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Case order does not matter because each case ends with break. An id outside 1 to 6
        // matches no case and is ignored.
        switch(sourceId) {
            // Id 4 comes from mCallback55 on mboundView48, the second entry under mboundView46.
            case 4: {
                // viewModel.moreItemClick(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moreItemClick(2);
                }
                break;
            }
            // Id 5 comes from mCallback56 on mboundView49, passing 3.
            case 5: {
                // viewModel.moreItemClick(3)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moreItemClick(3);
                }
                break;
            }
            // Id 1 comes from mCallback52 on the mboundView10 container.
            case 1: {
                // viewModel.jumpToDetail()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.jumpToDetail();
                }
                break;
            }
            // Id 3 comes from mCallback54 on mboundView47, the first entry, passing 1.
            case 3: {
                // viewModel.moreItemClick(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moreItemClick(1);
                }
                break;
            }
            // Id 2 comes from mCallback53 on mboundView25 and leads to the same jumpToDetail as id
            // 1.
            case 2: {
                // viewModel.jumpToDetail()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.jumpToDetail();
                }
                break;
            }
            // Id 6 comes from mCallback57 on mboundView50, the fourth entry, passing 4.
            case 6: {
                // viewModel.moreItemClick(4)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moreItemClick(4);
                }
                break;
            }
        }
    }
}
