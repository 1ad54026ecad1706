/*
 * Validates the two password entries and submits either a forgotten-password reset or a logged-in
 * password change, depending on the mode set through setType. The config command checks that the
 * first entry is 6 to 16 characters and that the second matches, then fills the shared map and
 * picks a personal or company endpoint from the application's rule value, where "1" means
 * personal. The reset path sends phone, code and the new password and opens the login screen on
 * status 1; the change path sends the user id and both entries, shows the server message and
 * closes the screen on status 1.
 */
package com.example.dada114.ui.main.login.resetPwd;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ResetPwdViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters reused by every submit; cleared before each build and released in
     * onCleared.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<String> pwd = new ObservableField<>("");
    public ObservableField<String> pwdsec = new ObservableField<>("");
    /***
     * 验证码
     */
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * 手机号
     */
    public ObservableField<String> phone = new ObservableField<>("");

    //忘记密码
    public ObservableField<Integer> tip = new ObservableField<>(R.string.login99);

    /**
     * 0 selects the reset request; any other value selects the change request. Stays 0 when
     * setType is never called.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public ResetPwdViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 确认提交新密码
     */
    public BindingCommand config = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(pwd.get())) {
                ToastUtils.showShort(R.string.login100);
                return;
            }
            // Lengths 6 through 16 pass: a 5-character entry shows login100 and stops, as does a
            // 17-character one; the empty case above shares the same message.
            if (pwd.get().length() < 6 || pwd.get().length() > 16) {
                ToastUtils.showShort(R.string.login100);
                return;
            }
            if (TextUtils.isEmpty(pwdsec.get())) {
                ToastUtils.showShort(R.string.login101);
                return;
            }
            // Reached only with both entries non-empty; a mismatch such as abc123 against abc124
            // stops with login102 and nothing is sent.
            if (!pwd.get().equals(pwdsec.get())) {
                ToastUtils.showShort(R.string.login102);
                return;
            }
            // Cleared so keys from an earlier submit, such as a user id from the change path, do
            // not carry into this request.
            map.clear();
            Observable<DataResponse> changePwdObservable;
            if (type == 0) {
                map.put("phone", phone.get());
                map.put("passwdF", pwd.get());
                // passwdS takes pwd rather than pwdsec; the equality check above makes them the
                // same string here.
                map.put("passwdS", pwd.get());
                map.put("code", code.get());
                //判断是个人端还是企业端
                if (AppApplication.getInstance().getRule().equals("1")) {
                    //个人
                    changePwdObservable = model.personResetUpdate(map);
                } else {
                    //企业
                    changePwdObservable = model.companyResetUpdate(map);
                }
                addSubscribe(changePwdObservable
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse>() {
                            @Override
                            public void accept(DataResponse response) throws Exception {
                                // Status 1 is success; otherwise the server message, when present,
                                // is shown and the user stays on the form.
                                if (response.getStatus() == 1) {
                                    //提交成功跳转登录
                                    startActivity(LoginActivity.class);
                                } else {
                                    if (!TextUtils.isEmpty(response.getMsg()))
                                        ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));
            } else {
                if (AppApplication.getInstance().getRule().equals("1")) {
                    // The user id key differs by role: PerId for personal, ComId for company.
                    map.put("PerId", AppApplication.getInstance().getU_id());
                    //个人
                    changePwdObservable = model.passwordUpdate(map);
                } else {
                    map.put("ComId", AppApplication.getInstance().getU_id());
                    //企业
                    changePwdObservable = model.companyPasswordUpdate(map);
                }
                map.put("password", "");
                map.put("passwdF", pwd.get());
                map.put("passwdS", pwdsec.get());
                addSubscribe(changePwdObservable
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse>() {
                            @Override
                            public void accept(DataResponse response) throws Exception {
                                // Unlike the reset path, the message is shown on success too,
                                // before the screen closes.
                                if (!TextUtils.isEmpty(response.getMsg()))
                                    ToastUtils.showShort(response.getMsg());
                                if (response.getStatus() == 1) {
                                    finish();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));
            }
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        // The map is nulled after clearing, so it must not be used once the viewmodel is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
