/*
 * Backs a web page screen that also sells a paid feature and links to a mini program. The toolbar
 * title comes from the type set before initToolbar is called. getPayTiktokStatus and payDouyin
 * build their request parameters in the shared map, call the repository, and hand results to the
 * view through the single-use events in uc. payDouyin picks one of two payment endpoints from
 * chooseType, and the WeChat payment path needs wxapi to be set by the view first. zhiboClick
 * builds its own WeChat API client to open a mini program at pathValue.
 */
package com.example.dada114.ui.main.login.webView;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WebViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by both network calls. Each call clears the map before filling it,
     * so keys from an earlier request never carry over.
     */
    public HashMap<String, Object> map = new HashMap<>();
    //type 0是服务协议 1是隐私协议
    public int type = -1;
    public WebViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        // Starts at 2, which sends payDouyin down the payTiktokCourse branch until the view
        // changes the choice.
        chooseType=new ObservableField<>(2);//默认微信支付
    }

    public void setType(int type){
        this.type=type;
    }
    /**
     * Types 0, 1 and 2 use fixed string resources; any other type, including the default -1, uses
     * name as the title.
     */
    public void initToolbar(String name) {

        this.setRightTextVisible(View.GONE);
        if(type==0){
            this.setTitleText(getApplication().getString(R.string.login25));
        }else if(type==1){
            this.setTitleText(getApplication().getString(R.string.login26));
        }else if(type==2){//个人中心-特权激活
            this.setTitleText(getApplication().getString(R.string.personcenter122));
        }else{
            this.setTitleText(name);
        }
    }
    //判断是否开通
    public void getPayTiktokStatus(){
        // Errors are swallowed and a reply without user info raises no event, so the view hears
        // only about a successful lookup.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source","android");
        map.put("rule",AppApplication.getInstance().getRule());
        addSubscribe(model.getPayTiktokStatus(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        UserBasic userBasic = response.getData().getUserinfo();
                        if (userBasic != null) {
                            // Passes the user's getJyrcwcomjq value to the view as the status
                            // result.
                            uc.initPopClick.setValue(userBasic.getJyrcwcomjq());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }
    /**
     * Supplied by the view; payDouyin reads it directly when chooseType is 2, and onCleared
     * unregisters it.
     */
    public ObservableField<IWXAPI> wxapi = new ObservableField<>();
    /**
     * Both visibility fields start as GONE and nothing else in this class changes them; the view
     * or the layout drives them.
     */
    public ObservableField<Integer> douyinShowVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zhiboShowVisiable = new ObservableField<>(View.GONE);//直播课程
    public ObservableField<Integer> chooseType;//支付方式选择
    public ObservableField<String> pathValue = new ObservableField<>();//小程序跳转路径
    //balanceIcon 为余额选项当前的图标，未选中余额时不使用余额支付
    public void payDouyin(int balanceIcon){
        // Sends the current chooseType as pay_type, so the same value picks both the server-side
        // method and the endpoint below.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("pay_type",chooseType.get());
        map.put("source","android");
        map.put("role",AppApplication.getInstance().getRule());
        // An icon equal to R.mipmap.icon_select sends is_balance 0, and any other icon sends 1.
        if(balanceIcon== R.mipmap.icon_select){
            map.put("is_balance",0);
        }else{
            map.put("is_balance",1);
        }

        // A value of 2 uses the WeChat order endpoint; every other value, including 1, goes to
        // payTiktokCourseAli.
        if(chooseType.get()==2){
            //判断当前微信版本
            if(wxapi.get().getWXAppSupportAPI() < 0x22000001){
                ToastUtils.showShort(R.string.companycenter106);
                return;
            }
            addSubscribe(model.payTiktokCourse(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                        @Override
                        public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                            // Only status 1 with non-null data is passed to the view; any other
                            // reply shows the server message, and a network error shows its message.
                            if (response.getStatus() == 1) {
                                WeChatPayModel data = response.getData();
                                if(data!=null){
                                    // The whole response is posted, not just the data, so the view
                                    // unpacks the payment fields itself.
                                    uc.wechatClick.setValue(response);
                                }
                            }else{
                                if(!TextUtils.isEmpty(response.getMsg())){
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Some exceptions carry no message, so the toast falls back to the
                            // exception's toString.
                            String msg = throwable.getMessage();
                            ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                        }
                    }));
        }else{
            addSubscribe(model.payTiktokCourseAli(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse<String>>() {
                        @Override
                        public void accept(DataResponse<String> response) throws Exception {
                            if (response.getStatus() == 1) {
                                // Only chooseType 1 with a non-empty payload reaches aliClick; any
                                // other type with status 1 just shows the server message, so with
                                // type 3, for example, the user sees a toast and no payment
                                // starts.
                                if(chooseType.get()==1){
                                    if(!TextUtils.isEmpty(response.getData())){
                                        uc.aliClick.setValue(response);
                                    }
                                }else{
                                    if(!TextUtils.isEmpty(response.getMsg())){
                                       ToastUtils.showShort(response.getMsg());
                                    }
                                }

                            }else{
                                if(!TextUtils.isEmpty(response.getMsg())){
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
                    }));
        }
    }
    /**
     * Holds single-use events that the view observes.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showDialog=new SingleLiveEvent();//抖音充值成功弹框
        public SingleLiveEvent wechatClick=new SingleLiveEvent();//微信
        public SingleLiveEvent aliClick=new SingleLiveEvent();//支付宝
        public SingleLiveEvent showCheckLogin=new SingleLiveEvent();//是否登录
        public SingleLiveEvent initPopClick=new SingleLiveEvent();//开通状态查询结果
        public SingleLiveEvent balacneClick=new SingleLiveEvent();//余额不足
    }

    public UIChangeObservable uc = new UIChangeObservable();

    @Override
    protected int leftIconOnClick() {
        // Resets visitor state in CommonDateUtil before the base class goes on.
        CommonDateUtil.resetVisitor();
        return 0;
    }

    @Override
    protected void rightIconOnClick() {
        Bundle bundle=new Bundle();
        // The code marks rule "1" as an enterprise account and passes type 0 to the charge detail
        // screen; every other rule passes 1.
        if(AppApplication.getInstance().getRule().equals("1")){//企业
            bundle.putInt("type",0);
        }else{
            bundle.putInt("type",1);
        }
        ActivityUtils.startActivity(bundle, ChargeDetailActivity.class);
    }
    //点击领取福利
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A true result from checkLogin posts 0 to showCheckLogin and opens no dialog; only a
            // false result shows the dialog.
            if(CommonDateUtil.checkLogin()){
                uc.showCheckLogin.setValue(0);
            }else{
                WebViewModel.this.uc.showDialog.setValue(null);
            }
        }
    });
    public BindingCommand zhiboClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing while no path is set, so the view must fill pathValue before this
            // command can act.
            if (!TextUtils.isEmpty(pathValue.get())) {
                // A fresh client is created on each click instead of using the wxapi field, so
                // this works even when the view never set wxapi.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID"); // 填应用 AppId
                //判断当前微信版本
                if(iwxapi.getWXAppSupportAPI() < 0x22000001){
                    ToastUtils.showShort(R.string.personcenter139);
                    return;
                }
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                if(AppApplication.getInstance().getRule().equals("1")){
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                }else{
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                 }
                req.path = pathValue.get();//填小程序跳转路径
                req.miniprogramType = 0;// 正式版
                iwxapi.sendReq(req);
            }
        }
    });
    @Override
    protected void onCleared() {
        // Unregisters the WeChat client and clears the fields so the view keeps no payment choice
        // or path after the model is gone.
        super.onCleared();
        if(map!=null){
            map.clear();
            map=null;
        }
        if(wxapi!=null&&wxapi.get()!=null){
            wxapi.get().unregisterApp();
            wxapi.set(null);
        }
        if(pathValue!=null){
            pathValue.set(null);
        }
        if(douyinShowVisiable!=null){
            douyinShowVisiable.set(null);
        }
        if(zhiboShowVisiable!=null){
            zhiboShowVisiable.set(null);
        }
        if(chooseType!=null){
            chooseType.set(null);
        }
    }
}
