/*
 * Shows two bar charts of per-date counts loaded by the view model and runs the purchase flow for
 * a paid feature. The view model raises events: chart refresh events configure a chart and then
 * fill it with real values, and a showPayDialog event opens a bottom popup where the user picks
 * balance, WeChat or Alipay and presses commit, which calls payVip. The view model then answers
 * with either a WeChat prepay model, sent as a PayReq through the IWXAPI, or an Alipay order
 * string, paid on a background executor and reported back through mHandler. initData must run
 * before any payment event, since api is only created there.
 */
package com.example.dada114.ui.main.myInfo.person.prerogative;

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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPrerogativeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.paySucc.PaySuccActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.alipaysdk.PayResult;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PrerogativeActivity extends BaseActivity<ActivityPrerogativeBinding, PrerogativeViewModel> {

    /**
     * Stored on the application object before a WeChat payment so the payment result can be
     * matched to this screen.
     */
    public static final String tag = "PrerogativeActivity";

    /**
     * Created and registered in initData and passed to loadData; the wechatClick observer sends
     * every payment request through it.
     */
    private IWXAPI api;

    /**
     * Rebuilt from scratch on each showPayDialog event; dismissPop and onDestroy close whichever
     * instance is current.
     */
    private PopupWindow popupWindow;
    private View view;

    //余额是否充足
    private boolean isEnough = false;
    /**
     * Amount still owed after the balance, as decimal text: "0" when the balance covers the price,
     * otherwise price minus balance, e.g. price 30 and balance 12.5 give "17.5".
     */
    private String surplus; //差价
    /**
     * Reused for the agreement line of each popup; initPopwindow clears it first so text and spans
     * from an earlier popup do not pile up.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * len and len2 are the start and end offsets of the second agreement string inside
     * stringBuilder, the only range that gets the link spans.
     */
    private int len;
    private int len2;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_prerogative;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PrerogativeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PrerogativeViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both chart observers call initChart before setData because setData edits data set 0,
        // which only exists once initChart has called setData on the chart.
        viewModel.uc.chart1Refresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initChart(binding.chart1, viewModel.lookMeListList);
                setData(binding.chart1, viewModel.lookMeListList);
                viewModel.chart1Visiable.set(View.VISIBLE);
            }
        });
        viewModel.uc.chart2Refresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initChart(binding.chart2, viewModel.chatMeListList);
                setData(binding.chart2, viewModel.chatMeListList);
                viewModel.chart2Visiable.set(View.VISIBLE);
            }
        });
        // The event carries the price; balance is passed as 0, which hides the balance row and
        // leaves isEnough and surplus unchanged.
        viewModel.uc.showPayDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initPopwindow(integer,0);
            }
        });
        viewModel.uc.wechatClick.observe(this, new Observer<DataResponse<WeChatPayModel>>() {
            @Override
            public void onChanged(DataResponse<WeChatPayModel> response) {
                // Each signed field of the server response is copied one to one into the PayReq;
                // the prepay id is also kept on the application object.
                WeChatPayModel payModel = response.getData();
                AppApplication.getInstance().setPrepayid(payModel.getPrepayid());
                AppApplication.getInstance().setTag(tag);
                PayReq request = new PayReq();
                request.appId = payModel.getAppid();
                request.partnerId = payModel.getPartnerid();
                request.prepayId = payModel.getPrepayid();
                request.nonceStr = payModel.getNoncestr();
                request.timeStamp = payModel.getTimestamp();
                request.packageValue = payModel.getPackAge();
                request.sign = payModel.getSign();
                api.sendReq(request);
            }
        });
        viewModel.uc.aliClick.observe(this, new Observer<DataResponse<String>>() {
            @Override
            public void onChanged(DataResponse<String> response) {
                String orderInfo = response.getData();
                // payV2 blocks until the user finishes in the Alipay SDK, so it runs on the
                // network executor, and its result map goes back to the main thread as message 1
                // for mHandler.
                AppExecutors.getInstance().networkIO().execute(() -> {
                    Map<String, String> result = new PayTask(PrerogativeActivity.this).payV2(orderInfo, true);
                    Log.i("msp", result.toString());
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = result;
                    //通过Handler更新UI
                    mHandler.sendMessage(msg);
                });
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setTransparent(this);
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color26));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Pushes both layouts below the status bar, which setTransparent lets the content draw
        // under.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.layout);
        BarUtils.addMarginTopEqualStatusBarHeight(binding.layout2);
        // api is created before loadData because loadData receives it.
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID");
        api.registerApp("WECHAT_APP_ID");
        viewModel.loadData(api);
    }

    /**
     * Configures axes, colours and formatters, then installs one data set with a placeholder bar
     * per date so that setData has a set to update.
     */
    private void initChart(BarChart barChart, List<Integer> list) {
        barChart.getDescription().setEnabled(false);   //右下角标签
        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);

        barChart.setPinchZoom(false);                //设置按比例放缩柱状图
        barChart.setScaleEnabled(false);
        barChart.setDrawBarShadow(false);            //是否绘制柱状图背景

        barChart.setDrawGridBackground(false);

        //背景颜色
        barChart.setBackgroundColor(ContextCompat.getColor(this,R.color.color5));

        //获取X轴
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);	//X轴在表格中的位置，这里是在底部
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(ContextCompat.getColor(this,R.color.color37));	    //字体颜色
        // Bar i is labelled with entry i of viewModel.dateList, so bar positions and the date list
        // share indices.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                return viewModel.dateList.get((int)value);
            }
        });

        //获取左轴
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(ContextCompat.getColor(this,R.color.color37));
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisMinimum(0f);
        // Rounds the axis top up to a multiple of 4 so that the five forced labels (0 to max in
        // four equal steps) are whole numbers: max 10 gives (10/4+1)*4 = 12 with labels
        // 0,3,6,9,12; max 8 stays 8 with labels 0,2,4,6,8; max 0 becomes 4 so the axis still has a
        // span.
        int getMaxValue = CommonDateUtil.getMaxValue(list);
        if(getMaxValue % 4== 0){
            if(getMaxValue == 0){
                leftAxis.setAxisMaximum(4);
            }else{
                leftAxis.setAxisMaximum(getMaxValue);
            }
        }else{
            leftAxis.setAxisMaximum((getMaxValue / 4 + 1) * 4);
        }
        leftAxis.setLabelCount(5,true);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Labels are cast to int; the rounding above keeps each step whole, so nothing is
                // lost.
                return "" + (int)value;
            }
        });

        barChart.animateY(1500);
        barChart.getLegend().setEnabled(false);

        ArrayList<BarEntry> yValues = new ArrayList<BarEntry>();

        // The random values are placeholders; both observers call setData right after, which
        // replaces them with the real counts.
        for (int i = 0; i < viewModel.dateList.size(); i++) {   //按日期数量循环取值放入到图表中
            float val = (float) (Math.random() * 9) + 3;    //模拟一组数据
            yValues.add(new BarEntry(i, val));
        }

        BarDataSet dataSet = new BarDataSet(yValues, "Data Set");
        dataSet.setColors(new int[]{
                ContextCompat.getColor(this,R.color.color2)
        });
        dataSet.setDrawValues(true);
        dataSet.setValueTextSize(13);
        dataSet.setValueTextColor(ContextCompat.getColor(this,R.color.color2));

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);

        BarData data = new BarData(dataSets);
        data.setBarWidth(0.3f);
        // Values drawn above the bars are shown as whole numbers.
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "" +(int)value;
            }
        });

        barChart.setData(data);
        barChart.setFitBars(true);
    }

    /**
     * Replaces the values of the existing data set rather than building new chart data, so the
     * styling set in initChart is kept; list must hold at least dateList.size() items, because
     * entry i reads list.get(i).
     */
    private void setData(BarChart barChart,List<Integer> list) {
        ArrayList<BarEntry> yValues = new ArrayList<BarEntry>();
        for (int i = 0; i < viewModel.dateList.size(); i++) {   //按日期数量循环取值放入到图表中
            float val = list.get(i);
            yValues.add(new BarEntry(i, val));
        }

        BarDataSet set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
        set1.setValues(yValues);
        // The data object is notified first so its min and max are recomputed, then the chart so
        // it recalculates axes and redraws.
        barChart.getData().notifyDataChanged(); // 警告图表数据已经改变
        barChart.notifyDataSetChanged(); // 通知表更新全部数据

    }

    /**
     * Built while the activity is constructed on the main thread, so it handles the Alipay result
     * there and may touch views and start activities.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.showShort(getText(R.string.personcenter90));
                    // MainActivity is started before PaySuccActivity so the success screen ends up
                    // on top, and this screen finishes afterwards.
                    ActivityUtils.startActivity(MainActivity.class);
                    ActivityUtils.startActivity(PaySuccActivity.class);
                    EventBus.getDefault().post(new EventMessage<>(1016));
                    finish();
                } else {
                    // Any status other than success, including cancel, only shows the SDK's memo
                    // text and keeps this screen open.
                    ToastUtils.showShort(payResult.getMemo());
                }
            }
        }
    };

    /**
     * Does nothing when no popup exists or it is already hidden, so the touch listener, the pay
     * button and onDestroy can all call it.
     */
    private void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void initPopwindow(int price,double balance) {
        view = LayoutInflater.from(this).inflate(R.layout.popup_douyinpay, null);
        // A touch handled by the root view's own listener closes the popup; returning false does
        // not consume the event.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });
        popupWindow = null;
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);
        // Restores full window opacity whenever the popup closes, undoing the 0.7 dimming applied
        // after showAtLocation.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        TextView tvAgreement = (TextView) view.findViewById(R.id.agreement);
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter249));
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.personcenter250));
        len2 = stringBuilder.length();
        // Only the second agreement string, len to len2, is a link; tapping it opens
        // WebViewActivity with a title and URL passed as a parcelable AdPic.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getString(R.string.personcenter251));
                adPic.setDetailsUrl("https://m.jobsite.example/wap/reg/pay_services");
                Bundle bundle = new Bundle();
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Draws the link in the link colour with no underline.
        stringBuilder.setSpan(new NoUnderlineSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(PrerogativeActivity.this, R.color.color2));
                ds.setUnderlineText(false);    //取消下划线
            }
        }, len, len2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps; the transparent
        // highlight hides the press colour.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreement.setHighlightColor(ContextCompat.getColor(this,android.R.color.transparent));
        tvAgreement.setText(stringBuilder);
        TextView price1 = (TextView) view.findViewById(R.id.price);
        price1.setText("\uffe5" + price);
        ImageView balanceImgChoose = (ImageView) view.findViewById(R.id.balanceImgChoose);
        // The tag mirrors which icon is showing, because the balance click handler cannot read the
        // current drawable id back from the ImageView.
        balanceImgChoose.setTag(R.mipmap.icon_select);
        ImageView wechatImgChoose = (ImageView) view.findViewById(R.id.wechatImgChoose);
        ImageView aliImgChoose = (ImageView) view.findViewById(R.id.aliImgChoose);

        RelativeLayout balanceClick = (RelativeLayout) view.findViewById(R.id.balanceClick);
        TextView balanceBottomVisiable = (TextView) view.findViewById(R.id.balanceBottomVisiable);
        TextView balanceValue = (TextView) view.findViewById(R.id.balanceValue);

        // Balance cases: 0 hides the balance row; at least the price sets isEnough and surplus
        // "0"; less sets surplus by BigDecimal subtraction, which avoids binary rounding, e.g. 30
        // minus 12.5 gives 17.5. The deduction note is filled but stays hidden until the row is
        // chosen.
        if(balance == 0.0){ //没钱
            balanceClick.setVisibility(View.GONE);
            balanceBottomVisiable.setVisibility((View.GONE));
        }else{
            if(balance >= price){ //够钱
                isEnough = true;
                surplus = "0";
                balanceBottomVisiable.setText(AppApplication.getInstance().getString(R.string.personcenter180, price +""));
            }else{
                isEnough = false;
                surplus = BigDecimal.valueOf(price).subtract(BigDecimal.valueOf(balance)).doubleValue() + "";
                balanceBottomVisiable.setText(AppApplication.getInstance().getString(R.string.personcenter180, balance +""));
            }
            balanceValue.setText("\uffe5" + balance);
            balanceClick.setVisibility(View.VISIBLE);
            balanceBottomVisiable.setVisibility(View.GONE);
        }

        // With enough balance, tapping picks balance alone (type 0) and shows a price of 0.
        // Otherwise the row only works after WeChat or Alipay is picked, and it toggles a partial
        // deduction that switches the shown price between the full price and surplus without
        // changing chooseType.
        balanceClick.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(isEnough){
                    viewModel.chooseType.set(0);
                    balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                    balanceImgChoose.setTag(R.mipmap.icon_selected);
                    balanceBottomVisiable.setVisibility(View.VISIBLE);
                    price1.setText("\uffe5" + 0);
                    aliImgChoose.setImageResource(R.mipmap.icon_select);
                    wechatImgChoose.setImageResource(R.mipmap.icon_select);
                }else{
                    if(viewModel.chooseType.get() == 1 || viewModel.chooseType.get() == 2){
                        if ((int)(balanceImgChoose.getTag()) == R.mipmap.icon_selected) {
                            balanceImgChoose.setImageResource(R.mipmap.icon_select);
                            balanceImgChoose.setTag(R.mipmap.icon_select);
                            balanceBottomVisiable.setVisibility(View.GONE);
                            price1.setText("\uffe5" + price);
                        } else {
                            balanceImgChoose.setImageResource(R.mipmap.icon_selected);
                            balanceImgChoose.setTag(R.mipmap.icon_selected);
                            balanceBottomVisiable.setVisibility(View.VISIBLE);
                            price1.setText("\uffe5" + surplus);
                        }
                    }
                }
            }
        });

        RelativeLayout wechatClick = (RelativeLayout) view.findViewById(R.id.wechatClick);
        // Acts only when WeChat is not already chosen; leaving a full-balance choice resets that
        // row and the full price, while a partial deduction stays selected; WeChat is type 2.
        wechatClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(viewModel.chooseType.get() == 1 || viewModel.chooseType.get() == 0){
                    if(isEnough){
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        balanceBottomVisiable.setVisibility(View.GONE);
                        price1.setText("\uffe5" + price);
                    }
                    viewModel.chooseType.set(2);
                    wechatImgChoose.setImageResource(R.mipmap.icon_selected);
                    aliImgChoose.setImageResource(R.mipmap.icon_select);
                }
            }
        });

        RelativeLayout aliClick = (RelativeLayout) view.findViewById(R.id.aliClick);
        // Mirror of the WeChat handler: acts only when Alipay is not already chosen, and Alipay is
        // type 1.
        aliClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(viewModel.chooseType.get() == 2 || viewModel.chooseType.get() == 0){
                    if(isEnough){
                        balanceImgChoose.setImageResource(R.mipmap.icon_select);
                        balanceImgChoose.setTag(R.mipmap.icon_select);
                        balanceBottomVisiable.setVisibility(View.GONE);
                        price1.setText("\uffe5" + price);
                    }
                    viewModel.chooseType.set(1);
                    aliImgChoose.setImageResource(R.mipmap.icon_selected);
                    wechatImgChoose.setImageResource(R.mipmap.icon_select);
                }
            }
        });

        Button payButton = (Button) view.findViewById(R.id.commit);
        // payVip reads the choice from viewModel.chooseType, which the row handlers above set; the
        // popup closes right after.
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.payVip();
                dismissPop();
            }
        });
        // The window is dimmed only after the popup is shown; the dismiss listener sets it back to
        // 1.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.7f);
    }

    // 设置添加屏幕的背景透明度
    private void backgroundAlpha(Float bgAlpha) {
        // Changing alpha on the activity window's attributes dims the whole screen behind the
        // popup; setAttributes must be called again for the change to apply.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onDestroy() {
        if(null != stringBuilder){
            stringBuilder.clear();
            stringBuilder = null;
        }
        dismissPop();
        popupWindow = null;
        api = null;
        super.onDestroy();
    }
}
