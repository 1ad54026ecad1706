/*
 * Backs the chat interaction screen with bindable colours and visibility flags, and sends clicks
 * to the view as single-shot events. The readAll command only raises showReadAll. The server
 * request runs separately, when setAllRead is called. That request succeeds only on status 1, and
 * the result is broadcast through EventBus rather than kept in this class. The shared map serves
 * as the request parameters and is released in onCleared.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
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

import org.greenrobot.eventbus.EventBus;

/**
 * - 畅聊viewsmodel
 */
public class ChatInteractionViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Holds the events the view observes. Each SingleLiveEvent delivers one value per setValue
     * call.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable{
        //切换fragment
        public SingleLiveEvent fragmentChange = new SingleLiveEvent<>();
        //一键已读
        public SingleLiveEvent showReadAll = new SingleLiveEvent();
    }

    //status状态
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color2));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text3Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text4Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));

    //是否显示功能（0显示，8不显示）
    public ObservableField<Integer> isShow = new ObservableField<>(View.VISIBLE);
    //刚刚看过的未读标记
    public ObservableField<Integer> unreadLook = new ObservableField<>(View.GONE);
    //我的收藏未读标记
    public ObservableField<Integer> unreadCollect = new ObservableField<>(View.GONE);

    /**
     * Reused as the parameter map for setAllRead. It is always cleared first, so the request goes
     * out with no entries.
     */
    public HashMap<String, Object> map = new HashMap<>();

    public ChatInteractionViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

        // If the application's rule is exactly "1", the function area is hidden (GONE); any other
        // value shows it.
        if (AppApplication.getInstance().getRule().equals("1")) {
            isShow.set(View.GONE);
        } else {
            isShow.set(View.VISIBLE);
        }
    }

    /**
     * 点击详情，跳转fragment
     *
     * @param inte 0刚刚看过，1推荐，2谁看过我,3我的收藏
     */
    public void layoutClick(int inte) {
        // Sends the index (0 to 3, per the javadoc) to observers of fragmentChange, which pick the
        // fragment. This method does no range check.
        uc.fragmentChange.setValue(inte);
    }

    //一键已读
    public BindingCommand readAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only signals the view with a null payload. No request is made here.
            uc.showReadAll.setValue(null);
        }
    });

    //设置一键已读
    public void setAllRead() {
        map.clear();
        // The subscription is registered through addSubscribe and runs on the schedulers set by
        // RxUtils.
        addSubscribe(model.setInteractionAllRead(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   // Only status 1 posts EventMessage 1071 on the default
                                   // EventBus. Any other status posts nothing.
                                   if (response.getStatus() == 1) {
                                       EventBus.getDefault().post(new EventMessage(1071));
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                               }
                           }
                ));
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Drops the map when the ViewModel is cleared. setAllRead dereferences map, so it must not
        // be called after this point.
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
