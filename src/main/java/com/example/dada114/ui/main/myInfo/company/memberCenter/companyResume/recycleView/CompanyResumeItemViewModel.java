/*
 * Backs one selectable row in CompanyResumeViewModel's observableList, showing the option's count,
 * a formatted payment string and a background that marks selection. Clicking a row reports its
 * amount and model to the parent view model, then marks only that row selected and every other row
 * unselected, writing each entry back so bound views refresh.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.ResumeConfModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyResumeItemViewModel extends MultiItemViewModel<CompanyResumeViewModel> {


    /**
     * The initial background follows isSelected == 1, and countPayment formats the model's amount
     * into companycenter61.
     */
    public CompanyResumeItemViewModel(@NonNull CompanyResumeViewModel viewModel, ResumeConfModel model) {
        super(viewModel);
        this.model = model;
        this.count.set("" + this.model.getCount());
        if (this.model.getIsSelected() == 1) {
            bgImg.set(R.drawable.member_item_shape);
        } else {
            bgImg.set(R.drawable.member_item_uncurrent_shape);
        }
        countPayment.set(AppApplication.getInstance().getString(R.string.companycenter61, this.model.getAmount()));
    }

    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> countPayment = new ObservableField<>();
    public ObservableField<Integer> bgImg = new ObservableField<>();
    public ResumeConfModel model;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //当前点击项的位置
            int index = viewModel.observableList.indexOf(CompanyResumeItemViewModel.this);
            // The entry at index is this same item, so the amount passed is this model's own
            // amount.
            viewModel.setAmountValue(viewModel.observableList.get(index).model.getAmount(), model);
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                CompanyResumeItemViewModel link = viewModel.observableList.get(i);
                if (i == index) {
                    link.bgImg.set(R.drawable.member_item_shape);
                    link.model.setIsSelected(1);

                } else {
                    link.bgImg.set(R.drawable.member_item_uncurrent_shape);

                    link.model.setIsSelected(0);
                }
                // Writing the same item back raises a change notification on the observable list,
                // which makes the bound row redraw.
                viewModel.observableList.set(i, link);
            }
        }
    });
}
