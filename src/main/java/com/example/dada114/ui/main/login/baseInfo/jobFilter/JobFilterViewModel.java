/*
 * Filters a list of job entries by the search text and exposes the matches as item view models for
 * a RecyclerView. loadData stores the list and text and runs refreshLayout. refreshLayout rebuilds
 * observableList and posts 1 (matches found) or 3 (none) on uc.loadSirStatus, which the activity
 * turns into a screen. The search command and the activity's keyboard handler both check that the
 * text is not empty before calling refreshLayout again.
 */
package com.example.dada114.ui.main.login.baseInfo.jobFilter;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.jobFilter.recycleView.JobFilterItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JobFilterViewModel extends ToolbarViewModel {


    /**
     * Current search text; it is both the filter and the substring highlighted in each row.
     */
    public ObservableField<String> searchpostValue = new ObservableField<>("");
    public UIChangeObservable uc = new UIChangeObservable();
    //给RecyclerView添加ObservableList
    public ObservableList<JobFilterItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * loadData replaces this with the caller's list itself, not a copy.
     */
    public ArrayList<SonsonJobModel> list = new ArrayList<>();
    public String txt;

    public ItemBinding<JobFilterItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<JobFilterItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, JobFilterItemViewModel item) {
            // Every row uses item_jobfilter, with the item bound to variable id 3, the same id the
            // activity returns.
            itemBinding.set(3, R.layout.item_jobfilter);
        }
    });

    public JobFilterViewModel(Application application) {
        super(application);
    }

    /**
     * 刷新加载情况
     */
    public void refreshLayout() {
        // Cleared first so each search replaces the previous results instead of appending to them.
        observableList.clear();

        for (SonsonJobModel sonsonJobModel : list) {
            // Only names containing the text get a row, which JobFilterItemViewModel depends on.
            // Example: with "Java Developer" and "Android Developer" and the text "Java", only the
            // first is added, so status 1 is posted.
            if (sonsonJobModel.getPositionName().contains(searchpostValue.get())) {
                JobFilterItemViewModel itemViewModel = new JobFilterItemViewModel(this, sonsonJobModel, searchpostValue.get());
                observableList.add(itemViewModel);
            }

        }

        if (observableList.size() != 0) {
            uc.loadSirStatus.setValue(1);
        } else {
            uc.loadSirStatus.setValue(3);
        }

    }

    public void loadData(ArrayList<SonsonJobModel> list, String text) {
        searchpostValue.set(text);
        this.list = list;
        refreshLayout();
    }


    /**
     * Status codes 0 to 3 posted on loadSirStatus are turned into load screens by
     * JobFilterActivity.
     */
    public class UIChangeObservable {
        //刷新加载框相关
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
    }


    /**
     * 返回
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 搜索
     */
    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With empty text it shows a toast and keeps the current results instead of filtering.
            if (TextUtils.isEmpty(searchpostValue.get())) {
                ToastUtils.showShort(R.string.companyhome8);
            } else {
                refreshLayout();
            }
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();

        // Both lists are cleared. list is the same object the activity holds, so its entries are
        // also gone for the activity.
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }

        if (list != null) {
            list.clear();
            list = null;
        }

        txt = null;
    }
}
