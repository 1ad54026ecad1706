/*
 * Holds the state of a text-editing screen whose text can be filled from content returned by the
 * server. Most commands only fire a SingleLiveEvent in uc and leave the view to react, while the
 * many visibility fields choose which panels show and resetView returns a subset of them to their
 * starting values. getInfo builds a request from changeType and the current text, keeps the
 * returned content in aiResultContent and forwards it through uc.sendResultClick; confirmUseClick
 * can then copy that content into txtValue. saveClick posts txtValue on EventBus with a code
 * picked by the type given to load, then closes the screen.
 */
package com.example.dada114.ui.main.home.textGeneral;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.AliToken;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class TextGeneralViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Set by load; saveClick posts code 1084 when it is 0 and 1085 otherwise.
     */
    private int type;//类型
    /**
     * Read by getInfo: 1 or 2 sends txtValue plus the job name, and any other value sends
     * backUpEditValue. Set by improve and reset to 0 by the sendClick command.
     */
    public int changeType;//改变类型
    public ObservableField<String> tipValue = new ObservableField<>();
    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> txtLengthValue = new ObservableField<>();
    public ObservableField<String> jobNameValue = new ObservableField<>();
    public ObservableField<String> txtValue = new ObservableField<>();
    public ObservableField<String> txtHintValue = new ObservableField<>();
    /**
     * Latest result from getInfo, either the server content or the fixed error string;
     * confirmUseClick copies it into txtValue. It stays null until a request delivers something.
     */
    public String aiResultContent;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Integer> viewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> closeImgVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> sendVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> recordVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> jianpanVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> recordViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> inputViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> oneViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> oneChildViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> twoViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> threeViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> threeChildViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> spreadViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> aiButtonVisiable = new ObservableField<>(View.GONE);
    /**
     * Starts with the same string resource that resetView restores.
     */
    public ObservableField<String> recordtxt = new ObservableField<>(getApplication().getString(R.string.chathome105));
    public ObservableField<String> editValue = new ObservableField<>();
    /**
     * Sent as the request content by getInfo when changeType is neither 1 nor 2, and only when
     * non-empty.
     */
    public ObservableField<String> backUpEditValue = new ObservableField<>();//备份编辑框
    /**
     * Shared request parameters: getInfo and getAliyunToken each clear it before filling it, so
     * each call replaces whatever the other left.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public TextGeneralViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }
    /**
     * Cleared by resetView together with editValue.
     */
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    public void load(int type){
        this.type=type;

    }
    public void improve(int changeType){
        // changeType is stored before the event fires, so an observer reading it on sendClick sees
        // the new value; the sendClick command instead forces 0.
        this.changeType=changeType;
        uc.sendClick.setValue(null);

    }

    //点击保存
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty or null txtValue only shows a toast; nothing is posted and the screen stays
            // open.
            if (TextUtils.isEmpty(txtValue.get())) {
                ToastUtils.showShort(R.string.companyhome53);
                return;
            }
            // Type 0, also the value before load is called, posts code 1084; every other type
            // posts 1085, both with the same text.
            if (type == 0) {
                EventBus.getDefault().post(new EventMessage<String>(1084, txtValue.get()));
            } else {
                EventBus.getDefault().post(new EventMessage<String>(1085, txtValue.get()));
            }
            // finish() runs after the post, so the event is already on the bus when the screen
            // closes.
            finish();

        }
    });
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //弹出ai弹窗
        public SingleLiveEvent<String> showAiDialog = new SingleLiveEvent<>();
        //语音事件
        public SingleLiveEvent<String> recordClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> jianpanClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> sendClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> sendResultClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> closePopClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showSheetDialog = new SingleLiveEvent<>();

    }
    //ai弹窗点击事件
    public BindingCommand showAiDialogClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fires with a null payload; observers receive only the signal.
            uc.showAiDialog.setValue(null);
        }
    });
    //发送点击
    public BindingCommand sendClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 0 makes a following getInfo send backUpEditValue rather than txtValue,
            // unlike improve, which can set 1 or 2.
            changeType=0;
            uc.sendClick.setValue(null);

        }
    });
    //切换键盘
    public BindingCommand jianpanClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Like the voice and close commands, this only signals the view; no visibility field
            // changes here.
            uc.jianpanClick.setValue(null);

        }
    });
    //切换语音
    public BindingCommand recordClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.recordClick.setValue(null);

        }
    });
    //关闭按钮
    public BindingCommand closePopClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.closePopClick.setValue(null);
        }
    });

    //reset
    public void resetView(){
        // Only the fields below are restored; closeImgVisiable, oneChildViewVisiable,
        // twoViewVisiable, threeChildViewVisiable, spreadViewVisiable, aiButtonVisiable,
        // tipVisiable, txtValue and backUpEditValue keep their current values.
        editValue.set("");
        stringBuilder.clear();
        recordtxt.set(AppApplication.getInstance().getString(R.string.chathome105));
        recordVisiable.set(View.VISIBLE);
        sendVisiable.set(View.GONE);
        jianpanVisiable.set(View.GONE);
        oneViewVisiable.set(View.VISIBLE);
        threeViewVisiable.set(View.GONE);
        viewVisiable.set(View.GONE);
        recordViewVisiable.set(View.GONE);
        inputViewVisiable.set(View.VISIBLE);
    }
    //确定使用
    public BindingCommand confirmUseClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With text already present, the view is asked to show a sheet rather than overwrite
            // it; with empty text the result is copied straight in and the input area reset.
            if(!TextUtils.isEmpty(txtValue.get())){
                uc.showSheetDialog.setValue(null);
            }else{
                // If no request has returned content yet, aiResultContent is null and txtValue
                // becomes null.
                txtValue.set(aiResultContent);
                resetView();
            }
        }
    });
    //http 请求
    public void getInfo() {
        map.clear();
        // Example: changeType 2 with text "abc" and a job name sends type 3, changeType 2, content
        // "abc" and post_name; changeType 0 with an empty backup sends only type and changeType.
        map.put("type", 3);
        map.put("changeType", changeType);
        if (changeType==1||changeType==2){
            map.put("content",txtValue.get());
            //职位名称
            if (!TextUtils.isEmpty(jobNameValue.get())) {
                map.put("post_name", jobNameValue.get());
            }
        }else{
            if (!TextUtils.isEmpty(backUpEditValue.get())) {
                map.put("content", backUpEditValue.get());
            }
        }



        // The doOnSubscribe consumer is empty, so no loading state is set when the request starts.
        addSubscribe(model.getInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Only status 1 with non-empty content updates aiResultContent and emits;
                        // any other response is dropped and the earlier aiResultContent stays.
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getContent())){
                                aiResultContent = response.getContent();
                                uc.sendResultClick.setValue(response.getContent());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error with an empty or null message emits nothing; any other error
                        // puts a fixed string resource into aiResultContent and sends it like a
                        // normal result, so confirmUseClick would insert that text.
                        if (!TextUtils.isEmpty(throwable.getMessage())){
                            aiResultContent = AppApplication.getInstance().getString(R.string.chathome135);
                            uc.sendResultClick.setValue(AppApplication.getInstance().getString(R.string.chathome135));
                        }
                    }
                }));
    }

    //获取阿里云token
    public void getAliyunToken() {
        // No parameters are sent, but the shared map is still cleared first.
        map.clear();
        addSubscribe(model.getAliyunToken(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<AliToken>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<AliToken>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            AliToken aliToken = response.getData().getAccess_token();
                            // A token is stored only when it is present with a non-empty id; its
                            // expiry and id go under separate preference keys.
                            if (aliToken != null && !TextUtils.isEmpty(aliToken.getId())) {
                                SPUtils.getInstance().put("aliyunTokenExpireTime", aliToken.getExpireTime());
                                SPUtils.getInstance().put("aliyunToken", aliToken.getId());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Failures are ignored, so any token stored earlier stays in place.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }
}
