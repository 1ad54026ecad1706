/*
 * Lets a company buy promotion days. The view model raises events; this activity answers with a
 * day picker, a recomputed price, or a server-made order handed to the WeChat or Alipay SDK.
 * initData creates the WeChat API and passes it to the view model, whose WeChat payment path needs
 * it. The blocking Alipay call runs on a background executor and posts its result to mHandler on
 * the main thread. mHandler shows a toast and, on success, opens the main and card list screens.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyPrompteBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CompanyPrompteActivity extends BaseActivity<ActivityCompanyPrompteBinding,CompanyPrompteViewModel> {

    private IWXAPI api;
    /**
     * Maps a picker position to a day count. Index i of the prompte string array stands for
     * days[i], so index 3 means 7 days.
     */
    private int[] days = new int[]{0,1,3,7,10,15,30};
    @Override
    public CompanyPrompteViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyPrompteViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter8));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Must run before the user can pay with WeChat, because paymentClick calls the api set
        // through setApi.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        viewModel.setApi(api);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.dateClickZd.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(CompanyPrompteActivity.this,list,new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int childPosition) {
                        // The price is 100 per day, summed over both kinds. For example, picking
                        // index 3 (7 days) here while dayTxtPh holds "3" gives (7+3)*100 = 1000,
                        // shown as "￥1000".
                        viewModel.dayTxtZd.set(""+days[childPosition]);
                        int amount = (days[childPosition]+Integer.valueOf(viewModel.dayTxtPh.get()))*100;
                        viewModel.amountValue.set("￥"+amount);
                    }
                });
            }
        });
        viewModel.uc.dateClickPh.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(CompanyPrompteActivity.this,list,new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int childPosition) {
                        viewModel.dayTxtPh.set(""+days[childPosition]);
                        // Mirrors the handler above, with the two fields swapped.
                        int amount = (days[childPosition]+Integer.valueOf(viewModel.dayTxtZd.get()))*100;
                        viewModel.amountValue.set("￥"+amount);
                    }
                });
            }
        });
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(WeChatPayModel wechatPayModel) {
                // The prepay id is stored on the application object before the request is sent.
                AppApplication.getInstance().setPrepayid(wechatPayModel.getPrepayid());
                // Every PayReq field is copied from the server reply; none is computed on the
                // device.
                PayReq req =new PayReq();
                req.appId = wechatPayModel.getAppid();
                req.partnerId = wechatPayModel.getPartnerid();
                req.prepayId = wechatPayModel.getPrepayid();
                req.nonceStr = wechatPayModel.getNoncestr();
                req.timeStamp = wechatPayModel.getTimestamp();
                req.packageValue = wechatPayModel.getPackAge();
                req.sign = wechatPayModel.getSign();
                // Only hands the request to WeChat. No payment result is read in this class.
                api.sendReq(req);
            }
        });
        viewModel.uc.aliClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderInfo) {
                // payV2 blocks until the payment ends, so it runs on the network executor, not the
                // main thread.
                Runnable runnable = new Runnable(){
                    @Override
                    public void run() {
                        // 构造PayTask 对象
                        PayTask alipay = new PayTask(CompanyPrompteActivity.this);
                        // 调用支付接口，获取支付结果
                        Map<String, String> result = alipay.payV2(orderInfo,true);
                        Log.i("msp", result.toString());

                        // what = 1 selects the case 1 branch in mHandler.
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        // the handler is cleared in onDestroy while the payment may still be running
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                };

                AppExecutors.getInstance().networkIO().execute(runnable);
            }
        });
    }

    /**
     * Created while the activity is built on the main thread, so handleMessage runs there and may
     * touch the UI.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // msg.obj is the result map posted by the Alipay runnable.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        //支付成功
                        ToastUtils.showShort(getText(R.string.personcenter90));
                        // Opening MainActivity first and then CardListActivity leaves the card
                        // list on top.
                        ActivityUtils.startActivity(MainActivity.class);
                        ActivityUtils.startActivity(CardListActivity.class);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtils.showShort(payResult.getMemo());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Dropping queued messages and nulling the field stops a result that arrives later from
        // reaching a destroyed screen.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        api = null;
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_prompte;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
