/*
 * Reads the ad and the display time from the launching Intent and hands them to
 * AdvertisingViewModel.start, which runs the countdown and the navigation.
 */
package com.example.dada114.ui.main.login.advertising;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityAdvertisingBinding;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 开屏广告页，由启动页带入 adPic 与 showTime
 */
public class AdvertisingActivity extends BaseActivity<ActivityAdvertisingBinding, AdvertisingViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_advertising;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public AdvertisingViewModel initViewModel() {
        return ViewModelProviders.of(this).get(AdvertisingViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // With no extras, the ad is null and showTime is 0; start then falls back to its default
        // length, so the screen still leaves on its own.
        AdPic adPic = bundle == null ? null : bundle.getParcelable("adPic");
        viewModel.start(adPic, bundle == null ? 0 : bundle.getInt("showTime"));
    }
}
