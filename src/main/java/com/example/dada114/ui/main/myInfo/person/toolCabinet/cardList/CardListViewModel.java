/*
 * Loads the user's activity cards and exposes them as item view models for a RecyclerView.
 * loadData picks a repository call by getRule(). For rule "1" the list sits inside CallbackData.
 * For other users the data is the list itself, plus member type and status that are handed to
 * every item. Both paths toggle recycleVisiable and emptyVisiable so that exactly one of the list
 * and the empty view shows. itemClick forwards the tapped card by the same rule test. onCleared
 * empties and then nulls the shared map and list.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CardListViewModel extends ToolbarViewModel<DadaRepository> {


    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * showDialog carries an Integer code that CardListActivity maps to a prompt, where 0 and 1
     * have their own text and targets.
     */
    public class UIChangeObservable {
        //弹框通知
        public SingleLiveEvent showDialog = new SingleLiveEvent<Integer>();

    }

    /**
     * The request parameters are reused across loads. loadData clears them and puts only uid back.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableList<CardListItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * The initial state shows the empty view until a successful response with at least one card
     * arrives.
     */
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> emptyVisiable = new ObservableField<>(View.VISIBLE);

    //给RecyclerView添加ObservableList
    public ItemBinding<CardListItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CardListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CardListItemViewModel item) {
            // Every row gets the same layout and binding variable 3, whatever its position.
            itemBinding.set(3, R.layout.item_card_list);
        }
    });


    public CardListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadData(){
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        if (AppApplication.getInstance().getRule().equals("1")){//个人用户
            // Personal users: the response's data wraps the card list, which is read through
            // getList(). The subscription is registered through addSubscribe on the base view
            // model.
            addSubscribe(model.activityCardList(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<DataResponse<CallbackData<CardModel>>>() {
                @Override
                public void accept(DataResponse<CallbackData<CardModel>> dataResponse) throws Exception {
                    // Only status 1 is handled. Any other status, or an error, leaves the list and
                    // both visibility flags as they were.
                    if (dataResponse.getStatus()==1){
                        List<CardModel> cardModelList=dataResponse.getData().getList();
                        if (cardModelList.size()!=0){
                            recycleVisiable.set(View.VISIBLE);
                            emptyVisiable.set(View.GONE);
                            for (CardModel model:cardModelList){
                                // This response has no member information, so -1 is passed for
                                // both member type and member status.
                                CardListItemViewModel itemViewModel=new CardListItemViewModel(CardListViewModel.this,model,-1,-1);
                                observableList.add(itemViewModel);
                            }
                        }else {
                            emptyVisiable.set(View.VISIBLE);
                            recycleVisiable.set(View.GONE);
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    if (TextUtils.isEmpty(throwable.getMessage())){
                    }else {
                    }
                }
            }));

        }else {//企业用户
            // Company users: getData() is the list itself, and the member type and status come
            // from the top level of the response.
            addSubscribe(model.companyActivityCardList(map).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<DataResponse<List<CardModel>>>() {
                @Override
                public void accept(DataResponse<List<CardModel>> dataResponse) throws Exception {
                    if (dataResponse.getStatus()==1){
                        List<CardModel> cardModelList=dataResponse.getData();
                        if (cardModelList.size()!=0){
                            recycleVisiable.set(View.VISIBLE);
                            emptyVisiable.set(View.GONE);
                            for (CardModel model:cardModelList){
                                // The same member type and status from the response are given to
                                // every card item in this load.
                                CardListItemViewModel itemViewModel=new CardListItemViewModel(CardListViewModel.this,model,
                                        dataResponse.getMemberType(),dataResponse.getMemberTypeStatus());
                                observableList.add(itemViewModel);
                            }
                        }else {
                            emptyVisiable.set(View.VISIBLE);
                            recycleVisiable.set(View.GONE);
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    if (TextUtils.isEmpty(throwable.getMessage())){
                    }else {
                    }
                }
            }));
        }

    }

    /**
     * position indexes observableList directly. The card travels to the next screen as a
     * Parcelable under the key "cardModel". Rule "1" opens UseCouponActivity, and any other rule
     * opens ChooseJobActivity.
     */
    public void itemClick(int position){
        Bundle bundle=new Bundle();
        bundle.putParcelable("cardModel",observableList.get(position).cardModel);
        if (AppApplication.getInstance().getRule().equals("1")){//个人用户
            ActivityUtils.startActivity(bundle,UseCouponActivity.class);
        }else {//企业用户
            // 选择岗位
            ActivityUtils.startActivity(bundle,ChooseJobActivity.class);

        }
    }

    @Override
    protected void rightIconOnClick() {
        Bundle bundle=new Bundle();
        bundle.putInt("type",0);
        ActivityUtils.startActivity(bundle,ChargeDetailActivity.class);
    }

    @Override
    protected void onCleared() {
        // After this runs, map and observableList are null, so any later call to loadData or
        // itemClick would throw a NullPointerException.
        super.onCleared();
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
