/*
 * Wraps one job detail list item for binding and passes its clicks to the parent view model by
 * position.
 */
package com.example.dada114.ui.main.home.jobDetail.recycleview;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JobDetailItemViewModel extends MultiItemViewModel<JobDetailViewModel> {
    //自定义的字段
    public ObservableField<Object> comPicValue = new ObservableField<>();

    public JobDetailItemViewModel(JobDetailViewModel viewModel,Object item) {
        super(viewModel);
        comPicValue.set(item);
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up at click time, so it stays correct after the list changes.
            // If this item is no longer in the list, -1 is passed on.
            int indexOf = viewModel.observableList.indexOf(JobDetailItemViewModel.this);
            viewModel.click(indexOf);
        }
    });

}
