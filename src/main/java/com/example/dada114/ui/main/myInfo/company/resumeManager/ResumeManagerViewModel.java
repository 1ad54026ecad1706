/*
 * Backs the resume management toolbar; tapping its right-side search icon opens
 * SearchListActivity.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ResumeManagerViewModel extends ToolbarViewModel<DadaRepository> {

    public ResumeManagerViewModel(Application application) {
        super(application);
    }

    //右侧图标单击
    @Override
    protected void rightIconOnClick() {
        ActivityUtils.startActivity(SearchListActivity.class);
    }
}
