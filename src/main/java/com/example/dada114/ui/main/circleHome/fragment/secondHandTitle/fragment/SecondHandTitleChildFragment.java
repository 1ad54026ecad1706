/*
 * Shows one tab of a paged second-hand list; the int passed to newInstance picks which of three
 * layouts the load-state overlay wraps and which query the view model runs. type must be read from
 * the arguments in initParam before initLoadSir and initData use it. initData wires
 * pull-to-refresh and load-more to getPersonIndexPost and requests the current page. The view
 * model then reports back through its uc events, which initViewObservable turns into overlay
 * states, a no-more-data footer and a delete confirmation popup. An event bus message can also
 * force tab 2 to reload from page 1.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentSecondHandTitleChildBinding;
import com.example.dada114.eventBus.EventMessage;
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
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SecondHandTitleChildFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
@BindEventBus
public class SecondHandTitleChildFragment extends BaseFragment<FragmentSecondHandTitleChildBinding, SecondHandTitleChildViewModel> {
    /**
     * Bundle key shared by newInstance, which writes the tab index, and initParam, which reads it
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    private LoadService loadService;

    /**
     * Tab index: 0 and 1 query the index endpoint with a recommend flag, and 2 queries the
     * transfer list; it also selects which layout the overlay covers.
     */
    private int type;

    public SecondHandTitleChildFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment SecondHandTitleChildFragment.
     */
    public static SecondHandTitleChildFragment newInstance(int type) {
        // The tab index travels in the arguments Bundle, so a fragment the system recreates from
        // its saved state still knows its tab.
        SecondHandTitleChildFragment fragment = new SecondHandTitleChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        // Without arguments, type keeps its default 0, so the fragment acts as the first tab.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public void initLoadSir() {
        View view=null;
        // Values other than 0, 1 or 2 match no case, so view stays null when it is handed to
        // register.
        switch (type){
            case 0:
                view=binding.layout1;
                break;
            case 1:
                view=binding.layout2;
                break;
            case 2:
                view=binding.layout3;
                break;
        }
        // Tapping the overlay shows the loading animation and requests the page stored in
        // pageValue. Because pageValue is set before each request, a failed load-more retries that
        // same page instead of restarting at 1.
        loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });

                viewModel.getPersonIndexPost(viewModel.pageValue.get(),type);
            }
        });
    }

    @Override
    public SecondHandTitleChildViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SecondHandTitleChildViewModel.class);

    }

    @Override
    public void initData() {
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The refresh indicators close at once; list contents and overlay state come later
                // from the view model.
                binding.refreshLayout.finishLoadMore(0);
                // The next page follows the last requested one: if page 3 was requested, load-more
                // asks for page 4.
                int nowPage = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(nowPage,type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                // Requesting page 1 makes the view model clear the list before it fetches.
                viewModel.getPersonIndexPost(1,type);
            }
        });

        // First load uses pageValue, which is 1 in a newly created view model.
        viewModel.getPersonIndexPost(viewModel.pageValue.get(),type);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public int initContentView(LayoutInflater i, ViewGroup viewGroup, Bundle savedInstanceState) {
        return R.layout.fragment_second_hand_title_child;
    }

    /**
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public void initViewObservable() {
        // Maps the view model's status codes to overlay callbacks: 0 loading, 1 content, 2 error,
        // 3 empty. Any other value leaves callback null.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer o) {
                Class callback = null;
                switch (o) {
                    case 0:
                        callback = AnimateCallback.class;
                        break;
                    case 1:
                        callback = SuccessCallback.class;
                        break;
                    case 2:
                        callback = ErrorCallback.class;
                        break;
                    case 3:
                        callback = EmptyCallback.class;
                        break;
                }
                // callback is reassigned in the switch, so the anonymous Runnable cannot capture
                // it directly; this final copy is needed.
                final Class finalCallback = callback;
                // showCallback is run on the networkIO executor, so it may run after onDestroy.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });
        // Sent when a page comes back empty; the footer is set to its no-more-data state.
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        //删除
        viewModel.uc.deleteItem.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The item id reaches delById only after the user confirms in the popup. On
                // success the view model then reloads page 1.
                PromptPopUtil.getInstance().showRecall(getActivity(), getString(R.string.personcenter16), getString(R.string.companycenter44), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.delById(integer);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    /**
     * Runs on the main thread, so the view model's LiveData setValue calls that this triggers are
     * made from that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage msg) {
        switch (msg.getCode()) {
            // Event code 1051 reloads only the transfer tab (type 2), from page 1, which clears
            // the list first.
            case 1051:
                if(type==2) {
                    viewModel.getPersonIndexPost(1, type);
                }
                break;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
