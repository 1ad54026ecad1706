/*
 * Shows a refreshable list backed by MyPostsViewModel, which is created through the app's
 * view-model factory. Two optional string arguments are packed by newInstance and read back in
 * initParam. Refresh and load-more both finish at once without fetching anything. A delete event
 * from the view model opens a confirmation popup, and either of its buttons only closes it.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentMyPostsBinding;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyPostsFragment extends BaseFragment<FragmentMyPostsBinding, MyPostsViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Both strings are stored even when they are null; the release activity passes null for both.
     */
    public static MyPostsFragment newInstance(String param1, String param2) {
        MyPostsFragment fragment = new MyPostsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Arguments are null only if the fragment was built without newInstance; both fields then
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public MyPostsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The factory supplies the repository to the two-argument view model constructor, and
        // scoping to this fragment gives each fragment instance its own list.
        MyPostsViewModel viewModel = ViewModelProviders.of(this, factory).get(MyPostsViewModel.class);
        return viewModel;
    }



    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_posts;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        // With auto load-more on, the listener's onLoadMore fires when the list is scrolled to its
        // end.
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Ends the loading state with zero delay, so the footer closes right away and no
                // rows are added.
                binding.refreshLayout.finishLoadMore(0);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the pull-to-refresh with zero delay; the list keeps the items the view
                // model built.
                binding.refreshLayout.finishRefresh(0);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //点击删除
        viewModel.uc.delete.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Shows dialog type 1 using four string resources for its texts. Both click
                // listeners only dismiss the popup, and the item list is left as it is.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16),
                        getString(R.string.companycenter44), getString(R.string.login77), getString(R.string.login92),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
    }
}
