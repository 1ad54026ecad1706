/*
 * Item for one picture in a post's grid. pic holds the image value bound by the layout. On a
 * click, it searches each post's grid list (observableList) for itself and shows its index in a
 * toast.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.MyPostsViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyPostsGridItemViewModel extends MultiItemViewModel<MyPostsViewModel> {
    public MyPostsGridItemViewModel(MyPostsViewModel parentViewModel) {
        super(parentViewModel);
    }

    /**
     * Nothing in this class sets pic, so it starts as null.
     */
    public ObservableField<String> pic = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // As in the flow item, the loop variable shadows the inherited field only in the loop
            // body, so the header iterates the parent's posts.
            for (MyPostsItemViewModel viewModel : viewModel.observableList) {
                int position = viewModel.observableList.indexOf(MyPostsGridItemViewModel.this);
                if (position != -1) {
                    // This is the index within that post's grid list; with three grid items per
                    // post it is 0, 1 or 2.
                    ToastUtils.showShort(position + "");
                    break;
                }
            }
        }
    });
}
