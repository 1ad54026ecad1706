/*
 * Shows the job-acceleration entry screen: it inflates activity_job_accelerate with
 * JobAccelerateViewModel bound to it. In initData it paints the status bar and toolbar in color2,
 * with a white title and a white back arrow.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobAccelerateBinding;
import com.example.dada114.utils.StatusBarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class JobAccelerateActivity extends BaseActivity<ActivityJobAccelerateBinding, JobAccelerateViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_accelerate;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        // The toolbar colors are set here in code. The title text goes through the view model's
        // toolbarViewModel, so the title comes from the view model rather than straight from the
        // binding.
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter7));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

    }
}
