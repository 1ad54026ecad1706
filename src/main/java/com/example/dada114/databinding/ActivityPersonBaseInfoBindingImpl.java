/*
 * Implements the base-info binding. The inflated tree is mapped into thirteen slots, the view
 * model is pushed into the toolbar and the four step layouts, and two text views are kept in
 * two-way sync with the model's tip and tip2 fields. Shared state lives in mDirtyFlags, a bit set
 * with one bit per input as laid out in the flag mapping. Setters and change callbacks OR bits in
 * under the object lock; executeBindings takes the set, clears it, and then updates only the views
 * whose bits were set. Invalidate, pending-binding and lifecycle calls are also forwarded to the
 * five nested bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityPersonBaseInfoBindingImpl extends ActivityPersonBaseInfoBinding  {

    /**
     * sIncludes tells mapBindings which layouts are included under which parent and in which
     * slots. Slot 0 hosts the four step layouts in slots 5 to 8, and slot 1 hosts the toolbar in
     * slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_baseinfo_onestep", "include_baseinfo_twostep", "include_baseinfo_threestep", "include_baseinfo_fourstep"},
            new int[] {5, 6, 7, 8},
            new int[] {com.example.dada114.R.layout.include_baseinfo_onestep, com.example.dada114.R.layout.include_baseinfo_twostep,
                com.example.dada114.R.layout.include_baseinfo_threestep, com.example.dada114.R.layout.include_baseinfo_fourstep});
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // The four circle views are found by resource id rather than by tag, and they are placed
        // in slots 9 to 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleOne, 9);
        sViewsWithIds.put(R.id.circleTwo, 10);
        sViewsWithIds.put(R.id.circleThree, 11);
        sViewsWithIds.put(R.id.circleFour, 12);
    }
    /**
     * Slots 0 to 3 are the root LinearLayout, a FrameLayout and the two text views. mboundView2
     * shows tip and mboundView3 shows tip2; edits made in them flow back through the inverse
     * listeners below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPersonBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 must equal the highest slot index in the static maps (12) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, handled as ids 0 to 6 in onFieldChange.
        // Array indexes follow the slot numbers: for example, circleFour comes from slot 12 and
        // the toolbar binding from slot 4. Because the arguments are positional, a shifted index
        // would silently wire the wrong view.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.example.dada114.databinding.IncludeBaseinfoFourstepBinding) bindings[8]
            , (com.example.dada114.databinding.IncludeBaseinfoOnestepBinding) bindings[5]
            , (com.example.dada114.databinding.IncludeBaseinfoThreestepBinding) bindings[7]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            , (com.example.dada114.databinding.IncludeBaseinfoTwostepBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates these views through their tags; once the references are stored, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind on that view finds it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough for a full pass. The masks tested in
                // executeBindings (0x192, 0x180, 0x182, 0x190 and 0x100) all contain bit 0x100, so
                // every branch runs.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings give each nested layout a full pass as well.
        toolbar.invalidateAll();
        oneStep.invalidateAll();
        twoStep.invalidateAll();
        threeStep.invalidateAll();
        fourStep.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while reading this binding's own flags. The five children are then
        // asked in turn, and the first true answer ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (oneStep.hasPendingBindings()) {
            return true;
        }
        if (twoStep.hasPendingBindings()) {
            return true;
        }
        if (threeStep.hasPendingBindings()) {
            return true;
        }
        if (fourStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 (viewModel) is accepted. Any other id leaves everything unchanged and
        // returns false.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel) {
        // The field is written before bit 0x80 is set, so a pass that sees the bit reads the new
        // model. notifyPropertyChanged(3) tells property listeners that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every nested binding receives the same owner, so all of them share the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        oneStep.setLifecycleOwner(lifecycleOwner);
        twoStep.setLifecycleOwner(lifecycleOwner);
        threeStep.setLifecycleOwner(lifecycleOwner);
        fourStep.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 6 map in order onto dirty bits 0x1 to 0x40: ids 1 and 4 are tip and tip2,
        // the rest are nested bindings. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeThreeStep((com.example.dada114.databinding.IncludeBaseinfoThreestepBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTip((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeTwoStep((com.example.dada114.databinding.IncludeBaseinfoTwostepBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTip2((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOneStep((com.example.dada114.databinding.IncludeBaseinfoOnestepBinding) object, fieldId);
            case 6 :
                return onChangeFourStep((com.example.dada114.databinding.IncludeBaseinfoFourstepBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeThreeStep(com.example.dada114.databinding.IncludeBaseinfoThreestepBinding ThreeStep, int fieldId) {
        // Only fieldId 0 (all properties) marks the bit. A change to one named property returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        // A tip change sets 0x2. That bit falls inside 0x182 and 0x192, so the next pass rereads
        // tip and resets mboundView2's text without touching the tip2 branch or the nested
        // layouts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwoStep(com.example.dada114.databinding.IncludeBaseinfoTwostepBinding TwoStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip2(ObservableField<java.lang.String> ViewModelTip2, int fieldId) {
        // A tip2 change sets 0x10, which matches 0x190 and 0x192, so only mboundView3's text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneStep(com.example.dada114.databinding.IncludeBaseinfoOnestepBinding OneStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourStep(com.example.dada114.databinding.IncludeBaseinfoFourstepBinding FourStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTip = null;
        ObservableField<java.lang.String> viewModelTip2 = null;
        java.lang.String viewModelTipGet_1 = null;
        java.lang.String viewModelTip2Get_1 = null;

        // 0x192 is the union of the three read masks below. Worked example: after setViewModel the
        // flags are 0x80, which matches 0x180, 0x182 and 0x190, so the toolbar model, tip and tip2
        // are all read again.
        if ((dirtyFlags & 0x192L) != 0) {


            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                // read viewModel.tip
                if (viewModel != null) {
                    viewModelTip = viewModel.tip;
                }

                // updateRegistration moves the id-1 watch onto the current tip field, dropping any
                // watch on an earlier one. If the model or tip is null, the watch is dropped and
                // setText later receives null.
                updateRegistration(1, viewModelTip);


                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet_1 = viewModelTip.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                // read viewModel.tip2
                if (viewModel != null) {
                    viewModelTip2 = viewModel.tip2;
                }

                // Same as for tip, but under local id 4, so changes to tip2 come back through
                // onChangeViewModelTip2.
                updateRegistration(4, viewModelTip2);


                if (viewModelTip2 != null) {
                    // read viewModel.tip2.get()
                    viewModelTip2Get_1 = viewModelTip2.get();
                }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipGet_1);
        }
        // The text watchers are attached only on a full pass (bit 0x100), because the two inverse
        // listeners are fixed fields that never change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTip2Get_1);
        }
        // The nested layouts receive the model only when the model itself changes (0x80) or on a
        // full pass; a tip change alone does not reach them. The toolbar gets the model's
        // toolbarViewModel, which stays null when the model is null.
        if ((dirtyFlags & 0x180L) != 0) {

            this.fourStep.setViewModel(viewModel);
            this.oneStep.setViewModel(viewModel);
            this.threeStep.setViewModel(viewModel);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            this.twoStep.setViewModel(viewModel);
        }
        // executeBindingsOn runs each child's pending bindings now, in this order, so the whole
        // tree is bound when this method returns.
        executeBindingsOn(toolbar);
        executeBindingsOn(oneStep);
        executeBindingsOn(twoStep);
        executeBindingsOn(threeStep);
        executeBindingsOn(fourStep);
    }
    /**
     * Runs when mboundView2's text changes. It reads the text and writes it into viewModel.tip; if
     * there is no model or no tip field, the edit is dropped. Setting tip can fire the id-1 watch,
     * which sets 0x2 and schedules a pass that writes the same text back.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tip.get()
            //         is viewModel.tip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.tip != null
            boolean viewModelTipJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tip
            ObservableField<java.lang.String> viewModelTip = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTip = viewModel.tip;

                viewModelTipJavaLangObjectNull = (viewModelTip) != (null);
                if (viewModelTipJavaLangObjectNull) {




                    viewModelTip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the tip listener for mboundView3 and tip2. The write goes through the id-4 watch,
     * which sets 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tip2.get()
            //         is viewModel.tip2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.tip2 != null
            boolean viewModelTip2JavaLangObjectNull = false;
            // viewModel.tip2
            ObservableField<java.lang.String> viewModelTip2 = null;
            // viewModel
            com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTip2 = viewModel.tip2;

                viewModelTip2JavaLangObjectNull = (viewModelTip2) != (null);
                if (viewModelTip2JavaLangObjectNull) {




                    viewModelTip2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threeStep
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): twoStep
        flag 4 (0x10L): viewModel.tip2
        flag 5 (0x20L): oneStep
        flag 6 (0x40L): fourStep
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
