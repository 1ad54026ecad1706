/*
 * Backs the settings screen with bindable switch states (push, message, auto-send email), the
 * customer-service number and the greeting label, and talks to DadaRepository. loadPushData reads
 * state from the server and fills those fields. The switch commands first set the new state
 * locally and then post a change request, showing the server message on success and doing nothing
 * on error. Every request reuses the single map field, which is cleared first. Navigation commands
 * open screens directly, while call and logout go through UIChangeObservable events that the
 * activity observes.
 */
package com.example.dada114.ui.main.myInfo.person.setting;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.accountManager.AccountManagerActivity;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckActivity;
import com.example.dada114.utils.Constant;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PersonSettingViewModel extends ToolbarViewModel<DadaRepository> {


    /**
     * The greeting setting as last reported by getPushStatus. It stays 0 until that response
     * arrives, and greetClick passes it on unchanged.
     */
    private int isTakeSay;

    /**
     * One-shot events from the view model to the activity: kefuClick carries the phone number and
     * exitAppClick carries null.
     */
    public class UIChangeObservable {
        public SingleLiveEvent kefuClick = new SingleLiveEvent<>();
        public SingleLiveEvent exitAppClick = new SingleLiveEvent<>();

    }

    /**
     * Shared request parameters. Each request clears the map before filling it, so keys from an
     * earlier request do not reach the next one. onCleared sets it to null.
     */
    public HashMap<String, Object> map = new HashMap<>();


    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Boolean> pushValue = new ObservableField<>();
    public ObservableField<Boolean> msgValue = new ObservableField<>();
    public ObservableField<Boolean> sendEmailValue = new ObservableField<>();
    public ObservableField<String> kefuPhoneValue = new ObservableField<>();
    public ObservableField<String> pathValue = new ObservableField<>();

    public ObservableField<Integer> pathVisiable = new ObservableField<>(View.GONE);
    /**
     * Defaults to the same label that loadPushData picks when isTakeSay is 1.
     */
    public ObservableField<Integer> greetValue = new ObservableField<>(R.string.personcenter173);
    /**
     * Set once in the constructor from the user's rule.
     */
    public ObservableField<Integer> isShowEmailVisiable = new ObservableField<>(View.GONE);    //emailShow
    public BindingCommand<Boolean> sendEmailClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isChecked) {
            // An unchanged state returns early, so only a real toggle sends a request. The field
            // starts null, so a toggle made before any load always goes through.
            if (sendEmailValue.get() == isChecked) {
                return;
            }
            // The field changes before the request. Because the error consumer is empty, a failed
            // request leaves the switch showing the new state.
            sendEmailValue.set(isChecked);
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("rule", AppApplication.getInstance().getRule());
            map.put("source", "android");
            addSubscribe(model.setAutoSendEmailStatus(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // A toast appears only for status 1 with a non-empty message; any
                            // other status stays silent.
                            if (response.getStatus() == 1) {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    });
    public BindingCommand<Boolean> pushClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isChecked) {
            // Same guard as sendEmailClick: an equal state returns early, and a null field never
            // does.
            if (pushValue.get() == isChecked) {
                return;
            }
            pushValue.set(isChecked);
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("rule", AppApplication.getInstance().getRule());
            map.put("source", "android");
            addSubscribe(model.setPushStatus(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            if (response.getStatus() == 1) {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    });
    /**
     * Writes the message switch; the value shown is later read back through the getMsgStatus path.
     */
    public BindingCommand<Boolean> msgClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isChecked) {
            if (msgValue.get() == isChecked) {
                return;
            }
            msgValue.set(isChecked);
            // Unlike the push and email requests, this one sends an empty map with no uid or rule.
            map.clear();
            addSubscribe(model.setMsgStatus(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            if (response.getStatus() == 1) {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    });
    public BindingCommand accountClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(AccountManagerActivity.class);

        }
    });
    public BindingCommand callPhone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null or empty number raises no event, so no dial dialog appears.
            if (!TextUtils.isEmpty(kefuPhoneValue.get())) {
                uc.kefuClick.setValue(kefuPhoneValue.get());

            }
        }
    });
    public BindingCommand agreementClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // WebViewActivity gets the page link and a type flag, which is 0 here and 1 in
            // privacypolicyClick.
            Bundle bundle = new Bundle();
            bundle.putString("link", "https://m.portal.example/wap/reg/agreement.html?type=1");
            bundle.putInt("type", 0);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });
    public BindingCommand privacypolicyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("link", "https://m.portal.example/wap/reg/privacypolicy.html?type=1");
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });
    public BindingCommand greetClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the last loaded value, or 0 if loadPushData(1) has not answered yet.
            bundle.putInt("isTakeSay", isTakeSay);
            ActivityUtils.startActivity(bundle, GreetingActivity.class);

        }
    });
    public BindingCommand visionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(VersionCheckActivity.class);
        }
    });

    public BindingCommand exitApp = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The payload is null; the activity's observer ignores it and only shows the logout
            // dialog.
            uc.exitAppClick.setValue(null);

        }
    });




    /**
     * Below Android 10 (Q) the path is the fixed Constant.PdfAddress. From Q on it is the app's
     * own external cache directory, which scoped storage lets the app use without a storage
     * permission.
     */
    private void getPdfPath() {


        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {

            pathValue.set(Constant.PdfAddress);
        } else {
            pathValue.set(AppApplication.getInstance().getExternalCacheDir().getAbsolutePath());

        }
    }

    public PersonSettingViewModel(Application application, DadaRepository model) {
        super(application, model);
        // A rule of "1" hides the auto-email switch, and any other rule shows it.
        if (AppApplication.getInstance().getRule().equals("1")) {
            isShowEmailVisiable.set(View.GONE);
        } else {
            isShowEmailVisiable.set(View.VISIBLE);
        }

    }

    /**
     * Updates only the message switch through getMsgStatus with an empty map. loadPushData(2)
     * makes the same update but sends uid and rule.
     */
    public void loadMsgData() {
        map.clear();
        addSubscribe(model.getMsgStatus(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            UserBasic userBasic = response.getData().getUserBasic();
                            if (userBasic != null) {
                                // The value is inverted: 0 turns the switch on, and any other
                                // value turns it off.
                                if (userBasic.getMsgStatus() == 0) {

                                    msgValue.set(true);
                                } else {
                                    msgValue.set(false);
                                }

                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Type 1 reads push, auto-email and greeting state, and any other value reads message state
     * only. The activity passes 2 from initData and 1 from onResume.
     */
    public void loadPushData(int type) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        Observable<DataResponse<CallbackData<UserBasic>>> getValueObservable;
        if (type == 1) {
            getValueObservable = model.getPushStatus(map);

        } else {
            getValueObservable = model.getMsgStatus(map);

        }

        addSubscribe(getValueObservable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            UserBasic userBasic = response.getData().getUserBasic();
                            if (userBasic != null) {
                                // Both request kinds share this subscriber, so type is checked
                                // again to pick which fields to update.
                                if (type == 1) {
                                    // ispush is inverted (0 means on) but isAutoSendEmail is
                                    // direct (0 means off). For example, ispush 0 with
                                    // isAutoSendEmail 0 gives push on and email off.
                                    if (userBasic.getIspush() == 0) {

                                        pushValue.set(true);
                                    } else {
                                        pushValue.set(false);
                                    }
                                    if (userBasic.getIsAutoSendEmail() == 0) {

                                        sendEmailValue.set(false);
                                    } else {
                                        sendEmailValue.set(true);
                                    }

                                    // Kept for greetClick. A value of 1 shows the personcenter173
                                    // label, and any other value shows personcenter174.
                                    isTakeSay = userBasic.getIsTakeSay();
                                    if (userBasic.getIsTakeSay() == 1) {
                                        greetValue.set(R.string.personcenter173);
                                    } else {
                                        greetValue.set(R.string.personcenter174);
                                    }

                                } else {
                                    if (userBasic.getMsgStatus() == 0) {

                                        msgValue.set(true);
                                    } else {
                                        msgValue.set(false);
                                    }
                                }

                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));


    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The null check makes a repeated call harmless after the map has been dropped.
        if (map != null) {
            map.clear();
            map = null;
        }
    }

}
