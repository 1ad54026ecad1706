/*
 * Hosts the resume management screen for one recruitment: a tab strip linked to a view pager whose
 * pages are built from the resumeManager string array. initParam reads the recruitment id, and
 * initData later styles the toolbar and then builds the tabs, so the first page receives that id.
 * The search icon is handled by ResumeManagerViewModel, and the page list is released in
 * onDestroy.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeManagerBinding;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.ComCollectListFragment;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.DownloadListFragment;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListFragment;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListFragment;
import com.example.dada114.utils.StatusBarUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 简历管理
 */
public class ResumeManagerActivity extends BaseActivity<ActivityResumeManagerBinding, ResumeManagerViewModel> {

    /**
     * Tab titles, loaded in initTabLayout and also returned by the adapter as page titles, so tab
     * labels and page titles come from the same array.
     */
    private String [] mTitles = null;
    /**
     * Pages in tab order; the adapter serves its items and its count straight from this list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Recruitment id handed to the first page; it stays 0 when the intent has no extras, and
     * getInt also yields 0 when the key is absent.
     */
    private int recruitId;

    @Override
    public void initParam() {
        super.initParam();
        //从上个页面传递的变量
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            recruitId =  bundle.getInt("RecruitId");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        //设置状态栏颜色
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter9));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.nav_search_w);

        initTabLayout();
    }

    //TAB栏设置
    private void initTabLayout() {
        // The pager is linked while it still has no adapter; the adapter set at the end of this
        // method supplies the pages and titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager, false);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles the tab label by walking the TabLayout's own child views: child 0 holds
                // one view per tab, and the label is taken as child 1 of that view, so a different
                // view structure breaks these casts.
                LinearLayout linearLayout = (LinearLayout) binding.tabLayout.getChildAt(0);
                LinearLayout linear = (LinearLayout) linearLayout.getChildAt(tab.getPosition());
                TextView tv = (TextView) linear.getChildAt(1);
                tv.setTextAppearance(ResumeManagerActivity.this, R.style.TabLayoutTextStyle);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                LinearLayout linearLayout = (LinearLayout) binding.tabLayout.getChildAt(0);
                LinearLayout linear = (LinearLayout) linearLayout.getChildAt(tab.getPosition());
                TextView tv = (TextView) linear.getChildAt(1);
                tv.setTextAppearance(ResumeManagerActivity.this, R.style.TabLayoutTextStyle_Unselected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mTitles = getResources().getStringArray(R.array.resumeManager);
        // Pages are matched to titles by index: 0 is the resume list for recruitId, 1 interviews,
        // 2 downloads, and every index from 3 on gets a collected-resume page, so a longer array
        // repeats that last kind.
        for (int i = 0; i < mTitles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(mTitles[i]));
            if (i == 0) {
                fragments.add(ResumeListFragment.newInstance(recruitId, null));
            } else if (i == 1) {
                fragments.add(InterviewListFragment.newInstance(null, null));
            } else if (i == 2) {
                fragments.add(DownloadListFragment.newInstance(null, null));
            } else {
                fragments.add(ComCollectListFragment.newInstance(null, null));
            }
        }
        binding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(),binding.tabLayout.getTabCount()));
        binding.viewPager.setCurrentItem(0);
    }

    /**
     * Serves pages from fragments and titles from mTitles by position; both are filled in the same
     * loop, so any position valid for one is valid for the other.
     */
    class FragmentAdapter extends FragmentPagerAdapter {

        public FragmentAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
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

    @Override
    protected void onDestroy() {
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
        super.onDestroy();
    }
}
