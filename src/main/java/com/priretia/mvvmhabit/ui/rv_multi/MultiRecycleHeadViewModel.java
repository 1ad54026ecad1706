/*
 * Header row view model for the multi-layout list. The constructor tags it with the head type, and
 * a click shows a fixed toast.
 */
package com.priretia.mvvmhabit.ui.rv_multi;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MultiRecycleHeadViewModel extends MultiItemViewModel<MultiRecycleViewModel> {
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("我是头布局");
        }
    });

    public MultiRecycleHeadViewModel(@NonNull MultiRecycleViewModel viewModel) {
        super(viewModel);
        // This type makes MultiRecycleViewModel bind the head layout for this item.
        multiItemType(MultiRecycleViewModel.MultiRecycleType_Head);
    }
}
