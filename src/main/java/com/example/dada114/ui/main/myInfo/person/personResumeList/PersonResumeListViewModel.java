/*
 * Loads a paged list of resume records for one box id, wraps each record in an item view model
 * with one of three layouts, and lets the view withdraw or delete entries. getPersonIndexPost
 * fills the shared map and calls perCollect for box 4 or investmentRecords for any other box. On
 * success it appends items to homeObservableList, which itemBinding renders; page 1 clears the
 * list first. withdraw and delResume reuse the same map and, on server status 1, reload page 1
 * with the box id that the last list request stored in typeid. Results reach the view through the
 * SingleLiveEvent fields in uc.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeCallbackModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PersonResumeListViewModel extends ToolbarViewModel<DadaRepository> {
    //多布局类型
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    public static final int MultiRecycleType_three = 3;

    /**
     * Page number of the latest list request. It is set before the request is sent, so it changes
     * even when that request fails.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);

    /**
     * Events the view observes: noMoreDataRefresh (sent with a null value), recallClick (carries a
     * row position), loadSirStatus (a status code) and showDialog, which this class does not set.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters shared by every call in this class. Each call clears it before filling
     * it, so it only holds the latest request's keys.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public class UIChangeObservable {
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent recallClick = new SingleLiveEvent();
        public SingleLiveEvent loadSirStatus=new SingleLiveEvent();
        public SingleLiveEvent showDialog = new SingleLiveEvent();
    }

    //简历列表
    public ObservableList<PersonResumeListItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Maps item type 1 to item_person_resume, 2 to item_person_resume_sec and 3 to
     * item_person_resume_three, all bound under the same variable id.
     */
    public ItemBinding<PersonResumeListItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PersonResumeListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonResumeListItemViewModel item){
            //多布局
            int mItemType = (int)item.getItemType();
            switch (mItemType){
                case MultiRecycleType_one:
                    itemBinding.set(3,R.layout.item_person_resume);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3,R.layout.item_person_resume_sec);
                    break;
                case MultiRecycleType_three:
                    itemBinding.set(3,R.layout.item_person_resume_three);
                    break;
            }
        }
    });
    /**
     * Box id of the last list request. withdraw and delResume reload with it, so until
     * getPersonIndexPost has run it is still 0.
     */
    public int typeid;

    public PersonResumeListViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }
    /**
     * Page 1 empties the list, so callers pass 1 to refresh and higher pages to append; for
     * example, page 2 keeps the current rows and adds new ones after them.
     */
    public void getPersonIndexPost(int page,int boxId){
        this.typeid=boxId;
        if (page==1){
            homeObservableList.clear();
        }
        pageValue.set(page);
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("page",page);
        map.put("Typeid",boxId);
        Observable<DataResponse<PersonResumeCallbackModel>>  http;
        // Box 4 goes to perCollect; every other box id, including 1 and 3, uses investmentRecords.
        if (this.typeid==4) {
            http = model.perCollect(map);
        } else {
            http = model.investmentRecords(map);
        }
        addSubscribe(http. compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<PersonResumeCallbackModel>>() {
                    @Override
                    public void accept(DataResponse<PersonResumeCallbackModel> indexCallbackModel) throws Exception {
                        // Only status 1 counts as success; any other status, and any thrown error,
                        // sets loadSirStatus to 2.
                        if (indexCallbackModel.getStatus()==1){
                            PersonResumeCallbackModel model=indexCallbackModel.getData();
                            if (model!=null){
                                // A non-empty page sets status 1 and appends items in the order
                                // the server sent them.
                                if (model.getList().size()!=0){
                                    uc.loadSirStatus.setValue(1);
                                    for (int i = 0; i < model.getList().size(); i++) {
                                        PersonResumeListItemViewModel itemViewModel=new PersonResumeListItemViewModel(PersonResumeListViewModel.this,model.getList().get(i),boxId);
                                        // Box 3 gives type 2 (item_person_resume_sec), box 1 gives
                                        // type 3 (item_person_resume_three), and any other box, 4
                                        // included, gives type 1.
                                        if (boxId==3) {
                                            itemViewModel.multiItemType(2);
                                        } else if (boxId==1) {
                                            itemViewModel.multiItemType(3);
                                        }else {
                                            itemViewModel.multiItemType(1);
                                        }
                                        homeObservableList.add(itemViewModel);
                                    }
                                }else {
                                    // An empty page signals the end of the data. Only on page 1
                                    // does it also set status 3, so an empty later page keeps the
                                    // rows already shown.
                                    uc.noMoreDataRefresh.setValue(null);
                                    if (page==1){
                                        uc.loadSirStatus.setValue(3);
                                    }
                                }
                            }else {
                                // A null data body is handled like an empty page.
                                uc.noMoreDataRefresh.setValue(null);
                                if (page==1)
                                    uc.loadSirStatus.setValue(3);
                            }
                        } else {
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
     * Passes the row position to the view through recallClick; nothing is sent to the server here.
     */
    public void recallClick(int position) {
        uc.recallClick.setValue(position);
    }

    /**
     * On status 1 it shows the server message, if there is one, and reloads page 1 of the current
     * box. Other statuses and errors leave the screen unchanged.
     */
    public void withdraw( int rid) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rid", rid);
        addSubscribe(model.withdraw(map) .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse data) throws Exception {
                        if (data.getStatus()==1){
                            if (!TextUtils.isEmpty(data.getMsg())){
                                ToastUtils.showShort(data.getMsg());
                            }
                            getPersonIndexPost(1,typeid);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * The server message is shown for any status, but the list reloads from page 1 only on status
     * 1.
     */
    public void delResume(PersonResumeModel model) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", model.getComId());
        map.put("RecruitId", model.getRecruitId());
        // The parameter named model hides the repository field, so the repository is reached
        // through this.model.
        addSubscribe(this.model.personComPool(map) .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse data) throws Exception {
                        if (!TextUtils.isEmpty(data.getMsg())){
                            ToastUtils.showShort(data.getMsg());
                        }
                        if (data.getStatus()==1){
                            getPersonIndexPost(1,typeid);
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
        // After this the map and list are null, so no request method may run once the view model
        // is cleared, or it throws NullPointerException.
        if (map!=null){
            map.clear();
            map=null;
        }
        if (homeObservableList!=null){
            homeObservableList.clear();
            homeObservableList =null;
        }
    }
}
