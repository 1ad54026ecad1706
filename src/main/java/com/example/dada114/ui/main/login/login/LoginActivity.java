/*
 * Hosts the login screen and handles what LoginViewModel does not do itself: the code countdown
 * shown in codeTip, switching the password field between numeric and password input, a confirm
 * dialog that calls appSendCode(1), and the WeChat authorization request. Results arrive through
 * EventBus: code 1073 fills the company name, and code 1090 passes the WeChat code to weixinLogin.
 * The countdown runs on a main-looper Handler that is cleared in onDestroy.
 */
package com.example.dada114.ui.main.login.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityLoginBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.WechatUtil;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录：验证码登录（企业首次可注册）、密码登录、微信登录，可切换身份
 */
@BindEventBus
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int seconds;
    /**
     * Shows the remaining seconds and counts down once a second; e.g. from 60 it shows 60s down to
     * 1s, then restores the login18 text on the next run.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (seconds <= 0) {
                viewModel.codeTip.set(getString(R.string.login18));
                return;
            }
            // The post-decrement shows the current value before lowering it.
            viewModel.codeTip.set(seconds-- + "s");
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            viewModel.ruleValue.set(bundle.getString("rule"));
        }
        viewModel.toolbarViewModel.setTitleText(getString(R.string.login14));
        // The field starts in numeric mode; uc.inputTypeClick switches it later.
        setInputType(1);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.codeClick.observe(this, count -> {
            // Removing the pending tick first stops two countdowns from running when a code is
            // requested again.
            handler.removeCallbacks(tick);
            seconds = count;
            tick.run();
        });
        viewModel.uc.inputTypeClick.observe(this, this::setInputType);
        viewModel.uc.dialogClick.observe(this, v -> new AlertDialog.Builder(this)
                .setMessage(R.string.login18)
                .setNegativeButton(R.string.sa_cancel, null)
                .setPositiveButton(R.string.sa_confirm, (d, w) -> viewModel.appSendCode(1))
                .show());
        viewModel.uc.wechatClick.observe(this, v -> {
            // A null or a false xieyiCheck both block the request.
            if (!Boolean.TRUE.equals(viewModel.xieyiCheck.get())) {
                ToastUtils.showShort(R.string.sa_read_agreement);
                return;
            }
            IWXAPI api = WXAPIFactory.createWXAPI(this, WechatUtil.WECHAT_APP_ID, false);
            api.registerApp(WechatUtil.WECHAT_APP_ID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "login";
            // A false result from sendReq only shows a toast; no retry is made.
            if (!api.sendReq(req)) {
                ToastUtils.showShort(R.string.sa_no_wechat);
            }
        });
    }

    //1 验证码（数字），0 密码
    private void setInputType(int type) {
        binding.edPwd.setInputType(type == 1 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Any code other than 1073 and 1090 falls through the switch and is ignored.
        switch (event.getCode()) {
            case 1073:
                viewModel.companyNameValue.set((String) event.getData());
                break;
            case 1090:
                //微信授权码作为微信身份交给后台
                String code = (String) event.getData();
                viewModel.weixinLogin(code, "", "", code);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the callbacks stops a queued tick from touching viewModel after the screen is
        // gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
