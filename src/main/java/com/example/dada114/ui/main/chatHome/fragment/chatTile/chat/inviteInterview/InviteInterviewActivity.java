/*
 * Shows the interview-invitation form for one person: initParam reads perId from the launch
 * extras, and initData colours the status bar and toolbar, sets the title and then asks the view
 * model to load the form's defaults for that perId. initViewObservable connects the view model's
 * two single-shot events to pickers. The post event opens a list picker, and the chosen entry
 * becomes the post field. The time event opens a time picker, and its millisecond result is
 * formatted into interviewTime. perId must be read before initData passes it to loadData.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityInviteInterviewBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 邀约面试界面
 */
public class InviteInterviewActivity extends BaseActivity<ActivityInviteInterviewBinding, InviteInterviewViewModel> {
    /**
     * A 24-hour pattern with zero-padded fields, so a pick of 9:05 in the morning appears as
     * 09点05分, with the month and day also shown as two digits.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy年MM月dd日 HH点mm分", Locale.getDefault()); //时间格式
    private String perId;

    @Override
    public void initParam() {
        super.initParam();
        //初始化参数
        Bundle bundle = getIntent().getExtras();
        // Without extras, perId stays null; loadData then stores null, and commit later sends it
        // as the perId value.
        if (bundle != null) {
            perId = bundle.getString("perId");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_interview;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public InviteInterviewViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用 ViewModelProviders.of(this).get(InviteInterviewViewModel.class)创建
        InviteInterviewViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(InviteInterviewViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(InviteInterviewActivity.this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(InviteInterviewActivity.this, R.color.white));
        //初始化标题栏
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome36));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Runs after the toolbar is styled. The form fields fill in later, when the network
        // response arrives.
        viewModel.loadData(perId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择岗位
        viewModel.uc.showChoosePost.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(final List<String> list) {
                // list is the same list the view model posted, so the index the picker returns
                // maps straight back to a post name in it.
                PromptPopUtil.getInstance().showChooseAir(InviteInterviewActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.post.set(list.get(index));
                    }
                });
            }
        });
        //时间
        viewModel.uc.showChooseTime.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showChooseTime(InviteInterviewActivity.this, 0, 0, 1, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object object) {
                        // The picker returns epoch milliseconds as a boxed Long. The cast unboxes
                        // it, and TimeUtils formats it with DEFAULT_FORMAT in the device's default
                        // time zone.
                        long time = (long) object;
                        viewModel.interviewTime.set(TimeUtils.millis2String(time, DEFAULT_FORMAT));
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        DEFAULT_FORMAT = null;
        perId = null;
        super.onDestroy();
    }
}
