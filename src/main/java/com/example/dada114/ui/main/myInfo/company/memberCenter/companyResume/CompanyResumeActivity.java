/*
 * Runs a paid-purchase screen in one of several modes, chosen by the "type" extra, and hands
 * payment to WeChat or Alipay. initParam reads type and page_from. initData then picks the title,
 * the view model load call and the tip text for that mode, and builds an agreement line whose tail
 * is a tappable link. initViewObservable listens to the view model's wechatClick and aliClick
 * events. WeChat requests go straight out through the IWXAPI handle, while Alipay runs on a
 * background thread and posts its result to mHandler, which reacts on the main thread. An EventBus
 * message with code 1065 closes the screen.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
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
import com.example.dada114.databinding.ActivityCompanyResumeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.MyInputFilter;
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
 * The generic arguments fix the types of the inherited binding and viewModel fields used
 * throughout this class.
 */
@BindEventBus
public class CompanyResumeActivity extends BaseActivity<ActivityCompanyResumeBinding, CompanyResumeViewModel> {
    /**
     * WeChat handle created and registered in initData and passed to the view model's load calls.
     * The wechatClick observer uses it to send payment requests, and onDestroy clears it.
     */
    private IWXAPI api;
    /**
     * Screen mode from the intent extras. Modes 0, 1, 2 and 3 each get their own title, 0 and 1/2
     * get their own load path, and any value other than 0, 1 or 2 falls to the amount-input path.
     * It stays 0 when the intent has no extras.
     */
    private int type;
    /**
     * Used only by loadDataSec in modes 1 and 2; it is 0 when absent.
     */
    private int page_from;
    public static final String tag = "CompanyResumeActivity";

