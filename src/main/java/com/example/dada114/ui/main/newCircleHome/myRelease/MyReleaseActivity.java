/*
 * Builds a two-page tabbed screen: it sets the toolbar title, loads the tab titles from a string
 * array, and links the tab layout to the view pager. It then fills the pager through
 * FragmentSecAdapter with a posts list first and a second-hand list second. initData calls super
 * first, so binding and viewModel are ready before initTabLayout touches them.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMyReleaseBinding;
import com.example.dada114.ui.main.adapter.FragmentSecAdapter;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.SecondHandTitleChildFragment;
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.MyPostsFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyReleaseActivity extends BaseActivity<ActivityMyReleaseBinding, MyReleaseViewModel> {
    private String [] mTitles = null;
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome1));
        initTabLayout();
    }

    private void initTabLayout() {
        // The number of titles in R.array.myRelease sets how many tabs the loop below adds.
        mTitles = getResources().getStringArray(R.array.myRelease);
        //关联ViewPager
        binding.tabLayout.setupWithViewPager(binding.viewPager, false);
        //设置Tab上的标题
        for(int i=0;i<mTitles.length;i++){
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(mTitles[i]));
        }
        // The fragments are added in the same order as the titles: the posts list with two null
        // arguments, then the second-hand list created with argument 2.
        fragments.add(MyPostsFragment.newInstance(null,null));
        fragments.add(SecondHandTitleChildFragment.newInstance(2));
        // By this point getTabCount equals the number of titles added by the loop.
        binding.viewPager.setAdapter(new FragmentSecAdapter(getSupportFragmentManager(),binding.tabLayout.getTabCount(),fragments,mTitles));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_release;
    }

    @Override
    public int initVariableId() {
        // Returns the data-binding variable id that the base activity binds the view model to;
        // item bindings in this package use the same value.
        return 3;
    }
}
