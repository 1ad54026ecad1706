/*
 * Shows the payment-success screen: it loads its layout and colours the status bar and toolbar
 * with color2, while its view model handles the button that moves on.
 */
package com.example.dada114.ui.main.myInfo.person.paySucc;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPaySuccBinding;
import com.example.dada114.utils.StatusBarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PaySuccActivity extends BaseActivity<ActivityPaySuccBinding, PaySuccViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_succ;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));//设置状态栏
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));//设置标题栏
        // Uses a white close icon in place of the usual back arrow.
        binding.toolbar.ivBack.setImageResource(R.mipmap.icon_close_38_white);//标题栏返回、关闭图标
    }
}
