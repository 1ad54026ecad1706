/*
 * Shows a paged list whose pages the view model loads. initData styles the toolbar and requests
 * page 1. Pulling down reloads page 1 and clears the no-more state, and pulling up requests
 * pageValue + 1. initLoadSir wraps the refresh layout in a LoadSir service whose retry shows the
 * loading state and reloads page 1. The view model's loadSirStatus codes choose which state the
 * service shows.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMyDynamicBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/** My dynamics, opened from the circle tab. */
public class MyDynamicActivity extends BaseActivity<ActivityMyDynamicBinding, MyDynamicViewModel> {
    /**
     * Created in initLoadSir; both the retry callback and the status observer use it.
     */
    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_dynamic;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public MyDynamicViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MyDynamicViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setTitleText(getString(R.string.sb_my_dynamic));
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The indicator closes at once, and the list fills from the view model's results.
                binding.refreshLayout.finishLoadMore(0);
                // pageValue must be non-null here, or unboxing it throws.
                viewModel.loadData(viewModel.pageValue.get() + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                // Clears an earlier finishLoadMoreWithNoMoreData, so loading more works again
                // after a refresh.
                binding.refreshLayout.resetNoMoreData();
                viewModel.loadData(1);
            }
        });
        viewModel.loadData(1);
    }

    @Override
    public void initLoadSir() {
        loadService = LoadSir.getDefault().register(binding.refreshLayout, v -> {
            loadService.showCallback(AnimateCallback.class);
            viewModel.loadData(1);
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, status -> {
            // Status 0 shows loading, 1 the content and 2 the error state; any other value shows
            // the empty state.
            Class callback = status == 0 ? AnimateCallback.class : status == 1 ? SuccessCallback.class : status == 2 ? ErrorCallback.class : EmptyCallback.class;
            // The callback is shown through the networkIO executor of AppExecutors, not directly
            // on the observer's thread.
            AppExecutors.getInstance().networkIO().execute(() -> loadService.showCallback(callback));
        });
        // Ends the current load-more and blocks further ones until a refresh resets the state.
        viewModel.uc.noMoreDataRefresh.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }
}
