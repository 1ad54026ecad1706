/*
 * Backs one chip in the strip of selected child jobs, and clicking the chip deselects that job. It
 * unchecks the job and restyles the matching row of the right list. It drops the job from selList
 * and sonIds, and clears the parent's mark in ids when none of that parent's children remain in
 * sonIds. It then asks the view to refresh the strip.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickJobRightTopItemViewModel extends MultiItemViewModel<PickJobViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> hideNameValue = new ObservableField<>();

    public SonJobModel sonJobModel;

    public PickJobRightTopItemViewModel(@NonNull PickJobViewModel viewModel, SonJobModel sonJobModel) {
        super(viewModel);
        this.sonJobModel = sonJobModel;
        nameValue.set(sonJobModel.getPositionName());
        hideNameValue.set(sonJobModel.getHidePositionName());
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            int position = viewModel.observableRightTopList.indexOf(PickJobRightTopItemViewModel.this);

            // The chip's position indexes selList directly, so the top list must mirror selList in
            // order.
            SonJobModel jobModel = viewModel.selList.get(position);
            jobModel.setIsCheck(0);

            // uncheck the matching entry in the right list
            for (int i = 0, size = viewModel.observableRightList.size(); i < size; i++) {

                PickJobRightItemViewModel itemViewModel = viewModel.observableRightList.get(i);
                SonJobModel modelSon = itemViewModel.sonJobModel;
                // Rows are matched by position id, and the loop stops at the first match. When no
                // row matches, only the model flag set above changes.
                if (modelSon.getPositionId() != jobModel.getPositionId()) {
                    continue;
                }
                modelSon.setIsCheck(0);
                itemViewModel.multiItemType(1);

                viewModel.observableRightList.set(i, itemViewModel);
                break;
            }
            viewModel.selList.remove(jobModel);
            viewModel.sonIds.remove(jobModel.getPositionId() + "");
            boolean isRemove = false;
            // getIndex picks the job's parent in jobModels, so the check covers all of that
            // parent's children, not just the rows shown on the right.
            for (SonJobModel model : viewModel.jobModels.get(jobModel.getIndex()).getSon()) {
                if (viewModel.sonIds.contains(model.getPositionId() + "")) {
                    isRemove = true;
                    break;
                } else {
                    isRemove = false;
                }
            }

            if (!isRemove) {
                if (viewModel.isSearch) {
                    viewModel.ids.clear();
                } else {
                    viewModel.ids.remove(jobModel.getPositionKey() + "");
                }
            }

            viewModel.uc.refreshTopView.setValue(null);
        }
    });


}
