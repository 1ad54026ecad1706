/*
 * Backs the VIP privilege screen. loadData fetches the VIP details once, fills the header fields,
 * rebuilds the privilege rows and swaps in the chart series, then fires the chart refresh events.
 * payClick asks the view to show the pay dialog with the price from the last successful load.
 * payVip sends the chosen payment type and hands the server's order back to the view through the
 * wechatClick or aliClick event. The shared map is cleared before each request, so no call carries
 * earlier parameters, and loadData must run before the WeChat branch of payVip because it stores
 * the IWXAPI that branch reads.
 */
package com.example.dada114.ui.main.myInfo.person.prerogative;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.http.ResultData;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.prerogative.recycleView.PrerogativeItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 特权 mvvm
 */
public class PrerogativeViewModel extends ToolbarViewModel<DadaRepository> {

    //region 界面通讯
    // 界面
    public UIChangeObservable uc = new UIChangeObservable();

    // 参数
    private HashMap<String, Object> map = new HashMap<>();

    // api
    private IWXAPI api;
    //endregion

    //region ObservableField
    // recycleView
    public ObservableList<PrerogativeItemViewModel> observableList = new ObservableArrayList<>();

    // 头像
    public ObservableField<String> perPicValue = new ObservableField<>();

    // 姓名
    public ObservableField<String> realNameValue = new ObservableField<>();

    // vip日期
    public ObservableField<String> isvipjsValue = new ObservableField<>();

    // 图表一 是否显示
    public ObservableField<Integer> chart1Visiable = new ObservableField<>(View.INVISIBLE);

    // 图表一 日期数据
    public List<String> dateList = new ArrayList<>();

    // 图表一 查看我的
    public List<Integer> lookMeListList = new ArrayList<>();

    // 图表二 是否显示
    public ObservableField<Integer> chart2Visiable = new ObservableField<>(View.INVISIBLE);

    // 图表二 私聊我的
    public List<Integer> chatMeListList = new ArrayList<>();

    // 选择选项 1：支付宝 2：微信
    public ObservableField<Integer> chooseType = new ObservableField<>(2);

    // vip价格
    private int vipPrice;
    //endregion

