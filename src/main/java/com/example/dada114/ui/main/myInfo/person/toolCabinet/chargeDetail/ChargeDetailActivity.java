/*
 * Shows a paged list of payment records, with pull-to-refresh, automatic load-more, and a LoadSir
 * overlay for the loading, error and empty states. The "type" extra read in initParam is passed on
 * every request to ChargeDetailViewModel.getPersonIndexPost, which chooses between a personal and
 * a company record query. The view model reports back through two events: loadSirStatus, which is
 * mapped here to an overlay callback, and noMoreDataRefresh, which stops load-more. Page 1 is
 * requested at the end of initData and again on refresh or reload, while load-more asks for the
 * page after the view model's pageValue.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChargeDetailBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChargeDetailActivity extends BaseActivity<ActivityChargeDetailBinding, ChargeDetailViewModel> {

    private LoadService loadService;
    /**
     * Stays 0 when no extras arrive, and getInt also returns 0 for a missing key. Either way the
     * view model uses the personal record query.
     */
    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_charge_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChargeDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChargeDetailViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // The overlay wraps refreshLayout. A reload switches to the animation state and restarts
        // from page 1, which makes the view model empty the list before the new rows arrive.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.getPersonIndexPost(1, type);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Status codes 0, 1, 2 and 3 map to the animate, success, error and empty
                // callbacks respectively.
                Class clazz = null;
                switch (status) {
                    case 0:
                        clazz = AnimateCallback.class;
                        break;
                    case 1:
                        clazz = SuccessCallback.class;
                        break;
                    case 2:
                        clazz = ErrorCallback.class;
                        break;
                    case 3:
                        clazz = EmptyCallback.class;
                        break;
                }
                // Copied into an effectively final local so the anonymous Runnable can capture it,
                // because clazz itself is reassigned inside the switch.
                Class finalClazz = clazz;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalClazz);
                    }
                });
            }
        });

        //UI事件观察
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // After an empty page, load-more stops while pull-to-refresh stays enabled.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.refreshLayout.setEnableRefresh(true);
            }
        });
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter118));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        //触发上拉加载更多
        binding.refreshLayout.setEnableAutoLoadMore(true);

        //下拉刷新/上拉加载监听
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Both listeners close their indicator immediately with zero delay rather than
                // waiting for the response. The loadSirStatus overlay reports the actual outcome.
                binding.refreshLayout.finishLoadMore(0);
                // Relies on the initial page-1 request having already set pageValue. For example,
                // after page 2 was requested, this asks for page 3.
                int value = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(value, type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1, type);
            }
        });

        // This first load uses page 1, which also clears any rows in the view model before the
        // response appends new ones.
        viewModel.getPersonIndexPost(1, type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
