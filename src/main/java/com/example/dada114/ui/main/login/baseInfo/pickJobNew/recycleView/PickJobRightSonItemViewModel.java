/*
 * Handles a tap on a third-level job row in the picker and keeps the parent view model's shared
 * selection state in step. It finds the tapped row by locating its second-level group in
 * sonJobNewList and its own entry in that group's son list, then uses those two indexes to reach
 * the matching row in observableRightNewList. In single-choice mode (maxSize 1) it posts the
 * choice over EventBus and closes the screen. Otherwise it toggles the job in selNewList and
 * postarrs, switches the row between item types 1 and 2, updates ids for the current top-level
 * job, and signals the top view to refresh.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PickJobRightSonItemViewModel extends MultiItemViewModel<PickJobNewViewModel> {
    public SonJobNewModel sonJobModel;
    public SonsonJobModel sonsonJobModel;
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> hideNameValue = new ObservableField<>();

    public PickJobRightSonItemViewModel(@NonNull PickJobNewViewModel viewModel, SonJobNewModel sonJobModel, SonsonJobModel sonsonJobModel) {
        super(viewModel);
        this.sonJobModel = sonJobModel;
        this.sonsonJobModel = sonsonJobModel;
        nameValue.set(sonsonJobModel.getPositionName());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // selIndex is the top-level job chosen on the left; the click is ignored when it is -1
            // or past the end of jobNewModels.
            int i = viewModel.selIndex.get();
            if (i!=-1&&i<viewModel.jobNewModels.size()){
                JobNewModel big = viewModel.jobNewModels.get(i);
                // If the group is not found, index is -1 and the get below throws; the catch only
                // prints the error.
                int index = viewModel.sonJobNewList.indexOf(sonJobModel);
                try {
                    // The group index also serves as the row index in observableRightNewList, so
                    // both lists must be in the same order.
                    SonJobNewModel son = viewModel.sonJobNewList.get(index);
                    List<SonsonJobModel> x = son.getSon();
                    int y = x.indexOf(sonsonJobModel);

                    Log.e("点击", "啦啦啦啦啦--" + index + "--嘻嘻嘻--" + y);
                    SonsonJobModel item = son.getSon().get(y);
                    PickJobRightSonItemViewModel itemViewModel = viewModel.observableRightNewList.get(index).observableSonField.get(y);
                    //单选
                    if (viewModel.maxSize==1){
                        //未选中-->选中
                        if (item.getIsCheck()==0){
                            // Only an unchecked item is accepted. Every sibling in the group gets
                            // the current top-level job as its parent before the whole sibling
                            // list is sent.
                            for (SonsonJobModel s:x
                                 ) {
                                s.setParentPositionName(big.getPositionName());
                                s.setParentPositionId(big.getPositionId());
                            }
                            // A single choice replaces any earlier pick, so selNewList ends up
                            // holding just this item, while smallModels is not cleared here and
                            // keeps each pick added.
                            viewModel.selNewList.clear();
                            //设置大类上级职位id、name
                            item.setParentPositionId(big.getPositionId());
                            item.setParentPositionName(big.getPositionName());
                            viewModel.selNewList.add(item);
                            viewModel.smallModels.add(item);
                            // The message posted with code 1003 carries the accumulated
                            // smallModels, the tapped group's son list and the tapped index y;
                            // finish() then closes the screen.
                            Map<String,Object> map = new HashMap<>();
                            map.put("smallJobs",viewModel.smallModels);
                            map.put("selJobs",x);
                            map.put("selIndex",y);
                            EventBus.getDefault().post(new EventMessage<>(1003,map));
                            viewModel.finish();
                        }
                        // In single-choice mode, a tap on an already checked item does nothing.
                        return;
                    }
                    SonsonJobModel model = null;
                    for (SonsonJobModel x1:viewModel.selNewList
                    ) {
                        // A selection matches only when both the job id and the parent top-level
                        // id agree, so the same third-level job under two top-level jobs counts as
                        // two separate picks.
                        if (x1.getPositionId()==item.getPositionId()&&x1.getParentPositionId()==big.getPositionId()){
                            model = x1;
                            break;
                        }
                    }
                    //已选中某个小类
                    if (model!=null){
                        //移除部分
                        if (viewModel.postarrs!=null&&viewModel.postarrs.size()!=0){
                            Postarr s = null;
                            // Keeps the last matching entry if several exist, and removes only
                            // that one.
                            for (int j=0;j<viewModel.postarrs.size();j++){
                                Postarr arr = viewModel.postarrs.get(j);
                                if (arr.getPosition_b_id()==big.getPositionId()&&arr.getPosition_s_id()==model.getPositionId()){
                                    s = arr;
                                }
                            }
                            if (s!=null){
                                viewModel.postarrs.remove(s);
                            }
                        }
                        viewModel.selNewList.remove(model);
                        PickJobRightNewItemViewModel rightNewItemViewModel = viewModel.observableRightNewList.get(index);
                        // Type 1 switches the row to the unchosen layout.
                        itemViewModel.multiItemType(PickJobRightNewItemViewModel.MultiRecycleType_one);
                    }else{
                        //处理添加部分
                        if (viewModel.selNewList.size()<viewModel.maxSize){
                            Postarr postarr = new Postarr();
                            postarr.setPosition_b_id(big.getPositionId());
                            postarr.setPosition_b(big.getPositionName());
                            postarr.setPosition_s_id(item.getPositionId());
                            postarr.setPosition_s(item.getPositionName());
                            // This branch adds to postarrs without a null check, so postarrs must
                            // already exist.
                            viewModel.postarrs.add(postarr);

                            //设置父类id、name
                            item.setParentPositionId(big.getPositionId());
                            item.setParentPositionName(big.getPositionName());
                            viewModel.selNewList.add(item);
                            //设置recycleviewItem为选中
                            PickJobRightNewItemViewModel rightNewItemViewModel = viewModel.observableRightNewList.get(index);
                            itemViewModel.multiItemType(PickJobRightNewItemViewModel.MultiRecycleType_two);
                        }else {
                            ToastUtils.showShort(String.format(AppApplication.getInstance().getString(R.string.login89),viewModel.maxSize));
                            return;
                        }
                    }
                    //更新ui
                    viewModel.observableRightNewList.get(index).observableSonField.set(y,itemViewModel);
                    // ids holds each top-level job id that still has at least one pick; this
                    // recomputes membership for the current top-level job only.
                    boolean isAdd = viewModel.selNewList.size() != 0;
                    if (isAdd){
                        isAdd = false;
                        for (SonsonJobModel x1:viewModel.selNewList
                             ) {
                            if (x1.getParentPositionId()==big.getPositionId()){
                                isAdd = true;
                                break;
                            }
                        }
                    }
                    // Adds the id once, or removes it when no pick under this top-level job
                    // remains.
                    if (isAdd){
                        if (!viewModel.ids.contains(big.getPositionId())){
                            viewModel.ids.add(big.getPositionId());
                        }
                    }else {
                        if (viewModel.ids.contains(big.getPositionId())){
                            int indexx = viewModel.ids.indexOf(big.getPositionId());
                            if (indexx!=-1){
                                viewModel.ids.remove(indexx);
                            }
                        }
                    }
                    // Setting null on refreshTopView only notifies its observers after each
                    // completed toggle.
                    viewModel.uc.refreshTopView.setValue(null);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    });


}
