package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatInteractionChildBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.utils.AppExecutors;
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

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ChatInteractionChildFragment extends BaseFragment<FragmentChatInteractionChildBinding, ChatInteractionChildViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private int type;
    private int recruitId=0;

    private LoadService loadService;


    public static ChatInteractionChildFragment newInstance(int param1,int param2) {
        ChatInteractionChildFragment fragment = new ChatInteractionChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
            recruitId = getArguments().getInt(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction_child;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatInteractionChildViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getActivity().getApplication());
        return ViewModelProviders.of(this,factory).get(ChatInteractionChildViewModel.class);
    }

    @Override
    public void initData() {
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener(){
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                binding.refreshLayout.finishLoadMore(0);
                int currentPage = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(currentPage,type,recruitId);
            }
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1,type,recruitId);
            }
        });

        //调用请求网络方法
        viewModel.getPersonIndexPost(1,type,recruitId);
    }


    @Override
    public void onResume() {
        super.onResume();
        switch (type){
            case 1:
            case 4:
                boolean notRead=false;
                for (int i=0;i<viewModel.observableList.size();i++){
                    if(AppApplication.getInstance().getRule().equals("1")){
                        ChatInteractionChildPerOneItemViewModel chatInteractionChildPerOneItemViewModel = (ChatInteractionChildPerOneItemViewModel) viewModel.observableList.get(i);
                        if(chatInteractionChildPerOneItemViewModel.interactionModel.getIsRead()==0){
                            notRead=true;
                            break;
                        }
                    }else{
                        ChatInteractionChildItemViewModel chatInteractionChildItemViewModel = (ChatInteractionChildItemViewModel) viewModel.observableList.get(i);
                        if(chatInteractionChildItemViewModel.interactionModel.getIsRead()==0){
                            notRead=true;
                            break;
                        }
                    }
                }
                if(type==1){
                    EventBus.getDefault().post(new EventMessage(1036,notRead));
                }else if(type==4){
                    EventBus.getDefault().post(new EventMessage(1037,notRead));
                }
                break;
        }

    }

    @Override
    public void initLoadSir() {
        View target = null;
        switch (type){
            case 1:
                target = binding.layout1;
                break;
            case 2:
                target = binding.layout2;
                break;
            case 3:
                target = binding.layout3;
                break;
            case 4:
                target = binding.layout4;
                break;
        }

        loadService = LoadSir.getDefault().register(target, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.getPersonIndexPost(1,type,recruitId);
            }
        });
    }


    @Override
    public void initViewObservable() {

        //请求网络结果监控
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                Class callBack = null;

                switch (integer){
                    case 0:
                        //请求中
                        callBack = AnimateCallback.class;
                        break;
                    case 1:
                        //请求成功
                        callBack = SuccessCallback.class;
                        break;
                    case 2:
                        //请求失败
                        callBack = ErrorCallback.class;
                        break;
                    case 3:
                        callBack = EmptyCallback.class;
                        break;
                }

                Class finalCallBack = callBack;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallBack);
                    }
                });
            }
        });

        //显示无更多数据或者没数据
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //加载下页无数据时显示无数据
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        //显示检测登录
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer){
                    case 0:
                        PromptPopUtil.getInstance().showCheckLogin(getActivity(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.startActivity(LoginActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                        break;
                    case 1:
                        String is_perfect_msg = AppApplication.getInstance().getIsPerfectMsg();
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(),0
                                ,getString(R.string.personcenter16)
                        , is_perfect_msg,getString(R.string.login77), getString(R.string.personhome43), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("type",1);
                                        ActivityUtils.startActivity(bundle,CompanyInfomationActivity.class);
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                });
                        break;
                }
            }
        });

        //showDialog
        viewModel.uc.showDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> stringObjectHashMap) {
                String result = (String)stringObjectHashMap.get("msg");
                InteractionModel interactionModel = (InteractionModel)stringObjectHashMap.get("interactionModel");
                int status = (int)stringObjectHashMap.get("status");

                PromptPopUtil.getInstance().showDialog(getActivity(),getString(R.string.personcenter16),result , new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                switch (status){
                                    case 2:
                                        ActivityUtils.startActivity(PostJobActivity.class);
                                        break;
                                    case 3:
                                        viewModel.checkChat(1,interactionModel);
                                        break;
                                    case 4:
                                        ActivityUtils.startActivity(MemberRecrutActivity.class);
                                        break;
                                    case 6:
                                        ActivityUtils.startActivity(CompanyLicenseActivity.class);
                                        break;
                                    case 7:
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("type",1);
                                        ActivityUtils.startActivity(bundle,CompanyInfomationActivity.class);
                                        break;
                                    case 8:
                                        ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                        break;
                                }

                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });

        //点击跳转到某职位下

        viewModel.uc.jobsClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                PromptPopUtil.getInstance().showChooseAirWithTitle(getActivity(), getString(R.string.login88), strings, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        viewModel.jumpToConversationMessage(viewModel.iModel,position);
                    }
                });
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            case 1071:
                viewModel.getPersonIndexPost(1,type,recruitId);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
