/*
 * Reads the phone number, verification code and mode from the launching intent and hands them to
 * ResetPwdViewModel once views are bound. Mode 0 fills in phone and code for the
 * forgotten-password reset; any other mode is forwarded as the change-password mode and swaps the
 * tip text.
 */
package com.example.dada114.ui.main.login.resetPwd;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResetPwdBinding;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ResetPwdActivity extends BaseActivity<ActivityResetPwdBinding, ResetPwdViewModel> {
    //手机号
    private String phone;
    //验证码
    private String code;
    //页面来源码
    private int type;

    @Override
    public void initParam() {
        // With no extras, all three fields keep their defaults, so type stays 0 and the reset path
        // runs with null phone and code.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            phone = bundle.getString("phone");
            code = bundle.getString("code");
            type= bundle.getInt("type");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ResetPwdViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ResetPwdViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // The viewmodel's own type field stays 0 unless setType is called, so only non-zero modes
        // need forwarding.
        if(type==0){
            viewModel.phone.set(phone);
            viewModel.code.set(code);
        }else {
            //修改密码
            viewModel.setType(type);
            viewModel.tip.set(R.string.personcenter119);
        }

    }

    @Override
    protected void onDestroy() {
        phone=null;
        code=null;
        super.onDestroy();
    }
}
