/*
 * Shows a paged list of recommended posts, loads page 1 on start and asks the view model for the
 * next page whenever the list scrolls to its end. The view model reports state through
 * loadSirStatus, which this activity maps to LoadSir loading, success, error or empty screens. It
 * also fires noMoreDataRefresh, which stops further load-more. A retry from a LoadSir screen
 * fetches the last requested page again.
 */
package com.example.dada114.ui.main.home.personDrainage;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonDrainageBinding;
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

public class PersonDrainageActivity extends BaseActivity<ActivityPersonDrainageBinding,
        PersonDrainageViewModel> {
    @Override
    public PersonDrainageViewModel initViewModel() {
       PersonDrainageViewModel viewModel = ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getApplication())).get(PersonDrainageViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_drainage;
    }

    @Override
    public int initVariableId() {
        // The data-binding variable id under which the base activity binds the view model into the
        // layout; the view model's item binding uses the same id, 3.
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        // The status bar and the toolbar share color2, and the title text is set to white on top
        // of it.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        //设置标题
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personhome82));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        //初始化接口

        viewModel.getPersonIndexPost(1);
        // Page 1 has already been requested above; with auto load-more on, reaching the end of the
        // list fires onLoadMore without a pull.
        binding.refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The load-more animation ends at once instead of waiting for the request, and the
                // list grows when the view model appends results.
                binding.refreshLayout.finishLoadMore(0);
                // The next page is the last requested page plus one, so after page 1 this asks for
                // page 2.
                int page = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(page);
            }

            // Pull-to-refresh does nothing, so only page 1 from initData or a reload of page 1 resets
            // the list content.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Registered in initLoadSir around the refresh layout; the retry listener and the status
     * observer both call showCallback on it, so it must be registered before any status arrives.
     */
    private LoadService loadService;

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        //Load SIR
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the loading animation while the last requested page is fetched again.
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                // pageValue is not changed here, so the retry repeats the same page, and any items
                // it returns are appended to the current list.
                viewModel.getPersonIndexPost(viewModel.pageValue.get());
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Values 0 to 3 select the loading, success, error and empty screens; any other
                // value leaves callback null.
                Class callback = null;
                switch (integer) {
                    case 0://默认
                        callback = AnimateCallback.class;
                        break;
                    case 1://成功
                        callback = SuccessCallback.class;
                        break;
                    case 2://加载失败
                        callback = ErrorCallback.class;
                        break;
                    case 3://空页面
                        callback = EmptyCallback.class;
                        break;
                }
                // A final copy is needed because the anonymous Runnable can capture only
                // effectively final locals, and callback is reassigned in the switch.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });

        // Fired when a page comes back empty; after finishLoadMoreWithNoMoreData the layout stops
        // calling onLoadMore.
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //没有更多数据
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }
}
