/*
 * Turns one InteractionModel into display fields for a company row of the interaction list and
 * opens company details on tap. The constructor fills the company name, picture, nature, size and
 * dates, substituting the personhome23 string where nature or size is empty. It also picks the tip
 * text by type and shows the unread badge while IsRead is 0. A tap finds this row in the parent's
 * observableList, marks an unread type 1 or 4 entry as read, and starts CompanyDetailActivity with
 * comId, selectedType and poolId.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChatInteractionChildPerOneItemViewModel extends MultiItemViewModel<ChatInteractionChildViewModel> {

    public InteractionModel interactionModel;

    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> companyNature = new ObservableField<>();
    public ObservableField<String> employeeNum = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<Integer> unReadVisiable = new ObservableField<>(View.GONE);

    private int type;


    /**
     * 点击企业
     */
    public BindingCommand companyItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is checked against -1 and the list size before use, so tapping a row that
            // is no longer in the list does nothing.
            int index = viewModel.observableList.indexOf(ChatInteractionChildPerOneItemViewModel.this);
            if (index != -1 && index < viewModel.observableList.size()) {
                ChatInteractionChildPerOneItemViewModel itemModel = (ChatInteractionChildPerOneItemViewModel) viewModel.observableList.get(index);
                InteractionModel model = itemModel.interactionModel;
                // Clearing happens only for types 1 and 4. The casts in the loop assume every list
                // entry is a ChatInteractionChildPerOneItemViewModel.
                if (itemModel.type == 1 || itemModel.type == 4) {
                    if (model.getIsRead() == 0) {
                        // Changes state only at index; every entry is written back in place, so an
                        // observable list reports each position as changed.
                        for (int i = 0; i < viewModel.observableList.size(); i++) {
                            ChatInteractionChildPerOneItemViewModel items = (ChatInteractionChildPerOneItemViewModel) viewModel.observableList.get(i);
                            InteractionModel models = items.interactionModel;
                            if (i == index) {
                                items.unReadVisiable.set(View.GONE);
                                models.setIsRead(1);
                            }
                            viewModel.observableList.set(i, items);
                        }
                    }
                }
                // The Bundle carries only ids and the row type, not the model itself.
                Bundle bundle = new Bundle();
                bundle.putInt("comId", model.getComId());
                bundle.putInt("selectedType", type);
                bundle.putInt("poolId", model.getPoolId());

                ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
            }
        }
    });


    public ChatInteractionChildPerOneItemViewModel(@NonNull ChatInteractionChildViewModel viewModel, InteractionModel model, int type) {
        super(viewModel);
        this.interactionModel = model;
        this.type = type;

        comPic.set(model.getComPic());
        companyName.set(model.getCompanyName());
        // A null or empty nature, or a null or empty employee count, shows the personhome23 string
        // instead.
        if (!TextUtils.isEmpty(model.getCompanyNature()))
            companyNature.set(model.getCompanyNature());
        else
            companyNature.set(AppApplication.getInstance().getString(R.string.personhome23));

        if (!TextUtils.isEmpty(model.getEmployeeNum()))
            employeeNum.set(model.getEmployeeNum());
        else
            employeeNum.set(AppApplication.getInstance().getString(R.string.personhome23));
        editDate.set(model.getEditDate());
        addtime.set(model.getAddtime());

        // Only types 1 and 4 set a tip, using chathome32 and chathome33; for any other type, tip
        // stays null.
        switch (type) {
            case 1:
                tip.set(AppApplication.getInstance().getString(R.string.chathome32));
                break;
            case 4:
                tip.set(AppApplication.getInstance().getString(R.string.chathome33));
                break;
        }

        // The badge depends on IsRead alone, for every type.
        if (model.getIsRead() == 0) {
            unReadVisiable.set(View.VISIBLE);
        } else {
            unReadVisiable.set(View.GONE);
        }
    }
}
