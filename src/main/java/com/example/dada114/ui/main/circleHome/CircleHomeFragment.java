/*
 * Shows a tabbed page with two kinds of child fragment. initData builds one tab per entry of
 * R.array.circlehome, pairs the first with a CirclePostTileFragment and every later one with a
 * SecondHandTitleFragment, then hands the list to a pager adapter. The tab bar is linked to the
 * pager, and each tab gets a custom tab_item view. Its text is bold, 19dip and opaque when
 * selected, and 15dip at 60% alpha otherwise. onDestroyView drops the fragment list and the tab
 * listeners.
 */
package com.example.dada114.ui.main.circleHome;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCircleHomeBinding;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.CirclePostTileFragment;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class  CircleHomeFragment extends BaseFragment<FragmentCircleHomeBinding, CircleHomeViewModel> {

    /**
     * Titles are read from resources in initData; their count sets the number of tabs and of
     * fragments.
     */
    private String[] mTitles =null;
    private List<Fragment> fragments = new ArrayList<>();
    private TextView toMyTextView;
    
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public CircleHomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CircleHomeFragment.
     */
    public static CircleHomeFragment newInstance(String param1, String param2) {
        CircleHomeFragment fragment = new CircleHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public void initData() {
        // The tab bar is linked to the pager before the adapter exists, without auto-refresh, so
        // it follows page changes.
        binding.tabLayout.setupWithViewPager(binding.viewPager, false);
        mTitles = getActivity().getResources().getStringArray(R.array.circlehome);
        fragments = new ArrayList<>();
        // Index 0 gets the post fragment and every later title gets SecondHandTitleFragment, so
        // the order of R.array.circlehome decides which tab shows which page.
        for (int i = 0; i < mTitles.length; i++) {

            binding.tabLayout.addTab(binding.tabLayout.newTab());

            if (i == 0) {
                fragments.add(CirclePostTileFragment.newInstance(null,null));
            } else {
                fragments.add( SecondHandTitleFragment.newInstance( null,null));
            }
        }

        // The adapter's count is fragments.size(), which equals mTitles.length; this keeps
        // getTabAt(i) in the loop below within range.
        binding.viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), binding.tabLayout.getTabCount()));
        // Custom views are applied after the adapter is set. Tab 0 gets the selected style to
        // match setCurrentItem(0) at the end.
        for (int i = 0; i < mTitles.length; i++) {
            binding.tabLayout.getTabAt(i).setCustomView(R.layout.tab_item);
            toMyTextView = (TextView) binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_top_item);
            toMyTextView.setText(mTitles[i]);
            if (i==0) {
                toMyTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                toMyTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,19);
                toMyTextView.setAlpha(1.0f);
            }else{
                toMyTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
                toMyTextView.setAlpha(0.6f);
            }


        }


        // A transparent ripple removes the press highlight on tabs.
        binding.tabLayout.setTabRippleColor(ColorStateList.valueOf(getContext().getResources().getColor(R.color.transparent)));
        // Re-applies the same two text styles whenever the selection changes; reselecting a tab
        // changes nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //选中的时候
                tab.getCustomView().findViewById(R.id.tv_top_item).setSelected(true);

                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,19);
                textView.setAlpha(1.0f);
                textView.invalidate();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //未选中的
                tab.getCustomView().findViewById(R.id.tv_top_item).setSelected(false);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
                textView.setAlpha(0.6f);
                textView.invalidate();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onDestroyView() {
        // The fragment list, the cached text view and the tab listeners are released before super
        // so that this instance stops referencing them.
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
        toMyTextView = null;
        if(binding != null && binding.tabLayout != null){
            binding.tabLayout.clearOnTabSelectedListeners();
        }
        super.onDestroyView();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_circle_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }



    /**
     * Serves pages straight from the fragments list built in initData, so it relies on that list
     * still being populated.
     */
    class FragmentAdapter extends FragmentPagerAdapter {
        public FragmentAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
