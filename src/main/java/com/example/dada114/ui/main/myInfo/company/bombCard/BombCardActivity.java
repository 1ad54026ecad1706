/*
 * Drives a paid purchase screen: initData styles the toolbar, registers the WeChat API, asks the
 * ViewModel for data and watches the soft keyboard to check a custom head-count. The ViewModel
 * then pushes events through its uc LiveData. showDialog opens a bottom payment popup where the
 * user picks balance, Alipay or WeChat, and commit hands that choice back to payBomb. Order data
 * comes back through aliClick or wechatClick: Alipay runs on a worker thread and reports through
 * mHandler, while WeChat is sent through the IWXAPI built in initWxapi. EventBus messages,
 * delivered on the main thread, feed a chosen job into the ViewModel or call sendMsgToPerson.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityBombCardBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.SoftKeyBoardHelper;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * isEnough and surplus are written by initPopwindow and then read by the popup's click listeners,
 * so they always describe the most recently opened popup.
 */
@BindEventBus
public class BombCardActivity extends BaseActivity<ActivityBombCardBinding, BombCardViewModel> {
    public static final String tag = "BombCardActivity";

    /**
     * True when the balance alone covers the total amount; the balance, WeChat and Alipay
     * listeners all branch on it.
     */
    private boolean isEnough = false;
    private PopupWindow popupWindow;
    private View view;
    private IWXAPI api;
    private Handler mHandler;
    /**
     * Amount still due after the balance is applied, kept as text for the price label; it is "0"
     * when the balance is enough.
     */
    private String surplus;
    private int detailsPrice;
    /**
     * Last custom head-count that triggered a recount; it stays null until the first accepted
     * value, so the first valid entry always recounts.
     */
    private String backUpCustom;

