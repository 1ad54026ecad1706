/*
 * Shows the company member recruitment screen. initParam reads an optional int "type" from the
 * launching intent's extras. initData colours the status bar and toolbar with color2, sets a white
 * title and a white back icon, and then passes that type to the view model's loadData, which fills
 * the fields the layout binds to.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MemberRecrutActivity extends BaseActivity<ActivityMemberRecrutBinding, MemberRecrutViewModel> {
    /**
     * Stays 0 when the intent has no extras or no "type" key, and loadData then leaves vipType out
     * of the request.
     */
    private int type=0;
    @Override
    public MemberRecrutViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(MemberRecrutViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            type=bundle.getInt("type",0);
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));//设置statusbar颜色
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter45));//标题
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        viewModel.loadData(type);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_recrut;
    }

    @Override
    public int initVariableId() {
        // The same id 3 is given to both item bindings in MemberRecrutViewModel.
        return 3;
    }
    
}
