/*
 * Shows the personal upgrade screen and takes payment for it. It styles the toolbar under a
 * transparent status bar, binds a banner to the view model's list, and hands a WeChat API object
 * and page_from to PersonUpgradeViewModel.loadData. Observers on the view model's events open a
 * full-screen detail carousel, a bottom payment sheet and the WeChat or Alipay SDK calls. The
 * sheet's rows write the choice into viewModel.chooseType (0 balance, 1 Alipay, 2 WeChat) before
 * commit calls payVip. Alipay results return from a background executor through mHandler, and
 * onDestroy nulls mHandler so later results are dropped.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade;

import android.annotation.SuppressLint;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonUpgradeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeDetailModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.paySucc.PaySuccActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.adapter.PersonUpgradeBottomAdapter;
import com.example.dada114.ui.main.myInfo.person.upgrade.adapter.PersonUpgradePopAdapter;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PersonUpgradeActivity extends BaseActivity<ActivityPersonUpgradeBinding, PersonUpgradeViewModel> {
    private IWXAPI api;
    public static final String tag = "PersonUpgradeActivity";
    /**
     * Passed to both createWXAPI and registerApp, so the two calls name the same app id.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Comes from the launching intent's extras and is forwarded unchanged to loadData; it stays 0
     * when no extras were supplied.
     */
    private int page_from;

    @Override
    public PersonUpgradeViewModel initViewModel() {
       return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonUpgradeViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_upgrade;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras() returns null when the activity was started without extras, hence the check.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            page_from = bundle.getInt("page_from");
        }
    }


    @Override
    public void initData() {
        super.initData();

        StatusBarUtils.setTransparent(this);
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color26));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // setTransparent lets content draw under the status bar, so both layouts get a top margin
        // equal to its height to stay visible.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.layout);
        BarUtils.addMarginTopEqualStatusBarHeight(binding.layout2);

        // The adapter starts on viewModel.bnList, and the refreshBanner observer later pushes the
        // same list with setDatas once loading fills it.
        PersonUpgradeBottomAdapter personUpgradeBottomAdapter = new PersonUpgradeBottomAdapter(viewModel.bnList);
        binding.banner.setAdapter(personUpgradeBottomAdapter).setOrientation(1);

        // The API must exist before loadData, which receives it as its first argument.
        api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID);
        api.registerApp(WECHAT_APP_ID);

        viewModel.loadData(api,this,page_from);

    }

    private View bannerView;
    private PopupWindow bannerPopup;


    @SuppressLint("InflateParams")
    public void initPop(List<PrivilegeDetailModel> bnPopList,int position) {
        // Each call inflates a new view and builds a new full-screen popup, replacing the previous
        // references.
        bannerView = LayoutInflater.from(this).inflate(R.layout.popup_per_upgrade_detail, null);
        bannerPopup = null;
        bannerPopup = new PopupWindow(bannerView, LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        //不裁剪PopupWindow，使其可超出屏幕边界
        bannerPopup.setClippingEnabled(false);

        Banner  banner = bannerView.findViewById(R.id.banner);
        CircleIndicator circleIndicator = bannerView.findViewById(R.id.indicator);
        ImageView del = bannerView.findViewById(R.id.del);
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        });

        // The index emitted by refreshPopBanner is passed to the banner offset by one.
        banner.setStartPosition(position+1);
        PersonUpgradePopAdapter personUpgradePopAdapter = new PersonUpgradePopAdapter(bnPopList);
        banner.setAdapter(personUpgradePopAdapter).setIndicator(circleIndicator,false).setBannerGalleryEffect(24,16);

        bannerPopup.showAtLocation(bannerView, Gravity.CENTER, 0, 0);
    }

    /**
     * Closes whichever of the two popups is open; each is null-checked because either may never
     * have been created. Used by the carousel's close icon, the sheet's touch listener, commit and
     * onDestroy.
     */
    private void dismissPop() {
        if (bannerPopup != null && bannerPopup.isShowing()) {
            bannerPopup.dismiss();
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private PopupWindow popupWindow;
    private View view;
    /**
     * Set when the sheet is built and read by its row handlers: isEnough is true when the balance
     * covers the whole price, surplus is the amount still owed after the balance.
     */
    private boolean isEnough = false;
    private String surplus;
    /**
     * Kept as a field and cleared on every sheet build so reopening the sheet does not append the
     * agreement text twice.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len;
    private int len2;
    /**
     * Builds and shows the bottom payment sheet for a price and a balance. The balance decides
     * whether the balance row appears and whether choosing it alone pays the full amount.
     */
    private void initPopwindow(int price,double balance) {
        view = LayoutInflater.from(this).inflate(R.layout.popup_douyinpay, null);
        // Only touches that reach the sheet's root view, not those consumed by a clickable child,
        // close the popups; returning false leaves the event unconsumed.
        view.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });
        popupWindow = null;
        popupWindow = new PopupWindow(view, LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // Outside-touchable plus focusable lets a tap outside or the back key dismiss the sheet,
        // after which onDismiss restores the window alpha lowered by backgroundAlpha(0.7f).
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        //设置动画
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        TextView textView = view.findViewById(R.id.agreement);
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter249));
        // len and len2 bound just the second appended string, so all three spans below cover only
        // that part of the text.
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.personcenter250));
        len2 = stringBuilder.length();
        // Tapping the linked part opens WebViewActivity with an AdPic carrying the page title and
        // URL in the bundle under "adPic".
        stringBuilder.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(getString(R.string.personcenter251));
                        adPic.setDetailsUrl("https://m.jobsite.example/wap/reg/pay_services");
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                    }
                }, len, len2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)),
                len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Repaints the link in the same color and turns off the underline that ClickableSpan draws
        // by default.
        stringBuilder.setSpan(new NoUnderlineSpan() {
                                  @Override
                                  public void updateDrawState(TextPaint ds) {
                                      ds.setColor(ContextCompat.getColor(PersonUpgradeActivity.this, R.color.color2));
                                      ds.setUnderlineText(false); //去除超链接的下划线
                                  }
                              }, len, len2,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent)); //点击高亮颜色设为透明
        textView.setText(stringBuilder);

        TextView priceText = view.findViewById(R.id.price);
        priceText.setText("￥"+price);

        //icon
        ImageView balanceImgChoose = view.findViewById(R.id.balanceImgChoose);
        // The tag records which icon is showing, since ImageView has no getter for its resource;
        // setting it here keeps the later (int) cast from meeting a null tag.
        balanceImgChoose.setTag(R.mipmap.icon_select);
        ImageView wechatImgChoose = view.findViewById(R.id.wechatImgChoose);
        ImageView aliImgChoose = view.findViewById(R.id.aliImgChoose);

        //余额
        RelativeLayout balanceLayout = view.findViewById(R.id.balanceClick);
        TextView balanceBottomVisiable = view.findViewById(R.id.balanceBottomVisiable);
        TextView balanceValue = view.findViewById(R.id.balanceValue);

        // A zero balance hides the balance row entirely; the showPayDialog observer always passes
        // 0, so from that path only Alipay and WeChat rows are shown.
        if (balance == 0){
            balanceLayout.setVisibility(View.GONE);
            balanceBottomVisiable.setVisibility(View.GONE);
        }else {
            // Example: price 30 and balance 40 give isEnough true and surplus "0"; the balance
            // alone covers the payment.
            if (balance >= price){
                isEnough = true;
                surplus = "0";
                balanceBottomVisiable.setText(AppApplication.getInstance().getString(R.string.personcenter180,price+""));
            }else{
                isEnough = false;
                BigDecimal b2 = BigDecimal.valueOf(price);
                BigDecimal b3 = BigDecimal.valueOf(balance);
                // BigDecimal keeps the subtraction exact: price 30 and balance 12.5 give surplus
                // "17.5", which the balance row later shows as the amount still due.
                surplus = b2.subtract(b3).doubleValue()+"";
                balanceBottomVisiable.setText(AppApplication.getInstance().getString(R.string.personcenter180,balance+""));
            }
            balanceValue.setText("￥"+balance);

            balanceLayout.setVisibility(View.VISIBLE);
            // The hint under the balance row stays hidden until the row is selected.
            balanceBottomVisiable.setVisibility(View.GONE);
        }
        // With enough balance, tapping the row makes balance the sole method (chooseType 0, price
        // ￥0) and clears both other icons.
        balanceLayout.setOnClickListener(v -> {
            if (isEnough) {
                viewModel.chooseType.set(0);
                balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                balanceImgChoose.setTag(R.mipmap.icon_selected);
                balanceBottomVisiable.setVisibility(View.VISIBLE);
                priceText.setText("￥0");
                aliImgChoose.setImageResource(R.mipmap.icon_select);
                wechatImgChoose.setImageResource(R.mipmap.icon_select);
            } else {
                // With too little balance, the row only toggles while Alipay or WeChat is chosen:
                // it combines balance with that method, switching the price between the full
                // amount and the surplus, and chooseType is left unchanged.
                if (viewModel.chooseType.get() == 1 || viewModel.chooseType.get() == 2) {
                    if ((int)balanceImgChoose.getTag() == R.mipmap.icon_selected) {
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        balanceBottomVisiable.setVisibility(View.GONE);
                        priceText.setText("￥"+price);
                    } else {
                        balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                        balanceImgChoose.setTag(R.mipmap.icon_selected);
                        balanceBottomVisiable.setVisibility(View.VISIBLE);
                        priceText.setText("￥"+surplus);
                    }
                }
            }
        });

        RelativeLayout wechatClick = view.findViewById(R.id.wechatClick);
        wechatClick.setOnClickListener(v -> {
            // Acts only when WeChat is not already chosen. If balance alone could pay, it is
            // deselected and the full price restored; a partial balance selection stays combined
            // with WeChat.
            if (viewModel.chooseType.get() == 1 || viewModel.chooseType.get() == 0) {
                if (isEnough) {
                    balanceImgChoose.setImageResource(R.mipmap.icon_select);
                    balanceImgChoose.setTag(R.mipmap.icon_select);
                    balanceBottomVisiable.setVisibility(View.GONE);
                    priceText.setText("￥"+price);
                }
                viewModel.chooseType.set(2);
                wechatImgChoose.setImageResource(R.mipmap.icon_selected);
                aliImgChoose.setImageResource(R.mipmap.icon_select);
            }
        });

        RelativeLayout aliClick = view.findViewById(R.id.aliClick);
        aliClick.setOnClickListener(v -> {
            // Mirror of the WeChat row, setting chooseType to 1.
            if (viewModel.chooseType.get() == 2 || viewModel.chooseType.get() == 0) {
                if (isEnough) {
                    balanceImgChoose.setImageResource(R.mipmap.icon_select);
                    balanceImgChoose.setTag(R.mipmap.icon_select);
                    balanceBottomVisiable.setVisibility(View.GONE);
                    priceText.setText("￥"+price);
                }
                viewModel.chooseType.set(1);
                aliImgChoose.setImageResource(R.mipmap.icon_selected);
                wechatImgChoose.setImageResource(R.mipmap.icon_select);
            }
        });

        Button commit = view.findViewById(R.id.commit);
        // The chosen method is not passed here; payVip works from the view model's own state,
        // including chooseType set by the rows above.
        commit.setOnClickListener(v -> {
            viewModel.payVip();
            dismissPop();
        });

        //设置PopupWindow在底部显示
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //设置背景遮罩
        backgroundAlpha(0.7f);
    }

    /**
     * Dims or restores the whole activity window behind the sheet: 0.7 when shown, 1 on dismiss.
     */
    private void backgroundAlpha(Float bgAlpha) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = bgAlpha;
        getWindow().setAttributes(layoutParams);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.refreshBanner.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.banner.setDatas(viewModel.bnList);
            }
        });
        // The emitted Integer is the index the carousel starts at, applied to viewModel.bnPopList.
        viewModel.uc.refreshPopBanner.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                initPop(viewModel.bnPopList,integer);
            }
        });

        // The emitted Integer is used as the price; the balance is fixed at 0.
        viewModel.uc.showPayDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                initPopwindow(integer,0);
            }
        });

        viewModel.uc.wechatClick.observe(this, new Observer<DataResponse<WeChatPayModel>>() {
            @Override
            public void onChanged(@Nullable DataResponse<WeChatPayModel> response) {
                // The prepay id and this screen's tag are stored on the application instance
                // before the request is sent.
                WeChatPayModel weChatPayModel = response.getData();
                AppApplication.getInstance().setPrepayid(weChatPayModel.getPrepayid());
                AppApplication.getInstance().setTag(tag);

                // Every PayReq field is copied from the server's WeChatPayModel; the sign must
                // match those values, so none is altered here.
                PayReq request = new PayReq();
                request.appId = weChatPayModel.getAppid();
                request.partnerId = weChatPayModel.getPartnerid();
                request.prepayId = weChatPayModel.getPrepayid();
                request.nonceStr = weChatPayModel.getNoncestr();
                request.timeStamp = weChatPayModel.getTimestamp();
                request.packageValue = weChatPayModel.getPackAge();
                request.sign = weChatPayModel.getSign();

                // sendReq only hands the request to WeChat; this observer does not receive the
                // payment outcome.
                api.sendReq(request);
            }
        });
        viewModel.uc.aliClick.observe(this, new Observer<DataResponse<String>>() {
            @Override
            public void onChanged(@Nullable DataResponse<String> response) {
                final String orderInfo = response.getData();
                // payV2 blocks until the Alipay flow returns, so it runs on the networkIO executor
                // instead of the main thread.
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(PersonUpgradeActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());

                        Message msg = new Message();
                        // what = 1 is the only message mHandler acts on.
                        msg.what = 1;
                        msg.obj = result;
                        // If the activity has been destroyed, mHandler is null and the result is
                        // dropped.
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                };
                AppExecutors.getInstance().networkIO().execute(payRunnable);
            }
        });
    }

    /**
     * Created with the no-argument constructor during activity construction, so it is bound to the
     * main thread's looper and its handler runs UI work there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // msg.obj is the Map returned by payV2, wrapped so its status and memo can be
                // read.
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                @SuppressWarnings("unused")
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // resultStatus 为"9000"则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.showShort(getText(R.string.personcenter90));
                    // MainActivity is started first and PaySuccActivity second so the success
                    // screen ends up on top; the event is posted before this screen finishes.
                    ActivityUtils.startActivity(MainActivity.class);
                    ActivityUtils.startActivity(PaySuccActivity.class);
                    EventBus.getDefault().post(new EventMessage<>(1016));
                    finish();
                } else {
                    // On any other status the SDK's memo is shown and the user stays on this
                    // screen.
                    ToastUtils.showShort(payResult.getMemo());
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removing queued messages and nulling the field makes the background runnable's null
        // check drop any result arriving after destruction.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        // dismissPop reads bannerPopup and popupWindow, so it must run before they are nulled.
        dismissPop();
        bannerPopup = null;
        popupWindow = null;
        bannerView = null;
        view = null;

        // Unregistering pairs with the registerApp call in initData.
        if (api != null) {
            api.unregisterApp();
            api = null;
        }
        // The null check guards against the field having already been nulled.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        // The superclass teardown runs last, after this screen's own references are released.
        super.onDestroy();
    }
}
