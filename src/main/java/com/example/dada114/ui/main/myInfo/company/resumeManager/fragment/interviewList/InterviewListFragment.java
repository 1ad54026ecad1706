/*
 * Hosts the interview list screen by binding fragment_interview_list to InterviewListViewModel. It
 * wires pull-to-refresh and load-more to the view model's paged getPersonIndexPost. It also wraps
 * the refresh layout in a LoadSir service whose animation, success, error and empty pages follow
 * the view model's loadSirStatus codes. initData issues the first page-1 request. The observers
 * stop paging on the no-more-data event, and on showDialog they ask for confirmation before
 * calling delResume.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentInterviewListBinding;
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
 * A simple {@link Fragment} subclass.
 * Use the {@link InterviewListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InterviewListFragment extends BaseFragment<FragmentInterviewListBinding, InterviewListViewModel> {
    /**
     * Argument keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Created in initLoadSir around binding.refreshLayout; both the reload listener and the
     * loadSirStatus observer switch pages through it.
     */
    private LoadService loadService;

    public static InterviewListFragment newInstance(String param1, String param2) {
        InterviewListFragment fragment = new InterviewListFragment();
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
        return R.layout.fragment_interview_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public InterviewListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getActivity().getApplication());
        // Provided with this fragment as owner, so the view model is retained for the fragment's
        // lifetime.
        return ViewModelProviders.of(this, factory).get(InterviewListViewModel.class);
    }

    @Override
    public void initData() {
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Closes the load-more indicator immediately instead of waiting for the response.
                // The next page is one above pageValue, the last requested page; for example, 2
                // asks for page 3.
                binding.refreshLayout.finishLoadMore(0);
                int pagevalue = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(pagevalue);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 下拉刷新 - 这里在执行刷新数据
                binding.refreshLayout.finishRefresh(0);
                // Page 1 makes the view model clear homeObservableList before refilling it.
                viewModel.getPersonIndexPost(1);
            }
        });

        viewModel.getPersonIndexPost(1);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // On reload, the animation page is shown and page 1 is requested again.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // showCallback is posted to the AppExecutors networkIO executor rather than called
                // directly, as the status observer also does.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.getPersonIndexPost(1);
            }
        });
    }


    /**
     * 注册ViewModel与View的契约UI回调事件
     */

    @Override
    public void initViewObservable() {
        //观察是否显示加载动画页
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer loadstatus) {
                Class finalCallback = null;
                // Maps the codes set by the view model: 0 animation, 1 success, 2 error, 3 empty.
                // Any other value leaves finalCallback null.
                switch (loadstatus) {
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
                // Copied into a final local so the anonymous Runnable can capture it.
                final Class finalCallback1 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback1);
                    }
                });

            }
        });
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Ends paging and also turns off pull-to-refresh. Within this fragment's code,
                // refresh is never enabled again; only resetNoMoreData, called before a delete,
                // lets load-more run again.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.refreshLayout.setEnableRefresh(false);//不允许因为刷新改变当前数据

            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer id) {
                // The first button only closes the popup. The second clears the no-more-data
                // state, deletes the entry with the given id and closes the popup.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), getString(R.string.companycenter146), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reset before delResume because a successful delete reloads from page 1,
                        // and load-more must work again for the pages after it.
                        binding.refreshLayout.resetNoMoreData();
                        viewModel.delResume(id);
                        PromptPopUtil.getInstance().dismissPop();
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
