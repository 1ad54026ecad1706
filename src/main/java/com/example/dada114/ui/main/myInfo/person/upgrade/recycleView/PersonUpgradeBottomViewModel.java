/*
 * Backs one privilege entry in the lower list of the upgrade screen: the constructor copies a
 * PrivilegeModel's title and picture URL into observable fields, and a click reports this item's
 * position in the parent's listBottom through uc.refreshPopBanner.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PersonUpgradeBottomViewModel extends MultiItemViewModel<PersonUpgradeViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> picUrl = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at click time rather than stored, so it follows later changes
            // to the list; indexOf yields -1 if this item is no longer in it.
            int positon = viewModel.listBottom.indexOf(PersonUpgradeBottomViewModel.this);
            viewModel.uc.refreshPopBanner.setValue(positon);
        }
    });

    public PersonUpgradeBottomViewModel(@NonNull PersonUpgradeViewModel viewModel,
                                        PrivilegeModel privilegeModel) {
        super(viewModel);
        title.set(privilegeModel.getTitle());
        picUrl.set(privilegeModel.getPic_url());
    }
}
