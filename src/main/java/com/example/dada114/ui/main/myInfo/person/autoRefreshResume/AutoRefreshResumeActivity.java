/*
 * Screen for the automatic resume-refresh setting. It colours the status bar and toolbar, starts
 * an animated image, and reloads view model data on every resume using the page_from value read
 * from the launching intent. It reacts to two view model events. showBuyDialog opens a prompt
 * whose two buttons both turn the refresh toggle back off and hide its section, and the second
 * button also opens the online payment screen. showChooseDateDialog opens a picker over the view
 * model's timeList and hands the chosen entry back to the view model.
 */
package com.example.dada114.ui.main.myInfo.person.autoRefreshResume;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityAutoRefreshResumeBinding;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AutoRefreshResumeActivity extends BaseActivity<ActivityAutoRefreshResumeBinding, AutoRefreshResumeViewModel> {
    /**
     * Stays 0 when the intent has no extras; it is passed to loadData on each resume.
     */
    private int page_from;
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auto_refresh_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public AutoRefreshResumeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AutoRefreshResumeViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is missing.
            page_from = bundle.getInt("page_from");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The status bar and toolbar both take color2, and the title and back icon are set to
        // white to sit on it.
        StatusBarUtils.setColor(AutoRefreshResumeActivity.this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        //标题
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter199));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        Glide.with(this).load(R.mipmap.anima).into(binding.img);//动态
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the data is reloaded when the user comes
        // back from another screen, such as the payment screen opened below.
        viewModel.loadData(page_from);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both dialog buttons reset refreshValue and showValue in the same way, so the toggle ends
        // up off whichever button is pressed; only the second also starts the payment screen.
        viewModel.uc.showBuyDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showHomeDialog(AutoRefreshResumeActivity.this,0,getString(R.string.personcenter16), getString(R.string.personcenter217), getString(R.string.login77),getString(R.string.login92),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                //通知xml绑定值，使开关间接回滚至原值
                                viewModel.refreshValue.set(false);
                                viewModel.showValue.set(View.GONE);
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                viewModel.refreshValue.set(false);
                                viewModel.showValue.set(View.GONE);
                                // The payment screen receives only the type value in its bundle.
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 5);
                                ActivityUtils.startActivity(bundle, PersonOnlinePaymentActivity.class);
                            }
                        });
            }
        });

        viewModel.uc.showChooseDateDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The callback gives a position in timeList and the entry is read by that index.
                // For example, pos 2 passes timeList.get(2) to setRefreshTime, so the list must
                // not change while the picker is open.
                PromptPopUtil.getInstance().showChooseAir(AutoRefreshResumeActivity.this,viewModel.timeList,new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int pos) {
                        viewModel.setRefreshTime(viewModel.timeList.get(pos));
                    }
                });
            }
        });
    }
}
