/*
 * Builds the display state for one job row in a message-detail list from a JobListModel. The
 * constructor turns the job's name, resume count, view count and province/experience/qualification
 * fields into bound observables, colouring the numeric parts with R.color.color2. Tapping the
 * row's refresh command reads the row's job and passes its recruit id, as a one-element list, to
 * the parent MessageDetailViewModel's doPost.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MessageDetailItemViewModel extends MultiItemViewModel<MessageDetailViewModel> {
    public ObservableField<String> jobName=new ObservableField<>();
    public ObservableField<SpannableStringBuilder> resumeCount=new ObservableField<>();
    public ObservableField<SpannableStringBuilder> viewQuantity=new ObservableField<>();
    public ObservableField<SpannableStringBuilder> province=new ObservableField<>();
    public JobListModel model;
    public SpannableStringBuilder stringBuilder=new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder2=new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder3=new SpannableStringBuilder();
    public int len;
    public int len2;

    /**
     * Each of the first two builders holds a number and a first suffix, which are coloured,
     * followed by an uncoloured second suffix; len and len2 mark the edges of the coloured run.
     * For example, a resume count of 5 and a one-character personhome21 string give len 0 and len2
     * 2, so only those two characters take the colour.
     */
    public MessageDetailItemViewModel(@NonNull MessageDetailViewModel viewModel, JobListModel jobListModel) {
        super(viewModel);
        model=jobListModel;
        jobName.set(jobListModel.getJobName());

        stringBuilder.clear();
        len=stringBuilder.length();
        stringBuilder.append(""+jobListModel.getResumeCount());
        stringBuilder.append(AppApplication.getInstance().getString(R.string.personhome21));
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),len,len2,33);
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter40));
        resumeCount.set(stringBuilder);

        len=stringBuilder2.length();
        stringBuilder2.append(""+jobListModel.getViewQuantity());
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter41));
        len2=stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),len,len2,33);
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.personhome22));

        viewQuantity.set(stringBuilder2);

        // Fields are joined with " | " separators, and empty or null ones are skipped. The
        // separator is written before each later field, so an empty province with a present work
        // experience leaves the text starting with " | ".
        if (!TextUtils.isEmpty(jobListModel.getProvince())) stringBuilder3.append(jobListModel.getProvince());
        if (!TextUtils.isEmpty(jobListModel.getWorkExp())) stringBuilder3.append(" | "+jobListModel.getWorkExp());
        if (!TextUtils.isEmpty(jobListModel.getQualification())) stringBuilder3.append(" | "+jobListModel.getQualification());
        province.set(stringBuilder3);

    }

    //职位刷新
    public BindingCommand recruitmentClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row looks itself up in the parent's observableList to read its model, so it must
            // still be in that list when tapped. getRecruitId() must parse as an int, or
            // Integer.valueOf throws.
            int i = viewModel.observableList.indexOf(MessageDetailItemViewModel.this);
            JobListModel jobListModel = viewModel.observableList.get(i).model;
            List<Integer> list=new ArrayList<>();
            list.add(Integer.valueOf(jobListModel.getRecruitId()));

            viewModel.doPost(list);
        }
    });

}
