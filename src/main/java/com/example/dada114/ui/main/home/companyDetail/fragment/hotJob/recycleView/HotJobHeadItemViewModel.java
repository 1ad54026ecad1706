/*
 * One filter tab with a bindable title. Its click command marks this tab type 1 and every other
 * tab type 2. It sets each entry back into the parent's observableList so the list reports a
 * change and the layout is rebound, then calls headClick with the tab's own index to refilter the
 * jobs.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HotJobHeadItemViewModel extends MultiItemViewModel<HotJobViewModel> {

    public ObservableField<String> name = new ObservableField<>();

    public HotJobHeadItemViewModel(@NonNull HotJobViewModel viewModel, String name) {
        super(viewModel);
        this.name.set(name);
    }

    //条目点击
    public BindingCommand click = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // If this tab is not in the list, indexOf returns -1: every tab becomes unselected and
            // headClick empties the job list.
            int position = viewModel.observableList.indexOf(HotJobHeadItemViewModel.this);
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                HotJobHeadItemViewModel itemViewModel = viewModel.observableList.get(i);
                if (i == position) {
                    itemViewModel.multiItemType(HotJobViewModel.MultiRecycleType_one);
                } else {
                    itemViewModel.multiItemType(HotJobViewModel.MultiRecycleType_two);
                }
                //重新设置条目以刷新其布局
                viewModel.observableList.set(i, itemViewModel);
            }
            viewModel.headClick(position);
        }
    });
}
