/*
 * Row view model for one ShieldPersonModel. The constructor copies the model's picture, name, city
 * and position into observable fields for the row layout. removeClick asks the parent
 * ShieldPersonViewModel to cancel the entry using its PerId.
 */
package com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonModel;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShieldPersonItemViewModel extends MultiItemViewModel<ShieldPersonViewModel> {
    public ObservableField<String> pic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> cityClassStr = new ObservableField<>();
    public ObservableField<String> positionClassStr = new ObservableField<>();

    public BindingCommand removeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The row finds its own position in the parent list and reads its model back from that
            // slot, so the id sent is this row's own PerId.
            int pos = viewModel.observableList.indexOf(ShieldPersonItemViewModel.this);
            viewModel.cancelPerson(viewModel.observableList.get(pos).model.getPerId());
        }
    });

    private ShieldPersonModel model;

    public ShieldPersonItemViewModel(@NonNull ShieldPersonViewModel viewModel, ShieldPersonModel model) {
        super(viewModel);
        this.model = model;
        pic.set(model.getPic());
        realName.set(model.getRealName());
        cityClassStr.set(model.getCityClassStr());
        // The position text gets a leading " | " separator so it can follow the city text; for
        // example, "Sales" is shown as " | Sales".
        positionClassStr.set(" | "+model.getPositionClassStr());
    }
}
