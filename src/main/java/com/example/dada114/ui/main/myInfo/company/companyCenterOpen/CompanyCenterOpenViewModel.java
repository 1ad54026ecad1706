/*
 * Holds the state of the open/pause screen and the three requests behind it. setData and loadData
 * map a UserBasic onto the bound fields and set isOpened. comClick then either submits a pause
 * straight away or, when the service is not open, emits showWindow so the activity asks for an SMS
 * code. getCode requests that code and on success emits countDown 60. postData sends suspend or
 * openMember, and on success broadcasts a refresh event and closes the screen.
 */
package com.example.dada114.ui.main.myInfo.company.companyCenterOpen;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class CompanyCenterOpenViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Shared request parameters; each request method clears the map first, so keys from an earlier
     * request such as phone or smscode do not carry into the next one.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public CompanyCenterOpenViewModel.UIChangeObservable uc = new CompanyCenterOpenViewModel.UIChangeObservable();
    public ObservableField<String> memberNameValue = new ObservableField<>();//企业名称
    public ObservableField<String> jyrcwcomztsjValue = new ObservableField<>();//开通简历查看和文字咨询时间
    /**
     * Starts at 0, which is View.VISIBLE.
     */
    public ObservableField<Integer> jyrcwcomztsjVisiable = new ObservableField<>(0);//tip可见性
    public ObservableField<String> ztsjValue = new ObservableField<>();//暂停时间
    public ObservableField<Boolean> isOpenValue = new ObservableField<>(false);//是否开通（默认：false）
    public ObservableField<String> codeTip = new ObservableField<>(getApplication().getString(R.string.login18));//验证码提示
    private String smscode;
    /**
     * Changed only by setData and loadData; comClick and postData both branch on it.
     */
    private boolean isOpened;//服务端返回的开通状态

    /**
     * The switch updates isOpenValue locally; the loaded status, not this value, decides which
     * request postData sends.
     */
    public BindingCommand<Boolean> checkedChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            isOpenValue.set(aBoolean);

            if (aBoolean) {
                // 0 is View.VISIBLE, so the time tip shows while the switch is on and is removed
                // when it is off.
                jyrcwcomztsjVisiable.set(0);
            } else {
                jyrcwcomztsjVisiable.set(View.GONE);
            }
        }
    });

    public BindingCommand comClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An opened account is paused without an SMS code, so an empty code is passed; opening
            // needs the popup first.
            if (isOpened) {
                //提交数据
                postData("");
            } else {
                //触发弹框
                uc.showWindow.setValue(null);
            }
        }
    });

    public CompanyCenterOpenViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Fills the screen from a UserBasic already in hand, with the same mapping loadData applies to
     * the server copy: getJyrcwcomztxx() of 1 gives the switch on with the tip visible, and any
     * other value gives the switch off with the tip gone.
     */
    public void setData(UserBasic userBasic) {
        memberNameValue.set(userBasic.getMemberName());
        jyrcwcomztsjValue.set(getApplication().getString(R.string.companycenter25, userBasic.getJyrcwcomztsj()));

        if (userBasic.getJyrcwcomztxx() == 1) {
            isOpenValue.set(true);
            jyrcwcomztsjVisiable.set(View.VISIBLE);
        } else {
            isOpenValue.set(false);
            jyrcwcomztsjVisiable.set(View.GONE);
        }
        isOpened = userBasic.getJyrcwcomztxx() == 1;

        ztsjValue.set(userBasic.getZtsj());
    }

    //获取用户基本资料
    public void loadData() {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        // Fields change only when the status is 1 and a UserBasic is present; on any other status
        // or on error everything keeps its previous value, so isOpened stays false unless an
        // earlier call set it.
        addSubscribe(model.companyUserCenter(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            //基本资料
                            final UserBasic userBasic = response.getUserBasic();
                            if (userBasic != null) {
                                memberNameValue.set(userBasic.getMemberName());
                                jyrcwcomztsjValue.set(getApplication().getString(R.string.companycenter25, userBasic.getJyrcwcomztsj()));

                                if (userBasic.getJyrcwcomztxx() == 1) {
                                    isOpenValue.set(true);
                                    jyrcwcomztsjVisiable.set(View.VISIBLE);
                                } else {
                                    isOpenValue.set(false);
                                    jyrcwcomztsjVisiable.set(View.GONE);
                                }
                                isOpened = userBasic.getJyrcwcomztxx() == 1;

                                ztsjValue.set(userBasic.getZtsj());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String msg = throwable.getMessage();
                        if (!TextUtils.isEmpty(msg)) {
                        }
                    }
                })

        );
    }

    //获取验证码
    public void getCode() {
        map.clear();
        String phone = AppApplication.getInstance().getMobile();//个人登录手机号
        map.put("phone", phone);
        map.put("send_type", 4);
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.appSendCode(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            Map<String, String> mapData = (Map) response.getData();//验证码接收对象
                            //倒计时
                            uc.countDown.setValue(60);
                        } else {
                            // On any other status the server message, if there is one, is shown
                            // and no countdown starts, so the button stays clickable.
                            String msg = response.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.showShort(msg);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                })

        );
    }

    //提交数据
    public void postData(String code) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "1");

        Observable<DataResponse> observable;
        // Pausing needs only uid and source; opening also sends the stored phone and the entered
        // code.
        if (isOpened) {
            //暂停
            observable = model.suspend(map);
        } else {
            //开通
            map.put("phone",AppApplication.getInstance().getMobile());
            map.put("smscode",code);
            observable = model.openMember(map);
        }

        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The message is shown on success and on failure alike; only status 1
                        // notifies listeners and closes the screen.
                        String msg = response.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                        if (response.getStatus() == 1) {
                            //刷新页面数据
                            EventBus.getDefault().post(new EventMessage<Object>(1022));
                            //返回上一级
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                })

        );
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Empties and drops the shared map once the ViewModel is discarded.
        if (map != null) {
            map.clear();
            map = null;
        }
    }

    /**
     * Events the activity observes; SingleLiveEvent hands each value out once, so the popup or
     * countdown is not replayed when an observer re-attaches.
     */
    public class UIChangeObservable {
        SingleLiveEvent countDown = new SingleLiveEvent<Integer>();//发送验证码后倒计时
        SingleLiveEvent showWindow = new SingleLiveEvent();//显示对话框
    }
}
