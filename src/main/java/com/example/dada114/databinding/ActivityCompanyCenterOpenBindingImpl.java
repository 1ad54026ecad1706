/*
 * Fills the company center open screen from its view model: two text views, the member name, a
 * switch, two views whose visibility follows one Integer observable, the commit button's click
 * command and the included toolbar's view model. Five view-model observables and the toolbar
 * binding each have a local field id and a dirty bit. Setting the view model, a field change or
 * invalidateAll raises bits; executeBindings takes and clears them under the lock and redoes only
 * the blocks their masks hit. Click, switch command and toolbar view model are plain fields, read
 * again only when the view model is replaced or all is invalidated.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityCompanyCenterOpenBindingImpl extends ActivityCompanyCenterOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the toolbar include, which takes binding slot 8; the size of 9 covers slots
        // 0 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Switch mboundView6;

    public ActivityCompanyCenterOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots; the private constructor takes commit from 7, memberName
        // from 1, the toolbar binding from 8 and the other views from 0 and 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyCenterOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[8]
            );
        this.commit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.memberName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, so the first pass and each
                // full invalidation redo all views; the toolbar is invalidated too.
                mDirtyFlags = 0x80L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is the view model; other ids return false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every executeBindings mask, so a new view model re-reads all its
            // fields and re-registers all five observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 to 5 are the view-model observables registered in executeBindings, and id
        // 2 is the toolbar; each handler sets its own bit when fieldId is 0 and returns true to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJyrcwcomztsjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJyrcwcomztsjVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpenValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelZtsjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwcomztsjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwcomztsjValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwcomztsjVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJyrcwcomztsjVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside every mask, because the toolbar's work runs through executeBindingsOn at
     * the end of each pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpenValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZtsjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelZtsjValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a set on memberNameValue arrives as id 5 and sets 0x20; of all masks only 0xe0
     * matches, so just the member name text is redone.
     */
    private boolean onChangeViewModelMemberNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock lets changes that arrive mid-pass set new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelJyrcwcomztsjVisiableInt0Int8 = 0;
        boolean isOpenValueGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwcomztsjValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZtsjValue = null;
        BindingCommand<java.lang.Boolean> viewModelCheckedChangeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComClick = null;
        java.lang.String viewModelJyrcwcomztsjValueGet1 = null;
        java.lang.String viewModelMemberNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isOpenValue = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJyrcwcomztsjVisiable = null;
        java.lang.String viewModelZtsjValueGet = null;
        java.lang.Integer viewModelJyrcwcomztsjVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberNameValue = null;
        java.lang.Boolean isOpenValueGet1 = null;

        // 0xfb is every bit except the toolbar's 0x4; each inner mask pairs one field bit with
        // 0x40 and 0x80.
        if ((dirtyFlags & 0xfbL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwcomztsjValue
                        viewModelJyrcwcomztsjValue = viewModel.jyrcwcomztsjValue;
                    }
                    // Re-points the listener for local field 0 to the current observable so later
                    // sets come back as flag 0x1; with no view model there is nothing to observe.
                    updateRegistration(0, viewModelJyrcwcomztsjValue);


                    if (viewModelJyrcwcomztsjValue != null) {
                        // read viewModel.jyrcwcomztsjValue.get()
                        viewModelJyrcwcomztsjValueGet1 = viewModelJyrcwcomztsjValue.get();
                    }
            }
            // The commands and toolbar view model are not observables, so only 0x40 or 0x80 brings
            // in new values.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedChangeCommand
                        viewModelCheckedChangeCommand = viewModel.checkedChangeCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.comClick
                        viewModelComClick = viewModel.comClick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwcomztsjVisiable
                        viewModelJyrcwcomztsjVisiable = viewModel.jyrcwcomztsjVisiable;
                    }
                    updateRegistration(1, viewModelJyrcwcomztsjVisiable);


                    // A missing view model or null Integer becomes 0 through safeUnbox, which is
                    // View.VISIBLE.
                    if (viewModelJyrcwcomztsjVisiable != null) {
                        // read viewModel.jyrcwcomztsjVisiable.get()
                        viewModelJyrcwcomztsjVisiableGet = viewModelJyrcwcomztsjVisiable.get();
                    }


                    // read ViewModelJyrcwcomztsjVisiable.get().intValue()
                    viewModelJyrcwcomztsjVisiableInt0Int8 = ViewDataBinding.safeUnbox(viewModelJyrcwcomztsjVisiableGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenValue
                        isOpenValue = viewModel.isOpenValue;
                    }
                    updateRegistration(3, isOpenValue);


                    // A null Boolean unboxes to false, so the switch is set off when the value is
                    // missing.
                    if (isOpenValue != null) {
                        // read viewModel.isOpenValue.get()
                        isOpenValueGet1 = isOpenValue.get();
                    }


                    // read ViewModelIsOpenValueGet1.booleanValue()
                    isOpenValueGet = ViewDataBinding.safeUnbox(isOpenValueGet1);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ztsjValue
                        viewModelZtsjValue = viewModel.ztsjValue;
                    }
                    updateRegistration(4, viewModelZtsjValue);


                    if (viewModelZtsjValue != null) {
                        // read viewModel.ztsjValue.get()
                        viewModelZtsjValueGet = viewModelZtsjValue.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNameValue
                        viewModelMemberNameValue = viewModel.memberNameValue;
                    }
                    updateRegistration(5, viewModelMemberNameValue);


                    if (viewModelMemberNameValue != null) {
                        // read viewModel.memberNameValue.get()
                        viewModelMemberNameValueGet = viewModelMemberNameValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command, switch command and toolbar view model are applied together
            // because all three come from the 0xc0 read.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelComClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView6, viewModelCheckedChangeCommand);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // One Integer drives both views, so in this code they show and hide together.
            this.mboundView2.setVisibility(viewModelJyrcwcomztsjVisiableInt0Int8);
            this.mboundView4.setVisibility(viewModelJyrcwcomztsjVisiableInt0Int8);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelJyrcwcomztsjValueGet1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelZtsjValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // When both blocks run in one pass, the checked-change command from the 0xc0 block is
            // bound before this state is applied.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView6, isOpenValueGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameValueGet);
        }
        // Runs the toolbar's pending bindings after its view model has been handed over above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jyrcwcomztsjValue
        flag 1 (0x2L): viewModel.jyrcwcomztsjVisiable
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.isOpenValue
        flag 4 (0x10L): viewModel.ztsjValue
        flag 5 (0x20L): viewModel.memberNameValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
