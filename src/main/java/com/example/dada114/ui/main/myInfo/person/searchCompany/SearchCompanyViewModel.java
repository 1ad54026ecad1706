/*
 * Runs the company search behind SearchCompanyActivity. Each text change calls searchCompany,
 * which queries the repository and rebuilds observableList with one SearchComItemViewModel per
 * returned company. okClick checks that searchValue is non-empty, posts it with code through
 * EventBus and closes the screen. The activity sets flag and code, and it observes uc.setSele to
 * put a chosen name into the input.
 */
package com.example.dada114.ui.main.myInfo.person.searchCompany;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class SearchCompanyViewModel extends ToolbarViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    //存放搜索结果的列表项
    public ObservableList<SearchComItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableField<String> searchValue = new ObservableField<>();
    public int flag = 0;
    public int code = 0;

    public class UIChangeObservable {
        /**
         * SingleLiveEvent delivers each value once, so a picked name is not replayed to the
         * observer on re-subscription.
         */
        public SingleLiveEvent setSele = new SingleLiveEvent();
    }

    public ItemBinding<SearchComItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchComItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchComItemViewModel item) {
            // Every result row uses the same layout and binds its item to variable id 3.
            itemBinding.set(3, R.layout.item_searchcompany);
        }
    });

    public BindingCommand<String> txtChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String t) {
            // Clearing the input empties the results without sending a request.
            if (!TextUtils.isEmpty(t)) {
                searchCompany(t);
            } else {
                observableList.clear();
            }
        }
    });

    public BindingCommand okClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Confirming with empty text only shows a toast; the screen stays open.
            if (TextUtils.isEmpty(searchValue.get())) {
                ToastUtils.showShort(R.string.personcenter28);
            } else {
                // The posted message pairs the code from the launching intent with the current
                // text, which may be typed or picked.
                EventBus.getDefault().post(new EventMessage(code, searchValue.get()));
                finish();
            }
        }
    });

    //创建network参数 HashMap：
    private HashMap<String, Object> map = new HashMap<>();
    //当前正在进行的搜索请求
    private Disposable searchDisposable;

    public SearchCompanyViewModel(@NonNull Application application, DadaRepository dadaRepository) {
        super(application, dadaRepository);
    }

    /**
     * 搜索子公司/公司
     */
    public void searchCompany(String value) {
        // The shared parameter map and the list are reset on each keystroke; the earlier request
        // is disposed, so only the latest search appends results.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        map.clear();
        observableList.clear();
        map.put("search", value);
        // Both endpoints return the same response type, so one subscriber handles either branch.
        Observable<DataResponse<CallbackData<CompanyDetailModel>>> network = null;
        // flag 0 selects getCompany; any other value selects getCompanyList.
        if (flag == 0)
            network = model.getCompany(map);
        else {
            network = model.getCompanyList(map);
        }
        searchDisposable = network.compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new Consumer<DataResponse<CallbackData<CompanyDetailModel>>>() {
            @Override
            public void accept(DataResponse<CallbackData<CompanyDetailModel>> dataResponse) throws Exception {
                // Only status 1 adds rows; any other status leaves the list empty, since it was
                // cleared above.
                if (dataResponse.getStatus() == 1) {
                    List<CompanyDetailModel> companyList = dataResponse.getData().getList();
                    // A null or empty company list adds nothing, and the results stay cleared.
                    if (companyList != null && companyList.size() != 0) {
                        for (CompanyDetailModel companyDetailModel : companyList) {
                            // Each row also receives the query text that produced it.
                            SearchComItemViewModel itemViewModel = new SearchComItemViewModel(SearchCompanyViewModel.this, companyDetailModel,value);
                            observableList.add(itemViewModel);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            // Errors are swallowed, so a failed request leaves the list empty with no message.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
        // Registers the request with the base view model's subscriptions so that it is disposed
        // together with them.
        addSubscribe(searchDisposable);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the parameters and results when the view model is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
    }
}
