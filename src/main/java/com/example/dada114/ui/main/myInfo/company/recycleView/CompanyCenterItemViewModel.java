/*
 * A company-centre menu entry holding an icon resource id and a title, whose click passes an index
 * derived from its list position to the parent's doFunction.
 */
package com.example.dada114.ui.main.myInfo.company.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyCenterItemViewModel extends MultiItemViewModel<CompanyCenterViewModel> {
    public ObservableField<Integer> imgValue = new ObservableField<>();//图标
    public ObservableField<String> nameValue = new ObservableField<>();//标题

    public CompanyCenterItemViewModel(CompanyCenterViewModel viewModel,int imgId,String name) {
        super(viewModel);
        this.imgValue.set(imgId);
        this.nameValue.set(name);
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(CompanyCenterItemViewModel.this);
            // When the list holds exactly four entries the index is shifted up by one, so the
            // second entry, at index 1, calls doFunction(2); with any other size the list position
            // is passed as is.
            if (viewModel.observableList.size() == 4) {
                index ++;
            }
            viewModel.doFunction(index);
        }
    });


}
