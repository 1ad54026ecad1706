/*
 * Holds the promotion purchase form: two day counts kept as strings, the chosen payment type with
 * its two selection icons, and the price text that the activity writes. The commands raise
 * SingleLiveEvents in uc, which the activity observes to open pickers or start a payment.
 * paymentClick checks the form, fills the shared map and sends it through one of two repository
 * calls, chosen by chooseType. A usable reply is forwarded to the activity, which calls the
 * payment SDK. setApi must be called before a WeChat payment.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CompanyPrompteViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Set by the activity through setApi and cleared in onCleared.
     */
    private IWXAPI api;

    public HashMap<String, Object> map = new HashMap<>();

    public CompanyPrompteViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        // Loaded once in the constructor and shown by both pickers. Its order must match the days
        // array in the activity.
        promptes = getApplication().getResources().getStringArray(R.array.prompte);
    }

    /**
     * "0" means no days chosen. The value stays a decimal string because the activity and
     * paymentClick parse it with Integer.valueOf.
     */
    public ObservableField<String> dayTxtZd = new ObservableField<>("0");

    public ObservableField<String> dayTxtPh = new ObservableField<>("0");

    // 1 = Alipay, 2 = WeChat
    public ObservableField<Integer> chooseType = new ObservableField<>(2);

    /**
     * The two icon fields mirror chooseType. WeChat (2) starts selected, to match its default.
     */
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);

    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);

    /**
     * Only the activity's picker handlers change this text.
     */
    public ObservableField<String> amountValue = new ObservableField<>("￥0");

    private String[] promptes = null;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * The two picker events are package-private, which is enough for the activity in the same
         * package to observe them.
         */
        SingleLiveEvent dateClickZd = new SingleLiveEvent<List<String>>();
        SingleLiveEvent dateClickPh = new SingleLiveEvent<List<String>>();
        public SingleLiveEvent wechatClick = new SingleLiveEvent<WeChatPayModel>();
        public SingleLiveEvent aliClick = new SingleLiveEvent<String>();
    }

    public BindingCommand chooseDaysZd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each click posts the label list again, so the picker opens every time the command
            // fires.
            uc.dateClickZd.setValue(Arrays.asList(promptes));
        }
    });

    public BindingCommand chooseDaysPh = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.dateClickPh.setValue(Arrays.asList(promptes));
        }
    });

    public BindingCommand wechatClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Acts only when switching away from Alipay. Tapping the option that is already chosen
            // changes nothing.
            if (chooseType.get() == 1) {
                chooseType.set(2);
                wechatImgChooseType.set(R.mipmap.icon_selected);
                aliImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    public BindingCommand aliClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (chooseType.get() == 2) {
                chooseType.set(1);
                aliImgChooseType.set(R.mipmap.icon_selected);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    public BindingCommand paymentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // If neither day count was chosen, a toast is shown and no request is sent.
            if (dayTxtZd.get().equals("0") && dayTxtPh.get().equals("0")) {
                ToastUtils.showShort(R.string.companycenter60);
                return;
            }
            map.clear();
            map.put("uid",AppApplication.getInstance().getU_id());
            // For example, picker values "7" and "0" send zd_num 7 and ph_num 0.
            map.put("zd_num",Integer.valueOf(dayTxtZd.get()));
            map.put("ph_num",Integer.valueOf(dayTxtPh.get()));
            // The same 1 or 2 that picks the branch below is sent as pay_type.
            map.put("pay_type",chooseType.get());
            map.put("source","android");//安卓
            if (chooseType.get() == 2) {
                //判断是否安装微信
                int sdkInt = api.getWXAppSupportAPI();
                // A value under this threshold is treated as WeChat being unavailable. The flow
                // stops with a toast before any request is made.
                if (sdkInt < 570425345) {
                    ToastUtils.showShort(R.string.companycenter106);
                    return;
                }
                addSubscribe(model.newpayCompanyExten(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                            @Override
                            public void accept(DataResponse<WeChatPayModel> dataResponse) throws Exception {
                                if (dataResponse.getStatus() == 1) {
                                    WeChatPayModel suc = dataResponse.getData();
                                    // A null payload is dropped without a message; a status other
                                    // than 1 shows the server message.
                                    if (suc != null) {
                                        uc.wechatClick.setValue(suc);
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                        ToastUtils.showShort(dataResponse.getMsg());
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Falls back to the exception's toString when it has no message,
                                // so the toast is never empty.
                                String msg = throwable.getMessage();
                                ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                            }
                        })
                );
            } else {
                // In the Alipay branch the server returns an order string, which the activity
                // passes to PayTask.
                addSubscribe(model.newpayCompanyExtenAli(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Consumer<DataResponse<String>>() {
                            @Override
                            public void accept(DataResponse<String> dataResponse) throws Exception {
                                if (dataResponse.getStatus() == 1) {
                                    String orderInfo = dataResponse.getData();
                                    // An empty order string is dropped without a message.
                                    if (!TextUtils.isEmpty(orderInfo)) {
                                        uc.aliClick.setValue(orderInfo);
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                        ToastUtils.showShort(dataResponse.getMsg());
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                String msg = throwable.getMessage();
                                ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                            }
                        })
                );
            }
        }
    });

    public void setApi(IWXAPI api) {
        this.api = api;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the parameter map. api is cleared too, so the view model keeps no reference to
        // the WeChat API.
        if (map != null) {
            map.clear();
            map = null;
        }
        api = null;
    }
}
