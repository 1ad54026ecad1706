/*
 * Backs the member center screen with observable visibility flags, the ad model and click
 * handlers. The handlers open purchase, resume, charge-detail, payment and web screens and pass a
 * "type" extra to choose the variant. loadData asks the repository whether other services are
 * offered and sets showOtherVisiable. The activity calls loadData on every resume. The shared map
 * holds the request parameters and is released in onCleared.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte.CompanyPrompteActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MemberCenterViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Starts GONE until the activity sets it from memberType.
     */
    public ObservableField<Integer> resumeVisiable = new ObservableField<>(View.GONE);

    /**
     * Starts GONE and is set only when the activity received an ad model.
     */
    public ObservableField<Integer> ggModelVisiable = new ObservableField<>(View.GONE);

    public ObservableField<GGModel> ggModel = new ObservableField<>();

    /**
     * Toggles only between INVISIBLE and VISIBLE, so the hidden views still keep their layout
     * space.
     */
    public ObservableField<Integer> showOtherVisiable = new ObservableField<>(View.INVISIBLE);

    public BindingCommand companyPrompteClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyPrompteActivity.class);
        }
    });

    public MemberCenterViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * topClick, fireClick and companyResumeClick all open CompanyResumeActivity. They differ only
     * in the "type" extra they pass: 1, 2 and 0.
     */
    public BindingCommand topClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle,CompanyResumeActivity.class);
        }
    });

    public BindingCommand fireClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",2);
            ActivityUtils.startActivity(bundle,CompanyResumeActivity.class);
        }
    });

    public BindingCommand companyResumeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",0);
            ActivityUtils.startActivity(bundle,CompanyResumeActivity.class);
        }
    });

    public BindingCommand chargeDetailClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle,ChargeDetailActivity.class);
        }
    });

    public BindingCommand douyinClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes whatever ggModel holds, which is null if the activity was launched without
            // one.
            bundle.putParcelable("ggModel",ggModel.get());
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });

    /**
     * Reused for each request. Nothing is put into it here, so isShowOtherServices is called with
     * an empty map.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public void loadData() {
        // Clearing first stops leftover entries from a previous call from being sent.
        map.clear();
        addSubscribe(model.isShowOtherServices(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            if (dataResponse.getData().isShowOtherServices()) {
                                showOtherVisiable.set(View.VISIBLE);
                            } else {
                                showOtherVisiable.set(View.INVISIBLE);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                })
        );
    }

    /**
     * 普通会员和高级会员购买
     * @param memberType： 0 普通会员    1 高级会员
     */
    public void memberRecrutClick(int memberType) {
        // Only 0 opens the purchase screen without extras. Every other value sends type 1, so
        // passing 2 behaves like 1.
        if (memberType == 0) {
            ActivityUtils.startActivity(MemberRecrutActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle,MemberRecrutActivity.class);
        }
    }

    /**
     * 点击闲聊和礼物
     */
    public void itemClick(int type) {
        // The type is forwarded unchanged to the payment screen.
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the parameter map when the view model is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
