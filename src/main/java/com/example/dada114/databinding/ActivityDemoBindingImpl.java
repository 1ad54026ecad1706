/*
 * Connects ten buttons on the demo screen to ten BindingCommand fields of a DemoViewModel through
 * onClickCommand, with no observable fields involved. Only two dirty bits exist: 0x1 when
 * setViewModel is called and 0x2 on a full invalidate. executeBindings clears them under a lock
 * and, if either bit is set, reads all ten commands and reassigns every button's click command. A
 * command field replaced inside the view model is not picked up until setViewModel or
 * invalidateAll is called again.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDemoBindingImpl extends ActivityDemoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookup table, mapBindings fills only the 11 bound
        // view slots, 0 being the root LinearLayout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10 is the last of the ten buttons, slots 1 to 10, that each receive one command in
     * executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidate. The value stays at -1 only
     * until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so no listener ids are ever registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 alone passes the 0x3 mask, so the next pass reassigns all ten commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since there is no included binding.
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
     * Only id 3 is accepted, as the view model. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.priretia.mvvmhabit.ui.main.DemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass reads the ten commands from the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.mvvmhabit.ui.main.DemoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable is ever registered, so there is no change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.mvvmhabit.ui.main.DemoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNetWorkClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelViewPagerBindingClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelViewPagerGroupBindingClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRvMultiClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPermissionsClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFormModifyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFileDownLoadClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFormSbmClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExceptionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartTabBarClick = null;

        // If viewModel is null, every command local stays null and each button is given a null
        // command.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelViewPagerGroupBindingClick = viewModel.viewPagerGroupBindingClick;
                    viewModelRvMultiClick = viewModel.rvMultiClick;
                    viewModelPermissionsClick = viewModel.permissionsClick;
                    viewModelFormModifyClick = viewModel.formModifyClick;
                    viewModelViewPagerBindingClick = viewModel.viewPagerBindingClick;
                    viewModelNetWorkClick = viewModel.netWorkClick;
                    viewModelExceptionClick = viewModel.exceptionClick;
                    viewModelFileDownLoadClick = viewModel.fileDownLoadClick;
                    viewModelFormSbmClick = viewModel.formSbmClick;
                    viewModelStartTabBarClick = viewModel.startTabBarClick;
                }
        }

        // The pairing of slot and command is fixed here: 1 netWorkClick, 2 rvMultiClick, 3
        // startTabBarClick, 4 viewPagerBindingClick, 5 viewPagerGroupBindingClick, 6 formSbmClick,
        // 7 formModifyClick, 8 permissionsClick, 9 exceptionClick, 10 fileDownLoadClick. The last
        // argument is false for every button.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelNetWorkClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelFileDownLoadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelRvMultiClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelStartTabBarClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelViewPagerBindingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelViewPagerGroupBindingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelFormSbmClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelFormModifyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelPermissionsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelExceptionClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
