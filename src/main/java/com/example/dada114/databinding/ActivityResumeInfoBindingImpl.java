/*
 * Binds the resume-info screen's views to a ResumeInfoViewModel: text, visibility, text colours,
 * images, click commands and two RecyclerView lists. Each observable field of the model gets a
 * local id from 0 to 36 and a matching bit in mDirtyFlags. When a field changes, onFieldChange
 * sets that bit and a rebind is requested. executeBindings later takes and clears the flags and
 * reapplies only the views whose masks match. Setting the model sets bit 37 and invalidateAll sets
 * bit 38, and every mask that reads from the model includes both bits. The included toolbar
 * binding is kept in step: it receives invalidation, pending checks, the lifecycle owner and the
 * toolbar model, and it is run at the end of each pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Holds the views the base binding class does not expose (the mboundView fields) and the dirty-bit
 * state. The constructor fixes every view reference and nothing reassigns them, so between passes
 * only the content of those views changes.
 */
public class ActivityResumeInfoBindingImpl extends ActivityResumeInfoBinding  {

    /**
     * Describes the single included layout: the root at slot 0 contains layout_toolbar, whose
     * binding is placed in slot 49 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 50 to 63. These views are exposed to the base class by id
     * only, and no write block in executeBindings touches them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 64, the same slot count the public constructor passes to mapBindings, so slots
        // 0 to 63 are available.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        // The constructor casts bindings[49] to LayoutToolbarBinding, so the 49 given here and
        // that cast must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {49},
            new int[] {R.layout.layout_toolbar});
        // Views that carry an id but no bound expression are found through this table. For
        // example, R.id.progress is put in slot 50, which the constructor then casts to SeekBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 50);
        sViewsWithIds.put(R.id.tip, 51);
        sViewsWithIds.put(R.id.statusImg, 52);
        sViewsWithIds.put(R.id.statusTip, 53);
        sViewsWithIds.put(R.id.jobImg, 54);
        sViewsWithIds.put(R.id.jobTip, 55);
        sViewsWithIds.put(R.id.locationImg, 56);
        sViewsWithIds.put(R.id.locationTip, 57);
        sViewsWithIds.put(R.id.salaryImg, 58);
        sViewsWithIds.put(R.id.salaryTip, 59);
        sViewsWithIds.put(R.id.jobPostImg, 60);
        sViewsWithIds.put(R.id.jobPostTip, 61);
        sViewsWithIds.put(R.id.tip2, 62);
        sViewsWithIds.put(R.id.tip3, 63);
    }
    /**
     * Holds one bit per tracked input. Bits 0 to 36 (0x1 to 0x1000000000) match the local field
     * ids in onFieldChange; bit 37 (0x2000000000) marks a new view model and bit 38 (0x4000000000)
     * a full rebind. The field starts as -1L with all bits set, and the constructor's
     * invalidateAll replaces that with bit 38 alone. Every read and write of it is made under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows scoreValue as text; it has no click command and no visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A ConstraintLayout container whose taps run postEdit, the same command bound to mboundView21
     * and mboundView23.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Runs postEdit on tap, and takes its visibility from stepTwoVisiable (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Only bound to the postEdit click command; nothing sets its text or visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Runs experienceEdit on tap, and takes its visibility from stepThreeVisiable (bit 0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows exceedDataValue as text (bit 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Only bound to experienceEdit, like editImg3 and mboundView29.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * List driven by the model's itemBinding and observableList (bit 33). Its no-argument linear
     * layout manager is set only on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    /**
     * Runs selfIntroDuctionEdit on tap, and takes its visibility from stepFourVisiable (bit
     * 0x40000).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Bound three ways: text from jymsPerfectMsgValue (bit 13), visibility from
     * jymsPerfectMsgVisiable (bit 20) and taps to selfIntroDuctionEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Only bound to the selfIntroDuctionEdit click command.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * A plain View whose visibility follows bgOneVisiable (bit 36, mask 0x7000000000).
     */
    @NonNull
    private final android.view.View mboundView39;
    /**
     * Shares perfectVisiable with the list mboundView5, so both show or hide together.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View whose visibility follows bgTwoVisiable (bit 0x1).
     */
    @NonNull
    private final android.view.View mboundView40;
    /**
     * A plain View whose visibility follows bgThreeVisiable (bit 0x80000).
     */
    @NonNull
    private final android.view.View mboundView41;
    /**
     * Shows displayVipMsg2Value as text (bit 0x200000).
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Only its text colour is bound, from textColor (bit 0x20000000). Its text itself comes from
     * the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Button whose taps run the model's download command.
     */
    @NonNull
    private final android.widget.Button mboundView47;
    /**
     * Button whose taps run the model's preview command.
     */
    @NonNull
    private final android.widget.Button mboundView48;
    /**
     * List driven by topItemBinding and topObservableList (bit 16). It gets
     * LayoutManagers.linear(0, false) on a full rebind, and its visibility follows
     * perfectVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Image loaded from the imgUri string, with R.mipmap.header passed as the resource argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Finds every bound view under root by walking it with mapBindings into a 64-slot array, then
     * passes that array to the private constructor. bindingComponent may be null.
     */
    public ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views from the slot array. Slot numbers are fixed by the layout, so each cast must
     * match the view type at that slot, or a ClassCastException is thrown.
     */
    private ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of local observable ids (0 to 36) used by updateRegistration and
        // onFieldChange. The view arguments follow the base class constructor's parameter order,
        // not slot order, so slot 26 comes first and slot 12 last.
        super(bindingComponent, root, 37
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.SeekBar) bindings[50]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[49]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tag of each bound view once mapping is done; the views are already held in
        // fields, so the tags are no longer needed to find them.
        this.address.setTag(null);
        this.age.setTag(null);
        this.editImg.setTag(null);
        this.editImg2.setTag(null);
        this.editImg3.setTag(null);
        this.editImg4.setTag(null);
        this.gerenxxph.setTag(null);
        this.hiddenTg.setTag(null);
        this.img.setTag(null);
        this.jobPost.setTag(null);
        this.jyms.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // Views without a base-class field are stored under their slot number; for example, slot
        // 19 becomes mboundView19, cast to TextView.
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.Button) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.Button) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.member.setTag(null);
        this.nature1.setTag(null);
        this.perPic.setTag(null);
        this.positionS.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.resumeScore.setTag(null);
        this.salary.setTag(null);
        this.stepOne.setTag(null);
        this.tel.setTag(null);
        this.tgView.setTag(null);
        this.topLine.setTag(null);
        this.topTxt.setTag(null);
        this.zd.setTag(null);
        // Attaches this binding to root so the root view can later be mapped back to it.
        setRootTag(root);
        // Schedules the first pass. With only bit 38 set, every block in executeBindings runs,
        // including the layout-manager setup that no other bit triggers.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 38 is in every mask that reads from the model, so
                // any other bits would add nothing while it is set.
                mDirtyFlags = 0x4000000000L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately or
        // its views would keep stale values.
        toolbar.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports true while this binding or the included toolbar still has changes not yet applied to
     * the views.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings uses to take and clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change confined to the toolbar leaves this binding's flags at 0, so the nested check
        // is what reports it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id. Only id 3 is accepted; any other id returns false, so the
     * caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            // The cast throws ClassCastException if id 3 arrives with an object of another type.
            // Null passes through and gives a null view model.
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 37, which appears in every read mask. The next pass
     * therefore rereads all fields and moves each listener registration from the old model's
     * observables to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel ViewModel) {
        // Stored before bit 37 is set, so the pass that consumes the bit reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Notifies this binding's own listeners under id 3, the same id setVariable accepts.
        notifyPropertyChanged(3);
        // Calls the base requestRebind to schedule the pass that applies the new model.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar, so its bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings; for example, nameValue is registered under 2 and
     * arrives as case 2. A true result means a dirty bit was set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered under that id. If a registration id in
        // executeBindings changed without its case here, the object would be cast to the wrong
        // type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStepTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelJyrcwzwpjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStepOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelExceedDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPositionSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNature1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPerfectVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelScoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelJymsPerfectMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTopObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelStepThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelStepFourVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelBgThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelJymsPerfectMsgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelDisplayVipMsg2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelVipTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelVipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelNameColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelDisplayVipMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 31 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) object, fieldId);
            case 34 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelBgOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 36 sets no bit, so no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0x1 for local id 0. executeBindings tests it with mask 0x6000000001, rereads
     * bgTwoVisiable, unboxes it and passes the int to mboundView40.setVisibility.
     */
    private boolean onChangeViewModelBgTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgTwoVisiable, int fieldId) {
        // Only fieldId 0 sets the bit; that is the id ObservableField.set reports for a
        // whole-value change. Any other fieldId returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed, not assigned, so bits set by other changes before the next pass are
                    // kept and applied together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for id 1. Mask 0x6000000002 rereads stepTwoVisiable and sets mboundView21's
     * visibility; a null field unboxes to 0.
     */
    private boolean onChangeViewModelStepTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepTwoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for id 2. Mask 0x6000000004 rereads nameValue and sets realName's text,
     * leaving realName's colour (bit 26) untouched.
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
     * Marks bit 0x8 for id 3. Mask 0x6000000008 rereads telValue and sets tel's text; a null field
     * passes null to setText.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for id 4. Mask 0x6000000010 rereads jyrcwzwpjValue and writes it into jyms,
     * not into a view named after the field.
     */
    private boolean onChangeViewModelJyrcwzwpjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzwpjValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for id 5. Mask 0x6000000020 rereads stepOneVisiable and sets stepOne's
     * visibility; stepOne is also a myinfoClick target.
     */
    private boolean onChangeViewModelStepOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for id 6. Mask 0x6000000040 rereads exceedDataValue and sets mboundView3's
     * text.
     */
    private boolean onChangeViewModelExceedDataValue(androidx.databinding.ObservableField<java.lang.String> ViewModelExceedDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for id 7. Mask 0x6000000080 rereads jyrcwgzjyValue and sets jyrcwgzjy's text;
     * the click binding on that view is unaffected.
     */
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for id 8. Mask 0x6000000100 rereads salaryValue and sets salary's text.
     */
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for id 9. Mask 0x6000000200 rereads positionSValue and sets positionS's
     * text.
     */
    private boolean onChangeViewModelPositionSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionSValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for id 10. Mask 0x6000000400 rereads nature1Value and sets nature1's text.
     */
    private boolean onChangeViewModelNature1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for id 11. Mask 0x6000000800 rereads perfectVisiable once and applies the
     * same int to both mboundView4 and mboundView5.
     */
    private boolean onChangeViewModelPerfectVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPerfectVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for id 12. Mask 0x6000001000 rereads scoreVisiable and applies it to
     * resumeScore and topLine together.
     */
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for id 13. Mask 0x6000002000 rereads jymsPerfectMsgValue and sets
     * mboundView34's text; that view's visibility uses bit 20 instead.
     */
    private boolean onChangeViewModelJymsPerfectMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJymsPerfectMsgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for id 14. Mask 0x6000004000 rereads jobPostValue and sets jobPost's text.
     */
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for id 15. Mask 0x6000008000 rereads scoreValue and sets mboundView2's
     * text.
     */
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for id 16 when the top list reports a change. Mask 0x6000010000 rereads
     * topItemBinding and topObservableList and sets the adapter on mboundView5 again.
     */
    private boolean onChangeViewModelTopObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel> ViewModelTopObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for id 17. Mask 0x6000020000 rereads stepThreeVisiable and sets
     * mboundView29's visibility.
     */
    private boolean onChangeViewModelStepThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepThreeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for id 18. Mask 0x6000040000 rereads stepFourVisiable and sets
     * mboundView33's visibility.
     */
    private boolean onChangeViewModelStepFourVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepFourVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for id 19. Mask 0x6000080000 rereads bgThreeVisiable and sets
     * mboundView41's visibility.
     */
    private boolean onChangeViewModelBgThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgThreeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for id 20. Mask 0x6000100000 rereads jymsPerfectMsgVisiable and sets
     * mboundView34's visibility without touching its text.
     */
    private boolean onChangeViewModelJymsPerfectMsgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsPerfectMsgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for id 21. Mask 0x6000200000 rereads displayVipMsg2Value and sets
     * mboundView44's text.
     */
    private boolean onChangeViewModelDisplayVipMsg2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsg2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for id 22. Mask 0x6000400000 rereads vipTgVisiable and sets tgView's
     * visibility; tgView's goToVip click is rebound only on bits 37 or 38.
     */
    private boolean onChangeViewModelVipTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipTgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for id 23. Mask 0x6000800000 rereads vipValue and uses the unboxed int as
     * member's visibility.
     */
    private boolean onChangeViewModelVipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000 for id 24. Mask 0x6001000000 rereads vipImg and passes it to setImageUri
     * for img without unboxing, so null stays null.
     */
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000 for id 25. Mask 0x6002000000 rereads imgUri and reloads mboundView8 with
     * R.mipmap.header as the resource argument.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000 for id 26. Mask 0x6004000000 rereads nameColorValue and sets realName's
     * text colour; a null field becomes colour int 0.
     */
    private boolean onChangeViewModelNameColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNameColorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000 for id 27. Mask 0x6008000000 rereads displayVipMsgValue and sets
     * topTxt's text.
     */
    private boolean onChangeViewModelDisplayVipMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000 for id 28. Mask 0x6010000000 rereads cityValue and writes it into
     * address.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000000 for id 29. Mask 0x6020000000 rereads textColor and sets mboundView46's
     * text colour; a null field gives 0.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000000 for id 30 when the included toolbar binding reports a change. Returning
     * true schedules a pass of this binding, which ends with executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000000 for id 31. Mask 0x6080000000 rereads zd and sets zd's visibility; the
     * zd view is also a myinfoClick target.
     */
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000000 for id 32. Mask 0x6100000000 rereads ageValue and sets age's text.
     */
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000000 for id 33 when the item list reports a change. Mask 0x6200000000
     * rereads itemBinding and observableList and sets mboundView32's adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000000 for id 34. Mask 0x6400000000 rereads qualificationValue and sets
     * qualification's text.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000000 for id 35. Mask 0x6800000000 rereads gerenxxph and sets the gerenxxph
     * view's visibility.
     */
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000000 for id 36, the highest field bit. Its mask, 0x7000000000, rereads
     * bgOneVisiable and sets mboundView39's visibility.
     */
    private boolean onChangeViewModelBgOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, each block whose mask meets dirtyFlags reads
     * its value from the model and re-registers its observable; then the write blocks with the
     * same masks push those values to the views. Because the masks pair up, a local default
     * reaches a view only when the model or the field is null, never because its read was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the whole pass works against one model even if setViewModel runs in the
        // meantime.
        com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel viewModel = mViewModel;
        // Default values used when the model or a field is null: ints start at 0 and references at
        // null.
        int ViewModelBgTwoVisiableGet = 0;
        int ViewModelStepTwoVisiableGet = 0;
        java.lang.String ViewModelNameValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myinfoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand download = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand preview = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand postEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand experienceEdit = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand selfIntroDuctionEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand goToVip = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hideTip = null;
        java.lang.String ViewModelTelValueGet = null;
        java.lang.String ViewModelJyrcwzwpjValueGet = null;
        int ViewModelStepOneVisiableGet = 0;
        java.lang.String ViewModelExceedDataValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> ViewModelObservableList = null;
        java.lang.String ViewModelJyrcwgzjyValueGet = null;
        java.lang.String ViewModelSalaryValueGet = null;
        java.lang.String ViewModelPositionSValueGet = null;
        java.lang.String ViewModelNature1ValueGet = null;
        int ViewModelPerfectVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel> viewModelTopItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel> ViewModelTopObservableList = null;
        int ViewModelScoreVisiableGet = 0;
        java.lang.String ViewModelJymsPerfectMsgValueGet = null;
        java.lang.String ViewModelJobPostValueGet = null;
        java.lang.String ViewModelScoreValueGet = null;
        int ViewModelStepThreeVisiableGet = 0;
        int ViewModelStepFourVisiableGet = 0;
        int ViewModelBgThreeVisiableGet = 0;
        int ViewModelJymsPerfectMsgVisiableGet = 0;
        java.lang.String ViewModelDisplayVipMsg2ValueGet = null;
        int ViewModelVipTgVisiableGet = 0;
        int ViewModelVipValueGet = 0;
        java.lang.Integer ViewModelVipImgGet = null;
        java.lang.String ViewModelImgUriGet = null;
        int ViewModelNameColorValueGet = 0;
        java.lang.String ViewModelDisplayVipMsgValueGet = null;
        java.lang.String ViewModelCityValueGet = null;
        int ViewModelTextColorGet = 0;
        int ViewModelZdGet = 0;
        java.lang.String ViewModelAgeValueGet = null;
        java.lang.String ViewModelQualificationValueGet = null;
        int ViewModelGerenxxphGet = 0;
        int ViewModelBgOneVisiableGet = 0;

        // Worked example: if only nameValue changed, dirtyFlags is 0x4. 0x4 & 0x6000000001 is 0,
        // so this block is skipped, while 0x4 & 0x6000000004 is 0x4, so the nameValue block below
        // runs.
        if ((dirtyFlags & 0x6000000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgTwoVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.bgTwoVisiable
                    ViewModelBgTwoVisiable = viewModel.bgTwoVisiable;
                }
                // Registers this observable under local id 0, replacing any earlier registration
                // for that id. With a null model, null is registered, so the previous model's
                // field no longer drives this binding.
                updateRegistration(0, ViewModelBgTwoVisiable);

                // read ViewModel.bgTwoVisiable.get()
                ViewModelBgTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBgTwoVisiable != null ? ViewModelBgTwoVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepTwoVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.stepTwoVisiable
                    ViewModelStepTwoVisiable = viewModel.stepTwoVisiable;
                }
                updateRegistration(1, ViewModelStepTwoVisiable);

                // read ViewModel.stepTwoVisiable.get()
                ViewModelStepTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStepTwoVisiable != null ? ViewModelStepTwoVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue = null;
                if (viewModel != null) {
                    // read ViewModel.nameValue
                    ViewModelNameValue = viewModel.nameValue;
                }
                updateRegistration(2, ViewModelNameValue);

                // A null field leaves the string null, and that null is later passed to setText
                // for realName.
                if (ViewModelNameValue != null) {
                    // read ViewModel.nameValue.get()
                    ViewModelNameValueGet = ViewModelNameValue.get();
                }
        }
        // Commands and toolbarViewModel are plain fields, not observables, so they are read only
        // when the model is replaced (bit 37) or everything is invalidated (bit 38). Reassigning
        // one on a live model reaches the views only at the next such bit.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.myinfoClick
                myinfoClick = viewModel.myinfoClick;
                // read ViewModel.download
                download = viewModel.download;
                // read ViewModel.preview
                preview = viewModel.preview;
                // read ViewModel.postEdit
                postEdit = viewModel.postEdit;
                // read ViewModel.experienceEdit
                experienceEdit = viewModel.experienceEdit;
                // read ViewModel.toolbarViewModel
                toolbarViewModel = viewModel.toolbarViewModel;
                // read ViewModel.selfIntroDuctionEdit
                selfIntroDuctionEdit = viewModel.selfIntroDuctionEdit;
                // read ViewModel.goToVip
                goToVip = viewModel.goToVip;
                // read ViewModel.hideTip
                hideTip = viewModel.hideTip;
            }
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue = null;
                if (viewModel != null) {
                    // read ViewModel.telValue
                    ViewModelTelValue = viewModel.telValue;
                }
                updateRegistration(3, ViewModelTelValue);

                if (ViewModelTelValue != null) {
                    // read ViewModel.telValue.get()
                    ViewModelTelValueGet = ViewModelTelValue.get();
                }
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> jyrcwzwpjValue = null;
                if (viewModel != null) {
                    // read ViewModel.jyrcwzwpjValue
                    jyrcwzwpjValue = viewModel.jyrcwzwpjValue;
                }
                updateRegistration(4, jyrcwzwpjValue);

                if (jyrcwzwpjValue != null) {
                    // read ViewModel.jyrcwzwpjValue.get()
                    ViewModelJyrcwzwpjValueGet = jyrcwzwpjValue.get();
                }
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepOneVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.stepOneVisiable
                    ViewModelStepOneVisiable = viewModel.stepOneVisiable;
                }
                updateRegistration(5, ViewModelStepOneVisiable);

                // read ViewModel.stepOneVisiable.get()
                ViewModelStepOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStepOneVisiable != null ? ViewModelStepOneVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelExceedDataValue = null;
                if (viewModel != null) {
                    // read ViewModel.exceedDataValue
                    ViewModelExceedDataValue = viewModel.exceedDataValue;
                }
                updateRegistration(6, ViewModelExceedDataValue);

                if (ViewModelExceedDataValue != null) {
                    // read ViewModel.exceedDataValue.get()
                    ViewModelExceedDataValueGet = ViewModelExceedDataValue.get();
                }
        }
        // itemBinding and observableList are read together because the adapter needs both. Only
        // the list is observed, so this runs on its changes (bit 33) or on bits 37 and 38.
        if (((dirtyFlags & 0x6200000000L) != 0)) {
            if (viewModel != null) {
                // read ViewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read ViewModel.observableList
                ViewModelObservableList = viewModel.observableList;
            }
            // Placed outside the null check, so a null model registers null under id 33 and
            // detaches the old list.
            updateRegistration(33, ViewModelObservableList);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> jyrcwgzjyValue = null;
                if (viewModel != null) {
                    // read ViewModel.jyrcwgzjyValue
                    jyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                }
                updateRegistration(7, jyrcwgzjyValue);

                if (jyrcwgzjyValue != null) {
                    // read ViewModel.jyrcwgzjyValue.get()
                    ViewModelJyrcwgzjyValueGet = jyrcwgzjyValue.get();
                }
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue = null;
                if (viewModel != null) {
                    // read ViewModel.salaryValue
                    ViewModelSalaryValue = viewModel.salaryValue;
                }
                updateRegistration(8, ViewModelSalaryValue);

                if (ViewModelSalaryValue != null) {
                    // read ViewModel.salaryValue.get()
                    ViewModelSalaryValueGet = ViewModelSalaryValue.get();
                }
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelPositionSValue = null;
                if (viewModel != null) {
                    // read ViewModel.positionSValue
                    ViewModelPositionSValue = viewModel.positionSValue;
                }
                updateRegistration(9, ViewModelPositionSValue);

                if (ViewModelPositionSValue != null) {
                    // read ViewModel.positionSValue.get()
                    ViewModelPositionSValueGet = ViewModelPositionSValue.get();
                }
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value = null;
                if (viewModel != null) {
                    // read ViewModel.nature1Value
                    ViewModelNature1Value = viewModel.nature1Value;
                }
                updateRegistration(10, ViewModelNature1Value);

                if (ViewModelNature1Value != null) {
                    // read ViewModel.nature1Value.get()
                    ViewModelNature1ValueGet = ViewModelNature1Value.get();
                }
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelPerfectVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.perfectVisiable
                    ViewModelPerfectVisiable = viewModel.perfectVisiable;
                }
                updateRegistration(11, ViewModelPerfectVisiable);

                // read ViewModel.perfectVisiable.get()
                ViewModelPerfectVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPerfectVisiable != null ? ViewModelPerfectVisiable.get() : null);
        }
        // Same pattern for the top list: local id 16, bit 0x10000, and topItemBinding read
        // alongside.
        if (((dirtyFlags & 0x6000010000L) != 0)) {
                if (viewModel != null) {
                    // read ViewModel.topItemBinding
                    viewModelTopItemBinding = viewModel.topItemBinding;
                    // read ViewModel.topObservableList
                    ViewModelTopObservableList = viewModel.topObservableList;
                }
                updateRegistration(16, ViewModelTopObservableList);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.scoreVisiable
                    ViewModelScoreVisiable = viewModel.scoreVisiable;
                }
                updateRegistration(12, ViewModelScoreVisiable);

                // read ViewModel.scoreVisiable.get()
                ViewModelScoreVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScoreVisiable != null ? ViewModelScoreVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> jymsPerfectMsgValue = null;
                if (viewModel != null) {
                    // read ViewModel.jymsPerfectMsgValue
                    jymsPerfectMsgValue = viewModel.jymsPerfectMsgValue;
                }
                updateRegistration(13, jymsPerfectMsgValue);

                if (jymsPerfectMsgValue != null) {
                    // read ViewModel.jymsPerfectMsgValue.get()
                    ViewModelJymsPerfectMsgValueGet = jymsPerfectMsgValue.get();
                }
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> jobPostValue = null;
                if (viewModel != null) {
                    // read ViewModel.jobPostValue
                    jobPostValue = viewModel.jobPostValue;
                }
                updateRegistration(14, jobPostValue);

                if (jobPostValue != null) {
                    // read ViewModel.jobPostValue.get()
                    ViewModelJobPostValueGet = jobPostValue.get();
                }
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> scoreValue = null;
                if (viewModel != null) {
                    // read ViewModel.scoreValue
                    scoreValue = viewModel.scoreValue;
                }
                updateRegistration(15, scoreValue);

                if (scoreValue != null) {
                    // read ViewModel.scoreValue.get()
                    ViewModelScoreValueGet = scoreValue.get();
                }
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepThreeVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.stepThreeVisiable
                    ViewModelStepThreeVisiable = viewModel.stepThreeVisiable;
                }
                updateRegistration(17, ViewModelStepThreeVisiable);

                // read ViewModel.stepThreeVisiable.get()
                ViewModelStepThreeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStepThreeVisiable != null ? ViewModelStepThreeVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepFourVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.stepFourVisiable
                    ViewModelStepFourVisiable = viewModel.stepFourVisiable;
                }
                updateRegistration(18, ViewModelStepFourVisiable);

                // read ViewModel.stepFourVisiable.get()
                ViewModelStepFourVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStepFourVisiable != null ? ViewModelStepFourVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgThreeVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.bgThreeVisiable
                    ViewModelBgThreeVisiable = viewModel.bgThreeVisiable;
                }
                updateRegistration(19, ViewModelBgThreeVisiable);

                // read ViewModel.bgThreeVisiable.get()
                ViewModelBgThreeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBgThreeVisiable != null ? ViewModelBgThreeVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> jymsPerfectMsgVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.jymsPerfectMsgVisiable
                    jymsPerfectMsgVisiable = viewModel.jymsPerfectMsgVisiable;
                }
                updateRegistration(20, jymsPerfectMsgVisiable);

                // read ViewModel.jymsPerfectMsgVisiable.get()
                ViewModelJymsPerfectMsgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(jymsPerfectMsgVisiable != null ? jymsPerfectMsgVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsg2Value = null;
                if (viewModel != null) {
                    // read ViewModel.displayVipMsg2Value
                    ViewModelDisplayVipMsg2Value = viewModel.displayVipMsg2Value;
                }
                updateRegistration(21, ViewModelDisplayVipMsg2Value);

                if (ViewModelDisplayVipMsg2Value != null) {
                    // read ViewModel.displayVipMsg2Value.get()
                    ViewModelDisplayVipMsg2ValueGet = ViewModelDisplayVipMsg2Value.get();
                }
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipTgVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.vipTgVisiable
                    ViewModelVipTgVisiable = viewModel.vipTgVisiable;
                }
                updateRegistration(22, ViewModelVipTgVisiable);

                // read ViewModel.vipTgVisiable.get()
                ViewModelVipTgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVipTgVisiable != null ? ViewModelVipTgVisiable.get() : null);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipValue = null;
                if (viewModel != null) {
                    // read ViewModel.vipValue
                    ViewModelVipValue = viewModel.vipValue;
                }
                updateRegistration(23, ViewModelVipValue);

                // read ViewModel.vipValue.get()
                ViewModelVipValueGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVipValue != null ? ViewModelVipValue.get() : null);
        }
        // vipImg is kept as an Integer and not passed through safeUnbox, so a null field reaches
        // setImageUri as null instead of 0.
        if ((dirtyFlags & 0x6001000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg = null;
                if (viewModel != null) {
                    // read ViewModel.vipImg
                    ViewModelVipImg = viewModel.vipImg;
                }
                updateRegistration(24, ViewModelVipImg);

                if (ViewModelVipImg != null) {
                    // read ViewModel.vipImg.get()
                    ViewModelVipImgGet = ViewModelVipImg.get();
                }
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ImgUri = null;
                if (viewModel != null) {
                    // read ViewModel.imgUri
                    ImgUri = viewModel.imgUri;
                }
                updateRegistration(25, ImgUri);

                if (ImgUri != null) {
                    // read ViewModel.imgUri.get()
                    ViewModelImgUriGet = ImgUri.get();
                }
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelNameColorValue = null;
                if (viewModel != null) {
                    // read ViewModel.nameColorValue
                    ViewModelNameColorValue = viewModel.nameColorValue;
                }
                updateRegistration(26, ViewModelNameColorValue);

                // read ViewModel.nameColorValue.get()
                ViewModelNameColorValueGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNameColorValue != null ? ViewModelNameColorValue.get() : null);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsgValue = null;
                if (viewModel != null) {
                    // read ViewModel.displayVipMsgValue
                    ViewModelDisplayVipMsgValue = viewModel.displayVipMsgValue;
                }
                updateRegistration(27, ViewModelDisplayVipMsgValue);

                if (ViewModelDisplayVipMsgValue != null) {
                    // read ViewModel.displayVipMsgValue.get()
                    ViewModelDisplayVipMsgValueGet = ViewModelDisplayVipMsgValue.get();
                }
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue = null;
                if (viewModel != null) {
                    // read ViewModel.cityValue
                    ViewModelCityValue = viewModel.cityValue;
                }
                updateRegistration(28, ViewModelCityValue);

                if (ViewModelCityValue != null) {
                    // read ViewModel.cityValue.get()
                    ViewModelCityValueGet = ViewModelCityValue.get();
                }
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor = null;
                if (viewModel != null) {
                    // read ViewModel.textColor
                    ViewModelTextColor = viewModel.textColor;
                }
                updateRegistration(29, ViewModelTextColor);

                // read ViewModel.textColor.get()
                ViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTextColor != null ? ViewModelTextColor.get() : null);
        }
        // Local id 30 belongs to the toolbar binding, so zd uses id 31 and bit 0x80000000.
        if ((dirtyFlags & 0x6080000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd = null;
                if (viewModel != null) {
                    // read ViewModel.zd
                    ViewModelZd = viewModel.zd;
                }
                updateRegistration(31, ViewModelZd);

                // read ViewModel.zd.get()
                ViewModelZdGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelZd != null ? ViewModelZd.get() : null);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ageValue = null;
                if (viewModel != null) {
                    // read ViewModel.ageValue
                    ageValue = viewModel.ageValue;
                }
                updateRegistration(32, ageValue);

                if (ageValue != null) {
                    // read ViewModel.ageValue.get()
                    ViewModelAgeValueGet = ageValue.get();
                }
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> qualificationValue = null;
                if (viewModel != null) {
                    // read ViewModel.qualificationValue
                    qualificationValue = viewModel.qualificationValue;
                }
                updateRegistration(34, qualificationValue);

                if (qualificationValue != null) {
                    // read ViewModel.qualificationValue.get()
                    ViewModelQualificationValueGet = qualificationValue.get();
                }
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph = null;
                if (viewModel != null) {
                    // read ViewModel.gerenxxph
                    ViewModelGerenxxph = viewModel.gerenxxph;
                }
                updateRegistration(35, ViewModelGerenxxph);

                // read ViewModel.gerenxxph.get()
                ViewModelGerenxxphGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGerenxxph != null ? ViewModelGerenxxph.get() : null);
        }
        // Bit 36 combined with bits 37 and 38 gives 0x1000000000 | 0x6000000000 = 0x7000000000,
        // the only mask starting with 7.
        if ((dirtyFlags & 0x7000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgOneVisiable = null;
                if (viewModel != null) {
                    // read ViewModel.bgOneVisiable
                    ViewModelBgOneVisiable = viewModel.bgOneVisiable;
                }
                updateRegistration(36, ViewModelBgOneVisiable);

                // read ViewModel.bgOneVisiable.get()
                ViewModelBgOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBgOneVisiable != null ? ViewModelBgOneVisiable.get() : null);
        }
        // Start of the write phase. Each block uses its read block's mask, so it runs exactly when
        // its local was just filled.
        if ((dirtyFlags & 0x6010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, ViewModelCityValueGet);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ViewModelAgeValueGet);
        }
        // Several views share one command. myinfoClick alone is bound to 12 views: age, editImg,
        // gerenxxph, jyrcwgzjy, mboundView19, member, perPic, qualification, realName, stepOne,
        // tel and zd. When the model is null, every command is null and is passed on as null.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.age, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg2, postEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg3, experienceEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg4, selfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.gerenxxph, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.hiddenTg, hideTip, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jyms, selfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jyrcwgzjy, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, postEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, postEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, postEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, experienceEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, experienceEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, selfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, selfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, selfIntroDuctionEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView47, download, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView48, preview, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.member, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.perPic, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.qualification, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.realName, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.stepOne, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tel, myinfoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tgView, goToVip, false);
            // The toolbar model is set in this block and the toolbar binding runs at the end of
            // this method, so a new model shows in the toolbar in the same pass.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zd, myinfoClick, false);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            // gerenxxph is both a myinfoClick target and a view whose visibility comes from the
            // model field of the same name.
            this.gerenxxph.setVisibility(ViewModelGerenxxphGet);
        }
        // Loads img from the Integer vipImg, with 0 as the resource argument and false as the
        // flag.
        if ((dirtyFlags & 0x6001000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, ViewModelVipImgGet, 0, false);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, ViewModelJobPostValueGet);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyms, ViewModelJyrcwzwpjValueGet);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, ViewModelJyrcwgzjyValueGet);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelScoreValueGet);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            this.mboundView21.setVisibility(ViewModelStepTwoVisiableGet);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            this.mboundView29.setVisibility(ViewModelStepThreeVisiableGet);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelExceedDataValueGet);
        }
        // Tests bit 38 only, so the layout managers are set only on a full invalidation such as
        // the constructor's. A new model sets bit 37, and 0x2000000000 & 0x4000000000 = 0, so the
        // managers are not recreated then.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView32, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear((int) 0, (boolean) false));
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            // Sets the adapter on mboundView32 from the model's item binding and list. The
            // adapter, item-id, view-holder-factory and diff-config arguments are all null,
            // leaving those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView32, viewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) null);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            this.mboundView33.setVisibility(ViewModelStepFourVisiableGet);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, ViewModelJymsPerfectMsgValueGet);
        }
        // mboundView34's text and visibility come from separate fields (bits 13 and 20), so either
        // can change without the other.
        if ((dirtyFlags & 0x6000100000L) != 0) {
            this.mboundView34.setVisibility(ViewModelJymsPerfectMsgVisiableGet);
        }
        if ((dirtyFlags & 0x7000000000L) != 0) {
            this.mboundView39.setVisibility(ViewModelBgOneVisiableGet);
        }
        // One value drives two views, so mboundView4 and the list mboundView5 always share a
        // visibility.
        if ((dirtyFlags & 0x6000000800L) != 0) {
            this.mboundView4.setVisibility(ViewModelPerfectVisiableGet);
            this.mboundView5.setVisibility(ViewModelPerfectVisiableGet);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            this.mboundView40.setVisibility(ViewModelBgTwoVisiableGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            this.mboundView41.setVisibility(ViewModelBgThreeVisiableGet);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, ViewModelDisplayVipMsg2ValueGet);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            this.mboundView46.setTextColor(ViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // Same adapter call for the top list on mboundView5, with the
            // ResumeInfoTopItemViewModel type and all optional arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelTopItemBinding, ViewModelTopObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel>) null);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            // Here the source is the String from imgUri, and R.mipmap.header with true is passed
            // in place of img's 0 and false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, ViewModelImgUriGet, com.example.dada114.R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            this.member.setVisibility(ViewModelVipValueGet);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, ViewModelNature1ValueGet);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionS, ViewModelPositionSValueGet);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, ViewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, ViewModelNameValueGet);
        }
        // realName's text (bit 2) and colour (bit 26) are tracked separately, so a colour change
        // does not rewrite the name.
        if ((dirtyFlags & 0x6004000000L) != 0) {
            this.realName.setTextColor(ViewModelNameColorValueGet);
        }
        // resumeScore and topLine share scoreVisiable and so always show or hide together.
        if ((dirtyFlags & 0x6000001000L) != 0) {
            this.resumeScore.setVisibility(ViewModelScoreVisiableGet);
            this.topLine.setVisibility(ViewModelScoreVisiableGet);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, ViewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            this.stepOne.setVisibility(ViewModelStepOneVisiableGet);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, ViewModelTelValueGet);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            this.tgView.setVisibility(ViewModelVipTgVisiableGet);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTxt, ViewModelDisplayVipMsgValueGet);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            this.zd.setVisibility(ViewModelZdGet);
        }
        // Runs the toolbar binding's own pending pass after this one, so its views pick up any
        // toolbar model set above.
        executeBindingsOn(toolbar);
    }
}
