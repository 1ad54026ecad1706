/*
 * Shows the job-seeker home screen: an ad banner, tabs for recommended, newest and nearby jobs, a
 * paged job list, and several prompt dialogs, all driven by PersonHomeViewModel. Every filter
 * source (EventBus messages, the top position chips, a location fix or the AMap pick) writes its
 * key into the shared `map`, sets the page back to 1 and calls getPersonIndexPost(1, map), so each
 * request carries all filters chosen so far. The view model signals through its `uc` LiveData
 * events, and the observers turn them into navigation, dialogs, tab styling and load-state
 * screens. One main-thread Handler runs the delayed startup loads, the VIP tip timeout and the
 * toast placement, and onDestroy clears it along with the popups, maps and location client.
 */
package com.example.dada114.ui.main.home.person;

import android.graphics.Typeface;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonHomeBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.PerfectStep;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyHomeCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.google.android.material.appbar.AppBarLayout;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscribes to EventBus via the annotation; onMessage receives the filter and refresh events, and
 * MainActivity calls onWindowFocusChanged back through the listener registered in initData.
 */
@BindEventBus
public class PersonHomeFragment extends BaseFragment<FragmentPersonHomeBinding, PersonHomeViewModel> implements MainActivity.OnWindowFocusListener {

    // 定位
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;

    /**
     * Each dialog popup is kept in its own field so its button handlers can close it through
     * dismissPop and onDestroy can close any still showing.
     */
    private PopupWindow popupWindow = null;
    private PopupWindow popupWindowSec = null;
    private PopupWindow popupWindowThr = null;

    private String cityName = null;
    private PoiItem poiItem = null;
    /**
     * Request parameters shared by every list request; keys are added over time (lon_lat,
     * city_ids, EditTime, Payment, WorkExp, Qualification, trade, position_ids) and never removed,
     * so filters accumulate until onDestroy clears the map.
     */
    private HashMap<String, Object> map = new HashMap<String, Object>();
    /**
     * Holds the last trade-selection payload; it is replaced wholesale by each such event and is
     * only read right away in that event's branch.
     */
    private Map<String, Object> keymap = new HashMap<String, Object>();
    private LoadService loadService;

    /**
     * Bound to the main looper so delayed Runnables touch views on the UI thread; it is shared by
     * the startup loads, the VIP tip timeout and the toast placement, so removing all its
     * callbacks cancels every one of them.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private RequestOptions requestOptions;
    private BannerImageAdapter bannerImageAdapter;
    /**
     * Work-experience ids gathered by dealFinishResume; the list is cleared on each call and then
     * refilled.
     */
    private ArrayList<Integer> ids = new ArrayList<>();
    /**
     * Comma-joined form of ids passed to the resume editing screens; it keeps its previous value
     * when a call finds no ids.
     */
    private String workExpId;
    /**
     * Last custom toast shown; kept so onPause and the hide-toast event can close it.
     */
    private Toast toast;
    private PopupWindow popupWindowFour = null;
    private boolean isFirst = true; //第一次加载

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public PersonHomeFragment() {
    }

