/*
 * Shows a package payment screen and pays for a selection through WeChat or Alipay. The title
 * depends on the type extra. initData creates and registers the WeChat API, hands it to the view
 * model's loadData, and builds an agreement line whose second string is a link that opens
 * WebViewActivity. The view model raises two events: wechatClick carries a WeChatPayModel that
 * becomes a PayReq sent through the WeChat API, and aliClick carries an order string that Alipay's
 * PayTask pays on a background thread. The Alipay result returns to mHandler on the main thread.
 * The screen closes on an Alipay success or when an EventBus message with code 1064 arrives.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 闲聊  支付页面
 */
@BindEventBus
public class SmalltalkPaymentActivity extends BaseActivity<ActivitySmalltalkPaymentBinding, SmalltalkPaymentViewModel> {
    /**
     * Stored on AppApplication together with the prepay id just before each WeChat payment request
     * is sent.
     */
    public static final String tag = "SmalltalkPaymentActivity";
    //0  闲聊  1 查看
    private int type;
    /**
     * Stays 0 when the activity is started without extras; it is only forwarded to loadData.
     */
    private int memberId = 0;

    /**
     * Start and end offsets of the second string inside stringBuilder, so all three spans cover
     * [len, len2); for example, a 10-character first string and a 6-character second string give
     * spans over 10..16.
     */
    private int len, len2;
    /**
     * Reused for the agreement text, cleared at the start of each build and set to null in
     * onDestroy.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    /**
     * Created in initData, used by loadData and by the wechatClick observer, and set to null in
     * onDestroy.
     */
    private IWXAPI api;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_smalltalk_payment;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SmalltalkPaymentViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(SmalltalkPaymentViewModel.class);
    }

    @Override
    public void initParam() {
        // Without extras, type and memberId keep 0, so the screen behaves as type 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type", 0);
            memberId = bundle.getInt("memberId", 0);
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // Type 0 gets the companycenter2 title; any other value gets personcenter131.
        if (type == 0) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter2));
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter131));
        }
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // Created and registered before loadData receives it and before any PayReq can be sent
        // through it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");

        //加载数据
        viewModel.loadData(type, api, memberId);


        // Clearing first keeps a repeated initData from appending the agreement text twice and
        // shifting len and len2.
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter249));
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.personcenter250));
        len2 = stringBuilder.length();
        //点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getString(R.string.personcenter251));
                adPic.setDetailsUrl("https://m.payments.example/wap/reg/pay_services");
                Bundle bundle = new Bundle();
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        };
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either boundary is not covered by the click
        // or colour span.
        stringBuilder.setSpan(clickableSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2));
        stringBuilder.setSpan(colorSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Overrides the paint for the link range so it is drawn in color2 with no underline.
        NoUnderlineSpan noUnderlineSpan = new NoUnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(SmalltalkPaymentActivity.this, R.color.color2));
                ds.setUnderlineText(false);
            }
        };
        stringBuilder.setSpan(noUnderlineSpan, len, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Taps reach a ClickableSpan only through LinkMovementMethod; the transparent highlight
        // hides the press background.
        binding.agreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.agreement.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
        binding.agreement.setText(stringBuilder);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(WeChatPayModel model) {
                // Both values are saved on the application before the request leaves, so they are
                // in place before any reply can arrive.
                AppApplication.getInstance().setPrepayid(model.getPrepayid());
                AppApplication.getInstance().setTag(tag);

                PayReq payReq = new PayReq();
                payReq.appId = model.getAppid();//微信开放平台审核通过的应用APPID（请参看“开发准备”中的说明）
                payReq.partnerId = model.getPartnerid();//微信支付分配的商户号(请参见“开发准备”说明)
                payReq.prepayId = model.getPrepayid();//微信返回的支付交易会话ID
                payReq.nonceStr = model.getNoncestr();//随机字符串，不长于32位，推荐随机数生成算法
                payReq.timeStamp = model.getTimestamp();//时间戳，请见接口规则-参数规定
                payReq.packageValue = model.getPackAge();//扩展字段，这里固定填写Sign=WXPay
                payReq.sign = model.getSign();//签名，详见签名生成算法
                api.sendReq(payReq);
            }
        });
        viewModel.uc.aliClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // payV2 blocks until Alipay finishes, so it runs on the networkIO executor; the
                // result goes back through a Message rather than touching views here.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(SmalltalkPaymentActivity.this);

                        Map<String, String> result = alipay.payV2(s, true);
                        Log.i("msp", result.toString());

                        // what = 1 is the only case handleMessage acts on.
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        // If the activity has been destroyed, mHandler is null and the result is
                        // dropped.
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }

                    }
                });
            }
        });
    }

    //支付宝
    private Handler mHandler = new Handler() {
        // The Handler is built without a Looper argument, so it uses the looper of the thread that
        // creates the activity; the toast and finish therefore run there.
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success the screen shows a toast and closes; any other status shows
                        // the memo text from the SDK and leaves the screen open.
                        ToastUtils.showShort(getText(R.string.personcenter90));
                        finish();
                    } else {
                        ToastUtils.showShort(payResult.getMemo());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * EventBus
     *
     * @param eventMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage eventMessage) {
        // Only code 1064 is handled; every other code is ignored.
        switch (eventMessage.getCode()) {
            case 1064:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        api = null;
        // Removing queued messages and nulling the field means a payV2 call that finishes later
        // reads null in its runnable and drops its result.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        super.onDestroy();
    }
}
