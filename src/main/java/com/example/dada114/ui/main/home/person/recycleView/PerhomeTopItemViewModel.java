/*
 * Backs one selectable chip in the person home top bar, holding a name and an id. Tapping it
 * stores the name as the parent's selectJob, posts the id to homeTopItemClick, and then restyles
 * every chip by item type: 2 for the tapped one, 1 for all the others.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.person.PersonHomeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PerhomeTopItemViewModel extends MultiItemViewModel<PersonHomeViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If this chip is no longer in the list, index is -1 and every chip ends up as type 1.
            int index = viewModel.observableList.indexOf(PerhomeTopItemViewModel.this);
            viewModel.selectJob = name.get();
            viewModel.uc.homeTopItemClick.setValue(id.get());
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                PerhomeTopItemViewModel item = viewModel.observableList.get(i);
                if (i == index) {
                    item.multiItemType(2);
                } else {
                    item.multiItemType(1);
                }
                // Each item is written back at its own index so the list reports a change, since
                // changing the item type alone does not touch the list.
                viewModel.observableList.set(i, item);
            }
        }
    });


    public PerhomeTopItemViewModel(@NonNull PersonHomeViewModel viewModel, String name, String id) {
        super(viewModel);
        this.name.set(name);
        this.id.set(id);
    }
}
