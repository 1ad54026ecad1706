/*
 * Binds the auto-refresh resume screen's views to an AutoRefreshResumeViewModel and to an included
 * toolbar binding. setViewModel and the onChange handlers only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later snapshots and clears those bits, reads only the view model
 * fields whose bits are set, and re-registers listeners on the observable fields. It then writes
 * texts, visibilities, the switch state and click commands. The toolbar binding is forwarded at
 * each stage: invalidation, pending-binding checks, the lifecycle owner and a final flush of its
 * own bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

public class ActivityAutoRefreshResumeBindingImpl extends ActivityAutoRefreshResumeBinding {

    /**
     * The one included layout: the toolbar layout sits inside the root (slot 0), and its binding
     * lands at index 11 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but receive no values in executeBindings; mapBindings places them
        // at indices 12 to 14 so the superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.refresh, 14);
    }
    /**
     * Each private bound view is named by its bindings-array index; for example mboundView10 is
     * bindings[10], the text fed from tipValue.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Switch mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bits 0-7: observed fields, bit 8 (0x100): viewModel, bit 9 (0x200): rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 15-slot array from view tags, the
     * include map and the id map. The private constructor then casts each slot to its view type.
     */
    public ActivityAutoRefreshResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAutoRefreshResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable slots, matching cases 0 to 7 in onFieldChange.
        // Slots 1, 12, 5, 14, 13, 2 and 11 go to the superclass as its view fields and toolbar
        // binding.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[11]
            );
        // Each captured view's tag, which mapBindings used to find it, is reset to null.
        this.img.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Switch) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tip2.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so the first
        // executeBindings runs only after every field is assigned.
        setRootTag(root);
        // Replaces the all-ones starting value with the 0x200 rebind-everything bit, which every
        // mask in executeBindings includes, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the 0x200 bit already passes every
                // check that the other bits would.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can be pending in the toolbar's flags even when this binding's flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 sets the view model; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeViewModel ViewModel) {
        // The reference is stored before bit 0x100 is set, and executeBindings reads mViewModel
        // only after clearing the flags, so a pass that sees the bit also sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 3 changed.
        // requestRebind then schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its bindings follow the same
        // lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 and 2 to 7
        // for view model fields), or 1 for the toolbar binding. Each handler sets only that slot's
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEndDateVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelRefreshValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefreshValue, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks bit
        // 0x1. Returning true makes the framework request a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 appears in no mask in executeBindings. It only keeps bindings pending, and the
        // pass it triggers ends in executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowValue, int fieldId) {
        // Bit 0x4 makes executeBindings reread showValue and reset the visibility of img, line and
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeValue, int fieldId) {
        // Bit 0x8 rewrites mboundView7's text from timeValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        // Bit 0x10 rewrites mboundView10's text from tipValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRefreshTipValue, int fieldId) {
        // Bit 0x20 rewrites tip2's text from refreshTipValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEndDateVisiable, int fieldId) {
        // Bit 0x40 resets mboundView3's visibility from endDateVisiable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDateValue, int fieldId) {
        // Bit 0x80 rewrites mboundView3's text from endDateValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field that changes while views are
        // being written then sets a fresh bit and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshValueGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayClickGetOnCheckedChange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetTimeClickGetOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeViewModel viewModel = mViewModel;
        int viewModelShowValueGet = 0;
        java.lang.String viewModelTimeValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshClickGetOnCheckedChange = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelTipValueGet = null;
        java.lang.String viewModelRefreshTipValueGet = null;
        java.lang.String viewModelEndDateValueGet = null;
        int viewModelEndDateVisiableGet = 0;

        // 0x3fd is every bit except 0x2, so a change to the toolbar alone skips all view model
        // reads and only flushes the toolbar at the end.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Commands and the toolbar view model are plain fields, not observables, so they are
            // reread only when the view model is replaced (0x100) or on a full rebind (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClickGetOnCheckedChange = viewModel.payClick;
                        // read viewModel.setTimeClick
                        viewModelSetTimeClickGetOnClick = viewModel.setTimeClick;
                        // read viewModel.refreshClick
                        viewModelRefreshClickGetOnCheckedChange = viewModel.refreshClick;
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.refresh;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }


            // Example: refreshValue.set(true) marks 0x1. 0x1 & 0x301 is nonzero, but every other
            // block's mask misses it, so only the switch state is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefreshValue = null;
                    if (viewModel != null) {
                        // read viewModel.refreshValue
                        viewModelRefreshValue = viewModel.refreshValue;
                    }
                    // updateRegistration moves listener slot 0 onto the current field, or onto
                    // null when there is no view model. A replaced view model's old field
                    // therefore stops marking this binding.
                    updateRegistration(0, viewModelRefreshValue);
                    // safeUnbox turns a null field or a null value into false, which leaves the
                    // switch unchecked.
                    viewModelRefreshValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshValue != null ? viewModelRefreshValue.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowValue = null;
                    if (viewModel != null) {
                        // read viewModel.showValue
                        viewModelShowValue = viewModel.showValue;
                    }
                    updateRegistration(2, viewModelShowValue);
                    // A null showValue unboxes to 0, which is View.VISIBLE, so the three views
                    // stay shown when there is no value.
                    viewModelShowValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowValue != null ? viewModelShowValue.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTimeValue = null;
                    if (viewModel != null) {
                        // read viewModel.timeValue
                        viewModelTimeValue = viewModel.timeValue;
                    }
                    updateRegistration(3, viewModelTimeValue);
                    // When there is no field the text stays null, and setText then shows no text.
                    if (viewModelTimeValue != null) {
                        viewModelTimeValueGet = viewModelTimeValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
                    if (viewModel != null) {
                        // read viewModel.tipValue
                        viewModelTipValue = viewModel.tipValue;
                    }
                    updateRegistration(4, viewModelTipValue);
                    if (viewModelTipValue != null) {
                        viewModelTipValueGet = viewModelTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRefreshTipValue = null;
                    if (viewModel != null) {
                        // read viewModel.refreshTipValue
                        viewModelRefreshTipValue = viewModel.refreshTipValue;
                    }
                    updateRegistration(5, viewModelRefreshTipValue);
                    if (viewModelRefreshTipValue != null) {
                        viewModelRefreshTipValueGet = viewModelRefreshTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelEndDateVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.endDateVisiable
                        viewModelEndDateVisiable = viewModel.endDateVisiable;
                    }
                    updateRegistration(6, viewModelEndDateVisiable);
                    // A null endDateVisiable also unboxes to 0, so mboundView3 stays visible.
                    viewModelEndDateVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndDateVisiable != null ? viewModelEndDateVisiable.get() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndDateValue = null;
                    if (viewModel != null) {
                        // read viewModel.endDateValue
                        viewModelEndDateValue = viewModel.endDateValue;
                    }
                    updateRegistration(7, viewModelEndDateValue);
                    if (viewModelEndDateValue != null) {
                        viewModelEndDateValueGet = viewModelEndDateValue.get();
                    }
            }
        }
        // One showValue int drives img, line and mboundView6, so they hide and show together. It
        // goes straight to setVisibility, so it must be one of View's visibility constants.
        if ((dirtyFlags & 0x304L) != 0) {

            this.img.setVisibility(viewModelShowValueGet);
            this.line.setVisibility(viewModelShowValueGet);
            this.mboundView6.setVisibility(viewModelShowValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTipValueGet);
        }
        // mboundView3 takes its text (0x80) and its visibility (0x40) from separate fields, so
        // either can change without rewriting the other.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEndDateValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView3.setVisibility(viewModelEndDateVisiableGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView4, viewModelRefreshValueGet);
        }
        // With a null view model, null is passed to each command adapter and to the toolbar in
        // this block.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView4, viewModelRefreshClickGetOnCheckedChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSetTimeClickGetOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelRefresh, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPayClickGetOnCheckedChange, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, viewModelRefreshTipValueGet);
        }
        // This runs at the end of every pass and flushes the included toolbar's pending bindings,
        // including the toolbar view model set just above.
        executeBindingsOn(toolbar);
    }
}
