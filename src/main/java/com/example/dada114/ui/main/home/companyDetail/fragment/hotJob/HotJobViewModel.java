/*
 * Holds the hot-job screen's state: a row of filter tabs (observableList) and a list of job rows
 * (jobObservableList), each bound to layouts through an ItemBinding. loadData stores the source
 * lists and fills both bound lists. Tapping a tab makes HotJobHeadItemViewModel restyle the tabs
 * and call headClick, which rebuilds the job rows from jobModelList filtered by that tab's
 * FilterModel key. loadData must run before headClick, because the filter reads list and
 * jobModelList. onCleared clears every list and then nulls it.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.hotJob;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.companyDetail.bean.FilterModel;
import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobHeadItemViewModel;
import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HotJobViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<HotJobHeadItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<HotJobItemViewModel> jobObservableList = new ObservableArrayList<>();
    /**
     * Parallel to observableList index by index, so a tab's position indexes straight into this
     * list.
     */
    private List<FilterModel> list = new ArrayList<>();
    private List<CompanyJobModel> jobModelList = new ArrayList<>();
    /**
     * Reused buffer that holds the filtered jobs during headClick.
     */
    private List<CompanyJobModel> screenList = new ArrayList<>();

    /**
     * Item type 1 selects the highlighted tab layout and type 2 selects the plain one.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;

    public class UIChangeObservable {//这里是用来定义一些其他通知事件
        public SingleLiveEvent headClick = new SingleLiveEvent();
    }
    //我这里定义了两种布局，一个为选择状态，一个为未选择状态
    public ItemBinding<HotJobHeadItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, headItemViewModel) -> {
        //通过item的类型, 动态设置Item加载的布局
        int type = (int) headItemViewModel.getItemType();
        // A tab whose type is neither 1 nor 2 gets no layout set here.
        if (type == MultiRecycleType_one) {
            itemBinding.set(3, R.layout.item_hotjob_head_choose);
        } else if (type == MultiRecycleType_two) {
            itemBinding.set(3, R.layout.item_hotjob_head_unchoose);
        }
    });

    //条目点击
    public void headClick(int position) {
        // Clearing first makes each call replace the previous filter result instead of adding to
        // it.
        screenList.clear();
        // Position 0 means all jobs, and the first FilterModel's key is never compared. Example:
        // with tabs [all, A, B], position 2 keeps only the jobs whose getPosition_b equals B's
        // key.
        if (position == 0) {
            screenList.addAll(jobModelList);
        } else if (position != -1 && position <= list.size() - 1) {
            FilterModel filterModel = list.get(position);
            for (int i = 0; i < jobModelList.size(); i++) {
                CompanyJobModel companyJobModel = jobModelList.get(i);
                // The job's getPosition_b is the receiver of equals, so a job with a null value
                // there throws NullPointerException.
                if (companyJobModel.getPosition_b().equals(filterModel.getKey())) {
                    screenList.add(companyJobModel);
                }
            }
        }
        // Rows are rebuilt as new item view models rather than reused.
        jobObservableList.clear();
        for (CompanyJobModel model : screenList) {
            HotJobItemViewModel hotJobItemViewModel = new HotJobItemViewModel(this,model);
            jobObservableList.add(hotJobItemViewModel);
        }
    }

    public HotJobViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(List<FilterModel> models, List<CompanyJobModel> companyJobModels) {
        //加载数据
        this.list = models;
        this.jobModelList = companyJobModels;
        // The first tab starts selected and the rest unselected, which matches headClick treating
        // position 0 as all jobs.
        if (models.size() != 0) {
            for (int i = 0; i < models.size(); i++) {
                FilterModel model = models.get(i);
                HotJobHeadItemViewModel headItemViewModel = new HotJobHeadItemViewModel(this, model.getTitle());
                if (i == 0) {
                    headItemViewModel.multiItemType(HotJobViewModel.MultiRecycleType_one);
                } else {
                    headItemViewModel.multiItemType(HotJobViewModel.MultiRecycleType_two);
                }
                observableList.add(headItemViewModel);
            }
        }
        // At first every job is listed, the same result as tapping tab 0.
        if (companyJobModels.size() != 0) {
            for (int j = 0; j < companyJobModels.size(); j++) {
                CompanyJobModel companyJobModel = companyJobModels.get(j);
                HotJobItemViewModel hotJobItemViewModel = new HotJobItemViewModel(this,companyJobModel);
                jobObservableList.add(hotJobItemViewModel);
            }
        }
    }

    /**
     * All job rows share the single item_hotjob layout.
     */
    public ItemBinding<HotJobItemViewModel> jobItenBinding = ItemBinding.of((itemBinding, position, viewModel) ->
            itemBinding.set(3, R.layout.item_hotjob)
    );

    @Override
    protected void onCleared() {
        super.onCleared();
        // The null checks are needed because each list is set to null after clearing; loadData or
        // headClick called after this would fail on the null fields.
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (jobObservableList != null) {
            jobObservableList.clear();
            jobObservableList = null;
        }
        if (list != null) {
            list.clear();
            list = null;
        }
        if (jobModelList != null) {
            jobModelList.clear();
            jobModelList = null;
        }
        if (screenList != null) {
            screenList.clear();
            screenList = null;
        }
    }
}
