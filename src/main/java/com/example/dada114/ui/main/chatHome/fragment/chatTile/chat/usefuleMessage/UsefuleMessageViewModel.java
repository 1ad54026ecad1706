/*
 * Holds the entry text and submits it to DadaRepository for one of four operations chosen by from
 * and flag: add or edit a common phrase, or add or edit a greeting. The activity first sets the
 * state through initData and binds descValue, hintValue and editLengthTipValue. click validates
 * the text, builds the request and subscribes to it on the RxUtils schedulers. On status 1 it
 * posts an EventBus event and finishes. Failures only show a toast.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 新增常用语界面viewModel
 */
public class UsefuleMessageViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Reused as the request body for every submit except adding a common phrase, and cleared
     * before each build.
     */
    public HashMap<String, Object> map = new HashMap<>();
    //0标识新增，1标识编辑
    public int flag;
    //0 标识常用语，1标识计打招呼
    public int from;
    public ObservableField<String> descValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>();
    public ObservableField<String> hintValue = new ObservableField<>();
    public CommonLanguageModel languageModel;
    public GreetModel greetModel;

    //清除文字
    public BindingCommand clearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // After clearing, the next confirm is rejected as empty.
            descValue.set("");
        }
    });
    //确定按钮点击
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (from == 0) {
                // TextUtils.isEmpty is true for null and "", but a whitespace-only text such as "
                // " passes.
                if (TextUtils.isEmpty(descValue.get())) {
                    ToastUtils.showShort(R.string.chathome49);
                    return;
                }
            } else {
                if (TextUtils.isEmpty(descValue.get())) {
                    ToastUtils.showShort(R.string.personcenter292);
                    return;
                }
            }

            // Clearing stops keys from an earlier attempt, such as an id, from being sent with the
            // next request.
            map.clear();
            Observable<DataResponse> observable;
            if (from == 0) {
                if (flag == 0) {
                    // Adding a common phrase sends a one-element list instead of the map.
                    List<String> content = new ArrayList<>();
                    content.add(descValue.get());
                    observable = model.addCommon(content);
                } else {
                    // Editing a common phrase reads languageModel, which initData must have set,
                    // because it is dereferenced here.
                    map.put("id",languageModel.getId());
                    map.put("content",descValue.get());
                    observable = model.editCommon(map);
                }
            } else {
                if (flag == 0) {
                    map.put("content",descValue.get());
                    observable = model.addGreetingMessage(map);
                } else {
                    // A greeting edit is keyed by greetModel's first-chat id, not by a
                    // CommonLanguageModel id.
                    map.put("id",greetModel.getFirstChatId());
                    map.put("content",descValue.get());
                    observable = model.editGreetingMessage(map);
                }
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
                        public void accept(DataResponse dataResponse) throws Exception {
                            // The server message is shown whatever the status, so failures with a
                            // message also give feedback.
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                            // Only status 1 counts as success. Any other status leaves the screen
                            // open with the text intact for another try.
                            if (dataResponse.getStatus() == 1) {
                                if (from == 0) {
                                    EventBus mEventBus = EventBus.getDefault();
                                    // Code 1038 is posted for common phrases and 1088 for
                                    // greetings on the default EventBus, before finish() closes
                                    // the screen.
                                    EventMessage<Integer> eventMessage = new EventMessage<Integer>(1038);
                                    mEventBus.post(eventMessage);
                                } else {
                                    EventBus mEventBus = EventBus.getDefault();
                                    EventMessage<Integer> eventMessage = new EventMessage<Integer>(1088);
                                    mEventBus.post(eventMessage);
                                }
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // If the error has no message, the failure passes without any toast.
                            if (!TextUtils.isEmpty(throwable.getMessage())) {
                                ToastUtils.showShort(throwable.getMessage());
                            }
                        }
                    }));
        }
    });

    public UsefuleMessageViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    public void initData(int flag, int from, CommonLanguageModel languageModel,GreetModel greetModel) {
        this.flag = flag;
        this.from = from;
        this.languageModel = languageModel;
        this.greetModel = greetModel;
        // Common phrases pre-fill from getValue and greetings from getFirstChatExplain. A null
        // model leaves descValue unchanged.
        if (from == 0) {
            if (languageModel != null) {
                descValue.set(languageModel.getValue());
            }
        } else {
            if (greetModel != null) {
                descValue.set(greetModel.getFirstChatExplain());
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The request map and languageModel are released when the ViewModel is cleared with its
        // owner.
        if (map != null) {
            map.clear();
            map = null;
        }
        languageModel = null;
    }
}
