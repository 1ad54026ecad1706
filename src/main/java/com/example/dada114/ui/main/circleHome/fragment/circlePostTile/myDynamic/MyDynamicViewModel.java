/*
 * Loads a paged list of CommunityModel entries through the repository's interact call and wraps
 * each one in a MyDynamicItemViewModel inside observableList, which itemBinding renders with
 * item_my_dynamic. loadData(1) restarts the list, and higher pages append to it. The outcome
 * reaches the view only through the uc events: loadSirStatus takes 1 when rows arrive, 2 on a
 * non-1 status or an error, and 3 when the first page is empty. noMoreDataRefresh fires whenever a
 * page comes back empty.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.recycleView.MyDynamicItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** My dynamics: the likes, comments and collections others left on my circle posts (app/Community/interact), page by page. */
public class MyDynamicViewModel extends ToolbarViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters shared by every call; they are cleared and refilled each time, so a
     * request never carries keys left over from an earlier one.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableList<MyDynamicItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyDynamicItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_my_dynamic);
    /**
     * Set before the response arrives, so it already holds the new page number even if that
     * request then fails.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
    }

    public MyDynamicViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadData(int page) {
        // Clearing only on page 1 lets later pages append; e.g. loadData(2) after page 1 keeps
        // page 1's rows and adds page 2's rows below them.
        if (page == 1) observableList.clear();
        pageValue.set(page);
        map.clear();
        map.put("page", page + "");
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.interact(map).compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse<CallbackData<CommunityModel>> response) -> {
                    if (response.getStatus() != 1) {
                        uc.loadSirStatus.setValue(2);
                        return;
                    }
                    // A null data wrapper is treated the same as an empty list.
                    List<CommunityModel> datas = response.getData() == null ? null : response.getData().getList();
                    if (datas == null || datas.isEmpty()) {
                        uc.noMoreDataRefresh.setValue(null);
                        // An empty later page only signals the end of data and keeps the rows
                        // already shown.
                        if (page == 1) uc.loadSirStatus.setValue(3);
                        return;
                    }
                    uc.loadSirStatus.setValue(1);
                    for (CommunityModel m : datas) observableList.add(new MyDynamicItemViewModel(this, m));
                }, throwable -> uc.loadSirStatus.setValue(2)));
    }
}
