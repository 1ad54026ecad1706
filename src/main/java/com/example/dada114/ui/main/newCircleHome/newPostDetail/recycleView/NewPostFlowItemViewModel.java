/*
 * Backs one item in the post-detail flow list; it holds no data of its own, only a click command.
 */
package com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NewPostFlowItemViewModel extends MultiItemViewModel<NewPostDetailViewModel> {

    /**
     * Toasts this item's index in the parent's observableFlowList, or -1 if the item is not in
     * that list.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort(viewModel.observableFlowList.indexOf(NewPostFlowItemViewModel.this)+"");
        }
    });


    public NewPostFlowItemViewModel(@NonNull NewPostDetailViewModel viewModel) {
        super(viewModel);
    }
}
