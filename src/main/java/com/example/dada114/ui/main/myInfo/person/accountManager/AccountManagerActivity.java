/*
 * Shows the account management screen from activity_account_manager. Its only setup is the toolbar
 * styling these screens share: color2 for the status bar and the toolbar background, a white title
 * showing personcenter177, and the white back icon.
 */
package com.example.dada114.ui.main.myInfo.person.accountManager;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityAccountManagerBinding;
import com.example.dada114.utils.StatusBarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountManagerActivity  extends BaseActivity<ActivityAccountManagerBinding,AccountManagerViewModel> {
    @Override
    public void initData() {
        super.initData();
        // The status bar is tinted the same color2 as the toolbar, so the two read as one bar.
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter177));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
