/*
 * Runs the payment screen for a company member package, using a CompanyMemberModel read from the
 * intent's "model" extra. initParam must fill that field before initData, which dereferences it,
 * passes it with a registered WeChat API to the view model, loads data by member id and builds a
 * clickable agreement link. The view model reports user choices through three live events: a
 * WeChat order sent through the API, an Alipay order paid on a background thread with its result
 * posted to a main-thread Handler, and a prompt dialog that can open the phone dialer. An EventBus
 * message with code 1063 closes the screen.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class MemberRecrutPaymentActivity extends BaseActivity<ActivityMemberRecrutPaymentBinding, MemberRecrutPaymentViewModel> {

    /**
     * Stored on the application object, together with the prepay id, each time a WeChat payment
     * starts.
     */
    public static final String tag = "MemberRecrutPaymentActivity";
    private IWXAPI api;
    /**
     * Character offsets of the agreement link inside stringBuilder. If the lead-in string has 10
     * characters and the link string 6, start is 10 and end is 16, so the spans cover [10, 16).
     */
    private int start;
    private int end;
    /**
     * Stays null when the intent has no extras, and initData does not check for that.
     */
    private CompanyMemberModel model;
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            model = bundle.getParcelable("model");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_recrut_payment;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public MemberRecrutPaymentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(MemberRecrutPaymentViewModel.class);
    }

    @Override
    public void initData() {
        // 设置沉浸式状态栏
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        //使用ToolBar
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter80));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // 微信
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        // The model and API must reach the view model before loadData runs, so payment requests
        // built from the loaded data can use both.
        viewModel.setModel(model,api);
        viewModel.loadData(model.getMemberId());
        // Clearing first keeps a repeated initData call from appending the agreement text twice
        // and shifting start and end.
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter249));
        start = stringBuilder.length();

        stringBuilder.append(getString(R.string.personcenter250));
        end = stringBuilder.length();
        // Set the span to be clickable
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getString(R.string.personcenter251));
                adPic.setDetailsUrl("https://m.paysite.example/wap/reg/pay_services");
                Bundle bundle = new Bundle();
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder.setSpan(
                new ForegroundColorSpan(
                        ContextCompat.getColor(getApplication(), R.color.color2)),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // ClickableSpan's default drawing underlines the text and applies the link colour, so this
        // span repaints the range in color2 with no underline. INCLUSIVE_EXCLUSIVE means text
        // inserted at start would join the span.
        stringBuilder.setSpan(
                new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // 改变文本颜色
                        ds.setColor(ContextCompat.getColor(MemberRecrutPaymentActivity.this, R.color.color2));
                        // 取消下划线
                        ds.setUnderlineText(false);
                    }
                },
                start, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // Set the TextView properties
        binding.agreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.agreement.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
        binding.agreement.setText(stringBuilder);
    }

    /**
     * Created during construction on the main thread, so messages posted from the Alipay worker
     * are handled there. Only what == 1 is acted on, and its obj must be the Map returned by
     * payV2.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // Status "9000" shows a toast and closes the screen. Any other status shows
                    // the SDK's memo text and leaves the screen open so the user can try again.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showShort(getText(R.string.personcenter90));
                        finish();
                    } else {
                        ToastUtils.showShort(payResult.getMemo());
                    }
                    break;
                }
            }
        }
    };
    public void initViewObservable() {
        // Copies every field of the server-signed WeChatPayModel into a PayReq. The prepay id and
        // tag are saved on the application object, which outlives this activity, before the
        // request is sent.
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(WeChatPayModel model) {
                AppApplication.getInstance().setPrepayid(model.getPrepayid());
                AppApplication.getInstance().setTag(tag);

                PayReq request = new PayReq();
                request.appId = model.getAppid();
                request.partnerId = model.getPartnerid();
                request.prepayId = model.getPrepayid();
                request.nonceStr = model.getNoncestr();
                request.timeStamp = model.getTimestamp();
                request.packageValue = model.getPackAge();
                request.sign = model.getSign();
                api.sendReq(request);
            }
        });
        viewModel.uc.aliClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderInfo) {
                // payV2 blocks until the Alipay flow returns, so it runs on the network executor
                // rather than the main thread.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(MemberRecrutPaymentActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        // Read once into a local because onDestroy sets mHandler to null; a result
                        // that arrives after destruction is then dropped instead of calling finish
                        // on a dead activity.
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                });

            }
        });
        viewModel.uc.dialogClick.observe(this, new Observer<HashMap<String,Object>>() {
            @Override
            public void onChanged(HashMap<String,Object> map) {
                // Shows the server's tipsInfo text. The first button only dismisses the dialog;
                // the second dismisses it and opens the dialer with kefuPhone. ACTION_DIAL fills
                // in the number without placing the call, and a missing key gives "tel:null".
                PromptPopUtil.getInstance().showHomeDialog(MemberRecrutPaymentActivity.this, 0
                        , getString(R.string.personcenter16)
                        , (String) map.get("tipsInfo")
                        , getString(R.string.login77)
                        , getString(R.string.personcenter168)
                        , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + map.get("kefuPhone"));
                        intent.setData(data);
                        ActivityUtils.startActivity(intent);
                    }
                });
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message){
        // Any other event code is ignored.
        if(message.getCode()==1063){
           finish();
        }
    }
    @Override
    protected void onDestroy() {
        // Pending Alipay result messages are removed so none reaches handleMessage after teardown.
        // Nulling the field makes the worker's null check skip sending.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null); // 移除所有消息和回调
            mHandler = null;
        }
        // The builder still holds the ClickableSpan and NoUnderlineSpan, whose anonymous classes
        // reference this activity, so it is cleared and released along with the WeChat API and
        // model.
        if (stringBuilder!= null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        api = null;
        model = null;
        super.onDestroy();
    }
}
