/*
 * Backs one row of the parent-job list in the job picker. It shows the job's position name. On
 * click it reports the row index through selIndexClick, then restyles every row: the clicked row
 * and any parent whose position id is in the view model's ids set become type 2, and the rest
 * become type 1.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickItemViewModel extends MultiItemViewModel<PickJobViewModel> {

    public ObservableField<String> name = new ObservableField<>();

    public JobModel jobModel;

    public PickItemViewModel(@NonNull PickJobViewModel viewModel, JobModel jobModel) {
        super(viewModel);
        this.jobModel = jobModel;
        name.set(jobModel.getPositionName());
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up from the row's place in the owner's shared list at click
            // time, and it is posted before any row is restyled.
            int index = viewModel.observableList.indexOf(PickItemViewModel.this);
            viewModel.uc.selIndexClick.setValue(index);
            for (int i = 0; i < viewModel.observableList.size(); i++) {

                PickItemViewModel itemViewModel = viewModel.observableList.get(i);
                // the clicked item and items with selected children are highlighted
                if (index == i || viewModel.ids.contains(viewModel.observableList.get(i).jobModel.getPositionId() + "")) {
                    itemViewModel.multiItemType(2);
                } else {
                    itemViewModel.multiItemType(1);
                }
                // Setting the same item back at i makes the observable list report a change for
                // that row, so the row is rebound with its new item type.
                viewModel.observableList.set(i, itemViewModel);
            }
        }
    });

}
