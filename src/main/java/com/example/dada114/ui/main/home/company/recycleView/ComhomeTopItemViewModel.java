/*
 * Wraps one JobListModel as a tab in the company home screen's top job list and shows its job
 * name. A click finds this item's index in the parent CompanyHomeViewModel's observableList and
 * marks that entry selected (item type 2) and every other entry normal (type 1). It stores the
 * chosen recruit id and position path on the parent, then posts the clicked job through
 * uc.homeTopItemClick.
 */
package com.example.dada114.ui.main.home.company.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.company.CompanyHomeViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ComhomeTopItemViewModel extends MultiItemViewModel<CompanyHomeViewModel> {
    //实体类
    public JobListModel jobListModel;
    //上图标识的文字
    public ObservableField<String> name = new ObservableField<>();

    public ComhomeTopItemViewModel(CompanyHomeViewModel viewModel, JobListModel jobListModel) {
        super(viewModel);
        //条目实体类
        this.jobListModel = jobListModel;

        //条目名称
        name.set(jobListModel.getJobName());
    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //找到对应的position
            int position = viewModel.observableList.indexOf(ComhomeTopItemViewModel.this);

            JobListModel jobListModel = viewModel.observableList.get(position).jobListModel;

            //找到列表变为选中状态 ，同时改位置上的变为普通状态
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                ComhomeTopItemViewModel comhomeTopItemViewModel = viewModel.observableList.get(i);
                if (i == position) {
                    viewModel.selRecruitId = jobListModel.getRecruitId();
                    // Builds the position path as big id, a slash, then small id; for example 12
                    // and 345 give "12/345".
                    viewModel.post = jobListModel.getPosition_b_id() + "/" + jobListModel.getPosition_s_id();
                    comhomeTopItemViewModel.multiItemType(2);
                }
                else {
                    comhomeTopItemViewModel.multiItemType(1);
                }
                // Storing each item back at index i is what reports a change to list observers,
                // because multiItemType by itself replaces no list entry.
                viewModel.observableList.set(i,comhomeTopItemViewModel);
            }
            // Posted only after the whole loop, so observers see the list already updated.
            viewModel.uc.homeTopItemClick.setValue(jobListModel);
        }
    });

}
