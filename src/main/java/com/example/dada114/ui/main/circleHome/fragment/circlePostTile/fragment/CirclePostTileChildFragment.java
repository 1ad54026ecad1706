/*
 * Shows one tab of circle posts, chosen by an int type, as a paged list with pull-to-refresh and
 * load-more. It fetches pages through CirclePostTileChildViewModel.getPersonIndexPost(page, type).
 * It shows that ViewModel's loading, success, error and empty states through a LoadSir service
 * registered on the tab's layout. The rest is driven by the ViewModel's uc events, which open
 * login and profile prompts, the share board, a delete confirmation, status dialogs and a chooser
 * list. Most of these events carry a list position or values that the fragment resolves against
 * homeObservableList. An event-bus message with code 1049 makes it fetch the current page again.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCirclePostTileChildBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.utils.AppExecutors;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CirclePostTileChildFragment extends BaseFragment<FragmentCirclePostTileChildBinding, CirclePostTileChildViewModel> {
    private static final String ARG_PARAM1 = "param1";

    private int type;
    private LoadService loadService;
    private ShareAction mShareAction;
    /**
     * The int is stored in the arguments under ARG_PARAM1 and read back in initParam. If no
     * arguments are set, type stays 0.
     */
    public static CirclePostTileChildFragment newInstance(int param1) {
        CirclePostTileChildFragment fragment = new CirclePostTileChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_circle_post_tile_child;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
        }
    }

    /**
     * Type 0 registers LoadSir on layout1 and type 1 on layout2, so each tab shows its loading and
     * error states over its own layout.
     */
    @Override
    public void initLoadSir() {
        View view=null;
        switch (type){
            case 0:
                view=binding.layout1;
                break;
            case 1:
                view=binding.layout2;
                break;
        }
        loadService= LoadSir.getDefault().register(view, new Callback.OnReloadListener() {

            @Override
            public void onReload(View v) {
                // The loading animation is shown through AppExecutors' networkIO executor, and the
                // same page is then asked for again.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                // A reload repeats the ViewModel's current page rather than going back to page 1.
                viewModel.getPersonIndexPost(viewModel.pageValue.get(),type);
            }
        });
    }

    @Override
    public CirclePostTileChildViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this,factory).get(CirclePostTileChildViewModel.class);
    }

    @Override
    public void initData() {
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // finishLoadMore(0) closes the footer spinner at once. Whether more data exists is
                // signalled later through uc.noMoreDataRefresh.
                binding.refreshLayout.finishLoadMore(0);
                // The next page is requested as pageValue + 1, for example 3 when the ViewModel is
                // on page 2. This code does not advance pageValue itself.
                int pageValue=viewModel.pageValue.get()+1;
                viewModel.getPersonIndexPost(pageValue,type);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                // A refresh always starts again from page 1.
                int pageValue=1;
                viewModel.getPersonIndexPost(pageValue,type);
            }
        });
        // The first load uses the ViewModel's stored page, which is not always page 1.
        viewModel.getPersonIndexPost(viewModel.pageValue.get(),type);
    }

    @Override
    public void initViewObservable() {
        // 0 opens the login prompt. Both 1 and 2 open the same profile dialog, but its confirm
        // button goes to QuickRegisterActivity for 1 and to CompanyInfomationActivity for 2, each
        // with type 1.
        viewModel.uc.showCheckLogin.observe(this, integer -> {
            switch (integer){
                case 0:
                    PromptPopUtil.getInstance().showCheckLogin(getActivity(), view -> {
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    });
                    break;
                case 1:
                case 2:
                    PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0, getString(R.string.personcenter16), AppApplication.getInstance().getIsPerfectMsg(),
                            getString(R.string.login77), getString(R.string.personhome43), view -> PromptPopUtil.getInstance().dismissPop(), view -> {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                if (integer==1){
                                    ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                }else {
                                    ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            });
                    break;
            }
        });
        // The status is mapped to a LoadSir callback: 0 loading, 1 success, 2 error, 3 empty. Any
        // other value leaves the callback null.
        viewModel.uc.loadSirStatus.observe(this, status -> {
            Class callback=null;
            switch (status){
                case 0:
                    callback=AnimateCallback.class;
                    break;
                case 1:
                    callback= SuccessCallback.class;
                    break;
                case 2:
                    callback= ErrorCallback.class;
                    break;
                case 3:
                    callback=EmptyCallback.class;
                    break;
            }
            Class finalCallback = callback;
            AppExecutors.getInstance().networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    loadService.showCallback(finalCallback);
                }
            });
        });
        viewModel.uc.share.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The board offers two platforms. The post is looked up again by position when a
                // platform is tapped, and its content and id fill the share text and detail link.
                mShareAction = new ShareAction(getActivity()).setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                // WEIXIN maps to share type 1, and any other platform on this
                                // board maps to type 2.
                                int type=share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())?1:2;
                                WechatUtil.share(getActivity(),type, viewModel.homeObservableList.get(position).model.getContent(),
                                        "https://m.portal.example/wap/Community/detail?id=" + viewModel.homeObservableList.get(position).model.getId()+".html",getString(R.string.circlehome6),"",
                                        new WechatUtil.DadawxCallback() {
                                            @Override
                                            public void callback(String value) {

                                            }
                                        });
                            }
                        });
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });
        // The post is deleted only when the confirm button is pressed, using the id of the model
        // at the given position; the cancel button just closes the dialog.
        viewModel.uc.delete.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), getString(R.string.companycenter44),
                        getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewModel.delPost(viewModel.homeObservableList.get(position).model.getId());
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // At the end of the data, load-more is closed while pull-to-refresh stays
                // available, and a refresh turns load-more back on.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.refreshLayout.setEnableRefresh(true);
            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> map) {
                // The map must hold "msg" and "title" strings, an int "status" and a
                // CommunityModel. The status cast unboxes an Integer, so a missing "status" key
                // fails here.
                String msg= (String) map.get("msg");
                String title= (String) map.get("title");
                int status= (int) map.get("status");
                CommunityModel communityModel= (CommunityModel) map.get("communityModel");
                PromptPopUtil.getInstance().showDialog(getActivity(), title, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    // Statuses 2, 3, 4, 6, 7 and 8 each lead to an action, such as opening a
                    // screen or, for 3, calling checkChat(1, model). For any other status the
                    // confirm button just closes the dialog.
                    switch (status){
                        case 2:
                            ActivityUtils.startActivity(PostJobActivity.class);
                            break;
                        case 3:
                            viewModel.checkChat(1,communityModel);
                            break;
                        case 4:
                            ActivityUtils.startActivity(MemberRecrutActivity.class);
                            break;
                        case 7:
                            Bundle bundle=new Bundle();
                            bundle.putInt("type",1);
                            ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                            break;
                        case 6:
                            ActivityUtils.startActivity(CompanyLicenseActivity.class);
                            break;
                        case 8:
                            ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                            break;
                    }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.jobsClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // The chosen index in the string list is passed with the ViewModel's cModel, so
                // the ViewModel must have set cModel before firing this event.
                PromptPopUtil.getInstance().showChooseAirWithTitle(getActivity(), getString(R.string.login88), list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int value) {
                        viewModel.jumpToConversationMessage(viewModel.cModel,value);
                    }
                });
            }
        });
    }
    /**
     * Delivered on the main thread. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage msg){
        switch (msg.getCode()){
            // circle list refresh event
            case 1049:
                // The current page is fetched again, not page 1.
                viewModel.getPersonIndexPost(viewModel.pageValue.get(),type);
                break;
        }
    }
    @Override
    public void onDestroy() {
        // The share action is released before super.onDestroy.
        mShareAction=null;
        super.onDestroy();
    }
}
