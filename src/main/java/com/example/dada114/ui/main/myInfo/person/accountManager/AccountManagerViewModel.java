/*
 * Turns the account screen's three taps into actions: password change and phone change both open
 * their screen with the "type" extra set to 1, and cancelling the account only shows a toast
 * message.
 */
package com.example.dada114.ui.main.myInfo.person.accountManager;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdActivity;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 账号管理：修改密码、更换手机号、注销账号
 */
public class AccountManagerViewModel extends ToolbarViewModel {

    public AccountManagerViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand editPwdClick = new BindingCommand(() -> open(ResetPwdActivity.class));

    public BindingCommand changePhone = new BindingCommand(() -> open(ForgetActivity.class));

    public BindingCommand cancelAccountClick = new BindingCommand(() -> ToastUtils.showShort(R.string.sa_cancel_account));

    /**
     * Both screens get the same extra, type 1, which tells them they were opened from account
     * management.
     */
    private void open(Class<? extends android.app.Activity> cls) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        ActivityUtils.startActivity(bundle, cls);
    }
}
