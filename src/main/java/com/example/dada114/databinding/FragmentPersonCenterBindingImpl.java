/*
 * Binds a person-centre layout to a PersonCenterViewModel. The constructor collects 57 views
 * through mapBindings, stores them in superclass and local fields, creates ten click listeners and
 * schedules a full bind. Each of the 26 observable fields or lists on the view model owns one bit
 * of mDirtyFlags; bit 26 marks a replaced view model and bit 27 marks a full invalidation.
 * onFieldChange and setViewModel only set bits and request a rebind; executeBindings later
 * consumes the bits, re-reads just the affected members, re-registers their observers and writes
 * text, visibility, images, adapters and click commands. Direct clicks on ten views return through
 * _internalCallbackOnClick, which routes each source id to resumeClick or layoutClick on the view
 * model current at click time.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Serves as both the binding and the callback target of its own OnClickListener objects. Each
 * listener carries a source id and calls back into _internalCallbackOnClick, so one switch handles
 * all ten directly wired clicks.
 */
public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings fills the bindings array
     * only from tagged views and from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that are reached by id to fixed slots 46 to 56 of the bindings
     * array. mapBindings stores each such view at that index, and the constructor casts it from
     * there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array indexes. For example, conLayout lands in
        // bindings[46], which the private constructor passes to the superclass as a LinearLayout,
        // and progress lands in bindings[49] and is cast to ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conLayout, 46);
        sViewsWithIds.put(R.id.view, 47);
        sViewsWithIds.put(R.id.card1, 48);
        sViewsWithIds.put(R.id.progress, 49);
        sViewsWithIds.put(R.id.txt, 50);
        sViewsWithIds.put(R.id.card3, 51);
        sViewsWithIds.put(R.id.card4, 52);
        sViewsWithIds.put(R.id.share, 53);
        sViewsWithIds.put(R.id.txtOne, 54);
        sViewsWithIds.put(R.id.txtTwo, 55);
        sViewsWithIds.put(R.id.txtThree, 56);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Scroll container at slot 1, whose visibility follows normalVisiable (bit 11), so that one
     * integer can show or hide the scrolling content as a whole.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * ImageView at slot 18, which only receives the upgrade click command in the view-model block
     * of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * LinearLayout at slot 26, wired to mCallback42 (source id 9), which calls resumeClick(0).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * LinearLayout at slot 27, which gets the autoRefreshResumeClick command whenever bit 26 or 27
     * is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * LinearLayout at slot 28, which gets the toolClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * LinearLayout at slot 29, which gets the command stored in the view model's click field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * ImageView at slot 3, filled from perPicValue (bit 16) through setImageUri with
     * R.mipmap.header and true as extra arguments.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * RecyclerView at slot 30. It shows observableList with itemBinding (bit 25) and gets a
     * horizontal linear layout manager once, during a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    /**
     * TextView at slot 31, showing the SpannableStringBuilder held in tip (bit 24), so styled
     * spans reach the view.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * ConstraintLayout at slot 32. Its visibility follows scoreVisiable (bit 10), and its click
     * goes through mCallback43 (source id 10) to resumeClick(1).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    /**
     * TextView at slot 33, showing scoreValue (bit 17).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * TextView at slot 34, showing scoreTipsValue (bit 3).
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * ImageView at slot 37, loaded from urlPicValue (bit 1) with 0 and false as the extra
     * setImageUri arguments.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * LinearLayout at slot 38, which gets the privacyClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * LinearLayout at slot 39, which gets the shieldClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * LinearLayout at slot 40, which gets the jobAccelerateClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * RecyclerView at slot 41. It shows btObservableList with btitemBinding (bit 0) on a
     * four-column grid layout manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView41;
    /**
     * LinearLayout at slot 43, whose visibility follows visitorVisiable (bit 8).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * TextView at slot 9, which gets the refreshResumeClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Each listener's number minus 33 gives its source id: mCallback39 was built with id 6. It is
     * attached to layout2, and _internalCallbackOnClick answers with layoutClick(2).
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    /**
     * Source id 10, attached to mboundView32. This is the only case that calls resumeClick(1).
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    /**
     * Source id 9, attached to mboundView26, and it calls resumeClick(0).
     */
    @Nullable
    private final View.OnClickListener mCallback42;
    /**
     * Source id 4, attached to phFire, and it calls resumeClick(0).
     */
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * Source id 7, attached to layout3, and it calls layoutClick(3).
     */
    @Nullable
    private final View.OnClickListener mCallback40;
    /**
     * Source id 5, attached to layout1, and it calls layoutClick(1).
     */
    @Nullable
    private final View.OnClickListener mCallback38;
    /**
     * Source id 8, attached to layout4, and it calls layoutClick(4).
     */
    @Nullable
    private final View.OnClickListener mCallback41;
    /**
     * Source id 2, attached to member, and it calls resumeClick(0).
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    /**
     * Source id 3, attached to zdTop, and it calls resumeClick(0).
     */
    @Nullable
    private final View.OnClickListener mCallback36;
    /**
     * Source id 1, attached to perPic, and it calls resumeClick(0).
     */
    @Nullable
    private final View.OnClickListener mCallback34;

    /**
     * Entry point for inflating or binding an existing root. mapBindings walks the root's view
     * tree and returns an array of 57 slots: tagged bound views occupy their tag indexes, and the
     * views listed in sViewsWithIds go to slots 46 to 56.
     */
    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps all the casting in one constructor, which receives the array already
        // filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array from mapBindings. It passes 26 to the superclass as the number of
     * observable slots, matching cases 0 to 25 of onFieldChange and the ids given to
     * updateRegistration.
     */
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order and view types. A
        // slot holding a different view class would throw ClassCastException here, as soon as the
        // layout is bound.
        super(bindingComponent, root, 26
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.Button) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[44]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[47]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag each bound view carried so that mapBindings could find it. After this,
        // the tag is left null for other use.
        this.brown.setTag(null);
        this.card2.setTag(null);
        this.card5.setTag(null);
        this.company.setTag(null);
        this.confirm.setTag(null);
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.desc.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        // Slot 0 is the root FrameLayout, kept locally because only this class touches it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.recyclerview.widget.RecyclerView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.perPic.setTag(null);
        this.person.setTag(null);
        this.phFire.setTag(null);
        this.rImg.setTag(null);
        this.realName.setTag(null);
        this.sj.setTag(null);
        this.tip2.setTag(null);
        this.tip4.setTag(null);
        this.upgrade.setTag(null);
        this.zdTop.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 6);
        // Listeners are created after the views exist but are only attached in the
        // full-invalidation block of executeBindings. The second argument is the source id that
        // _internalCallbackOnClick switches on.
        mCallback43 = new OnClickListener(this, 10);
        mCallback42 = new OnClickListener(this, 9);
        mCallback37 = new OnClickListener(this, 4);
        mCallback40 = new OnClickListener(this, 7);
        mCallback38 = new OnClickListener(this, 5);
        mCallback41 = new OnClickListener(this, 8);
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Schedules the first bind. Until executeBindings runs, the views show whatever the layout
        // itself set.
        invalidateAll();
    }

    /**
     * Assigns bit 27 alone instead of OR-ing it in, which drops any other pending bits. Every mask
     * tested in executeBindings contains bit 27: for example, 0xc001000 & 0x8000000 is not zero,
     * so count1 is still rewritten. The same bit also runs the block that attaches listeners and
     * layout managers. During construction, this assignment replaces the field's all-ones initial
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any notification or setViewModel sets a bit until
     * executeBindings copies the flags and zeroes them. The read is done under the same lock that
     * the writers use.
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
     * Untyped entry point used when the caller only knows the variable id. Only id 3 is accepted,
     * and its value is cast to PersonCenterViewModel, so passing a different type throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 26, tells property observers that id 3 changed and requests a
     * rebind. Because bit 26 sits in every read mask, the next pass re-reads all members from the
     * new model and moves every observer registration onto its fields. With null, all values fall
     * back to null or 0, registrations are dropped and null commands are bound.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observer registered by updateRegistration fires. localFieldId is the slot
     * number used at registration, and each case casts the source back to its type and lets its
     * handler set bit 1 shifted left by that slot. For example, slot 12 is count1Value and sets
     * 0x1000. A true result means a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreTipsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberTip4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCount1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCount2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCount3Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCount4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPerPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberTip3Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelScoreButtonValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelGerenxxphValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelMemberTip4Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelGerenxxzdValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 25 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications carrying BR._all mark the field dirty; any other field id returns false
     * and leaves the flags alone. Bit 0x1 makes the next pass re-read btObservableList and
     * btitemBinding and re-apply the adapter of mboundView41.
     */
    private boolean onChangeViewModelBtObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel> ViewModelBtObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reload urlPicValue into mboundView37 through setImageUri.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rewrite the text of sj from memberTipValue.
     */
    private boolean onChangeViewModelMemberTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass rewrite the text of mboundView34 from scoreTipsValue.
     */
    private boolean onChangeViewModelScoreTipsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreTipsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read memberValue, unbox it (null becomes 0) and apply it as
     * the visibility of member.
     */
    private boolean onChangeViewModelMemberValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass rewrite the text of realName.
     */
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite the text of tip4. The visibility of tip4 is handled
     * separately, under bit 0x400000.
     */
    private boolean onChangeViewModelMemberTip4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTip4Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass rewrite the text of jyrcwgzjy.
     */
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass apply visitorVisiable as the visibility of mboundView43.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass rewrite the text of desc. The visibility of desc depends on
     * bit 0x80000 instead.
     */
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass apply scoreVisiable as the visibility of mboundView32.
     */
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass apply normalVisiable as the visibility of the scroll container
     * mboundView1.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass rewrite the text of count1. count2 to count4 follow with the
     * next three bits.
     */
    private boolean onChangeViewModelCount1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass rewrite the text of count2.
     */
    private boolean onChangeViewModelCount2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass rewrite the text of count3.
     */
    private boolean onChangeViewModelCount3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass rewrite the text of count4.
     */
    private boolean onChangeViewModelCount4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass reload perPicValue into mboundView3.
     */
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 makes the next pass rewrite the text of mboundView33.
     */
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 makes the next pass apply groupValue as the visibility of card2.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 makes the next pass apply memberTip3Visiable to both desc and upgrade, so one
     * change moves both views.
     */
    private boolean onChangeViewModelMemberTip3Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip3Visiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 makes the next pass rewrite the text of the confirm button.
     */
    private boolean onChangeViewModelScoreButtonValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreButtonValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 makes the next pass apply gerenxxphValue as the visibility of phFire.
     */
    private boolean onChangeViewModelGerenxxphValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 makes the next pass apply memberTip4Visiable to both tip2 and tip4.
     */
    private boolean onChangeViewModelMemberTip4Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip4Visiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 makes the next pass apply gerenxxzdValue as the visibility of zdTop.
     */
    private boolean onChangeViewModelGerenxxzdValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 makes the next pass rewrite mboundView31 from tip. Its read mask 0xd000000 is
     * this bit plus bits 26 and 27.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 makes the next pass re-read observableList and itemBinding and re-apply the
     * adapter of mboundView30, under mask 0xe000000.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the view-model values selected by the dirty bits and
     * renews their observers, then writes to the views under the same masks. Each read block and
     * its write block test identical masks, so a view is only written in a pass that has just read
     * its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A notification that arrives while
        // this pass runs sets fresh bits and leads to another pass, instead of being erased by a
        // late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. A value only keeps that default in a pass that writes
        // it when the view model or its field is null, because skipped reads pair with skipped
        // writes.
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel> viewModelBtObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlPicValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTipValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreTipsValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> viewModelItemBinding = null;
        // Holds the primitive visibility after unboxing; the boxed read goes into
        // viewModelVisitorVisiableGet1.
        int viewModelVisitorVisiableGet = 0;
        java.lang.Integer viewModelMemberValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTip4Value = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel> viewModelBtitemBinding = null;
        java.lang.Integer viewModelScoreVisiableGet = null;
        java.lang.Integer viewModelVisitorVisiableGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjyValue = null;
        java.lang.Integer viewModelNormalVisiableGet = null;
        java.lang.Integer viewModelGerenxxzdValueGet = null;
        java.lang.String viewModelScoreTipsValueGet = null;
        java.lang.String viewModelCount3ValueGet = null;
        android.text.SpannableStringBuilder viewModelTipGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelMemberTipValueGet = null;
        BindingCommand viewModelUpgrade = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTip3Visiable = null;
        java.lang.Integer viewModelMemberTip3VisiableGet = null;
        java.lang.String viewModelPerPicValueGet = null;
        java.lang.String viewModelCount2ValueGet = null;
        java.lang.String viewModelUrlPicValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescValue = null;
        java.lang.String viewModelCount1ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreButtonValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScoreVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxphValue = null;
        java.lang.String viewModelRealNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxzdValue = null;
        java.lang.String viewModelTitleDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTip4Visiable = null;
        BindingCommand viewModelShareClick = null;
        // Local copy of the model, so that one pass works against a single instance even if
        // setViewModel swaps it meanwhile. It is read again at the start of the outer block.
        com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
        java.lang.String viewModelCount4ValueGet = null;
        BindingCommand viewModelGgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        BindingCommand viewModelToolClick = null;
        BindingCommand viewModelAutoRefreshResumeClick = null;
        java.lang.Integer viewModelMemberTip4VisiableGet = null;
        BindingCommand viewModelRefreshResumeClick = null;
        BindingCommand viewModelCompleteResume = null;
        BindingCommand viewModelPersonOnClick = null;
        java.lang.Integer viewModelGerenxxphValueGet = null;
        BindingCommand viewModelJobAccelerateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount4Value = null;
        BindingCommand viewModelClick = null;
        java.lang.String viewModelScoreValueGet = null;
        BindingCommand viewModelPrivacyClick = null;
        java.lang.Integer viewModelGroupValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPicValue = null;
        BindingCommand viewModelShieldClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount3Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreValue = null;
        java.lang.String viewModelJyrcwgzjyValueGet = null;
        BindingCommand viewModelCompanyOnClick = null;
        java.lang.String viewModelScoreButtonValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount1Value = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTip = null;
        java.lang.String viewModelMemberTip4ValueGet = null;
        int viewModelScoreVisiableGetInt = 0;
        int viewModelMemberValueGetInt = 0;
        int viewModelGerenxxzdValueGetInt = 0;
        int viewModelGroupValueGetInt = 0;
        int viewModelMemberTip3VisiableGetInt = 0;
        int viewModelNormalVisiableGetInt = 0;
        int viewModelGerenxxphValueGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount2Value = null;
        int viewModelMemberTip4VisiableGetInt = 0;

        // 0xfffffff covers bits 0 to 27. When none of them is set, all reads are skipped, and
        // every write mask is a subset of this one, so nothing is written either.
        if ((dirtyFlags & 0xfffffffL) != 0) {


                // read viewModel
                viewModel = mViewModel;


            // The click commands are read as plain fields with no observer registered, so only a
            // new model (bit 26) or a full invalidation (bit 27) re-reads them. Replacing a
            // command on the same model does not reach the views before then.
            if ((dirtyFlags & 0xc000000L) != 0) {

                if (viewModel != null) {
                    // read the click commands of viewModel
                    viewModelShareClick = viewModel.shareClick;
                    viewModelUpgrade = viewModel.upgrade;
                    viewModelRefreshResumeClick = viewModel.refreshResumeClick;
                    viewModelJobAccelerateClick = viewModel.jobAccelerateClick;
                    viewModelPersonOnClick = viewModel.personOnClick;
                    viewModelClick = viewModel.click;
                    viewModelCompanyOnClick = viewModel.companyOnClick;
                    viewModelToolClick = viewModel.toolClick;
                    viewModelGgClick = viewModel.ggClick;
                    viewModelPrivacyClick = viewModel.privacyClick;
                    viewModelAutoRefreshResumeClick = viewModel.autoRefreshResumeClick;
                    viewModelShieldClick = viewModel.shieldClick;
                    viewModelCompleteResume = viewModel.completeResume;
                }
            }
            // The list object itself is handed to the adapter later, so its items are not read
            // here. updateRegistration(0, ...) moves the list observer to the current list, or
            // removes it when the list is null.
            if ((dirtyFlags & 0xc000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btObservableList
                    viewModelBtObservableList = viewModel.btObservableList;
                    // read viewModel.btitemBinding
                    viewModelBtitemBinding = viewModel.btitemBinding;
                }
                updateRegistration(0, viewModelBtObservableList);
            }
            // Same pattern for each observable field: read the field, register its observer under
            // its slot, then call get(). A null field gives a null value, and a null model leaves
            // both the field and the value null.
            if ((dirtyFlags & 0xc000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.urlPicValue
                    viewModelUrlPicValue = viewModel.urlPicValue;
                }
                // Registering again on every read keeps one observer per slot. If the model now
                // holds a different ObservableField instance, the old one stops triggering
                // rebinds.
                updateRegistration(1, viewModelUrlPicValue);


                if (viewModelUrlPicValue != null) {
                    // read viewModel.urlPicValue.get()
                    viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberTipValue
                    viewModelMemberTipValue = viewModel.memberTipValue;
                }
                updateRegistration(2, viewModelMemberTipValue);


                if (viewModelMemberTipValue != null) {
                    // read viewModel.memberTipValue.get()
                    viewModelMemberTipValueGet = viewModelMemberTipValue.get();
                }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoreTipsValue
                    viewModelScoreTipsValue = viewModel.scoreTipsValue;
                }
                updateRegistration(3, viewModelScoreTipsValue);


                if (viewModelScoreTipsValue != null) {
                    // read viewModel.scoreTipsValue.get()
                    viewModelScoreTipsValueGet = viewModelScoreTipsValue.get();
                }
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. So if memberValue
            // holds null or the model is null, member is shown, not hidden.
            if ((dirtyFlags & 0xc000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberValue
                    viewModelMemberValue = viewModel.memberValue;
                }
                updateRegistration(4, viewModelMemberValue);


                if (viewModelMemberValue != null) {
                    // read viewModel.memberValue.get()
                    viewModelMemberValueGet = viewModelMemberValue.get();
                }


                // read safeUnbox(viewModel.memberValue.get())
                viewModelMemberValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberValueGet);
            }
            if ((dirtyFlags & 0xc000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realNameValue
                    viewModelRealNameValue = viewModel.realNameValue;
                }
                updateRegistration(5, viewModelRealNameValue);


                if (viewModelRealNameValue != null) {
                    // read viewModel.realNameValue.get()
                    viewModelRealNameValueGet = viewModelRealNameValue.get();
                }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberTip4Value
                    viewModelMemberTip4Value = viewModel.memberTip4Value;
                }
                updateRegistration(6, viewModelMemberTip4Value);


                if (viewModelMemberTip4Value != null) {
                    // read viewModel.memberTip4Value.get()
                    viewModelMemberTip4ValueGet = viewModelMemberTip4Value.get();
                }
            }
            // The mask 0xe000000 joins bit 25 with bits 26 and 27. The list and its item binding
            // are always read together because the adapter call needs both.
            if ((dirtyFlags & 0xe000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(25, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jyrcwgzjyValue
                    viewModelJyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                }
                updateRegistration(7, viewModelJyrcwgzjyValue);


                if (viewModelJyrcwgzjyValue != null) {
                    // read viewModel.jyrcwgzjyValue.get()
                    viewModelJyrcwgzjyValueGet = viewModelJyrcwgzjyValue.get();
                }
            }
            // viewModelVisitorVisiableGet1 holds the boxed read. For example, an unset field gives
            // null, which becomes 0 (visible) in viewModelVisitorVisiableGet.
            if ((dirtyFlags & 0xc000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visitorVisiable
                    viewModelVisitorVisiable = viewModel.visitorVisiable;
                }
                updateRegistration(8, viewModelVisitorVisiable);


                if (viewModelVisitorVisiable != null) {
                    // read viewModel.visitorVisiable.get()
                    viewModelVisitorVisiableGet1 = viewModelVisitorVisiable.get();
                }


                // read safeUnbox(viewModel.visitorVisiable.get())
                viewModelVisitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiableGet1);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleDescValue
                    viewModelTitleDescValue = viewModel.titleDescValue;
                }
                updateRegistration(9, viewModelTitleDescValue);


                if (viewModelTitleDescValue != null) {
                    // read viewModel.titleDescValue.get()
                    viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoreVisiable
                    viewModelScoreVisiable = viewModel.scoreVisiable;
                }
                updateRegistration(10, viewModelScoreVisiable);


                if (viewModelScoreVisiable != null) {
                    // read viewModel.scoreVisiable.get()
                    viewModelScoreVisiableGet = viewModelScoreVisiable.get();
                }


                // read safeUnbox(viewModel.scoreVisiable.get())
                viewModelScoreVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreVisiableGet);
            }
            if ((dirtyFlags & 0xc000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalVisiable
                    viewModelNormalVisiable = viewModel.normalVisiable;
                }
                updateRegistration(11, viewModelNormalVisiable);


                if (viewModelNormalVisiable != null) {
                    // read viewModel.normalVisiable.get()
                    viewModelNormalVisiableGet = viewModelNormalVisiable.get();
                }


                // read safeUnbox(viewModel.normalVisiable.get())
                viewModelNormalVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiableGet);
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count1Value
                    viewModelCount1Value = viewModel.count1Value;
                }
                updateRegistration(12, viewModelCount1Value);


                if (viewModelCount1Value != null) {
                    // read viewModel.count1Value.get()
                    viewModelCount1ValueGet = viewModelCount1Value.get();
                }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count2Value
                    viewModelCount2Value = viewModel.count2Value;
                }
                updateRegistration(13, viewModelCount2Value);


                if (viewModelCount2Value != null) {
                    // read viewModel.count2Value.get()
                    viewModelCount2ValueGet = viewModelCount2Value.get();
                }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count3Value
                    viewModelCount3Value = viewModel.count3Value;
                }
                updateRegistration(14, viewModelCount3Value);


                if (viewModelCount3Value != null) {
                    // read viewModel.count3Value.get()
                    viewModelCount3ValueGet = viewModelCount3Value.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count4Value
                    viewModelCount4Value = viewModel.count4Value;
                }
                updateRegistration(15, viewModelCount4Value);


                if (viewModelCount4Value != null) {
                    // read viewModel.count4Value.get()
                    viewModelCount4ValueGet = viewModelCount4Value.get();
                }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.perPicValue
                    viewModelPerPicValue = viewModel.perPicValue;
                }
                updateRegistration(16, viewModelPerPicValue);


                if (viewModelPerPicValue != null) {
                    // read viewModel.perPicValue.get()
                    viewModelPerPicValueGet = viewModelPerPicValue.get();
                }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoreValue
                    viewModelScoreValue = viewModel.scoreValue;
                }
                updateRegistration(17, viewModelScoreValue);


                if (viewModelScoreValue != null) {
                    // read viewModel.scoreValue.get()
                    viewModelScoreValueGet = viewModelScoreValue.get();
                }
            }
            // groupValue feeds card2 visibility as a plain int, so the model has to store View
            // visibility constants such as 0, 4 or 8 (VISIBLE, INVISIBLE, GONE).
            if ((dirtyFlags & 0xc040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupValue
                    viewModelGroupValue = viewModel.groupValue;
                }
                updateRegistration(18, viewModelGroupValue);


                if (viewModelGroupValue != null) {
                    // read viewModel.groupValue.get()
                    viewModelGroupValueGet = viewModelGroupValue.get();
                }


                // read safeUnbox(viewModel.groupValue.get())
                viewModelGroupValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupValueGet);
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberTip3Visiable
                    viewModelMemberTip3Visiable = viewModel.memberTip3Visiable;
                }
                updateRegistration(19, viewModelMemberTip3Visiable);


                if (viewModelMemberTip3Visiable != null) {
                    // read viewModel.memberTip3Visiable.get()
                    viewModelMemberTip3VisiableGet = viewModelMemberTip3Visiable.get();
                }


                // read safeUnbox(viewModel.memberTip3Visiable.get())
                viewModelMemberTip3VisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTip3VisiableGet);
            }
            if ((dirtyFlags & 0xc100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoreButtonValue
                    viewModelScoreButtonValue = viewModel.scoreButtonValue;
                }
                updateRegistration(20, viewModelScoreButtonValue);


                if (viewModelScoreButtonValue != null) {
                    // read viewModel.scoreButtonValue.get()
                    viewModelScoreButtonValueGet = viewModelScoreButtonValue.get();
                }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gerenxxphValue
                    viewModelGerenxxphValue = viewModel.gerenxxphValue;
                }
                updateRegistration(21, viewModelGerenxxphValue);


                if (viewModelGerenxxphValue != null) {
                    // read viewModel.gerenxxphValue.get()
                    viewModelGerenxxphValueGet = viewModelGerenxxphValue.get();
                }


                // read safeUnbox(viewModel.gerenxxphValue.get())
                viewModelGerenxxphValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxphValueGet);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberTip4Visiable
                    viewModelMemberTip4Visiable = viewModel.memberTip4Visiable;
                }
                updateRegistration(22, viewModelMemberTip4Visiable);


                if (viewModelMemberTip4Visiable != null) {
                    // read viewModel.memberTip4Visiable.get()
                    viewModelMemberTip4VisiableGet = viewModelMemberTip4Visiable.get();
                }


                // read safeUnbox(viewModel.memberTip4Visiable.get())
                viewModelMemberTip4VisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTip4VisiableGet);
            }
            if ((dirtyFlags & 0xc800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gerenxxzdValue
                    viewModelGerenxxzdValue = viewModel.gerenxxzdValue;
                }
                updateRegistration(23, viewModelGerenxxzdValue);


                if (viewModelGerenxxzdValue != null) {
                    // read viewModel.gerenxxzdValue.get()
                    viewModelGerenxxzdValueGet = viewModelGerenxxzdValue.get();
                }


                // read safeUnbox(viewModel.gerenxxzdValue.get())
                viewModelGerenxxzdValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxzdValueGet);
            }
            // The mask 0xd000000 joins bit 24 with bits 26 and 27. The value is kept as a
            // SpannableStringBuilder so that spans survive until setText.
            if ((dirtyFlags & 0xd000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(24, viewModelTip);


                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet = viewModelTip.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000L) != 0) {

            // Passes each BindingCommand, or null when the model is null, to the mvvmhabit click
            // adapter with false as the third argument. The upgrade command is shared by eight
            // views: brown, desc, mboundView18, rImg, sj, tip2, tip4 and upgrade. completeResume
            // is shared by jyrcwgzjy and realName.
            ViewAdapter.onClickCommand(this.brown, viewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
            ViewAdapter.onClickCommand(this.card5, viewModelShareClick, false);
            ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            ViewAdapter.onClickCommand(this.desc, viewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.jyrcwgzjy, viewModelCompleteResume, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelAutoRefreshResumeClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelToolClick, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelPrivacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView39, viewModelShieldClick, false);
            ViewAdapter.onClickCommand(this.mboundView40, viewModelJobAccelerateClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelRefreshResumeClick, false);
            ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.rImg, viewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.realName, viewModelCompleteResume, false);
            ViewAdapter.onClickCommand(this.sj, viewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.tip2, viewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.tip4, viewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.upgrade, viewModelUpgrade, false);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            // The integer goes to setVisibility unchanged; a null groupValue has already become 0,
            // so card2 shows.
            this.card2.setVisibility(viewModelGroupValueGetInt);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            // The androidx TextViewBindingAdapter.setText leaves the view untouched when the new
            // text equals the current text, so repeated passes do not reset it needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, viewModelScoreButtonValueGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count1, viewModelCount1ValueGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count2, viewModelCount2ValueGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count3, viewModelCount3ValueGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count4, viewModelCount4ValueGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelTitleDescValueGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            // desc and upgrade always share visibility because both read the one unboxed
            // memberTip3Visiable value.
            this.desc.setVisibility(viewModelMemberTip3VisiableGetInt);
            this.upgrade.setVisibility(viewModelMemberTip3VisiableGetInt);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValueGet);
        }
        // Runs only when bit 27 is set: once after construction, and again after each
        // invalidateAll. setViewModel does not need to repeat it, because these listeners look up
        // mViewModel when clicked and the layout managers do not depend on the model.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.layout1.setOnClickListener(mCallback38);
            this.layout2.setOnClickListener(mCallback39);
            this.layout3.setOnClickListener(mCallback40);
            this.layout4.setOnClickListener(mCallback41);
            this.mboundView26.setOnClickListener(mCallback42);
            // Gives mboundView30 a linear layout manager built with HORIZONTAL orientation and the
            // flag true. It is set before the adapter block, which runs later in the same pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView30, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, true));
            this.mboundView32.setOnClickListener(mCallback43);
            // Gives mboundView41 a grid layout manager with 4 spans. Items from btObservableList
            // fill four per row.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView41, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            this.member.setOnClickListener(mCallback35);
            this.perPic.setOnClickListener(mCallback34);
            this.phFire.setOnClickListener(mCallback37);
            this.zdTop.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            // Visibility of the whole scroll container. For example, if normalVisiable holds 8
            // (GONE), the container and its content disappear.
            this.mboundView1.setVisibility(viewModelNormalVisiableGetInt);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            // mboundView3 loads perPicValue with R.mipmap.header and true. mboundView37 below uses
            // 0 and false for the same two arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPerPicValueGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {

            // Null is passed for the adapter, item ids, view-holder factory and diff config, so
            // only the item binding and the list come from the view model. This runs when the list
            // changes, the model changes or on a full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView30, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

            // A SpannableStringBuilder is a CharSequence, so the same text adapter keeps its
            // styling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelTipGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            // Hides or shows mboundView32, the source of the only resumeClick(1) call.
            this.mboundView32.setVisibility(viewModelScoreVisiableGetInt);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelScoreValueGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelScoreTipsValueGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView37, viewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            // Re-applies the bottom list adapter under mask 0xc000001, matching the read block
            // that registered slot 0.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView41, viewModelBtitemBinding, viewModelBtObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            // Uses the int that was unboxed from visitorVisiable, so a null value shows
            // mboundView43.
            this.mboundView43.setVisibility(viewModelVisitorVisiableGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            this.member.setVisibility(viewModelMemberValueGetInt);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            this.phFire.setVisibility(viewModelGerenxxphValueGetInt);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameValueGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sj, viewModelMemberTipValueGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            this.tip2.setVisibility(viewModelMemberTip4VisiableGetInt);
            // tip2 and tip4 share memberTip4Visiable. tip4 additionally gets its text under a
            // separate mask just below.
            this.tip4.setVisibility(viewModelMemberTip4VisiableGetInt);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            // Written independently of the visibility above, so a text change does not touch
            // visibility, and the other way round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip4, viewModelMemberTip4ValueGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            // Last write of the pass. Nothing remains in the flags, unless a notification arrived
            // after the copy at the start.
            this.zdTop.setVisibility(viewModelGerenxxzdValueGetInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Routes a direct click by source id. The model is read once into a local, so the null
        // test and the call act on the same instance; with no model the click is dropped, and an
        // unknown id does nothing. Ids 1 to 4 and 9 call resumeClick(0), id 10 calls
        // resumeClick(1), and ids 5 to 8 call layoutClick with the id minus 4.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from perPic. Ids 2, 3, 4 and 9 make the same call, from member,
                    // zdTop, phFire and mboundView26.
                    viewModel.resumeClick(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resumeClick(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resumeClick(0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resumeClick(0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from layout1. The argument is the source id minus 4: 5 − 4 = 1, and
                    // likewise layout2 to layout4 pass 2 to 4.
                    viewModel.layoutClick(1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.layoutClick(2);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.layoutClick(3);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.layoutClick(4);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resumeClick(0);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached only from mboundView32. It is the one click that passes 1 to
                    // resumeClick; every other resumeClick caller passes 0.
                    viewModel.resumeClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btObservableList
        flag 1 (0x2L): viewModel.urlPicValue
        flag 2 (0x4L): viewModel.memberTipValue
        flag 3 (0x8L): viewModel.scoreTipsValue
        flag 4 (0x10L): viewModel.memberValue
        flag 5 (0x20L): viewModel.realNameValue
        flag 6 (0x40L): viewModel.memberTip4Value
        flag 7 (0x80L): viewModel.jyrcwgzjyValue
        flag 8 (0x100L): viewModel.visitorVisiable
        flag 9 (0x200L): viewModel.titleDescValue
        flag 10 (0x400L): viewModel.scoreVisiable
        flag 11 (0x800L): viewModel.normalVisiable
        flag 12 (0x1000L): viewModel.count1Value
        flag 13 (0x2000L): viewModel.count2Value
        flag 14 (0x4000L): viewModel.count3Value
        flag 15 (0x8000L): viewModel.count4Value
        flag 16 (0x10000L): viewModel.perPicValue
        flag 17 (0x20000L): viewModel.scoreValue
        flag 18 (0x40000L): viewModel.groupValue
        flag 19 (0x80000L): viewModel.memberTip3Visiable
        flag 20 (0x100000L): viewModel.scoreButtonValue
        flag 21 (0x200000L): viewModel.gerenxxphValue
        flag 22 (0x400000L): viewModel.memberTip4Visiable
        flag 23 (0x800000L): viewModel.gerenxxzdValue
        flag 24 (0x1000000L): viewModel.tip
        flag 25 (0x2000000L): viewModel.observableList
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
    flag mapping end*/
}
