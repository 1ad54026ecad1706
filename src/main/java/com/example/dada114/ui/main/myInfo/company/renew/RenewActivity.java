/*
 * Shows a membership promotion page: it colours the status bar and toolbar, makes the title and
 * back icon white, then asks RenewViewModel to fetch the page content. The view model fills the
 * toolbar title, picture and button text from the response, and its click command opens the member
 * recruitment screen.
 */
package com.example.dada114.ui.main.myInfo.company.renew;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRenewBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 会员推荐活动
 */
public class RenewActivity extends BaseActivity<ActivityRenewBinding, RenewViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_renew;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public RenewViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RenewViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        //设置状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        // The toolbar belongs to the included layout named include, so the bound layout must keep
        // that include for these calls to compile.
        binding.include.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.include.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.include.ivBack.setImageResource(R.mipmap.nav_back_w);
        //请求数据
        viewModel.loadData();
    }
}
