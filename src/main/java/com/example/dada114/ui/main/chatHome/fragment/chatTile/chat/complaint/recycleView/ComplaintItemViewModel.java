/*
 * One selectable complaint reason row in ComplaintViewModel's observableList, labelled with the
 * reason's value. Tapping a row marks it chosen and every other row unchosen. It then copies the
 * row's numeric id into the parent's reasonTypeValue and shows the remarks field only for reason
 * 7.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 投诉item
 */
public class ComplaintItemViewModel extends MultiItemViewModel<ComplaintViewModel> {

    //投诉原因名称
    public ObservableField<String> name = new ObservableField<>();

    /**
     * The server reason behind this row: getValue supplies the label and getName the numeric id
     * sent with the report.
     */
    private JubaoModel jubaoModel;

    public ComplaintItemViewModel(ComplaintViewModel viewModel,JubaoModel jubaoModel) {
        super(viewModel);
        this.jubaoModel = jubaoModel;
        name.set(jubaoModel.getValue());
    }


    //选中当前投诉原因，其余取消选中
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            int pos = viewModel.observableList.indexOf(ComplaintItemViewModel.this);
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                //遍历取出集合里的对象
                ComplaintItemViewModel use = viewModel.observableList.get(i);
                if (i == pos) {
                    use.multiItemType(viewModel.MultiRecycleType_two);
                } else {
                    use.multiItemType(viewModel.MultiRecycleType_one);
                }
                // Setting the same object back makes the list report a change at i, so the row is
                // bound again and itemBinding picks the layout for its new type.
                viewModel.observableList.set(i, use);

            }
            JubaoModel jubaoModel = viewModel.observableList.get(pos).jubaoModel;

            viewModel.reasonTypeValue.set(jubaoModel.getName());

            if(jubaoModel.getName() == 7){
                viewModel.isShow.set(View.VISIBLE);
            }else{
                viewModel.isShow.set(View.GONE);
            }


        }
    });
}
