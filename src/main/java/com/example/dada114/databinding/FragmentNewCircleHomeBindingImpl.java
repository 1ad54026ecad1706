/*
 * Connects the new-circle-home fragment layout to a NewCircleHomeViewModel, which here only
 * supplies two click commands for the editTxt and more views. The constructor maps the layout's
 * views into a seven-slot array and hands them to the base class. It then marks the binding dirty
 * so the first pass applies the commands. setVariable and setViewModel store the view model, raise
 * dirty flag 0x1 and request a rebind. executeBindings takes and clears mDirtyFlags under the lock
 * and, if either flag is set, re-reads both commands and applies them.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

public class FragmentNewCircleHomeBindingImpl extends FragmentNewCircleHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array and must match the indexes cast in the
        // constructor; slots 0 to 2 are absent here because they are the tagged views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.searchImg, 4);
        sViewsWithIds.put(R.id.toolbar_tab, 5);
        sViewsWithIds.put(R.id.newViewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewCircleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one slot for each index 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewCircleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0 and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.editTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        setRootTag(root);
        // Without this the commands would stay unapplied until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 0x2, which lies inside the 0x3 mask in executeBindings,
                // so both commands are rebound even if no view model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model's variable id, the same id passed to notifyPropertyChanged; any
        // other id returns false, and a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.newCircleHome.NewCircleHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.newCircleHome.NewCircleHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a flag raised while bindings run survives for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.newCircleHome.NewCircleHomeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowhomeDialogAndroidViewViewOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpSearchAndroidViewViewOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model both commands stay null and are passed as null below.
                if (viewModel != null) {
                    // read viewModel.showhomeDialog
                    viewModelShowhomeDialogAndroidViewViewOnClickCommand = viewModel.showhomeDialog;
                    // read viewModel.jumpSearch
                    viewModelJumpSearchAndroidViewViewOnClickCommand = viewModel.jumpSearch;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editTxt, viewModelJumpSearchAndroidViewViewOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelShowhomeDialogAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
