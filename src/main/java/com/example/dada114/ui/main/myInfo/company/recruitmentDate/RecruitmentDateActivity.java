/*
 * Recruitment calendar screen that reads memberType, styles the toolbar, sets a section's
 * visibility, and asks the view model for close dates, jobs and recruit data. Two view-model
 * events open a choice popup, one over viewModel.dates and one over viewModel.jobs. A choice
 * stores the index and title on the view model and calls getRecruitData again.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRecruitmentDateBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 招聘日历
 */
public class RecruitmentDateActivity extends BaseActivity<ActivityRecruitmentDateBinding, RecruitmentDateViewModel> {
    //0 我的
    private int memberType = 1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recruitment_date;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public RecruitmentDateViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(RecruitmentDateViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt without a default returns 0 when the key is missing, so a bundle lacking
            // memberType gives 0, while no bundle at all leaves 1.
            memberType = bundle.getInt("memberType");
        }
    }

    @Override
    public void initData() {
        super.initData();


        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter173));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // For 0 the section becomes INVISIBLE, which keeps its layout space; every other value
        // shows it.
        if (memberType == 0) {
            viewModel.showVisiable.set(View.INVISIBLE);
        } else {
            viewModel.showVisiable.set(View.VISIBLE);
        }

        //获取招聘日期 和 职位
        viewModel.getCloseDate();
        viewModel.getJobList();
        viewModel.getRecruitData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.chooseDateDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showChooseAir(RecruitmentDateActivity.this, viewModel.dates, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        // Position 0 gets the fixed companycenter174 label instead of its list
                        // text; for example, position 2 sets dateTitle to dates.get(2).
                        viewModel.dateIndex = position;
                        if (position == 0) {
                            viewModel.dateTitle.set(getString(R.string.companycenter174));
                        } else {
                            viewModel.dateTitle.set(viewModel.dates.get(position));
                        }
                        viewModel.getRecruitData();
                    }
                });
            }
        });

        viewModel.uc.chooseJobDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showChooseAir(RecruitmentDateActivity.this, viewModel.jobs, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        // Unlike the date picker, every job position, including 0, shows the list
                        // entry's own text.
                        viewModel.jobIndex = position;
                        viewModel.jobTitle.set(viewModel.jobs.get(position));
                        viewModel.getRecruitData();
                    }
                });
            }
        });
    }
}
