/*
 * Binds the activity_send_resume views to a SendResumeViewModel. A TextView shows the observed
 * jobName, commit runs commitClick, the layout row runs chooseClick, and the toolbar include
 * receives toolbarViewModel. setViewModel and the jobName observer set bits in mDirtyFlags and
 * request a rebind. executeBindings clears those bits under the lock, updates only the affected
 * views, and then rebinds the toolbar.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bits in mDirtyFlags: 0x1 toolbar binding changed, 0x2 jobName changed, 0x4 view model replaced,
 * 0x8 full invalidation.
 */
public class ActivitySendResumeBindingImpl extends ActivitySendResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 7 slots. Slot 0 is the root, 1 is layout, 2 is the job-name
        // TextView, 3 is commit and 4 is the toolbar include. Slots 5 and 6 hold img3 and line,
        // which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.img3, 5);
        sViewsWithIds.put(com.example.dada114.R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A private bound TextView that displays jobName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySendResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySendResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 is the toolbar and slot 1 is jobName.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.commit.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x8, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks in executeBindings (0xf, 0xe and 0xc), so setting
                // it alone refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Only variable id 3 is handled. Any other id returns false and its value is ignored.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the 0xe and 0xc masks, so jobName is re-read and the commands and toolbar
     * model are reattached. A null view model clears them all to null.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                // Slot 1 is the jobName field registered in executeBindings, and slot 0 is the
                // toolbar binding. Any other slot reports no change.
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole field, marks bit 0x2. Returning true lets the
     * framework schedule a rebind.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel viewModel = mViewModel;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelJobNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe means jobName changed, the view model was replaced or everything was
            // invalidated. For example, jobName.set(...) sets only 0x2, so this block and the
            // setText below run, while the commands are not re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    // Moves the slot-1 listener to the current jobName object, or drops it when
                    // that object is null.
                    updateRegistration(1, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            // The commands and the toolbar model are not observed, so they refresh only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.chooseClick
                        viewModelChooseClick = viewModel.chooseClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            // The whole layout row runs chooseClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, viewModelChooseClick, false);
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelJobNameGet);
        }
        // The toolbar include gets its own pass on every call, and its own flags decide what it
        // updates.
        executeBindingsOn(toolbar);
    }
}
