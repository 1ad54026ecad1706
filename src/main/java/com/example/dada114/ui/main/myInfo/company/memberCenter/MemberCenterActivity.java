/*
 * Runs the company member-center screen. It reads a member type and an optional ad model from the
 * launching intent, styles the toolbar and pushes visibility flags and the ad model into
 * MemberCenterViewModel, which the layout binds to. initData depends on the values that initParam
 * reads. onResume asks the view model to reload the other-services flag.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberCenterBinding;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 会员中心
 */
public class MemberCenterActivity extends BaseActivity<ActivityMemberCenterBinding,MemberCenterViewModel> {

    /**
     * Stays 0 when the intent has no extras. Any positive value shows the resume section.
     */
    private int memberType;
    /**
     * Stays null when it is not passed, and the view model's ad fields then keep their defaults.
     */
    private GGModel ggModel;

    @Override
    public MemberCenterViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MemberCenterViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            memberType = bundle.getInt("memberType");
            ggModel = bundle.getParcelable("ggModel");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the other-services flag is fetched again
        // after the user comes back from a screen opened here.
        viewModel.loadData();
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter7));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        if (ggModel != null) {
            if (ggModel.getUrl_type() == 6) {
                viewModel.ggModelVisiable.set(View.VISIBLE);
            } else {
                viewModel.ggModelVisiable.set(View.GONE);
            }
            viewModel.ggModel.set(ggModel);
        }
        // A member type of 0 or below hides the resume section.
        if (memberType > 0) {
            viewModel.resumeVisiable.set(View.VISIBLE);
        } else {
            viewModel.resumeVisiable.set(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        ggModel = null;
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_center;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
