/*
 * Backs the role screen: the two click commands store the chosen role in the application, where
 * "1" is personal and "2" is company, then open the main screen and close this one. loadData
 * reports the device to the advertising endpoint with its Android ID, role and, when known, public
 * IP; the response is not used.
 */
package com.example.dada114.ui.main.login.role;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

public class RoleViewModel extends BaseViewModel<DadaRepository> {

    public HashMap<String, Object> map = new HashMap<>();

    public RoleViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 请求广告图
     */
    public void loadData(String ip) {

        // loadData is called from a background thread in RoleActivity and may arrive after
        // onCleared has nulled the map, so a fresh one is made in that case.
        if (map != null) {
            map.clear();
        } else {
            map = new HashMap<>();
        }
        // The IP key is left out when the fetch failed or returned nothing.
        if (!TextUtils.isEmpty(ip))
            map.put("IP", ip);
        map.put("ANDROIDID", DeviceUtils.getAndroidID());
        map.put("rule", AppApplication.getInstance().getRule());//1 个人  2 企业
        addSubscribe(model.advertising(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }


    //个人端角色选择点击事件
    public BindingCommand personOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This role value decides personal versus company endpoints elsewhere, such as in the
            // password reset.
            AppApplication.getInstance().setRule("1");
            ActivityUtils.startActivity(MainActivity.class);
            // Closes the role screen once the main screen has been started.
            finish();
        }
    });

    //企业端角色选择点击事件
    public BindingCommand companyOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppApplication.getInstance().setRule("2");
            ActivityUtils.startActivity(MainActivity.class);
            finish();
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
