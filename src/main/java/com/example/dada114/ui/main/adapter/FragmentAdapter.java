/*
 * Pages a ViewPager through a caller-supplied fragment list, by position. The caller also chooses
 * the FragmentPagerAdapter behaviour mode.
 */
package com.example.dada114.ui.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的页面适配器，页数即 fragments 的个数。
 */
public class FragmentAdapter extends FragmentPagerAdapter {
    /**
     * Kept by reference: getItem and getCount read the caller's list each time.
     */
    private final List<Fragment> fragments;

    public FragmentAdapter(FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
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
