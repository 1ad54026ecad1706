/*
 * Runs the greeting list screen. initParam reads the isTakeSay flag from the launch extras, and
 * initData styles the status bar and toolbar and then asks the view model to load the greetings
 * with that flag. When the view model posts a greeting to showDialog, a confirmation popup opens,
 * and only its confirming button deletes that greeting. The screen is registered on EventBus and
 * reloads with the same flag when a message with code 1088 arrives on the main thread.
 */
package com.example.dada114.ui.main.myInfo.person.greeting;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityGreetingBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class GreetingActivity extends BaseActivity<ActivityGreetingBinding, GreetingViewModel> {

    /**
     * Stays 0 when the activity starts without extras, and Bundle.getInt also returns 0 for a
     * missing key, so loadData then turns the push switch off.
     */
    private int isTakeSay;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_greeting;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public GreetingViewModel initViewModel() {
        AppViewModelFactory factory=AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this,factory).get(GreetingViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            isTakeSay=bundle.getInt("isTakeSay");
        }
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter176));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Runs after initParam has read the flag, so the first load uses the value passed by the
        // caller.
        viewModel.loadData(isTakeSay);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // One button listener only closes the popup. The other closes it and then deletes the
        // greeting that was posted, so nothing is deleted unless the user confirms.
        viewModel.uc.showDialog.observe(this, new Observer<GreetModel>() {
            @Override
            public void onChanged(GreetModel greetModel) {
                PromptPopUtil.getInstance().showHomeDialog(GreetingActivity.this, 0, getString(R.string.personcenter16), getString(R.string.companycenter44), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        viewModel.del(greetModel);
                    }
                });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Any other event code is ignored. The reload reuses the flag read at start-up, not a
        // fresh value from the intent.
        if (message.getCode()==1088){
            viewModel.loadData(isTakeSay);
        }
    }
}
