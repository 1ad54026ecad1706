/*
 * Builds one right-hand group row of the job picker: it holds a second-level job, shows its name,
 * and creates one child row view model for each third-level job in its son list. A child starts as
 * type 2 (chosen) when some entry in the parent view model's postarrs pairs the given top-level
 * job id with that child's id. Otherwise it starts as type 1. The children live in
 * observableSonField, and rightItemBing picks each child's layout from its type, so changing a
 * child's type and resetting its list slot redraws it.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PickJobRightNewItemViewModel extends MultiItemViewModel<PickJobNewViewModel> {
    public SonJobNewModel sonJobNewModel;
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> hideNameValue = new ObservableField<>();
    public ObservableList<PickJobRightSonItemViewModel> observableSonField = new ObservableArrayList<>();
    /**
     * These item types are shared with the child rows: 1 selects the unchosen layout and 2 the
     * chosen one.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    /**
     * Picks a layout for each child row from its item type and binds it under variable id 3; a
     * type other than 1 or 2 matches no case, so no layout is set.
     */
    public ItemBinding<PickJobRightSonItemViewModel> rightItemBing = ItemBinding.of(new OnItemBind<PickJobRightSonItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickJobRightSonItemViewModel item) {
            int i = (int)item.getItemType();
            switch (i) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_pick_job_right_son_unchoose);
                    break;
                case MultiRecycleType_two://选中
                    itemBinding.set(3, R.layout.item_pick_job_right_son_choose);
                    break;
            }
        }
    });
    /**
     * jobModel is only used to match postarrs by top-level id; sonJobNewModel.getSon() must be
     * non-null, and an empty list gives a group with no children.
     */
    public PickJobRightNewItemViewModel(@NonNull PickJobNewViewModel viewModel, JobNewModel jobModel, SonJobNewModel sonJobNewModel) {
        super(viewModel);
        this.sonJobNewModel = sonJobNewModel;
        nameValue.set(sonJobNewModel.getPositionName());
        for (int i=0;i<sonJobNewModel.getSon().size();i++){
            SonsonJobModel item = sonJobNewModel.getSon().get(i);
            PickJobRightSonItemViewModel itemViewModel = new PickJobRightSonItemViewModel(viewModel,sonJobNewModel,item);
            //确定itemtype
            if (viewModel.postarrs!=null&&viewModel.postarrs.size()!=0){
                // Scans postarrs in order: each miss sets type 1, and the first entry matching
                // both ids sets type 2 and stops, so the final type is 2 exactly when any entry
                // matches. For example, with entries (5,7) and (5,9) and child 9 under job 5, the
                // first pass sets 1 and the second sets 2.
                for (int j=0;j<viewModel.postarrs.size();j++){
                    Postarr postarr = viewModel.postarrs.get(j);
                    if (postarr.getPosition_b_id()== jobModel.getPositionId()&&postarr.getPosition_s_id()==item.getPositionId()){
                        itemViewModel.multiItemType(MultiRecycleType_two);
                        break;
                    }else {
                        itemViewModel.multiItemType(MultiRecycleType_one);
                    }
                }
            }else {
                // With no saved selections, every child starts unchosen.
                itemViewModel.multiItemType(MultiRecycleType_one);
            }
            // Children are added in son-list order, so index y in observableSonField matches index
            // y in getSon(); the child click handler relies on this.
            observableSonField.add(itemViewModel);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
