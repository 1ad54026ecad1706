/*
 * One row of the package list, binding a CompanyMemberModel's fields as strings. The type argument
 * chooses whether the chat count comes from getChatCountSec (0) or getChatCount (anything else).
 * The background shows the model's isSelected flag. A click reports the row's amount and model to
 * the parent's setAmountValue, then marks this row selected and every other row unselected,
 * updating both the model flag and the background.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SmalltalkPaymentItemViewModel extends MultiItemViewModel<SmalltalkPaymentViewModel> {

    public CompanyMemberModel model;

    public ObservableField<String> memberName = new ObservableField<>();//套餐名称
    public ObservableField<String> chatCount = new ObservableField<>();//套餐聊天次数
    public ObservableField<String> resumeCount = new ObservableField<>();//套餐简历份数
    public ObservableField<String> hytime = new ObservableField<>();//有效期
    public ObservableField<String> amount = new ObservableField<>();//套餐点数
    public ObservableField<Integer> bgImg = new ObservableField<>();//选中 图片

    /**
     * type takes the same values as the activity's type: 0, or anything else.
     */
    public SmalltalkPaymentItemViewModel(SmalltalkPaymentViewModel viewModel, CompanyMemberModel model, int type) {
        super(viewModel);
        this.model = model;
        memberName.set(model.getMemberName());
        if (type == 0) {
            chatCount.set(model.getChatCountSec() + "");
        } else {
            chatCount.set("" + model.getChatCount());
        }
        resumeCount.set(model.getResumeCount() + "");
        // companycenter52 is a format string that receives the validity value as its argument.
        hytime.set(AppApplication.getInstance().getString(R.string.companycenter52, model.getHytime()));
        amount.set(model.getAmount() + "");

        // isSelected 0 means unselected; any other value gets the selected shape.
        if (model.getIsSelected() == 0) {
            bgImg.set(R.drawable.member_item_uncurrent_shape);
        } else {
            bgImg.set(R.drawable.member_item_shape);
        }
    }

    //给RecyclerView的Item定义点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Finds this row's position in the parent's list, which the loop below uses to pick
            // the one selected row.
            int indexOf = viewModel.observableList.indexOf(SmalltalkPaymentItemViewModel.this);

            //更新 现在 套餐
            viewModel.setAmountValue(viewModel.observableList.get(indexOf).model.getAmount(), viewModel.observableList.get(indexOf).model);

            //更换 item 背景色
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                CompanyMemberModel model1 = viewModel.observableList.get(i).model;
                if (i == indexOf) {
                    model1.setIsSelected(1);
                    viewModel.observableList.get(i).bgImg.set(R.drawable.member_item_shape);
                } else {
                    model1.setIsSelected(0);
                    viewModel.observableList.get(i).bgImg.set(R.drawable.member_item_uncurrent_shape);
                }
                // Replaces each element with itself, a write that observers of the list can see as
                // a change at that position.
                viewModel.observableList.set(i, viewModel.observableList.get(i));
            }
        }
    });
}
