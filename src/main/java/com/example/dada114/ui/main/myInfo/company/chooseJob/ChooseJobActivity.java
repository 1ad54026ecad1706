/*
 * Hosts the job-picker screen. initParam reads the card and the flag from the intent extras,
 * initData styles the toolbar and hands both values to ChooseJobViewModel, and onResume asks the
 * view model to load the job list. LoadSir wraps binding.layout. The view model reports each load
 * result as a status number through uc.loadSirStatus, and initViewObservable turns that number
 * into a loading, success, error or empty page. initData depends on cardModel and flag having been
 * read in initParam.
 */
package com.example.dada114.ui.main.myInfo.company.chooseJob;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChooseJobBinding;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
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

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChooseJobActivity extends BaseActivity<ActivityChooseJobBinding, ChooseJobViewModel> {
    private CardModel cardModel;
    private LoadService loadService;
    /**
     * Stays 0 when the extras are missing, so the coupon path is taken by default.
     */
    private int flag;//0跳转用券页面，其他回传所选职位

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            cardModel = bundle.getParcelable("cardModel");
            // getInt returns 0 when the key is absent.
            flag = bundle.getInt("flag");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_job;
    }

    @Override
    public int initVariableId() {
        // The binding variable id under which the view model is set on this layout; the item
        // binding in the view model uses the same value for rows.
        return 3;
    }

    @Override
    public ChooseJobViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChooseJobViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.login88));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.setModel(cardModel, flag);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from the job manager screen shows the current
        // list; loadData clears the old rows first.
        viewModel.loadData();
    }

    @Override
    public void initLoadSir() {
        // A retry tap on the error page shows the loading animation from the executor and then
        // starts a new load.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData();
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer status) {
                final Class finalCallback;
                // Status values: 0 loading, 1 success, 2 error, 3 empty; any other value leaves
                // the callback null. The view model sends only 1 or 2. For 0 and 2 the page is
                // shown here at once and again from the executor below.
                switch (status) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        loadService.showCallback(AnimateCallback.class);
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        loadService.showCallback(ErrorCallback.class);
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                    default:
                        finalCallback = null;
                        break;
                }
                // The chosen callback, including the null from the default case, is passed to
                // showCallback on the networkIO executor.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // References are dropped before super.onDestroy.
        cardModel = null;
        super.onDestroy();
    }
}
