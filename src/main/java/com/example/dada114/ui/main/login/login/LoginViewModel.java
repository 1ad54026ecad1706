/*
 * Drives a login screen with two identities, rule "1" (personal) and rule "2" (company), and two
 * modes: phone plus SMS code, and account plus password. Bound observable fields hold the
 * visibility, hint and text state the view renders. BindingCommands carry clicks in, and
 * UIChangeObservable events carry one-shot signals out. Every request refills the shared map, runs
 * on the repository through RxJava scheduling, and on success stores uid and tokens in
 * AppApplication and SPUtils. jgLogin then registers push alias and tag and, when
 * CommonDateUtil.isRongIm() is true, connects the chat client, whose success finishes all
 * activities and opens MainActivity.
 */
package com.example.dada114.ui.main.login.login;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 功能 ：登录界面的ViewModel
 */

public class LoginViewModel extends ToolbarViewModel<DadaRepository> {

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    //VISIBLE——验证码登录，GONE——账号密码登录
    public ObservableInt userLoginVisiable = new ObservableInt(View.VISIBLE);
    /**
     * Always set together with userLoginVisiable, VISIBLE in SMS-code mode and GONE in password
     * mode, so the view can show or hide a second group of code-mode widgets.
     */
    public ObservableInt userLoginSecVisiable = new ObservableInt(View.VISIBLE);
    /**
     * Mirror of userLoginVisiable: VISIBLE only in password mode, where it reveals the control to
     * switch back to SMS-code login.
     */
    public ObservableInt codeLoginVisiable = new ObservableInt(View.GONE);
    /**
     * When non-empty, leftIconOnClick writes this back as the app rule, so an identity switched on
     * this screen is replaced by it on back.
     */
    public ObservableField<String> ruleValue = new ObservableField<>();
    /**
     * Holds a string resource id, not text; the constructor, rightTextOnClick, codeLogin,
     * userLoginClick and the status-2 branch of weixinLogin rewrite it according to mode and rule.
     */
    public ObservableInt tip = new ObservableInt(R.string.login11);
    public ObservableInt usernameHint = new ObservableInt(R.string.login23);
    public ObservableInt pwdHint = new ObservableInt(R.string.login24);
    /**
     * Holds the phone number in SMS-code mode and the account name in password mode; it is
     * prefilled from the "loginUsername" preference in code mode and emptied on entering password
     * mode.
     */
    public ObservableField<String> usernameValue = new ObservableField<>("");
    public ObservableField<String> companyNameValue = new ObservableField<>("");
    /**
     * Starts GONE; showCompanyTip(true) makes it VISIBLE, and while VISIBLE the code-mode login
     * requires both company name and contact.
     */
    public ObservableField<Integer> companyNameVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> contactValue = new ObservableField<>("");
    public ObservableField<Integer> contactVisiable = new ObservableField<>(View.GONE);
    /**
     * Default tip text and colour here must match the false branch of showCompanyTip, which
     * restores exactly these values.
     */
    public ObservableField<String> tipValue = new ObservableField<>(getApplication().getString(R.string.login135));
    public ObservableField<Integer> tipColorValue = new ObservableField<>(getApplication().getResources().getColor(R.color.color6));
    public ObservableField<Integer> loginTxt = new ObservableField<>(R.string.login14);
    /**
     * 0 equals View.VISIBLE, so the binding area starts shown; the status-2 branch of weixinLogin
     * hides it.
     */
    public ObservableField<Integer> bindVisiable = new ObservableField<>(0);
    /**
     * Holds the password in password mode and the SMS code in code mode; loginOnClickCommand sends
     * it under "password" or "smscode" accordingly.
     */
    public ObservableField<String> pwdValue = new ObservableField<>("");
    /**
     * Doubles as a gate: getCode only sends a request while this still equals the login18 string,
     * so any other value written here blocks a resend.
     */
    public ObservableField<String> codeTip = new ObservableField<>(getApplication().getString(R.string.login18));

