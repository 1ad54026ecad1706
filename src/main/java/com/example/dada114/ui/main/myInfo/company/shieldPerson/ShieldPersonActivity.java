/*
 * Hosts a load-more list of ShieldPersonItemViewModel rows backed by ShieldPersonViewModel. Each
 * time the screen returns to the foreground it reloads from page one, which clears the list and
 * fills it again. Each load-more gesture asks the view model for the page after the one it last
 * requested. The status bar and toolbar are painted color2, with a white title and a white back
 * icon.
 */
package com.example.dada114.ui.main.myInfo.company.shieldPerson;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityShieldPersonBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShieldPersonActivity extends BaseActivity<ActivityShieldPersonBinding,ShieldPersonViewModel> {


    @Override
    public ShieldPersonViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ShieldPersonViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter170));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer is closed at once with a zero delay, so it does not wait for the page
                // request to finish.
                binding.refreshLayout.finishLoadMore(0);
                // pageValue holds the last page requested, which getDataByPage sets before its
                // request is sent; for example, after onResume loads page 1, the first load-more
                // asks for page 2 and the next for page 3.
                int page = (int) viewModel.pageValue.get();
                page ++;
                viewModel.getDataByPage(page);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on first show and again after returning from another screen, such as the
        // search screen that addComClick opens, so page 1 resets both the rows and pageValue.
        viewModel.getDataByPage(1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shield_person;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
