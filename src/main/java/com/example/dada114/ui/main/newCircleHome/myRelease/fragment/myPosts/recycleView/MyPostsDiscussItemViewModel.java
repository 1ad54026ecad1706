/*
 * Row view model for a comment under a post. It has no state of its own and keeps only the parent
 * MyPostsViewModel, reachable as viewModel.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView;

import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.MyPostsViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MyPostsDiscussItemViewModel extends MultiItemViewModel<MyPostsViewModel> {
    public MyPostsDiscussItemViewModel(MyPostsViewModel parentViewModel) {
        super(parentViewModel);
    }
}
