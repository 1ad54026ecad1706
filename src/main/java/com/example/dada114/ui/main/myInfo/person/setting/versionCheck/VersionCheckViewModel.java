/*
 * Holds the version-check screen's state: the installed-version label, the click handling for
 * opening the app store or asking the server, and the needUpdate event the activity observes.
 * requestHttp posts uid and rule, compares the server's version with the installed one, and then
 * either publishes the update details or shows a short toast.
 */
package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VersionCheckViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Shared scratch map: it first carries the request parameters, then is cleared and refilled
     * with the result that needUpdate publishes, so the observer receives this same object.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * app版本号
     */
    public ObservableField<String> vision=new ObservableField<>();

    public VersionCheckViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        // The label is formatted from a string resource with the installed version name, once at
        // construction.
        vision.set(AppApplication.getInstance().getString(R.string.personcenter124,AppUtils.getAppVersionName()));
    }

    public void checkClick(int i){
        // 0 opens the store page through a VIEW intent on a market URI, and 1 asks the server; any
        // other value does nothing.
        switch (i){
            case 0://跳转应用市场
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=com.example.dada114"));//id为包名
                ActivityUtils.startActivity(intent);
                break;
            case 1://请求服务器版本信息
                requestHttp();
                break;
        }
    }
    private void requestHttp(){
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.checkVersion(map)
                .compose(RxUtils.<DataResponse>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe((response) -> {
                    // Only a status of 1 with a non-empty update_version is acted on; other
                    // replies and request errors leave the screen unchanged.
                    if (response.getStatus() == 1) {
                        if(!TextUtils.isEmpty(response.getUpdate_version())){
                            String update_version=response.getUpdate_version();//1.新版本号
                            String update_content=response.getUpdate_content();//2.新内容
                            int update_type=response.getUpdate_type();//3 升级类型
                            // When isOldVersion returns true for the server version against the
                            // installed one, the three values go to the activity; otherwise only
                            // the toast appears.
                            if(CommonDateUtil.isOldVersion(update_version, AppUtils.getAppVersionName())){
                                map.clear();
                                map.put("code",update_version);
                                map.put("update",update_content);
                                map.put("updateType",update_type);
                                uc.needUpdate.setValue(map);
                            }else {
                                ToastUtils.showShort(R.string.personcenter129);
                            }
                        }
                    }
                }, (throwable) -> {
                }));
    }
    /**
     * Events for the activity; needUpdate is a SingleLiveEvent, so each setValue is delivered as a
     * single event.
     */
    public class UIChangeObservable {
        //是否需要更新
        SingleLiveEvent needUpdate = new SingleLiveEvent<HashMap<String, Object>>();
    }
    public UIChangeObservable uc = new UIChangeObservable();
}
