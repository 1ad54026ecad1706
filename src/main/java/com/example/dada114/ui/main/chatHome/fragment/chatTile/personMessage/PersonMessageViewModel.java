/*
 * Holds the state behind the personal message screen: a paged list of PersonMessageItemViewModel
 * rows filled from the repository's pushMsgList, the current page, and three one-shot events the
 * activity observes. getPersonIndexPost clears the list on page 1 and appends on later pages,
 * reporting content, empty, end-of-data or error through uc. setAllRead marks messages read on the
 * server and, on success, broadcasts an EventMessage and reloads page 1. The three request methods
 * share one parameter map, which each one clears and refills before its call.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.bean.SystemMsgModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.recycleView.PersonMessageItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PersonMessageViewModel extends ToolbarViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Every request here reuses this map as its parameters. Each method clears it first so that
     * keys from an earlier request, such as page or id, do not carry into the next one.
     */
    public HashMap<String,Object> map=new HashMap<>();

    public ObservableList<PersonMessageItemViewModel> homeObservableList=new ObservableArrayList<>();
    public ObservableField<Integer> pageValue=new ObservableField<>(1);

    /**
     * Every row binds to item_personmessage through the same binding variable, so the list has a
     * single item type.
     */
    public ItemBinding<PersonMessageItemViewModel> homeItemBinding= ItemBinding.of(new OnItemBind<PersonMessageItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonMessageItemViewModel item) {
            itemBinding.set(3, R.layout.item_personmessage);
        }
    });

    /**
     * SingleLiveEvent delivers each value once, so a status or dialog request is not replayed to
     * the activity after a configuration change.
     */
    public class UIChangeObservable {
        public SingleLiveEvent noMoreDataRefresh=new SingleLiveEvent();
        public SingleLiveEvent loadSirStatus =new SingleLiveEvent();
        public SingleLiveEvent showDialog =new SingleLiveEvent();

    }

    public PersonMessageViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
    public void getPersonIndexPost(final int page){
        if(page==1) homeObservableList.clear();
        // pageValue is set before the request, so the activity's load-more treats this page as the
        // last one asked for, whatever the outcome.
        pageValue.set(page);
        map.clear();
        map.put("page",""+page);
        map.put("rule", AppApplication.getInstance().getRule());
        map.put("uid",AppApplication.getInstance().getU_id());

        addSubscribe(model.pushMsgList(map)
        .compose(RxUtils.<DataResponse<List<SystemMsgModel>>>schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
        .subscribe(new Consumer<DataResponse<List<SystemMsgModel>>>() {
            @Override
            public void accept(DataResponse<List<SystemMsgModel>> listDataResponse) throws Exception {
                if(listDataResponse.getStatus()==1){
                    List<SystemMsgModel> data = listDataResponse.getData();
                    // A non-empty page shows content and appends rows. Each row gets its list
                    // index at creation; for example, the first row of a page that arrives after
                    // 10 loaded rows gets 10. An empty or null page stops load-more and, only on
                    // page 1, shows the empty screen.
                    if(data!=null&&data.size()!=0){
                        uc.loadSirStatus.setValue(1);
                        for(int i=0;i<data.size();i++){
                            PersonMessageItemViewModel model=new PersonMessageItemViewModel(PersonMessageViewModel.this,data.get(i),homeObservableList.size());
                            homeObservableList.add(model);
                        }
                    }else{
                        uc.noMoreDataRefresh.setValue(null);
                        if(page==1){
                            uc.loadSirStatus.setValue(3);
                        }
                    }
                }else{
                    // A status other than 1, like a thrown error, shows the error screen for any
                    // page, not only page 1.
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
    /**
     * Posts the message id with rule and uid to pushMsgInfo. The list and the events in uc are
     * left untouched whatever the response.
     */
    public void readMsg(int id){
        map.clear();
        map.put("id",id);
        map.put("rule", AppApplication.getInstance().getRule());
        map.put("uid",AppApplication.getInstance().getU_id());
        addSubscribe(model.pushMsgInfo(map)
        .compose(RxUtils.<DataResponse<SystemMsgModel>>schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
        .subscribe(new Consumer<DataResponse<SystemMsgModel>>() {
            @Override
            public void accept(DataResponse<SystemMsgModel> systemMsgModelDataResponse) throws Exception {
                systemMsgModelDataResponse.getStatus();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }));
    }
    //一键已读
    public void setAllRead(){
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        // On status 1, the list is reloaded from page 1, which clears it before fetching again.
        map.put("type",2);
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.setAllRead(map)
        .compose(RxUtils.<DataResponse>schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
        .subscribe(new Consumer<DataResponse>() {
            @Override
            public void accept(DataResponse dataResponse) throws Exception {
                if(dataResponse.getStatus()==1){
                    EventBus.getDefault().post(new EventMessage(1082));
                    getPersonIndexPost(1);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }));
    }
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // The activity owns the popup, so the view model only fires an event and holds no view
        // reference.
        uc.showDialog.setValue(null);

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After this runs, map and homeObservableList are null, so none of the request methods may
        // run once the view model is cleared.
        if(map!=null){
            map.clear();
            map=null;
        }
        if(homeObservableList!=null){
            homeObservableList.clear();
            homeObservableList=null;
        }

    }
}
