/*
 * Shows a company profile screen as tabs over a ViewPager, with one page per entry in the
 * companyInfo string array. The first page is a CompanyBaseinfoFragment, and each later page is a
 * CompanyDetailInfoFragment built from the launch extras. The integer type read in initParam goes
 * both to the view model, which handles the toolbar back icon, and to onKeyDown, so the toolbar
 * and hardware back keys act alike. The activity talks to its pages through EventBus: while the
 * pager sits at position 1 it posts code 1028, and receiving code 1025 moves the pager to the
 * second page.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyInfomationBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoFragment;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoFragment;
import com.example.dada114.utils.StatusBarUtils;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CompanyInfomationActivity extends BaseActivity<ActivityCompanyInfomationBinding, CompanyInfomationViewModel> {
    /**
     * Filled in initTabLayout before the adapter is created, because FragmentAdapter.getPageTitle
     * reads titles from this array by position.
     */
    private String[] mTitles = null;
    /**
     * Holds one fragment per tab title, where index equals page position. The adapter reads it for
     * both pages and count. onDestroy clears it and sets it to null.
     */
    private List<Fragment> fragments = new ArrayList<>();


    /**
     * Stays 0 when the activity is started without extras. Values 1 and 2 change what the back key
     * and the toolbar back icon do, and it is also passed on to every detail page.
     */
    private int type=0;
    private String fromType;
    @Override
    public void initParam() {
        super.initParam();
        //界面跳转参数处理
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type", 0);
            // Defaults to an empty string when the extra is absent, so the detail fragments never
            // receive null from this key.
            fromType = bundle.getString("from_type", "");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_infomation;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public void initData() {
            //设置状态栏颜色
            StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
            //设置标题栏背景颜色
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
            binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));

        viewModel.toolbarViewModel.setTitleText(getString(R.string.personhome16));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // The view model keeps its own copy of type, so the toolbar back icon branches the same
        // way as onKeyDown.
        viewModel.setType(type);
        initTabLayout();
    }

    /**
     * 初始化 viewpager 和 tabLayout
     */
    private void initTabLayout() {

        // Each title produces one tab and one fragment. Index 0 gets the base-info page, and every
        // other index gets a detail page. For a two-entry array, the list becomes [base, detail].
        mTitles = getResources().getStringArray(R.array.companyInfo);
        //关联tabLayout和viewPager
        binding.tabLayout.setupWithViewPager(binding.viewPager, false);
        // 为 tabLayout 添加标题
        for (int i = 0; i < mTitles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(mTitles[i]));
            if (i == 0) {
                fragments.add(CompanyBaseinfoFragment.newInstance(null,null));
            } else {
                fragments.add(CompanyDetailInfoFragment.newInstance(type,fromType));
            }
        }

        // The page count comes from fragments.size() in getCount, not from the tab count passed
        // here as the second constructor argument.
        binding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount()));
        binding.viewPager.setCurrentItem(0);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Position i is the page at the left edge of the visible area, so code 1028 is
                // posted on every scroll callback while page 1 is showing or being dragged from.
                // The base-info fragment answers 1028 by calling refreshUserBasic.
                switch (i) {
                    case 0:

                        break;
                    case 1:
                        EventBus.getDefault().post(new EventMessage(1028));
                        break;
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UCrop.REQUEST_CROP) {
            if (data == null) {
                return;
            }
            UCrop.getOutput(data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Code 1025 moves the pager to the second page, the detail page.
        switch (message.getCode()) {
            case 1025:
                //跳转到案例
                binding.viewPager.setCurrentItem(1);
                break;
        }
    }

    /**
     * Reads the activity's mTitles and fragments directly. Titles and pages stay aligned because
     * initTabLayout fills both arrays in the same loop.
     */
    public class FragmentAdapter extends FragmentPagerAdapter {
        public FragmentAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        // 此方法用来显示tab上的名字
        @androidx.annotation.Nullable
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With type 1, event 1047 is posted and the back press still goes on to super. With type
        // 2, every activity is finished, MainActivity is started, and then this activity finishes.
        // Any other type falls through to the default back handling only.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if(type==1){
                EventBus.getDefault().post(new EventMessage(1047));
            }else if (type==2){
                //finish掉所有activity
                AppManager.getAppManager().finishAllActivity();
                //回到主页
                ActivityUtils.startActivity(MainActivity.class);
                this.finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Drops the page references here; after this, the adapter must not be asked for pages.
        if(fragments!=null){
            fragments.clear();
            fragments=null;
        }
        super.onDestroy();
    }
}
