/*
 * Holds the state behind the greeting screen. loadData asks the repository for the current user's
 * greetings and marks one of them as selected, using an id stored in SPUtils under a key that
 * includes the user id. It then wraps each greeting in a GreetingItemViewModel inside
 * observableList, which the layout binds to through itemBinding. del sends a delete request and,
 * when the status is 1, reloads with the flag from the last loadData. pushClick mirrors the switch
 * into pushValue, and jump opens UsefuleMessageActivity. Every request first clears the one shared
 * parameter map.
 */
package com.example.dada114.ui.main.myInfo.person.greeting;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

//微信内容设置
public class GreetingViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Remembers the flag from the last loadData call so del can reload with the same value.
     */
    private int isTakeSay;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //弹出对话框
        public SingleLiveEvent<GreetModel> showDialog = new SingleLiveEvent<>();

    }

    /**
     * One parameter map shared by every request. Each request clears it first so keys from an
     * earlier call are not sent again.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * loadData sets this from its flag: 1 gives true and any other value gives false.
     */
    public ObservableField<Boolean> pushValue = new ObservableField<>();//true:打开,false:关闭
    public ObservableList<GreetingItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Replaced by the list from each successful response, and kept so onCleared can release it.
     */
    public List<GreetModel> list = new ArrayList<>();
    /**
     * Every row uses item_greet whatever its position.
     */
    public ItemBinding<GreetingItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<GreetingItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, GreetingItemViewModel item) {
            itemBinding.set(3, R.layout.item_greet);
        }
    });

    public GreetingViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public BindingCommand<Boolean> pushClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean value) {
            // A value equal to the current one returns early, so setting the switch to its
            // existing state sends no request.
            if (pushValue.get() == value) {
                return;
            }
            pushValue.set(value);
            // The request goes out with the map emptied. Its response and any error are ignored,
            // so pushValue keeps the new value even if the call fails.
            map.clear();
            addSubscribe(model.toSetFirstGreet(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));


        }
    });
    public BindingCommand jump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            ActivityUtils.startActivity(bundle, UsefuleMessageActivity.class);
        }
    });

    public void loadData(int isTakeSay) {
        // Clearing the rows first makes a reload replace the list instead of appending to it. If
        // the request fails or returns another status, the list stays empty.
        observableList.clear();
        this.isTakeSay = isTakeSay;
        pushValue.set(isTakeSay == 1);
        map.clear();
        map.put("app_role", AppApplication.getInstance().getRule());
        map.put("app_uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getFirstChat(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<GreetModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<GreetModel>> response) throws Exception {
                        // Only status 1 fills the list. A null or empty list adds no rows.
                        if (response.getStatus() == 1) {
                            list = response.getData().getList();
                            if (list != null && list.size() != 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    GreetModel greetModel = list.get(i);
                                    // The key is read again on every pass, and -1 means no
                                    // greeting is stored yet. Example: with nothing stored and
                                    // greetings with ids 7 and 9, the first pass selects 7 and
                                    // stores it, and the second pass reads 7, so 9 is not
                                    // selected. If the stored id matches no greeting, none is
                                    // selected.
                                    int id = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);//为-1时需要默认选择第一个
                                    if (id == -1 && i == 0) {
                                        greetModel.setIsSelect(1);
                                        SPUtils.getInstance().put("weChatGreetIndex" + AppApplication.getInstance().getU_id(), greetModel.getFirstChatId());
                                    } else {
                                        if (id == greetModel.getFirstChatId()) {
                                            greetModel.setIsSelect(1);
                                        } else {
                                            greetModel.setIsSelect(0);
                                        }
                                    }
                                    // Wraps the same object that was just marked, so the row shows
                                    // its selection state.
                                    GreetingItemViewModel itemViewModel = new GreetingItemViewModel(GreetingViewModel.this, list.get(i));
                                    observableList.add(itemViewModel);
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

    //删除
    public void del(GreetModel greetModel) {
        map.clear();
        // The request carries only the greeting's id.
        map.put("id", greetModel.getFirstChatId());
        addSubscribe(model.deleteGreetingMessage(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The server message is toasted whatever the status, but only status 1
                        // triggers a reload.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        if (response.getStatus() == 1) {
                            loadData(isTakeSay);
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

        // After clearing, the map, rows and list are null, so loadData and del must not run on a
        // cleared view model.
        if (map != null) {
            map.clear();
            map = null;
        }

        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }

        if (list != null) {
            list.clear();
            list = null;
        }
    }
}
