/*
 * Backs a screen of recruitment statistics filtered by a date range and a job posting.
 * getCloseDate and getJobList load the choices into dateList and jobList and build the matching
 * display strings in dates and jobs. chooseDate and chooseJob only fire the uc events.
 * getRecruitData reads dateIndex and jobIndex, which start at -1, turns them into request
 * parameters and rebuilds observableList with one row per returned statistic. All three requests
 * reuse the single map field for their parameters and register their subscriptions through
 * addSubscribe.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.RecruitmentDateModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.bean.DateModel;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RecruitmentDateViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters shared by all three calls; each call clears it first so keys from an
     * earlier request, such as post_id, are not sent again.
     */
    private HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> dateTitle = new ObservableField<>(getApplication().getString(R.string.companycenter174));
    public ObservableField<String> jobTitle = new ObservableField<>(getApplication().getString(R.string.companycenter175));
    public ObservableField<Integer> showVisiable =new ObservableField<>(View.VISIBLE);//控制招聘信息visiable
    /**
     * Rows shown by the list, rebuilt by getRecruitData on each successful response.
     */
    public ObservableList<RecruitmentDateItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Date ranges from getCloseDate; the whole list is replaced by the response list rather than
     * merged into it.
     */
    public List<DateModel> dateList = new ArrayList<>();
    /**
     * One display string per dateList entry in the same order, so an index into dates also indexes
     * dateList; a range with start A and end B shows as "A ~ B".
     */
    public  List<String> dates=new ArrayList<>();
    public List<JobListModel> jobList = new ArrayList<>();
    /**
     * Display strings for jobList, index for index; entry 0 shows its name alone and every later
     * entry appends getIsPause in parentheses.
     */
    public List<String> jobs=new ArrayList<>();
    /**
     * -1 means no range is chosen, so getRecruitData sends no date parameters.
     */
    public int dateIndex=-1;
    /**
     * -1 or 0 means all postings: 0 is the fixed first entry of jobList, which has no recruit id
     * to send.
     */
    public int jobIndex=-1;


    public ItemBinding<RecruitmentDateItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<RecruitmentDateItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, RecruitmentDateItemViewModel item) {
            // Every row, whatever its position, uses item_recruitmentdata with the variable id
            // passed first.
            itemBinding.set(3, R.layout.item_recruitmentdata);
        }
    });

    public RecruitmentDateViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        //第一项固定为：全部招聘信息
        JobListModel model1 = new JobListModel();
        model1.setJobName(AppApplication.getInstance().getString(R.string.companycenter175));
        // Adding it here keeps it at index 0 ahead of anything getJobList appends, which is why
        // jobIndex 0 is treated as no job filter.
        jobList.add(model1);
    }

    //获取闭市日期
    public void getCloseDate(){
        // This request sends no parameters; clearing removes any left by an earlier call.
        map.clear();
        addSubscribe(model.getCloseDate(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<List<DateModel>>>() {
                    @Override
                    public void accept(DataResponse<List<DateModel>> listDataResponse) throws Exception {
                        // Only status 1 is handled; on another status or an error, dateList and
                        // dates keep their previous contents.
                        if (listDataResponse.getStatus() == 1) {
                            dateList = listDataResponse.getData();
                            // dates is rebuilt from scratch so it stays aligned with the new
                            // dateList; an empty or null result leaves it empty.
                            dates.clear();
                            if (dateList != null && dateList.size() != 0) {
                                for (DateModel dateModel : dateList) {
                                    dates.add(dateModel.getStart()+" ~ "+dateModel.getEnd());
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

    //企业职位列表
    public void getJobList(){
        map.clear();
        // The posting list is requested for the current user's id from the application instance.
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.jobManage(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> listDataResponse) throws Exception {
                        if (listDataResponse.getStatus() == 1) {
                            List<JobListModel> list = listDataResponse.getData().getList();
                            // An empty or null list leaves both jobList and jobs unchanged.
                            if (list != null && list.size() != 0) {
                                // Appended after the fixed first entry, then jobs is rebuilt over
                                // the whole of jobList; with two returned jobs, jobList has three
                                // entries and jobs becomes the fixed name, then "name1(isPause1)"
                                // and "name2(isPause2)".
                                jobList.addAll(list);
                                jobs.clear();
                                for (int i = 0; i < jobList.size(); i++) {
                                    JobListModel item=jobList.get(i);
                                    if (i==0){
                                        jobs.add(item.getJobName());
                                    }else{
                                        jobs.add(item.getJobName()+"("+item.getIsPause()+")");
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

    //招聘数据统计
    public void getRecruitData(){
        map.clear();
        // The chosen range supplies stateDate and endDate; dateIndex 0, for example, sends the
        // start and end of the first range in dateList.
        if (dateIndex != -1) {
            map.put("stateDate",dateList.get(dateIndex).getStart());
            map.put("endDate",dateList.get(dateIndex).getEnd());
        }
        // post_id is sent only for a real posting, that is jobIndex 1 or above.
        if (jobIndex != -1 && jobIndex != 0) {
            map.put("post_id",jobList.get(jobIndex).getRecruitId());
        }

        addSubscribe(model.getRecruitData(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog shown here is dismissed in both the success and the
                        // error callback.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse<List<RecruitmentDateModel>>>() {
                    @Override
                    public void accept(DataResponse<List<RecruitmentDateModel>> listDataResponse) throws Exception {
                        dismissDialog();
                        if (listDataResponse.getStatus() == 1) {
                            // This local dateList shadows the field of the same name; it holds
                            // statistic rows, not date ranges.
                            List<RecruitmentDateModel> dateList = listDataResponse.getData();
                            // The rows of the previous filter are cleared first, so an empty or
                            // null result shows no rows.
                            observableList.clear();
                            if (dateList != null && dateList.size() != 0) {
                                for (RecruitmentDateModel item : dateList) {
                                    // Each row is built with this ViewModel as its parent and
                                    // works out its own texts and colour from the item.
                                    RecruitmentDateItemViewModel itemModel = new RecruitmentDateItemViewModel(RecruitmentDateViewModel.this,item);
                                    observableList.add(itemModel);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                }));

    }

    //item点击事件
    public void itemClick(int position){
        Bundle bundle = new Bundle();
        // Position 1 opens SmalltalkPaymentActivity with type 0, 2 and 3 both open
        // CompanyResumeActivity with type 1 and 0 respectively; any other position, 0 included,
        // does nothing.
        switch (position){
            case 1:
                bundle.putInt("type",0);
                ActivityUtils.startActivity(bundle,SmalltalkPaymentActivity.class);
                break;
            case 2:
                bundle.putInt("type",1);
                ActivityUtils.startActivity(bundle,CompanyResumeActivity.class);
                break;
            case 3:
                bundle.putInt("type",0);
                ActivityUtils.startActivity(bundle,CompanyResumeActivity.class);
                break;
        }
    }

    //选择日期
    public BindingCommand chooseDate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // null is sent because the event carries no data; only the firing reaches whatever
            // observes uc.chooseDateDialog.
            uc.chooseDateDialog.setValue(null);
        }
    });
    //选择招聘信息
    public BindingCommand chooseJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same signal-only pattern as chooseDate, on uc.chooseJobDialog.
            uc.chooseJobDialog.setValue(null);
        }
    });

    @Override
    protected void onCleared() {
        // After the base cleanup every list and the map are emptied and set to null, so nothing in
        // this class may use them once the ViewModel is cleared.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (dateList != null) {
            dateList.clear();
            dateList = null;
        }
        if (dates != null) {
            dates.clear();
            dates = null;
        }
        if (jobList != null) {
            jobList.clear();
            jobList = null;
        }
        if (jobs != null) {
            jobs.clear();
            jobs = null;
        }
    }

    //视图变化操作
    public class UIChangeObservable {

        /**
         * SingleLiveEvent delivers each firing once, so a dialog request is not replayed when an
         * observer attaches again.
         */
        public SingleLiveEvent chooseDateDialog = new SingleLiveEvent();
        public SingleLiveEvent chooseJobDialog = new SingleLiveEvent();
    }

}