    //判断是否同意协议
    public ObservableField<Boolean> xieyiCheck = new ObservableField<>(false);

    /**
     * Filled only by the status-2 branch of weixinLogin; _unionid is then added to every later
     * login request so the account submitted next gets linked.
     */
    private String _unionid;
    private String _wxname;
    private String _wxheadurl;
    private String _wxopenid;

    //数据上传参数
    public HashMap<String, Object> map = new HashMap<>();
    private String smscode = "";

    //验证码登录
    public BindingCommand codeLogin = new BindingCommand(new BindingAction() {
        // Restores the SMS-code mode with its hints and the saved username.
        @Override
        public void call() {
            codeLogin();
        }
    });
    //切换到密码登录
    public BindingCommand userLogin = new BindingCommand(new BindingAction() {
        // Hides the company fields first so a company registration form shown in code mode does
        // not carry over into password mode.
        @Override
        public void call() {
            showCompanyTip(false);
            userLoginClick();
        }
    });
    //获取验证码
    public BindingCommand getCode = new BindingCommand(new BindingAction() {
        // Asks for an SMS code with isVerification 0; the phone number is the only input checked
        // here.
        @Override
        public void call() {
            if (!codeTip.get().equals(getApplication().getString(R.string.login18))) {
                return;
            }
            if (TextUtils.isEmpty(usernameValue.get())) {
                ToastUtils.showShort(R.string.login23);
                return;
            }
            appSendCode(0);
        }
    });
    //点击搜索
    public BindingCommand jumpSearch = new BindingCommand(new BindingAction() {
        // Passes any typed company name as the starting query, with fixed flag 1 and code 1073
        // extras that the search screen receives.
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(companyNameValue.get())) {
                bundle.putString("companyName", companyNameValue.get());
            }
            bundle.putInt("flag", 1);
            bundle.putInt("code", 1073);
            ActivityUtils.startActivity(bundle, SearchCompanyActivity.class);
        }
    });
    //点击忘记事件
    public BindingCommand forget = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetActivity.class);
        }
    });
    //点击登录
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        // Validates input for the current mode, builds the request in map, picks one of four
        // repository calls by mode and rule, then handles the response. Order of checks: agreement
        // box first, then username, then password or code, then company fields; each failure
        // toasts a different string and stops.
        @Override
        public void call() {
            if (!xieyiCheck.get()) {
                ToastUtils.showShort(R.string.login121);
                return;
            }
            Observable<DataResponse> observable = null;
            // map is shared with every other request, so it is emptied first to drop keys such as
            // "loginToken" or "send_type" left by an earlier call.
            map.clear();
            // GONE means password mode: the account goes out as "username"/"password" and rule "1"
            // uses login, any other rule loginpwd.
            if (userLoginVisiable.get() == View.GONE) {
                if (TextUtils.isEmpty(usernameValue.get())) {
                    ToastUtils.showShort(R.string.login12);
                    return;
                }
                if (TextUtils.isEmpty(pwdValue.get())) {
                    ToastUtils.showShort(R.string.login13);
                    return;
                }
                map.put("username", usernameValue.get());
                map.put("password", pwdValue.get());
                map.put("source", "1");
                if (!TextUtils.isEmpty(_unionid)) {
                    map.put("unionid", _unionid);
                }
                if (AppApplication.getInstance().getRule().equals("1")) {
                    observable = model.login(map);
                } else {
                    observable = model.loginpwd(map);
                }
            } else {
                if (TextUtils.isEmpty(usernameValue.get())) {
                    ToastUtils.showShort(R.string.login23);
                    return;
                }
                if (TextUtils.isEmpty(pwdValue.get())) {
                    ToastUtils.showShort(R.string.login24);
                    return;
                }
                // Company fields are only required while showCompanyTip(true) is in effect, which
                // appSendCode triggers for a rule "2" phone it reports as not registered.
                if (companyNameVisiable.get() == View.VISIBLE) {
                    if (TextUtils.isEmpty(companyNameValue.get())) {
                        ToastUtils.showShort(R.string.login147);
                        return;
                    }
                    map.put("CompanyName", companyNameValue.get());
                    if (TextUtils.isEmpty(contactValue.get())) {
                        ToastUtils.showShort(R.string.personcenter56);
                        return;
                    }
                    map.put("Contact", contactValue.get());
                }
                // SMS-code mode: the phone goes out as "phone" and pwdValue as "smscode"; rule "1"
                // uses doPersonLogin, any other rule doCompanyLogin.
                map.put("phone", usernameValue.get());
                map.put("smscode", pwdValue.get());
                map.put("source", "1");
                if (!TextUtils.isEmpty(_unionid)) {
                    map.put("unionid", _unionid);
                }
                if (AppApplication.getInstance().getRule().equals("1")) {
                    observable = model.doPersonLogin(map);
                } else {
                    observable = model.doCompanyLogin(map);
                }
            }
            // addSubscribe ties the subscription to the ViewModel so it is disposed with it; the
            // loading dialog opens on subscribe and both callbacks dismiss it.
            addSubscribe(observable.compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) {
                            showDialog();
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) {
                            dismissDialog();
                            if (dataResponse.getStatus() == 1) {
                                // Only SMS-code logins save the typed value as the username to
                                // prefill next time; password logins leave the stored value
                                // unchanged.
                                if (userLoginVisiable.get() == View.VISIBLE) {
                                    SPUtils.getInstance().put("loginUsername", usernameValue.get());
                                }
                                // This local Map shadows the request field map, so from here on
                                // "map" means the response data. The token is stored with the
                                // login time in seconds, e.g. 1700000000123 ms becomes 1700000000.
                                Map map = (Map) dataResponse.getData();
                                if(map.containsKey("token")){
                                    String token = (String) map.get("token");
                                    AppApplication.getInstance().setToken(token);
                                    AppApplication.getInstance().setUpdateTime("login_time", TimeUtils.getNowMills() / 1000);
                                }
                                if (map.containsKey("rongyun_token")) {
                                    String rongtoken = (String) map.get("rongyun_token");
                                    // A present but empty chat token aborts here after a toast,
                                    // before uid, push registration or navigation, so the user
                                    // stays on the login screen.
                                    if (TextUtils.isEmpty(rongtoken)) {
                                        ToastUtils.showShort(R.string.login188);
                                        return;
                                    } else {
                                        SPUtils.getInstance().put("RongCoreTokenKey", rongtoken);
                                    }
                                }
                                if (map.containsKey("chat_type")) {
                                    String chatType = (String) map.get("chat_type");
                                    // Only chat_type "2" sets the imChangeFlag preference; any
                                    // other value removes it, so a flag from an earlier login does
                                    // not linger.
                                    if (chatType.equals("2")) {
                                        SPUtils.getInstance().put("imChangeFlag", chatType);
                                    } else {
                                        SPUtils.getInstance().remove("imChangeFlag");
                                    }
                                }
                                String uid = "";
                                if (map.containsKey("uid")) {
                                    // The cast requires uid to arrive as a Double. The pattern has
                                    // no grouping and drops a zero fraction, so 12345678.0 is
                                    // stored as "12345678" rather than "1.2345678E7".
                                    double dmid = (double) map.get("uid");
                                    DecimalFormat df = new DecimalFormat("###################.###########");
                                    uid = df.format(dmid);
                                    AppApplication.getInstance().setU_id(uid);
                                }
                                if (map.containsKey("is_reg")) {
                                    Boolean is_reg = (Boolean) map.get("is_reg");
                                    // Registered users go straight to push registration and chat
                                    // connection. For unregistered users any returned password is
                                    // saved, and only when isRongIm() is true does rule "1" open
                                    // QuickRegisterActivity while other rules call jgLogin with
                                    // the stored uid.
                                    if (is_reg) {
                                        jgLogin(uid, dataResponse.getMsg());
                                    } else {
                                        if (map.containsKey("password")) {
                                            SPUtils.getInstance().put("User_pwd", map.get("password").toString());
                                        }
                                        if (AppApplication.getInstance().getRule().equals("1")) {
                                            uid = AppApplication.getInstance().getU_id();
                                            if (CommonDateUtil.isRongIm()) {
                                                startActivity(QuickRegisterActivity.class);
                                            }
                                        } else {
                                            uid = AppApplication.getInstance().getU_id();
                                            if (CommonDateUtil.isRongIm()) {
                                                jgLogin(AppApplication.getInstance().getU_id(), dataResponse.getMsg());
                                            }
                                        }
                                    }
                                } else {
                                    // Responses without is_reg are treated as registered.
                                    jgLogin(uid, dataResponse.getMsg());
                                }
                            } else {
                                // A non-1 status only shows the server message; the entered values
                                // stay for another try.
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            dismissDialog();
                            // Network or parsing failures show the throwable's message when it has
                            // one, otherwise nothing.
                            String error = throwable.getMessage();
                            if (!TextUtils.isEmpty(error)) {
                                ToastUtils.showShort(error);
                            }
                        }
                    }));
        }
    });
    //微信登录
    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //通知界面调起微信
            uc.wechatClick.setValue(null);
        }
    });
    /**
     * Mirrors the agreement checkbox into xieyiCheck, which loginOnClickCommand checks before any
     * request.
     */
    public BindingCommand<Boolean> xieyiClick = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean s) {
            xieyiCheck.set(s);
        }
    });

    //处理onekey
    public void onekeyClick(String token) {
        // Sends the onekey token with the current rule. No dialog is shown and failures are
        // dropped without feedback. Unlike the other logins it stores no login time and does not
        // toast on an empty chat token.
        map.clear();
        map.put("loginToken", token);
        map.put("rule", AppApplication.getInstance().getRule());
        map.put("source", "1");
        addSubscribe(model.loginTokenVerify(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) {
                        if (dataResponse.getStatus() == 1) {
                            String uid = "";
                            Map map = (Map) dataResponse.getData();
                            // Same Double-to-text uid conversion as in loginOnClickCommand, e.g.
                            // 42.0 becomes "42".
                            if (map.containsKey("uid")) {
                                double dmid = (double) map.get("uid");
                                DecimalFormat df = new DecimalFormat("###################.###########");
                                uid = df.format(dmid);
                                AppApplication.getInstance().setU_id(uid);
                            }
                            if (map.containsKey("token")) {
                                String token = (String) map.get("token");
                                AppApplication.getInstance().setToken(token);
                            }
                            if (map.containsKey("rongyun_token")) {
                                String rongtoken = (String) map.get("rongyun_token");
                                if (!TextUtils.isEmpty(rongtoken)) {
                                    SPUtils.getInstance().put("RongCoreTokenKey", rongtoken);
                                }
                            }
                            // is_reg is read without a containsKey check, so a successful response
                            // must carry it as a Boolean. Only the registered branch reaches
                            // jgLogin; the unregistered branch stores any password and reads back
                            // the uid without moving on.
                            Boolean is_reg = (Boolean) map.get("is_reg");
                            if (is_reg) {
                                jgLogin(uid, dataResponse.getMsg());
                            } else {
                                if (map.containsKey("password")) {
                                    SPUtils.getInstance().put("User_pwd", map.get("password").toString());
                                }
                                if (AppApplication.getInstance().getRule().equals("1")) {
                                    uid = AppApplication.getInstance().getU_id();
                                } else {
                                    uid = AppApplication.getInstance().getU_id();
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }

    //微信登录
    public void weixinLogin(String unionid, String headimgurl, String nickname, String openid) {
        // Null-checked because onCleared sets map to null.
        if (map == null) {
            map = new HashMap<>();
        } else {
            map.clear();
        }
        // "code" is always sent empty; the account is identified by unionid and openid.
        map.put("code", "");
        map.put("source", "1");
        map.put("unionid", unionid);
        map.put("headimgurl", headimgurl);
        map.put("nickname", nickname);
        map.put("openid", openid);
        Observable<DataResponse> observable = null;
        // Rule "1" uses the personal endpoint, any other rule the company one.
        if (AppApplication.getInstance().getRule().equals("1")) {
            observable = model.perweixinlogin(map);

        } else {
            observable = model.comweixinlogin(map);
        }
        addSubscribe(observable.compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) {
                        dismissDialog();
                        // Status 1 is a bound account: uid and token are read without containsKey,
                        // so both must be present, and uid must be a Double. The rest follows the
                        // same chat token, chat_type and jgLogin steps as loginOnClickCommand.
                        if (dataResponse.getStatus() == 1) {
                            Map map = (Map) dataResponse.getData();
                            double dmid = (double) map.get("uid");
                            DecimalFormat df = new DecimalFormat("###################.###########");
                            String uid = df.format(dmid);
                            String token = (String) map.get("token");
                            AppApplication.getInstance().setU_id(uid);
                            AppApplication.getInstance().setToken(token);
                            AppApplication.getInstance().setUpdateTime("login_time", TimeUtils.getNowMills() / 1000);
                            if (map.containsKey("rongyun_token")) {
                                String rongtoken = (String) map.get("rongyun_token");
                                if (TextUtils.isEmpty(rongtoken)) {
                                    ToastUtils.showShort(R.string.login188);
                                    return;
                                } else {
                                    SPUtils.getInstance().put("RongCoreTokenKey", rongtoken);
                                }
                            }
                            if (map.containsKey("chat_type")) {
                                String chatType = (String) map.get("chat_type");
                                if (chatType.equals("2")) {
                                    SPUtils.getInstance().put("imChangeFlag", chatType);
                                } else {
                                    SPUtils.getInstance().remove("imChangeFlag");
                                }
                            }
                            jgLogin(uid, dataResponse.getMsg());
                        } else if (dataResponse.getStatus() == 2) {
                            tip.set(R.string.login107);
                            loginTxt.set(R.string.login136);
                            userLoginSecVisiable.set(View.GONE);
                            codeLoginVisiable.set(View.GONE);
                            bindVisiable.set(View.GONE);
                            ToastUtils.showShort(getApplication().getString(R.string.login106));
                            Map map = (Map) dataResponse.getData();
                            _unionid = (String) map.get("unionid");
                            _wxname = (String) map.get("wx_name");
                            _wxheadurl = (String) map.get("'wx_headurl'");
                            _wxopenid = (String) map.get("'wxopenid'");
                        } else {
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Failures only close the dialog; no message is shown.
                        dismissDialog();
                    }
                }));
    }

    /**
     * Starts in SMS-code mode: emits 1 on inputTypeClick, sets tip and right-hand text for the
     * current rule, and prefills the last saved username.
     */
    public LoginViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // The right-hand toolbar text is the identity switch handled by rightTextOnClick, so it is
        // always shown.
        rightTextVisibleObservable.set(View.VISIBLE);
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(R.string.login133);
            setRightText(getApplication().getString(R.string.login131));
        } else {
            tip.set(R.string.login134);
            setRightText(getApplication().getString(R.string.login130));
        }
        uc.inputTypeClick.setValue(1);
        String username = SPUtils.getInstance().getString("loginUsername", "");
        usernameValue.set(username);
    }

    //验证码登录
    public void codeLogin() {
        // Same state the constructor sets up, so returning from password mode looks like a fresh
        // screen in code mode.
        userLoginVisiable.set(View.VISIBLE);
        userLoginSecVisiable.set(View.VISIBLE);
        codeLoginVisiable.set(View.GONE);
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(R.string.login133);
        } else {
            tip.set(R.string.login134);
        }
        usernameHint.set(R.string.login23);
        pwdHint.set(R.string.login24);
        uc.inputTypeClick.setValue(1);
        String username = SPUtils.getInstance().getString("loginUsername", "");
        usernameValue.set(username);
    }

    //点击返回
    @Override
    protected int leftIconOnClick() {
        // Returns 0 after the base handling; a non-empty ruleValue overrides whatever rule is
        // current.
        super.leftIconOnClick();
        if (!TextUtils.isEmpty(ruleValue.get())) {
            AppApplication.getInstance().setRule(ruleValue.get());
        }
        return 0;
    }

    //清除登录信息并回到主界面
    @Override
    protected void rightTextSecOnClick() {
        // Clears stored uid and token, closes every activity and starts MainActivity, leaving the
        // app logged out.
        super.rightTextSecOnClick();
        CommonDateUtil.clearUidAndToken();
        AppManager.getAppManager().finishAllActivity();
        ActivityUtils.startActivity(MainActivity.class);
        finish();
    }

    //切换个人/企业身份
    @Override
    protected void rightTextOnClick() {
        // Flips between rule "1" and "2"; any value other than "1" becomes "1". The right-hand
        // text then shows the other identity's label.
        if (AppApplication.getInstance().getRule().equals("1")) {
            AppApplication.getInstance().setRule("2");
            setRightText(getApplication().getString(R.string.login130));
        } else {
            AppApplication.getInstance().setRule("1");
            setRightText(getApplication().getString(R.string.login131));
        }
        // In SMS-code mode, switching to personal also hides the company fields. Switching to
        // company does not show them; they only appear after appSendCode reports the phone
        // unregistered.
        if (userLoginVisiable.get() == View.VISIBLE) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                tip.set(R.string.login133);
                showCompanyTip(false);
            } else {
                tip.set(R.string.login134);
            }
        } else {
            if (AppApplication.getInstance().getRule().equals("1")) {
                tip.set(R.string.login141);
            } else {
                tip.set(R.string.login142);
            }
        }
    }

    //密码登录
    public void userLoginClick() {
        // Emits 0 on inputTypeClick and empties the username so the account field does not show
        // the saved phone number.
        codeLoginVisiable.set(View.VISIBLE);
        userLoginVisiable.set(View.GONE);
        userLoginSecVisiable.set(View.GONE);
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(R.string.login141);
        } else {
            tip.set(R.string.login142);
        }

        usernameHint.set(R.string.login12);
        pwdHint.set(R.string.login13);
        uc.inputTypeClick.setValue(0);
        usernameValue.set("");
    }


    /**
     * true shows the company name and contact inputs with the highlighted tip and the login10
     * button text; false restores the defaults the fields were created with.
     */
    public void showCompanyTip(boolean isabel) {
        if (isabel) {
            tipValue.set(getApplication().getString(R.string.login148));
            tipColorValue.set(getApplication().getResources().getColor(R.color.color12));
            companyNameVisiable.set(View.VISIBLE);
            contactVisiable.set(View.VISIBLE);
            loginTxt.set(R.string.login10);
        } else {
            tipValue.set(getApplication().getString(R.string.login135));
            tipColorValue.set(getApplication().getResources().getColor(R.color.color6));
            companyNameVisiable.set(View.GONE);
            contactVisiable.set(View.GONE);
            loginTxt.set(R.string.login14);
        }
    }

    /**
     * isverify is sent as "isVerification"; getCode passes 0. The phone, send_type 1 and current
     * rule go with it.
     */
    public void appSendCode(int isverify) {
        map.clear();
        map.put("phone", usernameValue.get());
        map.put("send_type", 1);
        map.put("isVerification", isverify);
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.appSendCode(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) {
                        dismissDialog();
                        if (dataResponse.getStatus() == 1) {
                            Map map = (Map) dataResponse.getData();
                            // Success emits 60 on codeClick for the view.
                            uc.codeClick.setValue(60);
                            if (map.containsKey("is_reg")) {
                                // Only rule "2" uses is_reg here, to show or hide the company
                                // registration fields; personal accounts ignore it.
                                if (AppApplication.getInstance().getRule().equals("2")) {
                                    Boolean is_reg = (Boolean) map.get("is_reg");
                                    if (!is_reg) {
                                        showCompanyTip(true);
                                    } else {
                                        showCompanyTip(false);
                                    }
                                }
                            }
                        } else {
                            // On failure the data may carry a numeric code that must arrive as a
                            // Double; 10031 emits dialogClick, and the server message is toasted
                            // in every failure case.
                            if (dataResponse.getData() != null) {
                                Map map = (Map) dataResponse.getData();
                                if (map.containsKey("code")) {
                                    double code = (double) map.get("code");
                                    if (code == 10031) {
                                        //弹出验证对话框
                                        uc.dialogClick.setValue(null);
                                    }
                                }
                            }
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissDialog();
                    }
                }));
    }


    /**
     * SingleLiveEvent fields carry one-shot signals from the ViewModel to the view; onekeyClick is
     * never emitted in this class.
     */
    public class UIChangeObservable {
        //验证码按钮
        public SingleLiveEvent<Integer> codeClick = new SingleLiveEvent<>();
        //onekey登录
        public SingleLiveEvent<Void> onekeyClick = new SingleLiveEvent<>();
        //微信登录
        public SingleLiveEvent<Void> wechatClick = new SingleLiveEvent<>();
        //更改两种登录模式
        public SingleLiveEvent<Integer> inputTypeClick = new SingleLiveEvent<>();
        //点击dialog按钮
        public SingleLiveEvent<Void> dialogClick = new SingleLiveEvent<>();
    }

    /**
     * Reads the chat token saved by the login handlers. Only a successful connect leaves the
     * screen: it fetches remote conversations, closes all activities and opens MainActivity. A
     * connect error is only logged, so the user stays here.
     */
    private void rongConnect() {
        String token = SPUtils.getInstance().getString("RongCoreTokenKey");
        RongCoreClient.connect(token, new IRongCoreCallback.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("RongId", s);
                ChatRyUtils.getConversationFromRemote();
                AppManager.getAppManager().finishAllActivity();
                ActivityUtils.startActivity(MainActivity.class);
                finish();
            }

            @Override
            public void onError(IRongCoreEnum.ConnectionErrorCode connectionErrorCode) {
                Log.e("RongId", "失败" + connectionErrorCode);
            }

            @Override
            public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus) {

            }
        });
    }

    /**
     * Builds push alias and tag from the rule, e.g. rule "2" and uid "12345" give alias
     * "dada114_com_12345" and tag "dada114_com". Any other rule leaves both empty. Registration
     * results are only logged or ignored.
     */
    private void jgLogin(String uid, String rongmsg) {
        String alias = "";
        String tag = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                //个人
                alias = "dada114_per" + "_" + uid;
                tag = "dada114_per";
                break;
            case "2":
                //企业
                alias = "dada114_com" + "_" + uid;
                tag = "dada114_com";
                break;
        }
        PushAgent.getInstance(getApplication()).addAlias(alias, tag, new UPushAliasCallback() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Log.i("UmPush", "add success:" + isSuccess + " msg:" + message);
            }
        });

        PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
            @Override
            public void onMessage(boolean b, ITagManager.Result result) {

            }
        }, tag);
        // Navigation after login happens only through rongConnect, so when isRongIm() is false
        // this method registers push and stays on the login screen.
        if (CommonDateUtil.isRongIm()) {
            if (!TextUtils.isEmpty(rongmsg)) {
                ToastUtils.showShort(rongmsg);
            }
            rongConnect();
        }
    }


    /**
     * Empties and drops the shared parameter map when the ViewModel is destroyed; weixinLogin
     * recreates it when null.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
