/*
 * View model for the sample home screen, whose button commands all run the same no-op action.
 */
package com.priretia.mvvmhabit.ui.main;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** 框架示例主页: the sample pages these buttons led to are not part of the app, so they do nothing. */
public class DemoViewModel extends BaseViewModel {
    /**
     * One lambda is shared by every command below, so clicking any of those buttons has no effect.
     */
    private static final BindingAction NONE = () -> { };

    public BindingCommand netWorkClick = new BindingCommand(NONE);
    public BindingCommand rvMultiClick = new BindingCommand(NONE);
    public BindingCommand formSbmClick = new BindingCommand(NONE);
    public BindingCommand formModifyClick = new BindingCommand(NONE);
    public BindingCommand startTabBarClick = new BindingCommand(NONE);
    public BindingCommand viewPagerBindingClick = new BindingCommand(NONE);
    public BindingCommand viewPagerGroupBindingClick = new BindingCommand(NONE);
    public BindingCommand permissionsClick = new BindingCommand(NONE);
    public BindingCommand exceptionClick = new BindingCommand(NONE);
    public BindingCommand fileDownLoadClick = new BindingCommand(NONE);

    public DemoViewModel(@NonNull Application application) {
        super(application);
    }
}
