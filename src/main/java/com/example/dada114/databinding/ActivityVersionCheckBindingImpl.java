/*
 * Binds the activity_version_check views to a VersionCheckViewModel. The vision field is observed
 * through slot 0 and shown in the TextView in slot 1, and the toolbar model goes to the included
 * toolbar binding. Clicks on commit and on the TextView in slot 3 go through two numbered
 * listeners into _internalCallbackOnClick, which calls checkClick with 0 or 1. Changes only set
 * bits in mDirtyFlags, and executeBindings applies them in one pass that also runs the toolbar's
 * bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.generated.callback.OnClickListener;

public class ActivityVersionCheckBindingImpl extends ActivityVersionCheckBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 root, 1 the vision TextView, 2 commit, 3 a clickable TextView, 4 the toolbar
        // include, 5 cardView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView has an id but no expressions, so it is mapped only to be handed to the
        // superclass.
        sViewsWithIds.put(com.example.dada114.R.id.cardView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback10;
    /**
     * The two listeners differ only in the source id they pass to _internalCallbackOnClick: 1 for
     * commit and 2 for the TextView in slot 3.
     */
    private final View.OnClickListener mCallback11;
    // bits: viewModel.vision, toolbar, viewModel, full rebind
    private long mDirtyFlags = -1L;
    public ActivityVersionCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVersionCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observed fields: viewModel.vision (0) and toolbar (1), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // The listeners are built before invalidateAll, so the first pass, with the full-rebind
        // bit 0x8 set, can attach them.
        mCallback11 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Going by the bit comment above: 0x1 is vision, 0x2 toolbar, 0x4 viewModel and
                // 0x8 full rebind; 0x8 alone satisfies every mask in executeBindings.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read vision and toolbarViewModel and move the vision
            // listener onto the new field.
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
                return onChangeViewModelVision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value notification an ObservableField sends from set.
     */
    private boolean onChangeViewModelVision(androidx.databinding.ObservableField<java.lang.String> ViewModelVision, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVisionGet = null;
        com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVision = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0xd covers vision, viewModel or full rebind. A toolbar-only change (0x2) skips this
        // block and the text update.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.vision
                    viewModelVision = viewModel.vision;
                }
                updateRegistration(0, viewModelVision);


                if (viewModelVision != null) {
                    // read viewModel.vision.get()
                    viewModelVisionGet = viewModelVision.get();
                }


                // 0xc leaves out the vision bit, so a vision change alone (0x1) refreshes the text
                // without touching the toolbar model.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
        }
        // The listeners are attached only on a full rebind. They read mViewModel at click time, so
        // a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commit.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVisionGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Dispatches by source id. The view model is read once into a local when the click happens; if
     * it is null, the click does nothing. An id other than 1 or 2 matches no case and has no
     * effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.checkClick(0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkClick(0);
                }
                break;
            }
            case 2: {
                // viewModel.checkClick(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkClick(1);
                }
                break;
            }
        }
    }
}
