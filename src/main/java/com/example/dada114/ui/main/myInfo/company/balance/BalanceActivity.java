/*
 * Shows a company account's balance and its expiry date using BalanceViewModel. The data is
 * reloaded in onResume, so it is refreshed on first display and again each time the screen returns
 * to the front, for example after the recharge screen.
 */
package com.example.dada114.ui.main.myInfo.company.balance;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityBalanceBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BalanceActivity extends BaseActivity<ActivityBalanceBinding, BalanceViewModel> {
    @Override
    public BalanceViewModel initViewModel() {
        // Uses the app's factory so the view model gets its repository, and the lifecycle keeps
        // the same instance across configuration changes.
        BalanceViewModel companyCenterViewModel= ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(BalanceViewModel.class);
        return companyCenterViewModel;
    }
    @Override
    public void initParam() {
        super.initParam();
        getIntent().getExtras();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume instead of once in initData, so a recharge made on another screen
        // shows up on return.
        viewModel.loadData();
    }
    @Override
    public void initData() {
        super.initData();
        // Sets the status bar and toolbar to the same color and switches the title and back icon
        // to white so they stand out on it.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter138));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance;
    }

    @Override
    public int initVariableId() {
        // 数据绑定中 viewModel 变量的 id
        return 3;
    }

}
