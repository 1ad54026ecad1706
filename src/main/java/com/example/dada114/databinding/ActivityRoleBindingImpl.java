/*
 * Connects a RoleViewModel to a layout made of a root LinearLayout and two buttons, person and
 * company, by wiring each button's click to the view model's matching BindingCommand. The
 * constructor takes the three views from the root, clears their tags and calls invalidateAll so
 * that a first binding pass is scheduled. setViewModel marks the view-model flag and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, reads both commands
 * (they stay null while there is no view model) and passes them to ViewAdapter.onClickCommand.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.login.role.RoleViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRoleBindingImpl extends ActivityRoleBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ActivityRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into the array, the root at slot 0 and the two Buttons
        // at slots 1 and 2; there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable fields, which is why
        // onFieldChange is not overridden here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Clears the tag that marked each bound view in the layout, so the view's tag is free
        // afterwards.
        this.company.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.person.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone forces a full pass because
                // executeBindings tests the mask 0x3, which covers both flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (3 == variableId) {
            setViewModel((RoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RoleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending; for example 0x2 becomes 0x3, so the full pass
            // still happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable view model, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock. A change made after this point sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.dada114.ui.main.login.role.RoleViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand companyViewModelCompanyOnClickAndroidx2ViewBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonOnClick = null;

        // Mask 0x3 is viewModel (0x1) or the full-rebind bit (0x2), so both the first pass and a
        // new view model reread the commands.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.personOnClick
                    viewModelPersonOnClick = viewModel.personOnClick;
                    // read viewModel.companyOnClick
                    companyViewModelCompanyOnClickAndroidx2ViewBindingCommand = viewModel.companyOnClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.company, companyViewModelCompanyOnClickAndroidx2ViewBindingCommand, false);
            ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