    /**
     * Attaches an empty Bundle, so initParam finds arguments but both param keys read back as
     * null.
     */
    public static PersonHomeFragment newInstance() {
        PersonHomeFragment fragment = new PersonHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_person_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonHomeViewModel initViewModel() {
        // Scopes the view model to this fragment and builds it through the app-wide factory, so
        // the observers and event handlers below all share one instance.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(PersonHomeViewModel.class);
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initData() {
        // Keeps two flags so each of the three callbacks fires once per change of state, not on
        // every scroll pixel; for example, scrolling from fully open into the middle calls
        // onAppBarIdle once, and further scrolling calls nothing until the bar reaches an end.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            private boolean isExpanded = true;
            private boolean isCollapsed = false;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // AppBarLayout reports verticalOffset as zero or negative, so its absolute value
                // is compared with the full scroll range to detect the collapsed end.
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // The collapsed test runs first, so when the scroll range is 0 an offset of 0
                // counts as collapsed, not expanded.
                if (Math.abs(verticalOffset) == totalScrollRange) {
                    // 已经完全折叠
                    if (!isCollapsed) {
                        isCollapsed = true;
                        isExpanded = false;
                        onAppBarCollapsed();
                    }
                } else if (verticalOffset == 0) {
                    // 已经完全展开
                    if (!isExpanded) {
                        isExpanded = true;
                        isCollapsed = false;
                        onAppBarExpanded();
                    }
                } else {
                    // 中间状态
                    if (isExpanded || isCollapsed) {
                        isExpanded = false;
                        isCollapsed = false;
                        onAppBarIdle();
                    }
                }
            }

            private void onAppBarExpanded() {
                // AppBarLayout 完全展开时的处理
            }

            // Shows the VIP tip only when it isn't already visible, the view model allows it
            // (is_display_vip), and either no dismissal time is stored or the TimeUtils span from
            // that time is over 24.
            private void onAppBarCollapsed() {
                // AppBarLayout 完全折叠时的处理
                long longLocal = SPUtils.getInstance().getLong("isShowVipLocal_index", 0);
                long now = TimeUtils.getNowMills();
                long dValue = TimeUtils.getTimeSpan(longLocal, now, TimeConstants.HOUR) / (TimeConstants.HOUR / TimeConstants.HOUR);
                if ((dValue > 24 || longLocal == 0) && binding.tgVip.getVisibility() != View.VISIBLE && viewModel.is_display_vip) {
                    binding.tgVip.setVisibility(View.VISIBLE);
                    // The null check covers a collapse that arrives after onDestroy has set
                    // handler to null; the Runnable hides the tip after 30 * 1000 = 30000 ms.
                    if (handler != null) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.tgVip.setVisibility(View.GONE);
                            }
                        }, 30 * 1000);
                    }

                }
            }

            // Entering the middle state hides a visible tip and drops the pending 30-second hide;
            // because the handler is shared, this also cancels any startup or toast Runnables
            // still queued.
            private void onAppBarIdle() {
                // AppBarLayout 中间状态的处理
                if (binding.tgVip.getVisibility() != View.GONE) {
                    binding.tgVip.setVisibility(View.GONE);
                    if (handler != null) handler.removeCallbacksAndMessages(null);
                }
            }
        });
        ((MainActivity) getActivity()).setFocusListener(this);
        // The same placeholder is used while loading and when Glide fails, so a banner slot never
        // shows blank.
        requestOptions = new RequestOptions().placeholder(R.mipmap.nodata).error(R.mipmap.nodata);
        // The adapter starts on viewModel.listModels; later banner data arrives through the
        // uc.refresh observer, which calls setDatas.
        bannerImageAdapter = new BannerImageAdapter<ComListModel>(viewModel.listModels) {
            @Override
            public void onBindView(BannerImageHolder holder, ComListModel data, int position, int size) {
                //图片加载自己实现
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Glide is bound to the item view, so the request is tied to that view's
                // lifecycle, and FIT_XY stretches each ad to fill the slot.
                Glide.with(holder.itemView)
                        .load(data.getAdPicUrl())
                        .apply(requestOptions)
                        .into(holder.imageView);
            }
        };
        binding.banner.setAdapter(bannerImageAdapter);
        binding.banner.setIndicator(new CircleIndicator(getActivity()));
        // Sends the tap to a screen chosen by the ad's type: job detail, company detail, in-app
        // web page, WeChat mini program, VIP upgrade or a drainage search list; other types do
        // nothing.
        binding.banner.setOnBannerListener(new OnBannerListener<ComListModel>() {
            @Override
            public void OnBannerClick(ComListModel data, int position) {
                if (data == null) return;
                String path = data.getPath();//小程序路径
                int jyrcwadcomid = data.getJyrcwadcomid();
                String detailsTitle = data.getDetailsTitle();
                String detailsUrl = data.getDetailsUrl();
                Bundle bundle = new Bundle();
                switch (data.getAdType()) {
                    case 2: //职位
                        // For job and company ads the same jyrcwadcomid value is passed, under
                        // "RecruitId" for jobs and "comId" for companies.
                        bundle.putInt("RecruitId", jyrcwadcomid);
                        ActivityUtils.startActivity(bundle, JobDetailActivity.class);
                        break;
                    case 3: //公司
                        bundle.putInt("comId", jyrcwadcomid);
                        ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
                        break;
                    case 4: //内链
                        // A fresh AdPic carries only the title and URL that WebViewActivity reads,
                        // whereas type 6 passes the whole ComListModel under "model".
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(detailsTitle);
                        adPic.setDetailsUrl(detailsUrl);
                        bundle.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 5://小程序
                        // An empty mini-program path skips the launch entirely, with no message to
                        // the user.
                        if (!TextUtils.isEmpty(path)) {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
                            // Only sends the launch request when WeChat reports a support level at
                            // or above this threshold; otherwise it shows a short toast telling
                            // the user.
                            if (api.getWXAppSupportAPI() >= 570425345) {
                                if (AppApplication.getInstance().getRule().equals("1"))
                                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                                else {
                                    req.userName = "YOUR_MINI_PROGRAM_ID";
                                }
                                req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                                api.sendReq(req);
                            } else {
                                ToastUtils.showShort(R.string.personcenter139);
                            }
                        }
                        break;
                    case 6:
                        bundle.putParcelable("model", data);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 7: //vip
                        ActivityUtils.startActivity(PersonUpgradeActivity.class);
                        break;
                    case 8: //专区
                        bundle.putInt("personDrainage", 1);
                        ActivityUtils.startActivity(bundle, SearchListActivity.class);
                        break;
                    default:
                        break;
                }
            }
        });
        // With auto load-more on, reaching the list end triggers onLoadMore without a pull
        // gesture.
        binding.refreshLayout.setEnableAutoLoadMore(true);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer is closed at once (0 ms delay) and not when the response arrives; the
                // next page is the current pageValue plus one, e.g. pageValue 3 requests page 4
                // with the same filter map.
                binding.refreshLayout.finishLoadMore(0);
                int page = viewModel.pageValue.get();
                page += 1;
                viewModel.getPersonIndexPost(page, map);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh also closes at once and always asks for page 1, keeping all
                // filters already stored in map.
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1, map);
            }
        });


        // The page background and status bar color depend on whether a user id is stored: color2
        // when logged out, white when logged in.
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            binding.layout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color2));
            StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.color2));
        } else {
            binding.layout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
            StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.white));
        }
        // Intention, profile, chat status and common phrases are only fetched for a logged-in
        // user; loadData and memberChatStatus run 300 ms later on the shared handler.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            viewModel.getNewOnGetJobTention();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.loadData();
                    viewModel.memberChatStatus();
                }
            }, 300);
            viewModel.sysCommonLanguage();
        }
        //获取职位列表
        viewModel.getPersonIndexPost(viewModel.pageValue.get(), map);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.getPersonIndex();
            }
        }, 500);

        checkTg();
    }

    /**
     * ThreadMode.MAIN delivers events on the UI thread, so each branch can update views and
     * ObservableFields directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            // Reloads the profile and job intention, the same pair requested at startup for
            // logged-in users.
            case 1046:
                viewModel.loadData();
                viewModel.getNewOnGetJobTention();
                break;
            case 1059:
                viewModel.getPersonIndex();
                break;
            case 1086:
                // Closes the custom toast created by the showToastClick observer, if one is
                // showing.
                CommonDateUtil.hideToast(toast);
                break;
            case 1006:    //地图定位选中
                // A picked map point replaces lon_lat and restarts at page 1; a null payload
                // leaves the list as it is.
                poiItem = (PoiItem) message.getData();
                if (poiItem != null) {
                    LatLonPoint point = poiItem.getLatLonPoint();
                    // Latitude comes first, joined by a hyphen, e.g. latitude 30.5 and longitude
                    // 114.3 give "30.5-114.3"; the location listener writes the same format.
                    map.put("lon_lat", point.getLatitude() + "-" + point.getLongitude());
                    viewModel.pageValue.set(1);
                    viewModel.getPersonIndexPost(1, map);
                }
                break;
            case 1007: //城市
                Map<String, Object> cityMap = (Map<String, Object>) message.getData();
                // Each child overwrites city_ids, areaArr and cityName, so with several picks only
                // the last child's code and name are kept; an empty list changes nothing but still
                // refetches page 1.
                List<CityChildrenModel> cityChildrens = (List<CityChildrenModel>) cityMap.get("cityChildrens");
                for (CityChildrenModel model : cityChildrens) {
                    map.put("city_ids", model.getCode() + "");
                    viewModel.areaArr = model.getName();
                    viewModel.cityName.set(model.getName());
                }
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
                break;
            case 1008: //刷新数据 筛选
                Map<String, Object> valueMap = (Map<String, Object>) message.getData();
                // Counts the filters that are set so the filter label can show it, e.g. Payment
                // and WorkExp set gives "label·2", and none set gives the plain label.
                int number = 0;
                String editTime = (String) valueMap.get("EditTime");
                if (!TextUtils.isEmpty(editTime)) {
                    viewModel.editTime.set(editTime);
                    number++;
                } else {
                    viewModel.editTime.set("");
                }

                String payment = (String) valueMap.get("Payment");
                // paymentIndex is copied whether or not a payment value is set, so the filter
                // screen can restore its selection.
                viewModel.paymentIndex = (Integer) valueMap.get("paymentIndex");
                if (!TextUtils.isEmpty(payment)) {
                    viewModel.payment.set(payment);
                    number++;
                } else {
                    viewModel.payment.set("");
                }

                String workExp = (String) valueMap.get("WorkExp");
                if (!TextUtils.isEmpty(workExp)) {
                    viewModel.workExp.set(workExp);
                    number++;
                } else {
                    viewModel.workExp.set("");
                }

                String qualification = (String) valueMap.get("Qualification");
                if (!TextUtils.isEmpty(qualification)) {
                    viewModel.qualification.set(qualification);
                    number++;
                } else {
                    viewModel.qualification.set("");
                }
                if (number != 0) {
                    viewModel.screenValue.set(getString(R.string.personhome5) + "·" + number);
                } else {
                    viewModel.screenValue.set(getString(R.string.personhome5));
                }
                // All four values go into map as given, empty ones included, so clearing a filter
                // in the dialog also replaces its old value in the request.
                map.put("EditTime", editTime);
                map.put("Payment", payment);
                map.put("WorkExp", workExp);
                map.put("Qualification", qualification);
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);

                break;
            case 1009:
                keymap = (Map<String, Object>) message.getData();
                String trade = (String) keymap.get("tradeValue");
                // The trade id is always stored in map; 0 shows the default label instead of the
                // trade name, and the list restarts at page 1.
                int tradeId = (int) keymap.get("trade");
                viewModel.tradeId.set(tradeId);
                map.put("trade", tradeId);
                if (tradeId == 0) {
                    viewModel.tradeValue.set(getString(R.string.personhome6));
                } else {
                    viewModel.tradeValue.set(trade);
                }
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
                break;
            case 1010:
                HashMap<String, Object> intentionMap = (HashMap<String, Object>) message.getData();
                // This brace-less if governs only the nested if; the area label is applied unless
                // the nearby tab (orderType 3) is active, where the label shows the nearby text,
                // and city_ids is emptied so the area from the intention replaces any picked city.
                if (intentionMap.containsKey("areaArr"))
                    if (viewModel.orderType.get() != 3) {
                        String areaArr = (String) intentionMap.get("areaArr");
                        viewModel.areaArr = areaArr;
                        viewModel.cityName.set(areaArr);
                        map.put("city_ids", "");
                    }
                if (intentionMap.containsKey("postArrs")) {
                    List postArrs = (List) intentionMap.get("postArrs");
                    // An empty position list leaves the chips and the list untouched; otherwise
                    // the chips are rebuilt and their selected ids become position_ids before page
                    // 1 is refetched.
                    if (postArrs.size() != 0) {
                        viewModel.updateTopRecycleView(postArrs);
                        map.put("position_ids", viewModel.selectId);
                        viewModel.pageValue.set(1);
                        viewModel.getPersonIndexPost(1, map);
                    }
                }
                break;
            case 1015: //状态栏设为白色
                // Resets the status bar to white, the same color initData uses for a logged-in
                // user.
                StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.white));
                break;
            default:
                break;
        }
    }


    @Override
    public void initViewObservable() {
        //加载页面
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer status) {
                // Maps the view model's status to a LoadSir screen: 0 loading animation, 1
                // content, 2 error, 3 empty home; any other value leaves finalCallback null.
                Class finalCallback = null;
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
                        break;
                }
                // A second final copy is needed because finalCallback is assigned in the switch
                // and so can't be captured by the anonymous Runnable.
                final Class finalCallback2 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback2);
                    }
                });
            }
        });
        //刷新
        viewModel.uc.refresh.observe(this, new Observer<List<ComListModel>>() {
            @Override
            public void onChanged(List<ComListModel> listModels) {
                // New banner data is pushed into the banner and then redrawn through the adapter.
                binding.banner.setDatas(listModels);
                bannerImageAdapter.notifyDataSetChanged();
            }
        });
        //刷新没有数据了
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Marks the footer as having no more pages; choosing any of the three tabs turns
                // loading more back on.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        //推荐
        viewModel.uc.recommend.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Going back from the nearby tab, which replaced cityName with the nearby label,
                // restores the area name kept in areaArr, if any.
                if (!TextUtils.isEmpty(viewModel.areaArr)) {
                    viewModel.cityName.set(viewModel.areaArr);
                }
                // The active tab uses color12 in bold and the other two use color7 in normal
                // weight; newest and openLocation repeat this pattern for their own tab.
                binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
                binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.nearby.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.nearby.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.refreshLayout.setEnableLoadMore(true);
                viewModel.pageValue.set(1);
                // orderType 1 selects recommended ordering; the page resets to 1 and the current
                // filter map is reused.
                viewModel.orderType.set(1);
                //推荐职位
                viewModel.getPersonIndexPost(1, map);
            }
        });
        //最新
        viewModel.uc.newest.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (!TextUtils.isEmpty(viewModel.areaArr)) {
                    viewModel.cityName.set(viewModel.areaArr);
                }
                binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
                binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.nearby.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
                binding.nearby.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.refreshLayout.setEnableLoadMore(true);
                viewModel.pageValue.set(1);
                // orderType 2 selects newest ordering; besides the highlighted tab it matches the
                // recommend observer.
                viewModel.orderType.set(2);
                //最新
                viewModel.getPersonIndexPost(1, map);
            }
        });
        //附近
        viewModel.uc.nearby.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // With coarse location already granted, the client is built only once, started,
                // and the tab switched to nearby; the list itself is fetched by locationListener
                // once a fix arrives.
                if (PermissionUtils.checkPermission("android.permission.ACCESS_COARSE_LOCATION")) {
                    if (locationClient == null) {
                        initLocation();
                    }
                    startLocation();
                    openLocation();
                } else {
                    // On Huawei devices a popup explaining the permission is shown during the
                    // system request and dismissed in the success callback.
                    if (CommonDateUtil.isHuaWei()) {
                        // 初始化定位权限弹框
                        PromptPopUtil.getInstance().showPromission(getActivity(), 1);
                    }
                    // Only the success callback is handled, so a denied permission leaves the tab
                    // and the list as they were.
                    PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()) {
                                // 关闭定位权限弹框
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            if (locationClient == null) {
                                initLocation();
                            }
                            startLocation();
                            openLocation();
                        }
                    });
                }
            }
        });
        //item
        viewModel.uc.homeItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Rejects -1 and any index past the end of the list, e.g. with 5 items an index of
                // 5 is ignored.
                if (integer == -1 || integer > viewModel.homeObservableList.size() - 1) return;
                Bundle bundle = new Bundle();
                bundle.putInt("RecruitId", viewModel.homeObservableList.get(integer).model.getRecruitId());
                ActivityUtils.startActivity(bundle, JobDetailActivity.class);
            }
        });
        //岗位筛选
        viewModel.uc.homeTopItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The chip selection string replaces position_ids, and the list restarts at page
                // 1.
                map.put("position_ids", s);
                viewModel.pageValue.set(1);
                viewModel.getPersonIndexPost(1, map);
            }
        });
        //showCompleteDialog
        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Does nothing when getIsPerfect() returns 0; otherwise it records that the dialog
                // was shown, then attaches it to the top activity, since this event can fire while
                // another screen is in front.
                if (AppApplication.getInstance().getIsPerfect() == 0) return;
                AppApplication.getInstance().setIsPersonShowDialog(1);
                popupWindowSec = PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(),
                        0,
                        getString(R.string.personcenter16),
                        s,
                        getString(R.string.login77),
                        getString(R.string.personhome43),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismissPop(popupWindowSec);
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The confirm button opens QuickRegisterActivity with type 1 and
                                // closes this popup.
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                dismissPop(popupWindowSec);
                            }
                        });
            }
        });
        //刷新简历
        viewModel.uc.showRefreshResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The refresh prompt is shown only while the app window has focus; confirming
                // calls refreshResume on the view model.
                if (AppApplication.getInstance().hasWindowFocus) {
                    PromptPopUtil.getInstance().showHomeDialog(getActivity(),
                            0,
                            getString(R.string.personcenter16),
                            s,
                            getString(R.string.login77),
                            getString(R.string.companycenter37),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PromptPopUtil.getInstance().dismissPop();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewModel.refreshResume();
                                    PromptPopUtil.getInstance().dismissPop();
                                }
                            });
                }
            }
        });
        //切换角色并重启首页
        viewModel.uc.showHomeDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(),
                        0,
                        getString(R.string.personcenter16),
                        getString(R.string.personhome53),
                        getString(R.string.login77),
                        getString(R.string.login92),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Switching role dismisses the popup, clears stored id and token
                                // when checkLogin() is false, sets rule "2", finishes every
                                // activity and starts MainActivity again.
                                PromptPopUtil.getInstance().dismissPop();
                                if (!CommonDateUtil.checkLogin()) {
                                    CommonDateUtil.clearUidAndToken();
                                }
                                AppApplication.getInstance().setRule("2");
                                AppManager.getAppManager().finishAllActivity();
                                ActivityUtils.startActivity(MainActivity.class);
                            }
                        });
            }
        });

        //处理登录
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The login prompt's single button opens LoginActivity and closes the prompt.
                PromptPopUtil.getInstance().showCheckLogin(getActivity(),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.startActivity(LoginActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });

        viewModel.uc.showKefuCheck.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Checks only while the window has focus; the last-login time is stored per user
                // under "lastLoginDate_" plus the user id.
                if (AppApplication.getInstance().hasWindowFocus) {
                    long localTimeFive = SPUtils.getInstance().getLong("lastLoginDate_" + AppApplication.getInstance().getU_id(), 0);
                    long now = TimeUtils.getNowMills();
                    // now minus the stored time in whole days, e.g. a login stored 31 days ago
                    // gives 31.
                    long dValue = TimeUtils.getTimeSpan(now, localTimeFive, TimeConstants.DAY) / (TimeConstants.DAY / TimeConstants.DAY);
                    //上次弹窗展示时间
                    long showLocalTime = SPUtils.getInstance().getLong("lastLoginDateShow", 0);
                    //距上次展示的天数
                    long dValueShow = TimeUtils.getTimeSpan(now, showLocalTime, TimeConstants.DAY) / (TimeConstants.DAY / TimeConstants.DAY);
                    // Shows when the last login is over 30 days old and known, and the dialog was
                    // never shown or last shown over 7 days ago; the show time is saved first, so
                    // the next check waits at least another week.
                    if (dValue > 30 && localTimeFive != 0 && (dValueShow > 7 || showLocalTime == 0)) {
                        SPUtils.getInstance().put("lastLoginDateShow", now);
                        popupWindowThr = PromptPopUtil.getInstance().showAttract(getActivity(),
                                getString(R.string.personhome68),
                                getString(R.string.personhome69),
                                getString(R.string.personhome70),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissPop(popupWindowThr);
                                        // The first button opens the WeChat page at once, while
                                        // the second opens a follow-up popup whose confirm leads
                                        // to the same page.
                                        CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=16&app_source=1&app_uid=" + AppApplication.getInstance().getU_id());
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissPop(popupWindowThr);
                                        PromptPopUtil.getInstance().showReAttract(getActivity(),
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        PromptPopUtil.getInstance().dismissPopSec();
                                                        CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=16&app_source=1&app_uid=" + AppApplication.getInstance().getU_id());
                                                    }
                                                },
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        PromptPopUtil.getInstance().dismissPopSec();
                                                    }
                                                });
                                    }
                                });
                    }
                }
            }
        });

        //直聊弹窗
        viewModel.uc.showChatDialog.observe(this, new Observer<DataResponse<CallbackData<UserBasic>>>() {
            @Override
            public void onChanged(DataResponse<CallbackData<UserBasic>> response) {
                // The title and description come from the response; the button closes the popup
                // and then routes on the response's jump type.
                popupWindowFour = PromptPopUtil.getInstance().showChat(getActivity(),
                        response.getData().getTitle(),
                        response.getData().getDesc(),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismissPop(popupWindowFour);
                                Bundle bundle = new Bundle();
                                switch (response.getData().getJumpType()) {
                                    case 4:
                                        // Jump type 4 launches a mini program at the response's
                                        // URL, with the same version check and toast as banner
                                        // type 5.
                                        if (!TextUtils.isEmpty(response.getData().getJumpUrl())) {
                                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
                                            if (api.getWXAppSupportAPI() >= 570425345) {
                                                if (AppApplication.getInstance().getRule().equals("1"))
                                                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                                                else {
                                                    req.userName = "YOUR_MINI_PROGRAM_ID";
                                                }
                                                req.path = response.getData().getJumpUrl();                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                                                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                                                api.sendReq(req);
                                            } else {
                                                ToastUtils.showShort(R.string.personcenter139);
                                            }
                                        }
                                        break;
                                    case 10: //简历信息
                                        ActivityUtils.startActivity(ResumeInfoActivity.class);
                                        break;
                                    case 11: //重置密码
                                        bundle.putInt("type", 1);
                                        ActivityUtils.startActivity(bundle, ResetPwdActivity.class);
                                        break;
                                    case 16: //注册
                                        bundle.putInt("type", 1);
                                        ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                        break;
                                    // Jump type 19 routes to the first missing resume step; an
                                    // exception there is only printed, so the popup stays closed
                                    // and no screen opens.
                                    case 19: //处理简历
                                        CallbackData<UserBasic> data = response.getData();
                                        if (data.getUserBasic() != null) {
                                            try {
                                                dealFinishResume(data.getUserBasic());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        break;
                                    case 25: //编辑个人信息
                                        ActivityUtils.startActivity(EditMyInfoActivity.class);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
            }
        });
        //添加会显示toast
        viewModel.uc.showToastClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The toast is shown only when tab index 1 is selected and MainActivity is on top,
                // so it doesn't pop over other screens.
                boolean isHome = (ActivityUtils.getTopActivity() instanceof MainActivity);
                if (AppApplication.getInstance().getTabIndex() == 1 && isHome) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The 200 ms delay lets layout settle before leftView's on-screen y is
                            // read, and the 12-size custom toast is placed at that y.
                            int[] location1 = new int[2];
                            binding.leftView.getLocationOnScreen(location1);
                            int y = location1[1];
                            toast = CommonDateUtil.showToastWithCustomSize(getActivity(), getString(R.string.personhome89), 12, y);
                        }
                    }, 200);
                }
            }
        });
        viewModel.uc.hideTipClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Hides the tip and records now under "isShowVipLocal_index", which
                // onAppBarCollapsed reads to decide when the tip may return.
                binding.tgVip.setVisibility(View.GONE);
                SPUtils.getInstance().put("isShowVipLocal_index", TimeUtils.getNowMills());
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes any custom toast so it doesn't stay on screen after the user leaves the fragment.
        CommonDateUtil.hideToast(toast);
    }

    /**
     * Picks the first unfinished resume step and opens its editor, passing the step list and
     * work-experience ids along.
     */
    private void dealFinishResume(UserBasic base) {
        List<PerfectStep> perfectStepArr = base.getPerfectStepArr();
        // Collects the non-zero work-experience ids from step-3 entries, e.g. ids 12, 0 and 45
        // give workExpId "12,45".
        if (perfectStepArr != null && perfectStepArr.size() != 0) {
            ids.clear();
            for (PerfectStep step : perfectStepArr) {
                if (step.getStep() == 3) {
                    if (step.getWorkExpId() != 0) {
                        ids.add(step.getWorkExpId());
                    }
                }
            }
            if (ids.size() != 0) {
                workExpId = TextUtils.join(",", ids);
            }
        }
        // perfectStep is a comma list; the checks run in order 1, 2, 3, 4, so "3,2" opens the
        // job-intention screen because "2" is tested before "3".
        String perfectStep = base.getPerfectStep();
        List<String> list = new ArrayList<String>(Arrays.asList(perfectStep.split(",")));
        if (list.contains("1")) { //个人基本信息
            Bundle bundle = new Bundle();
            bundle.putString("perfectStep", perfectStep);
            bundle.putString("workExpId", workExpId);
            if (base != null) bundle.putString("jyrcwzwpj", base.getJyms());
            ActivityUtils.startActivity(bundle, EditMyInfoActivity.class);
        } else if (list.contains("2")) { //求职意向
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putString("perfectStep", perfectStep);
            bundle.putString("workExpId", workExpId);
            if (base != null) bundle.putString("jyrcwzwpj", base.getJyms());
            ActivityUtils.startActivity(bundle, JobIntensionActivity.class);
        } else if (list.contains("3")) { //工作经历
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            bundle.putString("perfectStep", perfectStep);
            bundle.putString("workExpId", workExpId);
            if (base != null) bundle.putString("jyrcwzwpj", base.getJyms());
            ActivityUtils.startActivity(bundle, ExperienceActivity.class);
        } else if (list.contains("4")) { //自我评价
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            if (base != null) bundle.putString("jyrcwzwpj", base.getJyms());
            ActivityUtils.startActivity(bundle, ExperienceActivity.class);
        }
    }


    private void checkTg() {
        long localTimeFive = SPUtils.getInstance().getLong("personTuiguang", 0);
        long now = TimeUtils.getNowMills();
        long dValue = TimeUtils.getTimeSpan(localTimeFive, now, TimeConstants.HOUR);
        if (dValue < 2 * 12) {

        } else if (dValue == 2 * 12) {

        } else {

        }
    }

    private void requestPermissions() {
        //记录上次定位时间
        long personLocation = SPUtils.getInstance().getLong("personLocation", 0);
        long now = TimeUtils.getNowMills();
        long dValue = TimeUtils.getTimeSpan(personLocation, now, TimeConstants.HOUR);
        if (dValue > 12 || personLocation == 0) {
            //超过十二小时或从未定位过，就重新定位
            SPUtils.getInstance().put("personLocation", now);
            // 开启定位
            if (PermissionUtils.checkPermission("android.permission.ACCESS_COARSE_LOCATION")) {
                // 已授权
                // 初始化定位
                initLocation();
                startLocation();
            } else {
                // 未授权
                // 请求权限，
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        // 获权成功，开启定位
                        initLocation();
                        startLocation();
                    }
                });
            }
        } else {
            // 开启定位
            if (PermissionUtils.checkPermission("android.permission.ACCESS_COARSE_LOCATION")) {
                // 已授权
                // 初始化定位
                initLocation();
                startLocation();
            }
        }
    }

    /**
     * Sets the AMap privacy flags before building the client; if the constructor throws,
     * locationClient stays null and no options or listener are applied.
     */
    private void initLocation() {
        AMapLocationClient.updatePrivacyShow(ActivityUtils.getTopActivity(), true, true);
        AMapLocationClient.updatePrivacyAgree(ActivityUtils.getTopActivity(), true);
        //初始化client
        try {
            // An existing client is reused, but its options and listener are set again on each
            // call.
            if (locationClient == null) {
                locationClient = new AMapLocationClient(ActivityUtils.getTopActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != locationClient) {
            //设置定位参数
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
        }
    }

    /**
     * Re-applies locationOption before each start; a fix then arrives in locationListener.
     */
    private void startLocation() {
        // 设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        // 停止定位
        locationClient.stopLocation();
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        // With once-location and latest-once set, each startLocation gives a single fix, so nearby
        // needs a new start for every tap.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(2000);//可选，设置定位间隔。默认为2秒
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息。默认是true
        mOption.setOnceLocation(true);//可选，设置是否单次定位。默认是false
        mOption.setOnceLocationLatest(true);//可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.setSensorEnable(false);//可选，设置是否使用传感器。默认是false
        mOption.setWifiScan(true); //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.setLocationCacheEnable(true); //可选，设置是否使用缓存定位，默认为true
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);//可选，设置逆地理信息的语言，默认值为默认语言（根据所在地区选择语言）
        return mOption;
    }

    /**
     * Switches the tabs to nearby (orderType 3) and sets the nearby label, then plays only the
     * refresh animation, which locationListener ends with finishRefresh once a fix arrives.
     */
    private void openLocation() {
        binding.recommend.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.newest.setTextColor(ContextCompat.getColor(getActivity(), R.color.color7));
        binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.nearby.setTextColor(ContextCompat.getColor(getActivity(), R.color.color12));
        binding.nearby.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        binding.refreshLayout.setEnableLoadMore(true);
        viewModel.orderType.set(3);
        viewModel.cityName.set(getString(R.string.personhome84));
        binding.refreshLayout.autoRefreshAnimationOnly();
    }


    /**
     * 定位监听
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // A null location is ignored, leaving the refresh animation running; otherwise the
            // city name is saved whatever the error code.
            if (null != location) {
                //解析定位结果
                cityName = location.getCity();
                // Error code 0 means a good fix, so only then is lon_lat replaced and page 1
                // fetched; in both cases the animation ends and location stops.
                if (location.getErrorCode() == 0) {
                    map.put("lon_lat", location.getLatitude() + "-" + location.getLongitude());
                    viewModel.pageValue.set(1);
                    viewModel.getPersonIndexPost(1, map);
                }
                binding.refreshLayout.finishRefresh();
                stopLocation();
            }
        }
    };

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // Releases the SDK client and clears both fields, so a later initLocation would build a
        // fresh client.
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * Closing is skipped for a null popup or one that isn't showing, so it can run for every popup
     * on teardown.
     */
    public void dismissPop(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onWindowFocusChanged() {
        // "firstRegist" is reset before the dialog is shown, so it appears once per registration
        // even if focus changes again.
        if (SPUtils.getInstance().getBoolean("firstRegist", false)) {
            SPUtils.getInstance().put("firstRegist", false);
            popupWindow = PromptPopUtil.getInstance().showAttract(getActivity(),
                    getString(R.string.personhome71),
                    getString(R.string.personhome72),
                    getString(R.string.personhome73),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismissPop(popupWindow);
                            // Both paths, the direct button and the follow-up popup's confirm,
                            // open the same WeChat page with type=14.
                            CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=14&app_source=1&app_uid=" + AppApplication.getInstance().getU_id());
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismissPop(popupWindow);
                            PromptPopUtil.getInstance().showReAttract(getActivity(),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            PromptPopUtil.getInstance().dismissPopSec();
                                            CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=14&app_source=1&app_uid=" + AppApplication.getInstance().getU_id());
                                        }
                                    },
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            PromptPopUtil.getInstance().dismissPopSec();
                                        }
                                    });
                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending Runnables are removed and the handler set to null; onAppBarCollapsed checks for
        // null before posting.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Closes any of the four dialog popups still showing.
        dismissPop(popupWindow);
        dismissPop(popupWindowSec);
        dismissPop(popupWindowThr);
        dismissPop(popupWindowFour);
        // Clears and nulls the shared collections so nothing keeps their entries after the
        // fragment is gone.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (keymap != null) {
            keymap.clear();
            keymap = null;
        }
        if (ids != null) {
            ids.clear();
            ids = null;
        }
        // Releases the location client, then drops references held by the banner, Glide options,
        // location and toast.
        destroyLocation();
        requestOptions = null;
        bannerImageAdapter = null;
        cityName = null;
        poiItem = null;
        workExpId = null;
        toast = null;
    }

    /**
     * 初始化loadsir
     */
    @Override
    public void initLoadSir() {
        // Wraps refreshLayout so the load, error and empty screens replace the list area; a tap on
        // reload shows the loading animation and fetches page 1 with the current filters.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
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

}
