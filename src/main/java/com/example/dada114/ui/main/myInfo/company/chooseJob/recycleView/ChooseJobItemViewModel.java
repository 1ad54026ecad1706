/*
 * Represents one job row in a selectable job list. The constructor copies a JobListModel into
 * bindable fields: it colours the resume and view counts with spans, adds a separator before the
 * optional experience and education, and shows each badge and its end date only when its flag
 * equals 1. itemClick updates selection across every row of the parent's observableList. The flag
 * fixed at construction decides whether a click toggles just that row or makes it the single
 * selected row.
 */
package com.example.dada114.ui.main.myInfo.company.chooseJob.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChooseJobItemViewModel extends MultiItemViewModel<ChooseJobViewModel> {
    /**
     * The backing record; itemClick changes isSelect directly on this object, so selection lives
     * in the models themselves.
     */
    public JobListModel model;
    public ObservableField<String> jobName=new ObservableField<>();//招聘职位
    /**
     * Reusable builders: the first two back resumeCount and viewQuantity, and the last two back
     * the gd and ph end-date texts; each is cleared before it is filled.
     */
    public SpannableStringBuilder stringBuilder=new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder2=new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder3=new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder4=new SpannableStringBuilder();
    public ObservableField<SpannableStringBuilder> resumeCount=new ObservableField<>();//简历投递量
    public ObservableField<SpannableStringBuilder> viewQuantity=new ObservableField<>();//浏览量
    public ObservableField<String> province=new ObservableField<>();//地区
    public ObservableField<String> workExp=new ObservableField<>();//最低工作经验
    public ObservableField<String> qualification=new ObservableField<>();//最低学历
    public ObservableField<String> editDate=new ObservableField<>();//刷新时间
    public ObservableField<Integer> chooseImg=new ObservableField<>();//是否选中图标id
    public ObservableField<Integer> quickVisieable=new ObservableField<>(View.GONE);//快速招聘标识的可见性
    public ObservableField<Integer> gdVisieable=new ObservableField<>(View.GONE);//高端标识的可见性
    public ObservableField<Integer> phVisieable=new ObservableField<>(View.GONE);//烽火标识的可见性
    public ObservableField<SpannableStringBuilder> topEndDateValue=new ObservableField<>();//高端到期时间
    public ObservableField<SpannableStringBuilder> fireEndDateValue=new ObservableField<>();//烽火到期时间
    /**
     * Scratch offsets shared by every span; each pair is reread right before its setSpan, so a
     * span covers exactly the text just appended.
     */
    private int len,len2;//开始和结束的位置(TextView)
    /**
     * Selection mode from the constructor: 0 toggles the clicked row alone, and any other value
     * makes the clicked row the only selected one.
     */
    private int flag;
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //查看岗位/批量设置岗位
            int index=viewModel.observableList.indexOf(ChooseJobItemViewModel.this);
            if (flag==0){
                //查看岗位
                for (int i = 0; i < viewModel.observableList.size(); i++) {
                    ChooseJobItemViewModel itemViewModel= (ChooseJobItemViewModel) viewModel.observableList.get(i);
                    if (index==i){
                        //点击了该条item
                        if (itemViewModel.model.getIsSelect()==1){
                            itemViewModel.model.setIsSelect(0);
                            itemViewModel.chooseImg.set(R.mipmap.icon_select);
                        }else {
                            itemViewModel.model.setIsSelect(1);
                            itemViewModel.chooseImg.set(R.mipmap.icon_selected);
                        }
                    }
                    // Each row is written back at its own index, so the list registers a
                    // replacement at every position and not only at the clicked one.
                    viewModel.observableList.set(i,itemViewModel);
                }
            }else {
                //批量设置岗位
                for (int i = 0; i < viewModel.observableList.size(); i++) {
                    ChooseJobItemViewModel itemViewModel= (ChooseJobItemViewModel) viewModel.observableList.get(i);
                    if (index==i){
                        //点击了该条item
                        itemViewModel.model.setIsSelect(1);
                        itemViewModel.chooseImg.set(R.mipmap.icon_selected);
                    }else {
                        itemViewModel.model.setIsSelect(0);
                        itemViewModel.chooseImg.set(R.mipmap.icon_select);
                    }
                    viewModel.observableList.set(i,itemViewModel);
                }
            }
        }
    });

    public ChooseJobItemViewModel(ChooseJobViewModel viewModel, JobListModel jobListModel,int flag) {
        super(viewModel);
        this.model=jobListModel;
        this.flag=flag;
        jobName.set(jobListModel.getJobName());
        stringBuilder.clear();
        // After clear() this is 0, so the count span starts at the first character; if the
        // formatted count is 3 characters long, color2 covers 0–3 and the unit span below starts
        // at 3.
        len=stringBuilder.length();
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter96,jobListModel.getResumeCount()));//简历投递量
        len2=stringBuilder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended at its end,
        // which is why the unit text needs its own color3 span.
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),len,len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        len=stringBuilder.length();
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter40));//单位
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)),len,len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        resumeCount.set(stringBuilder);

        stringBuilder2.clear();
        len=stringBuilder2.length();
        // Same two-span layout as above, this time for the view count with its own unit text.
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter97,jobListModel.getViewQuantity()));//浏览量
        len2=stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),len,len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        len=stringBuilder2.length();
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.personhome22));//单位
        len2=stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)),len,len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewQuantity.set(stringBuilder2);

        province.set(jobListModel.getProvince()+" "+jobListModel.getCity());//地区
        // Experience and education are optional: when empty their fields stay unset, and when
        // present the " | " prefix separates them from the text before them.
        if (!TextUtils.isEmpty(jobListModel.getWorkExp())){
            workExp.set(" | "+jobListModel.getWorkExp());//最低工作经验
        }

        if (!TextUtils.isEmpty(jobListModel.getQualification())){
            qualification.set(" | "+jobListModel.getQualification());//最低教育水平
        }

        editDate.set(jobListModel.getEditDate());//刷新时间

        // The initial icon mirrors isSelect, with the same rule itemClick uses: 1 means selected.
        if (jobListModel.getIsSelect()==1){
            chooseImg.set(R.mipmap.icon_selected);
        }else {
            chooseImg.set(R.mipmap.icon_select);
        }

        if (jobListModel.getQuickExpiration()==1){
            //快速招聘到期
            quickVisieable.set(View.VISIBLE);
        }else {
            quickVisieable.set(View.GONE);
        }

        // gd and ph share one format string; their end-date text is built only when the badge
        // shows, and otherwise the field stays unset.
        if (jobListModel.getGd()==1){
            //高端
            gdVisieable.set(View.VISIBLE);

            stringBuilder3.clear();
            stringBuilder3.append(AppApplication.getInstance().getString(R.string.companycenter133,jobListModel.getTopEndDate()));
            topEndDateValue.set(stringBuilder3);
        }else {
            gdVisieable.set(View.GONE);
        }

        if (jobListModel.getPh()==1){
            //烽火
            phVisieable.set(View.VISIBLE);

            stringBuilder4.clear();
            stringBuilder4.append(AppApplication.getInstance().getString(R.string.companycenter133,jobListModel.getFireEndDate()));
            fireEndDateValue.set(stringBuilder4);
        }else {
            phVisieable.set(View.GONE);
        }

    }
}
