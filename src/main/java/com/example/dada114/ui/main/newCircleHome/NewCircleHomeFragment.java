/*
 * Shows a paged list under a tab bar with one page per entry of the newCircleHome string array,
 * each page a new HotJobFragment, and gives every tab a custom view whose bold text and visible
 * bottomView mark the selected one. The tab bar is tied to the ViewPager before the adapter is
 * set, so the tabs come from that adapter, and the custom views are attached only afterwards.
 * Separately it observes the view model's showhomeDialog event and opens a popup anchored at
 * binding.more with three entries, each starting another screen and then closing the popup.
 */
package com.example.dada114.ui.main.newCircleHome;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentNewCircleHomeBinding;
import com.example.dada114.ui.main.adapter.FragmentAdapter;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicActivity;
import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobFragment;
import com.example.dada114.ui.main.newCircleHome.myRelease.MyReleaseActivity;
import com.example.dada114.ui.main.newCircleHome.search.CircleSearchActivity;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 职场圈首页  新版
 */
public class NewCircleHomeFragment extends BaseFragment<FragmentNewCircleHomeBinding, NewCircleHomeViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Filled in initData from resources; its length fixes the number of pages and of styled tabs.
     */
    private String[] mTitles = null;

    private String mParam1;
    private String mParam2;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Scratch references shared by the styling loop and the tab listener; each call overwrites
     * them with the views of the tab it is handling.
     */
    private TextView toMyTextView;
    private View bottomView;

    public NewCircleHomeFragment() {

    }

    /**
     * Arguments go into the Bundle so they survive re-creation of the fragment; initParam reads
     * them back.
     */
    public static NewCircleHomeFragment newInstance(String param1, String param2) {
        NewCircleHomeFragment fragment = new NewCircleHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no arguments, as with the empty constructor, both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 3;
    }

    @Override
    public NewCircleHomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(NewCircleHomeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        mTitles = getResources().getStringArray(R.array.newCircleHome);
        // Passing false means the tab bar does not rebuild itself when the adapter's data changes,
        // only when a new adapter is set.
        binding.toolbarTab.setupWithViewPager(binding.newViewPager, false);
        for (int i = 0; i < mTitles.length; i++) {
            fragments.add(HotJobFragment.newInstance());
        }
        //创建Viewpager对应的适配器，适配器是用于控制当前页还有前后页
        binding.newViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), binding.toolbarTab.getTabCount(), fragments));
        //指定默认打开的标签下标
        binding.newViewPager.setCurrentItem(0);
        for (int i = 0; i < mTitles.length; i++) {
            // getTabAt returns null past the last tab, so this loop relies on the adapter having
            // produced at least mTitles.length tabs.
            binding.toolbarTab.getTabAt(i).setCustomView(R.layout.tab_normal_item);
            toMyTextView = (TextView) binding.toolbarTab.getTabAt(i).getCustomView().findViewById(R.id.tv_top_item);
            bottomView = binding.toolbarTab.getTabAt(i).getCustomView().findViewById(R.id.bottomView);
            toMyTextView.setText(mTitles[i]);
            // Both states use the same colour; the selected tab differs only in bold type and a
            // visible bottomView. INVISIBLE rather than GONE keeps the space reserved, so the text
            // does not shift when the marker toggles.
            if (i == 0) {
                toMyTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color4));
                toMyTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                bottomView.setVisibility(View.VISIBLE);
            } else {
                toMyTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color4));
                toMyTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                bottomView.setVisibility(View.INVISIBLE);
            }
        }
        // The listener mirrors the initial styling: the new tab gets bold text and its marker, the
        // old one normal text and a hidden marker; reselecting changes nothing.
        binding.toolbarTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                toMyTextView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
                toMyTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color4));
                toMyTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                bottomView = tab.getCustomView().findViewById(R.id.bottomView);
                bottomView.setVisibility(View.VISIBLE);
                bottomView.invalidate();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                toMyTextView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
                toMyTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color4));
                toMyTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                bottomView = tab.getCustomView().findViewById(R.id.bottomView);
                bottomView.setVisibility(View.INVISIBLE);
                bottomView.invalidate();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries no value and the popup is the same each time. Each entry starts its
        // screen and then dismisses the popup through the shared PromptPopUtil instance.
        viewModel.uc.showhomeDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                PromptPopUtil.getInstance().showCircleHomeDialog(getActivity(), binding.more,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.startActivity(MyReleaseActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The search screen is opened with type 1 here, while the view
                                // model's jumpSearch opens it with no extras.
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, CircleSearchActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.startActivity(MyDynamicActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_new_circle_home;
    }
}
