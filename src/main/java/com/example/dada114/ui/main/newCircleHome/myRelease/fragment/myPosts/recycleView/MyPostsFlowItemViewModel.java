/*
 * Item for one picture in a post's flow-style image row. On a click, it searches every post in the
 * parent list for itself in observableFlowList and shows its index in a toast.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView;

import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.MyPostsViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyPostsFlowItemViewModel extends MultiItemViewModel<MyPostsViewModel> {
    public MyPostsFlowItemViewModel(MyPostsViewModel parentViewModel) {
        super(parentViewModel);
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The loop variable shadows the inherited viewModel field only inside the loop body,
            // so the expression after the colon still reads the parent's post list.
            for (MyPostsItemViewModel viewModel : viewModel.observableList) {
                int position = viewModel.observableFlowList.indexOf(MyPostsFlowItemViewModel.this);
                // The first post holding this item wins. For example, the third flow image of any
                // post toasts "2"; if no post holds it, nothing is shown.
                if (position != -1) {
                    ToastUtils.showShort(position + "");
                    break;
                }
            }
        }
    });
}
