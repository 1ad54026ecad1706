/*
 * Asks the server for a splash ad, sending the Android ID and the stored rule. It then fires
 * exactly one of two events: advert with the whole response when a usable picture came back, or
 * main in every other case, including network errors. So the caller always gets an answer to route
 * on.
 */
package com.example.dada114.ui.main;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.DeviceUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.http.DataResponse;
import com.priretia.mvvmhabit.data.DadaRepository;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 启动页ViewModel：查询是否有开屏广告
 */
public class SplashViewModel extends BaseViewModel<DadaRepository> {

    public UIChangeObservable uc = new UIChangeObservable();

    public SplashViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadAd() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ANDROIDID", DeviceUtils.getAndroidID());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.advertising(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    // An ad counts only with status 1, a picture object and a non-empty picture
                    // URL; anything less falls back to the main screen.
                    if (response.getStatus() == 1 && response.getAdPic() != null && !TextUtils.isEmpty(response.getAdPic().getAdPicUrl())) {
                        uc.advert.setValue(response);
                    } else {
                        uc.main.call();
                    }
                }, throwable -> uc.main.call()));
    }

    public class UIChangeObservable {
        public SingleLiveEvent<DataResponse> advert = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> main = new SingleLiveEvent<>();
    }
}
