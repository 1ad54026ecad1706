package com.example.dada114.ui.main.chatHome.fragment.chatInteraction;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatInteractionBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildFragment;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * - 互动消息fragment
 */

@BindEventBus
public class ChatInteractionFragment extends BaseFragment<FragmentChatInteractionBinding, ChatInteractionViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private List<Fragment> fragments;
    private FragmentManager mSupportFragmentManager;
    private FragmentTransaction mTransaction;

    private ChatInteractionChildFragment interactionChildFragment;  //刚刚看过
    private ChatInteractionChildFragment interactionChildFragmentSec;  //推荐
    private ChatInteractionChildFragment interactionChildFragmentThree;  //谁看过我
    private ChatInteractionChildFragment interactionChildFragmentFour;  //我的收藏
    private int recruitId;
    private String mParam2;

    public static ChatInteractionFragment newInstance(int param1, String param2) {
        ChatInteractionFragment fragment = new ChatInteractionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments = new ArrayList<>();
        if (getArguments() != null) {
            recruitId= getArguments().getInt(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_interaction;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatInteractionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ChatInteractionViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        if (getActivity() == null) {
            return;
        }

        try {
            mSupportFragmentManager = getChildFragmentManager();
            if (fragments == null) {
                fragments = new ArrayList<>();
            }

            if (interactionChildFragment == null) {
                interactionChildFragment = ChatInteractionChildFragment.newInstance(1, recruitId);
            }
            if (!fragments.contains(interactionChildFragment)) {
                fragments.add(interactionChildFragment);
            }

            hide(interactionChildFragment, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViewObservable() {
        //点击监听
        viewModel.uc.fragmentChange.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer inte) {
                if (getActivity() == null || !ChatInteractionFragment.this.isAdded()) {
                    return;
                }

                try {
                    switch (inte) {
                        case 0:
                            updateTab0();
                            break;
                        case 1:
                            updateTab1();
                            break;
                        case 2:
                            updateTab2();
                            break;
                        case 3:
                            updateTab3();
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //一键已读
        viewModel.uc.showReadAll.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                PromptPopUtil.getInstance().showRecall(getActivity(), getString(R.string.personcenter16), getString(R.string.chathome20), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();

                        viewModel.setAllRead();
                    }
                });
            }
        });
    }

    /**
     * 隐藏所有fragment  显示某一fragment
     *
     * @param needShowFragment 某一个fragment
     */
    private void hide(Fragment needShowFragment, boolean needShow) {
        if (mSupportFragmentManager != null && needShowFragment != null && isAdded()) {
            try {
                mTransaction = mSupportFragmentManager.beginTransaction();

                if (needShow) {
                    if (!needShowFragment.isAdded()) {
                        mTransaction.add(R.id.interactionChild, needShowFragment);
                    }
                }

                if (fragments != null) {
                    for (Fragment fragment : fragments) {
                        if (fragment != null) {
                            if (needShowFragment.equals(fragment)) {
                                mTransaction.show(fragment);
                            } else {
                                mTransaction.hide(fragment);
                            }
                        }
                    }
                }

                mTransaction.commitAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 刚刚看过
     */
    private void updateTab0() {
        updateTabStyle(true, false, false, false);

        hide(interactionChildFragment, false);
    }

    /**
     * 推荐
     */
    private void updateTab1() {
        updateTabStyle(false, true, false, false);

        if (interactionChildFragmentSec == null) {
            interactionChildFragmentSec = ChatInteractionChildFragment.newInstance(2, recruitId);
            if (fragments != null) {
                fragments.add(interactionChildFragmentSec);
            }
            hide(interactionChildFragmentSec, true);
        } else {
            hide(interactionChildFragmentSec, false);
        }
    }

    /**
     * 谁看过我
     */
    private void updateTab2() {
        updateTabStyle(false, false, true, false);

        if (interactionChildFragmentThree == null) {
            interactionChildFragmentThree = ChatInteractionChildFragment.newInstance(3, recruitId);
            if (fragments != null) {
                fragments.add(interactionChildFragmentThree);
            }
            hide(interactionChildFragmentThree, true);
        } else {
            hide(interactionChildFragmentThree, false);
        }
    }

    /**
     * 我的收藏
     */
    private void updateTab3() {
        updateTabStyle(false, false, false, true);

        if (interactionChildFragmentFour == null) {
            interactionChildFragmentFour = ChatInteractionChildFragment.newInstance(4, recruitId);
            if (fragments != null) {
                fragments.add(interactionChildFragmentFour);
            }
            hide(interactionChildFragmentFour, true);
        } else {
            hide(interactionChildFragmentFour, false);
        }
    }

    /**
     * 恢复所有点击按钮
     */
    private void updateTabStyle(boolean tab0, boolean tab1, boolean tab2, boolean tab3) {
        if (binding == null || getActivity() == null) {
            return;
        }

        binding.haveSeen.setTypeface(Typeface.defaultFromStyle(tab0 ? Typeface.BOLD : Typeface.NORMAL));
        binding.recommend.setTypeface(Typeface.defaultFromStyle(tab1 ? Typeface.BOLD : Typeface.NORMAL));
        binding.saw.setTypeface(Typeface.defaultFromStyle(tab2 ? Typeface.BOLD : Typeface.NORMAL));
        binding.collection.setTypeface(Typeface.defaultFromStyle(tab3 ? Typeface.BOLD : Typeface.NORMAL));
        viewModel.textColor.set(ContextCompat.getColor(getActivity(), tab0 ? R.color.color2 : R.color.color7));
        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), tab1 ? R.color.color2 : R.color.color7));
        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), tab2 ? R.color.color2 : R.color.color7));
        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), tab3 ? R.color.color2 : R.color.color7));
    }

    //接收新消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            case 1036: //刚刚看过有未读消息
                if ((boolean) message.getData()) {
                    viewModel.unreadLook.set(View.VISIBLE);
                } else {
                    viewModel.unreadLook.set(View.GONE);
                }
                break;
            case 1037:  //我的收藏
                if ((boolean) message.getData()) {
                    viewModel.unreadCollect.set(View.VISIBLE);
                } else {
                    viewModel.unreadCollect.set(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }

        interactionChildFragment = null;
        interactionChildFragmentSec = null;
        interactionChildFragmentThree = null;
        interactionChildFragmentFour = null;

        if (mTransaction != null) {
            mTransaction = null;
        }
        mSupportFragmentManager = null;

        super.onDestroyView();
    }
}
