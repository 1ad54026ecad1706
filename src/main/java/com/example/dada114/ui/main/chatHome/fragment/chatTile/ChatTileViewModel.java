/*
 * Supplies state and events for the chat tile screen. The commands and layoutClick only post
 * one-shot SingleLiveEvents in uc, and the fragment observes them to do the real work. Four color
 * fields track the highlighted tab, and isShow is fixed once in the constructor from the
 * application's rule. setAllRead sends a request through the repository and then broadcasts an
 * EventBus message on success or shows the server message otherwise.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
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

public class ChatTileViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Holds a View visibility constant: GONE when the rule is "1" and VISIBLE for any other rule.
     */
    public ObservableField<Integer> isShow =new ObservableField<>(0);
    //    点击事件
    public BindingCommand readAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value is null because the observer only reacts to the event firing.
            uc.showReadAll.setValue(null);
        }
    });

    public BindingCommand filtrateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.jumpFiltrate.setValue(null);
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Reused for each request. setAllRead clears it first so that no key from an earlier call is
     * sent.
     */
    public HashMap<String, Object> map = new HashMap<>();

    /**
     * These start values match case 0 in the fragment's switch, so the first tab is highlighted
     * before any click.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color2));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text3Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text4Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));

    /**
     * Each field is a separate channel. The fragment observes fragmentChange, showReadAll and
     * jumpFiltrate.
     */
    public class UIChangeObservable {
        //        Fragment切换
        public SingleLiveEvent fragmentChange = new SingleLiveEvent();
        //      检查登陆
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        //       全部标记为已读
        public SingleLiveEvent showReadAll= new SingleLiveEvent<>();
        //        跳转到职位筛选页面
        public SingleLiveEvent jumpFiltrate= new SingleLiveEvent<>();
    }

    public ChatTileViewModel(Application application, DadaRepository model) {
        super(application, model);
        if (AppApplication.getInstance().getRule().equals("1")){
            isShow.set(View.GONE);
        }else {
            isShow.set(View.VISIBLE);
        }
    }

    //    点击选择事件
    public void layoutClick(int position) {
        // The position chooses the child in the fragment's switch. Only 0 to 3 have an effect.
        uc.fragmentChange.setValue(position);
    }

    public void setAllRead() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type",1);
        map.put("rule", AppApplication.getInstance().getRule());
        // The request sends the uid, a fixed type of 1 and the current rule. addSubscribe
        // registers the subscription with the base view model.
        addSubscribe(model.setAllRead(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // On status 1, posts an EventMessage with code 1033 and no payload on the
                        // default EventBus.
                        if (response.getStatus() == 1) {
                            EventBus.getDefault().post(new EventMessage<Void>(1033));
                        } else {
                            // On any other status, an empty or null message shows no toast.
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
}
