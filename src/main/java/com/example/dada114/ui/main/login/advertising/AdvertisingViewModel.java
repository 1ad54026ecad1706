/*
 * Runs a skip countdown on the main looper and leaves the ad screen exactly once: when the count
 * reaches zero, when skip is pressed, or when the ad is tapped. start stores the ad, shows its
 * picture and starts tick. Every exit goes through toMain, which the done flag limits to a single
 * run.
 */
package com.example.dada114.ui.main.login.advertising;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 开屏广告ViewModel：倒计时结束或点击跳过进入主界面，点击广告打开详情
 */
public class AdvertisingViewModel extends BaseViewModel {

    public ObservableField<String> pic = new ObservableField<>();
    public ObservableField<String> showTime = new ObservableField<>();
    private AdPic adPic;
    private int time;
    private boolean done;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shows the remaining count, lowers it and reposts itself a second later; e.g. starting at 3
     * it shows 3, 2 and 1, and on the fourth run, at 0, it leaves the screen.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (time <= 0) {
                toMain(null);
                return;
            }
            showTime.set(getApplication().getString(R.string.advert_skip, time));
            time--;
            handler.postDelayed(this, 1000);
        }
    };

    public AdvertisingViewModel(@NonNull Application application) {
        super(application);
    }

    public void start(AdPic adPic, int seconds) {
        this.adPic = adPic;
        pic.set(adPic == null ? null : adPic.getAdPicUrl());
        // Zero or negative seconds fall back to 3.
        time = seconds > 0 ? seconds : 3;
        tick.run();
    }

    public BindingCommand click = new BindingCommand(() -> {
        // A tap does nothing unless the ad has a non-empty DetailsUrl.
        if (adPic != null && !TextUtils.isEmpty(adPic.getDetailsUrl())) {
            toMain(adPic);
        }
    });

    public BindingCommand jump = new BindingCommand(() -> toMain(null));

    private void toMain(AdPic detail) {
        // done prevents a second start of MainActivity when a tap or skip coincides with the final
        // tick.
        if (done) return;
        done = true;
        handler.removeCallbacks(tick);
        ActivityUtils.startActivity(MainActivity.class);
        if (detail != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("adPic", detail);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
        finish();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes any pending tick so it cannot fire after the view model is gone.
        handler.removeCallbacks(tick);
    }
}
