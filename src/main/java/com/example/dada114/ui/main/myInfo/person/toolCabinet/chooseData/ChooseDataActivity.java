/*
 * Lets the user pick a date range on a calendar list and sends it back through EventBus. The
 * calendar callback stores the chosen start and end as display strings and as Dates, and shows the
 * range in viewModel.dataTime. A tap on the toolbar's right text reaches initViewObservable
 * through ChooseDataViewModel.uc.rightTxtClick. That handler checks that a range was chosen and is
 * not just today, builds "yyyy-MM-dd HH:mm" start and end strings plus a type flag, posts them as
 * event 1018 for UseCouponActivity.onMessage, and finishes.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChooseDataBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.custom.calendar.MyCalendarListView;
import com.example.dada114.utils.StatusBarUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ChooseDataActivity extends BaseActivity<ActivityChooseDataBinding, ChooseDataViewModel> {
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
    private DateFormat DEFAULT_FORMAT2 = new SimpleDateFormat("d", Locale.getDefault());
    /**
     * Month-day pattern used to render today for comparison with the calendar's start and end
     * strings, so the today checks only match if the calendar produces text in this same pattern.
     */
    private DateFormat DEFAULT_FORMAT3 = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private DateFormat DEFAULT_FORMAT4 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private DateFormat DEFAULT_FORMAT5 = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private int dayNum;
    /**
     * Set only by the calendar's hasSelect callback; until it reports true, a confirm tap shows a
     * toast and does nothing.
     */
    private boolean isSelect;
    private String startDateTime, endDateTime;
    private Date startDate, endDate;
    private Map<String,String> map=new HashMap<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_data;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // dayNum stays 0 when the extra is missing.
            dayNum = bundle.getInt("dayNum");

        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setRightTextVisible(View.VISIBLE);
        viewModel.toolbarViewModel.setRightText(getString(R.string.personcenter33));
        binding.toolbar.tvRightText.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.calendarList.setOnDateSelected(new MyCalendarListView.OnDateSelected() {
            @Override
            public void selected(String start, String end, Date startDate, Date endDate) {
                startDateTime=start;
                endDateTime=end;
                ChooseDataActivity.this.startDate=startDate;
                ChooseDataActivity.this.endDate=endDate;
                viewModel.dataTime.set(startDateTime+"-"+endDateTime);
            }

            @Override
            public void hasSelect(boolean result) {
                isSelect=result;
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.rightTxtClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (!isSelect){
                    ToastUtils.showShort(getString(R.string.personcenter113));
                    return;
                }
                // A range whose start and end are both today is rejected with a toast before
                // either branch below runs.
                if(startDateTime.equals(TimeUtils.date2String(new Date(),DEFAULT_FORMAT3))&&endDateTime.equals(TimeUtils.date2String(new Date(),DEFAULT_FORMAT3))){
                    ToastUtils.showShort(R.string.personcenter110);
                    return;
                }
                // For a range that starts today, both ends take the current HH:mm, so at 14:30 the
                // map holds "<start day> 14:30" and "<end day> 14:30" with type "0".
                if (startDateTime.equals(TimeUtils.date2String(new Date(),DEFAULT_FORMAT3))){
                    String day1=TimeUtils.date2String(startDate,DEFAULT_FORMAT4);
                    String day2=TimeUtils.date2String(endDate,DEFAULT_FORMAT4);
                    String time=TimeUtils.date2String(new Date(),DEFAULT_FORMAT5);
                    String startDay=day1+" "+time;
                    String endDay=day2+" "+time;
                    map.put("start",startDay);
                    map.put("end",endDay);
                    map.put("type","0");
                    // The same map instance is reused for every post; UseCouponActivity reads
                    // start, end and type from it.
                    EventBus.getDefault().post(new EventMessage(1018,map));
                    finish();
                }
                // This test is the negation of the one above, so exactly one branch posts per tap
                // even though finish() does not return. Here full days run from 00:00 to 23:59,
                // and type "1" makes UseCouponActivity add one day to the count.
                if (!startDateTime.equals(TimeUtils.date2String(new Date(),DEFAULT_FORMAT3))){
                    String day1=TimeUtils.date2String(startDate,DEFAULT_FORMAT4);
                    String day2=TimeUtils.date2String(endDate,DEFAULT_FORMAT4);
                    String startDay=day1+" "+"00:00";
                    String endDay=day2+" "+"23:59";
                    map.put("start",startDay);
                    map.put("end",endDay);
                    map.put("type","1");
                    EventBus.getDefault().post(new EventMessage(1018,map));
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        DEFAULT_FORMAT=null;
        DEFAULT_FORMAT2=null;
        DEFAULT_FORMAT3=null;
        DEFAULT_FORMAT4=null;
        DEFAULT_FORMAT5=null;
        startDateTime=null;
        endDateTime=null;
        startDate=null;
        endDate=null;
        if (map!=null){
            // Clearing happens after the subscriber has read the map: UseCouponActivity subscribes
            // in MAIN mode and the post happens on the main thread, so EventBus delivers the event
            // before post returns and before finish.
            map.clear();
            map=null;
        }
        super.onDestroy();
    }
}