    //region ItemBinding
    public ItemBinding<PrerogativeItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PrerogativeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PrerogativeItemViewModel item) {
            // Every row uses the same item_prerogative layout, bound under variable id 3, whatever
            // its position or privilege type.
            itemBinding.set(3, R.layout.item_prerogative);
        }
    });
    //endregion

    //region BindingCommand
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the price stored by the last successful loadData; before that, or if every
            // load failed, the field still holds its default 0.
            uc.showPayDialog.setValue(vipPrice);
        }
    });
    //endregion


    /**
     * 界面通讯
     */
    public class UIChangeObservable {
        // 更新图表一
        public SingleLiveEvent chart1Refresh = new SingleLiveEvent<>();

        // 更新图表二
        public SingleLiveEvent chart2Refresh = new SingleLiveEvent<>();

        // 展示支付dialog
        public SingleLiveEvent showPayDialog = new SingleLiveEvent<>();

        // 微信点击
        public SingleLiveEvent wechatClick = new SingleLiveEvent<>();

        // 支付宝点击
        public SingleLiveEvent aliClick = new SingleLiveEvent<>();
    }

    public PrerogativeViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 获取数据
     */
    public void loadData(IWXAPI api) {
        // Kept for payVip, whose WeChat branch checks the installed app's supported API level
        // through it.
        this.api = api;
        // vipDetail is sent with an empty parameter map, and clearing also drops any pay_type left
        // by an earlier payVip.
        map.clear();
        addSubscribe(model.vipDetail(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                                   // Only status 1 updates the screen; any other status, and any
                                   // error reaching the throwable consumer below, leaves every
                                   // field as it was and shows no message.
                                   if (response.getStatus() == 1) {
                                       vipPrice = response.getData().getVipPrice();

                                       UserBasic userBasic = response.getData().getUserBasic();
                                       // A missing user block keeps the previous avatar, name and
                                       // VIP date, while the price, rows and charts are still
                                       // updated.
                                       if (userBasic != null) {
                                           perPicValue.set(userBasic.getPerPic()); // 头像
                                           realNameValue.set(userBasic.getRealName()); // 姓名
                                           // The VIP date is placed into the personcenter225
                                           // string resource rather than shown raw.
                                           isvipjsValue.set(AppApplication.getInstance().getString(R.string.personcenter225, userBasic.getIsvipjs())); // vip日期
                                       }

                                       // 数据
                                       List<PrivilegeModel> privilegeModelList = response.getData().getPrivilegeList();
                                       // A null or empty privilege list leaves the current rows in
                                       // place; only a non-empty one clears and rebuilds them, one
                                       // item view model per entry in server order.
                                       if (privilegeModelList != null && privilegeModelList.size() != 0) {
                                           observableList.clear();
                                           for (int i = 0; i < privilegeModelList.size(); i++) {
                                               // Each item gets this view model so its click
                                               // handler can find its own row in observableList.
                                               PrerogativeItemViewModel itemViewModel = new PrerogativeItemViewModel(PrerogativeViewModel.this, privilegeModelList.get(i));
                                               observableList.add(itemViewModel);
                                           }
                                       }

                                       // 图表数据
                                       ResultData resultData = response.getData().getResults();
                                       // The chart fields are pointed at the server's list objects
                                       // rather than filled in place, and each list is assigned
                                       // before its refresh event fires, so the new data is
                                       // already in the fields when the event is handled.
                                       if (resultData != null) {
                                           // 图表一
                                           dateList = resultData.getDate_list();
                                           lookMeListList = resultData.getLook_me_list();
                                           // The event carries no value; it only signals that the
                                           // chart one lists were replaced.
                                           uc.chart1Refresh.setValue(null);

                                           // 图表二
                                           chatMeListList = resultData.getChat_me_list();
                                           // Chart two's event fires after chatMeListList is
                                           // replaced; no separate date list is set for it, so
                                           // dateList is the only date data either chart has.
                                           uc.chart2Refresh.setValue(null);
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                               }
                           }
                ));
    }

    /**
     * vip支付
     */
    public void payVip() {
        // pay_type is the only parameter, taken from chooseType: 2 goes through the WeChat
        // request, and every other value, including 1, goes through payUserVipAli.
        map.clear();
        map.put("pay_type", chooseType.get());
        if (chooseType.get() == 2) {
            // 微信版本过低，不支持支付
            if (api.getWXAppSupportAPI() < 570425345) {
                // Reached when the installed WeChat reports an API level below the fixed minimum;
                // the method returns before any request is sent.
                ToastUtils.showShort(R.string.companycenter106);
                return;
            }
            addSubscribe(model.payUserVip(map)
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                                   @Override
                                   public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                                       // The whole response goes to the view, which is expected to
                                       // open WeChat pay with it; missing data does nothing, and a
                                       // failed status shows the server message.
                                       if (response.getStatus() == 1 && response.getData() != null) {
                                           uc.wechatClick.setValue(response);
                                       } else if (response.getStatus() != 1) {
                                           if (!TextUtils.isEmpty(response.getMsg())) {
                                               ToastUtils.showShort(response.getMsg());
                                           }
                                       }
                                   }
                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {
                                       // Network or parsing failures show the exception message,
                                       // falling back to toString when the message is null or
                                       // empty so the toast has text.
                                       String msg = throwable.getMessage();
                                       ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                                   }
                               }
                    ));
        } else {
            addSubscribe(model.payUserVipAli(map)
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<String>>() {
                                   @Override
                                   public void accept(DataResponse<String> response) throws Exception {
                                       // chooseType is read again when the response arrives. If it
                                       // is still 1 and the data string is non-empty, the whole
                                       // response goes to the view through aliClick. If it changed
                                       // to another value in the meantime, only a non-empty server
                                       // message is shown.
                                       if (response.getStatus() == 1) {
                                           if (chooseType.get() == 1) {
                                               if (!TextUtils.isEmpty(response.getData())) {
                                                   uc.aliClick.setValue(response);
                                               }
                                           } else {
                                               if (!TextUtils.isEmpty(response.getMsg())) {
                                                   ToastUtils.showShort(response.getMsg());
                                               }
                                           }
                                       } else {
                                           // A failed status shows the server message only when it
                                           // is non-empty; otherwise the failure is silent.
                                           if (!TextUtils.isEmpty(response.getMsg())) {
                                               ToastUtils.showShort(response.getMsg());
                                           }
                                       }
                                   }
                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {
                                       String msg = throwable.getMessage();
                                       ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                                   }
                               }
                    ));
        }
    }

    @Override
    protected void onCleared() {
        // Runs once the ViewModel is cleared: it empties the map and lists, then sets them and the
        // IWXAPI to null, so no method here should be called afterwards.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (dateList != null) {
            dateList.clear();
            dateList = null;
        }
        if (lookMeListList != null) {
            lookMeListList.clear();
            lookMeListList = null;
        }
        if (chatMeListList != null) {
            chatMeListList.clear();
            chatMeListList = null;
        }
        api = null;
    }
}
