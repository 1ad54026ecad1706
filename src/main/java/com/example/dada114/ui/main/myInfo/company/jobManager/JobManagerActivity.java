/*
 * Hosts the job list screen: a tabbed pager with one JobListFragment per title in the jobManager
 * string array, plus a toolbar whose add icon starts the posting checks in JobManagerViewModel.
 * The two counters read from the launching intent are passed unchanged to every fragment. The view
 * model decides the outcome and signals it through uc; this class only turns those signals into
 * dialogs and follow-up screens. Fragments are created once from initData and released in
 * onDestroy.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobManagerBinding;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.JobListFragment;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class JobManagerActivity extends BaseActivity<ActivityJobManagerBinding, JobManagerViewModel> {
    /**
     * Both stay 0 when the intent carries no extras, and Bundle.getInt also gives 0 for a missing
     * key.
     */
    private int canCount;
    private int memberTypeStatus;

    @Override
    public JobManagerViewModel initViewModel(){
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(this.getApplication()))
                .get(JobManagerViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            canCount = bundle.getInt("canCount");
            memberTypeStatus = bundle.getInt("memberTypeStatus");
        }
    }

    /**
     * Colours the status bar and toolbar and shows the right icon before building the tabs; the
     * right icon's tap is handled by the view model's rightIconOnClick.
     */
    @Override
    public void initData(){
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter35));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.nav_add_w);
        initTabLayout();
    }
    private String[] mTitles = null;
    private List<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * Tab i gets the id string i+1, so three titles give the fragments "1", "2" and "3". mTitles
     * and fragments must be filled before the adapter is set, because getPageTitle, getItem and
     * getCount read them directly.
     */
    private void initTabLayout(){
        mTitles = getResources().getStringArray(R.array.jobManager);
        binding.tabLayout.setupWithViewPager(binding.viewPager,false);
        for (int i = 0; i < mTitles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(mTitles[i]));
            fragments.add(JobListFragment.newInstance(""+(i+1), canCount, memberTypeStatus));
        }
        binding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount()));
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Prompt shown when the view model's profile check fails. Its message comes from the value
        // last stored on the application object, and its confirm button opens the company
        // information screen with type 1.
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0,
                        JobManagerActivity.this.getString(R.string.personcenter16),
                        AppApplication.getInstance().getIsPerfectMsg(),
                        JobManagerActivity.this.getString(R.string.login77),
                        JobManagerActivity.this.getString(R.string.personhome43),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type",1);
                                ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Unboxing needs a non-null value; the view model only sends 0 or 1.
                int type = integer;
                String showString = "";
                // Values 0 and 1 each pick a message and, on confirm, a target screen: company
                // centre open for 0, membership recruitment for 1. Any other value shows an empty
                // message, and confirm then only closes the dialog.
                switch (type){
                    case 0:
                        showString = JobManagerActivity.this.getString(R.string.companyhome39);
                        break;
                    case 1:
                        showString = JobManagerActivity.this.getString(R.string.companyhome40);
                        break;
                }
                PromptPopUtil.getInstance().showDialog(JobManagerActivity.this,
                        JobManagerActivity.this.getString(R.string.personcenter16),
                        showString,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                switch (type){
                                    case 0:
                                        ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                        break;
                                    case 1:
                                        ActivityUtils.startActivity(MemberRecrutActivity.class);
                                        break;
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
    }

    /**
     * Serves pages straight from the prebuilt fragments list and the titles array, so the two must
     * stay the same length, one entry per tab.
     */
    class FragmentAdapter extends FragmentPagerAdapter {
        public FragmentAdapter(FragmentManager fragmentManager, int behavior) {
            super(fragmentManager, behavior);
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
        // Drops the held fragment references before the base teardown; after this fragments is
        // null, so the adapter can no longer supply pages.
        if (fragments != null){
            fragments.clear();
            fragments = null;
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
