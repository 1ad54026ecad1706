/*
 * Binds one resume-list row layout to a ResumeListViewItemModel, copying its observable fields
 * into the row's texts, visibilities, images and click commands. Setting the view model, calling
 * invalidateAll, or a change in any registered ObservableField sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes a snapshot of those bits and clears them, re-reads
 * only the fields whose bits are set, moves its change listeners onto the current fields, and
 * writes the new values to the matching views. mDirtyFlags is read and written only inside
 * synchronized(this) blocks. The constructor assigns every view before its closing invalidateAll,
 * so the first pass finds no null view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Hands fourteen id-bearing views to the ItemResumelistBinding constructor and keeps the nine
 * remaining bound views as its own mboundView fields, so the row layout is spread over both
 * classes.
 */
public class ItemResumelistBindingImpl extends ItemResumelistBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings gets no include
     * table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have ids but no binding expressions to fixed slots in the
     * bindings array. These slots come after the tag-indexed slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 20 to 22 fill the end of the 23-slot array. topLine and line become the two plain
        // View arguments, and job becomes the ImageView at bindings[21] in the super call.
        sViewsWithIds.put(R.id.topLine, 20);
        sViewsWithIds.put(R.id.job, 21);
        sViewsWithIds.put(R.id.line, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row container that receives both the long-click and the item-click command. Both are
     * refreshed only when the model is replaced or invalidateAll runs.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Visibility comes from isRead (bit 8). A null isRead value unboxes to 0, which is
     * View.VISIBLE.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shown and hidden together with img, since both read withdrawVisiable (bit 10).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image source comes from the Integer sex field (bit 13) through the mvvmhabit image adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * First of four tag views, 5 to 8. All four show the same tagName text and fire the same
     * tagClick command, and each has its own visibility field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Second tag view. Its visibility comes from twoVisiable (bit 4).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Third tag view. Its visibility comes from threeVisiable, which is bit 18 and not a neighbour
     * of the other tag flags.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Fourth tag view. Its visibility comes from fourVisiable (bit 7).
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point. mapBindings walks the root and fills a 23-element array: slots 0 to 19
     * from the views' binding tags, and slots 20 to 22 from sViewsWithIds.
     */
    public ItemResumelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 must cover the highest slot index used below, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Does the actual wiring once the views are found. It is private so callers always go through
     * mapBindings first.
     */
    private ItemResumelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable fields this binding can watch. It matches the
        // localFieldId range 0 to 19 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the views carry no
        // leftover tag once they are bound.
        this.JobName.setTag(null);
        this.age.setTag(null);
        this.img.setTag(null);
        this.jyrcwgzjy.setTag(null);
        // bindings[0] is the root ConstraintLayout. Views not handed to the superclass are cast
        // and stored here, each followed by the same tag clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.perPic.setTag(null);
        this.positionStr.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.tt.setTag(null);
        this.zwjs.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it triggers
        // dereferences all of them.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 21 (0x200000). Every mask tested in
     * executeBindings includes 0x300000, so this one bit forces every field to be re-read and
     * every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any bits set earlier are dropped, which loses nothing because
        // bit 21 already selects every block.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next pass collapse into one rebind.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included bindings, so
     * no child state is checked.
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

    /**
     * Generic setter used by data binding. Only variable id 3, the same id setViewModel announces
     * through notifyPropertyChanged, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 3 fails the cast with a ClassCastException rather than
        // being ignored.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 20 (0x100000). That bit is in every executeBindings mask, so
     * all twenty fields are re-read from the new model and their listeners are moved to it. A null
     * model is accepted, and then texts bind to null and visibilities to 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel ViewModel) {
        // The field is written outside the lock. Only the dirty bit is protected, and
        // executeBindings reads mViewModel after taking its flag snapshot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable id 3 changed. It does not refresh views
        // itself; the rebind below does that.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings. Each case casts the source to that slot's field type
     * and delegates to a handler that sets bit 1<<slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFourVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWithdrawVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCompanyboxVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCompanybox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the whole-value notification an ObservableField
     * sends when its value is replaced. It sets its bit and returns true to request a rebind; any
     * other property id is ignored and returns false. Slot 0 here sets 0x1, which refreshes only
     * realName.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, and the next pass rewrites only the JobName text.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. Only the zwjs text is rewritten; its visibility has its own bit 15.
     */
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which changes only mboundView5's visibility.
     */
    private boolean onChangeViewModelOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which changes only mboundView6's visibility.
     */
    private boolean onChangeViewModelTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. A tagName change rewrites the text of all four tag views at once.
     */
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which reloads the perPic image with R.mipmap.header as the adapter's
     * fallback argument.
     */
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which changes only mboundView8's visibility.
     */
    private boolean onChangeViewModelFourVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFourVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which changes only mboundView16's visibility.
     */
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, and only the age text is rewritten.
     */
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400. One change updates the visibility of both img and mboundView19.
     */
    private boolean onChangeViewModelWithdrawVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWithdrawVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800. The jobPost value is written into the positionStr view, not into a view
     * named after the field.
     */
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, and only the salary text is rewritten.
     */
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which reloads the mboundView3 image from the sex value.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, and only the jyrcwgzjy text is rewritten.
     */
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which changes only zwjs's visibility and leaves its text alone.
     */
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, and only the qualification text is rewritten.
     */
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which changes tt's visibility but not its text.
     */
    private boolean onChangeViewModelCompanyboxVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyboxVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000. It drives the third tag view even though slots 3, 4 and 7 drive the
     * others.
     */
    private boolean onChangeViewModelThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, the highest field bit, and it is the only source of tt's text.
     */
    private boolean onChangeViewModelCompanybox(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanybox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each field whose mask matches the snapshot and
     * re-registers its listener; then it writes to the views under the same masks, so a view is
     * touched only when its value was re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A field change that arrives while
        // the body runs sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setViewModel call during this pass cannot mix
        // values from two models.
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel viewModel = mViewModel;
        // Locals start as null or 0 and stay that way when viewModel is null. The views are then
        // given null text, visibility 0 (View.VISIBLE) and null commands.
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRealName = null;
        android.text.SpannableStringBuilder viewModelRealNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelJobName = null;
        android.text.SpannableStringBuilder viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyms = null;
        java.lang.String viewModelJymsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneVisiable = null;
        java.lang.Integer viewModelOneVisiableGet = null;
        // The unboxed int copies exist because setVisibility needs a primitive; safeUnbox turns a
        // null Integer into 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOneVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoVisiable = null;
        java.lang.Integer viewModelTwoVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        java.lang.String viewModelTagNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFourVisiable = null;
        java.lang.Integer viewModelFourVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFourVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsRead = null;
        java.lang.Integer viewModelIsReadGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWithdrawVisiable = null;
        java.lang.Integer viewModelWithdrawVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWithdrawVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        java.lang.Integer viewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
        java.lang.Integer viewModelJymsVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJymsVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyboxVisiable = null;
        java.lang.Integer viewModelCompanyboxVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyboxVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeVisiable = null;
        java.lang.Integer viewModelThreeVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanybox = null;
        java.lang.String viewModelCompanyboxGet = null;
        // The three click commands have no observable wrapper and no dirty bit of their own, so
        // they are read only when bit 20 or 21 is set.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTagClick = null;

        // 0x3fffff covers bits 0 to 21, every bit this binding uses. With an empty snapshot the
        // read phase is skipped, and the write phase also does nothing because each of its masks
        // is a subset of these bits.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Example: 0x300001 is bit 0 plus bits 20 and 21. realName is re-read when its own
            // field fired, when the model was replaced, or after invalidateAll, and not when some
            // other field such as salary (0x1000) changed.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Moves listener slot 0 to the current field. If the model or its field is
                    // null, the old listener is simply dropped. Without this step, set() calls on
                    // a new model's field would never reach onFieldChange.
                    updateRegistration(0, viewModelRealName);

                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    updateRegistration(1, viewModelJobName);

                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            // 0x300000 alone means only a model swap or invalidateAll. Reassigning longClick,
            // itemClick or tagClick on an existing model is not noticed until one of those
            // happens.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longClick
                        viewModelLongClick = viewModel.longClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.tagClick
                        viewModelTagClick = viewModel.tagClick;
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyms
                        viewModelJyms = viewModel.jyms;
                    }
                    updateRegistration(2, viewModelJyms);

                    if (viewModelJyms != null) {
                        // read viewModel.jyms.get()
                        viewModelJymsGet = viewModelJyms.get();
                    }
            }
            // A visibility field keeps both its boxed value and an unboxed copy. A null field, or
            // a null value inside it, ends as 0.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneVisiable
                        viewModelOneVisiable = viewModel.oneVisiable;
                    }
                    updateRegistration(3, viewModelOneVisiable);

                    if (viewModelOneVisiable != null) {
                        // read viewModel.oneVisiable.get()
                        viewModelOneVisiableGet = viewModelOneVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oneVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneVisiableGet);
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoVisiable
                        viewModelTwoVisiable = viewModel.twoVisiable;
                    }
                    updateRegistration(4, viewModelTwoVisiable);

                    if (viewModelTwoVisiable != null) {
                        // read viewModel.twoVisiable.get()
                        viewModelTwoVisiableGet = viewModelTwoVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoVisiableGet);
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagName
                        viewModelTagName = viewModel.tagName;
                    }
                    updateRegistration(5, viewModelTagName);

                    if (viewModelTagName != null) {
                        // read viewModel.tagName.get()
                        viewModelTagNameGet = viewModelTagName.get();
                    }
            }
            // Only the String is read here. The default-image argument is added later in the write
            // phase.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(6, viewModelPerPic);

                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourVisiable
                        viewModelFourVisiable = viewModel.fourVisiable;
                    }
                    updateRegistration(7, viewModelFourVisiable);

                    if (viewModelFourVisiable != null) {
                        // read viewModel.fourVisiable.get()
                        viewModelFourVisiableGet = viewModelFourVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFourVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourVisiableGet);
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRead
                        viewModelIsRead = viewModel.isRead;
                    }
                    updateRegistration(8, viewModelIsRead);

                    if (viewModelIsRead != null) {
                        // read viewModel.isRead.get()
                        viewModelIsReadGet = viewModelIsRead.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRead.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadGet);
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(9, viewModelAge);

                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            // This single read feeds two views in the write phase: img and mboundView19.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawVisiable
                        viewModelWithdrawVisiable = viewModel.withdrawVisiable;
                    }
                    updateRegistration(10, viewModelWithdrawVisiable);

                    if (viewModelWithdrawVisiable != null) {
                        // read viewModel.withdrawVisiable.get()
                        viewModelWithdrawVisiableGet = viewModelWithdrawVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.withdrawVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWithdrawVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWithdrawVisiableGet);
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(11, viewModelJobPost);

                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(12, viewModelSalary);

                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            // sex stays a boxed Integer, possibly null, because it is passed to the image adapter
            // as is and never unboxed.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(13, viewModelSex);

                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(14, viewModelJyrcwgzjy);

                    if (viewModelJyrcwgzjy != null) {
                        // read viewModel.jyrcwgzjy.get()
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jymsVisiable
                        viewModelJymsVisiable = viewModel.jymsVisiable;
                    }
                    updateRegistration(15, viewModelJymsVisiable);

                    if (viewModelJymsVisiable != null) {
                        // read viewModel.jymsVisiable.get()
                        viewModelJymsVisiableGet = viewModelJymsVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jymsVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJymsVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJymsVisiableGet);
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(16, viewModelQualification);

                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyboxVisiable
                        viewModelCompanyboxVisiable = viewModel.companyboxVisiable;
                    }
                    updateRegistration(17, viewModelCompanyboxVisiable);

                    if (viewModelCompanyboxVisiable != null) {
                        // read viewModel.companyboxVisiable.get()
                        viewModelCompanyboxVisiableGet = viewModelCompanyboxVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.companyboxVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyboxVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyboxVisiableGet);
            }
            // Mask 0x340000 tests bit 18 (0x40000). The bit order follows slot numbers, not the
            // one to four naming of the tag visibility fields.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeVisiable
                        viewModelThreeVisiable = viewModel.threeVisiable;
                    }
                    updateRegistration(18, viewModelThreeVisiable);

                    if (viewModelThreeVisiable != null) {
                        // read viewModel.threeVisiable.get()
                        viewModelThreeVisiableGet = viewModelThreeVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThreeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeVisiableGet);
            }
            // 0x380000 is bit 19 plus bits 20 and 21, which matches the last handler's 0x80000.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companybox
                        viewModelCompanybox = viewModel.companybox;
                    }
                    updateRegistration(19, viewModelCompanybox);

                    if (viewModelCompanybox != null) {
                        // read viewModel.companybox.get()
                        viewModelCompanyboxGet = viewModelCompanybox.get();
                    }
            }
        }
        // Start of the write phase. Each block repeats the mask of the read block that filled its
        // local, so it only writes values that were actually read in this pass.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.JobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        // img and mboundView19 share the same unboxed withdrawVisiable value, so they are always
        // shown or hidden together.
        if ((dirtyFlags & 0x300400L) != 0) {

            this.img.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWithdrawVisiableGet);
            this.mboundView19.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWithdrawVisiableGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        // The three commands are re-attached together whenever the model is replaced or everything
        // is invalidated. With a null model they are attached as null.
        if ((dirtyFlags & 0x300000L) != 0) {

            // The long-click and the item-click commands both go to mboundView1, the inner
            // container, not to the root mboundView0.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            // All four tag views get the same tagClick command, so the command itself cannot tell
            // from this binding which tag view was tapped.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTagClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelTagClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelTagClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelTagClick, false);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // The sex Integer goes straight to the image adapter with 0 and false as its extra
            // arguments, and is refreshed only under bit 13, 20 or 21.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelSexGet, 0, false);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // One tagName value is written to all four tag views. Which ones appear depends on the
            // separate visibility fields written below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTagNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTagNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTagNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTagNameGet);
        }
        // The four tag visibilities use bits 3, 4, 18 and 7 for views 5, 6, 7 and 8, so each view
        // can be toggled without touching the others.
        if ((dirtyFlags & 0x300008L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOneVisiableGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoVisiableGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeVisiableGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFourVisiableGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // perPic is loaded with R.mipmap.header as the default-image argument and true as the
            // last flag. This differs from the sex image above, which passes 0 and false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
        }
        // jobPost feeds the positionStr view. The view and field names differ, so search by the
        // field when changing this binding.
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionStr, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        // tt takes its text from companybox (bit 19) and its visibility from companyboxVisiable
        // (bit 17) in the next block, so either can change alone.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tt, viewModelCompanyboxGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.tt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCompanyboxVisiableGet);
        }
        // zwjs follows the same split as tt: its text comes from jyms (bit 2) and its visibility
        // from jymsVisiable (bit 15).
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zwjs, viewModelJymsGet);
        }
        // Last write. After this, the snapshot's bits have all been applied, and only bits set by
        // changes during the pass remain for the next rebind.
        if ((dirtyFlags & 0x308000L) != 0) {

            this.zwjs.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJymsVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.jyms
        flag 3 (0x8L): viewModel.oneVisiable
        flag 4 (0x10L): viewModel.twoVisiable
        flag 5 (0x20L): viewModel.tagName
        flag 6 (0x40L): viewModel.perPic
        flag 7 (0x80L): viewModel.fourVisiable
        flag 8 (0x100L): viewModel.isRead
        flag 9 (0x200L): viewModel.age
        flag 10 (0x400L): viewModel.withdrawVisiable
        flag 11 (0x800L): viewModel.jobPost
        flag 12 (0x1000L): viewModel.salary
        flag 13 (0x2000L): viewModel.sex
        flag 14 (0x4000L): viewModel.jyrcwgzjy
        flag 15 (0x8000L): viewModel.jymsVisiable
        flag 16 (0x10000L): viewModel.qualification
        flag 17 (0x20000L): viewModel.companyboxVisiable
        flag 18 (0x40000L): viewModel.threeVisiable
        flag 19 (0x80000L): viewModel.companybox
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidateAll
    flag mapping end*/
}
