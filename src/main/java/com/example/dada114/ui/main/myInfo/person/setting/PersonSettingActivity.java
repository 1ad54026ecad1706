/*
 * Runs the personal settings screen. It takes a customer-service phone number from the launching
 * intent, colours the toolbar, and has PersonSettingViewModel load the message state in initData
 * and the push, email and greeting state on every onResume. The view model raises kefuClick and
 * exitAppClick events, and the observers here turn them into a dial prompt and a logout
 * confirmation.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonSettingBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonSettingActivity extends BaseActivity<ActivityPersonSettingBinding, PersonSettingViewModel> {

    /**
     * Starts empty, but initParam can replace it with null when the extra is missing; callPhone
     * treats null and empty alike and raises no event.
     */
    private String kefuPhone = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_setting;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonSettingViewModel initViewModel() {

        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonSettingViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            kefuPhone = extras.getString("kefuPhone");

        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter14));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // callPhone reads kefuPhoneValue, not this field, so the number has to be pushed here
        // before the call row can work.
        viewModel.kefuPhoneValue.set(kefuPhone);
        // Type 2 takes the getMsgStatus branch and only updates msgValue; push, auto-email and
        // greeting come from onResume.
        viewModel.loadPushData(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, so push, auto-email and greeting state are read
        // again after GreetingActivity or any other opened screen closes.
        viewModel.loadPushData(1);

    }


    @Override
    public void initViewObservable() {
        // value is the non-empty number sent by callPhone; the dialog's button dials it.
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                PromptPopUtil.getInstance().showKefu(PersonSettingActivity.this, value, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL with a tel: URI only fills in the dialer and places no call.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + value);
                        intent.setData(data);
                        ActivityUtils.startActivity(intent);
                        PromptPopUtil.getInstance().dismissPop();

                    }
                });
            }
        });
        viewModel.uc.exitAppClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The first listener only closes the dialog; the second logs out.
                PromptPopUtil.getInstance().showHomeDialog(PersonSettingActivity.this, 1, getString(R.string.personcenter16), getString(R.string.personcenter130), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        // Credentials are cleared before the stack is finished and MainActivity is
                        // restarted, so the new screen starts without the old uid and token.
                        CommonDateUtil.clearUidAndToken();
                        AppManager.getAppManager().finishAllActivity();
                        ActivityUtils.startActivity(MainActivity.class);

                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        kefuPhone = null;

        super.onDestroy();
    }


}
