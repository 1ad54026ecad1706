/*
 * Binds a list item layout's text, text colour, visibility, images and click commands to the
 * observable fields of a CompanyHomeItemViewModel. Each of the 19 observable fields has a local id
 * from 0 to 18 and the matching bit in mDirtyFlags. Bit 19 marks a new view model and bit 20 marks
 * a full invalidation. setViewModel and the change handlers only set bits under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads only the dirty
 * fields, re-registers listeners, and pushes the values into the views, guarded by the same masks.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Holds no observable values itself: mViewModel and mDirtyFlags are the only state, and the views
 * are fixed once the constructor has run.
 */
public class ItemCompanyHomeBindingImpl extends ItemCompanyHomeBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry an id but no binding expression to their slots in the
     * bindings array, so mapBindings can place them there as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two entries take slots 20 and 21, the top of the 22-slot array whose lower slots 0
        // to 19 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.perPic, 20);
        sViewsWithIds.put(R.id.job, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout whose visibility follows viewModel.showRecommend (bit 11).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A TextView that takes its text from viewModel.jyms (bit 2) and its visibility from
     * viewModel.jymsVisiable (bit 14), so the two are refreshed independently.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows viewModel.showRecommendValue (bit 17) as text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Has no data of its own; executeBindings attaches viewModel.itemClick to it as the click
     * command, so it is only rebound when the whole view model changes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Loads the image named by viewModel.perPic (bit 4), passing R.mipmap.header to the image
     * adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Receives viewModel.sex (bit 12) through the image adapter as an Integer, not as a string
     * path.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Public entry point: scans the inflated root once with mapBindings and hands the resulting
     * array to the private constructor.
     */
    public ItemCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, indices 0 to 21, the highest being the slot assigned through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views; every cast below assumes the layout placed a view of that
     * exact type at that index, otherwise a ClassCastException is thrown here.
     */
    private ItemCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable listener slots, matching local ids 0 to 18 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // mapBindings has already found these views by their binding tags, so each bound view's
        // tag is cleared here, leaving the tag free for other use.
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        // Views bound only in this class are kept in its own fields; the others were passed to the
        // superclass constructor above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.positionStr.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.vip.setTag(null);
        this.zd.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come last: marks everything dirty and schedules the first pass, which fills every
        // view and registers all 19 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 20 alone is enough, because every mask in
                // executeBindings includes 0x100000, so a single pass refreshes every view and any
                // older bits become redundant.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers so a bit set on another thread is seen here.
        synchronized(this) {
            // True whenever any bit, including the initial all-ones value before invalidateAll, is
            // still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout declares; it is the same id that setViewModel
        // reports through notifyPropertyChanged.
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 3; null passes through and clears the view model.
            setViewModel((com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so callers trying several bindings can tell
            // this one does not own it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel ViewModel) {
        // Assigned before the bit is set; executeBindings reads mViewModel after taking the bits,
        // so it sees this value. No equality check is made, so setting the same model again still
        // triggers a full rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is part of every mask in executeBindings, so a new view model
            // refreshes all views and moves every listener onto the new model's fields.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that field,
        // so each case lines up with bit 1 << id; for example id 10 is salary and sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionClassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRealNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShowRecommendValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 18 changes nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Returns true only for a change reported with field id 0, the id an ObservableField reports
     * when its value is replaced; true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 makes the next pass re-read realName and reset the realName text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 refreshes the jobPost view with positionClassStr; note that the view
                    // named positionStr is fed from jobPost instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 refreshes only the text of mboundView19, not its visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 refreshes the editDate text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 reloads the mboundView4 image.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRealNameTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 re-applies the realName text colour.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 re-applies the visibility of zd.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 refreshes the age text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 refreshes the positionStr text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 re-applies the visibility of vip.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 refreshes the salary text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 re-applies the visibility of mboundView1.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 reloads the mboundView5 image.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 refreshes the jyrcwgzjy text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 re-applies the visibility of mboundView19 without touching its text.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15 refreshes the qualification text.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16 refreshes the city text.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommendValue(androidx.databinding.ObservableField<java.lang.String> ViewModelShowRecommendValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 refreshes the mboundView2 text.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 18, the highest field bit, re-applies the visibility of gerenxxph.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first read each dirty value into a local, then write each view
        // whose mask matches, so a view is only touched when its own value was read.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile; that call sets bit 19 again and triggers another pass.
        com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRealNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommunication = null;
        java.lang.String viewModelPositionClassStrGet = null;
        java.lang.String viewModelJymsGet = null;
        java.lang.String viewModelEditDateGet = null;
        java.lang.String viewModelPerPicGet = null;
        // Primitive locals default to 0, so an unread visibility or colour is never applied: its
        // write below uses the same mask as its read.
        int viewModelRealNameTextColorGetViewBindingSafeUnbox = 0;
        int viewModelZdGetViewBindingSafeUnbox = 0;
        java.lang.String viewModelAgeGet = null;
        java.lang.String viewModelJobPostGet = null;
        int viewModelVipGetViewBindingSafeUnbox = 0;
        java.lang.String viewModelSalaryGet = null;
        int viewModelShowRecommendGetViewBindingSafeUnbox = 0;
        java.lang.Integer viewModelSexGet = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        int viewModelJymsVisiableGetViewBindingSafeUnbox = 0;
        java.lang.String viewModelQualificationGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelShowRecommendValueGet = null;
        int viewModelGerenxxphGetViewBindingSafeUnbox = 0;

        // 0x1fffff covers bits 0 to 20; with no bit set, nothing is read, and every write mask
        // below also fails.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Example: 0x180001 is 0x100000 | 0x80000 | 0x1, so realName is re-read on full
            // invalidation, on a new view model, or when realName itself changed; if dirtyFlags is
            // 0x800, only the showRecommend block runs.
            if ((dirtyFlags & 0x180001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                // Moves listener slot 0 onto the current field, dropping any listener on the
                // previous model's field; with a null view model the slot is simply emptied.
                updateRegistration(0, viewModelRealName);
                // A null field leaves the text null, which clears the realName view below.
                if (viewModelRealName != null) {
                    // read viewModel.realName.get()
                    viewModelRealNameGet = viewModelRealName.get();
                }
            }
            // itemClick and communication are plain fields, not observables, so they get no
            // listener and no bit of their own; they change only with the view model.
            if ((dirtyFlags & 0x180000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.communication
                    viewModelCommunication = viewModel.communication;
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPositionClassStr = null;
                if (viewModel != null) {
                    viewModelPositionClassStr = viewModel.positionClassStr;
                }
                updateRegistration(1, viewModelPositionClassStr);
                if (viewModelPositionClassStr != null) {
                    viewModelPositionClassStrGet = viewModelPositionClassStr.get();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJyms = null;
                if (viewModel != null) {
                    viewModelJyms = viewModel.jyms;
                }
                updateRegistration(2, viewModelJyms);
                if (viewModelJyms != null) {
                    viewModelJymsGet = viewModelJyms.get();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
                if (viewModel != null) {
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(3, viewModelEditDate);
                if (viewModelEditDate != null) {
                    viewModelEditDateGet = viewModelEditDate.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
                if (viewModel != null) {
                    viewModelPerPic = viewModel.perPic;
                }
                updateRegistration(4, viewModelPerPic);
                if (viewModelPerPic != null) {
                    viewModelPerPicGet = viewModelPerPic.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelRealNameTextColor = null;
                java.lang.Integer viewModelRealNameTextColorGet = null;
                if (viewModel != null) {
                    viewModelRealNameTextColor = viewModel.realNameTextColor;
                }
                updateRegistration(5, viewModelRealNameTextColor);
                if (viewModelRealNameTextColor != null) {
                    viewModelRealNameTextColorGet = viewModelRealNameTextColor.get();
                }
                // safeUnbox turns a null Integer, from a null view model, field or value, into 0.
                viewModelRealNameTextColorGetViewBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelRealNameTextColorGet);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelZd = null;
                java.lang.Integer viewModelZdGet = null;
                if (viewModel != null) {
                    viewModelZd = viewModel.zd;
                }
                updateRegistration(6, viewModelZd);
                if (viewModelZd != null) {
                    viewModelZdGet = viewModelZd.get();
                }
                // A null zd therefore becomes 0, which as a visibility value is View.VISIBLE, not
                // hidden.
                viewModelZdGetViewBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelZdGet);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
                if (viewModel != null) {
                    viewModelAge = viewModel.age;
                }
                updateRegistration(7, viewModelAge);
                if (viewModelAge != null) {
                    viewModelAgeGet = viewModelAge.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
                if (viewModel != null) {
                    viewModelJobPost = viewModel.jobPost;
                }
                updateRegistration(8, viewModelJobPost);
                if (viewModelJobPost != null) {
                    viewModelJobPostGet = viewModelJobPost.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelVip = null;
                java.lang.Integer viewModelVipGet = null;
                if (viewModel != null) {
                    viewModelVip = viewModel.vip;
                }
                updateRegistration(9, viewModelVip);
                if (viewModelVip != null) {
                    viewModelVipGet = viewModelVip.get();
                }
                viewModelVipGetViewBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelVipGet);
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
                if (viewModel != null) {
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(10, viewModelSalary);
                if (viewModelSalary != null) {
                    viewModelSalaryGet = viewModelSalary.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRecommend = null;
                java.lang.Integer viewModelShowRecommendGet = null;
                if (viewModel != null) {
                    viewModelShowRecommend = viewModel.showRecommend;
                }
                updateRegistration(11, viewModelShowRecommend);
                if (viewModelShowRecommend != null) {
                    viewModelShowRecommendGet = viewModelShowRecommend.get();
                }
                viewModelShowRecommendGetViewBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowRecommendGet);
            }
            // sex is kept as a nullable Integer because the image adapter takes it as is, so it is
            // not unboxed like the other Integer fields.
            if ((dirtyFlags & 0x181000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
                if (viewModel != null) {
                    viewModelSex = viewModel.sex;
                }
                updateRegistration(12, viewModelSex);
                if (viewModelSex != null) {
                    viewModelSexGet = viewModelSex.get();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
                if (viewModel != null) {
                    viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                }
                updateRegistration(13, viewModelJyrcwgzjy);
                if (viewModelJyrcwgzjy != null) {
                    viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
                java.lang.Integer viewModelJymsVisiableGet = null;
                if (viewModel != null) {
                    viewModelJymsVisiable = viewModel.jymsVisiable;
                }
                updateRegistration(14, viewModelJymsVisiable);
                if (viewModelJymsVisiable != null) {
                    viewModelJymsVisiableGet = viewModelJymsVisiable.get();
                }
                viewModelJymsVisiableGetViewBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelJymsVisiableGet);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
                if (viewModel != null) {
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(15, viewModelQualification);
                if (viewModelQualification != null) {
                    viewModelQualificationGet = viewModelQualification.get();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
                if (viewModel != null) {
                    viewModelCity = viewModel.city;
                }
                updateRegistration(16, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelShowRecommendValue = null;
                if (viewModel != null) {
                    viewModelShowRecommendValue = viewModel.showRecommendValue;
                }
                updateRegistration(17, viewModelShowRecommendValue);
                if (viewModelShowRecommendValue != null) {
                    viewModelShowRecommendValueGet = viewModelShowRecommendValue.get();
                }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxph = null;
                java.lang.Integer viewModelGerenxxphGet = null;
                if (viewModel != null) {
                    viewModelGerenxxph = viewModel.gerenxxph;
                }
                updateRegistration(18, viewModelGerenxxph);
                if (viewModelGerenxxph != null) {
                    viewModelGerenxxphGet = viewModelGerenxxph.get();
                }
                // Same unboxing as above: a missing gerenxxph value gives 0 and leaves that view
                // visible.
                viewModelGerenxxphGetViewBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelGerenxxphGet);
            }
        }
        // Each write checks the same mask as the read that produced its local, so a skipped read
        // can never push a stale default into a view.
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        // Both click commands are rebound together because both come only from the view model
        // reference; a null model passes null commands.
        if ((dirtyFlags & 0x180000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chat, viewModelCommunication, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // Visibility comes straight from the field's int, so the model must hold View
            // constants such as VISIBLE or GONE.
            this.gerenxxph.setVisibility(viewModelGerenxxphGetViewBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelPositionClassStrGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // With showRecommend at 0 or unset, the LinearLayout stays visible.
            this.mboundView1.setVisibility(viewModelShowRecommendGetViewBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // Text and visibility of mboundView19 come from separate fields with separate bits, so
            // either can change without the other being re-applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelJymsGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            this.mboundView19.setVisibility(viewModelJymsVisiableGetViewBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShowRecommendValueGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // Passes the perPic string and R.mipmap.header to the image adapter; a null view model
            // passes a null path.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // The third argument here is 0 rather than a drawable resource, unlike the perPic call
            // above.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelSexGet, 0, false);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionStr, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // The Integer is applied as a raw colour int; when it is null, 0 is applied, which is
            // a fully transparent colour.
            this.realName.setTextColor(viewModelRealNameTextColorGetViewBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // As with zd, a null vip value leaves the view visible.
            this.vip.setVisibility(viewModelVipGetViewBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // The last write; after it every bit taken at the start has been served, and any bits
            // set meanwhile wait for the next pass.
            this.zd.setVisibility(viewModelZdGetViewBindingSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.positionClassStr
        flag 2 (0x4L): viewModel.jyms
        flag 3 (0x8L): viewModel.editDate
        flag 4 (0x10L): viewModel.perPic
        flag 5 (0x20L): viewModel.realNameTextColor
        flag 6 (0x40L): viewModel.zd
        flag 7 (0x80L): viewModel.age
        flag 8 (0x100L): viewModel.jobPost
        flag 9 (0x200L): viewModel.vip
        flag 10 (0x400L): viewModel.salary
        flag 11 (0x800L): viewModel.showRecommend
        flag 12 (0x1000L): viewModel.sex
        flag 13 (0x2000L): viewModel.jyrcwgzjy
        flag 14 (0x4000L): viewModel.jymsVisiable
        flag 15 (0x8000L): viewModel.qualification
        flag 16 (0x10000L): viewModel.city
        flag 17 (0x20000L): viewModel.showRecommendValue
        flag 18 (0x40000L): viewModel.gerenxxph
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
