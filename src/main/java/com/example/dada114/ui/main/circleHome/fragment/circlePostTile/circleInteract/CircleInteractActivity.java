/*
 * Shows a paged list of community posts with pull-to-refresh, load-more, status pages and a share
 * board. The activity only wires views to CircleInteractViewModel: refresh, resume and the retry
 * button each call getPersonIndexPost(1), while load-more asks for the page after pageValue. The
 * view model answers through three events in uc. loadSirStatus picks which status page covers the
 * refresh layout, noMoreDataRefresh stops load-more and refresh until the next onResume, and share
 * carries a list index whose post is offered to two WEIXIN targets. loadService is set in
 * initLoadSir and is read by both the retry listener and the status observer.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCircleInteractBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.WechatUtil;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CircleInteractActivity extends BaseActivity<ActivityCircleInteractBinding, CircleInteractViewModel> {
    private LoadService loadService;
    private ShareAction mShareAction;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_circle_interact;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CircleInteractViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用AndroidViewModelFactory.getInstance(application)创建
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CircleInteractViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2)); //设置头布局的背景颜色
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome15)); //设置头布局标题
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        binding.refreshLayout.setEnableAutoLoadMore(true); //开启自动加载更多
        //刷新事件回调
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Ends the load-more indicator at once, with no delay; the new rows arrive later,
                // when the response appends them to homeObservableList.
                binding.refreshLayout.finishLoadMore(0);
                // pageValue holds the page last asked for, not the last one that loaded, because
                // getPersonIndexPost sets it before sending the request; for example, after page 2
                // was requested this asks for page 3.
                int pageValue = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(pageValue);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //结束下拉刷新(如果不结束，页面就一直是加载中的效果)
                binding.refreshLayout.finishRefresh(0);
                // Page 1 empties the list inside getPersonIndexPost before the request is sent, so
                // a refresh replaces the posts instead of appending to them.
                viewModel.getPersonIndexPost(1);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, not only the first. It turns back on what
        // noMoreDataRefresh switched off, pull-to-refresh and load-more, and then reloads from
        // page 1.
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.resetNoMoreData();
        viewModel.getPersonIndexPost(1);
    }

    /**
     * 在刷新布局上注册状态页面,点击重试时重新加载第一页
     */
    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // The returned service is kept in loadService, because the retry listener below and the
        // status observer both call showCallback on it.
        loadService = LoadSir.getDefault()
                .register(
                        binding.refreshLayout,//重试点击事件
                        new Callback.OnReloadListener() {
                            @Override
                            public void onReload(View v) {
                                // Shows the loading page through the network executor, the same
                                // path the status observer uses, and then requests page 1 at once
                                // without waiting for that to run.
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
        //监听加载状态
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Maps the view model's status codes to status pages; for example, 3 (an empty
                // first page) gives EmptyCallback. A value outside 0 to 3 leaves finalCallback
                // null, and null is passed on.
                Class finalCallback = null;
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
                //每次显示都在新线程
                final Class finalCallback_in = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback_in);
                    }
                });
            }
        });
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Once the server returns an empty list, load more stops firing; a pull-to-refresh
                // is also disabled here, and both are turned back on when the screen resumes.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                binding.refreshLayout.setEnableRefresh(false);
            }
        });
        //微信分享按钮
        viewModel.uc.share.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A new share board is built for each share event. integer is the index in
                // homeObservableList of the post to share, and it is read only when a target is
                // tapped, so the list must still hold that index at that moment.
                mShareAction = new ShareAction(CircleInteractActivity.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                int wx_type;
                                // Compares platform names: the WEIXIN target gives type 1, and any
                                // other target gives type 2, which here can only be WEIXIN_CIRCLE
                                // from the display list.
                                if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                                    wx_type = 1;
                                } else {
                                    wx_type = 2;
                                }
                                //填充微信分享元素
                                WechatUtil.share(CircleInteractActivity.this, wx_type, viewModel.homeObservableList.get(integer).model.getContent(), "https://m.sample-site.example/wap/Community/detail?id=" + viewModel.homeObservableList.get(integer).model.getId() + ".html", getString(R.string.circlehome6), "", new WechatUtil.DadawxCallback() {
                                    @Override
                                    public void callback(String value) {
                                    }
                                });
                            }
                        });
                // Styles the board with round item backgrounds, a color8 background, a cancel
                // button and no indicator, and then opens it.
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);   // 圆形背景
                config.setShareboardBackgroundColor(ContextCompat.getColor(CircleInteractActivity.this, R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });
    }
}
