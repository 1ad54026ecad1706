/*
 * Runs the company-side home screen: a banner of ads above a paged list. The list is loaded
 * through CompanyHomeViewModel with pull-to-refresh, load-more, two sort tabs and filters. Every
 * list request goes through viewModel.getPersonIndexPost(page, map), where map is a query map
 * owned by the fragment. Event-bus messages in onMessage fill that map with area, filter and trade
 * values, then reload page 1. The view model answers through the LiveData events in viewModel.uc,
 * which initViewObservable turns into load-state pages, banner updates, prompts and navigation.
 * Delayed work runs on a main-thread Handler, and onDestroyView cancels it and releases the map,
 * popup and toast.
 */
package com.example.dada114.ui.main.home.company;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyHomeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.balance.BalanceActivity;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyHomeCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CompanyHomeFragment extends BaseFragment<FragmentCompanyHomeBinding, CompanyHomeViewModel> {
    /**
     * LoadSir wrapper around the refresh layout. It swaps between the loading, success, error and
     * empty pages driven by uc.loadSirStatus.
     */
    private LoadService loadService;
    private RequestOptions requestOptions;
    private BannerImageAdapter bannerImageAdapter;
    /**
     * Holds the last chat popup from uc.showChatDialog, so its own click handler and onDestroyView
     * can close it.
     */
    private PopupWindow popupWindow;
    /**
     * Shared query parameters sent with every getPersonIndexPost call. It collects "areaid" (event
     * 1007), the four filter keys (event 1011) and "trade" (event 1079); entries stay until
     * replaced, so filters combine across events.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Last data map received with event 1079. It is replaced wholesale by each such event and
     * cleared in onDestroyView.
     */
    private Map<String, Object> keymap = new HashMap<>();
    /**
     * Handle to the custom toast shown by uc.showToastClick. onPause, event 1086 and onDestroyView
     * hide it and drop the reference.
     */
    private Toast toast;
    /**
     * Main-looper handler for the delayed loads in initData and the delayed toast. Its pending
     * callbacks are removed in onDestroyView.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 此方法用于初始化，若需跳转并携带参数，则通过bundle进行传参
     */
    public static CompanyHomeFragment newInstance() {
        // An empty Bundle is attached so getArguments() is non-null even though no arguments are
        // passed yet.
        CompanyHomeFragment fragment = new CompanyHomeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_company_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyHomeViewModel initViewModel() {
        // The factory is built from the Activity's Application, and the provider is scoped to this
        // fragment, so the view model lives as long as the fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyHomeViewModel.class);
    }

    @Override
    public void initData() {
        //判断登录
        if (CommonDateUtil.checkLogin()) {
            viewModel.getPersonIndexPost(1, map);
        } else {
            viewModel.loadData();
        }

        //根据是否有用户id设置顶部背景色
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            binding.layout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
            StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.white));
            // The runnable is removed by handler.removeCallbacksAndMessages in onDestroyView, so
            // it does not fire after the view is gone.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.loadData(0);
                    viewModel.memberChatStatus();
                }
            }, 400);
            viewModel.sysCommonLanguage();
        } else {
            // Without a user id, the header and status bar use color2 and none of the extra
            // requests are made.
            binding.layout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color2));
            StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.color2));
        }

        //设置Glide图片处理
        requestOptions = new RequestOptions();
        // The same nodata image serves as placeholder while loading and as fallback on load
        // failure for every banner image.
        requestOptions.placeholder(R.mipmap.nodata).error(R.mipmap.nodata);
        //自定义banner适配器
        bannerImageAdapter = new BannerImageAdapter<ComListModel>(viewModel.listModels) {
            @Override
            public void onBindView(BannerImageHolder holder, ComListModel data, int position, int size) {
                // FIT_XY stretches each ad to fill the banner cell, ignoring the image's aspect
                // ratio.
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(holder.itemView)
                        .load(data.getAdPicUrl())
                        .apply(requestOptions)
                        .into(holder.imageView);
            }
        };

        binding.comBanner.setAdapter(bannerImageAdapter);
        binding.comBanner.setIndicator(new CircleIndicator(getActivity()));
        binding.comBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The banner passes the clicked item as Object, so it is cast back to the
                // adapter's element type. A null item ends the click without action.
                ComListModel comListModel = (ComListModel) data;
                if (comListModel == null) {
                    return;
                }
                String path = comListModel.getPath();
                int jyrcwadcomid = comListModel.getJyrcwadcomid();
                String detailsTitle = comListModel.getDetailsTitle();
                String detailsUrl = comListModel.getDetailsUrl();
                Bundle bundle = new Bundle();
                // Ad type picks the destination. Type 1 opens a person detail page with the ad's
                // jyrcwadcomid as "PerId" and type 0. Type 4 builds an AdPic from the title and
                // URL for the web view. Type 6 hands the whole model to the web view. Unlisted
                // types do nothing.
                switch (comListModel.getAdType()) {
                    case 1:
                        bundle.putInt("PerId", jyrcwadcomid);
                        bundle.putInt("type", 0);
                        ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                        break;
                    case 4:     //H5
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(detailsTitle);
                        adPic.setDetailsUrl(detailsUrl);
                        bundle.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 5://小程序
                        // An empty path skips the launch silently, and the break still runs.
                        if (!TextUtils.isEmpty(path)) {
                            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
                            // When the installed app's reported API level is below this threshold,
                            // a short toast is shown and no request is sent.
                            if (api.getWXAppSupportAPI() < 570425345) {
                                ToastUtils.showShort(R.string.personcenter139);
                                return;
                            }
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                req.userName = "YOUR_MINI_PROGRAM_ID";
                            } else {
                                req.userName = "YOUR_MINI_PROGRAM_ID";
                            }
                            // The ad's path is sent as the mini-program page, launched in release
                            // type.
                            req.path = path;
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                            api.sendReq(req);
                        }

                        break;
                    case 6: //H5
                        bundle.putParcelable("model", comListModel);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 9: //开通会员界面
                        if (CommonDateUtil.checkLogin()) {
                            viewModel.uc.showCheckLogin.setValue(0);
                            return;
                        }
                        ActivityUtils.startActivity(MemberRecrutActivity.class);
                        break;

                }
            }
        });

        //刷新加载
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // finishLoadMore(0) ends the footer animation at once. The end-of-list state is
                // set separately when uc.noMoreDataRefresh fires.
                binding.refreshLayout.finishLoadMore(0);
                // The next page is one past the view model's current page. With pageValue 2, page
                // 3 is requested with the same query map.
                int value = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(value, map);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1, keeping whatever filters are already in
                // map.
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1, map);
            }
        });
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registers the refresh layout as the LoadSir target, so the state pages replace the list
        // area rather than the whole fragment.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // On reload the loading page is shown and page 1 is requested again with the
                // current map.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.getPersonIndexPost(1, map);
            }
        });
    }


    @Override
    public void initViewObservable() {
        //注册LiveData
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable final Integer status) {
                final Class finalCallback;
                // Status codes map to state pages as follows: 0 loading, 1 content, 2 error, 3
                // empty home. Any other value leaves finalCallback null.
                switch (status) {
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
                        finalCallback = EmptyHomeCallback.class;
                        break;
                    default:
                        finalCallback = null;
                        break;
                }

                // finalCallback is declared final so the runnable can capture it. showCallback
                // then receives the chosen class.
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
                // Marks the footer as "no more data" so load-more stops triggering until the
                // layout state is reset.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        viewModel.uc.refresh.observe(this, new Observer<List<ComListModel>>() {
            @Override
            public void onChanged(List<ComListModel> comListModels) {
                // The banner gets the new list and the adapter is told to redraw. Both steps run
                // on every refresh event.
                binding.comBanner.setDatas(comListModels);
                bannerImageAdapter.notifyDataSetChanged();
            }
        });

        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Type 0 shows the login prompt, whose button opens LoginActivity. Type 1 shows
                // the complete-your-profile dialog, using the app's stored getIsPerfectMsg() as
                // its text. Other values show nothing.
                switch (type) {
                    case 0:
                        PromptPopUtil.getInstance().showCheckLogin(getActivity(), v -> {
                            //立即登录
                            ActivityUtils.startActivity(LoginActivity.class);
                            PromptPopUtil.getInstance().dismissPop();
                        });
                        break;
                    case 1:
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0,
                                getString(R.string.personcenter16),
                                AppApplication.getInstance().getIsPerfectMsg(),
                                getString(R.string.login77),
                                getString(R.string.personhome43), v -> {
                                    //稍后再说
                                    PromptPopUtil.getInstance().dismissPop();
                                }, v -> {
                                    //去完善
                                    Bundle bundle = new Bundle();
                                    // type 1 is passed to CompanyInfomationActivity, the same
                                    // value used by the other "complete information" paths in this
                                    // fragment.
                                    bundle.putInt("type", 1);
                                    ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                    PromptPopUtil.getInstance().dismissPop();
                                });
                        break;
                }
            }
        });

        viewModel.uc.recommend.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                //切换tab样式
                binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
                binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                // Switching tabs re-enables load-more, resets the page to 1, stores the sort order
                // (1 here, 2 for newest) and reloads with the current filters.
                binding.refreshLayout.setEnableLoadMore(true);
                viewModel.pageValue.set(1);
                viewModel.orderType.set(1);
                viewModel.getPersonIndexPost(1, map);
            }
        });

        viewModel.uc.newest.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                //切换tab样式
                binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
                binding.refreshLayout.setEnableLoadMore(true);
                viewModel.pageValue.set(1);
                viewModel.orderType.set(2);
                viewModel.getPersonIndexPost(1, map);
            }
        });

        //沟通弹窗提示
        viewModel.uc.showDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> data) {
                // The dialog payload is a map that must carry "msg" (String), "status" (int) and
                // "personModel". The int cast unboxes the stored value.
                String msg = (String) data.get("msg");
                int status = (int) data.get("status");
                PersonModel model = (PersonModel) data.get("personModel");

                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msg, v -> {
                    //判断
                    switch (status) {
                        case 2:
                            //去发布职位
                            ActivityUtils.startActivity(PostJobActivity.class);
                            break;
                        case 3://更新沟通
                            viewModel.checkChat(1, model);
                            break;
                        case 4: //去开通无限沟通
                            ActivityUtils.startActivity(MemberRecrutActivity.class);
                            break;
                        case 6://去上传营业执照
                            ActivityUtils.startActivity(CompanyLicenseActivity.class);
                            break;
                        case 7://去填写信息
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 1);
                            ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                            break;
                        case 8://去开通会员
                            ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                            break;
                    }
                    PromptPopUtil.getInstance().dismissPop();
                }, v -> {
                    //稍后再说
                    PromptPopUtil.getInstance().dismissPop();
                });

            }
        });


        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // Nothing is shown when getIsPerfect() is 0. Otherwise the app-wide flag is set to
                // 1 before the dialog appears, and the emitted string is used as the dialog's
                // message.
                if (AppApplication.getInstance().getIsPerfect() == 0) {
                    return;
                }
                AppApplication.getInstance().setIsCompanyShowDialog(1);
                //未完善资料弹窗
                PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0,
                        getString(R.string.personcenter16),
                        id,
                        getString(R.string.login77),
                        getString(R.string.personhome43), v -> {
                            //稍后再说
                            PromptPopUtil.getInstance().dismissPop();
                        }, v -> {
                            //去完善
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 1);
                            ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                            PromptPopUtil.getInstance().dismissPop();
                        });
            }
        });


        viewModel.uc.showOPenVipDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The app-level flag is set to 1 before showing the dialog. The confirm button
                // closes it and opens CompanyCenterOpenActivity.
                AppApplication.getInstance().setIsOpenVipDialog(1);
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16),
                        getString(R.string.companycenter113), getString(R.string.companycenter114),
                        getString(R.string.login92), v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                            PromptPopUtil.getInstance().dismissPop();
                            ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                        });
            }
        });

        viewModel.uc.showJobCheckDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                int status = integer;
                String msg = "";
                // Status 0 and 1 each choose a message and a target screen:
                // CompanyCenterOpenActivity for 0, MemberRecrutActivity for 1. Any other value
                // shows the dialog with an empty message, and confirm only dismisses it.
                switch (status) {
                    case 0:
                        msg = getString(R.string.companyhome39);
                        break;
                    case 1:
                        msg = getString(R.string.companyhome40);
                        break;
                }
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msg, v -> {
                    //判断
                    switch (status) {
                        case 0:
                            ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                            break;
                        case 1:
                            ActivityUtils.startActivity(MemberRecrutActivity.class);
                            break;
                    }
                    PromptPopUtil.getInstance().dismissPop();
                }, v -> {
                    //稍后再说
                    PromptPopUtil.getInstance().dismissPop();
                });
            }
        });

        //切换角色
        viewModel.uc.showHomeDialog.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0, getString(R.string.personcenter16),
                        getString(R.string.companyhome44), getString(R.string.login77),
                        getString(R.string.login92), v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                            PromptPopUtil.getInstance().dismissPop();
                            // checkLogin() returning false clears the stored uid and token before
                            // the switch.
                            if (!CommonDateUtil.checkLogin()) {
                                //清空保存的uid和token
                                CommonDateUtil.clearUidAndToken();
                            }
                            // The rule is set to "1", every open activity is finished, and
                            // MainActivity is started fresh. The app's screens are thus rebuilt
                            // after the rule change rather than reused.
                            AppApplication.getInstance().setRule("1");
                            AppManager.getAppManager().finishAllActivity();
                            ActivityUtils.startActivity(MainActivity.class);
                        });
            }
        });

        //沟通提示弹窗，按jumpType跳转
        viewModel.uc.showChatDialog.observe(this, new Observer<DataResponse<CallbackData>>() {
            @Override
            public void onChanged(DataResponse<CallbackData> response) {
                // The returned popup is kept in the field so the click handler and onDestroyView
                // can dismiss it. The response must carry data with title, description and
                // jumpType.
                popupWindow = PromptPopUtil.getInstance().showChat(getActivity(), response.getData().getTitle(),
                        response.getData().getDesc(), v -> {

                            // The popup is closed first, so it is gone whatever the jumpType,
                            // including unlisted ones.
                            dismissPop(popupWindow);

                            Bundle bundle = new Bundle();
                            int jumpType = response.getData().getJumpType();
                            // jumpType routes the confirm button. 1 opens MemberRecrutActivity
                            // with type 0, and 2 opens SmalltalkPaymentActivity with type 0. 3
                            // opens BombCardActivity, 4 launches a mini program at jumpUrl, 12
                            // opens ResetPwdActivity with type 1, and 15 opens BalanceActivity.
                            switch (jumpType) {
                                case 1:    //无限沟通
                                    bundle.putInt("type", 0);
                                    ActivityUtils.startActivity(bundle, MemberRecrutActivity.class);
                                    break;
                                case 2:    //沟通充值页面
                                    bundle.putInt("type", 0);
                                    ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);
                                    break;
                                case 3:    //爆灯卡
                                    ActivityUtils.startActivity(BombCardActivity.class);
                                    break;

                                case 4:    //小程序页面
                                    String jumpUrl = response.getData().getJumpUrl();

                                    // An empty jumpUrl launches nothing. Below the API threshold a
                                    // short toast is shown and the handler returns early.
                                    if (!TextUtils.isEmpty(jumpUrl)) {
                                        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
                                        if (api.getWXAppSupportAPI() < 570425345) {
                                            ToastUtils.showShort(R.string.personcenter139);
                                            return;
                                        }

                                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                        if (AppApplication.getInstance().getRule().equals("1")) {
                                            req.userName = "YOUR_MINI_PROGRAM_ID";
                                        } else {
                                            req.userName = "YOUR_MINI_PROGRAM_ID";
                                        }
                                        req.path = jumpUrl;
                                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                                        api.sendReq(req);
                                    }
                                    break;
                                case 12:    //重置密码
                                    bundle.putInt("type", 1);
                                    ActivityUtils.startActivity(bundle, ResetPwdActivity.class);
                                    break;

                                case 15: //跳转余额页面
                                    ActivityUtils.startActivity(BalanceActivity.class);
                                    break;
                            }
                        }
                );
            }
        });

        //接收首页返回的数据
        viewModel.uc.homeTopItemClick.observe(this, new Observer<JobListModel>() {
            @Override
            public void onChanged(JobListModel model) {
                if (model != null) {
                    // A city chosen through event 1007 (cityNameBackUp) takes priority over the
                    // city carried by the model. A null model leaves the city as is but still
                    // reloads page 1.
                    if (!TextUtils.isEmpty(viewModel.cityNameBackUp)) {
                        viewModel.cityName.set(viewModel.cityNameBackUp);
                    } else {
                        viewModel.cityName.set(model.getCity());
                    }

                }
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
            }
        });


        viewModel.uc.showToastClick.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The hint only appears while tab index 1 is selected. The 500 ms delay comes
                // before the view position is read.
                if (AppApplication.getInstance().getTabIndex() == 1) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int[] location = new int[2];
                            // getLocationOnScreen fills [x, y]. Only y is used, passed with 12 to
                            // place the custom toast relative to cview.
                            binding.cview.getLocationOnScreen(location);
                            int y = location[1];
                            toast = CommonDateUtil.showToastWithCustomSize(getActivity(), getString(R.string.companyhome56),
                                    12, y);
                        }
                    }, 500);
                }
            }
        });

        //多职位id获取
        viewModel.uc.jobsClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // Shows the string list under a title. The picked index is passed with
                // viewModel.pModel to jumpToConversationMessage.
                PromptPopUtil.getInstance().showChooseAirWithTitle(getActivity(), getString(R.string.login88), strings,
                        index -> viewModel.jumpToConversationMessage(viewModel.pModel, index));
            }
        });

    }

    //关闭toast
    @Override
    public void onPause() {
        super.onPause();
        // Hiding and dropping the toast on pause keeps this page's hint from staying on screen
        // over another screen.
        CommonDateUtil.hideToast(toast);
        toast = null;
    }


    /**
     * Runs on the main thread, so each case can touch views and observable fields directly.
     * Unlisted codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            case 1007:
                // The payload is a map whose "cityChildrens" entry is a list of areas. Each entry
                // overwrites "areaid" and the city names, so the last entry wins. For a list [A,
                // B], areaid ends as B's code and B's name is shown.
                Map<String, Object> areaData = (Map<String, Object>) event.getData();
                List<CityChildrenModel> cityChildrenModels = (List<CityChildrenModel>) areaData.get("cityChildrens");
                for (CityChildrenModel model : cityChildrenModels) {
                    map.put("areaid", "" + model.getCode());
                    viewModel.cityNameBackUp = model.getName();
                    viewModel.cityName.set(model.getName());
                }
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
                break;
            case 1011:    //下拉筛选
                // Each of the four filter keys is copied into its observable field, or "" when
                // empty or missing, and value counts the non-empty ones.
                Map<String, Object> screenLLL = (Map<String, Object>) event.getData();
                String EditTime = (String) screenLLL.get("EditTime");
                int value = 0;
                if (!TextUtils.isEmpty(EditTime)) {
                    viewModel.editTime.set(EditTime);
                    value++;
                } else {
                    viewModel.editTime.set("");
                }
                String Payment = (String) screenLLL.get("Payment");
                if (!TextUtils.isEmpty(Payment)) {
                    viewModel.payment.set(Payment);
                    value++;
                } else {
                    viewModel.payment.set("");
                }
                String WorkExp = (String) screenLLL.get("WorkExp");
                if (!TextUtils.isEmpty(WorkExp)) {
                    viewModel.workExp.set(WorkExp);
                    value++;
                } else {
                    viewModel.workExp.set("");
                }
                String Qualification = (String) screenLLL.get("Qualification");
                if (!TextUtils.isEmpty(Qualification)) {
                    viewModel.qualification.set(Qualification);
                    value++;
                } else {
                    viewModel.qualification.set("");
                }
                // The filter label shows the count after a middle dot. With EditTime and WorkExp
                // set and the other two empty, value is 2, so the label becomes personhome5 +
                // "·2". With none set, the bare personhome5 string is used.
                if (value != 0) {
                    viewModel.screenValue.set(getString(R.string.personhome5) + "·" + value);
                } else {
                    viewModel.screenValue.set(getString(R.string.personhome5));
                }
                // The raw values go into the shared map, including null for missing keys, so later
                // list requests and refreshes keep using the last filter choice.
                map.put("EditTime", EditTime); //更新时间
                map.put("Payment", Payment); //薪资
                map.put("WorkExp", WorkExp); //工作经验
                map.put("Qualification", Qualification); //学历
                viewModel.getPersonIndexPost(1, map);
                break;
            case 1079:
                // The payload must hold "tradeValue" (String) and "trade" (int). A trade of 0
                // shows the default personhome6 label, and any other id shows the given
                // tradeValue. The id is stored in map either way before reloading page 1.
                keymap = (Map<String, Object>) event.getData();
                String tradeValue = (String) keymap.get("tradeValue");
                int trade = (int) keymap.get("trade");
                viewModel.tradeId.set(trade);
                map.put("trade", trade);
                if (trade == 0) {
                    viewModel.tradeValue.set(getString(R.string.personhome6));
                } else {
                    viewModel.tradeValue.set(tradeValue);
                }
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
                break;
            case 1080:
                // 1080 reruns the view model's loadData(). 1060 reloads page 1 with the current
                // map, and 1047 calls loadData(0).
                viewModel.loadData();
                break;
            case 1060:
                viewModel.getPersonIndexPost(1, map);
                break;
            case 1047:
                viewModel.loadData(0);
                break;
            case 1086:
                // 1086 hides the current hint toast, the same cleanup onPause does.
                CommonDateUtil.hideToast(toast);
                toast = null;
                break;

            case 1012:
                // 1012 only resets the status bar colour to white.
                StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.white));
                break;
        }

    }

    /**
     * Null-safe close for the given popup: it is dismissed only when present and still showing, so
     * repeated calls do nothing.
     */
    public void dismissPop(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // The query maps are cleared and dropped together with the view.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (keymap != null) {
            keymap.clear();
            keymap = null;
        }

        if (handler != null) {
            // Passing null removes every pending callback. This stops the 400 ms load and the 500
            // ms toast runnable, which reads binding.cview, from running after the view is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        requestOptions = null;
        bannerImageAdapter = null;
        // The chat popup and toast are closed before the references are cleared, so neither stays
        // attached to a destroyed view. super.onDestroyView runs last.
        dismissPop(popupWindow);
        popupWindow = null;
        CommonDateUtil.hideToast(toast);
        toast = null;

        super.onDestroyView();
    }
}
