/*
 * Shows the user's resume summary with a score bar, share button and send-to-email entry. initData
 * styles the toolbar, shows the share icon and starts both loads, loadBaseInfo and onGetjyms. The
 * view model then drives the screen through the uc events, which initViewObservable turns into
 * LoadSir pages, a progress pop, the share board, the score animation, the permission flow and a
 * delayed hide of vipTgVisiable. EventBus works in both directions: onPause posts code 1016, and a
 * 1017 message reloads both parts. onDestroy releases the share board, the handler's pending tasks
 * and any open pop.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.WechatUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ResumeInfoActivity extends BaseActivity<ActivityResumeInfoBinding, ResumeInfoViewModel> {

    private LoadService loadService;
    /**
     * Kept so onDestroy can close the share board; each share event replaces it with a newly built
     * one.
     */
    private ShareAction mShareAction;

    @Override
    public ResumeInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ResumeInfoViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter6));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share_w);

        // Both requests start here, but the LoadSir reload below repeats only loadBaseInfo.
        viewModel.loadBaseInfo();
        viewModel.onGetjyms();
    }

    private void initProgress() {

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Shows the loading state through the networkIO executor, as the status observer
                // does, before reloading the base info.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadBaseInfo();
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // 根据状态切换UI为对应的显示情况
                Class callback = null;
                // Same mapping as on the privacy screen: for example, 2 selects ErrorCallback. A
                // value outside 0 to 3 leaves callback null, which is still handed to
                // showCallback.
                switch (status) {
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
                // Final copy so the anonymous Runnable can capture the value chosen in the switch.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });

        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // 0 opens the progress pop with the personcenter268 text and 1 closes it; any
                // other value does nothing.
                switch (status) {
                    //加载动画
                    case 0:
                        PromptPopUtil.getInstance().showProgress(ResumeInfoActivity.this, getString(R.string.personcenter268)).show();
                        break;
                    //隐藏动画
                    case 1:
                        PromptPopUtil.getInstance().dismissPop();
                        break;
                }
            }
        });
        viewModel.uc.share.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // A new share board is built for each share event and lists the two SHARE_MEDIA
                // targets set below.
                mShareAction = new ShareAction(ResumeInfoActivity.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {

                                int type_appShare = 2;
                                String content = "";
                                String path_content = "";

                                // The target is chosen by comparing platform names. The first
                                // target gets type 4 and a page path ending in the user's id. The
                                // second keeps type 2 with an empty path, and any other platform
                                // falls through with those same defaults.
                                if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                                    type_appShare = 4;
                                    path_content = "pages/talentsDetail/talentsDetail?PerId="+ AppApplication.getInstance().getU_id();
                                } else if (share_media.getName().equals(SHARE_MEDIA.WEIXIN_CIRCLE.getName())) {
                                    type_appShare = 2;
                                }

                                // Title, link and description are built by concatenating view
                                // model fields and the user's id. A field that is still unset is
                                // concatenated as the text null.
                                WechatUtil.share(ResumeInfoActivity.this, type_appShare, viewModel.nameValue.get() +  getString(R.string.companyhome33)
                                         , "https://m.jobsite.example/wap/index/persondetails/per_id/" + AppApplication.getInstance().getU_id() + ".html"
                                         , getString(R.string.companyhome34)+viewModel.cityValue.get()+viewModel.jobPostValue.get()+ getString(R.string.companyhome35)
                                        + viewModel.salaryValue.get()
                                        , path_content, new WechatUtil.DadawxCallback() {
                                            @Override
                                            public void callback(String path) {
                                            }
                                        });


                            }
                        });

                // Round item backgrounds, a color8 board, a visible cancel button and no
                // indicator; open then shows the board with this styling.
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(ResumeInfoActivity.this, R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });

        viewModel.uc.refreshSocre.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                //属性动画进度条 从0到当前分数
                ObjectAnimator mProAnimator = ObjectAnimator.ofInt(binding.progress, "progress", 0, integer);
                //监听
                mProAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animation.cancel();
                        // Once the fill ends, the bar is disabled so it stays at the score.
                        binding.progress.setEnabled(false);
                    }
                });

                //动画时间
                mProAnimator.setDuration(1000);
                //开启动画
                mProAnimator.start();
            }
        });

        viewModel.uc.showPermission.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // If the permission is already granted, the email screen opens at once. Otherwise
                // it opens only from the success callback of the type 2 permission request.
                if (PermissionUtils.checkPhotoPermission()) {
                    startActivity(SendToEmailActivity.class);
                } else {
                    //如果是华为手机
                    if (CommonDateUtil.isHuaWei())
                        PromptPopUtil.getInstance().showPromission(ResumeInfoActivity.this, 2);
                    PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei())
                                PromptPopUtil.getInstance().dismissPop();
                            startActivity(SendToEmailActivity.class);
                        }
                    });
                }
            }
        });
        viewModel.uc.hideVip.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // handler is null after onDestroy, so a late event posts nothing. Each event
                // queues its own 30000 ms (30 s) task that sets vipTgVisiable to GONE.
                if (handler != null) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.vipTgVisiable.set(View.GONE);
                        }
                    }, 30000L);
                }
            }
        });
    }

    /**
     * Bound to the main looper so the delayed hide runs on the UI thread. As a field initializer
     * it exists before any lifecycle callback uses it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onPause() {
        super.onPause();
        // Posted on every pause with code 1016, for any other subscriber.
        EventBus.getDefault().post(new EventMessage(1016));
    }


    /**
     * 子线程传值，主线程中执行
     *
     * @param msg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage msg) {
        // Only code 1017 is handled, reloading both the base info and onGetjyms; other codes are
        // ignored.
        if (msg.getCode() == 1017) {
            viewModel.loadBaseInfo();
            viewModel.onGetjyms();
        }

    }

    @Override
    protected void onDestroy() {

        // Closes the share board before the activity goes away and drops the reference.
        if (mShareAction != null) {
            mShareAction.close();
            mShareAction = null;
        }
        if (handler != null) {
            // Passing null removes every pending task, including any queued vipTgVisiable hide, so
            // none runs after destroy. The field is then nulled for the check in the hideVip
            // observer.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Dismisses the progress or permission pop if one is still showing.
        if (PromptPopUtil.getInstance().isShowing())
            PromptPopUtil.getInstance().dismissPop();
        super.onDestroy();
    }
}
