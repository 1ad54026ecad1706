/*
 * Binds one person row of the search list to a SearchListItemViewModel: each of the sixteen
 * observed ObservableFields drives one view's text, text color, visibility or image, and a click
 * command is attached to the row container. Nine of the text views also write their text back into
 * the matching field through text watchers. Changes reach the views through one long bit mask,
 * mDirtyFlags. setViewModel, invalidateAll and the per-field change handlers only set bits under a
 * lock. executeBindings later takes and clears the mask, reads just the fields whose bits are set,
 * re-registers listeners on them and pushes their values onto the views. The flag table at the end
 * of the class is the key to every hex mask used here.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Uses sixteen listener slots, 0 to 15, one per observed ObservableField. Slot N always sets dirty
 * bit 1<<N; bit 16 marks a new view model and bit 17 a full invalidation.
 */
public class ItemSearchlistPersonBindingImpl extends ItemSearchlistPersonBinding {

    /**
     * Null because the layout has no included layouts, so there are no child bindings to rebind or
     * check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their index in the bindings
     * array; only the union view is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Unnamed views are taken from the bindings array by index and kept privately. mboundView0, at
     * index 0, receives no value in executeBindings and is held so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Its visibility follows showRecommend, dirty bit 0x200.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows showRecommendValue, dirty bit 0x4000.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives the itemClick command, which is re-read only on bit 16 or bit 17.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the watcher that executeBindings installs on city. It copies the view's text
        // into viewModel.city, and drops the edit silently when no view model or no city field is
        // set.
        @Override
        public void onChange() {
            // city.getTextString()
            String cityGetTextString = TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCity = viewModel.city;
                if (viewModelCity != null) {
                    // When the stored value changes, the field notifies slot 13, which marks bit
                    // 0x2000 and schedules a rebind that sets the text on city again.
                    viewModelCity.set(cityGetTextString);
                }
            }
        }
    };
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path as the city listener, for companyName; that field is watched in
        // slot 10, bit 0x400.
        @Override
        public void onChange() {
            // companyName.getTextString()
            String companyNameGetTextString = TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCompanyName = viewModel.companyName;
                if (viewModelCompanyName != null) {
                    viewModelCompanyName.set(companyNameGetTextString);
                }
            }
        }
    };
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for contact, whose field is watched in slot 0, bit 0x1.
        @Override
        public void onChange() {
            // contact.getTextString()
            String contactGetTextString = TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContact = viewModel.contact;
                if (viewModelContact != null) {
                    viewModelContact.set(contactGetTextString);
                }
            }
        }
    };
    private InverseBindingListener editDateandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for editDate, whose field is watched in slot 4, bit 0x10.
        @Override
        public void onChange() {
            // editDate.getTextString()
            String editDateGetTextString = TextViewBindingAdapter.getTextString(editDate);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEditDate = viewModel.editDate;
                if (viewModelEditDate != null) {
                    viewModelEditDate.set(editDateGetTextString);
                }
            }
        }
    };
    private InverseBindingListener jobNameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for jobName text only; the view's color comes from a separate field,
        // jobNameTextColor, that this listener never touches.
        @Override
        public void onChange() {
            // jobName.getTextString()
            String jobNameGetTextString = TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelJobName = viewModel.jobName;
                if (viewModelJobName != null) {
                    viewModelJobName.set(jobNameGetTextString);
                }
            }
        }
    };
    private InverseBindingListener qualificationandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for qualification, whose field is watched in slot 12, bit 0x1000.
        @Override
        public void onChange() {
            // qualification.getTextString()
            String qualificationGetTextString = TextViewBindingAdapter.getTextString(qualification);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelQualification = viewModel.qualification;
                if (viewModelQualification != null) {
                    viewModelQualification.set(qualificationGetTextString);
                }
            }
        }
    };
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for salary, whose field is watched in slot 8, bit 0x100.
        @Override
        public void onChange() {
            // salary.getTextString()
            String salaryGetTextString = TextViewBindingAdapter.getTextString(salary);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSalary = viewModel.salary;
                if (viewModelSalary != null) {
                    viewModelSalary.set(salaryGetTextString);
                }
            }
        }
    };
    private InverseBindingListener temporaryandroidTextAttrChanged = new InverseBindingListener() {
        // The temporary view both shows jobType (slot 5, bit 0x20) and feeds edits back into it,
        // so view and field names differ here. Its visibility comes from jobTypeVisiable instead.
        @Override
        public void onChange() {
            // temporary.getTextString(), written back into viewModel.jobType
            String temporaryGetTextString = TextViewBindingAdapter.getTextString(temporary);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelJobType = viewModel.jobType;
                if (viewModelJobType != null) {
                    viewModelJobType.set(temporaryGetTextString);
                }
            }
        }
    };
    private InverseBindingListener workExpandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for workExp, whose field is watched in slot 15, bit 0x8000.
        @Override
        public void onChange() {
            // workExp.getTextString()
            String workExpGetTextString = TextViewBindingAdapter.getTextString(workExp);
            // localize variables for thread safety
            SearchListItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWorkExp = viewModel.workExp;
                if (viewModelWorkExp != null) {
                    viewModelWorkExp.set(workExpGetTextString);
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only inside synchronized(this). Starting at -1 sets
     * every bit, so hasPendingBindings is true from construction until the first executeBindings;
     * the constructor's invalidateAll then replaces the value with bit 17 alone.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // Puts the union view at bindings[16], the last of the 17 slots that mapBindings fills.
        sViewsWithIds.put(R.id.union, 16);
    }

    /**
     * Finds the 17 views of the inflated layout from their tags and from sViewsWithIds, then hands
     * the array to the private constructor.
     */
    public ItemSearchlistPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17,
                sIncludes, sViewsWithIds));
    }

    private ItemSearchlistPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots the base class allocates, matching ids 0 to 15 used
        // with updateRegistration and onFieldChange. The view arguments follow the base class's
        // parameter order, not the array index order.
        super(bindingComponent, root, 16
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (ConstraintLayout) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[5]
        );
        // Clears the tag each bound view carried for mapBindings, so later code sees no binding
        // tag on these views.
        this.city.setTag(null);
        this.comPic.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobName.setTag(null);
        // The four views without a public field are kept here; indexes 0 to 3 are the ones not
        // passed to super.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.qualification.setTag(null);
        this.salary.setTag(null);
        this.temporary.setTag(null);
        this.workExp.setTag(null);
        this.zd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 17 alone instead of OR-ing. Every mask in executeBindings contains
            // 0x20000, so this one bit re-reads every field and also installs the nine text
            // watchers, which no other bit does; other pending bits are covered by it.
            mDirtyFlags = 0x20000L;
        }
        // Only schedules executeBindings; the views are updated later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean executeBindings has not yet consumed some change; with no
            // included bindings there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of another type makes the
        // cast throw ClassCastException.
        if (3 == variableId) {
            setViewModel((SearchListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchListItemViewModel ViewModel) {
        // mViewModel is written outside the lock; executeBindings copies it into a local once per
        // pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is in every read mask in executeBindings, so a new view model re-reads all
            // sixteen fields plus itemClick and moves every listener slot to the new fields. It
            // does not reinstall the text watchers.
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding know the viewModel variable (id 3) changed before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case casts to the
        // type that slot is always registered with.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelJobName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelJobNameTextColor((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelJobTypeVisiable((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelEditDate((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelJobType((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelComxxzd((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelComPic((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelSalary((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelShowRecommend((ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeViewModelCompanyName((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelComxxph((ObservableField<Integer>) object, fieldId);
            case 12:
                return onChangeViewModelQualification((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeViewModelCity((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeViewModelShowRecommendValue((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeViewModelWorkExp((ObservableField<String>) object, fieldId);
        }
        // An unknown slot returns false, which tells the base class that no rebind is needed.
        return false;
    }

    /**
     * fieldId 0 is the whole-object notification an ObservableField sends when set. It marks bit
     * 0x1 and returns true so a rebind is scheduled; any other id is ignored.
     */
    private boolean onChangeViewModelContact(ObservableField<String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Example: a new string set on contact arrives here through slot 0, so the next
            // executeBindings sees dirtyFlags 0x1. Only blocks whose masks include 0x1 (0x3ffff
            // and 0x30001) run, re-reading contact and setting only the contact text.
            return true;
        }
        return false;
    }

    /**
     * Slot 1 marks bit 0x2, which reads and sets only the jobName text, not its color.
     */
    private boolean onChangeViewModelJobName(ObservableField<String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 marks bit 0x4, which re-reads jobNameTextColor and reapplies only the color.
     */
    private boolean onChangeViewModelJobNameTextColor(ObservableField<Integer> ViewModelJobNameTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 marks bit 0x8, which updates only the visibility of temporary.
     */
    private boolean onChangeViewModelJobTypeVisiable(ObservableField<Integer> ViewModelJobTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 marks bit 0x10, which re-reads editDate and sets the editDate text.
     */
    private boolean onChangeViewModelEditDate(ObservableField<String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 marks bit 0x20, which sets the text of temporary from jobType.
     */
    private boolean onChangeViewModelJobType(ObservableField<String> ViewModelJobType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 marks bit 0x40, which updates a visibility from comxxzd.
     */
    private boolean onChangeViewModelComxxzd(ObservableField<Integer> ViewModelComxxzd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 marks bit 0x80, which reloads the comPic image from the new value.
     */
    private boolean onChangeViewModelComPic(ObservableField<String> ViewModelComPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 marks bit 0x100, which re-reads salary and sets the salary text.
     */
    private boolean onChangeViewModelSalary(ObservableField<String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 marks bit 0x200, which updates the visibility of mboundView1.
     */
    private boolean onChangeViewModelShowRecommend(ObservableField<Integer> ViewModelShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 marks bit 0x400, which re-reads companyName and sets the companyName text.
     */
    private boolean onChangeViewModelCompanyName(ObservableField<String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 marks bit 0x800, which updates the visibility of gerenxxph.
     */
    private boolean onChangeViewModelComxxph(ObservableField<Integer> ViewModelComxxph, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 marks bit 0x1000, which re-reads qualification and sets the qualification text.
     */
    private boolean onChangeViewModelQualification(ObservableField<String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 marks bit 0x2000, which re-reads city and sets the city text.
     */
    private boolean onChangeViewModelCity(ObservableField<String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 marks bit 0x4000, which sets the text of mboundView2.
     */
    private boolean onChangeViewModelShowRecommendValue(ObservableField<String> ViewModelShowRecommendValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 marks bit 0x8000, the highest field bit; bits 16 and 17 belong to the view model and
     * full invalidation.
     */
    private boolean onChangeViewModelWorkExp(ObservableField<String> ViewModelWorkExp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the mask in one locked step means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs during it.
        SearchListItemViewModel viewModel = mViewModel;
        // These defaults stand for a missing view model or field: null text, and 0 for ints, which
        // is View.VISIBLE as a visibility and fully transparent as a color.
        String contactViewModelContactGet = null;
        String jobNameViewModelJobNameGet = null;
        BindingCommand itemClick = null;
        int jobNameTextColorValue = 0;
        int jobTypeVisiableValue = 0;
        String editDateViewModelEditDateGet = null;
        String jobTypeViewModelJobTypeGet = null;
        int comxxzdValue = 0;
        String viewModelComPicGet = null;
        String salaryViewModelSalaryGet = null;
        int showRecommendVisibility = 0;
        String companyNameViewModelCompanyNameGet = null;
        int comxxphValue = 0;
        String qualificationViewModelQualificationGet = null;
        String cityViewModelCityGet = null;
        String showRecommendValueViewModelShowRecommendValueGet = null;
        String workExpViewModelWorkExpGet = null;

        // 0x3ffff covers all eighteen bits, so this guard passes on any change. Each inner mask is
        // one field bit plus 0x30000, the view-model and invalidation bits.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> viewModelContact = null;
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.contact;
                }
                // Moves slot 0's listener to the current contact field, or clears the slot when it
                // is null, so a field from a previous view model no longer marks bit 0x1.
                updateRegistration(0, viewModelContact);
                if (viewModelContact != null) {
                    contactViewModelContactGet = viewModelContact.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> viewModelJobName = null;
                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobName = viewModel.jobName;
                }
                updateRegistration(1, viewModelJobName);
                if (viewModelJobName != null) {
                    jobNameViewModelJobNameGet = viewModelJobName.get();
                }
            }
            // itemClick is a plain field, not observable, so it is read only when the view model
            // is set or everything is invalidated. Reassigning it later has no effect until one of
            // those happens.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClick = viewModel.itemClick;
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<Integer> viewModelJobNameTextColor = null;
                if (viewModel != null) {
                    // read viewModel.jobNameTextColor
                    viewModelJobNameTextColor = viewModel.jobNameTextColor;
                }
                updateRegistration(2, viewModelJobNameTextColor);
                // safeUnbox turns a null Integer into 0, so an unset color field gives a
                // transparent color instead of throwing.
                jobNameTextColorValue = ViewDataBinding.safeUnbox(
                        viewModelJobNameTextColor != null ? viewModelJobNameTextColor.get() : null);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<Integer> viewModelJobTypeVisiable = null;
                if (viewModel != null) {
                    // read viewModel.jobTypeVisiable
                    viewModelJobTypeVisiable = viewModel.jobTypeVisiable;
                }
                updateRegistration(3, viewModelJobTypeVisiable);
                // An unset jobTypeVisiable gives 0, which leaves temporary visible.
                jobTypeVisiableValue = ViewDataBinding.safeUnbox(
                        viewModelJobTypeVisiable != null ? viewModelJobTypeVisiable.get() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> viewModelEditDate = null;
                if (viewModel != null) {
                    // read viewModel.editDate
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(4, viewModelEditDate);
                if (viewModelEditDate != null) {
                    editDateViewModelEditDateGet = viewModelEditDate.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> viewModelJobType = null;
                if (viewModel != null) {
                    // read viewModel.jobType
                    viewModelJobType = viewModel.jobType;
                }
                updateRegistration(5, viewModelJobType);
                if (viewModelJobType != null) {
                    jobTypeViewModelJobTypeGet = viewModelJobType.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<Integer> viewModelComxxzd = null;
                if (viewModel != null) {
                    // read viewModel.comxxzd
                    viewModelComxxzd = viewModel.comxxzd;
                }
                updateRegistration(6, viewModelComxxzd);
                // Same fallback: a null comxxzd value yields visibility 0, visible.
                comxxzdValue = ViewDataBinding.safeUnbox(
                        viewModelComxxzd != null ? viewModelComxxzd.get() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> viewModelComPic = null;
                if (viewModel != null) {
                    // read viewModel.comPic
                    viewModelComPic = viewModel.comPic;
                }
                // Slot 7 registration; the image is reloaded only when bit 0x80, 0x10000 or
                // 0x20000 is set.
                updateRegistration(7, viewModelComPic);
                if (viewModelComPic != null) {
                    viewModelComPicGet = viewModelComPic.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> viewModelSalary = null;
                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(8, viewModelSalary);
                if (viewModelSalary != null) {
                    salaryViewModelSalaryGet = viewModelSalary.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<Integer> viewModelShowRecommend = null;
                if (viewModel != null) {
                    // read viewModel.showRecommend
                    viewModelShowRecommend = viewModel.showRecommend;
                }
                updateRegistration(9, viewModelShowRecommend);
                // A null showRecommend leaves mboundView1 visible, since the value falls back to
                // 0.
                showRecommendVisibility = ViewDataBinding.safeUnbox(
                        viewModelShowRecommend != null ? viewModelShowRecommend.get() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> viewModelCompanyName = null;
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(10, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    companyNameViewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<Integer> viewModelComxxph = null;
                if (viewModel != null) {
                    // read viewModel.comxxph
                    viewModelComxxph = viewModel.comxxph;
                }
                updateRegistration(11, viewModelComxxph);
                // A null comxxph leaves gerenxxph visible, since the value falls back to 0.
                comxxphValue = ViewDataBinding.safeUnbox(
                        viewModelComxxph != null ? viewModelComxxph.get() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> viewModelQualification = null;
                if (viewModel != null) {
                    // read viewModel.qualification
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(12, viewModelQualification);
                if (viewModelQualification != null) {
                    qualificationViewModelQualificationGet = viewModelQualification.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> viewModelCity = null;
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(13, viewModelCity);
                if (viewModelCity != null) {
                    cityViewModelCityGet = viewModelCity.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> viewModelShowRecommendValue = null;
                if (viewModel != null) {
                    // read viewModel.showRecommendValue
                    viewModelShowRecommendValue = viewModel.showRecommendValue;
                }
                updateRegistration(14, viewModelShowRecommendValue);
                if (viewModelShowRecommendValue != null) {
                    showRecommendValueViewModelShowRecommendValueGet = viewModelShowRecommendValue.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> viewModelWorkExp = null;
                if (viewModel != null) {
                    // read viewModel.workExp
                    viewModelWorkExp = viewModel.workExp;
                }
                // Slot 15 registration, the last of the sixteen slots allocated by the
                // constructor's super call.
                updateRegistration(15, viewModelWorkExp);
                if (viewModelWorkExp != null) {
                    workExpViewModelWorkExpGet = viewModelWorkExp.get();
                }
            }
        }
        // The update phase uses the same masks as the read phase, so a view is written only when
        // its value was just read. Otherwise the local would still hold its default and would
        // blank or hide the view.
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.city, cityViewModelCityGet);
        }
        // Only bit 17 installs the watchers, so they are attached on each invalidateAll, first at
        // construction, and stay attached across setViewModel. Each listener reads mViewModel when
        // it fires, so it follows view model changes anyway.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.city, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contact, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.jobName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.qualification, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qualificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.salary, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.temporary, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, temporaryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workExp, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // Runs on bit 0x80, a new view model, or invalidation; a null URL is passed through as
            // null.
            ViewAdapter.setImageUri(this.comPic, viewModelComPicGet, R.mipmap.com, true);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, companyNameViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.contact, contactViewModelContactGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.editDate, editDateViewModelEditDateGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // The visibility of gerenxxph follows comxxph on bit 0x800.
            this.gerenxxph.setVisibility(comxxphValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.jobName, jobNameViewModelJobNameGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Color and text of jobName come from separate fields and bits, so a color change does
            // not reset the text.
            this.jobName.setTextColor(jobNameTextColorValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // The mboundView1 container is hidden or shown from showRecommend on bit 0x200.
            this.mboundView1.setVisibility(showRecommendVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, showRecommendValueViewModelShowRecommendValueGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Attaches the click command to the row container; with no view model, itemClick stays
            // null and is passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemClick, false);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.qualification, qualificationViewModelQualificationGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.salary, salaryViewModelSalaryGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // temporary shows jobType, and its watcher writes edits back into jobType, so the
            // value flows both ways through one field.
            TextViewBindingAdapter.setText(this.temporary, jobTypeViewModelJobTypeGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // The visibility of temporary is set after its text, from jobTypeVisiable on bit 0x8.
            this.temporary.setVisibility(jobTypeVisiableValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.workExp, workExpViewModelWorkExpGet);
        }
        // The last visibility update, driven by bit 0x40 from comxxzd.
        if ((dirtyFlags & 0x30040L) != 0) {
            this.zd.setVisibility(comxxzdValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.jobNameTextColor
        flag 3 (0x8L): viewModel.jobTypeVisiable
        flag 4 (0x10L): viewModel.editDate
        flag 5 (0x20L): viewModel.jobType
        flag 6 (0x40L): viewModel.comxxzd
        flag 7 (0x80L): viewModel.comPic
        flag 8 (0x100L): viewModel.salary
        flag 9 (0x200L): viewModel.showRecommend
        flag 10 (0x400L): viewModel.companyName
        flag 11 (0x800L): viewModel.comxxph
        flag 12 (0x1000L): viewModel.qualification
        flag 13 (0x2000L): viewModel.city
        flag 14 (0x4000L): viewModel.showRecommendValue
        flag 15 (0x8000L): viewModel.workExp
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