    public BombCardActivity() {
        // A Handler built without a Looper binds to the thread constructing the activity, which is
        // the main thread, so handleMessage can show toasts and call the ViewModel.
        mHandler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        // msg.obj is the Map returned by payV2, posted with what = 1 from the
                        // aliClick runnable; no other message code is handled.
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultInfo = payResult.getResult();// 同步返回需要验证的信息 
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            viewModel.sendMsgToPerson();
                        } else {
                            // Any status other than "9000" only shows the result memo, and nothing
                            // is sent.
                            ToastUtils.showShort(payResult.getMemo());
                        }
                        break;
                }
            }
        };
    }

    @Override
    public BombCardViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(BombCardViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bomb_card;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(BombCardActivity.this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter192));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Runs before getData so that viewModel.wxapi already holds the API before any ViewModel
        // request can use it.
        initWxapi();
        // Without a movement method, links inside the phone text would not respond to taps.
        binding.phone.setMovementMethod(LinkMovementMethod.getInstance());

        viewModel.getData();

        // Hiding the keyboard is treated as the moment the custom head-count is committed; showing
        // it only logs.
        SoftKeyBoardHelper.setListener(this, new SoftKeyBoardHelper.OnSoftKeyboardChangeListener() {
            @Override
            public void keyBoardShow() {//显示
                Log.e("111", "显示");

            }

            @Override
            public void keyBoardHide() {//隐藏
                Log.e("111", "隐藏");
                if (!TextUtils.isEmpty(viewModel.customPeopleValue.get())) {
                    // Example: with resultCount 10, typing "12" exceeds it, so the field is
                    // cleared, the count reset to 0, the custom choice dropped and a toast shown;
                    // typing "5" passes on to the recount check.
                    viewModel.customPeopleCount = Integer.valueOf(viewModel.customPeopleValue.get());
                    if (viewModel.customPeopleCount > viewModel.resultCount) {
                        viewModel.customPeopleValue.set("");
                        viewModel.customPeopleCount = 0;
                        viewModel.isChooseCustom = false;
                        ToastUtils.showShort(R.string.companycenter206);
                    } else {
                        // The backup stops repeated recounts: hiding the keyboard twice on the
                        // same "5" runs countTotalAmount and getSearchPostData only once.
                        if (backUpCustom == null || !backUpCustom.equals(viewModel.customPeopleValue.get())) {
                            backUpCustom = viewModel.customPeopleValue.get();
                            viewModel.countTotalAmount();
                            viewModel.getSearchPostData();
                        }
                    }
                } else {
                    // An emptied field zeroes the count but does not recount or clear
                    // isChooseCustom.
                    viewModel.customPeopleCount = 0;
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The casts require the ViewModel to put an Integer under "totalAmount" and a Double under
        // "jyrcwcomjq"; any other boxed type throws ClassCastException here.
        viewModel.uc.showDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> stringObjectHashMap) {
                int totalAmount = (int) stringObjectHashMap.get("totalAmount");
                double jyrcwcomjq = (double) stringObjectHashMap.get("jyrcwcomjq");
                initPopwindow(totalAmount, jyrcwcomjq);
            }
        });
        viewModel.uc.wechatClick.observe(this, new Observer<DataResponse<WeChatPayModel>>() {
            @Override
            public void onChanged(DataResponse<WeChatPayModel> weChatPayModelDataResponse) {
                WeChatPayModel bean = weChatPayModelDataResponse.getData();
                // The prepay id and this screen's tag are kept on the AppApplication instance
                // before the request leaves, so they remain readable after control passes to
                // WeChat.
                AppApplication.getInstance().setPrepayid(bean.getPrepayid());
                AppApplication.getInstance().setTag(tag);
                PayReq req = new PayReq();
                req.appId = bean.getAppid();
                req.partnerId = bean.getPartnerid();
                req.prepayId = bean.getPrepayid();
                req.nonceStr = bean.getNoncestr();
                req.timeStamp = bean.getTimestamp();
                req.packageValue = bean.getPackAge();
                req.sign = bean.getSign();
                // Every PayReq field is copied unchanged from the server's WeChatPayModel,
                // including its sign.
                api.sendReq(req);
            }
        });
        viewModel.uc.aliClick.observe(this, new Observer<DataResponse<String>>() {
            @Override
            public void onChanged(DataResponse<String> stringDataResponse) {
                final String orderInfo = stringDataResponse.getData();
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(BombCardActivity.this);
                        // payV2 blocks its thread until the Alipay flow returns a result map,
                        // which is why it runs on the networkIO executor.
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Log.i("msp", result.toString());
                        // The worker thread cannot touch the UI, so the result goes to mHandler as
                        // what = 1 and is read on the main thread.
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };
                // 必须异步调用 
                AppExecutors.getInstance().networkIO().execute(payRunnable);
            }
        });
        viewModel.uc.showDetailPop.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The event carries no data; it only opens the detail prompt.
                PromptPopUtil.getInstance().showBombPop(BombCardActivity.this);
            }
        });
    }

    public void initWxapi() {
        // The same id string is given to createWXAPI and registerApp, and the resulting api is
        // what wechatClick later uses to send PayReq.
        api = WXAPIFactory.createWXAPI(BombCardActivity.this, "YOUR_WECHAT_APP_ID");
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Shares the registered api with the ViewModel through its observable field.
        viewModel.wxapi.set(api);
    }

    /**
     * Builds a new bottom popup each time it is called; totalAmount is the price and jyrcwcomjq is
     * the balance that can be spent.
     */
    private void initPopwindow(final int totalAmount, final double jyrcwcomjq) {
        view = LayoutInflater.from(this).inflate(R.layout.popup_douyinpay, null);
        // Touches that reach the popup's root view close it; returning false leaves the event
        // unconsumed, and taps on the rows and button are handled by their own listeners.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });

        // The previous popup reference is replaced, so dismissPop only ever acts on the newest
        // one.
        popupWindow = null;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        popupWindow = new PopupWindow(view, width, height);
        // Outside touch and focus let taps outside the popup or the back key close it, and
        // onDismiss then restores full brightness.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });

        final TextView price = view.findViewById(R.id.price);
        price.setText("￥" + totalAmount);

        final ImageView balanceImgChoose = view.findViewById(R.id.balanceImgChoose);
        // The ImageView tag records whether balance is selected, holding the icon_select or
        // icon_selected resource id; commit reads it back as an Integer, so it must be set before
        // any click.
        balanceImgChoose.setTag(R.mipmap.icon_select);
        final ImageView wechatImgChoose = view.findViewById(R.id.wechatImgChoose);
        final ImageView aliImgChoose = view.findViewById(R.id.aliImgChoose);

        RelativeLayout balanceClick = view.findViewById(R.id.balanceClick);

        final TextView balanceBottomVisiable = view.findViewById(R.id.balanceBottomVisiable);
        final TextView balanceValue = view.findViewById(R.id.balanceValue);

        // A zero balance hides the balance row, leaving only WeChat and Alipay.
        if (jyrcwcomjq == 0) {
            balanceClick.setVisibility(View.GONE);
            balanceBottomVisiable.setVisibility(View.GONE);
        } else {
            // Example: with a total of 100 and a balance of 120, isEnough becomes true and the
            // hint shows 100, the whole total paid from balance.
            if (jyrcwcomjq >= totalAmount) {
                isEnough = true;
                surplus = "0";
                String txt = AppApplication.getInstance().getString(R.string.personcenter180, totalAmount + "");
                balanceBottomVisiable.setText(txt);
            } else {
                isEnough = false;
                // BigDecimal keeps the subtraction exact: a total of 100 and a balance of 30.5
                // give a surplus of "69.5", and the hint shows 30.5 as the part paid from balance.
                BigDecimal bigEx1 = BigDecimal.valueOf(totalAmount);
                BigDecimal bigEx2 = BigDecimal.valueOf(jyrcwcomjq);
                BigDecimal bigEx3 = bigEx1.subtract(bigEx2);
                surplus = bigEx3.doubleValue() + "";
                String txt = AppApplication.getInstance().getString(R.string.personcenter180, jyrcwcomjq + "");
                balanceBottomVisiable.setText(txt);
            }
            balanceValue.setText("￥" + jyrcwcomjq);
            balanceClick.setVisibility(View.VISIBLE);
            // The hint is filled in here but stays hidden until balance is chosen.
            balanceBottomVisiable.setVisibility(View.GONE);
        }

        balanceClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the balance covers everything, choosing it sets type 0, makes the price 0
                // and clears both third-party marks.
                if (isEnough) {
                    viewModel.chooseType.set(0);
                    balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                    balanceImgChoose.setTag(R.mipmap.icon_selected);
                    balanceBottomVisiable.setVisibility(View.VISIBLE);
                    price.setText("￥" + 0);
                    aliImgChoose.setImageResource(R.mipmap.icon_select);
                    wechatImgChoose.setImageResource(R.mipmap.icon_select);
                } else {
                    // A balance that falls short can only be added on top of a third-party method
                    // already chosen (type 1 or 2); each click toggles it between the full total
                    // and the surplus.
                    if (viewModel.chooseType.get() == 1 || viewModel.chooseType.get() == 2) {
                        if ((int) balanceImgChoose.getTag() == R.mipmap.icon_selected) {
                            balanceImgChoose.setImageResource(R.mipmap.icon_select);
                            balanceImgChoose.setTag(R.mipmap.icon_select);
                            balanceBottomVisiable.setVisibility(View.GONE);
                            price.setText("￥" + totalAmount);
                        } else {
                            balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                            balanceImgChoose.setTag(R.mipmap.icon_selected);
                            balanceBottomVisiable.setVisibility(View.VISIBLE);
                            price.setText("￥" + surplus);
                        }
                    }
                }
            }
        });

        RelativeLayout wechatClick = view.findViewById(R.id.wechatClick);
        wechatClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when switching from Alipay (1) or balance (0). A full balance choice
                // is undone and the full price restored before WeChat becomes type 2.
                if (viewModel.chooseType.get() == 1 || viewModel.chooseType.get() == 0) {
                    if (isEnough) {
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        balanceBottomVisiable.setVisibility(View.GONE);
                        price.setText("￥" + totalAmount);
                    }
                    viewModel.chooseType.set(2);
                    wechatImgChoose.setImageResource(R.mipmap.icon_selected);
                    aliImgChoose.setImageResource(R.mipmap.icon_select);
                }
            }
        });

        RelativeLayout aliClick = view.findViewById(R.id.aliClick);
        aliClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the WeChat row: acts when switching from WeChat (2) or balance (0),
                // undoes a full balance choice and sets type 1.
                if (viewModel.chooseType.get() == 2 || viewModel.chooseType.get() == 0) {
                    if (isEnough) {
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        balanceBottomVisiable.setVisibility(View.GONE);
                        price.setText("￥" + totalAmount);
                    }
                    viewModel.chooseType.set(1);
                    aliImgChoose.setImageResource(R.mipmap.icon_selected);
                    wechatImgChoose.setImageResource(R.mipmap.icon_select);
                }
            }
        });

        Button commit = view.findViewById(R.id.commit);
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // payBomb receives the selected-or-not icon id from the balance tag, while the
                // payment method is already held in chooseType.
                viewModel.payBomb((Integer) balanceImgChoose.getTag());
                dismissPop();
            }
        });

        // Shown at the bottom of the screen, anchored to the scroll view, and the window is then
        // dimmed to 0.7 until dismissal restores 1.
        popupWindow.showAtLocation(binding.scrollView, Gravity.BOTTOM, 0, 0);

        backgroundAlpha(0.7f);
    }

    /**
     * Changes the alpha of the whole activity window; the onDismiss listener is what returns it to
     * 1.
     */
    private void backgroundAlpha(Float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Guarded so that calls from the touch listener and from commit are harmless when no popup
     * exists or it is already closed.
     */
    public void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Runs on the main thread, so the ViewModel's observable fields can be set directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage msg) {
        switch (msg.getCode()) {
            // Code 1076 carries a JobListModel; it becomes the ViewModel's job, its name is shown
            // and the search data is reloaded.
            case 1076:
                JobListModel model = (JobListModel) msg.getData();
                viewModel.jobListModel = model;
                viewModel.jobName.set(model.getJobName());
                viewModel.getSearchPostData();
                break;
            // Code 1077 leads to the same sendMsgToPerson call that a successful Alipay result
            // makes.
            case 1077:
                viewModel.sendMsgToPerson();
                break;
        }
    }

}
