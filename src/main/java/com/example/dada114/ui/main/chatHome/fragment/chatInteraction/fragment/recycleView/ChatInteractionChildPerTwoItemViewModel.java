/*
 * Binds one job interaction row in a recycler list. The constructor copies the InteractionModel's
 * display fields into observable strings for the row layout and keeps the model for later. A click
 * looks the row up in the parent view model's observableList and opens JobDetailActivity with that
 * model's recruit id and a type of 0.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChatInteractionChildPerTwoItemViewModel extends MultiItemViewModel<ChatInteractionChildViewModel> {
    /**
     * Set only in the constructor. The click handler reads the recruit id from the list entry that
     * holds this row.
     */
    private InteractionModel model;


    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() { //条目点击事件
        @Override
        public void call() {
            // The row must still be in observableList when clicked. If it is not, indexOf returns
            // -1 and get(-1) throws.
            int position = viewModel.observableList.indexOf(ChatInteractionChildPerTwoItemViewModel.this);
            // The local variable shadows the field of the same name. It comes from the list entry
            // at the found index.
            InteractionModel model =( (ChatInteractionChildPerTwoItemViewModel) viewModel.observableList.get(position)).model;
            Bundle bundle = new Bundle();
            bundle.putInt("RecruitId",model.getRecruitId());
            bundle.putInt("type", 0);
            ActivityUtils.startActivity(bundle, JobDetailActivity.class);
        }
    });

    /**
     * Each value is copied once. Later changes to the model do not reach these fields unless they
     * are set again.
     */
    public ChatInteractionChildPerTwoItemViewModel(ChatInteractionChildViewModel viewModel, InteractionModel model) {
        super(viewModel);
        this.model = model;
        jobName.set(model.getjName());
        salary.set(model.getSalary());
        city.set(model.getCity());
        qualification.set(model.getQualification());
        workExp.set(model.getWorkExp());
        companyName.set(model.getCompanyName());
        comPic.set(model.getComPic());
        contact.set(model.getContact());
        editDate.set(model.getEditDate());
    }
}
