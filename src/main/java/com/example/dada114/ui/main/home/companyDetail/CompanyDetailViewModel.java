/*
 * Loads one company's detail record through DadaRepository and passes the results to the screen in
 * three ways. Observable fields feed the bound header. loadSirStatus values 1 or 2 drive the load
 * overlay. EventBus messages 1005 (the detail model) and 1004 (a map of the filter and job lists)
 * reach the tab fragments. The map field first holds the request parameters and then, after
 * clearing, the 1004 payload. The share command only fires the share event, which the activity
 * turns into a share board.
 */
package com.example.dada114.ui.main.home.companyDetail;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.companyDetail.bean.FilterModel;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.greenrobot.eventbus.EventBus;

public class CompanyDetailViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Holds the request parameters and is also posted as the 1004 payload, so both uses share this
     * one instance.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> companyLocationValue = new ObservableField<>();
    public ObservableField<String> companyNatureValue = new ObservableField<>();
    public ObservableField<String> employeeNumValue = new ObservableField<>();
    public ObservableField<String> comPicValue = new ObservableField<>();
    /**
     * Filled by addAll on each successful load and posted to the fragments inside map.
     */
    public List<FilterModel> filterModels = new ArrayList<>();
    public List<CompanyJobModel> companyJobModels = new ArrayList<>();

    public CompanyDetailViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    public void loadData(int comId, int selectedType, int poolId) {
        // uid and ComId are always sent. The interaction pair is added only when selectedType is
        // not -1: for example, (7, 2, 9) adds interactionType 2 and interactionId 9.
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", comId);

        if (selectedType != -1) {
            map.put("interactionType", selectedType);
            map.put("interactionId", poolId);
        }

        addSubscribe(model.companyDetails(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Status 1 counts as success; any other status sets the overlay to 2, the
                        // error layout.
                        if (response.getStatus() == 1) {
                            // Success is signalled before the body is read, so it is shown even
                            // when the detail model is null.
                            uc.loadSirStatus.setValue(1);
                            CompanyDetailModel companyDetailModel = response.getCompanyDetails();
                            if (companyDetailModel != null) {
                                companyNameValue.set(companyDetailModel.getCompanyName());
                                // The two parts are joined before the check, so the fallback
                                // string is used only when both are empty. A null part is taken
                                // as an empty one.
                                String province = companyDetailModel.getCompanyLocation_Province();
                                String county = companyDetailModel.getCompanyLocation_County();
                                String location = (province == null ? "" : province) + (county == null ? "" : county);
                                if (!TextUtils.isEmpty(location)) {
                                    companyLocationValue.set(location);
                                } else {
                                    companyLocationValue.set(getApplication().getString(R.string.personhome23));
                                }
                                // The field stays unchanged when the count is empty or null;
                                // otherwise it gets a separator prefix, so "100-499" becomes " |
                                // 100-499".
                                if (!TextUtils.isEmpty(companyDetailModel.getEmployeeNum())) {
                                    employeeNumValue.set(" | " + companyDetailModel.getEmployeeNum());
                                }
                                comPicValue.set(companyDetailModel.getComPic());
                                // Code 1005 carries the whole detail model to the tab fragments.
                                EventBus.getDefault().post(new EventMessage<CompanyDetailModel>(1005, companyDetailModel));
                            }
                            // Clearing removes the request parameters so the same map can carry
                            // the 1004 payload. The next loadData then puts its parameters into
                            // this same map.
                            map.clear();

                            List<FilterModel> filterList = response.getFilterList();
                            if (filterList != null && filterList.size() != 0) {
                                // addAll appends, so entries from earlier successful loads remain
                                // in the list.
                                filterModels.addAll(filterList);
                            }

                            List<CompanyJobModel> jobList = response.getJob_list();
                            if (jobList != null && jobList.size() != 0) {
                                companyJobModels.addAll(jobList);
                            }
                            map.put("filterModels", filterModels);
                            map.put("companyJobModels", companyJobModels);
                            // The posted map is the field itself, holding the two list fields, not
                            // copies.
                            EventBus.getDefault().post(new EventMessage<HashMap>(1004, map));

                        } else {
                            // 请求失败
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only errors that carry a message switch the overlay to error; a null
                        // message leaves the overlay as it was.
                        if (throwable.getMessage() != null) {
                            uc.loadSirStatus.setValue(2);
                        }

                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Each collection is emptied and released after a null check.
        if(map != null) {
            map.clear();
            map = null;
        }
        if(filterModels != null) {
            filterModels.clear();
            filterModels = null;
        }
        if(companyJobModels != null) {
            companyJobModels.clear();
            companyJobModels = null;
        }
    }

    /**
     * 分享按钮
     */
    public BindingCommand rightClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The value is null; the activity's observer ignores it and opens the share board.
            uc.share.setValue(null);
        }
    });

    public class UIChangeObservable {
        /**
         * 显示加载数据缓冲动画
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
        /**
         * 分享
         */
        public SingleLiveEvent share = new SingleLiveEvent();
    }
}
