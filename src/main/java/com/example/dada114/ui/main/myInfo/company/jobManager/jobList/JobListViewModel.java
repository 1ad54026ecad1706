/*
 * Backs a company's job-management list screen: it loads the company's jobs, wraps each one in an
 * item view model for the list, and turns per-job actions into repository requests, screen
 * launches or one-shot UI events. Actions usually start in checkMember or checkData, which refetch
 * the company user-center data and read the member type before deciding what to do. doPost then
 * sends the chosen restart, refresh, recruit or delete request and reports the outcome through
 * toasts, EventBus messages or the job dialog event. One HashMap is shared by every call: each
 * request clears and refills it, and the same instance is emitted through showJobDialog with
 * status and msg added.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView.JobListItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends the toolbar view model with DadaRepository as its model, which supplies every network
 * call made here.
 */
public class JobListViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Reused as the parameter map for each request and as the payload of showJobDialog, so a new
     * request clears whatever a dialog observer was handed earlier.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * One-shot events for the view: loadData sets loadSirStatus and showOpenMemberDialog (value
     * 1), checkMember sets showOpenMemberDialog (value 0), showDialog and showDeleteDialog carry a
     * list position, and showJobDialog carries the shared map.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Card count from the last non-empty list load. It stays unset until such a load succeeds;
     * checkMemberType treats unset as no cards.
     */
    public ObservableField<Integer> cardNum = new ObservableField<>();
    /**
     * tabType, canCount and memberTypeStatus are copied from loadData's arguments; checkMember
     * also overwrites memberTypeStatus from the server response.
     */
    private String tabType;
    private int canCount;
    private int memberTypeStatus;

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteJob = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<HashMap<String, Object>> showJobDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showOpenMemberDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showDeleteDialog = new SingleLiveEvent<>();
    }

    public JobListViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Rebuilt by loadData on each successful response; the positions used by doPost, checkData and
     * checkMember index into this list.
     */
    public ObservableList<JobListItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Every row binds to item_job_list, whatever its position.
     */
    public ItemBinding<JobListItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<JobListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, JobListItemViewModel item) {
            // 3 is the binding variable id of the item view model
            itemBinding.set(3, R.layout.item_job_list);
        }
    });

    /**
     * tab切换 加载数据
     */
    public void loadData(String type, int count, int memberTypeStatus, int openMember) {
        // Stored before the request so they hold the latest tab's values even if the response
        // fails.
        this.tabType = type;
        this.canCount = count;
        this.memberTypeStatus = memberTypeStatus;
        // Cleared first so keys left by an earlier action, such as RecruitId or status, are not
        // sent with the list query.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        // Tab "0" sends an empty isdown filter, while any other tab sends its own value; for
        // example, type "2" sends isdown "2".
        map.put("isdown", type.equals("0") ? "" : type);
        addSubscribe(model
                .jobManage(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> response) throws Exception {
                        // Only status 1 replaces the list; a non-1 status or a thrown error
                        // switches to the error view and leaves the previous items in the list.
                        if (response.getStatus() == 1) {
                            homeObservableList.clear();
                            List<JobListModel> list = response.getData().getList();
                            // A non-empty list is wrapped item by item, in server order, into
                            // JobListItemViewModel instances that keep a reference back to this
                            // view model.
                            if (list.size() != 0) {
                                //视图切换到主视图
                                uc.loadSirStatus.setValue(1);
                                for (JobListModel item : list) {
                                    JobListItemViewModel itemViewModel = new JobListItemViewModel(JobListViewModel.this, item);
                                    homeObservableList.add(itemViewModel);
                                }
                                // Updated only when at least one job came back, so an empty tab
                                // keeps the card count from an earlier load.
                                cardNum.set(response.getData().getCard_num());
                            } else {
                                // The open-member prompt appears only when all three hold: the
                                // caller asked for it (openMember 1), the tab is "1", and the
                                // member type status passed in is 6.
                                if(openMember==1&&type.equals("1")&&memberTypeStatus==6){
                                    uc.showOpenMemberDialog.setValue(1);
                                }
                                //视图切换到空视图
                                uc.loadSirStatus.setValue(3);
                            }
                        }else{
                            //视图切换到错误视图
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //视图切换到错误视图
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * 职位操作
     */
    public void doPost(int status, int position) {
        // Guards against a stale or missing position: -1 or an index past the end sends no
        // request; with three items, position 3 is rejected because 3 > 2.
        if (position == -1) {
            return;
        }
        if (position > homeObservableList.size() - 1) {
            return;
        }
        Observable<BaseInfoResult> observable = null;
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        // The job is identified by the RecruitId of the item at the given position, so the list
        // must still match what the user tapped.
        map.put("RecruitId", homeObservableList.get(position).model.getRecruitId());
        map.put("source", "android");
        // The status argument picks the request: 0 newRestart, 1 refresh, 2 recruitment, 3 delete;
        // all four take the same ComId, RecruitId and source parameters.
        switch (status) {
            case 0:
                observable = model.newRestart(map);
                break;
            case 1:
                observable = model.refresh(map);
                break;
            case 2:
                observable = model.recruitment(map);
                break;
            case 3:
                observable = model.delete(map);
                break;
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult response) throws Exception {
                        // The response status drives the feedback: 0 and 1 show the server's msg
                        // and err as toasts when present, and 2, 3, 5 and 6 go to the job dialog
                        // instead.
                        switch (response.getStatus()) {
                            case 0:
                                // Code 10087 with status 0 is shown as a status-2 job dialog
                                // rather than a toast; the map still holds the request's ComId,
                                // RecruitId and source alongside status and msg.
                                if (response.getCode() == 10087) {
                                    map.put("status", 2);
                                    map.put("msg", response.getMsg());
                                    uc.showJobDialog.setValue(map);
                                }else{
                                    if (!TextUtils.isEmpty(response.getMsg())) {
                                        ToastUtils.showShort(response.getMsg());
                                    }
                                    if (!TextUtils.isEmpty(response.getErr())) {
                                        ToastUtils.showShort(response.getErr());
                                    }
                                }
                                break;
                            case 1:
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                                if (!TextUtils.isEmpty(response.getErr())) {
                                    ToastUtils.showShort(response.getErr());
                                }
                                // On success, EventBus message 1021 (with value 1) and message
                                // 1080 are posted so other subscribers can react to the change.
                                EventBus.getDefault().post(new EventMessage<Integer>(1021, 1));
                                EventBus.getDefault().post(new EventMessage<>(1080));
                                break;
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                                // The server's own status is passed on, so the dialog observer
                                // decides what each of 2, 3, 5 and 6 looks like.
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                uc.showJobDialog.setValue(map);
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public void checkMemberType(int type, int position, int memberType) {
        // No card count yet, meaning no non-empty load has finished, is treated the same as zero
        // cards.
        if (cardNum.get() == null || cardNum.get() == 0) {
            // With no cards, a memberType of 0 gets the status-5 job dialog with the
            // companycenter129 text, and any other member type opens CompanyResumeActivity with
            // type 1; the map is not cleared first, so earlier keys travel with the payload.
            if (memberType == 0) {
                map.put("status", 5);
                map.put("msg", getApplication().getString(R.string.companycenter129));
                uc.showJobDialog.setValue(map);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
            }
        } else {
            // Any positive card count skips the member check and opens the card list.
            ActivityUtils.startActivity(CardListActivity.class);
        }
    }

    /**
     * Fetches the company user-center data and, only on status 1 with a UserBasic present, runs
     * the action for the given status; failed or empty responses do nothing.
     */
    public void checkData(int status,int position) {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model
                .companyUserCenter(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            UserBasic userBasic = response.getUserBasic();
                            if (userBasic != null) {
                                int memberType = userBasic.getMemberType();
                                switch (status){
                                    case 0:
                                        // Status 0 uses the same rule as checkMember's status 3: a
                                        // member whose job has gd other than 1 gets the confirm
                                        // dialog for that position, and otherwise the refresh
                                        // request goes out at once.
                                        if(memberType!=0&&homeObservableList.get(position).model.getGd() != 1){
                                            uc.showDialog.setValue(position);
                                        }else{
                                            doPost(1, position);
                                        }
                                        break;
                                    case 1:
                                        // Status 1 repeats checkMemberType's no-card branch:
                                        // memberType 0 shows the status-5 dialog, and any other
                                        // value opens CompanyResumeActivity.
                                        if (memberType == 0) {
                                            map.put("status", 5);
                                            map.put("msg", getApplication().getString(R.string.companycenter129));
                                            uc.showJobDialog.setValue(map);
                                        } else {
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("type", 1);
                                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                                        }
                                        break;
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


    /**
     * Refetches user-center data before every job action so the decision uses the current member
     * state; nothing happens on a non-1 status, a missing UserBasic or an error.
     */
    public void checkMember(int status, int position) {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model
                .companyUserCenter(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            UserBasic userBasic = response.getUserBasic();
                            if (userBasic != null) {
                                if (userBasic != null) {
                                    //更新完善状态
                                    AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                    AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                    memberTypeStatus = userBasic.getMemberTypeStatus();
                                    int memberType = userBasic.getMemberType();
                                    // A memberTypeStatus of 1 blocks every action and shows the
                                    // open-member dialog with value 0 instead.
                                    if(memberTypeStatus==1){
                                        uc.showOpenMemberDialog.setValue(0);
                                    }else{
                                        switch (status) {
                                            case 1:
                                                // Action 1 sends newRestart, action 5 sends
                                                // recruitment, and action 7 only asks the view to
                                                // confirm deletion, which leaves the delete call to
                                                // whoever handles showDeleteDialog.
                                                doPost(0, position);
                                                break;
                                            case 2:
                                                Bundle bundle = new Bundle();
                                                // For actions 2 and 6 the position argument is
                                                // passed on as the RecruitId extra, so callers hand
                                                // in a recruit id rather than a list index here.
                                                bundle.putInt("RecruitId", position);
                                                ActivityUtils.startActivity(bundle, PostJobActivity.class);
                                                break;
                                            case 3:
                                                //有会员且未置顶时弹窗，否则直接刷新
                                                if(memberType!=0&&homeObservableList.get(position).model.getGd() != 1){
                                                    uc.showDialog.setValue(position);
                                                }else{
                                                    doPost(1, position);
                                                }
                                                break;
                                            case 4:
                                                // Action 4 hands the fresh member type to
                                                // checkMemberType, which then branches on the card
                                                // count from the last list load.
                                                checkMemberType(1, 0, memberType);
                                                break;
                                            case 5:
                                                doPost(2, position);
                                                break;
                                            case 6:
                                                bundle = new Bundle();
                                                bundle.putInt("RecruitId", position);
                                                bundle.putInt("type", 1);
                                                bundle.putString("com_uid", AppApplication.getInstance().getU_id());
                                                ActivityUtils.startActivity(bundle, JobDetailActivity.class);
                                                break;
                                            case 7:
                                                uc.showDeleteDialog.setValue(position);
                                                break;
                                        }
                                    }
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

    /**
     * Sends the suspend request for the current user with source "1" and toasts the server message
     * when one is present, whatever the response status; errors are ignored.
     */
    public void suspend() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "1");
        addSubscribe(model
                .suspend(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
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
        // Clears and drops the shared map and the item list when the view model is destroyed; both
        // fields are null afterwards.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (homeObservableList != null) {
            homeObservableList.clear();
            homeObservableList = null;
        }
    }
}
