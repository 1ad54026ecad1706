/*
 * Shows one company's detail screen: a collapsing header above a tab pager, with a load-state
 * overlay and a WeChat share board. initParam reads the company id and an optional interaction
 * pair from the intent extras. initData builds the tabs and then asks CompanyDetailViewModel to
 * load. The ViewModel's loadSirStatus and share events drive the overlay and the share board
 * through the observers set up in initViewObservable. The fragments list is filled by
 * initTabLayout, read by FragmentAdapter to serve pages, and emptied in onDestroy.
 */
package com.example.dada114.ui.main.home.companyDetail;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyDetailBinding;
import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoFragment;
import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobFragment;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.WechatUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CompanyDetailActivity extends BaseActivity<ActivityCompanyDetailBinding, CompanyDetailViewModel> {
    /**
     * Falls back to 0 when the "comId" extra is missing, because Bundle.getInt defaults to 0.
     */
    private int comId;
    /**
     * -1 means no interaction; loadData adds the interaction parameters only when this differs
     * from -1.
     */
    private int selectedType = -1;
    /**
     * Sent as interactionId, but only together with selectedType.
     */
    private int poolId = -1;
    /**
     * Overlay registered on coordinatorLayout in initLoadSir; it shows whichever callback class
     * the loadSirStatus observer picks.
     */
    private LoadService loadService;
    //当前 tab 的标题 TextView
    private TextView toMyTextView;
    //当前 tab 下面的指示条
    private View bottomView;
    /**
     * Loaded from R.array.companyDetail; its length sets how many fragments and tabs are built.
     */
    private String[] mTitles = null;
    private ShareAction mShareAction;

    /**
     * Page list shared with FragmentAdapter: index 0 holds the hot-job page and every later index
     * holds a company-info page.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyDetailViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            comId = bundle.getInt("comId");
            selectedType = bundle.getInt("selectedType", -1);
            poolId = bundle.getInt("poolId", -1);
        }
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.toolbar);
        // Non-null here because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow resets visitor state before finishing, in the same way the back key
                // does in onKeyDown.
                CommonDateUtil.resetVisitor();
                finish();
            }
        });

        initTabLayout();
        // Results reach the tab fragments only through EventBus codes 1004 and 1005, so the request
        // starts after the pager's first layout has created and registered them.
        binding.viewPager.post(() -> viewModel.loadData(comId, selectedType, poolId));
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Tapping the error or empty layout shows the waiting animation again and repeats the
        // request with the same three parameters.
        loadService = LoadSir.getDefault().register(binding.coordinatorLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                // The parameters come from initParam, so a reload always asks for the same company
                // and interaction.
                viewModel.loadData(comId, selectedType, poolId);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Stays null for any value outside 0 to 3, and that null is what reaches
                // showCallback.
                Class callbacks = null;
                // 根据数值显示对应布局
                switch (integer) {
                    // 0为请求数据 显示动画等待
                    case 0:
                        callbacks = AnimateCallback.class;
                        break;
                    // 1为数据请求成功
                    case 1:
                        callbacks = SuccessCallback.class;
                        break;
                    // 2为数据请求失败
                    case 2:
                        callbacks = ErrorCallback.class;
                        break;
                    // 3为空数据
                    case 3:
                        callbacks = EmptyCallback.class;
                        break;
                }
                // 显示等待动画或者空布局或者成功布局或错误布局
                Class finalCallbacks = callbacks;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallbacks);
                    }
                });
            }
        });

        viewModel.uc.share.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The board offers only two targets, WeChat session and WeChat moments.
                mShareAction = new ShareAction(CompanyDetailActivity.this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
                        String title;
                        String path = "";
                        int type;
                        // The choice is made by platform name. A session share gets type 3 and a
                        // page path carrying the id, so comId 42 gives
                        // "pages/index/index?ComId=42". A moments share gets type 2 and an empty
                        // path. Both use the same web page URL built from comId.
                        if (media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                            title = viewModel.companyNameValue.get() + "正在招聘热门岗位请点击查看";
                            type = 3;
                            path = "pages/index/index?ComId=" + comId;
                        } else {
                            title = viewModel.companyNameValue.get() + "正在热招中！";
                            type = 2;
                        }
                        WechatUtil.share(CompanyDetailActivity.this, type, title, "https://m.site.example/wap/index/company/com_id/" + comId + ".html", title, path, new WechatUtil.DadawxCallback() {
                            @Override
                            public void callback(String s) {

                            }
                        });

                    }
                });
                // Board styling: circular item backgrounds, a color8 background, a visible cancel
                // button and no indicator.
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(CompanyDetailActivity.this, R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });

    }

    private void initTabLayout() {
        //初始化tab选项卡内容
        mTitles = getResources().getStringArray(R.array.companyDetail);
        // The second argument false means tabs are not rebuilt when the adapter's data changes.
        // They are still created once the adapter is set below.
        binding.toolbarTab.setupWithViewPager(binding.viewPager, false);
        //初始化每项fragment
        for (int i = 0; i < mTitles.length; i++) {
            if (i == 0) {  //热招职位
                fragments.add(HotJobFragment.newInstance());
            } else {     //公司信息
                fragments.add(CompanyInfoFragment.newInstance(comId));
            }
        }
        // Setting the adapter makes the TabLayout create one tab per page, so the getTabAt calls
        // below depend on this line running first.
        binding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), binding.toolbarTab.getTabCount()));
        binding.viewPager.setCurrentItem(0);
        //给每个tab添加布局
        for (int i = 0; i < mTitles.length; i++) {
            // The adapter supplies no page titles, so the title text comes from mTitles through
            // the custom view's TextView.
            binding.toolbarTab.getTabAt(i).setCustomView(R.layout.tab_normal_item);
            toMyTextView = (TextView) binding.toolbarTab.getTabAt(i).getCustomView().findViewById(R.id.tv_top_item);
            bottomView = (View) binding.toolbarTab.getTabAt(i).getCustomView().findViewById(R.id.bottomView);
            toMyTextView.setText(mTitles[i]);
            // The initial look matches what the listener applies later: the selected tab gets
            // color2 and a visible indicator, the others get color4 and an invisible one.
            if (i == 0) { //第一项被选中
                toMyTextView.setTextColor(ContextCompat.getColor(this, R.color.color2));
                bottomView.setVisibility(View.VISIBLE);
            } else {
                toMyTextView.setTextColor(ContextCompat.getColor(this, R.color.color4));
                bottomView.setVisibility(View.INVISIBLE);
            }
        }

        //监听tab的切换
        binding.toolbarTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The listener reuses the toMyTextView and bottomView fields as scratch references
                // to the tab being styled.
                toMyTextView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
                toMyTextView.setTextColor(ContextCompat.getColor(CompanyDetailActivity.this, R.color.color2));
                bottomView = (View) tab.getCustomView().findViewById(R.id.bottomView);
                bottomView.setVisibility(View.VISIBLE);
                bottomView.invalidate();
            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                toMyTextView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
                toMyTextView.setTextColor(ContextCompat.getColor(CompanyDetailActivity.this, R.color.color4));
                bottomView = (View) tab.getCustomView().findViewById(R.id.bottomView);
                bottomView.setVisibility(View.INVISIBLE);
                bottomView.invalidate();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Shows the collapsed title once the header has scrolled past half its height and clears it
     * otherwise. With headLayout 400 px tall, any offset of -200 or lower sets the title, keeps
     * the expanded title transparent and gives the collapsed one colorAccent.
     */
    private void setTitleToCollapsingToolbarLayout() {

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset <= -binding.headLayout.getHeight() / 2) {
                    binding.collapsingToolbarLayout.setTitle("XXXXX");
                    binding.collapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
                    binding.collapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.colorAccent));
                } else {
                    binding.collapsingToolbarLayout.setTitle("");
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The back key resets visitor state, and the event then goes on to the default
                // handling.
                CommonDateUtil.resetVisitor();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The list is nulled here, which is why getCount checks for null.
        if(fragments != null) {
            fragments.clear();
            fragments = null;
        }
        mShareAction = null;
        toMyTextView = null;
        bottomView = null;
        if (binding != null && binding.toolbarTab !=null) {
            // Tab listeners are removed before the base class tears down the binding.
            binding.toolbarTab.clearOnTabSelectedListeners();
        }
        super.onDestroy();
    }

    /**
     * Serves pages straight from the activity's fragments list, using the behavior value the
     * caller passes in.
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
            return fragments != null ? fragments.size() : 0;
        }
    }
}
