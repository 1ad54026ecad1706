/*
 * Fetches payment records page by page from the repository and wraps each record in a
 * ChargeDetailItemViewModel inside homeObservableList, which the list binds through itemBinding.
 * getPersonIndexPost resets the list on page 1, records the page in pageValue, refills the shared
 * request map, and chooses the query by type. It then reports the outcome through the events in
 * uc, which the activity observes to switch its loading overlay and to stop load-more.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.bean.PaymentRecordModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.recycleView.ChargeDetailItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChargeDetailViewModel extends ToolbarViewModel<DadaRepository> {

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Shared by every request and cleared at the start of each one, so only the current page and
     * id are put into it.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Holds the last page requested, set before the response arrives. The activity reads it to
     * compute the next page for load-more.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>();

    public ObservableList<ChargeDetailItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<ChargeDetailItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChargeDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChargeDetailItemViewModel item) {
            itemBinding.set(3, R.layout.item_charge_detail);
        }
    });

    public ChargeDetailViewModel(@NonNull Application application, DadaRepository dadaRepository) {
        super(application, dadaRepository);
    }

    /**
     * Page 1 means a fresh load, so the list is emptied before the request; larger pages append to
     * the rows already there. Type 0 sends the user id as uid to the personal record call, and any
     * other type sends it as ComId to the company call.
     */
    public void getPersonIndexPost(int page, int type) {
        if (page == 1) {
            homeObservableList.clear();
        }

        pageValue.set(page);
        map.clear();
        map.put("page", page + "");

        Observable<DataResponse<CallbackData<PaymentRecordModel>>> observable;
        if (type == 0) {
            map.put("uid", AppApplication.getInstance().getU_id());
            observable = model.paymentRecord(map);
        } else {
            map.put("ComId", AppApplication.getInstance().getU_id());
            observable = model.companyPaymentRecord(map);
        }

        addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<PaymentRecordModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<PaymentRecordModel>> response) throws Exception {
                        // Status 1 is the only success value. Any other status, like a thrown
                        // error in the second consumer, posts status 2, which the activity shows
                        // as the error overlay.
                        if (response.getStatus() == 1) {
                            List<PaymentRecordModel> list = response.getData().getList();
                            // A non-empty page shows the content state and appends the rows in the
                            // order received. An empty page always tells the activity to stop
                            // load-more, and only on page 1 does it also show the empty state. For
                            // example, an empty page 3 keeps the rows from pages 1 and 2 visible.
                            if (list.size() != 0) {
                                uc.loadSirStatus.setValue(1);
                                for (PaymentRecordModel model : list) {
                                    ChargeDetailItemViewModel itemViewModel = new ChargeDetailItemViewModel(ChargeDetailViewModel.this, model);
                                    homeObservableList.add(itemViewModel);
                                }
                            } else {
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                })
        );
    }

    /**
     * loadSirStatus carries the values 0 to 3 that the activity maps to overlay callbacks, while
     * noMoreDataRefresh is posted with null and acts only as a signal.
     */
    public class UIChangeObservable {

        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Both fields are nulled after clearing, so nothing may call getPersonIndexPost or touch
        // the list once the view model has been cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (homeObservableList != null) {
            homeObservableList.clear();
            homeObservableList = null;
        }
    }
}
