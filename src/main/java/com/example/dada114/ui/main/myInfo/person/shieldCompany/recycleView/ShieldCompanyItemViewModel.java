/*
 * Wraps one ShieldCompanyModel as a list row owned by ShieldCompanyViewModel. Its fields are
 * copied into observables once, at construction, for the layout to bind. Later changes to the
 * model are not reflected unless a new item is built.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.bean.ShieldCompanyModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 已屏蔽公司列表的一项
 */
public class ShieldCompanyItemViewModel extends MultiItemViewModel<ShieldCompanyViewModel> {

    public ShieldCompanyModel model;
    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> companyNature = new ObservableField<>();
    public ObservableField<String> employeeNum = new ObservableField<>();

    public ShieldCompanyItemViewModel(@NonNull ShieldCompanyViewModel viewModel, ShieldCompanyModel model) {
        super(viewModel);
        this.model = model;
        comPic.set(model.getComPic());
        companyName.set(model.getCompanyName());
        companyNature.set(model.getCompanyNature());
        // The separator is prepended so the count reads after the company nature on one line, e.g.
        // "50-99" is shown as " | 50-99".
        employeeNum.set(" | " + model.getEmployeeNum());
    }

    /**
     * The row's index is looked up in the parent list at click time rather than stored, so it
     * stays correct after earlier rows are removed. indexOf gives -1 if this row is no longer in
     * the list.
     */
    public BindingCommand removeClick = new BindingCommand(() -> viewModel.removeblock(viewModel.observableList.indexOf(ShieldCompanyItemViewModel.this)));
}
