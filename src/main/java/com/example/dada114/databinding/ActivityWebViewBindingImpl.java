/*
 * Connects a WebViewModel to a layout with an included toolbar, a FrameLayout and four tagged
 * views, and pushes model values onto those views. Setters and observable-field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then reapplies only the groups whose masks match. The toolbar model and the two
 * click commands follow the view model itself. Each visibility follows its own ObservableField,
 * which is re-registered on every pass that touches it.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    /**
     * Slot 0 has one include: the toolbar layout, whose binding lands at index 4 of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // The webView id maps to slot 5 because that view is found by id rather than by a binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.webView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array: slots 0 to 3 are the tagged views,
        // 4 is the toolbar binding and 5 is the webView FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[4]
            , (FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x18, 0x1a, 0x1c), so a full
                // invalidation reapplies every view group.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar binding counts as pending for this binding
        // too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.webView.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.webView.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside all three masks, so a new model, even null, reapplies the toolbar
            // model, both clicks and both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and fieldId 0 means the whole
        // observed object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDouyinShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelZhiboShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.example.dada114.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside mask 0x1e, so no group in executeBindings rebinds for it;
                    // only executeBindingsOn(include) runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDouyinShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDouyinShowVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in mask 0x1a, so a change here reapplies only mboundView1's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhiboShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZhiboShowVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x1c, so a change here reapplies only mboundView3's
                    // visibility.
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
            // Copying and zeroing under the lock keeps any flags set while this pass runs for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDouyinShowVisiableGet = 0;
        int viewModelZhiboShowVisiableGet = 0;
        com.example.dada114.ui.main.login.webView.WebViewModel viewModel = mViewModel;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDouyinShowVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZhiboClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZhiboShowVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;

        // 0x1e is 0x2, 0x4, 0x8 and 0x10 combined, so all reads are skipped when only the toolbar
        // bit is set.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                        // read viewModel.zhiboClick
                        viewModelZhiboClick = viewModel.zhiboClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.douyinShowVisiable
                        viewModelDouyinShowVisiable = viewModel.douyinShowVisiable;
                    }
                    // Moves slot 1's listener to the current field, or drops it when that field is
                    // null, so an old model's field stops triggering rebinds.
                    updateRegistration(1, viewModelDouyinShowVisiable);


                    if (viewModelDouyinShowVisiable != null) {
                        // read viewModel.douyinShowVisiable.get()
                        viewModelDouyinShowVisiableGet = ViewDataBinding.safeUnbox(viewModelDouyinShowVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhiboShowVisiable
                        viewModelZhiboShowVisiable = viewModel.zhiboShowVisiable;
                    }
                    updateRegistration(2, viewModelZhiboShowVisiable);


                    if (viewModelZhiboShowVisiable != null) {
                        // read viewModel.zhiboShowVisiable.get()
                        viewModelZhiboShowVisiableGet = ViewDataBinding.safeUnbox(viewModelZhiboShowVisiable.get());
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model, the toolbar and both click handlers receive null.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelZhiboClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(viewModelDouyinShowVisiableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(viewModelZhiboShowVisiableGet);
        }
        // Runs the toolbar binding's own pending work after this binding's views are set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.douyinShowVisiable
        flag 2 (0x4L): viewModel.zhiboShowVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
