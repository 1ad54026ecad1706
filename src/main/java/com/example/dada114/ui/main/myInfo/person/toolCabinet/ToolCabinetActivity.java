/*
 * A plain screen hosting ToolCabinetViewModel that only tints the status bar and toolbar and sets
 * the title. It loads no data.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityToolCabinetBinding;
import com.example.dada114.utils.StatusBarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ToolCabinetActivity extends BaseActivity<ActivityToolCabinetBinding, ToolCabinetViewModel> {

    private int cardNum;

    @Override
    public void initParam() {
        getIntent().getExtras();

    }

    @Override
    public void initData() {
        // The status bar and toolbar share color2 with a white title and a white back icon, so
        // they read as one coloured band.
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));

        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter144));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);



    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tool_cabinet;
    }

    @Override
    public int initVariableId() {
        // This is returned where the base activity expects the binding variable id for the view
        // model. It is the same 3 used by CardListActivity and the card item binding.
        return 3;
    }
}
