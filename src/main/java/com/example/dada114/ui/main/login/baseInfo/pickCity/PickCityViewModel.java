/*
 * Backs a two-pane province and city picker. getCityList seeds ids (province codes) and cityIds
 * (city codes) from an earlier selection, loads the province tree, and marks matching cities as
 * checked in selList. It also builds the left province list and tells the view which row to open
 * through selIndexClick. setNewData takes one province's cities and rebuilds the right list and
 * the top strip of chosen cities. The row view models in recycleView read and change ids, cityIds,
 * selList and checkList directly. okClick posts cityModels and selList through EventBus and closes
 * the screen.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PickCityViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Mode switch read in getCityList: 2 adds get_type=1 to the request, 1 drops the first
     * province of the reply, and 0 lets at most one earlier city be preselected.
     */
    public int type;

    /**
     * Event code posted with the result when it is not -1; at -1 a fixed default code is posted
     * instead.
     */
    public int code;

    //最多允许选几个
    public int maxSize;
    /**
     * Item types shared by the left and right lists: one picks the unchosen layout, two the chosen
     * layout.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Left-hand province rows, in the same order as cityModels, so a row index is also a province
     * index.
     */
    public ObservableList<PickCityItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<PickCityRightTopItemViewModel> observableRightTopList = new ObservableArrayList<>();
    public ObservableList<PickCityRightItemViewModel> observableRightList = new ObservableArrayList<>();
    /**
     * Province tree from the last load; each city's getIndex value is a position in this list.
     */
    public ObservableList<CityModel> cityModels = new ObservableArrayList<>();
    /**
     * Chosen cities in the order they were picked; this list feeds the top strip and is what
     * okClick sends.
     */
    public ObservableList<CityChildrenModel> selList = new ObservableArrayList<>();
    /**
     * Request parameters, cleared and refilled on each getCityList call.
     */
    private HashMap<String,Object> map = new HashMap<>();
    /**
     * Province codes as strings; a left row is drawn as chosen when its code is here, and the
     * right-list rows add and remove entries as cities are picked.
     */
    public List<String> ids = new ArrayList<>();
    /**
     * Chosen city codes as strings; together with ids they decide which cities start out checked.
     */
    public List<String> cityIds = new ArrayList<>();
    /**
     * Cities of the province now shown on the right; setNewData builds observableRightList in the
     * same order, so index x refers to the same city in both.
     */
    public List<CityChildrenModel> checkList = new ArrayList<>();
    public ItemBinding<PickCityItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PickCityItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickCityItemViewModel item) {
            // The row's item type picks one of two left-row layouts; a type other than one or two
            // leaves no layout set.
            switch ((Integer) item.getItemType()) {
                case MultiRecycleType_one:
                    //绑定条目样式
                    itemBinding.set(3, R.layout.item_pick_city_left_unchoose);
                    break;
                case MultiRecycleType_two:
                    //绑定条目样式
                    itemBinding.set(3, R.layout.item_pick_city_left_choose);
                    break;
            }
        }
    });
    public ItemBinding<PickCityRightTopItemViewModel> rightTopItemBinding = ItemBinding.of(new OnItemBind<PickCityRightTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickCityRightTopItemViewModel item) {
            //绑定条目样式
            itemBinding.set(3, R.layout.item_pick_city_right_top);
        }
    });
    public ItemBinding<PickCityRightItemViewModel> rightItemBinding = ItemBinding.of(new OnItemBind<PickCityRightItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickCityRightItemViewModel item) {
            switch ((Integer) item.getItemType()) {
                case MultiRecycleType_one:
                    //绑定条目样式
                    itemBinding.set(3, R.layout.item_pick_city_right_unchoose);
                    break;
                case MultiRecycleType_two:
                    //绑定条目样式
                    itemBinding.set(3, R.layout.item_pick_city_right_choose);
                    break;
            }
        }
    });
    public PickCityViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    //请求城市列表的网络请求
    public void getCityList(ArrayList<Areaarr> areaarrList) {
        // Seeds ids and cityIds from the earlier selection. The loop stops at the first entry
        // whose city is empty, so entries after it are ignored.
        if (areaarrList != null) {
            if (areaarrList.size() != 0) {
                ids.clear();
                for (Areaarr item : areaarrList) {
                    if (!TextUtils.isEmpty(item.getCity())) {
                        if (!ids.contains(item.getProvince_id() + "")) {
                            // A province code is added only once, even when several of its cities
                            // were chosen.
                            ids.add(item.getProvince_id() + "");
                        }
                        cityIds.add(item.getCity_id() + "");
                    } else {
                        break;
                    }
                }
            }
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // Only type 2 sends get_type; other types send uid alone.
        if(type==2){
            map.put("get_type", 1);
        }
        addSubscribe(model.getCityList(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult result) throws Exception {
                        // Status 1 sets loadSirStatus to 1 even when the list is empty. Any other
                        // status shows the message if one is present and sets 2. A thrown error
                        // also sets 2.
                        if (result.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            if (result.getList().size() != 0) {
                                if(type==1){
                                    // In type 1 the first province of the reply is dropped before
                                    // any index is assigned, so every later index refers to the
                                    // shortened list.
                                    result.getList().remove(0);
                                }
                                List<CityModel> list = result.getList();
                                int temp = 0;
                                //如果进入则展示之前选中的城市
                                for (int x = 0; x < list.size(); x++) {
                                    CityModel cityModel = list.get(x);
                                    for (CityChildrenModel item : cityModel.getChildren()) {
                                        // A city is preselected only when both its province code
                                        // is in ids and its own code is in cityIds. For example,
                                        // ids ["5"] and cityIds ["51"] check city 51 of province
                                        // 5, but not a city 51 under province 6.
                                        if (ids.contains(cityModel.getCode() + "") && cityIds.contains(item.getCode() + "")) {
                                            // temp counts preselected cities across all provinces;
                                            // in type 0, once one is taken, the inner loop stops
                                            // at the next match.
                                            if (type == 0 && temp != 0) {
                                                break;
                                            }
                                            selList.add(item);
                                            item.setIsCheck(1);
                                            temp += 1;
                                        } else {
                                            item.setIsCheck(0);
                                        }
                                        //初始化的时候赋值他的下标,因为用户可能不从左边开始点击，但是右边会一次性刷新，所以要拿到左边具体index
                                        item.setIndex(x);
                                    }
                                    PickCityItemViewModel pickCityItemViewModel = new PickCityItemViewModel(PickCityViewModel.this, list.get(x));
                                    // With an earlier selection, every province holding a chosen
                                    // city is highlighted; without one, only the first row is
                                    // highlighted.
                                    if (ids.size() != 0) {
                                        if (ids.contains(cityModel.getCode() + "")) {
                                            pickCityItemViewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            pickCityItemViewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    } else {
                                        if (x == 0) {
                                            pickCityItemViewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            pickCityItemViewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }
                                    observableList.add(pickCityItemViewModel);
                                }
                                // cityModels is filled after the loop, so its positions match the
                                // index values set on the cities above.
                                cityModels.addAll(list);
                                if (ids.size() == 0) {
                                    //默认展示第一个
                                    uc.selIndexClick.setValue(0);
                                } else {
                                    // Looks for a province holding a checked city to open first;
                                    // if no city was checked, -1 is posted.
                                    int indexV = -1;
                                    for (int y = 0; y < list.size(); y++) {
                                        for (CityChildrenModel item : list.get(y).getChildren()) {
                                            if (item.getIsCheck() == 1) {
                                                indexV = y;
                                                break;
                                            }
                                            if (indexV != -1) {
                                                break;
                                            }
                                        }
                                    }
                                    uc.selIndexClick.setValue(indexV);
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(result.getMsg())) {
                                ToastUtils.showShort(result.getMsg());
                            }
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }
    //点击的时候改编数据源换一下数据展示
    public void setNewData(List<CityChildrenModel> checkList){
        // Keeps the caller's list itself; right-row taps later index into it, so it must stay in
        // the same order as observableRightList.
        this.checkList = checkList;
        observableRightList.clear();
        observableRightTopList.clear();
        //重新添加新的数据
        for (CityChildrenModel item:checkList){
            PickCityRightItemViewModel pickCityRightItemViewModel = new PickCityRightItemViewModel(PickCityViewModel.this,item);
            // The layout follows the stored check flag, so chosen cities stay highlighted when
            // their province is reopened.
            if(item.getIsCheck()==0){
                pickCityRightItemViewModel.multiItemType(MultiRecycleType_one);
            }else{
                pickCityRightItemViewModel.multiItemType(MultiRecycleType_two);
            }
            observableRightList.add(pickCityRightItemViewModel);
        }
        //重新添加View
        for (CityChildrenModel nameModel:selList){
            PickCityRightTopItemViewModel pickCityRightTopItemViewModel = new PickCityRightTopItemViewModel(PickCityViewModel.this,nameModel);
            observableRightTopList.add(pickCityRightTopItemViewModel);
        }
    }

    //刷新上面选择TableView
    public void refreshTop(){
        // Rebuilds only the top strip from selList and leaves the right list as it is.
        observableRightTopList.clear();
        //重新添加新的数据
        for (CityChildrenModel nameModel:selList){
            PickCityRightTopItemViewModel pickCityRightTopItemViewModel = new PickCityRightTopItemViewModel(PickCityViewModel.this,nameModel);
            observableRightTopList.add(pickCityRightTopItemViewModel);
        }
    }

    /**
     * Sends the whole province tree and the chosen cities under the keys "citys" and
     * "cityChildrens", then closes the screen.
     */
    public BindingCommand okClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Map<String, Object> map = new HashMap<>();
            ObservableList<CityModel> cityModels = PickCityViewModel.this.cityModels;
            ObservableList<CityChildrenModel> selList = PickCityViewModel.this.selList;
            map.put("citys", cityModels);
            map.put("cityChildrens", selList);
            // Only the fallback code depends on maxSize: one default for 3 and another for any
            // other value.
            if (maxSize == 3) {
                if (code != -1) {
                    EventBus.getDefault().post(new EventMessage<>(code, map));
                }else{
                    EventBus.getDefault().post(new EventMessage<>(1002, map));
                }
            } else {
                if (code != -1) {
                    EventBus.getDefault().post(new EventMessage<>(code, map));
                }else{
                    EventBus.getDefault().post(new EventMessage<>(1007, map));
                }
            }
            finish();
        }
    });

    /**
     * One-shot events for the view: selIndexClick carries a left row index, loadSirStatus carries
     * 1 for loaded or 2 for failed, and refreshTopView carries no value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent selIndexClick = new SingleLiveEvent<Integer>();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
        public SingleLiveEvent refreshTopView = new SingleLiveEvent<Void>();
    }

    /**
     * Empties every list and sets its field to null, so no method of this class or of the row view
     * models may run after the ViewModel is cleared.
     */
    @Override
    protected void onCleared() {
        // ViewModel销毁
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (observableRightTopList != null) {
            observableRightTopList.clear();
            observableRightTopList = null;
        }
        if (observableRightList != null) {
            observableRightList.clear();
            observableRightList = null;
        }
        if (cityModels != null) {
            cityModels.clear();
            cityModels = null;
        }
        if (selList != null) {
            selList.clear();
            selList = null;
        }
        if (ids != null) {
            ids.clear();
            ids = null;
        }
        if (cityIds != null) {
            cityIds.clear();
            cityIds = null;
        }
        if (checkList != null) {
            checkList.clear();
            checkList = null;
        }
    }
}
