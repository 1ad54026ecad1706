/*
 * Backs the privacy settings screen with two switch flags. loadData fetches the user's settings by
 * uid, reports the outcome through uc.loadSirStatus and copies the server's 1/0 values into
 * hideValue and closeResumeValue. The two checked-change commands keep those fields in step with
 * the switches as the user toggles them. commitClick sends the fields back as 1/0 along with uid
 * and source. On success it posts event 1059, shows the server message and closes the screen. Both
 * requests reuse the shared map, and each clears it first so no key from the other call is sent.
 */
package com.example.dada114.ui.main.myInfo.person.privacySetting;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.privacySetting.bean.ResModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PrivacySettingViewModel extends ToolbarViewModel<DadaRepository> {


    /**
     * Request parameters shared by loadData and commitClick. It is rebuilt from scratch on each
     * call and set to null in onCleared.
     */
    public HashMap<String, Object> map = new HashMap<>();

    //勿隐藏我的简历. （1代表开启，存在；0代表关闭，不存在）
    public ObservableField<Boolean> hideValue = new ObservableField<>();
    //关闭附件简历或分享后查看简历功能.（1代表开启，存在；0代表关闭，不存在）
    public ObservableField<Boolean> closeResumeValue = new ObservableField<>();


    /**
     * Runs when the hide switch changes, so hideValue holds the switch's latest state when
     * commitClick reads it.
     */
    public BindingCommand<Boolean> onhideCheckedChangeCommand = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean check) {
            hideValue.set(check);
        }
    });

    /**
     * Mirrors the second switch into closeResumeValue in the same way, for commitClick to read.
     */
    public BindingCommand<Boolean> onClosecheckedChangeCommand = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean check) {
            closeResumeValue.set(check);
        }
    });

    /**
     * Sends both flags as 1 or 0. A flag that loadData() has not set and no switch has toggled
     * is sent as 0.
     */
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears the uid key left by loadData so the body holds exactly the four keys put
            // below.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("IsHidden", Boolean.TRUE.equals(hideValue.get()) ? 1 : 0);
            map.put("closeResume", Boolean.TRUE.equals(closeResumeValue.get()) ? 1 : 0);
            map.put("source", "android");
            addSubscribe(model.setprivacy(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse responseData) throws Exception {
                            // Only status 1 counts as saved; with any other status the screen
                            // stays open and no message is shown.
                            if (responseData.getStatus() == 1) {
                                // Posted before finish so subscribers elsewhere hear of the
                                // change. The toast appears only when the server sent a non-empty
                                // message.
                                EventBus.getDefault().post(new EventMessage(1059));
                                if (!TextUtils.isEmpty(responseData.getMsg())) {
                                    ToastUtils.showShort(responseData.getMsg());
                                }
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));

        }
    });


    public PrivacySettingViewModel(Application application, DadaRepository republicWorkRepository) {
        super(application, republicWorkRepository);
    }


    /**
     * Groups the events the activity observes; PrivacySettingActivity maps each loadSirStatus code
     * to a LoadSir page.
     */
    public class UIChangeObservable {
        /**
         * 1 显示加载数据成功页面
         * 2 显示加载数据失败页面
         * 3 显示没有数据空页面
         * 0 显示加载动画
         */
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();


    }

    public UIChangeObservable uc = new UIChangeObservable();


    public void loadData() {

        // Drops any keys from an earlier commit so the query carries only uid.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());

        addSubscribe(model.getprivacy(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<ResModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<ResModel>> responseData) throws Exception {

                        if (responseData.getStatus() == 1) {
                            // Success is signalled before the flags are copied. The content page
                            // therefore appears even when res is null, and both switches then keep
                            // their previous values.
                            uc.loadSirStatus.setValue(1);
                            CallbackData<ResModel> callbackData = responseData.getData();
                            ResModel resModel = callbackData.getRes();
                            // Example: IsHidden 1 and closeResume 0 give hideValue true and
                            // closeResumeValue false. Any value other than 1, such as 2, counts as
                            // off.
                            if (null != resModel) {
                                //勿隐藏我的简历. （1代表开启，存在；0代表关闭，不存在）
                                if (resModel.getIsHidden() == 1)
                                    hideValue.set(true);
                                else
                                    hideValue.set(false);

                                //关闭附件简历或分享后查看简历功能.（1代表开启，存在；0代表关闭，不存在）
                                if (resModel.getCloseResume() == 1)
                                    closeResumeValue.set(true);//1代表开启，存在
                                else
                                    closeResumeValue.set(false);
                            }

                        } else {
                            // A non-1 status and a thrown error (below) both map to 2, so the
                            // activity shows the error page, which offers a reload.
                            uc.loadSirStatus.setValue(2);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears and releases the shared map when the view model is discarded.
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
