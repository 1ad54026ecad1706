/*
 * Turns one RecruitmentDateModel into the texts and colour of a statistics row: its type name, its
 * current value, and the change since the week-ago value.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.RecruitmentDateModel;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RecruitmentDateItemViewModel extends MultiItemViewModel<RecruitmentDateViewModel> {

    public RecruitmentDateModel dateModel;
    public ObservableField<String> typeNameValue = new ObservableField<>();//标题
    public ObservableField<String> currentValue = new ObservableField<>();//数值
    public ObservableField<String> resultValue = new ObservableField<>();//增长数
    /**
     * This initial color2 is always replaced in the constructor by one of the two branches below.
     */
    public ObservableField<Integer> colorValue = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2));//增长字体颜色

    public RecruitmentDateItemViewModel(RecruitmentDateViewModel viewModel,RecruitmentDateModel item) {
        super(viewModel);
        this.typeNameValue.set(item.getTypeName());
        this.currentValue.set(item.getCurrent()+"");
        // The difference current minus weekAgo picks sign and colour: 12 and 9 give "+3" in
        // color54, 5 and 8 give "-3" in color2, and equal values give "+0" in color54.
        if (item.getCurrent()-item.getWeekAgo()>=0){
            // The plus sign is added by hand, while a negative result already carries its minus
            // sign when turned into a string.
            this.resultValue.set("+"+(item.getCurrent()-item.getWeekAgo()));
            colorValue.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color54));
        }else{
            this.resultValue.set((item.getCurrent()-item.getWeekAgo())+"");
            colorValue.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2));
        }

    }
}
