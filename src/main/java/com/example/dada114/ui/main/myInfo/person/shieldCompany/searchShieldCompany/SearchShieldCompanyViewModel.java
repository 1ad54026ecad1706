/*
 * Drives the block-search screen. search() queries company or person listings for the typed text
 * depending on type, then rebuilds homeObservableList from the results. addblock(position) blocks
 * one listed result and redraws its row. addClick blocks by a free keyword and then reruns the
 * search. Every request reuses one parameter map, and results are delivered through
 * RxUtils.schedulersTransformer. Failed requests leave the list unchanged and show no message.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 搜索并屏蔽：type 0 求职者屏蔽公司，type 1 企业屏蔽求职者
 */
public class SearchShieldCompanyViewModel extends ToolbarViewModel<DadaRepository> {

    public int type;
    /**
     * Shared by every request and cleared before each one, so no parameter from an earlier call
     * carries into the next.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<String> searchValue = new ObservableField<>("");
    public ObservableField<String> searchBottomValue = new ObservableField<>("");
    public ObservableList<SearchShieldCompanyItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchShieldCompanyItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_search_shield_company);

    public SearchShieldCompanyViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    public BindingCommand searchClick = new BindingCommand(this::search);

    //按关键词屏蔽
    public BindingCommand addClick = new BindingCommand(() -> {
        // A blank keyword is rejected with a toast before any request is made.
        if (TextUtils.isEmpty(searchBottomValue.get())) {
            ToastUtils.showShort(R.string.search11);
            return;
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("keyword", searchBottomValue.get());
        addSubscribe(model.searchBlock(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    if (!TextUtils.isEmpty(response.getMsg())) ToastUtils.showShort(response.getMsg());
                    // Only on status 1 is the keyword box cleared and the search rerun to show
                    // updated block states. The rerun uses searchValue, so it shows the
                    // empty-input toast instead if that box is blank.
                    if (response.getStatus() == 1) {
                        searchBottomValue.set("");
                        search();
                    }
                }, throwable -> {
                }));
    });

    public void search() {
        if (TextUtils.isEmpty(searchValue.get())) {
            ToastUtils.showShort(R.string.search11);
            return;
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("search", searchValue.get());
        // The two endpoints wrap results differently (getRes versus getList). Both are mapped to a
        // plain list, and a status other than 1 or any null level becomes an empty list, so the
        // subscriber handles a single shape.
        Observable<List<SearchShieldCompanyModel>> list = type == 0
                ? model.getcompanylist(map).map(r -> r.getStatus() == 1 && r.getData() != null && r.getData().getRes() != null ? r.getData().getRes() : new java.util.ArrayList<>())
                : model.getShieldSearch(map).map(r -> r.getStatus() == 1 && r.getData() != null && r.getData().getList() != null ? r.getData().getList() : new java.util.ArrayList<>());
        addSubscribe(list.compose(RxUtils.schedulersTransformer())
                .subscribe(models -> {
                    // Clearing first makes each search replace, not append to, the previous
                    // results. An empty result clears the list and then shows the no-result toast.
                    homeObservableList.clear();
                    for (SearchShieldCompanyModel m : models) {
                        homeObservableList.add(new SearchShieldCompanyItemViewModel(this, m, type));
                    }
                    if (models.isEmpty()) ToastUtils.showShort(R.string.sa_no_result);
                }, throwable -> {
                }));
    }

    //屏蔽某一项
    public void addblock(int position) {
        // Out-of-range positions, such as -1, return without a request.
        if (position < 0 || position >= homeObservableList.size()) return;
        SearchShieldCompanyModel m = homeObservableList.get(position).model;
        // Only rows whose getIspb() is 0 are sent. Any other value returns at once, so a row
        // already blocked is not sent again.
        if (m.getIspb() != 0) return;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        Observable<DataResponse> call;
        // Type 0 sends ComId to block. Any other type sends PerId to shieldPerson.
        if (type == 0) {
            map.put("ComId", m.getComId());
            call = model.block(map);
        } else {
            map.put("PerId", m.getPerId());
            call = model.shieldPerson(map);
        }
        addSubscribe(call.compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    if (!TextUtils.isEmpty(response.getMsg())) ToastUtils.showShort(response.getMsg());
                    if (response.getStatus() == 1) {
                        // On success the model is marked 1 and the row is replaced with a new item
                        // built from it, so the list redraws that row in its blocked state.
                        m.setIspb(1);
                        homeObservableList.set(position, new SearchShieldCompanyItemViewModel(this, m, type));
                    }
                }, throwable -> {
                }));
    }
}
