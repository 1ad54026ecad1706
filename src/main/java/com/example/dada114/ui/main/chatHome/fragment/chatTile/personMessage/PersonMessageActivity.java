/*
 * Hosts a paged, pull-to-refresh list of system messages backed by PersonMessageViewModel.
 * initData wires refresh to reload page 1 and load-more to request the page after pageValue, then
 * loads page 1. View-model events drive the LoadSir status overlay, the end-of-data footer and a
 * dialog whose second button calls setAllRead. On first window focus it runs a
 * notification-permission check at most once per twelve hours, and destroying the screen posts an
 * EventMessage on EventBus.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonMessageBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NotificationsUtils;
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

import me.goldze.mvvmhabit.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

public class PersonMessageActivity extends BaseActivity<ActivityPersonMessageBinding,PersonMessageViewModel> {

    private LoadService loadService;
    private boolean isFirst=true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_message;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonMessageViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PersonMessageViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome28));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back);
        // PersonMessageViewModel.rightTextOnClick fires uc.showDialog, which is observed below to
        // open the mark-all-read dialog.
        viewModel.rightTextVisibleObservable.set(View.VISIBLE);
        viewModel.rightText.set(getString(R.string.chathome6));
        binding.toolbar.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.font_size_14));

        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer is closed at once instead of waiting for the response.
                // getPersonIndexPost stores the page before its request completes, so pageValue+1
                // is the page after the last one requested.
                binding.refreshLayout.finishLoadMore(0);
                int i=viewModel.pageValue.get()+1;
                viewModel.getPersonIndexPost(i);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                // Page 1 clears the list inside getPersonIndexPost, so a refresh replaces the rows
                // instead of appending to them.
                viewModel.getPersonIndexPost(1);
            }
        });

        viewModel.getPersonIndexPost(1);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // isFirst limits the check to the first focus change of this activity instance; later
        // focus gains skip it.
        if(isFirst){
            isFirst=false;
            long time = AppApplication.getInstance().getTime("vivoPush");
            long nowMills = TimeUtils.getNowMills();
            // This is the number of hours between the stored timestamp and now. Only a gap above
            // 12 stores the new time and runs the notification check, so the check cannot repeat
            // within 12 hours of the last one. The listener's result is ignored.
            long interval = TimeUtils.getTimeSpan(time, nowMills, TimeConstants.HOUR);
            if(interval>12){
                AppApplication.getInstance().setTime("vivoPush",nowMills);
                NotificationsUtils.checkNotificationOpend(this, new NotificationsUtils.NotificationCheckResultListener() {
                    @Override
                    public void checkResult(boolean isOpend) {
                    }
                },true);
            }
        }
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // LoadSir wraps the refresh layout so status screens replace the list. Reloading from a
        // status screen shows the animated loading state and requests page 1 again.
        loadService= LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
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
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Class finalCallback;
                // Maps the view model's status codes to screens: 0 is loading, 1 is content, 2 is
                // error and 3 is empty. PersonMessageViewModel sets only 1, 2 and 3.
                switch (integer){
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
                    default:
                        finalCallback=null;
                }
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });

        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Once a page comes back empty, load-more stops while pull-to-refresh stays enabled.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.refreshLayout.setEnableRefresh(true);
            }
        });

        viewModel.uc.showDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Both click listeners close the popup; only the second one also calls setAllRead.
                PromptPopUtil.getInstance().showHomeDialog(PersonMessageActivity.this, 1, getString(R.string.personcenter16), getString(R.string.chathome78), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.setAllRead();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });


    }


    @Override
    protected void onDestroy() {
        // The event is posted on every destruction, including configuration changes, because no
        // isFinishing check gates it.
        EventBus.getDefault().post(new EventMessage(1040));
        super.onDestroy();

    }
}
