/*
 * Applies a date range chosen on another screen against the day count of a card passed in the
 * intent. initData shows zero used days against the card's full day_num, shows a highlighted
 * prompt, and hands the card and list to UseCouponViewModel. When event 1018 arrives from
 * ChooseDataActivity, onMessage turns start and end into a whole-day count and rejects counts
 * above day_num. Otherwise it stores both dates in the view model and rewrites both text views.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityUseCouponBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class UseCouponActivity extends BaseActivity<ActivityUseCouponBinding, UseCouponViewModel> {
    /**
     * Must match the "yyyy-MM-dd HH:mm" strings that ChooseDataActivity posts, or getTimeSpan in
     * onMessage cannot parse them.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    private CardModel cardModel;
    private int len,len2;
    /**
     * One builder and the len/len2 offsets are shared by initData, setTimeDetail and onMessage;
     * each use starts with clear(), which also removes earlier spans.
     */
    private SpannableStringBuilder stringBuilder=new SpannableStringBuilder();
    private ArrayList<JobListModel> list=new ArrayList<>();
    @Override
    public UseCouponViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UseCouponViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_use_coupon;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            // initData calls cardModel.getDay_num() without a null check, so the caller must
            // supply a "cardModel" extra.
            cardModel=bundle.getParcelable("cardModel");
            // Bundle returns null for a missing key, which replaces the empty list the field
            // started with; onDestroy checks for that.
            list=bundle.getParcelableArrayList("list");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter102));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        setTimeDetail(0,cardModel.getDay_num());
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter105));
        len=stringBuilder.length();
        stringBuilder.append(getString(R.string.personcenter115));
        len2=stringBuilder.length();
        // Only the text appended from personcenter115 gets the color23 span, because len is taken
        // after the first string.
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.color23)),len,len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.timeDetail.setText(stringBuilder);
        viewModel.setModel(cardModel,list);
    }
    /**
     * Writes dayNumDetail as personcenter107, the used count, personcenter83, personcenter108, the
     * left count and personcenter83, colouring only the two numbers; for used 3 and left 4 the
     * spans cover exactly "3" and "4".
     */
    private void setTimeDetail(int usedDays,int leftDays){
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.personcenter107));
        len=stringBuilder.length();
        stringBuilder.append(usedDays+"");
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.color2)),len,len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append(getString(R.string.personcenter83));

        stringBuilder.append(getString(R.string.personcenter108));
        len=stringBuilder.length();
        stringBuilder.append(leftDays+"");
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.color2)),len,len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append(getString(R.string.personcenter83));
        binding.dayNumDetail.setText(stringBuilder);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event){
        if (event.getCode()==1018){
            Map<String,String> map= (Map)event.getData();
            String start=map.get("start");
            String end=map.get("end");
            String type=map.get("type");
            // getTimeSpan divides the millisecond gap from start to end by 86,400,000 and drops
            // the remainder. A type "1" range from day D 00:00 to day D+2 23:59 gives 2, which
            // becomes 3 below; a type "0" range from D 14:30 to D+2 14:30 gives exactly 2.
            long days=TimeUtils.getTimeSpan(end,start,DEFAULT_FORMAT,3600 * 24*1000);
           // whole-day ranges count both the first and the last day
           if (type.equals("1")){
               days+=1;
           }
           // With day_num 7, a count of 7 is accepted and leaves 0, while 8 shows the
           // personcenter112 toast and changes nothing.
           if(days>cardModel.getDay_num()){
               ToastUtils.showShort(getString(R.string.personcenter112,cardModel.getDay_num()));
               return;
           }
           viewModel.useCardDate1.set(start);
            viewModel.useCardDate2.set(end);
            // days is at most getDay_num() here, so the narrowing cast keeps its value.
            int usedDay= (int) days;
            int leftday=cardModel.getDay_num()-usedDay;
            setTimeDetail(usedDay,leftday);
            // Rebuilds timeDetail, replacing the initData prompt with the start date,
            // personcenter111 and the end date, and colours both dates. len is 0 after clear, so
            // the first span begins at the start of the text.
            stringBuilder.clear();
            len=stringBuilder.length();
            stringBuilder.append(start);
            len2=stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.color2)),len,len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.append(getString(R.string.personcenter111));
            len=stringBuilder.length();
            stringBuilder.append(end);
            len2=stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.color2)),len,len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.timeDetail.setText(stringBuilder);

        }
    }

    @Override
    protected void onDestroy() {
        if (stringBuilder!=null){
            stringBuilder.clear();
            stringBuilder=null;
        }
        if (list!=null){
            list.clear();
            list=null;
        }
        DEFAULT_FORMAT=null;
        cardModel=null;
        super.onDestroy();
    }
}
