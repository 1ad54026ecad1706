/*
 * Binds one CompanyMemberModel to a row in MemberRecrutViewModel's samllObservableList. The row
 * shows the name, chat and resume counts, a validity line and the amount, and uses a highlighted
 * background when the model is selected. A tap starts SmalltalkPaymentActivity with type 0 and the
 * member's memberId in a Bundle. The tap leaves the selection and the background unchanged.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SmalltalkPaymentItemSecViewModel extends MultiItemViewModel<MemberRecrutViewModel> {

    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> chatCount = new ObservableField<>();
    public ObservableField<String> resumeCount = new ObservableField<>();
    public ObservableField<String> hytime = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<Integer> bgImg = new ObservableField<>();


    public CompanyMemberModel model;

    public SmalltalkPaymentItemSecViewModel(MemberRecrutViewModel viewModel, CompanyMemberModel model) {
        super(viewModel);
        this.model = model;
        memberName.set(model.getMemberName());
        // Reads getChatCountSec, not getChatCount, which the plan row shows.
        chatCount.set(model.getChatCountSec() + "");
        resumeCount.set(model.getResumeCount() + "");
        // The validity line uses its own string resource, with hytime as the format argument.
        hytime.set(AppApplication.getInstance().getString(R.string.companycenter52, model.getHytime()));
        amount.set(model.getAmount() + "");
        // Here 0 means unselected and any other value means selected. This is the reverse of the
        // activity row's test, which highlights only 1.
        if(model.getIsSelected()==0){
            bgImg.set(R.drawable.member_item_uncurrent_shape);
        }else{
            bgImg.set(R.drawable.member_item_shape);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Looking the item up in the parent list by its own index yields this row's model.
            int index = viewModel.samllObservableList.indexOf(SmalltalkPaymentItemSecViewModel.this);
            CompanyMemberModel theModel = viewModel.samllObservableList.get(index).model;
            Bundle bundle = new Bundle();
            // The keys "type" and "memberId" must match the ones the started screen reads. type is
            // fixed at 0 for taps from this row.
            bundle.putInt("type", 0);
            bundle.putInt("memberId", theModel.getMemberId());
            ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);

        }
    });
}
