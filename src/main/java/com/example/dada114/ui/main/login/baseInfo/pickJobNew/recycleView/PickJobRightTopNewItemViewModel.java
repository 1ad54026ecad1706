/*
 * Backs one chip in the top strip of chosen third-level jobs and removes that choice when tapped.
 * The chip finds its position in observableRightTopList and takes the model at the same position
 * in selNewList, so both lists must stay in the same order. It then drops the matching postarrs
 * entry and the selNewList entry, and sets the current selIndex again through selIndexClick so
 * observers can redraw. Finally it removes the parent id from ids when no other pick shares that
 * top-level job.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickJobRightTopNewItemViewModel extends MultiItemViewModel<PickJobNewViewModel> {
    public SonsonJobModel sonsonJobModel;
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> hideNameValue = new ObservableField<>();

    public PickJobRightTopNewItemViewModel(@NonNull PickJobNewViewModel viewModel, SonsonJobModel sonsonJobModel) {
        super(viewModel);
        this.sonsonJobModel = sonsonJobModel;
        nameValue.set(sonsonJobModel.getPositionName());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If this chip is no longer in the list, index is -1 and the get below throws.
            int index = viewModel.observableRightTopList.indexOf(PickJobRightTopNewItemViewModel.this);
            SonsonJobModel model = viewModel.selNewList.get(index);
            Postarr postarr = null;
            //移除部分
            if (viewModel.postarrs!=null&&viewModel.postarrs.size()!=0){
                for (int j=0;j<viewModel.postarrs.size();j++){
                    Postarr arr = viewModel.postarrs.get(j);
                    // Matches on both the top-level id stored as the model's parent and the job's
                    // own id, and takes the first hit.
                    if (arr.getPosition_b_id()==model.getParentPositionId()&&arr.getPosition_s_id()==model.getPositionId()){
                        postarr = arr;
                        break;
                    }
                }
                viewModel.postarrs.remove(postarr);
            }
            viewModel.selNewList.remove(model);
            // The selected left-hand index is unchanged; setting it again just fires selIndexClick
            // so the current group's rows are rebuilt.
            viewModel.uc.selIndexClick.setValue(viewModel.selIndex.get());

            // After the removal, isAdd tells whether any remaining pick still belongs to the same
            // top-level job. For example, with picks 7 and 9 under job 5, removing 7 keeps 5 in
            // ids, and removing 9 afterwards drops it.
            boolean isAdd = false;
            for (SonsonJobModel x:viewModel.selNewList
            ) {
                if (x.getParentPositionId()==model.getParentPositionId()){
                    isAdd = true;
                    break;
                }
            }
            if (!isAdd){
                int indexx = viewModel.ids.indexOf(model.getParentPositionId());
                if (indexx!=-1){
                    viewModel.ids.remove(indexx);
                }
            }
        }
    });
}
