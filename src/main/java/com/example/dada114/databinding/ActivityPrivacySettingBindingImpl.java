/*
 * Binds the privacy-setting layout to a PrivacySettingViewModel. Two switches show the hideValue
 * and closeResumeValue observables and report changes through check commands, a commit button runs
 * commitClick, and the included toolbar gets the toolbar view model. Observable changes arrive in
 * onFieldChange and set dirty bits. executeBindings takes and clears those bits under the lock and
 * writes only the affected views, then runs the toolbar's own bindings. setViewModel and
 * invalidateAll both end by requesting a rebind, so views refresh after either call.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits are 0x1 hideValue, 0x2 toolbar, 0x4 closeResumeValue, 0x8 viewModel and 0x10 full
 * invalidation. mboundView1 and mboundView2 are the two switches, which the base class does not
 * expose.
 */
public class ActivityPrivacySettingBindingImpl extends ActivityPrivacySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds the layout_toolbar include, whose binding lands in slot 4. The
        // id table below places the plain views with ids in slots 5 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clayout, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.layout2, 9);
        sViewsWithIds.put(R.id.tip2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Switch mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;

    public ActivityPrivacySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 entries, slots 0 to 10, that the private constructor
        // splits between base class fields and the switches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Switch) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full invalidation on construction makes the first pass write every view, even with no
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask used in executeBindings, so this single bit forces
                // the command, toolbar and both switch states to be written.
                mDirtyFlags = 0x10L;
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
        // Pending work also counts the toolbar, because it keeps its own dirty state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 (viewModel) is accepted. Any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setViewModel((PrivacySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrivacySettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1c, so replacing the model rewires all commands
            // and re-reads both switch states.
            mDirtyFlags |= 0x8L;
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
        // Slot 0 is hideValue, slot 1 the toolbar and slot 2 closeResumeValue. Each handler sets
        // one dirty bit only for fieldId 0, the whole-value change reported by
        // ObservableField.set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCloseResumeValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHideValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseResumeValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseResumeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHideValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnClosecheckedChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCloseResumeValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        java.lang.Boolean viewModelHideValueGet = null;
        // With a null view model every local keeps its default: commands are null, the toolbar
        // gets null, and both switches are set unchecked.
        com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnhideCheckedChangeCommand = null;
        java.lang.Boolean viewModelCloseResumeValueGet = null;
        boolean viewModelHideValueJavaLangBooleanFalse = false;
        boolean viewModelCloseResumeValueJavaLangBooleanFalse = false;

        // 0x1d is every bit except the toolbar's 0x2, so a toolbar-only change skips reading the
        // view model.
        if ((dirtyFlags & 0x1dL) != 0) {


            // The commands and toolbar model are plain fields with no listener. They are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.onClosecheckedChangeCommand
                        viewModelOnClosecheckedChangeCommand = viewModel.onClosecheckedChangeCommand;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.onhideCheckedChangeCommand
                        viewModelOnhideCheckedChangeCommand = viewModel.onhideCheckedChangeCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideValue
                        viewModelHideValue = viewModel.hideValue;
                    }
                    // Re-points slot 0's listener to the current hideValue, or removes it when
                    // there is none, so an old model's field stops marking this binding dirty.
                    updateRegistration(0, viewModelHideValue);


                    if (viewModelHideValue != null) {
                        // read viewModel.hideValue.get()
                        viewModelHideValueGet = viewModelHideValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideValue.get())
                    viewModelHideValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideValueGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeResumeValue
                        viewModelCloseResumeValue = viewModel.closeResumeValue;
                    }
                    // Slot 2 tracks closeResumeValue, which drives the second switch in the same
                    // way.
                    updateRegistration(2, viewModelCloseResumeValue);


                    if (viewModelCloseResumeValue != null) {
                        // read viewModel.closeResumeValue.get()
                        viewModelCloseResumeValueGet = viewModelCloseResumeValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.closeResumeValue.get())
                    viewModelCloseResumeValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseResumeValueGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Commands are attached in the same pass that re-reads them, so the commit button and
            // both switches always fire the current model's handlers.
            ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView1, viewModelOnhideCheckedChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView2, viewModelOnClosecheckedChangeCommand);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the checked state is written here, so a hideValue change leaves the commands
            // untouched.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView1, viewModelHideValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView2, viewModelCloseResumeValueJavaLangBooleanFalse);
        }
        // The toolbar's bindings run last, after it has received the toolbar view model above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
