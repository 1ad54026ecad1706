/*
 * Hosts up to four child message lists in the R.id.chatChild container and switches which one is
 * visible when the view model emits a tab index from 0 to 3. initData removes leftover children
 * from the child manager and adds the first child. Each updateTab method creates its child on
 * first selection, adds it to the fragments list, and calls hide(), which shows that child and
 * hides every other listed one; updateTabStyle then bolds and colors the chosen label. The
 * fragment also shows the read-all confirmation that triggers the request, and opens the filter
 * screen with data taken from the first child. onDestroyView drops the list and child references,
 * so the next view starts from a new first child.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile;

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
import com.example.dada114.databinding.FragmentChatRyTileBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildFragment;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @Description: 消息
 */
public class ChatRyTileFragment extends BaseFragment<FragmentChatRyTileBinding, ChatRyTileViewModel> {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Every child created so far, in creation order. hide() only walks this list, so a child that
     * is not listed is neither shown nor hidden by it. The list is built in onCreate and initData
     * and set to null in onDestroyView.
     */
    private List<Fragment> fragments;
    /**
     * Child for tab 0, created in initData. Besides being a tab, it supplies the filter keys and
     * positionS used by jumpFiltrate.
     */
    private ChatRyTileChildFragment chatTileChildFragment = null;//全部
    private ChatRyTileChildFragment chatTileChildFragmentSec = null;//通话
    /**
     * Children for tabs 2 and 3, each created only the first time its tab is selected.
     */
    private ChatRyTileChildFragment chatTileChildFragmentThree = null;
    private ChatRyTileChildFragment chatTileChildFragmentFour = null;

    /**
     * Holds the transaction from the latest hide() call. A new one is begun on each call because a
     * committed transaction cannot be committed again.
     */
    private FragmentTransaction mTransaction;
    private FragmentManager mSupportFragmentManager;

    public ChatRyTileFragment() {
        // Required empty public constructor
    }

