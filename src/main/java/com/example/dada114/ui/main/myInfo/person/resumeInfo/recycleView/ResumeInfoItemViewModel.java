/*
 * Builds one work-experience row of the resume list from a WorkExpSecModel, copying its fields
 * into observable strings that the row layout shows, and opens ExperienceActivity for that entry
 * when the row is tapped. The constructor reads the parent's secModelList size to decide whether
 * to draw the divider, so that list must already hold every entry before the rows are created.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ResumeInfoItemViewModel extends MultiItemViewModel<ResumeInfoViewModel> {
    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();
    public ObservableField<String> workExpJobsValue = new ObservableField<>();
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();
    public ObservableField<String> workExpEndDateValue = new ObservableField<>();
    public ObservableField<String> workExpNoteValue = new ObservableField<>();
    public ObservableField<String> axisPerfectMsgValue = new ObservableField<>();
    /**
     * Starts hidden; the constructor always sets it again, depending on whether the entry carries
     * a message.
     */
    public ObservableField<Integer> axisPerfectMsgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> lineVisiable = new ObservableField<>(View.GONE);
    public BindingCommand click;
    /**
     * Kept on the item so the click command can pass the same model to the editor when it runs
     * later.
     */
    public WorkExpSecModel workExpSecModel = null;

    public ResumeInfoItemViewModel(ResumeInfoViewModel viewModel, WorkExpSecModel workExpSecModel, int position) {
        super(viewModel);
        click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // Sends type 0 together with the whole parcelled model. The step-3 prompt in
                // ResumeInfoTopItemViewModel also uses type 0, but it passes only a workExpId.
                bundle.putInt("type", 0);
                bundle.putParcelable("workExpSecModel", ResumeInfoItemViewModel.this.workExpSecModel);
                ActivityUtils.startActivity(bundle, ExperienceActivity.class);
            }
        });
        // Only the last row hides the divider. For example, with 3 entries, position 2 gets GONE
        // while positions 0 and 1 get VISIBLE.
        if (position == viewModel.secModelList.size() - 1) {
            lineVisiable.set(View.GONE);
        } else {
            lineVisiable.set(View.VISIBLE);
        }
        // Assigning this after the command is built still works, because the command reads the
        // field only when it is invoked.
        this.workExpSecModel = workExpSecModel;
        workExpCompanyNameValue.set(workExpSecModel.getWorkExpCompanyName());
        workExpJobsValue.set(workExpSecModel.getWorkExpJobs());
        workExpBeginDateValue.set(workExpSecModel.getWorkExpBeginDate());
        // The end date is prefixed with " - " so that it reads as a range directly after the begin
        // date.
        workExpEndDateValue.set(" - " + workExpSecModel.getWorkExpEndDate());
        workExpNoteValue.set(workExpSecModel.getWorkExpNote());
        // TextUtils.isEmpty treats null and "" alike, so both leave the message row hidden and
        // axisPerfectMsgValue unset.
        if (!TextUtils.isEmpty(workExpSecModel.getAxisPerfectMsg())) {
            axisPerfectMsgVisiable.set(View.VISIBLE);
            axisPerfectMsgValue.set(workExpSecModel.getAxisPerfectMsg());
        } else {
            axisPerfectMsgVisiable.set(View.GONE);
        }
    }
}
