/*
 * Acts as a removable chip in the picked-cities row and turns its display name into an
 * ObservableField for binding. Clicking the chip reverses the selection everywhere the shared
 * PickCityViewModel tracks it: it unchecks the entry in selList and the matching item in
 * observableRightList, and removes the city code from cityIds. It also removes the parent's code
 * from ids once none of the parent's children remain in cityIds. Finally it fires refreshTopView
 * so the chip row is rebuilt.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickCityRightTopItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    public ObservableField<String> nameValue = new ObservableField<>();
    public CityChildrenModel cityChildrenModel;
    public PickCityRightTopItemViewModel(PickCityViewModel viewModel, CityChildrenModel cityChildrenModel) {
        super(viewModel);
        this.cityChildrenModel = cityChildrenModel;

        nameValue.set(cityChildrenModel.getName());
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击条目

            int i = viewModel.observableRightTopList.indexOf(PickCityRightTopItemViewModel.this);
            CityChildrenModel cityChildrenModel = viewModel.selList.get(i);//获取已选titem
            cityChildrenModel.setIsCheck(0);

            for (int j = 0; j < viewModel.observableRightList.size(); j++) {
                PickCityRightItemViewModel pickCityRightItemViewModel = viewModel.observableRightList.get(j);

                if (pickCityRightItemViewModel.cityChildrenModel.getCode()==cityChildrenModel.getCode()){
                    pickCityRightItemViewModel.cityChildrenModel.setIsCheck(0);
                    // Setting the item back into its own slot makes the observable list report a
                    // change, so the right-hand list redraws the item as unchecked with type 1.
                    pickCityRightItemViewModel.multiItemType(1);
                    viewModel.observableRightList.set(j,pickCityRightItemViewModel);
                    break;
                }
            }
            viewModel.selList.remove(cityChildrenModel);

            viewModel.cityIds.remove(cityChildrenModel.getCode() + "");

            // Checks whether any sibling under the same parent (cityModels at getIndex) is still
            // selected. For example, with two of a parent's cities picked, removing one leaves the
            // parent code in ids, and removing the second drops it.
            boolean b = false;
            for (CityChildrenModel child : viewModel.cityModels.get(cityChildrenModel.getIndex()).getChildren()) {
                if (viewModel.cityIds.contains(child.getCode()+"")) {
                    b=true;
                    break;
                }
            }
            if (!b)
                viewModel.ids.remove(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode()+"");

            // The value is null; observers only need the signal to rebuild the chip row from
            // selList.
            viewModel.uc.refreshTopView.setValue(null);
        }
    });
}
