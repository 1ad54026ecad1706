/*
 * Backs one top-level job row in the picker's left list. A tap records the row's position in
 * selIndex and also sets it through selIndexClick. It then sets every row's item type: 2 for the
 * tapped row and for any row whose job id is in ids, and 1 for the rest.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickNewItemViewModel extends MultiItemViewModel<PickJobNewViewModel> {
    public JobNewModel jobModel;
    public ObservableField<String> name = new ObservableField<>();
    public PickNewItemViewModel(@NonNull PickJobNewViewModel viewModel, JobNewModel jobModel) {
        super(viewModel);
        this.jobModel = jobModel;
        name.set(jobModel.getPositionName());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(PickNewItemViewModel.this);
            viewModel.uc.selIndexClick.setValue(index);
            viewModel.selIndex.set(index);
            //某一項被選中--》切換multitype
            for (int i =0;i<viewModel.observableList.size();i++){
                PickNewItemViewModel item = viewModel.observableList.get(i);
                if ((index==i)||viewModel.ids.contains(viewModel.observableList.get(i).jobModel.getPositionId())){
                    item.multiItemType(2);
                }else {
                    item.multiItemType(1);
                }
                // Writing each row back into its own slot fires a change event, so the list
                // redraws it with its new type.
                viewModel.observableList.set(i,item);
            }
        }
    });
}
