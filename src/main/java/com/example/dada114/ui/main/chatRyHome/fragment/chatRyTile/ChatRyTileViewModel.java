/*
 * Holds the state and commands for the message tab screen. It keeps four label color fields, which
 * the fragment sets for the selected tab, plus a visibility flag and a search hint chosen once
 * from the app's rule. It also keeps one-shot events that the fragment observes for tab switches,
 * the read-all prompt and the filter jump. The layout-bound commands only emit those events or
 * open the search screen. The read-all request runs only when the fragment's popup is confirmed
 * and calls setAllRead, which posts an EventBus message on success.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageActivity;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 消息viewModel
 */
public class ChatRyTileViewModel extends BaseViewModel<DadaRepository> {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Request parameters reused by setAllRead. They are cleared before each fill, and the map is
     * set to null in onCleared.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * The initial colors mark tab 0 as selected, which matches the first child the fragment shows
     * in initData.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color2));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text3Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text4Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));

    public ObservableField<Integer> isShow = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> searchHideValue = new ObservableField<>();//搜索提示框


    public ChatRyTileViewModel(Application application, DadaRepository  repository) {
        super(application, repository);
        // When the app's rule equals "1", isShow is set to GONE and the chathome140 hint is used;
        // any other rule makes isShow VISIBLE with the chathome141 hint. This is checked only
        // once, when the view model is built.
        if (AppApplication.getInstance().getRule().equals("1")) {
            isShow.set(View.GONE);
            searchHideValue.set(AppApplication.getInstance().getString(R.string.chathome140));
        } else {
            isShow.set(View.VISIBLE);
            searchHideValue.set(AppApplication.getInstance().getString(R.string.chathome141));
        }
    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        //子界面切换
        public SingleLiveEvent fragmentChange = new SingleLiveEvent<Integer>();
        /**
         * SingleLiveEvent delivers each value once, so a popup or a jump is not replayed when the
         * fragment observes again.
         */
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent showReadAll = new SingleLiveEvent<>();
        public SingleLiveEvent jumpFiltrate = new SingleLiveEvent<>();//顶部筛选
    }

    //全部已读弹框
    public BindingCommand readAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The null value is only a signal; the fragment's observer ignores it.
            uc.showReadAll.setValue(null);
        }
    });

    //顶部筛选界面
    public BindingCommand filtrateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.jumpFiltrate.setValue(null);
        }
    });

    //搜索消息
    public BindingCommand searchMsg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(SearchMessageActivity.class);
        }
    });

    //子界面切换
    public void layoutClick(int type) {
        // The fragment's switch handles values 0 to 3 only.
        uc.fragmentChange.setValue(type);
    }

    //全部已读 接口
    public void setAllRead() {
        map.clear();
        // Sends the user id, the rule and a type fixed at 1.
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type", 1);
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.setAllRead(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Status 1 counts as success and posts an EventMessage with code 1033 to
                        // EventBus subscribers. Otherwise the server message is shown as a toast,
                        // if there is one.
                        if (response.getStatus() == 1) {
                            EventBus.getDefault().post(new EventMessage<>(1033));
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors end in this empty consumer, so a failed request shows the user
                    // nothing.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    //此处需要释放map
    @Override
    protected void onCleared() {
        super.onCleared();
        // map is null after this, so setAllRead must not run once the view model has been cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
