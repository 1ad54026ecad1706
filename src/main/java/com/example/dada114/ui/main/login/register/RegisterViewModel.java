/*
 * Drives registration in one or two steps. Step one checks the phone, SMS code, password match and
 * agreement, then registers through appSendReg when the app's rule is "1" or doReg otherwise, and
 * saves the token and uid from the response. Rule "1" accounts then go straight to the main
 * screen, while other accounts switch to a second panel whose registerClick sends the company name
 * and contact with the saved uid. A main-thread Handler counts down the SMS resend label, and one
 * shared request map is cleared and refilled before every call.
 */
package com.example.dada114.ui.main.login.register;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 注册：第一步手机号、验证码、密码；企业第二步填写公司信息
 */
public class RegisterViewModel extends ToolbarViewModel<DadaRepository> {

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> phoneCode = new ObservableField<>("");
    public ObservableField<String> imgCode = new ObservableField<>("");
    public ObservableField<String> username = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");
    public ObservableField<String> pwdSec = new ObservableField<>("");
    public ObservableField<Boolean> readValue = new ObservableField<>(false);
    /**
     * Also the text shown again when the countdown reaches zero.
     */
    public ObservableField<String> codeTip = new ObservableField<>(getApplication().getString(R.string.login18));
    public ObservableField<Integer> showVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> companyRegOneVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> companyRegtwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> companyNameVlaue = new ObservableField<>("");
    public ObservableField<String> contactValue = new ObservableField<>("");
    public ObservableField<String> emailValue = new ObservableField<>("");
    public ObservableField<String> telValue = new ObservableField<>("");
    /**
     * Shared by all three requests; each command clears it first, so no keys from one request
     * carry into the next.
     */
    private HashMap<String, Object> map = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds left before another SMS code can be requested; 0 means sending is allowed.
     */
    private int seconds;
    /**
     * Runs once a second on the main looper, showing the current count and then decrementing it.
     * With seconds at 60 the label goes "60s", "59s" … "1s", and on the next run seconds is 0, so
     * the original label comes back and no further run is posted.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (seconds <= 0) {
                codeTip.set(getApplication().getString(R.string.login18));
                return;
            }
            codeTip.set(seconds-- + "s");
            handler.postDelayed(this, 1000);
        }
    };

    public RegisterViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    private boolean isPerson() {
        // Rule "1" takes the one-step path; any other rule value goes through the company step.
        return AppApplication.getInstance().getRule().equals("1");
    }

    //返回登录
    public BindingCommand codeLogin = new BindingCommand(this::finish);

    //图形验证码：清空后重新输入
    public BindingCommand imgCodeClick = new BindingCommand(() -> imgCode.set(""));

    public BindingCommand getCode = new BindingCommand(() -> {
        // Taps during a countdown are ignored, so the code cannot be resent until the label
        // resets.
        if (seconds > 0) return;
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort(R.string.login23);
            return;
        }
        map.clear();
        map.put("phone", phone.get());
        map.put("rule", AppApplication.getInstance().getRule());
        // The image code is sent only when one was entered.
        if (!TextUtils.isEmpty(imgCode.get())) map.put("imgcode", imgCode.get());
        addSubscribe(model.appSendRegCode(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    if (!TextUtils.isEmpty(response.getMsg())) ToastUtils.showShort(response.getMsg());
                    if (response.getStatus() == 1) {
                        // The countdown starts only on status 1; a failed send leaves the button
                        // ready for another try.
                        seconds = 60;
                        tick.run();
                    }
                }, throwable -> {
                }));
    });

    //第一步：注册账号
    public BindingCommand next = new BindingCommand(() -> {
        if (TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(phoneCode.get()) || TextUtils.isEmpty(pwd.get())) {
            ToastUtils.showShort(R.string.login23);
            return;
        }
        // Comparing from pwd avoids a null receiver; the first check already ensured pwd is not
        // empty.
        if (!pwd.get().equals(pwdSec.get())) {
            ToastUtils.showShort(R.string.sa_pwd_differ);
            return;
        }
        // Treats a null value the same as false.
        if (!Boolean.TRUE.equals(readValue.get())) {
            ToastUtils.showShort(R.string.sa_read_agreement);
            return;
        }
        map.clear();
        map.put("phone", phone.get());
        map.put("smscode", phoneCode.get());
        // An empty username falls back to the phone number.
        map.put("username", TextUtils.isEmpty(username.get()) ? phone.get() : username.get());
        map.put("password", pwd.get());
        map.put("source", 1);
        addSubscribe((isPerson() ? model.appSendReg(map) : model.doReg(map))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    if (!TextUtils.isEmpty(response.getMsg())) ToastUtils.showShort(response.getMsg());
                    if (response.getStatus() == 1) {
                        // Must run before toMain or the company step, because registerClick reads
                        // the uid it saves.
                        saveLogin(response);
                        if (isPerson()) {
                            toMain();
                        } else {
                            companyRegOneVisiable.set(View.GONE);
                            companyRegtwoVisiable.set(View.VISIBLE);
                        }
                    }
                }, throwable -> {
                }));
    });

    //企业第二步：公司信息
    public BindingCommand registerClick = new BindingCommand(() -> {
        // Email and phone are optional; only the company name and contact are required.
        if (TextUtils.isEmpty(companyNameVlaue.get()) || TextUtils.isEmpty(contactValue.get())) {
            ToastUtils.showShort(R.string.login148);
            return;
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("CompanyName", companyNameVlaue.get());
        map.put("Contact", contactValue.get());
        map.put("Email", emailValue.get());
        map.put("Tel", telValue.get());
        addSubscribe(model.companyInsert(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    if (!TextUtils.isEmpty(response.getMsg())) ToastUtils.showShort(response.getMsg());
                    if (response.getStatus() == 1) {
                        AppApplication.getInstance().setCompanyName(companyNameVlaue.get());
                        AppApplication.getInstance().setComContact(contactValue.get());
                        toMain();
                    }
                }, throwable -> {
                }));
    });

    private void saveLogin(DataResponse<UserBasic> response) {
        UserBasic user = response.getData();
        // When the response has no data, nothing is saved, although the callers still go on to the
        // next screen.
        if (user == null) return;
        AppApplication.getInstance().setToken(user.getToken());
        AppApplication.getInstance().setU_id(String.valueOf(user.getUid()));
        AppApplication.getInstance().setMobile(phone.get());
        // Login time is stored in seconds, not milliseconds.
        AppApplication.getInstance().setUpdateTime("login_time", TimeUtils.getNowMills() / 1000);
    }

    private void toMain() {
        // Every open activity is closed first, so the main screen starts with no login pages
        // behind it.
        AppManager.getAppManager().finishAllActivity();
        ActivityUtils.startActivity(MainActivity.class);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Drops a pending tick, so the countdown stops writing to codeTip once the view model is
        // gone.
        handler.removeCallbacks(tick);
    }
}
