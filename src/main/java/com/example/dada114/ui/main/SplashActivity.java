/*
 * Routes a cold start. The guide screen comes first when the isAgree flag is true or was never
 * stored. The role picker comes next when no rule is stored. Otherwise the screen asks
 * SplashViewModel for a splash ad and opens either the ad screen or the main screen. Every path
 * finishes this activity, so Back never returns to it.
 */
package com.example.dada114.ui.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.guidePage.GuidePageActivity;
import com.example.dada114.ui.main.login.advertising.AdvertisingActivity;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

/**
 * 启动页：首次进入引导页，未选身份进入身份选择，否则有广告进广告页，没有则进主界面
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default of true means a first install, with nothing stored yet, always goes to the
        // guide screen.
        if (SPUtils.getInstance().getBoolean("isAgree", true)) {
            ActivityUtils.startActivity(GuidePageActivity.class);
            finish();
            return;
        }
        if (TextUtils.isEmpty(AppApplication.getInstance().getRule())) {
            Bundle bundle = new Bundle();
            // type 1 is passed through to RoleActivity unchanged.
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle, RoleActivity.class);
            finish();
            return;
        }
        SplashViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SplashViewModel.class);
        // Both observers are registered before loadAd, so the single result is not missed.
        viewModel.uc.advert.observe(this, response -> {
            Bundle bundle = new Bundle();
            // The ad screen receives the picture and the showTime value straight from the server
            // response.
            bundle.putParcelable("adPic", response.getAdPic());
            bundle.putInt("showTime", response.getShowTime());
            ActivityUtils.startActivity(bundle, AdvertisingActivity.class);
            finish();
        });
        viewModel.uc.main.observe(this, v -> {
            ActivityUtils.startActivity(MainActivity.class);
            finish();
        });
        viewModel.loadAd();
    }
}
