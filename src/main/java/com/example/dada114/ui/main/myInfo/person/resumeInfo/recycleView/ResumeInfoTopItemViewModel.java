/*
 * Represents one PerfectStep prompt at the top of the resume screen, showing its title and its
 * score formatted through a string resource. On tap it dispatches on the step number to the screen
 * that edits that part: 1 opens profile editing, 2 opens job intention in type 1, 3 opens
 * ExperienceActivity for one entry by id, and 4 opens ExperienceActivity in type 1 with the
 * description text from the parent's arr. The click reads its step back through the parent's
 * topObservableList, so the item must still be in that list when tapped.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.PerfectStep;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ResumeInfoTopItemViewModel extends MultiItemViewModel<ResumeInfoViewModel> {
    public ObservableField<String> titleValue = new ObservableField<>();
    public ObservableField<String> scoreValue = new ObservableField<>();
    public PerfectStep perfectStep;

    public BindingCommand click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Locates this item in the parent's list and reads the step from that entry, which is
            // this item's own perfectStep.
            int position = viewModel.topObservableList.indexOf(ResumeInfoTopItemViewModel.this);
            PerfectStep step = viewModel.topObservableList.get(position).perfectStep;
            // Step numbers other than 1 to 4 match no case, and the tap does nothing.
            switch (step.getStep()) {
                case 1:
                    ActivityUtils.startActivity(EditMyInfoActivity.class);
                    break;
                case 2:
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    ActivityUtils.startActivity(bundle, JobIntensionActivity.class);
                    break;
                case 3:
                    bundle = new Bundle();
                    bundle.putInt("type", 0);
                    // Only the id is passed here, unlike the list row, which sends the whole
                    // parcelled model.
                    bundle.putInt("workExpId", step.getWorkExpId());
                    ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                    break;
                case 4:
                    bundle = new Bundle();
                    bundle.putInt("type", 1);
                    // When arr is null the description key is left out, and the activity opens
                    // without it.
                    if (viewModel.arr != null)
                        bundle.putString("jyrcwzwpj", viewModel.arr.getJyms());
                    ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                    break;
            }
        }
    });

    public ResumeInfoTopItemViewModel(ResumeInfoViewModel viewModel, PerfectStep perfectStep) {
        super(viewModel);
        this.perfectStep = perfectStep;
        titleValue.set(perfectStep.getTitle());
        // The score is inserted as the format argument of personcenter262.
        scoreValue.set(AppApplication.getInstance().getString(R.string.personcenter262,perfectStep.getScore()));
    }
}