    /**
     * Puts both strings in the arguments bundle so they survive recreation. onCreate reads them
     * back only when arguments exist.
     */
    public static ChatRyTileFragment newInstance(String param1, String param2) {
        ChatRyTileFragment fragment = new ChatRyTileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments = new ArrayList<>();
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_ry_tile;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatRyTileViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ChatRyTileViewModel viewModel = ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getActivity().getApplication()))
                .get(ChatRyTileViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        if (getActivity() == null) return;
        try {
            // Children go into the child manager, so they follow this fragment's lifecycle rather
            // than the activity's.
            mSupportFragmentManager = getChildFragmentManager();
            if (fragments == null) {
                fragments = new ArrayList<>();
            }
            // Children left in the child manager from an earlier view are no longer listed, so
            // they are removed before the fresh first child is added.
            FragmentTransaction removeTransaction = mSupportFragmentManager.beginTransaction();
            // Tracks whether any removal was queued, so the removal transaction is committed only
            // when there is something in it.
            boolean hasStale = false;
            for (Fragment child : mSupportFragmentManager.getFragments()) {
                if (child instanceof ChatRyTileChildFragment && !fragments.contains(child)) {
                    removeTransaction.remove(child);
                    hasStale = true;
                }
            }
            if (hasStale) removeTransaction.commitAllowingStateLoss();
            // Reuses the first child if it still exists. The contains check keeps it from being
            // listed twice when initData runs again on the same list.
            if (chatTileChildFragment == null) {
                chatTileChildFragment = ChatRyTileChildFragment.newInstance(0);
            }
            if (!fragments.contains(chatTileChildFragment)) fragments.add(chatTileChildFragment);//chatTile0
            // Passing true lets hide() add the child to the container if it is not attached yet.
            // With a one-entry list, the child is then simply shown.
            hide(chatTileChildFragment, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViewObservable() {
        // Receives the index from layoutClick. Values 0 to 3 select a tab; any other value matches
        // no case and changes nothing.
        viewModel.uc.fragmentChange.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Ignores events that arrive while detached, because the tab methods need the
                // activity for colors and need the child manager.
                if (getActivity() == null || !isAdded()) return;
                try {
                    switch (integer) {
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

        viewModel.uc.showReadAll.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Confirming the popup closes it first and then starts the read-all request in the
                // view model.
                PromptPopUtil.getInstance().showRecall(getActivity(),
                        getString(R.string.personcenter16),
                        getString(R.string.chathome20), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                                viewModel.setAllRead();
                            }
                        });
            }
        });

        viewModel.uc.jumpFiltrate.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The keys of the first child's map become the list sent to the filter screen. An
                // empty map still sends an empty list under "list", not a missing extra.
                ArrayList<String> list=new ArrayList<>();
                //过滤身份数据
                if (chatTileChildFragment.getMap().size()!=0) {
                    Set<String> set = chatTileChildFragment.getMap().keySet();
                    for (String key : set) {
                        list.add(key);
                    }
                }
                Bundle bundle=new Bundle();
                bundle.putStringArrayList("list",list);
                // Passes the first child's current positionS as it is, next to the key list.
                bundle.putString("positionS",chatTileChildFragment.positionS);
                ActivityUtils.startActivity(bundle,JobFiltrateActivity.class);
            }
        });

    }
    /**
     * 显示传入的fragment，其他都隐藏
     *
     * @param fragment
     */
    private void hide(Fragment fragment, boolean isAdded) {
        // Returns early when the manager has been cleared by onDestroyView, when the target is
        // null, or when this fragment is detached.
        if (mSupportFragmentManager == null || fragment == null || !isAdded()) return;
        try {
            mTransaction = mSupportFragmentManager.beginTransaction();
            // The tab methods pass true only for a child they just created, and initData always
            // passes true. The fragment.isAdded() check still stops a second add of the same
            // child.
            if (isAdded) {
                if (!fragment.isAdded()) {
                    mTransaction.add(R.id.chatChild, fragment);
                }
            }
            // Example: after tabs 0 and 1 have been visited the list is [first, second]; selecting
            // tab 0 shows first and hides second.
            for (Fragment fragmentTemp : fragments) {
                if (fragmentTemp != null) {
                    if (fragment.equals(fragmentTemp)) {
                        mTransaction.show(fragmentTemp);
                    } else {
                        mTransaction.hide(fragmentTemp);
                    }
                }
            }
            // commitAllowingStateLoss lets the switch happen even after state has been saved, but
            // then the change may not be restored.
            mTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateTab0() {
        updateTabStyle(true, false, false, false);
        // The first child is created in initData, so this tab only switches visibility.
        hide(chatTileChildFragment, false);
    }

    private void updateTab1() {
        updateTabStyle(false, true, false, false);
        // On first selection the child is created with index 1 and added to the list before
        // hide(), so hide() both adds it and hides the others. Later selections only switch.
        if (chatTileChildFragmentSec == null) {
            chatTileChildFragmentSec = ChatRyTileChildFragment.newInstance(1);
            fragments.add(chatTileChildFragmentSec);
            hide(chatTileChildFragmentSec, true);
        } else {
            hide(chatTileChildFragmentSec, false);
        }
    }

    private void updateTab2() {
        updateTabStyle(false, false, true, false);
        // Same lazy pattern as tab 1, with index 2.
        if (chatTileChildFragmentThree == null) {
            chatTileChildFragmentThree = ChatRyTileChildFragment.newInstance(2);
            fragments.add(chatTileChildFragmentThree);
            hide(chatTileChildFragmentThree, true);
        } else {
            hide(chatTileChildFragmentThree, false);
        }
    }

    private void updateTab3() {
        updateTabStyle(false, false, false, true);
        // Same lazy pattern, with index 3.
        if (chatTileChildFragmentFour == null) {
            chatTileChildFragmentFour = ChatRyTileChildFragment.newInstance(3);
            fragments.add(chatTileChildFragmentFour);
            hide(chatTileChildFragmentFour, true);
        } else {
            hide(chatTileChildFragmentFour, false);
        }
    }

    /**
     * Each tab method sets exactly one flag to true. That label turns bold and its color field
     * gets color2; the other labels become normal with color7. Fonts are set on the binding
     * directly, while colors go through the view model's observable fields.
     */
    private void updateTabStyle(boolean chat0, boolean chat1, boolean chat2, boolean chat3) {
        if (binding == null) return;
        binding.all.setTypeface(Typeface.defaultFromStyle(chat0 ? Typeface.BOLD : Typeface.NORMAL));
        binding.call.setTypeface(Typeface.defaultFromStyle(chat1 ? Typeface.BOLD : Typeface.NORMAL));
        binding.communication.setTypeface(Typeface.defaultFromStyle(chat2 ? Typeface.BOLD : Typeface.NORMAL));
        binding.unread.setTypeface(Typeface.defaultFromStyle(chat3 ? Typeface.BOLD : Typeface.NORMAL));
        viewModel.textColor.set(ContextCompat.getColor(getActivity(), chat0 ? R.color.color2 : R.color.color7));
        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), chat1 ? R.color.color2 : R.color.color7));
        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), chat2 ? R.color.color2 : R.color.color7));
        viewModel.text4Color.set(ContextCompat.getColor(getActivity(), chat3 ? R.color.color2 : R.color.color7));
    }

    @Override
    public void onDestroyView() {
        // Clearing the list and the child references means the next view gets a new first child.
        // Children still held by the child manager are then unlisted, so initData removes them as
        // stale.
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
        if (chatTileChildFragment != null) chatTileChildFragment = null;
        if (chatTileChildFragmentSec != null) chatTileChildFragmentSec = null;
        if (chatTileChildFragmentThree != null) chatTileChildFragmentThree = null;
        if (chatTileChildFragmentFour != null) chatTileChildFragmentFour = null;
        if (mTransaction != null) {
            mTransaction = null;
        }
        // A null manager makes hide() do nothing until initData sets the manager again.
        mSupportFragmentManager = null;
        super.onDestroyView();
    }
}
