/*
 * Binds one CompanyMemberModel to a plan row in MemberRecrutViewModel's list. The row holds the
 * name, a validity line, several counts rendered as text and two tip badges. The badges depend on
 * the row's position and on the list type passed in. All fields are filled once in the
 * constructor. A tap forwards the model this row was built with to the parent's itemClick, with no
 * index lookup.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MemberRecrutItemViewModel extends MultiItemViewModel<MemberRecrutViewModel> {

    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<Integer> postVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> hytime = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();

    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();

    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipSecVisiable = new ObservableField<>(View.GONE);


    public CompanyMemberModel model;

    public MemberRecrutItemViewModel(MemberRecrutViewModel viewModel, CompanyMemberModel model, int postion, int type) {
        super(viewModel);
        this.model = model;
        memberName.set(model.getMemberName());

        // A memberId of 1 selects a different string resource for the validity line. Both
        // resources take hytime as their format argument.
        if (model.getMemberId() == 1) {
            hytime.set(AppApplication.getInstance().getString(R.string.companycenter49, model.getHytime()));
        } else {
            hytime.set(AppApplication.getInstance().getString(R.string.companycenter25, model.getHytime()));
        }

        // A post count of 0 shows a fallback string and hides the post view. Any other value is
        // shown as its number with the view visible.
        if (model.getPost() == 0) {
            postValue.set(AppApplication.getInstance().getString(R.string.personhome18));
            postVisiable.set(View.GONE);
        } else {
            postValue.set(model.getPost() + "");
            postVisiable.set(View.VISIBLE);
        }
        // Each count is turned into text by concatenating it with an empty string, so a 0 count
        // shows as "0" and is not hidden.
        jlViewValue.set(model.getJlView() + "");
        chatCountValue.set(model.getChatCount() + "");
        sjjkQuantityValue.set(model.getSjjkQuantity() + "");
        amountValue.set(model.getAmount() + "");

        // The tips are set only when type is 0. For any other type, both keep their initial GONE.
        if (type == 0) {
            // In the first position, exactly one tip shows: the second tip for an activity member
            // and the first tip otherwise. Later positions never show the first tip and show the
            // second only when isActivity is true. Example: type 0, postion 0, isActivity false
            // gives tipVisiable VISIBLE and tipSecVisiable GONE.
            if (postion == 0) {
                if (model.isActivity()) {
                    tipSecVisiable.set(View.VISIBLE);
                    tipVisiable.set(View.GONE);
                } else {
                    tipVisiable.set(View.VISIBLE);
                    tipSecVisiable.set(View.GONE);
                }
            } else {
                if (model.isActivity()) {
                    tipSecVisiable.set(View.VISIBLE);
                } else {
                    tipSecVisiable.set(View.GONE);
                }
                tipVisiable.set(View.GONE);
            }
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.itemClick(model);
        }
    });
}
