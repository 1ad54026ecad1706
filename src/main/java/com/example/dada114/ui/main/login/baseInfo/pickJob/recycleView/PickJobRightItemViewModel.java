/*
 * Backs one row of the child-job list in the job picker and handles its selection. With maxSize 1,
 * a click on an unchecked child replaces selList with it, posts event 1003 carrying jobModels and
 * the pick, and closes the screen. Otherwise a click toggles the child. It updates sonIds with the
 * child's position id, ids with its position key, the child's isCheck flag and selList. It then
 * restyles the row and asks the view to refresh its top view.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PickJobRightItemViewModel extends MultiItemViewModel<PickJobViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> hideNameValue = new ObservableField<>();

    public SonJobModel sonJobModel;

    public PickJobRightItemViewModel(@NonNull PickJobViewModel viewModel, SonJobModel sonJobModel) {
        super(viewModel);
        this.sonJobModel = sonJobModel;
        nameValue.set(sonJobModel.getPositionName());
        hideNameValue.set(sonJobModel.getHidePositionName());
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableRightList.indexOf(PickJobRightItemViewModel.this);
            PickJobRightItemViewModel itemViewModel = viewModel.observableRightList.get(index);
            // The model is read from viewModel.list at the row's index, so that list and
            // observableRightList must stay in the same order.
            SonJobModel jobModel = viewModel.list.get(index);

            if (viewModel.maxSize == 1) {
                // single choice: return the pick right away
                if (jobModel.getIsCheck() == 0) {
                    viewModel.selList.clear();
                    viewModel.selList.add(jobModel);
                    Map<String, List> map = new HashMap<>();
                    ObservableList<JobModel> jobs = viewModel.jobModels;
                    ObservableList<SonJobModel> sonJobs = viewModel.selList;
                    map.put("jobs", jobs);
                    map.put("sonJobs", sonJobs);
                    EventBus.getDefault().post(new EventMessage<>(1003, map));
                    viewModel.finish();
                }

            } else {

                // Deselect path: the child's id leaves sonIds first, so the scan below sees the
                // selection without it.
                if (jobModel.getIsCheck() != 0) {
                    viewModel.sonIds.remove(jobModel.getPositionId() + "");
                    boolean isRemove = true;
                    // The scan stops at the first child in viewModel.list that is still in sonIds,
                    // leaving isRemove true. An empty list also leaves it true.
                    for (SonJobModel jobModel1 : viewModel.list) {
                        if (viewModel.sonIds.contains(jobModel1.getPositionId() + "")) {
                            isRemove = true;
                            break;
                        } else {
                            isRemove = false;
                        }
                    }
                    // no child left selected, so the parent is no longer marked
                    if (!isRemove) {
                        // In search mode, ids is cleared as a whole instead of losing just this
                        // key.
                        if (viewModel.isSearch) {
                            viewModel.ids.clear();
                        } else {
                            viewModel.ids.remove(jobModel.getPositionKey() + "");
                        }
                    }


                    jobModel.setIsCheck(0);

                    viewModel.selList.remove(jobModel);
                } else {
                    // Select path: with maxSize 3 and three children already in selList, a fourth
                    // click shows the limit toast and changes no selection state.
                    if (viewModel.selList.size() >= viewModel.maxSize) {
                        ToastUtils.showShort(String.format(AppApplication.getInstance().getString(R.string.login89), viewModel.maxSize));
                        jobModel.setIsCheck(0);
                        return;
                    }

                    // The child's position key is what the parent list compares with each parent's
                    // position id, so adding it marks the parent row. The contains check keeps a
                    // single entry per key.
                    if (!viewModel.ids.contains(jobModel.getPositionKey() + "")) {
                        viewModel.ids.add(jobModel.getPositionKey() + "");
                    }
                    viewModel.sonIds.add(jobModel.getPositionId() + "");
                    jobModel.setIsCheck(1);

                    viewModel.selList.add(jobModel);
                }
                if (jobModel.getIsCheck() == 0) {
                    itemViewModel.multiItemType(1);
                } else {
                    itemViewModel.multiItemType(2);
                }

                // Re-setting the row makes the list rebind it with its new type. refreshTopView
                // then tells the view to redraw the strip of selected jobs.
                viewModel.observableRightList.set(index, itemViewModel);
                viewModel.uc.refreshTopView.setValue(null);
            }

        }
    });

}
