/*
 * Keeps the views of one member list item in step with a CompanyMemberOpenItemViewModel. Fifteen
 * ObservableFields of the view model supply texts, visibilities, a text color and three image
 * values, and its itemClick command is attached to the inner ConstraintLayout. Each change is
 * recorded as a bit in mDirtyFlags: the field handlers reached through onFieldChange set bits 0 to
 * 14, setViewModel sets bit 15 and invalidateAll sets bit 16. A rebind requested through
 * requestRebind runs executeBindings, which takes and clears those bits, rereads only the affected
 * fields, re-registers listeners on them and writes only the views that depend on them.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding whose superclass holds the five named views and mViewModel; this class adds the
 * unnamed views and all change tracking.
 */
public class ItemCompanyMemberopenBindingImpl extends ItemCompanyMemberopenBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve, and every view comes from the 14 slots it fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundView field is the layout view at the same index of the bindings array
     * (mboundView10 is bindings[10]), cast once in the constructor and never reassigned.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point used when a binding is created for an inflated item root; it collects the
     * views and hands them to the private constructor.
     */
    public ItemCompanyMemberopenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array; indices 0 to 13 are all read below, so a
        // layout with fewer bound views would leave nulls in those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Wires every view slot to a field, then forces a first full bind. The order matters:
     * invalidateAll must run after all fields are assigned because the bind it requests touches
     * every one of them.
     */
    private ItemCompanyMemberopenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of listener slots, matching the localFieldId values 0 to 14 handled
        // in onFieldChange and used with updateRegistration; slots 3 to 7 of the array become the
        // superclass's named views.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared on each bound view once it is captured, so the views no longer carry
        // the markers that mapBindings used to find them.
        this.memberIdOne.setTag(null);
        this.memberIdThree.setTag(null);
        this.memberIdTwo.setTag(null);
        this.memberName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.vipImg.setTag(null);
        // Marks the root view as belonging to this binding, so a later bind(view) call on the same
        // root can find this instance.
        setRootTag(root);
        // Sets the all-views bit and requests the first rebind, so the item shows view model data
        // as soon as one is set and pending bindings run.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10000 (bit 16). Every mask tested in executeBindings
     * includes that bit, so the next pass rereads all fifteen fields and rewrites every view;
     * replacing rather than OR-ing loses nothing because bit 16 already implies all others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Requested outside the lock, so the rebind is scheduled without holding this object's
        // monitor.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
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
     * Generic setter the data binding framework calls with a variable id; only id 3 is accepted
     * here, and the return value tells the caller whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id setViewModel announces with notifyPropertyChanged, so both paths refer
        // to the one viewModel variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so setting an unknown
            // variable is not treated as an error here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 15 (0x8000). Every mask in executeBindings includes
     * 0x8000, so a new or null view model causes all fifteen fields to be reread and their
     * listeners moved from the old model's fields to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the property with id 3 changed, then asks for a
        // rebind so the views follow.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed field fires; localFieldId is the listener slot given to
     * updateRegistration in executeBindings, so slot N here must stay paired with the same field
     * there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to field mapping: 0 memberIdOneVisiable, 1 chatCountValue, 2 sjjkQuantityValue, 3
        // memberName, 4 memberIdTwoVisiable, 5 isSelected, 6 vipImg, 7 memberIdTwoValue, 8
        // memberNameColor, 9 postVisiable, 10 postValue, 11 memberIdThreeVisiable, 12 jlViewValue,
        // 13 current, 14 memberIdThreeValue.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberIdOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberIdTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberIdTwoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMemberIdThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelMemberIdThreeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 14 is ignored, and false tells the caller that no rebind is needed.
        return false;
    }
    /**
     * Each handler below follows one pattern: for fieldId 0 it ORs its own bit, 1 shifted left by
     * the slot number, and returns true so a rebind is requested. Here slot 0 sets 0x1.
     */
    private boolean onChangeViewModelMemberIdOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdOneVisiable, int fieldId) {
        // An ObservableField reports a change of its whole value with field id 0; any other id
        // says nothing about the value, so it sets no bit.
        if (fieldId == 0) {
            // OR-ing under the lock keeps bits set by other changes that arrive before
            // executeBindings takes the flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false means nothing was marked, so no rebind follows from this event.
        return false;
    }
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdTwoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdTwoValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdTwoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdThreeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; only the mboundView2 image reads this value.
     */
    private boolean onChangeViewModelCurrent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, drives only the memberIdThree text. That view's visibility uses slot
     * 11, so each of its two properties updates on its own.
     */
    private boolean onChangeViewModelMemberIdThreeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdThreeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind executes. It first reads the view model's fields into locals, registering
     * listeners as it goes, then writes the views; each view is written only when its mask meets a
     * dirty bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them atomically. A change that arrives while
        // the views are written sets a fresh bit and is picked up by the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: int values stay 0, and boxed or
        // String values stay null.
        int viewModelMemberIdOneVisiableGetValue = 0;
        java.lang.Integer viewModelIsSelectedGetValue = null;
        com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel viewModel = mViewModel;
        int viewModelMemberNameColorGetValue = 0;
        int viewModelMemberIdThreeVisiableGetValue = 0;
        java.lang.String viewModelSjjkQuantityValueGetValue = null;
        java.lang.Integer viewModelCurrentGetValue = null;
        java.lang.String viewModelPostValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdTwoVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdThreeVisiable = null;
        int viewModelPostVisiableGetValue = 0;
        java.lang.String viewModelJlViewValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        java.lang.Integer viewModelVipImgGetValue = null;
        java.lang.String viewModelMemberIdTwoValueGetValue = null;
        java.lang.String viewModelChatCountValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdOneVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdTwoValue = null;
        java.lang.String viewModelMemberNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
        int viewModelMemberIdTwoVisiableGetValue = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdThreeValue = null;
        java.lang.String viewModelMemberIdThreeValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostVisiable = null;

        // 0x1ffff covers bits 0 to 16. Each block below tests its own bit plus 0x8000 (view model
        // replaced) and 0x10000 (invalidate all).
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example: when only memberIdOneVisiable fires, dirtyFlags is 0x1, so 0x1 & 0x18001 is
            // nonzero and this block runs, while 0x1 & 0x18002 is 0 and the chatCountValue block
            // is skipped.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdOneVisiable
                        viewModelMemberIdOneVisiable = viewModel.memberIdOneVisiable;
                    }
                    // Points listener slot 0 at the current field, or at nothing when the view
                    // model is null. This keeps the listener on the field object the view model
                    // holds now after it has been replaced.
                    updateRegistration(0, viewModelMemberIdOneVisiable);


                    if (viewModelMemberIdOneVisiable != null) {
                        // read viewModel.memberIdOneVisiable.get()
                        viewModelMemberIdOneVisiableGetValue = ViewDataBinding.safeUnbox(viewModelMemberIdOneVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chatCountValue
                        viewModelChatCountValue = viewModel.chatCountValue;
                    }
                    updateRegistration(1, viewModelChatCountValue);


                    if (viewModelChatCountValue != null) {
                        // read viewModel.chatCountValue.get()
                        viewModelChatCountValueGetValue = viewModelChatCountValue.get();
                    }
            }
            // itemClick is a plain field with no listener slot, so a new command assigned to it
            // shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sjjkQuantityValue
                        viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                    }
                    updateRegistration(2, viewModelSjjkQuantityValue);


                    if (viewModelSjjkQuantityValue != null) {
                        // read viewModel.sjjkQuantityValue.get()
                        viewModelSjjkQuantityValueGetValue = viewModelSjjkQuantityValue.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(3, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGetValue = viewModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdTwoVisiable
                        viewModelMemberIdTwoVisiable = viewModel.memberIdTwoVisiable;
                    }
                    updateRegistration(4, viewModelMemberIdTwoVisiable);


                    if (viewModelMemberIdTwoVisiable != null) {
                        // read viewModel.memberIdTwoVisiable.get()
                        viewModelMemberIdTwoVisiableGetValue = ViewDataBinding.safeUnbox(viewModelMemberIdTwoVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(5, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGetValue = viewModelIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipImg
                        viewModelVipImg = viewModel.vipImg;
                    }
                    updateRegistration(6, viewModelVipImg);


                    if (viewModelVipImg != null) {
                        // read viewModel.vipImg.get()
                        viewModelVipImgGetValue = viewModelVipImg.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdTwoValue
                        viewModelMemberIdTwoValue = viewModel.memberIdTwoValue;
                    }
                    updateRegistration(7, viewModelMemberIdTwoValue);


                    if (viewModelMemberIdTwoValue != null) {
                        // read viewModel.memberIdTwoValue.get()
                        viewModelMemberIdTwoValueGetValue = viewModelMemberIdTwoValue.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel.memberNameColor;
                    }
                    updateRegistration(8, viewModelMemberNameColor);


                    if (viewModelMemberNameColor != null) {
                        // read viewModel.memberNameColor.get()
                        viewModelMemberNameColorGetValue = ViewDataBinding.safeUnbox(viewModelMemberNameColor.get());
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postVisiable
                        viewModelPostVisiable = viewModel.postVisiable;
                    }
                    updateRegistration(9, viewModelPostVisiable);


                    if (viewModelPostVisiable != null) {
                        // read viewModel.postVisiable.get()
                        viewModelPostVisiableGetValue = ViewDataBinding.safeUnbox(viewModelPostVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(10, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGetValue = viewModelPostValue.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdThreeVisiable
                        viewModelMemberIdThreeVisiable = viewModel.memberIdThreeVisiable;
                    }
                    updateRegistration(11, viewModelMemberIdThreeVisiable);


                    if (viewModelMemberIdThreeVisiable != null) {
                        // read viewModel.memberIdThreeVisiable.get()
                        viewModelMemberIdThreeVisiableGetValue = ViewDataBinding.safeUnbox(viewModelMemberIdThreeVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jlViewValue
                        viewModelJlViewValue = viewModel.jlViewValue;
                    }
                    updateRegistration(12, viewModelJlViewValue);


                    if (viewModelJlViewValue != null) {
                        // read viewModel.jlViewValue.get()
                        viewModelJlViewValueGetValue = viewModelJlViewValue.get();
                    }
            }
            // Mask 0x1a000 is bit 13 plus the two shared bits, so the mboundView2 image changes
            // only when current, the view model or everything is invalidated.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.current
                        viewModelCurrent = viewModel.current;
                    }
                    updateRegistration(13, viewModelCurrent);


                    if (viewModelCurrent != null) {
                        // read viewModel.current.get()
                        viewModelCurrentGetValue = viewModelCurrent.get();
                    }
            }
            // Mask 0x1c000 adds bit 14 to the shared bits; it and the 0x18800 mask below are
            // independent, so text and visibility of memberIdThree refresh separately.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdThreeValue
                        viewModelMemberIdThreeValue = viewModel.memberIdThreeValue;
                    }
                    updateRegistration(14, viewModelMemberIdThreeValue);


                    if (viewModelMemberIdThreeValue != null) {
                        // read viewModel.memberIdThreeValue.get()
                        viewModelMemberIdThreeValueGetValue = viewModelMemberIdThreeValue.get();
                    }
            }
        }
        // The write phase repeats each block's mask, so a view is touched only when its value was
        // just reread, and the default locals of skipped blocks never reach a view.
        if ((dirtyFlags & 0x18000L) != 0) {

            // Attaches the view model's itemClick command to the inner ConstraintLayout; a null
            // view model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The int from postVisiable goes straight to setVisibility, so the view model must
            // hold one of the View visibility constants.
            this.mboundView10.setVisibility(viewModelPostVisiableGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Text views are written through TextViewBindingAdapter.setText with the raw field
            // value, which may be null when the field or view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelJlViewValueGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelChatCountValueGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSjjkQuantityValueGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The nullable Integer current is passed with 0 and false to the image adapter; the
            // same call shape is used for mboundView8 and vipImg.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelCurrentGetValue, 0, false);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelIsSelectedGetValue, 0, false);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPostValueGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // memberIdOne takes only a visibility from the view model; no text binding exists for
            // it in this class.
            this.memberIdOne.setVisibility(viewModelMemberIdOneVisiableGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Uses the superclass's memberIdThree view, the same view whose visibility is set just
            // below under a different mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdThree, viewModelMemberIdThreeValueGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.memberIdThree.setVisibility(viewModelMemberIdThreeVisiableGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdTwo, viewModelMemberIdTwoValueGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.memberIdTwo.setVisibility(viewModelMemberIdTwoVisiableGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Applies the color int read from memberNameColor, 0 when it is null.
            this.memberName.setTextColor(viewModelMemberNameColorGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // vipImg gets its boxed Integer unchanged, so a null value is handed to the adapter as
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.vipImg, viewModelVipImgGetValue, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberIdOneVisiable
        flag 1 (0x2L): viewModel.chatCountValue
        flag 2 (0x4L): viewModel.sjjkQuantityValue
        flag 3 (0x8L): viewModel.memberName
        flag 4 (0x10L): viewModel.memberIdTwoVisiable
        flag 5 (0x20L): viewModel.isSelected
        flag 6 (0x40L): viewModel.vipImg
        flag 7 (0x80L): viewModel.memberIdTwoValue
        flag 8 (0x100L): viewModel.memberNameColor
        flag 9 (0x200L): viewModel.postVisiable
        flag 10 (0x400L): viewModel.postValue
        flag 11 (0x800L): viewModel.memberIdThreeVisiable
        flag 12 (0x1000L): viewModel.jlViewValue
        flag 13 (0x2000L): viewModel.current
        flag 14 (0x4000L): viewModel.memberIdThreeValue
        flag 15 (0x8000L): viewModel
    flag mapping end*/
}
