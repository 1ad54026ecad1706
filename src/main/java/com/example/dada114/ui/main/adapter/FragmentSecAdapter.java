/*
 * Pages a ViewPager through fixed fragments with tab titles. The page count comes from tabCount,
 * not from the list or array, and the behaviour mode is fixed to BEHAVIOR_SET_USER_VISIBLE_HINT.
 */
package com.example.dada114.ui.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 带标题的 ViewPager 适配器，页数取 Tab 的个数。
 */
public class FragmentSecAdapter extends FragmentPagerAdapter {
    /**
     * getItem and getPageTitle index by position up to tabCount - 1, so fragments and titles must
     * each hold at least tabCount entries.
     */
    private final int tabCount;
    private final List<Fragment> fragments;
    private final String[] titles;

    public FragmentSecAdapter(FragmentManager fm, int tabCount, List<Fragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.tabCount = tabCount;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // TabLayout.setupWithViewPager reads the tab labels from here.
        return titles[position];
    }
}
