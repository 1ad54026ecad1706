/*
 * Builds the two-page message tab. newInstance stores a key and value pair. initParam keeps the
 * value as flag only when the key is "flag", and initData uses it to choose the first page after
 * wiring the pager and tabs. The view model refreshes on every resume, so login state and the
 * badge follow changes made on other screens.
 */
package com.example.dada114.ui.main.chatHome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatHomeBinding;
import com.example.dada114.ui.main.adapter.FragmentSecAdapter;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionFragment;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileFragment;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/** Messages tab (legacy chat mode): the chat list and the interaction list as two tabs; "flag" picks the tab shown first. */
public class ChatHomeFragment extends BaseFragment<FragmentChatHomeBinding, ChatHomeViewModel> {
    private static final String ARG_KEY = "key";
    private static final String ARG_VALUE = "value";
    private int flag;

    public static ChatHomeFragment newInstance(String key, int value) {
        ChatHomeFragment fragment = new ChatHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        args.putInt(ARG_VALUE, value);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        // Any other key leaves flag at 0, which opens the first page.
        if (getArguments() != null && "flag".equals(getArguments().getString(ARG_KEY))) {
            flag = getArguments().getInt(ARG_VALUE);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatHomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ChatHomeViewModel.class);
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        // Page order fixes the indexes: 0 is the chat list, 1 the interaction list.
        fragments.add(ChatTileFragment.newInstance(null, null));
        fragments.add(ChatInteractionFragment.newInstance(0, null));
        String[] titles = {getString(R.string.sb_tab_message), getString(R.string.sb_tab_interaction)};
        // The child fragment manager is used because the pages live inside this fragment; the tab
        // count comes from the titles, which match the two pages.
        binding.chatViewPager.setAdapter(new FragmentSecAdapter(getChildFragmentManager(), titles.length, fragments, titles));
        binding.tabLayout.setupWithViewPager(binding.chatViewPager);
        // Only flag 1 opens the interaction page; every other value opens the chat list.
        binding.chatViewPager.setCurrentItem(flag == 1 ? 1 : 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads login and unread state, for example after returning from the login screen.
        if (viewModel != null) viewModel.refresh();
    }
}
