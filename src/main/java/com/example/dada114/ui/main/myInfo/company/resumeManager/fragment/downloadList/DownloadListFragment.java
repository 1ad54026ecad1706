/*
 * Shows the company's downloaded resumes in a list bound to DownloadListViewModel that supports
 * pull-to-refresh and load-more. initData wires pull-to-refresh to page 1 and load-more to the
 * page after viewModel.pageValue, then starts the first load. initViewObservable turns the view
 * model's events into LoadSir page states, the no-more-data footer, a delete confirmation dialog
 * and the jump to SendToEmailActivity, which waits on a permission check. loadService is created
 * in initLoadSir, and both its reload handler and the status observer depend on it.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentDownloadListBinding;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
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
 * 已下载简历
 * Use the {@link DownloadListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DownloadListFragment extends BaseFragment<FragmentDownloadListBinding, DownloadListViewModel> {

    /**
     * Set in initLoadSir.
     */
    private LoadService loadService;
    private String mParam1;
    private String mParam2;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    public DownloadListFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2; onCreate reads
     * them back into mParam1 and mParam2 when arguments exist.
     */
    public static DownloadListFragment newInstance(String param1, String param2) {
        DownloadListFragment fragment = new DownloadListFragment();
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
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_download_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public DownloadListViewModel initViewModel() {
        // The factory supplies the repository that DownloadListViewModel's constructor needs, and
        // ViewModelProviders scopes the instance to this fragment so it survives configuration
        // changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(DownloadListViewModel.class);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // LoadSir wraps refreshLayout so its state pages replace the list; tapping reload shows
        // the animation state and asks for page 1 again.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // showCallback runs on AppExecutors' networkIO executor, so it happens
                // asynchronously and may land after the new request has begun.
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

    @Override
    public void initData() {
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Finishing with delay 0 only stops the spinner; results arrive later through
                // homeObservableList. If pageValue is 2, value becomes 3 and page 3 is requested.
                binding.refreshLayout.finishLoadMore(0);
                int value = viewModel.pageValue.get();
                value++;
                viewModel.getPersonIndexPost(value);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh stops its indicator immediately and reloads page 1, which clears the
                // list in the view model first.
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1);
            }
        });
        viewModel.getPersonIndexPost(1);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer status) {
                // Status codes 0 to 3 map to loading, success, error and empty. Any other value
                // leaves finalCallback null, and that null is passed to showCallback.
                Class finalCallback = null;
                switch (status) {
                    case 0://加载动画
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1://请求数据成功
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2://请求数据失败
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3://加载空数据
                        finalCallback = EmptyCallback.class;
                        break;
                }
                // A final copy lets the anonymous Runnable capture the chosen class.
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
                //没有更多数据了
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                // Pull-to-refresh stays enabled and clears the no-more-data state.
                binding.refreshLayout.setEnableRefresh(true);
            }
        });

        // The id is the value posted to showDialog; the first listener only closes the pop-up,
        // while the second deletes.
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                PromptPopUtil.getInstance().showHomeDialog(DownloadListFragment.this.getActivity(), 1,
                        getString(R.string.personcenter16), getString(R.string.companycenter145),
                        getString(R.string.login77), getString(R.string.login92),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The no-more-data state is reset before deleting because a
                                // successful delResume reloads page 1, and load-more must work
                                // again on the fresh list.
                                binding.refreshLayout.resetNoMoreData();
                                viewModel.delResume(id);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });

        viewModel.uc.showDownload.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer perId) {
                // With permission already granted, the PerId goes straight to SendToEmailActivity.
                // Otherwise permission 2 is requested, and the same start happens only in
                // requestSuccessBack.
                if (PermissionUtils.checkPhotoPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("PerId", perId);
                    ActivityUtils.startActivity(bundle, SendToEmailActivity.class);
                } else {
                    //请求权限
                    if (CommonDateUtil.isHuaWei()) {
                        PromptPopUtil.getInstance().showPromission(DownloadListFragment.this.getActivity(), 2);
                    }
                    PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            Bundle bundle = new Bundle();
                            bundle.putInt("PerId", perId);
                            ActivityUtils.startActivity(bundle, SendToEmailActivity.class);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
