/*
 * Hosts up to four ChatTileChildFragment children, of types 0 to 3, in the R.id.chatChild
 * container and switches between them when the view model posts fragmentChange. Child 0 is created
 * in initData. The others are created the first time their tab is chosen, and after that they are
 * only shown or hidden. Each switch also bolds the chosen tab label and sets the chosen tab's
 * color to color2 and the other three to color7 on the view model. The fragment also opens a
 * confirmation popup that calls setAllRead, and it starts JobFiltrateActivity with the keys of the
 * first child's map.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatTileBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildFragment;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateActivity;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ChatTileFragment extends BaseFragment<FragmentChatTileBinding, ChatTileViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private FragmentManager mSupportFragmentManager;
    private FragmentTransaction mTransaction;
    /**
     * Holds every child added to the container, in creation order. hide() walks this list so that
     * exactly one child is visible. The null checks on the fields below keep each child from being
     * added twice.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * The four fields stay null until their tab is first chosen. That null test decides whether
     * hide() adds the child or only shows it.
     */
    private ChatTileChildFragment chatTileChildFragment = null;
    private ChatTileChildFragment chatTileChildFragmentSec = null;
    private ChatTileChildFragment chatTileChildFragmentThree = null;
    private ChatTileChildFragment chatTileChildFragmentFour = null;
    /**
     * Stores the two strings in the arguments bundle so that onCreate can read them back after the
     * fragment is recreated.
     */
    public static ChatTileFragment newInstance(String param1, String param2) {
        ChatTileFragment fragment = new ChatTileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are null when the fragment is built directly instead of through
        // newInstance. In that case both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_tile;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatTileViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment. It survives
        // configuration changes but is not shared with other fragments.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this,factory).get(ChatTileViewModel.class);
    }

    @Override
    public void initData() {
        // This uses the child fragment manager, so the children belong to this fragment and
        // are added to its own container.
        mSupportFragmentManager = getChildFragmentManager();
        //默认全部
        chatTileChildFragment = ChatTileChildFragment.newInstance(0);
        // The child goes into the list before hide() runs, so hide()'s loop reaches it and calls
        // show on it.
        fragments.add(chatTileChildFragment);
        //显示全部子类
        hide(chatTileChildFragment,true);
    }

    @Override
    public void initViewObservable() {
        // The Integer comes from layoutClick. A value outside 0 to 3 matches no case, so neither
        // the labels nor the visible child change.
        viewModel.uc.fragmentChange.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                switch (type){
                    case 0:
                        //全部
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        // Each color lookup goes through getActivity(), so these calls need the
                        // fragment to be attached.
                        viewModel.textColor.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color2));
                        viewModel.text2Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        // Child 0 was already added in initData, so here it is only shown.
                        hide(chatTileChildFragment,false);
                        break;
                    case 1:
                        //联系过我的
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color2));
                        viewModel.text3Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        //显示联系过我的
                        if (chatTileChildFragmentSec == null) {
                            chatTileChildFragmentSec = ChatTileChildFragment.newInstance(1);
                            fragments.add(chatTileChildFragmentSec);
                            hide(chatTileChildFragmentSec,true);
                        } else {
                            hide(chatTileChildFragmentSec,false);
                        }
                        break;
                    case 2:
                        //我联系过的
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color2));
                        viewModel.text4Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        //显示我联系过的
                        if (chatTileChildFragmentThree == null) {
                            chatTileChildFragmentThree = ChatTileChildFragment.newInstance(2);
                            fragments.add(chatTileChildFragmentThree);
                            hide(chatTileChildFragmentThree,true);
                        } else {
                            hide(chatTileChildFragmentThree,false);
                        }
                        break;
                    case 3:
                        //未读消息
                        binding.all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.call.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.communication.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.unread.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        viewModel.textColor.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color7));
                        viewModel.text4Color.set(ContextCompat.getColor(ChatTileFragment.this.getActivity(), R.color.color2));
                        //显示未读消息
                        if (chatTileChildFragmentFour == null) {
                            chatTileChildFragmentFour = ChatTileChildFragment.newInstance(3);
                            fragments.add(chatTileChildFragmentFour);
                            hide(chatTileChildFragmentFour,true);
                        } else {
                            hide(chatTileChildFragmentFour,false);
                        }
                        break;
                }
            }
        });
        //全部标记已读
        viewModel.uc.showReadAll.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The confirm listener closes the popup before it starts the server request.
                PromptPopUtil.getInstance().showRecall(getActivity(), getString(R.string.personcenter16), getString(R.string.chathome20), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        viewModel.setAllRead();
                    }
                });
            }
        });
        //跳转到筛选页面
        viewModel.uc.jumpFiltrate.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //拿到key值
                ArrayList<String> list = new ArrayList<>();
                // Keys are always read from the child of type 0, whichever tab is showing. An
                // empty map sends an empty list.
                if (chatTileChildFragment.getMap().size()!=0){
                    for (String key : chatTileChildFragment.getMap().keySet()) {
                        list.add(key);
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("list", list);
                ActivityUtils.startActivity(bundle, JobFiltrateActivity.class);
            }
        });
    }
    /**
     * Uses one transaction to optionally add the child and then show it while hiding every other
     * child in the list. Fragment equality is identity, so exactly one entry matches.
     * commitAllowingStateLoss commits even after the state is saved, so the change may not survive
     * a restore.
     */
    private void hide(Fragment child,boolean add) {
        mTransaction = mSupportFragmentManager.beginTransaction();
        if (add){
            mTransaction.add(R.id.chatChild, child);
        }
        for (Fragment fragment : fragments) {
            if (child.equals(fragment)) {
                mTransaction.show(fragment);
            } else {
                mTransaction.hide(fragment);
            }
        }
        mTransaction.commitAllowingStateLoss();
    }
}
