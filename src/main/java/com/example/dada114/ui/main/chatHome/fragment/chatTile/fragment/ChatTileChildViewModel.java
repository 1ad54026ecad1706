/*
 * Loads chat-list metadata through DadaRepository and reports results to ChatTileChildFragment
 * through single-shot UIChangeObservable events. checkKefuDialog is the entry point. With type 0
 * it only decides whether to raise the prompt event. With other types it caches the message fields
 * and hands chatType and positionS to getChats, which runs refreshList on the main thread.
 * chatCountCheck builds a map from the response code and emits it for the fragment's click dialog.
 * mapSec is shared request state that both requests clear and refill.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.utils.AppExecutors;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChatTileChildViewModel extends BaseViewModel<DadaRepository> {

    //属性对象
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The fragment returns this instance from getMap.
     */
    public Map<String, String> map = new HashMap<>();
    private int chatType, msgCode;
    private String msgTitle, msgContent;
    /**
     * Request parameters shared by both requests. Each call clears it first, so it holds only the
     * latest call's values, and chatCountCheck sends it empty.
     */
    public HashMap<String, Object> mapSec = new HashMap<>();

    public ChatTileChildViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);

    }

    /**
     * Each event is a SingleLiveEvent that the fragment observes in initViewObservable.
     */
    public class UIChangeObservable {

        public SingleLiveEvent itemClickClick = new SingleLiveEvent<>();
        public SingleLiveEvent itemLongClick = new SingleLiveEvent<>();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent kefuDialog = new SingleLiveEvent<>();

    }

    public static final int PAGESIZE = 20;

    //给RecyclerView添加ObservableList
    public ObservableList<ChatTileChildItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<ChatTileChildItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatTileChildItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatTileChildItemViewModel item) {
            // Every row uses the same layout and binds the item to variable id 3, the same id the
            // fragment returns from initVariableId.
            itemBinding.set(3, R.layout.item_chattile_child);
        }
    });


    private String positionS = "0";

    private List<String> userIds = new ArrayList<>();

    /**
     * Starts at 1. The fragment sets it back to 1 before each refresh and resume.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);

    /**
     * Here type 0 means prompt check only, and any other value fetches list data. chatType is the
     * fragment's tab index, passed through to getChats.
     */
    public void checkKefuDialog(int type, String positionS, int chatType) {

        // Stored even for type-0 calls, where the fragment passes null, so the cached positionS
        // can become null.
        this.positionS = positionS;

        mapSec.clear();
        // The request carries the current user id and rule from AppApplication.
        mapSec.put("uid", AppApplication.getInstance().getU_id());
        mapSec.put("rule", AppApplication.getInstance().getRule());

        Log.e("chatMessageList", "ChatTileChildViewModel");
        // addSubscribe registers the subscription with BaseViewModel.
        addSubscribe(model.chatMessageList(mapSec).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<JobListModel>> dataResponse) throws Exception {

                                   // Responses with a status other than 1 are ignored and change
                                   // nothing.
                                   if (dataResponse.getStatus() == 1) {
                                       // The prompt check returns before the cached fields are
                                       // written, so a type-0 call never changes the list state.
                                       if (type == 0) {
                                           if (dataResponse.getData().isIs_person_send_sms()) {
                                               // A null value is enough, because the fragment's
                                               // observer does not read the emitted object.
                                               uc.kefuDialog.setValue(null);
                                           }
                                           return;
                                       }

                                       // These cached values are taken from the same response
                                       // object on each successful non-zero-type call.
                                       userIds = dataResponse.getData().getIs_not_show_msg_users();
                                       msgTitle = dataResponse.getData().getMsg_title();
                                       msgContent = dataResponse.getData().getMsg_content();
                                       msgCode = dataResponse.getData().getMsg_code();

                                       getChats(chatType, positionS);

                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {

                               }
                           }

                ));
    }

    public void getChats(int chatType, String positionS) {
        Log.e("getChats", "getChats");
        this.chatType = chatType;
        this.positionS = positionS;

        // refreshList is posted to the main-thread executor instead of running in the subscriber.
        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                refreshList(positionS);
            }
        });
    }

    public void refreshList(String positionS) {
        Log.e("getChats", "refreshList" + positionS);

    }


    /**
     * key and id are carried into the result map as targetId and targetAppKey, but only for code
     * 10033.
     */
    public void chatCountCheck(String key, String id) {

        mapSec.clear();
        addSubscribe(model.chatCountCheck(mapSec).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                               @Override
                               public void accept(DataResponse<CallbackData> dataResponse) throws Exception {
                                   if (dataResponse.getStatus() == 1) {

                                       int code = dataResponse.getData().getCode();
                                       Map<String, Object> map = new HashMap<>();
                                       // For codes other than 10011 and 10033 the map stays empty,
                                       // and it is still emitted below.
                                       switch (code) {
                                           case 10011:
                                               map.put("msgCode", code);
                                               map.put("msgContent", dataResponse.getMsg());
                                               break;
                                           case 10033:
                                               map.put("msgCode", code);
                                               map.put("msgContent", dataResponse.getMsg());
                                               map.put("targetId", key);
                                               map.put("targetAppKey", id);
                                               break;
                                       }
                                       uc.itemClickClick.setValue(map);
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {

                               }
                           }

                ));
    }


}
