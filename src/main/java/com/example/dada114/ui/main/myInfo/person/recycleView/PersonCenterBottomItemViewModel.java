/*
 * Binds one icon-and-label entry in the person center's bottom list and forwards taps to the
 * parent view model's doFunction with a position index.
 */
package com.example.dada114.ui.main.myInfo.person.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PersonCenterBottomItemViewModel extends MultiItemViewModel<PersonCenterViewModel> {

    public ObservableField<Integer> imgValue = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>();

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.btObservableList.indexOf(PersonCenterBottomItemViewModel.this);
            // With exactly four items the index is shifted up by one, so the second item (index 1)
            // calls doFunction(2). With any other list size the raw index is passed.
            if (viewModel.btObservableList.size() == 4)
                position = position + 1;
            viewModel.doFunction(position);
        }
    });

    public PersonCenterBottomItemViewModel(PersonCenterViewModel viewModel, int res, String str) {
        super(viewModel);

        imgValue.set(res);
        nameValue.set(str);
    }
}
