/*
 * Payment screen for paid accelerations. It reads type and id from the launch Bundle, picks the
 * title and first load by type, and hands type, id and a WeChat API handle to the view model. The
 * view model drives the UI through uc events: dateClick opens a day picker that updates days and
 * price, wechatClick carries order fields sent to WeChat, and aliClick carries an order string
 * paid through Alipay on a background thread. The Alipay result returns through mHandler; the
 * WeChat callback arrives as EventBus code 1066.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.example.dada114.databinding.ActivityPersonOnlinePaymentBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PersonOnlinePaymentActivity extends BaseActivity<ActivityPersonOnlinePaymentBinding, PersonOnlinePaymentViewModel> {
    public static final String tag = "PersonOnlinePaymentActivity";
    private int type;                           //来源  1个人自动加速 2求职加速  3刷新加速 4工作圈加速 5简历推荐有礼，等于5时为活动页跳转
    private int id;                             //个人加速id  调用刷新接口需要传入
    /**
     * Day options indexed by picker position, so index 2 means 7 days. The list sent through
     * dateClick needs at most six entries, since checkClick indexes into this array.
     */
    private int[] days = new int[]{1, 3, 7, 10, 15, 30};

    private IWXAPI api;

    /**
     * Always prints two decimals but drops a leading zero below 1. So 9.9 becomes "9.90", 29.7
     * becomes "29.70", and 0.5 would become ".50".
     */
    private DecimalFormat df = new DecimalFormat("###.00");  // 格式化为两位小数

    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();        //点击段落字体更改颜色再注册点击事件

    /**
     * Start and end offsets of the agreement link inside stringBuilder; all three spans cover the
     * range from len up to len2.
     */
    private int len, len2;
    /**
     * Built on the main thread, so results posted from the Alipay worker are handled on the UI
     * thread. onDestroy clears and nulls it so that late results are dropped.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showShort(getText(R.string.personcenter90));
                        // After a successful payment, types 1 and 2 open MainActivity and then
                        // CardListActivity on top of it. Types 4 and 5 close this screen, and type
                        // 3 only shows the toast.
                        if (type == 1 || type == 2) {
                            ActivityUtils.startActivity(MainActivity.class);
                            ActivityUtils.startActivity(CardListActivity.class);
                        } else if (type == 4) {
                            finish();
                        } else if (type == 5) {
                            finish();
                        }
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        ToastUtils.showShort(payResult.getMemo());
                    }
                }
                break;
                default:
                    break;
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_online_payment;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        // A missing Bundle or missing key leaves type and id at 0, which matches no named source.
        // initData then shows the default title and starts no load.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            type = bundle.getInt("type");
            id = bundle.getInt("id");
        }
    }

    @Override
    public PersonOnlinePaymentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建PersonOnlinePaymentViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        //注意：多个ViewModel是共用同一个ViewModelStore <-- getViewModelStore()
        return ViewModelProviders.of(this, factory).get(PersonOnlinePaymentViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));

        // Type 5 loads through loadRefresh and type 4 through loadData; every other type sets the
        // default title and loads nothing here.
        if (type == 5) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter206));
            viewModel.loadRefresh();
        } else if (type == 4) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome51));
            viewModel.loadData();
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter80));
        }

        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Types other than 3 and 4 price the typed day count at 9.9 per day; for example,
                // "3" gives "￥29.70". A non-numeric or out-of-int-range entry makes
                // Integer.valueOf throw NumberFormatException.
                String str = s.toString();
                if (!TextUtils.isEmpty(str)) {      //输入天数会计算总金额
                    if (type != 3 && type != 4) {
                        double h = Integer.valueOf(str);          //转int值
                        viewModel.totalsalary.set("￥" + df.format(h * 9.9));
                    }
                }
            }
        });
        // The handle is registered with the app id before setType receives it, and this same
        // handle later sends the PayReq.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        viewModel.setType(type, id, api);

        // Clearing first keeps the agreement text from doubling if initData runs again on the same
        // instance.
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter249));
        // len marks the end of the lead-in text, which is where the link begins, and len2 marks
        // where the link ends.
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.personcenter250));
        len2 = stringBuilder.length();

        // Tapping the link opens WebViewActivity with an AdPic that carries the service-agreement
        // title and URL.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getString(R.string.personcenter251));         //"服务协议";
                adPic.setDetailsUrl("https://m.payapp.example/wap/reg/pay_services");
                Bundle bundle = new Bundle();
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }//这里面的操作就是我们正常接触到的点击事件了

        }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置前景色
        // Overrides the draw state so the link keeps color2 and shows no underline, which
        // ClickableSpan would otherwise draw by default.
        stringBuilder.setSpan(new NoUnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(PersonOnlinePaymentActivity.this, R.color.color2));
                ds.setUnderlineText(false);
            }

        }, len, len2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//去掉下划线
        binding.agreement.setMovementMethod(LinkMovementMethod.getInstance());//这是使它能够获取事件（也就是点击响应），这样才能进入上面定义的点击处理的监听器
        binding.agreement.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));//把点击后的背景色设置透明，即不显示
        binding.agreement.setText(stringBuilder);
    }

    @Override
    public void initViewObservable() {

        viewModel.uc.dateClick.observe(this, new Observer<List<String>>() {//选择日期
            @Override
            public void onChanged(List<String> strings) {
                PromptPopUtil.getInstance().showChooseAir(PersonOnlinePaymentActivity.this, strings, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        // For type 4 the view model handles the pick by index. Other types set
                        // dayTxt from days and price it at 9.9 per day; for example, index 3 gives
                        // 10 days and "￥99.00".
                        if (type == 4) {
                            viewModel.setDayNum(index);
                            return;
                        }
                        viewModel.dayTxt.set(days[index] + "");
                        double h = days[index];
                        viewModel.totalsalary.set("￥" + df.format(h * 9.9));
                    }
                });
            }
        });

        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {             //微信支付
            @Override
            public void onChanged(WeChatPayModel weChatPayModel) {

                // Types 1 and 2 store the prepay id on the application, and types 4 and 5 store
                // this screen's tag. Type 3 stores neither.
                if (type == 1 || type == 2) {         //个人加速1或者求职加速2
                    AppApplication.getInstance().setPrepayid(weChatPayModel.getPrepayid());
                } else if (type == 4 || type == 5) {
                    AppApplication.getInstance().setTag(tag);
                }

                // Every PayReq field is copied straight from the WeChatPayModel; nothing is
                // computed or checked here.
                PayReq req = new PayReq();
                req.appId = weChatPayModel.getAppid();
                req.partnerId = weChatPayModel.getPartnerid();
                req.prepayId = weChatPayModel.getPrepayid();
                req.nonceStr = weChatPayModel.getNoncestr();
                req.timeStamp = weChatPayModel.getTimestamp();
                req.packageValue = weChatPayModel.getPackAge();
                req.sign = weChatPayModel.getSign();
                // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
                api.sendReq(req);
            }
        });

        viewModel.uc.aliClick.observe(this, new Observer<String>() {                  //支付宝支付
            @Override
            public void onChanged(final String orderInfo) {
                // payV2 blocks until the Alipay flow ends, so it runs on the networkIO executor.
                // The result map is then posted to mHandler as message 1.
                final Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(PersonOnlinePaymentActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());

                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        // 页面销毁后mHandler为null
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                };

                // 必须异步调用
                AppExecutors.getInstance().networkIO().execute(payRunnable);
            }
        });

    }

    /**
     * ThreadMode.MAIN delivers this on the main thread; code 1066 closes the screen, and any other
     * code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage msg) {
        switch (msg.getCode()) {
            case 1066:                //微信回调后响应
                finish();
                break;
            default:
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // Dropping pending messages and nulling the handler before super stops a late Alipay
        // result from toasting or navigating after the activity is destroyed.
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (null != stringBuilder) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        api = null;
        super.onDestroy();
    }

}
