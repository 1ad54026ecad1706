/*
 * Represents one province row in the left list. A tap posts the row's index through selIndexClick
 * and redraws every row. The tapped row and every province whose code is in the parent's ids get
 * the chosen layout; all others get the unchosen one.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickCityItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    public CityModel cityModel;
    public ObservableField<String> name = new ObservableField<>();


    public PickCityItemViewModel(PickCityViewModel viewModel, CityModel cityModel) {
        super(viewModel);
        this.cityModel = cityModel;
        name.set(cityModel.getName());
    }

    //点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index comes from the parent's observableList, which matches cityModels order.
            int index = viewModel.observableList.indexOf(PickCityItemViewModel.this);
            viewModel.uc.selIndexClick.setValue(index);
            for(int x=0;x<viewModel.observableList.size();x++){
                PickCityItemViewModel itemViewModel = viewModel.observableList.get(x);
                // A province keeps its highlight while it holds chosen cities, even when another
                // row is tapped.
                if(index==x||viewModel.ids.contains(viewModel.observableList.get(x).cityModel.getCode()+"")){
                    itemViewModel.multiItemType(PickCityViewModel.MultiRecycleType_two);
                }else{
                    itemViewModel.multiItemType(PickCityViewModel.MultiRecycleType_one);
                }
                // Setting the same object back makes the list report a change, so the adapter
                // binds the new layout.
                viewModel.observableList.set(x,itemViewModel);
            }
        }
    });
}