    /**
     * Delivered on the main thread. Code 1065 closes this screen, and every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            case 1065:
            {
                finish();
            }

            break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyResumeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyResumeViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // getInt returns 0 for a missing key, so a bundle lacking either key still yields 0 for
        // that field.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            page_from = bundle.getInt("page_from");
        }
    }

    @Override
    public void initData() {
        // The status bar, toolbar background and title text are recolored before the title is
        // chosen, so every mode shares the same header colors.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // A type outside 0–3 matches no case and leaves the title unset.
        switch (type) {
            case 0: {
                viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter46));
            }
            break;
            case 1: {
                viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter107));
            }
            break;
            case 2: {
                viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter108));
            }
            break;
            case 3: {
                viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter184));
            }
            break;
        }

        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // The handle is registered with its id before any load call or observer receives it, so
        // every request sent through it later goes out under that id.
        api = WXAPIFactory.createWXAPI(this,
                "WECHAT_APP_ID_PLACEHOLDER");
        api.registerApp("WECHAT_APP_ID_PLACEHOLDER");
        if (type == 0) {
            viewModel.loadData(api, type);
            // companycenter223 is a format string. Each mode substitutes its own title string into
            // it, e.g. mode 0 fills it with companycenter46, before the result goes to tipValue.
            String tips = getApplication().getString(R.string.companycenter223);
            tips = String.format(tips, getApplication().getString(R.string.companycenter46));
            viewModel.tipValue.set(tips);
        } else if (type == 1
                || type == 2) {
            viewModel.loadDataSec(api, type, page_from);
            //付费规则为 2 时显示
            if (AppApplication.getInstance()
                    .getRule().
                            equals("2")) {
                binding.layout.setVisibility(View.VISIBLE);
                String tips = getApplication().getString(R.string.companycenter223);
                // Modes 1 and 2 fill the same template, each with its own title string. When the
                // rule check fails, tipValue is left untouched and the layout is hidden.
                if (type == 1) {
                    tips = String.format(tips, getApplication().getString(R.string.companycenter107));
                } else {
                    tips = String.format(tips, getApplication().getString(R.string.companycenter108));
                }
                viewModel.tipValue.set(tips);
            } else {
                binding.layout.setVisibility(View.GONE);
            }
        } else {
            // All remaining modes, 3 and any other value, use the editable amount field. The hint
            // is set at size 15 and input is constrained by MyInputFilter before setType hands
            // over the API handle.
            CommonDateUtil.setHintTextSize(binding.edit, getString(R.string.personcenter182), 15);

            InputFilter[] filters = {new MyInputFilter(7, 2)};
            binding.edit.setFilters(filters);
            viewModel.setType(api, type);
        }
        //int start,int end: the range of the object to attach to
        stringBuilder.clear();
        // clear() empties the shared builder so the offsets below start at 0. len marks the end of
        // the lead-in text and len2 the end of the appended link text, so all three spans cover
        // only the second string. For example, a 10-character lead-in and a 4-character link give
        // spans from 10 to 14.
        stringBuilder.append(getString(R.string.personcenter249));
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.personcenter250));
        len2 = stringBuilder.length();
        // Tapping the link text opens WebViewActivity with an AdPic carrying a title and a fixed
        // web address.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getString(R.string.personcenter251));
                adPic.setDetailsUrl("https://m.jobsite.example/wap/reg/pay_services");
                Bundle bundle = new Bundle();
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        };
        stringBuilder.setSpan(clickableSpan, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Paints the link in color2 with no underline, overriding the default link styling a
        // ClickableSpan would get.
        stringBuilder.setSpan(new NoUnderlineSpan()
                {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(CompanyResumeActivity.this, R.color.color2));
                        ds.setUnderlineText(false);
                    }
                },
                len, len2, 17);
        // LinkMovementMethod routes taps to the ClickableSpan; without it the link would not
        // react. The transparent highlight keeps the tapped range from flashing a background.
        binding.agreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.agreement.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
        binding.agreement.setText(stringBuilder);
    }

    /**
     * Field initializers run at construction, before initData, so the builder already exists when
     * initData fills it. onDestroy clears it and drops it.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len;
    private int len2;

    @Override
    public void initViewObservable() {
        // Mode 0 stores the screen tag on the application, and other modes store the prepay id.
        // This happens before sendReq, so the value is already set when the request leaves.
        viewModel.uc.wechatClick.observe(this, new Observer<WeChatPayModel>() {
            @Override
            public void onChanged(WeChatPayModel model) {
                if (type == 0) {
                    AppApplication.getInstance().setTag(CompanyResumeActivity.tag);
                } else {
                    AppApplication.getInstance().setPrepayid(model.getPrepayid());
                }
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
                // payV2 blocks until the Alipay flow returns, so it runs on the network executor.
                // Its result map travels back to the main thread as message 1 through mHandler.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        PayTask task = new PayTask(CompanyResumeActivity.this);
                        Map<String, String> map = task.payV2(orderInfo, true);

                        Log.i("msp", map.toString());
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = map;

                        // The handler is read once into a local because onDestroy may null the
                        // field at any time. The null check then skips delivery to a destroyed
                        // screen.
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
     * Created along with the activity on the main thread, so handleMessage runs there and may show
     * toasts and start or finish activities.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // 支付宝支付结果
                    PayResult result = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = result.getResult();            // 回调信息
                    String resultStatus = result.getResultStatus();    // 返回码
                    if (TextUtils.equals(resultStatus, "9000")) {      // 支付成功
                        ToastUtils.showShort(getText(R.string.personcenter90));
                        // On success, modes 1 and 2 open MainActivity and then CardListActivity,
                        // while every other mode just closes this screen.
                        if (type == 1
                                || type == 2) {
                            ActivityUtils.startActivity(MainActivity.class);
                            ActivityUtils.startActivity(CardListActivity.class);
                        } else {
                            finish();
                        }
                    } else {                                           // 支付失败
                        // For any status other than the success code, the memo from the result map
                        // is shown as-is.
                        ToastUtils.showShort(result.getMemo());
                    }
                }
                break;
                default:
                    break;
            }
        }

        ;
    };


    @Override
    protected void onDestroy() {
        // Removing pending messages drops an Alipay result that has not yet been handled. Nulling
        // the field makes the background thread skip sending one that arrives later.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        api = null;
        super.onDestroy();
    }
}
