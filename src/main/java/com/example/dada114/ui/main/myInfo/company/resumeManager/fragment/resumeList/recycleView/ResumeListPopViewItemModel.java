/*
 * Wraps the shared ResumeListViewModel as one MultiItemViewModel entry. Its constructor passes
 * only the view model to the base class and keeps no fields of its own.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 简历管理标签的特殊模块的ViewModel
 */
public class ResumeListPopViewItemModel extends MultiItemViewModel<ResumeListViewModel> {

    public ResumeListPopViewItemModel(@NonNull ResumeListViewModel viewModel, TagModel tagModel) {
        super(viewModel);
    }
}
