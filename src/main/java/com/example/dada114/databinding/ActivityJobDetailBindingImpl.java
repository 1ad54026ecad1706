/*
 * Binds the job-detail screen's views to a JobDetailViewModel. Text, visibility, text colour,
 * images, click commands and a three-column grid list flow from the view model's observable fields
 * into the views, and the city, jobNote and salary views write user edits back into their fields.
 * Each observed field owns one bit of mDirtyFlags. A field change sets its bit through
 * onFieldChange, setViewModel sets bit 32 and invalidateAll leaves only bit 33. executeBindings
 * then snapshots and clears the flags, re-reads and re-registers only the fields whose bit (or bit
 * 32 or 33) is set, and pushes them into the views. The included toolbar binding gets its view
 * model, lifecycle owner, invalidation and pending-work checks forwarded from here, and two phone
 * views route clicks to viewModel.callPhone.
 */
package com.example.dada114.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;
import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their own ids.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout so mapBindings can place the included toolbar binding
     * in its slot instead of treating its views as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots, so mapBindings can still hand
     * those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total number of slots in the bindings array, indexes 0 to 47, covering bound
        // views, the include and the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The root at slot 0 holds the layout_toolbar include, whose binding is stored in slot 36;
        // the private constructor passes that slot to the base class as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {36},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Id-only views get slots 37 to 47. For example, scrollView is found by id, lands in slot
        // 37 and is passed on as the NestedScrollView; the indexes here must agree with the ones
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 37);
        sViewsWithIds.put(com.example.dada114.R.id.flowLayout, 38);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 39);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 40);
        sViewsWithIds.put(com.example.dada114.R.id.hView, 41);
        sViewsWithIds.put(com.example.dada114.R.id.company, 42);
        sViewsWithIds.put(com.example.dada114.R.id.dh, 43);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 44);
        sViewsWithIds.put(com.example.dada114.R.id.safeTip, 45);
        sViewsWithIds.put(com.example.dada114.R.id.layoutTwo, 46);
        // Slot 47 is the highest index, one below the array size of 48 given to IncludedLayouts
        // and mapBindings.
        sViewsWithIds.put(com.example.dada114.R.id.layout, 47);
    }
    // dirty flags, one bit per observed field plus the view model bit and the invalidate-all bit
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * The mboundView fields hold bound views that the base class does not expose; each is filled
     * from the slot matching the number in its name, so mboundView32 comes from bindings[32] and
     * only has its text colour bound.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView33;
    @NonNull
    private final android.widget.Button mboundView34;
    @NonNull
    private final android.widget.Button mboundView35;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * The two click callbacks are created once in the constructor with ids 1 and 2 and attached to
     * callPhone and callTel on the invalidate-all pass; the id decides which argument
     * _internalCallbackOnClick passes to callPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city view's text changes, through the watcher attached during the
        // invalidate-all pass. It copies the text into viewModel.cityValue. That set fires the
        // field's change notification, which sets bit 23 (0x800000) and schedules a pass that
        // writes the same text back to city.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityValue.get()
            //         is viewModel.cityValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityValue != null
            boolean viewModelCityValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel.cityValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;



            // Either the view model or its cityValue field may be null; an edit typed while either
            // is null is dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityValue = viewModel.cityValue;
                viewModelCityValueJavaLangObjectNull = (viewModelCityValue) != (null);
                if (viewModelCityValueJavaLangObjectNull) {




                    // This set is what makes the edit visible to other listeners of cityValue, not
                    // just to this binding.
                    viewModelCityValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as city, for the jobNote view into jobNoteValue; the resulting change
     * notification sets bit 14 (0x4000) and jobNote is re-applied on the next pass.
     */
    private androidx.databinding.InverseBindingListener jobNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNoteValue.get()
            //         is viewModel.jobNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobNote);
            // localize variables for thread safety
            // viewModel.jobNoteValue != null
            boolean viewModelJobNoteValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel.jobNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelJobNoteValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As with city, a null view model or a null jobNoteValue field means the typed text is
            // not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobNoteValue = viewModel.jobNoteValue;
                viewModelJobNoteValueJavaLangObjectNull = (viewModelJobNoteValue) != (null);
                if (viewModelJobNoteValueJavaLangObjectNull) {




                    // Replaces whatever the field held, including a null value, with the view's
                    // current text as a String.
                    viewModelJobNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the salary view into salaryValue; the change notification sets bit
     * 9 (0x200), so only salary is re-applied on the next pass.
     */
    private androidx.databinding.InverseBindingListener salaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryValue.get()
            //         is viewModel.salaryValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salaryValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
            // viewModel.salaryValue != null
            boolean viewModelSalaryValueJavaLangObjectNull = false;



            // A null view model or a null salaryValue field makes this listener do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalaryValue = viewModel.salaryValue;
                viewModelSalaryValueJavaLangObjectNull = (viewModelSalaryValue) != (null);
                if (viewModelSalaryValueJavaLangObjectNull) {




                    // After this set, salaryValue and the salary view hold the same text, so the
                    // round-trip pass applies unchanged content.
                    viewModelSalaryValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 48-slot array, using the tags on bound
     * views, the include table and the id table. The private constructor then takes views out of
     * that array by index.
     */
    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same two tables, since every cast
     * below assumes a fixed view type at a fixed index.
     */
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable slots the base class tracks, matching localFieldId 0 to
        // 31 in onFieldChange. The views follow the order of the base class constructor's
        // parameters; moving an index would bind the wrong view or fail the cast.
        super(bindingComponent, root, 32
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[38]
            , (android.view.View) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings read, so these views do not keep them
        // after binding is set up.
        this.address.setTag(null);
        this.callPhone.setTag(null);
        this.callTel.setTag(null);
        this.city.setTag(null);
        this.clayout.setTag(null);
        this.comPic.setTag(null);
        this.companyAddr.setTag(null);
        this.companyName.setTag(null);
        this.companyNature.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.email.setTag(null);
        this.hiddenTg.setTag(null);
        this.img.setTag(null);
        this.jobName.setTag(null);
        this.jobNote.setTag(null);
        // Views bound only in this class are taken from their slots and get the same tag clearing
        // as the base-class views above.
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mobile.setTag(null);
        this.salary.setTag(null);
        this.tel.setTag(null);
        this.tgView.setTag(null);
        this.topTxt.setTag(null);
        this.viewQuantity.setTag(null);
        // Marks the root view with this binding, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick; both
        // callbacks share this object as their listener.
        mCallback33 = new OnClickListener(this, 2);
        // Both callbacks must exist before this call, because the invalidate-all pass it triggers
        // attaches them to the phone views. It also replaces the initial all-ones flags with bit
        // 33 alone.
        invalidateAll();
    }

    /**
     * Asks for a complete rebind of this binding and the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped; bit 33 alone is
                // enough because every read and apply mask in executeBindings includes it, so the
                // next pass re-reads and re-applies everything.
                mDirtyFlags = 0x200000000L;
        }
        // The included toolbar is invalidated as well, so its own next pass re-applies all of its
        // values.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, either by this binding or by the included toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including bit 27, which only the toolbar handler
            // sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked outside the lock; it has its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, is accepted; any other id returns false and changes
     * nothing. A non-null value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 32. Every read mask in executeBindings includes bit
     * 32, so swapping view models re-reads every field from the new one and moves each observable
     * registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel) {
        // With a null view model every read block finds no field: texts and images get null and
        // visibility and colour setters get 0.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies listeners of this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the included toolbar uses the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered with updateRegistration(slot, ...) reports a change;
     * localFieldId is that slot. The case numbers must equal the slots used in executeBindings;
     * for example salaryValue is registered as 9 and handled by case 9. A true result asks for a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBgTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelJobNameValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCloseJobValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelComAdressVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelJobNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMobileVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelBgThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelDisplayVipMsg2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelVipTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelDisplayVipMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMemberTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                // Case 27 is the only non-field slot; its handler sets bit 27, which no read or
                // apply block uses.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 28 :
                return onChangeViewModelViewQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel>) object, fieldId);
            case 30 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelBgOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * comPicValue, slot 0, owns bit 0x1. fieldId 0 is what the field reports when its value is
     * replaced; any other field id is ignored and returns false. The bit makes the next pass
     * reload the comPic image.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * bgTwoVisiable, slot 1, bit 0x2; the next pass re-applies mboundView26's visibility.
     */
    private boolean onChangeViewModelBgTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgTwoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * recycleVisiable, slot 2, bit 0x4; re-applies the visibility of mboundView5, the layout
     * holding the grid list.
     */
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * btnTitleValue, slot 3, bit 0x8; re-applies the text of button mboundView35, whose visibility
     * comes from closeJobValue instead.
     */
    private boolean onChangeViewModelBtnTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * editDateValue, slot 4, bit 0x10; re-applies the editDate text.
     */
    private boolean onChangeViewModelEditDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * telVisiable, slot 5, bit 0x20; one change re-applies the visibility of both callTel and tel.
     */
    private boolean onChangeViewModelTelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * telValue, slot 6, bit 0x40; re-applies the tel text.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * contactValue, slot 7, bit 0x80; re-applies the contact text.
     */
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobNameValue, slot 8, bit 0x100; holds a SpannableStringBuilder, which is set on jobName as
     * is, so styled spans reach the view.
     */
    private boolean onChangeViewModelJobNameValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * salaryValue, slot 9, bit 0x200; also set by the salary write-back listener, so each edit
     * comes back through here.
     */
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * closeJobValue, slot 10, bit 0x400; re-applies mboundView35's visibility.
     */
    private boolean onChangeViewModelCloseJobValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseJobValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyNatureValue, slot 11, bit 0x800; re-applies the companyNature text.
     */
    private boolean onChangeViewModelCompanyNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * chatValue, slot 12, bit 0x1000; used as a visibility value for button mboundView34.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * comAdressVisiable, slot 13, bit 0x2000; re-applies the visibility of mboundView14, which
     * also carries the addressClick command.
     */
    private boolean onChangeViewModelComAdressVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComAdressVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobNoteValue, slot 14, bit 0x4000; also set by the jobNote write-back listener.
     */
    private boolean onChangeViewModelJobNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNoteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyAddrValue, slot 15, bit 0x8000; one change updates both the address and companyAddr
     * texts.
     */
    private boolean onChangeViewModelCompanyAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mobileValue, slot 16, bit 0x10000; re-applies the mobile text.
     */
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mobileVisiable, slot 17, bit 0x20000; re-applies the visibility of callPhone only.
     */
    private boolean onChangeViewModelMobileVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMobileVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bgThreeVisiable, slot 18, bit 0x40000; re-applies mboundView27's visibility.
     */
    private boolean onChangeViewModelBgThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgThreeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * displayVipMsg2Value, slot 19, bit 0x80000; re-applies the text of mboundView30.
     */
    private boolean onChangeViewModelDisplayVipMsg2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsg2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vipTgVisiable, slot 20, bit 0x100000; re-applies tgView's visibility, the view that carries
     * the goToVip command.
     */
    private boolean onChangeViewModelVipTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipTgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vipImg, slot 21, bit 0x200000; the next pass passes the Integer value to setImageUri for
     * img.
     */
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * displayVipMsgValue, slot 22, bit 0x400000; re-applies the topTxt text.
     */
    private boolean onChangeViewModelDisplayVipMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityValue, slot 23, bit 0x800000; also set by the city write-back listener.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * emailValue, slot 24, bit 0x1000000; re-applies the email text.
     */
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * memberTypeVisiable, slot 25, bit 0x2000000; one change re-applies visibility on both
     * mboundView16 and button mboundView33.
     */
    private boolean onChangeViewModelMemberTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * textColor, slot 26, bit 0x4000000; re-applies mboundView32's text colour.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000). The outer read mask and every apply mask leave this bit out, so on
     * its own it only causes a pass whose sole effect is executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewQuantityValue, slot 28, bit 0x10000000; re-applies the viewQuantity text.
     */
    private boolean onChangeViewModelViewQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelViewQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * observableList, slot 29, bit 0x20000000. The list reports item changes with fieldId 0 as
     * well, so adding or removing items makes the next pass call setAdapter on mboundView6 again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyNameValue, slot 30, bit 0x40000000; re-applies the companyName text.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bgOneVisiable, slot 31, bit 0x80000000, the highest field bit; the L suffix keeps it a
     * positive long so it does not overlap bits 32 and 33.
     */
    private boolean onChangeViewModelBgOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does one binding pass. It takes the pending bits, re-reads and re-registers each observable
     * whose bit, or bit 32 or 33, is set, then pushes only those values into the views. Other
     * views are left untouched, and the included toolbar is run at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported during this pass sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if mViewModel is
        // replaced meanwhile; the replacement sets bit 32 and gets its own pass.
        JobDetailViewModel viewModel = mViewModel;
        // Defaults are null for texts and images and 0 for ints. A skipped read leaves its
        // default, which is harmless only because each apply block below uses exactly the same
        // mask as its read block; giving them different masks would push null or 0 into views.
        String viewModelComPicValueGet = null;
        int viewModelBgTwoVisiableGet = 0;
        int viewModelRecycleVisiableGet = 0;
        BindingCommand viewModelGsClick = null;
        BindingCommand viewModelAddressClick = null;
        BindingCommand viewModelCommunication = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelGoToVip = null;
        BindingCommand viewModelApplyJob = null;
        BindingCommand viewModelCompanyDetail = null;
        BindingCommand viewModelHideTip = null;
        String viewModelBtnTitleValueGet = null;
        String viewModelEditDateValueGet = null;
        int viewModelTelVisiableGet = 0;
        String viewModelTelValueGet = null;
        String viewModelContactValueGet = null;
        SpannableStringBuilder viewModelJobNameValueGet = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        String viewModelSalaryValueGet = null;
        int viewModelCloseJobValueGet = 0;
        String viewModelCompanyNatureValueGet = null;
        int viewModelChatValueGet = 0;
        int viewModelComAdressVisiableGet = 0;
        String viewModelJobNoteValueGet = null;
        String viewModelCompanyAddrValueGet = null;
        String viewModelMobileValueGet = null;
        int viewModelMobileVisiableGet = 0;
        int viewModelBgThreeVisiableGet = 0;
        String viewModelDisplayVipMsg2ValueGet = null;
        int viewModelVipTgVisiableGet = 0;
        Integer viewModelVipImgGet = null;
        String viewModelDisplayVipMsgValueGet = null;
        String viewModelCityValueGet = null;
        String viewModelEmailValueGet = null;
        int viewModelMemberTypeVisiableGet = 0;
        int viewModelTextColorGet = 0;
        String viewModelViewQuantityValueGet = null;
        String viewModelCompanyNameValueGet = null;
        int viewModelBgOneVisiableGet = 0;

        // 0x3f7ffffff covers bits 0 to 33 except bit 27, so a toolbar-only change skips all reads.
        // Example: after cityValue.set, only bit 23 (0x800000) is set; it passes this mask and
        // then only the 0x300800000 blocks match, so city is the only view written.
        if ((dirtyFlags & 0x3f7ffffffL) != 0) {

            // Each field mask is its own bit plus bit 32 (view model replaced) and bit 33
            // (everything invalidated); here 0x300000001 is bit 0 plus 0x300000000.
            if ((dirtyFlags & 0x300000001L) != 0) {
                // read viewModel.comPicValue
                ObservableField<String> viewModelComPicValue = null;
                if (viewModel != null) {
                    viewModelComPicValue = viewModel.comPicValue;
                }
                // Moves slot 0's listener to the current field before reading it, or clears the
                // slot when the field is null, so later changes to this field reach onFieldChange
                // case 0.
                updateRegistration(0, viewModelComPicValue);
                if (viewModelComPicValue != null) {
                    viewModelComPicValueGet = viewModelComPicValue.get();
                }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                // read viewModel.bgTwoVisiable
                ObservableField<Integer> viewModelBgTwoVisiable = null;
                if (viewModel != null) {
                    viewModelBgTwoVisiable = viewModel.bgTwoVisiable;
                }
                updateRegistration(1, viewModelBgTwoVisiable);
                // safeUnbox turns a null Integer into 0, so a missing or empty visibility field
                // yields 0, which is View.VISIBLE.
                viewModelBgTwoVisiableGet = ViewDataBinding.safeUnbox(viewModelBgTwoVisiable != null ? viewModelBgTwoVisiable.get() : null);
            }
            if ((dirtyFlags & 0x300000004L) != 0) {
                // read viewModel.recycleVisiable
                ObservableField<Integer> viewModelRecycleVisiable = null;
                if (viewModel != null) {
                    viewModelRecycleVisiable = viewModel.recycleVisiable;
                }
                updateRegistration(2, viewModelRecycleVisiable);
                viewModelRecycleVisiableGet = ViewDataBinding.safeUnbox(viewModelRecycleVisiable != null ? viewModelRecycleVisiable.get() : null);
            }
            // Commands and the toolbar view model are plain fields, not observables, so they are
            // read only when the view model changes or everything is invalidated. They stay null
            // when the view model is null.
            if ((dirtyFlags & 0x300000000L) != 0 && viewModel != null) {
                // read the click commands and the toolbar view model
                viewModelGsClick = viewModel.gsClick;
                viewModelAddressClick = viewModel.addressClick;
                viewModelCommunication = viewModel.communication;
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                viewModelGoToVip = viewModel.goToVip;
                viewModelApplyJob = viewModel.applyJob;
                viewModelCompanyDetail = viewModel.companyDetail;
                viewModelHideTip = viewModel.hideTip;
            }
            if ((dirtyFlags & 0x300000008L) != 0) {
                // read viewModel.btnTitleValue
                ObservableField<String> viewModelBtnTitleValue = null;
                if (viewModel != null) {
                    viewModelBtnTitleValue = viewModel.btnTitleValue;
                }
                updateRegistration(3, viewModelBtnTitleValue);
                if (viewModelBtnTitleValue != null) {
                    viewModelBtnTitleValueGet = viewModelBtnTitleValue.get();
                }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                // read viewModel.editDateValue
                ObservableField<String> viewModelEditDateValue = null;
                if (viewModel != null) {
                    viewModelEditDateValue = viewModel.editDateValue;
                }
                updateRegistration(4, viewModelEditDateValue);
                if (viewModelEditDateValue != null) {
                    viewModelEditDateValueGet = viewModelEditDateValue.get();
                }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {
                // read viewModel.telVisiable
                ObservableField<Integer> viewModelTelVisiable = null;
                if (viewModel != null) {
                    viewModelTelVisiable = viewModel.telVisiable;
                }
                updateRegistration(5, viewModelTelVisiable);
                viewModelTelVisiableGet = ViewDataBinding.safeUnbox(viewModelTelVisiable != null ? viewModelTelVisiable.get() : null);
            }
            if ((dirtyFlags & 0x300000040L) != 0) {
                // read viewModel.telValue
                ObservableField<String> viewModelTelValue = null;
                if (viewModel != null) {
                    viewModelTelValue = viewModel.telValue;
                }
                updateRegistration(6, viewModelTelValue);
                if (viewModelTelValue != null) {
                    viewModelTelValueGet = viewModelTelValue.get();
                }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                // read viewModel.contactValue
                ObservableField<String> viewModelContactValue = null;
                if (viewModel != null) {
                    viewModelContactValue = viewModel.contactValue;
                }
                updateRegistration(7, viewModelContactValue);
                if (viewModelContactValue != null) {
                    viewModelContactValueGet = viewModelContactValue.get();
                }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {
                // read viewModel.jobNameValue
                ObservableField<SpannableStringBuilder> viewModelJobNameValue = null;
                if (viewModel != null) {
                    viewModelJobNameValue = viewModel.jobNameValue;
                }
                updateRegistration(8, viewModelJobNameValue);
                if (viewModelJobNameValue != null) {
                    viewModelJobNameValueGet = viewModelJobNameValue.get();
                }
            }
            // itemBinding shares bit 29 with the list and is not observed itself; replacing
            // itemBinding on the same view model is picked up only when bit 29, 32 or 33 is next
            // set.
            if ((dirtyFlags & 0x320000000L) != 0) {
                // read viewModel.itemBinding and viewModel.observableList
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // Registered even when null, which clears slot 29; as long as a list is
                // registered, any change to its items sets bit 29.
                updateRegistration(29, viewModelObservableList);
            }
            if ((dirtyFlags & 0x300000200L) != 0) {
                // read viewModel.salaryValue
                ObservableField<String> viewModelSalaryValue = null;
                if (viewModel != null) {
                    viewModelSalaryValue = viewModel.salaryValue;
                }
                updateRegistration(9, viewModelSalaryValue);
                if (viewModelSalaryValue != null) {
                    viewModelSalaryValueGet = viewModelSalaryValue.get();
                }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                // read viewModel.closeJobValue
                ObservableField<Integer> viewModelCloseJobValue = null;
                if (viewModel != null) {
                    viewModelCloseJobValue = viewModel.closeJobValue;
                }
                updateRegistration(10, viewModelCloseJobValue);
                viewModelCloseJobValueGet = ViewDataBinding.safeUnbox(viewModelCloseJobValue != null ? viewModelCloseJobValue.get() : null);
            }
            if ((dirtyFlags & 0x300000800L) != 0) {
                // read viewModel.companyNatureValue
                ObservableField<String> viewModelCompanyNatureValue = null;
                if (viewModel != null) {
                    viewModelCompanyNatureValue = viewModel.companyNatureValue;
                }
                updateRegistration(11, viewModelCompanyNatureValue);
                if (viewModelCompanyNatureValue != null) {
                    viewModelCompanyNatureValueGet = viewModelCompanyNatureValue.get();
                }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                // read viewModel.chatValue
                ObservableField<Integer> viewModelChatValue = null;
                if (viewModel != null) {
                    viewModelChatValue = viewModel.chatValue;
                }
                updateRegistration(12, viewModelChatValue);
                viewModelChatValueGet = ViewDataBinding.safeUnbox(viewModelChatValue != null ? viewModelChatValue.get() : null);
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                // read viewModel.comAdressVisiable
                ObservableField<Integer> viewModelComAdressVisiable = null;
                if (viewModel != null) {
                    viewModelComAdressVisiable = viewModel.comAdressVisiable;
                }
                updateRegistration(13, viewModelComAdressVisiable);
                viewModelComAdressVisiableGet = ViewDataBinding.safeUnbox(viewModelComAdressVisiable != null ? viewModelComAdressVisiable.get() : null);
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                // read viewModel.jobNoteValue
                ObservableField<String> viewModelJobNoteValue = null;
                if (viewModel != null) {
                    viewModelJobNoteValue = viewModel.jobNoteValue;
                }
                updateRegistration(14, viewModelJobNoteValue);
                if (viewModelJobNoteValue != null) {
                    viewModelJobNoteValueGet = viewModelJobNoteValue.get();
                }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                // read viewModel.companyAddrValue
                ObservableField<String> viewModelCompanyAddrValue = null;
                if (viewModel != null) {
                    viewModelCompanyAddrValue = viewModel.companyAddrValue;
                }
                updateRegistration(15, viewModelCompanyAddrValue);
                if (viewModelCompanyAddrValue != null) {
                    viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                // read viewModel.mobileValue
                ObservableField<String> viewModelMobileValue = null;
                if (viewModel != null) {
                    viewModelMobileValue = viewModel.mobileValue;
                }
                updateRegistration(16, viewModelMobileValue);
                if (viewModelMobileValue != null) {
                    viewModelMobileValueGet = viewModelMobileValue.get();
                }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                // read viewModel.mobileVisiable
                ObservableField<Integer> viewModelMobileVisiable = null;
                if (viewModel != null) {
                    viewModelMobileVisiable = viewModel.mobileVisiable;
                }
                updateRegistration(17, viewModelMobileVisiable);
                viewModelMobileVisiableGet = ViewDataBinding.safeUnbox(viewModelMobileVisiable != null ? viewModelMobileVisiable.get() : null);
            }
            if ((dirtyFlags & 0x300040000L) != 0) {
                // read viewModel.bgThreeVisiable
                ObservableField<Integer> viewModelBgThreeVisiable = null;
                if (viewModel != null) {
                    viewModelBgThreeVisiable = viewModel.bgThreeVisiable;
                }
                updateRegistration(18, viewModelBgThreeVisiable);
                viewModelBgThreeVisiableGet = ViewDataBinding.safeUnbox(viewModelBgThreeVisiable != null ? viewModelBgThreeVisiable.get() : null);
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                // read viewModel.displayVipMsg2Value
                ObservableField<String> viewModelDisplayVipMsg2Value = null;
                if (viewModel != null) {
                    viewModelDisplayVipMsg2Value = viewModel.displayVipMsg2Value;
                }
                updateRegistration(19, viewModelDisplayVipMsg2Value);
                if (viewModelDisplayVipMsg2Value != null) {
                    viewModelDisplayVipMsg2ValueGet = viewModelDisplayVipMsg2Value.get();
                }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                // read viewModel.vipTgVisiable
                ObservableField<Integer> viewModelVipTgVisiable = null;
                if (viewModel != null) {
                    viewModelVipTgVisiable = viewModel.vipTgVisiable;
                }
                updateRegistration(20, viewModelVipTgVisiable);
                viewModelVipTgVisiableGet = ViewDataBinding.safeUnbox(viewModelVipTgVisiable != null ? viewModelVipTgVisiable.get() : null);
            }
            if ((dirtyFlags & 0x300200000L) != 0) {
                // read viewModel.vipImg
                ObservableField<Integer> viewModelVipImg = null;
                if (viewModel != null) {
                    viewModelVipImg = viewModel.vipImg;
                }
                updateRegistration(21, viewModelVipImg);
                // Kept as an Integer rather than unboxed, so a null value reaches setImageUri as
                // null instead of 0.
                if (viewModelVipImg != null) {
                    viewModelVipImgGet = viewModelVipImg.get();
                }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                // read viewModel.displayVipMsgValue
                ObservableField<String> viewModelDisplayVipMsgValue = null;
                if (viewModel != null) {
                    viewModelDisplayVipMsgValue = viewModel.displayVipMsgValue;
                }
                updateRegistration(22, viewModelDisplayVipMsgValue);
                if (viewModelDisplayVipMsgValue != null) {
                    viewModelDisplayVipMsgValueGet = viewModelDisplayVipMsgValue.get();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                // read viewModel.cityValue
                ObservableField<String> viewModelCityValue = null;
                if (viewModel != null) {
                    viewModelCityValue = viewModel.cityValue;
                }
                updateRegistration(23, viewModelCityValue);
                if (viewModelCityValue != null) {
                    viewModelCityValueGet = viewModelCityValue.get();
                }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                // read viewModel.emailValue
                ObservableField<String> viewModelEmailValue = null;
                if (viewModel != null) {
                    viewModelEmailValue = viewModel.emailValue;
                }
                updateRegistration(24, viewModelEmailValue);
                if (viewModelEmailValue != null) {
                    viewModelEmailValueGet = viewModelEmailValue.get();
                }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {
                // read viewModel.memberTypeVisiable
                ObservableField<Integer> viewModelMemberTypeVisiable = null;
                if (viewModel != null) {
                    viewModelMemberTypeVisiable = viewModel.memberTypeVisiable;
                }
                updateRegistration(25, viewModelMemberTypeVisiable);
                viewModelMemberTypeVisiableGet = ViewDataBinding.safeUnbox(viewModelMemberTypeVisiable != null ? viewModelMemberTypeVisiable.get() : null);
            }
            if ((dirtyFlags & 0x304000000L) != 0) {
                // read viewModel.textColor
                ObservableField<Integer> viewModelTextColor = null;
                if (viewModel != null) {
                    viewModelTextColor = viewModel.textColor;
                }
                updateRegistration(26, viewModelTextColor);
                // A null colour field becomes 0, and setTextColor(0) makes mboundView32's text
                // fully transparent.
                viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
            if ((dirtyFlags & 0x310000000L) != 0) {
                // read viewModel.viewQuantityValue
                ObservableField<String> viewModelViewQuantityValue = null;
                if (viewModel != null) {
                    viewModelViewQuantityValue = viewModel.viewQuantityValue;
                }
                updateRegistration(28, viewModelViewQuantityValue);
                if (viewModelViewQuantityValue != null) {
                    viewModelViewQuantityValueGet = viewModelViewQuantityValue.get();
                }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                // read viewModel.companyNameValue
                ObservableField<String> viewModelCompanyNameValue = null;
                if (viewModel != null) {
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                updateRegistration(30, viewModelCompanyNameValue);
                if (viewModelCompanyNameValue != null) {
                    viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {
                // read viewModel.bgOneVisiable
                ObservableField<Integer> viewModelBgOneVisiable = null;
                if (viewModel != null) {
                    viewModelBgOneVisiable = viewModel.bgOneVisiable;
                }
                updateRegistration(31, viewModelBgOneVisiable);
                viewModelBgOneVisiableGet = ViewDataBinding.safeUnbox(viewModelBgOneVisiable != null ? viewModelBgOneVisiable.get() : null);
            }
        }

        // The apply section starts here; each mask mirrors its read mask. companyAddrValue feeds
        // two views, address and companyAddr.
        if ((dirtyFlags & 0x300008000L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelCompanyAddrValueGet);
            TextViewBindingAdapter.setText(this.companyAddr, viewModelCompanyAddrValueGet);
        }
        // This setup runs only on the invalidate-all pass, not on field or view model changes: it
        // attaches the click listeners, the three text watchers and the grid layout manager.
        if ((dirtyFlags & 0x200000000L) != 0) {
            this.callPhone.setOnClickListener(mCallback32);
            this.callTel.setOnClickListener(mCallback33);
            // Attaching the inverse listener as the watcher's change callback is what connects
            // typing in city back to cityValue; the before, on and after text callbacks are
            // unused.
            TextViewBindingAdapter.setTextWatcher(this.city, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, cityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.jobNote, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, jobNoteandroidTextAttrChanged);
            // LayoutManagers.grid(3) lays out mboundView6's items in three columns.
            ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.grid(3));
            TextViewBindingAdapter.setTextWatcher(this.salary, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, salaryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            // callPhone follows mobileVisiable, while callTel and tel below share telVisiable.
            this.callPhone.setVisibility(viewModelMobileVisiableGet);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            this.callTel.setVisibility(viewModelTelVisiableGet);
            this.tel.setVisibility(viewModelTelVisiableGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            TextViewBindingAdapter.setText(this.city, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            // comPic's image is set from the picture value with R.mipmap.com as the third
            // argument; img further down passes 0 in that position.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.com, false);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            TextViewBindingAdapter.setText(this.companyNature, viewModelCompanyNatureValueGet);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            TextViewBindingAdapter.setText(this.contact, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            TextViewBindingAdapter.setText(this.editDate, viewModelEditDateValueGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            TextViewBindingAdapter.setText(this.email, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x300000000L) != 0) {
            // Commands are rebound on view model change or full invalidation; with a null view
            // model every command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.hiddenTg, viewModelHideTip, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelAddressClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, viewModelApplyJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, viewModelCommunication, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCompanyDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelGsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tgView, viewModelGoToVip, false);
            // Hands the toolbar its view model here, so the executeBindingsOn call at the end
            // binds the new one in the same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelVipImgGet, 0, false);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            TextViewBindingAdapter.setText(this.jobName, viewModelJobNameValueGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            TextViewBindingAdapter.setText(this.jobNote, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            this.mboundView14.setVisibility(viewModelComAdressVisiableGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            this.mboundView16.setVisibility(viewModelMemberTypeVisiableGet);
            // memberTypeVisiable drives both the mboundView16 layout and the mboundView33 button,
            // which carries applyJob.
            this.mboundView33.setVisibility(viewModelMemberTypeVisiableGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
            this.mboundView25.setVisibility(viewModelBgOneVisiableGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            this.mboundView26.setVisibility(viewModelBgTwoVisiableGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            this.mboundView27.setVisibility(viewModelBgThreeVisiableGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelDisplayVipMsg2ValueGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            // The colour is an int from the view model, applied unchanged.
            this.mboundView32.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            this.mboundView34.setVisibility(viewModelChatValueGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            // mboundView35's text and its visibility at the next block come from two separate
            // fields with separate bits.
            TextViewBindingAdapter.setText(this.mboundView35, viewModelBtnTitleValueGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            this.mboundView35.setVisibility(viewModelCloseJobValueGet);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            this.mboundView5.setVisibility(viewModelRecycleVisiableGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            // Binds mboundView6 to the item binding and list; the four null arguments leave the
            // adapter, item ids, view holder factory and differ config to the library's own
            // handling.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            TextViewBindingAdapter.setText(this.mobile, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            TextViewBindingAdapter.setText(this.tel, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            this.tgView.setVisibility(viewModelVipTgVisiableGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            TextViewBindingAdapter.setText(this.topTxt, viewModelDisplayVipMsgValueGet);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            TextViewBindingAdapter.setText(this.viewQuantity, viewModelViewQuantityValueGet);
        }
        // Runs the toolbar's pending bindings last, after its view model may have been replaced
        // above.
        executeBindingsOn(toolbar);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 1 belongs to
        // callPhone, whose click calls callPhone(0), and 2 belongs to callTel, which calls
        // callPhone(1). Other ids do nothing, and so does any click while the view model is null.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // 0 is the argument used for the callPhone view, which is shown or hidden by
                    // mobileVisiable.
                    viewModel.callPhone(0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // 1 is the argument used for the callTel view, which is shown or hidden by
                    // telVisiable.
                    viewModel.callPhone(1);
                }
                break;
            }
        }
    }
}
