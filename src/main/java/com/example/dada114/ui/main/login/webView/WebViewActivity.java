/*
 * Shows a web page inside AgentWeb for several kinds of launch extras, and for paid entries adds a
 * bottom payment sheet that mixes account balance with WeChat Pay or Alipay. initData takes the
 * page address and toolbar title from the first non-null of a company ad model, a notice model or
 * an AdPic, and otherwise from the plain link extras; type-6 entries register the WeChat API and
 * ask the view model for the payment status. The view model then drives the activity through
 * LiveData events: it sends the balance that builds the sheet, asks for the sheet to be shown,
 * returns signed orders for WeChat or Alipay, or asks for a login. A success message, whether it
 * comes from the view model, the Alipay handler or an EventBus code, ends in a prompt whose button
 * closes the activity.
 */
package com.example.dada114.ui.main.login.webView;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityWebViewBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.just.agentweb.AgentWeb;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 网页详情页，含抖音支付弹窗
 */
@BindEventBus
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewModel> {

    /**
     * tag
     */
    public static final String tag = "WebViewActivity";
    /**
     * 微信
     */
    private IWXAPI api;
    /**
     * 抖音支付提示弹窗
     */
    private PopupWindow popupWindow;
    /**
     * 抖音支付提示弹窗布局
     */
    private View view;
    /**
     * 详情地址
     */
    private String detailLink;
    /**
     * 直播间
     */
    private String path;
    /**
     * 支付成功后提示消息
     */
    private String paySuccessMsg = "";
    /**
     * 余额不足时剩余需支付金额
     */
    private String surplus;
    /**
     * 余额是否足够支付
     */
    private boolean isEnough = false;
    /**
     * 标记
     */
    private int type;
    /**
     * 记录富文本长度
     */
    private int len, len2;
    /**
     * 职位详情价格
     */
    private int detailsPrice;
    /**
     * 公司广告
     */
    private ComListModel comListModel;
    /**
     * 公告
     */
    private GGModel ggModel;
    /**
     * Extra that carries only a title and a URL; the agreement link in the payment sheet builds
     * one of these to open another copy of this activity.
     */
    private AdPic adPic;
    /**
     * 支付SpannableStringBuilder
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    /**
     * Web container created in initData and torn down in onDestroy; the WebView used for settings
     * and cleanup is fetched from it.
     */
    private AgentWeb agentWeb;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_view;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public WebViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WebViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        //修改状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        // Every extra is optional; without a bundle all models stay null, type keeps 0 and the
        // last branch below runs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            detailLink = extras.getString("link");
            path = extras.getString("path");
            type = extras.getInt("type");
            comListModel = extras.getParcelable("model");
            ggModel = extras.getParcelable("ggModel");
            adPic = extras.getParcelable("adPic");
        }

        // Only one source is used, checked in this order: company ad model, notice model, AdPic,
        // then the plain extras; the first three normally replace the link extra with their own
        // URL.
        if (comListModel != null) {
            viewModel.initToolbar(comListModel.getComName());
            detailLink = comListModel.getAdUrl();
            // Ad type 1 shows the live-room entry when a path is present, ad type 6 gets the
            // payment flow, and any other type is a plain page.
            switch (comListModel.getAdType()) {
                case 1:
                    if (!TextUtils.isEmpty(comListModel.getPath())) {
                        viewModel.pathValue.set(comListModel.getPath());
                        viewModel.zhiboShowVisiable.set(View.VISIBLE);
                    }
                    break;
                case 6:
                    // Here the purchase-history icon is shown only when checkLogin returns false,
                    // while the notice branch below shows it without that check.
                    if (!CommonDateUtil.checkLogin()) {
                        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
                        binding.include.ivRightIcon.setImageResource(R.mipmap.icon_purchase_history);
                    }
                    // Registering WeChat here fills the view model's wxapi field before any
                    // payment step begins.
                    initWxapi();
                    // The price is kept in a field because initPopwindow reads it later, when the
                    // view model reports the balance.
                    detailsPrice = comListModel.getDetailsPrice();
                    viewModel.getPayTiktokStatus();
                    viewModel.douyinShowVisiable.set(View.VISIBLE);
                    break;
                default:
                    break;
            }
        } else if (ggModel != null) {
            // A notice with its own URL name uses url and url_name, else the company-ad fields; if
            // both names are empty no title is set and the link extra stays in use.
            if (!TextUtils.isEmpty(ggModel.getUrl_name())) {
                viewModel.initToolbar(ggModel.getUrl_name());
                detailLink = ggModel.getUrl();
            } else if (!TextUtils.isEmpty(ggModel.getComName())) {
                viewModel.initToolbar(ggModel.getComName());
                detailLink = ggModel.getAdUrl();
            }

            if (ggModel.getUrl_type() == 6) {
                viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
                binding.include.ivRightIcon.setImageResource(R.mipmap.icon_purchase_history);
                initWxapi();
                detailsPrice = ggModel.getDetailsPrice();
                viewModel.getPayTiktokStatus();
                viewModel.douyinShowVisiable.set(View.VISIBLE);
            }
        } else if (adPic != null) {
            viewModel.initToolbar(adPic.getDetailsTitle());
            detailLink = adPic.getDetailsUrl();
        } else {
            // Plain launches pass their type to the view model before the toolbar is set up with
            // no title.
            viewModel.setType(type);
            viewModel.initToolbar(null);

            if (!TextUtils.isEmpty(path)) {
                viewModel.pathValue.set(path);
                viewModel.zhiboShowVisiable.set(View.VISIBLE);
            }
        }

        // Toolbar colours are set after the branches so every kind of page gets them.
        binding.include.toolbar.setBackground(ContextCompat.getDrawable(this, R.color.color2));
        binding.include.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.include.ivBack.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.nav_back_w));

        // AgentWeb is attached inside binding.webView, fills it, and starts loading detailLink
        // straight away.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(detailLink);

        // Settings are read from the WebView that AgentWeb created, not from binding.webView,
        // which is only its parent.
        WebSettings webSettings = agentWeb.getWebCreator().getWebView().getSettings();
        //允许使用js
        webSettings.setJavaScriptEnabled(true);
        //将图片调整到适合WebView的大小
        webSettings.setUseWideViewPort(true);// 缩放至屏幕的大小
        //缩放操作
        webSettings.setSupportZoom(true);//支持缩放，默认为true
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);// 隐藏webview缩放按
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//防止溢出
    }

    @Override
    public void initViewObservable() {
        // Each observer below reacts to one event from the view model's uc holder and is tied to
        // this activity's lifecycle.
        super.initViewObservable();
        //从后台获取余额后，弹出提示
        viewModel.uc.balacneClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String str) {
                // The message goes into the field first because showPopupwindow reads it from
                // there.
                paySuccessMsg = str;
                showPopupwindow();
            }
        });
        //初始化抖音支付弹窗
        viewModel.uc.initPopClick.observe(this, new Observer<Double>() {
            @Override
            public void onChanged(@Nullable Double type) {
                // The observed value is the account balance; together with the saved price it
                // decides which rows the sheet shows.
                initPopwindow(detailsPrice, type);
            }
        });
        //检测是否登录
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                PromptPopUtil.getInstance().showCheckLogin(WebViewActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Page, type and the company model are left on the application object
                        // before login opens, for the login flow to read.
                        AppApplication.getInstance().setPage(1);
                        AppApplication.getInstance().setType(4);
                        AppApplication.getInstance().setComListModel(comListModel);
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //显示抖音支付弹窗
        viewModel.uc.showDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Stays null until initPopClick has built the sheet, so a show request that
                // arrives earlier does nothing.
                if (popupWindow != null) {
                    popupWindow.showAtLocation(binding.webView, Gravity.BOTTOM, 0, 0);
                    // Dims the window to 70%; the sheet's dismiss listener restores full opacity.
                    backgroundAlpha(0.7f);
                }
            }
        });
        //微信支付
        viewModel.uc.wechatClick.observe(this, new Observer<DataResponse<WeChatPayModel>>() {
            @Override
            public void onChanged(@Nullable DataResponse<WeChatPayModel> response) {
                // The success message, prepay id and this activity's tag are saved before the
                // request is sent, because WeChat reports the payment result outside this
                // observer.
                WeChatPayModel model = response.getData();
                paySuccessMsg = response.getPay_success_msg();
                AppApplication.getInstance().setPrepayid(model.getPrepayid());
                AppApplication.getInstance().setTag(tag);
                PayReq request = new PayReq();//调起微信APP的对象
                request.appId = model.getAppid();//微信开放平台审核通过的应用APPID
                request.partnerId = model.getPartnerid();//微信支付分配的商户号
                request.prepayId = model.getPrepayid();//微信返回的支付交易会话ID
                request.nonceStr = model.getNoncestr();//随机字符串
                request.timeStamp = model.getTimestamp();//时间戳
                request.packageValue = model.getPackAge();//扩展字段
                request.sign = model.getSign();//签名
                // sendReq hands the signed order to the WeChat app; api exists only if initWxapi
                // ran, which only the type-6 branches do.
                api.sendReq(request);//调起微信支付
            }
        });
        //支付宝
        viewModel.uc.aliClick.observe(this, new Observer<DataResponse<String>>() {
            @Override
            public void onChanged(@Nullable DataResponse<String> response) {
                // orderInfo is final so the background task can capture it.
                final String orderInfo = response.getData();
                paySuccessMsg = response.getPay_success_msg();
                // payV2 blocks while the Alipay page is open, so it runs on the network executor
                // and not on the main thread.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(WebViewActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        // The result map goes back through mHandler because the popups it opens
                        // must be shown from the main thread.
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

    /**
     * 注册微信支付
     */
    public void initWxapi() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        //将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // The view model receives the same registered instance that this activity later
        // unregisters.
        viewModel.wxapi.set(api);
    }

    /**
     * 支付宝支付结果回调
     */
    private Handler mHandler = new Handler() {
        // The handler is created with the activity on the main thread, so handleMessage runs
        // there.
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // The Alipay task only ever sends what == 1; any other code is ignored.
            switch (msg.what) {
                case 1: {
                    //获取支付结果回调的信息
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();//同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //支付成功后弹窗
                        showPopupwindow();
                    } else {// 判断resultStatus 为非“9000”则代表可能支付失败
                        // 支付失败
                        ToastUtils.showShort(payResult.getMemo());
                    }
                }
                default:
                    break;
            }
        }
    };

    /**
     * 初始化抖音支付弹窗
     */
    private void initPopwindow(int detailsPrice, double balance) {
        //拿到弹窗布局
        view = LayoutInflater.from(this).inflate(R.layout.popup_douyinpay, null);
        // A touch on the sheet's root view closes it; returning false leaves the event unconsumed.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });
        // Each call builds a fresh sheet and replaces the earlier window reference.
        popupWindow = null;
        //拿到popupWindow
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touch together with focus lets a tap outside or the back key close the sheet,
        // and every way of closing runs the dismiss listener below.
        popupWindow.setOutsideTouchable(true);
        //弹出窗可点击
        popupWindow.setTouchable(true);
        //使其聚集
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1.0f);
            }
        });
        // This TextView shows the agreement sentence built below.
        TextView tvWifiSetting = view.findViewById(R.id.agreement);

        // The builder is a field reused on every build, so clear drops the text and spans left by
        // an earlier sheet before anything is appended.
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter249));
        // len and len2 bracket the second string: with a 10-character first part and a 6-character
        // second part the spans cover 10 to 16, so only the second part acts as a link.
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.personcenter250));
        len2 = stringBuilder.length();
        // Tapping the link opens another WebViewActivity; its AdPic extra sends initData down the
        // AdPic branch with this title and address.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getString(R.string.personcenter251));
                adPic.setDetailsUrl("https://m.portal.example/wap/reg/pay_services");

                Bundle bundle = new Bundle();
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colour is applied twice, by this span and by the NoUnderlineSpan override, which also
        // turns off the underline a ClickableSpan would draw.
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new NoUnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(WebViewActivity.this, R.color.color2));
                ds.setUnderlineText(false);// 设置宿文字没有下划线
            }
        }, len, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvWifiSetting.setMovementMethod(LinkMovementMethod.getInstance());// 此处使用这个方法来使链接生效
        tvWifiSetting.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));//防止点击后，点击部分变色
        tvWifiSetting.setText(stringBuilder);

        final TextView price = view.findViewById(R.id.price);
        // The sheet opens at the full price; picking the balance row may change this text later.
        price.setText("￥" + detailsPrice);
        // The click handlers test this tag, not the image, and commit passes it to payDouyin.
        final ImageView balanceImgChoose = view.findViewById(R.id.balanceImgChoose);
        //默认余额未选中
        balanceImgChoose.setTag(R.mipmap.icon_select);
        //这三个布局与内部控件
        final ImageView wechatImgChoose = view.findViewById(R.id.wechatImgChoose);
        final ImageView aliImgChoose = view.findViewById(R.id.aliImgChoose);
        final RelativeLayout balanceLayout = view.findViewById(R.id.balanceClick);
        final TextView balanceTip = view.findViewById(R.id.balanceBottomVisiable);
        final TextView balanceValue = view.findViewById(R.id.balanceValue);
        // A zero balance hides the balance row, leaving only WeChat and Alipay.
        if (balance == 0) {
            balanceLayout.setVisibility(View.GONE);
            balanceTip.setVisibility(View.GONE);
        } else {
            // Example with price 30: a balance of 50 gives isEnough true, surplus "0" and a tip
            // built from the price; a balance of 12.5 gives isEnough false, surplus 30 - 12.5 =
            // 17.5 and a tip built from the balance.
            if (balance >= detailsPrice) {
                isEnough = true;
                surplus = "0";
                //剩余提示
                balanceTip.setText(AppApplication.getInstance().getString(R.string.personcenter180, detailsPrice + ""));
            } else {
                isEnough = false;
                //剩余金额用 BigDecimal 避免精度丢失
                BigDecimal bigDecimal1 = BigDecimal.valueOf(detailsPrice);
                //余额
                BigDecimal bigDecimal2 = BigDecimal.valueOf(balance);
                // Converting back to double happens only after the exact subtraction, and the
                // result is stored as text for the price line.
                double dif = bigDecimal1.subtract(bigDecimal2).doubleValue();
                surplus = dif + "";
                //剩余提示
                balanceTip.setText(AppApplication.getInstance().getString(R.string.personcenter180, balance + ""));
            }
            // In both branches the tip stays hidden until the balance row is picked.
            balanceValue.setText("￥" + balance);
            balanceLayout.setVisibility(View.VISIBLE);
            balanceTip.setVisibility(View.GONE);
        }


        //余额布局点击事件
        balanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // chooseType is 0 for balance, 1 for Alipay and 2 for WeChat, as the three row
                // handlers set it. With enough balance, picking it makes balance the only method
                // at price ￥0. When the balance is short, it can only be toggled on top of an
                // Alipay or WeChat choice, showing the surplus as the price; if chooseType is
                // neither 1 nor 2 the tap does nothing.
                if (isEnough) {
                    ((WebViewModel) viewModel).chooseType.set(0);
                    //余额布局点击后，图片变更为已选中
                    balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                    balanceImgChoose.setTag(R.mipmap.icon_selected);
                    //剩余提示布局可见
                    balanceTip.setVisibility(View.VISIBLE);
                    //支付金额一直为0
                    price.setText("￥0");
                    //两个支付方式布局，未选中
                    aliImgChoose.setImageResource(R.mipmap.icon_select);
                    wechatImgChoose.setImageResource(R.mipmap.icon_select);
                } else if (((WebViewModel) viewModel).chooseType.get() == 1 || ((WebViewModel) viewModel).chooseType.get() == 2) {
                    //余额不足，且选中了支付宝或微信时
                    if ((int) balanceImgChoose.getTag() == R.mipmap.icon_selected) {
                        //余额布局点击时，已选中，点击后，余额布局显示未选中
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        //隐藏下面的剩余提示布局
                        balanceTip.setVisibility(View.GONE);
                        //金额回到初始价格
                        price.setText("￥" + detailsPrice);
                    } else {
                        //余额布局点击后，图片变更为已选中
                        balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                        balanceImgChoose.setTag(R.mipmap.icon_selected);
                        //剩余提示布局可见
                        balanceTip.setVisibility(View.VISIBLE);
                        //省余金额
                        price.setText("￥" + surplus);
                    }

                }

            }
        });
        //微信支付点击事件
        RelativeLayout weChatPayLayout = view.findViewById(R.id.wechatClick);
        weChatPayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when WeChat is not already chosen. With enough balance, picking WeChat
                // drops the balance choice and restores the full price; when the balance is short,
                // a selected balance stays on, so balance and WeChat are combined.
                if (((WebViewModel) viewModel).chooseType.get() == 1 || ((WebViewModel) viewModel).chooseType.get() == 0) {
                    //余额充足时
                    if (isEnough) {
                        //设置余额布局未选中
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        balanceTip.setVisibility(View.GONE);
                        price.setText("￥" + detailsPrice);
                    }
                    ((WebViewModel) viewModel).chooseType.set(2);
                    //设置微信布局选中
                    wechatImgChoose.setImageResource(R.mipmap.icon_selected);
                    //设置支付宝为布局未选中
                    aliImgChoose.setImageResource(R.mipmap.icon_select);

                }
            }
        });
        //支付宝支付点击事件
        RelativeLayout aliPayLayout = view.findViewById(R.id.aliClick);
        aliPayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the WeChat handler: runs unless Alipay is already chosen, and clears a
                // sufficient balance choice before setting chooseType to 1.
                if (((WebViewModel) viewModel).chooseType.get() == 2 || ((WebViewModel) viewModel).chooseType.get() == 0) {
                    //余额充足时
                    if (isEnough) {
                        //设置余额布局未选中
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        balanceTip.setVisibility(View.GONE);
                        price.setText("￥" + detailsPrice);
                    }
                    ((WebViewModel) viewModel).chooseType.set(1);
                    //设置支付宝为布局已选中
                    aliImgChoose.setImageResource(R.mipmap.icon_selected);
                    //设置微信为布局未选中
                    wechatImgChoose.setImageResource(R.mipmap.icon_select);
                }
            }
        });
        //确认支付点击事件
        final Button button = view.findViewById(R.id.commit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The balance tag tells payDouyin whether balance is included; the sheet closes as
                // soon as the request is made.
                viewModel.payDouyin((int) balanceImgChoose.getTag());
                dismissPop();
            }
        });
    }

    /**
     * 让背景变暗
     *
     * @param f
     */
    private void backgroundAlpha(Float f) {
        // Sets the alpha of the whole activity window: 0.7 while the sheet shows and 1.0 once it
        // is dismissed.
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = f;
        this.getWindow().setAttributes(lp);
    }

    /**
     * 关闭弹出窗
     */
    public void dismissPop() {
        // Does nothing when the sheet was never built or is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 支付成功后要显示的弹出框
     */
    public void showPopupwindow() {
        // paySuccessMsg must be set before this is called; the prompt's button closes both the
        // prompt and this activity.
        PromptPopUtil.getInstance().showSendResume(this, R.string.personcenter16, paySuccessMsg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptPopUtil.getInstance().dismissPop();
                finish();
            }
        });
    }

    /**
     * 接收事件
     *
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Events arrive on the main thread; code 1053 shows the success prompt with whatever
        // message was stored last, and other codes are ignored.
        switch (message.getCode()) {
            case 1053:
                showPopupwindow();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown order: the sheet is closed, the WeChat API is unregistered, and the web view is
        // emptied and destroyed before AgentWeb's own lifecycle hook runs.
        super.onDestroy();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

        if (popupWindow != null) {
            popupWindow = null;
        }

        if (api != null) {
            api.unregisterApp();
            api = null;
        }

        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }

        if (agentWeb != null) {
            WebView webView = agentWeb.getWebCreator().getWebView();
            if (webView != null) {
                // Loading an empty page first stops the current page before its history and cache
                // are cleared.
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null); //加载空白页
                webView.clearHistory(); //清除历史记录
                webView.clearCache(true); //清除缓存
                webView.removeAllViews();
                webView.destroy();
            }
            agentWeb.getWebLifeCycle().onDestroy();
            agentWeb = null;
        }

        if (mHandler != null) {
            // Pending Alipay result messages are removed so that none reaches a destroyed
            // activity; a payV2 call still running finds the handler null and drops its result.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }


        // The remaining references are dropped together with the activity.
        view = null;
        detailLink = null;
        path = null;
        paySuccessMsg = null;
        surplus = null;

        comListModel = null;
        ggModel = null;
        adPic = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back resets the visitor state, then the normal back handling continues.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonDateUtil.resetVisitor();
        }
        return super.onKeyDown(keyCode, event);
    }
}
