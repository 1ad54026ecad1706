/*
 * Builds one row of the job filter list, colouring its position and salary text and setting its
 * check mark and divider from its index and from whether it matches the current choice. When
 * isShow is true, tapping a row re-colours every row in the parent's showList so that only the
 * tapped one is marked. It then posts the chosen recruit id on EventBus under code 1034 and calls
 * finish on the parent view model. When isShow is false, rows get fixed colours and taps do
 * nothing.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.greenrobot.eventbus.EventBus;

public class JobFiltrateItemViewModel extends MultiItemViewModel<JobFiltrateViewModel> {

    public ObservableField<String> positionS = new ObservableField<>();
    public ObservableField<Integer> positionsColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<Integer> salaryColor = new ObservableField<>();
    /**
     * Holds a View visibility constant for the divider line; the constructor always overwrites
     * this initial 0.
     */
    public ObservableField<Integer> lineVisiable = new ObservableField<>(0);
    public ObservableField<Integer> checkImgVisiable = new ObservableField<>(View.INVISIBLE);
    public BindingCommand itemClick;
    public JobListModel jobListModel;
    private boolean isShow;
    /**
     * Position of this row in showList at the last tap; only the click handler writes it.
     */
    private int chooseIndex = 0;

    /**
     * chooseId is the current choice's recruit id as text, with "0" standing for the first row; it
     * must be non-null when isShow is true because equals is called on it.
     */
    public JobFiltrateItemViewModel(JobFiltrateViewModel viewModel, JobListModel jobListModel, final boolean isShow, final int index, String chooseId) {
        super(viewModel);
        this.jobListModel = jobListModel;
        this.isShow = isShow;
        positionS.set(jobListModel.getPosition_s());
        salary.set(jobListModel.getSalary());
        if (isShow) {
            // The row at index 0 always hides its divider line.
            if (index == 0) {
                lineVisiable.set(View.GONE);
            } else {
                lineVisiable.set(View.VISIBLE);
            }
            // Example: with chooseId "0", only index 0 is marked; with chooseId "57", the row
            // whose recruit id is 57 is marked. The !equals("0") guard keeps "0" from also
            // matching a later row whose recruit id is 0.
            if (chooseId.equals("0") && index == 0) {
                positionsColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
                salaryColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
                checkImgVisiable.set(View.VISIBLE);
            } else if (!chooseId.equals("0") && chooseId.equals(""+jobListModel.getRecruitId())) {
                positionsColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
                salaryColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
                checkImgVisiable.set(View.VISIBLE);
            } else {
                positionsColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                salaryColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                checkImgVisiable.set(View.GONE);
            }
        } else {
            // Without the choice display, index 0 uses color4 and other rows color23, and the
            // check mark keeps its initial INVISIBLE.
            if (index == 0) {
                lineVisiable.set(View.GONE);
                positionsColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                salaryColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
            } else {
                lineVisiable.set(View.VISIBLE);
                positionsColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color23));
                salaryColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color23));
            }
        }

        itemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Taps are ignored unless the row was built with isShow true.
                if (isShow) {
                    // Finds where this item sits in the parent's list so the loop below marks
                    // exactly that index.
                    chooseIndex = viewModel.showList.indexOf(JobFiltrateItemViewModel.this);
                    for(int i=0; i<viewModel.showList.size(); i++){
                        JobFiltrateItemViewModel model=viewModel.showList.get(i);
                        if(i==chooseIndex){
                            model.positionsColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
                            model.salaryColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
                            model.checkImgVisiable.set(View.VISIBLE);
                        }else {
                            model.positionsColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                            model.salaryColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                            // Unchosen rows become INVISIBLE here, while the constructor uses GONE
                            // for them.
                            model.checkImgVisiable.set(View.INVISIBLE);
                        }
                        viewModel.showList.set(i, model);
                    }
                    String recruitId="";
                    // Follows the constructor's rule that "0" stands for the first row: tapping
                    // index 0 sends "0", and tapping index 2 with recruit id 57 sends "57".
                    if(chooseIndex==0){
                        recruitId="0";
                    }else {
                        recruitId= viewModel.showList.get(chooseIndex).jobListModel.getRecruitId()+"";
                    }
                    // The id is posted as text before finish is called on the parent view model.
                    EventBus.getDefault().post(new EventMessage<String>(1034, recruitId));
                    viewModel.finish();
                }
            }
        });
    }
}
