/*
 * Holds the state and button commands for a screen that requests an SMS code and then either
 * resets a password or changes the stored phone number, depending on type. getCode validates the
 * phone, asks the repository to send a code and, on status 1, posts 60 to uc.countDown for the
 * activity's countdown. config validates phone and code. For type 0 it hands both to
 * ResetPwdActivity; otherwise it calls updatePhone and, on success, stores the new number, posts
 * two EventBus messages and finishes. Both commands share one request map, and codeTip doubles as
 * the flag that allows a new code request.
 */
package com.example.dada114.ui.main.login.forget;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ForgetViewModel extends ToolbarViewModel<DadaRepository> {

        //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * countDown carries a countdown length in seconds. Only getCode sets it, and the activity
     * observes it.
     */
    public  class  UIChangeObservable{
        //开启倒计时
        SingleLiveEvent<Integer> countDown = new SingleLiveEvent<>();

    }

    /**
     * 0 selects the password-reset path; any other value selects the phone-change path, both for
     * send_type in getCode and for the branch in config. The activity sets it through setType.
     */
    public int type;


    /**
     * Starts at the type 0 text; the activity overwrites it once it knows the type.
     */
    public ObservableField<Integer> tip = new ObservableField<>(R.string.login71);
    public ObservableField<String> phoneValue = new ObservableField<>("");
    public ObservableField<String> codeValue = new ObservableField<>("");
    /**
     * The login18 text acts as the ready marker: getCode compares codeTip against it, and the
     * activity writes countdown text here and restores login18 when the countdown completes.
     */
    public ObservableField<String> codeTip = new ObservableField<>(getApplication().getString(R.string.login18));


    /**
     * Request parameters shared by getCode and the phone-change request in config. Each clears it
     * before filling, so keys from the other request are not carried over.
     */
    public HashMap<String, Object> map = new HashMap<>();
    private String smscode;

    public ForgetViewModel(Application application, DadaRepository model) {
        super(application,model);
    }

    // 获取验证码
    public BindingCommand getCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //判断验证码是否可以获取
            if(!codeTip.get().equals(getApplication().getString(R.string.login18))){
                return;
            }

            if(TextUtils.isEmpty(phoneValue.get())){
                ToastUtils.showShort(R.string.login23);
                return;
            }

            map.clear();
            // 判断验证码类型
            map.put("phone",phoneValue.get());
            // send_type follows the screen mode: 2 when type is 0, and 3 for any other type.
            if(type == 0){
                map.put("send_type",2);
            }else{
                map.put("send_type",3);
            }
            map.put("rule", AppApplication.getInstance().getRule());
            //获取验证码
            addSubscribe(model.appSendCode(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // The dialog opened here is dismissed in both the success and the
                            // error consumer, so a failed request does not leave it on screen.
                            showDialog();
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse result) throws Exception {
                            dismissDialog();

                            // Only status 1 starts the 60-second countdown. Any other status just
                            // shows the server message when there is one, and codeTip is left
                            // unchanged so the user can ask again at once.
                            if(result.getStatus() == 1){
                                //验证码发送成功
                                //开启验证码倒计时
                                uc.countDown.setValue(60);
                            }else {
                                if (!TextUtils.isEmpty(result.getMsg())) {
                                    ToastUtils.showShort(result.getMsg());
                                }
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            dismissDialog();

                        }
                    }));
        }
    });


    //设置
    public BindingCommand config = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //配置按钮
            if(TextUtils.isEmpty(phoneValue.get())){
                ToastUtils.showShort(R.string.login23);
                return;
            }

            if(TextUtils.isEmpty(codeValue.get())){
                ToastUtils.showShort(R.string.login24);
                return;
            }




            // For type 0 no request is made here: phone and code are forwarded with type 0 to
            // ResetPwdActivity, and this screen stays open.
            if(type == 0){
                //忘记密码
                Bundle bundle = new Bundle();
                bundle.putString("phone",phoneValue.get());
                bundle.putString("code",codeValue.get());
                bundle.putInt("type",0);
                ActivityUtils.startActivity(bundle,ResetPwdActivity.class);
            }else{
                //修改手机号
                map.clear();
                map.put("uid",AppApplication.getInstance().getU_id());
                map.put("smscode", codeValue.get());
                map.put("phone",phoneValue.get());

                addSubscribe(model.updatePhone(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse>() {
                            @Override
                            public void accept(DataResponse result) throws Exception {

                                // The server message is shown whatever the status, so a rejected
                                // change is reported to the user here.
                                if (!TextUtils.isEmpty(result.getMsg())) {
                                    ToastUtils.showShort(result.getMsg());
                                }


                                // On success the stored mobile is updated first, then two events
                                // carrying the new number are posted, and the screen closes.
                                if(result.getStatus() == 1){
                                    AppApplication.getInstance().setMobile(phoneValue.get());
                                    EventBus.getDefault().post(new EventMessage<String>(1054,phoneValue.get()));
                                    EventBus.getDefault().post(new EventMessage<String>(1055,phoneValue.get()));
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




    /**
     * Called from the activity's initData. The commands read type only when they run, so it must
     * be set before the user can press them.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // map is set to null after clearing, so neither command can build a request once the view
        // model has been cleared.
        if (null != map) {
            map.clear();
            map = null;
        }
    }
}
