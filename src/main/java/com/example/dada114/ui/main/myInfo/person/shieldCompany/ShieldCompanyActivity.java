/*
 * Hosts the blocked-company list screen: initData styles the toolbar and sets its title, and every
 * onResume asks the view model to reload the list from the server.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityShieldCompanyBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShieldCompanyActivity extends BaseActivity <ActivityShieldCompanyBinding, ShieldCompanyViewModel> {

    public ShieldCompanyViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ShieldCompanyViewModel.class);
    }


    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter50));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }
    //每次回到页面时刷新列表
    @Override
    protected void onResume() {
        // Reloading here rather than in initData refreshes the list also after returning from the
        // company search screen opened by addComClick; loadData clears the old rows first, so they
        // are not duplicated.
        super.onResume();
        viewModel.loadData();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shield_company;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

}
