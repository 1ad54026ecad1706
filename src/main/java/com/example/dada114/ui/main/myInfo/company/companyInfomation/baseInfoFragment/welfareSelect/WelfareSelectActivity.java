/*
 * Screen for picking company welfare tags. It reads the full tag list and the already chosen
 * labels from the launching intent and styles the toolbar. It then hands both lists to
 * WelfareSelectViewModel, which builds the selectable rows and posts the choice back. The activity
 * keeps the lists until onDestroy clears them.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityWelfareSelectBinding;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.utils.StatusBarUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WelfareSelectActivity extends BaseActivity<ActivityWelfareSelectBinding , WelfareSelectViewModel> {

    private ArrayList<WelfareModel> list;
    private ArrayList<String> selectList;

    @Override
    public void initParam() {
        Bundle mBundle = getIntent().getExtras();
        // Without extras both lists stay null, and loadData then builds no rows.
        if (mBundle != null){
            list = mBundle.getParcelableArrayList("list");
            selectList = mBundle.getStringArrayList("selectList");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter67));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setRightTextVisible(View.VISIBLE);
        viewModel.toolbarViewModel.setRightText(getString(R.string.companycenter69));
        binding.toolbar.tvRightText.setTextColor(ContextCompat.getColor(this,R.color.white));
        // getDimension already returns pixels, so the size is set in px units to avoid scaling it
        // a second time.
        binding.toolbar.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.font_size_13));
        // Runs after initParam has filled list and selectList, so the rows start with the chosen
        // labels marked.
        viewModel.loadData(list,selectList);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_welfare_select;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    protected void onDestroy() {
        // The lists are emptied before super.onDestroy; the row view models keep their own
        // WelfareModel references, not these lists.
        if (list != null){
            list.clear();
            list = null;
        }

        if (selectList != null){
            selectList.clear();
            selectList = null;
        }
        super.onDestroy();
    }
}
