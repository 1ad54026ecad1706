/*
 * Handles a tap on a city in the right-hand list. When the parent's maxSize is 1, tapping an
 * unchecked city makes it the only selection, posts the result through EventBus and closes the
 * screen. Otherwise it adds or removes the city while keeping the parent's cityIds, ids and
 * selList in step and enforcing the maxSize cap. A province-wide entry, whose code equals its
 * province code, and the single cities of that province exclude each other. After a change it
 * redraws the tapped row and fires refreshTopView.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PickCityRightItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    public CityChildrenModel cityChildrenModel;
    public ObservableField<String> nameValue = new ObservableField<>();

    public PickCityRightItemViewModel(PickCityViewModel viewModel, CityChildrenModel cityChildrenModel) {
        super(viewModel);
        this.cityChildrenModel = cityChildrenModel;
        nameValue.set(cityChildrenModel.getName());
    }

    //点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The tapped row is looked up by identity in the current right list; a row no longer
            // in the list does nothing.
            int index = viewModel.observableRightList.indexOf(PickCityRightItemViewModel.this);
            if (index != -1) {
                if (index < viewModel.observableRightList.size()) {
                    PickCityRightItemViewModel pickCityRightItemViewModel = viewModel.observableRightList.get(index);
                    CityChildrenModel cityChildrenModel = viewModel.observableRightList.get(index).cityChildrenModel;
                    // In single choice, tapping a city that is already checked changes nothing.
                    if(viewModel.maxSize==1){
                        //如果是单选则直接返回并且刷新
                        if(cityChildrenModel.getIsCheck()==0){
                            viewModel.selList.clear();
                            viewModel.selList.add(cityChildrenModel);
                            Map<String, Object> map = new HashMap<>();
                            ObservableList<CityModel> cityModels = viewModel.cityModels;
                            ObservableList<CityChildrenModel> selList = viewModel.selList;
                            map.put("citys", cityModels);
                            map.put("cityChildrens", selList);
                            if (viewModel.code != -1) {
                                EventBus.getDefault().post(new EventMessage<>(viewModel.code, map));
                            }else{
                                // Single choice always falls back to the same default code,
                                // whatever maxSize is.
                                EventBus.getDefault().post(new EventMessage<>(1007, map));
                            }
                            viewModel.finish();
                        }
                    }else{
                        //多选
                        if (cityChildrenModel.getIsCheck() != 0) {
                            // Unchecking: once the city code is gone, the province code is dropped
                            // from ids only if no other city in checkList is still in cityIds.
                            viewModel.cityIds.remove(cityChildrenModel.getCode() + "");
                            boolean isCheckMain = false;
                            for (CityChildrenModel item : viewModel.checkList) {
                                if (viewModel.cityIds.contains(item.getCode() + "")) {
                                    isCheckMain = true;
                                    break;
                                }
                            }
                            if (!isCheckMain) {
                                // getIndex is the province's position in cityModels, set when the
                                // list was loaded.
                                viewModel.ids.remove(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "");
                            }
                            //直接置空
                            cityChildrenModel.setIsCheck(0);
                            viewModel.selList.remove(cityChildrenModel);
                        } else {
                            // At the cap, only a province-wide entry can pass this check, because
                            // a single city's code differs from its province code.
                            if (viewModel.selList.size() >= viewModel.maxSize && viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() != cityChildrenModel.getCode()) {
                                //制定多少之后弹出
                                ToastUtils.showShort(String.format(AppApplication.getInstance().getString(R.string.login91), viewModel.maxSize));
                                cityChildrenModel.setIsCheck(0);
                                return;
                            }
                            // A province-wide entry passes at the cap only when its province
                            // already has chosen cities. Those are removed below, so the count
                            // does not grow. For example, with maxSize 3 and selList {A1, A2, B1},
                            // picking A's own entry removes A1 and A2 and adds A, leaving 2.
                            if (viewModel.selList.size() >= viewModel.maxSize && !viewModel.ids.contains(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "")) {
                                //制定多少之后弹出
                                ToastUtils.showShort(String.format(AppApplication.getInstance().getString(R.string.login91), viewModel.maxSize));
                                //防止新的点亮了，旧的没有改变颜色
                                cityChildrenModel.setIsCheck(0);
                                return;
                            }
                            // ids holds each province once, so one later remove clears the
                            // province mark.
                            if (!viewModel.ids.contains(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "")) {
                                viewModel.ids.add(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "");
                            }
                            List<CityChildrenModel> checkList = viewModel.checkList;
                            // Choosing the province-wide entry unchecks every city of this
                            // province that is in cityIds.
                            if (cityChildrenModel.getCode() == viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode()) {
                                for (int x = 0; x < checkList.size(); x++) {
                                    CityChildrenModel temp = checkList.get(x);
                                    if (viewModel.cityIds.contains(temp.getCode() + "")) {
                                        temp.setIsCheck(0);
                                        viewModel.cityIds.remove(temp.getCode() + "");
                                        viewModel.selList.remove(temp);
                                        // Relies on checkList and observableRightList having the
                                        // same order, so row x is the view of city x.
                                        PickCityRightItemViewModel pickCityRightItemViewModel1 = viewModel.observableRightList.get(x);
                                        pickCityRightItemViewModel1.multiItemType(PickCityViewModel.MultiRecycleType_one);
                                        //刷新---从左边点击的话刷新唯一
                                        viewModel.observableRightList.set(x, pickCityRightItemViewModel1);
                                    }
                                }
                            } else {
                                // Choosing a single city unchecks the province-wide entry, whose
                                // code equals the province code.
                                for (int x = 0; x < checkList.size(); x++) {
                                    CityChildrenModel temp = checkList.get(x);
                                    if (viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() == temp.getCode()) {
                                        temp.setIsCheck(0);
                                        viewModel.cityIds.remove(temp.getCode() + "");
                                        viewModel.selList.remove(temp);
                                        PickCityRightItemViewModel pickCityRightItemViewModel1 = viewModel.observableRightList.get(x);
                                        pickCityRightItemViewModel1.multiItemType(PickCityViewModel.MultiRecycleType_one);
                                        //刷新---从左边点击的话刷新唯一
                                        viewModel.observableRightList.set(x, pickCityRightItemViewModel1);
                                    }
                                }
                            }
                            // The tapped city is recorded only after any conflicting entries above
                            // are cleared.
                            viewModel.cityIds.add(cityChildrenModel.getCode() + "");
                            cityChildrenModel.setIsCheck(1);
                            viewModel.selList.add(cityChildrenModel);
                        }
                        //点击完毕刷新RecycleView
                        if (cityChildrenModel.getIsCheck() == 0) {
                            pickCityRightItemViewModel.multiItemType(PickCityViewModel.MultiRecycleType_one);
                        } else {
                            pickCityRightItemViewModel.multiItemType(PickCityViewModel.MultiRecycleType_two);
                        }
                        viewModel.observableRightList.set(index, pickCityRightItemViewModel);
                        // Fires with no value once the selection has changed, so the view can
                        // update the strip of chosen cities.
                        viewModel.uc.refreshTopView.setValue(null);
                    }
                }
            }
        }
    });
}
