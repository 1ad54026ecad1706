/*
 * Lists the resumes the employer has collected and pages through them with pull-to-refresh and
 * load-more. Each resume of the fragment reloads page 1, refresh asks for page 1, and load-more
 * asks for the page after pageValue. The view model reports results through three events, which
 * this fragment turns into LoadSir states, a finished-paging footer, and a confirmation popup
 * whose confirm button calls delResume. LoadSir callbacks are shown through the networkIO
 * executor.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentComCollectListBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 用人单位收藏的简历
 */
public class ComCollectListFragment extends BaseFragment<FragmentComCollectListBinding, ComCollectListViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private LoadService loadService;

    public ComCollectListFragment() {
    }

    /**
     * Both strings go into the argument bundle even when null, as ResumeManagerActivity passes
     * them.
     */
    public static ComCollectListFragment newInstance(String param1, String param2) {
        ComCollectListFragment fragment = new ComCollectListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_com_collect_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ComCollectListViewModel initViewModel() {
        // Scoped to this fragment, so each instance keeps its own list and page number.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ComCollectListViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this page resets the footer and re-enables refresh, which an empty page
        // may have turned off, then reloads from page 1, so the list is rebuilt on each resume.
        binding.refreshLayout.resetNoMoreData();
        binding.refreshLayout.setEnableRefresh(true);
        viewModel.getPersonIndexPost(1);
    }

    @Override
    public void initData() {
        // Load-more fires on its own when the list is scrolled to the end, without a pull.
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The footer closes at once and the view model's events report the result. The
                // next page is one past the last one requested: after pages 1 and 2, pageValue is
                // 2 and this asks for 3.
                binding.refreshLayout.finishLoadMore(0);
                int page = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(page);
            }
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Closes the header at once and starts over from page 1, which clears the list
                // first.
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1);
            }
        });
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // The status views wrap the refresh layout, so the loading, error, empty and success views
        // take the place of the list area.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The loading view is shown through the networkIO executor, as every status change
                // in this fragment is, and the page-1 request starts without waiting for it.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                //重新加载时总是从第一页开始
                viewModel.getPersonIndexPost(1);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
//状态0：加载中  1：成功  2：失败    3:无数据
                Class finalCallback = null;
                // Maps the view model's status codes to LoadSir callbacks; for example a status of
                // 3 after an empty page 1 shows EmptyCallback.
                switch (integer) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                }
                // Copied into a new local because the Runnable below can capture only a variable
                // that is never reassigned.
                Class finalCallback1 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback1);
                    }
                });
            }
        });
        // Once an empty page comes back, more loading is marked as finished and pull to refresh is
        // turned off until the list is reloaded from page 1.
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.refreshLayout.setEnableRefresh(false);
            }
        });
        // The event carries a person id; the popup asks for confirmation before delResume runs
        // with that id, and the first listener only closes it.
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1
                        , getString(R.string.personcenter16)
                        , getString(R.string.companycenter144)
                        , getString(R.string.login77)
                        , getString(R.string.login92)
                        , new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                                // Footer and refresh are reset before the call because a
                                // successful delResume reloads page 1, and an earlier empty page
                                // may have left refresh disabled.
                                binding.refreshLayout.resetNoMoreData();
                                binding.refreshLayout.setEnableRefresh(true);
                                viewModel.delResume(i);
                            }
                        });
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
