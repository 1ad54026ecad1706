/*
 * Loads pages of second-hand posts for one tab and exposes them as item view models in a bound
 * list. getPersonIndexPost fills a shared request map and picks the index or transfer endpoint by
 * tab type. On a response it puts any top entries first, appends the items, and reports status
 * through uc for the fragment to render. delById reuses the same map for a delete request and, on
 * success, reloads page 1 for the tab type stored by the last load.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.bean.SecondHandModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.recycleView.SecondHandTitleChildItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SecondHandTitleChildViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Request parameters shared by both requests; each call clears the map first, so keys from the
     * previous request do not carry over.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<SecondHandTitleChildItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Last requested page, starting at 1. It is set before the response arrives, so it records the
     * attempt rather than a confirmed success.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    public ItemBinding<SecondHandTitleChildItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<SecondHandTitleChildItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SecondHandTitleChildItemViewModel item) {
            // Every row uses the same layout, bound through variable id 3, the same value the
            // fragment returns from initVariableId.
            itemBinding.set(3, R.layout.item_second_hand);
        }
    });
    /**
     * Tab type from the most recent load, kept so delById can reload the same tab, and passed to
     * each new item.
     */
    private int fragType;

    public SecondHandTitleChildViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //获取二手信息
    public void getPersonIndexPost(final int page, int fragType) {
        this.fragType=fragType;
        // Page 1 is a fresh load, so existing items are dropped; later pages append to them.
        if(page==1){
            homeObservableList.clear();
        }
        pageValue.set(page);
        map.clear();
        // The page is sent as a string, for example 2 becomes "2".
        map.put("page", page + "");
        map.put("uid", AppApplication.getInstance().getU_id());

        Observable<DataResponse<CallbackData<SecondHandModel>>> data = null;
        // Tabs 0 and 1 share the index endpoint and differ only in the recommend value; any other
        // type calls the transfer list without that key.
        if (fragType == 0 || fragType == 1) {
            map.put("recommend",fragType);
            data = model.index(map);
        } else {
            data = model.transferList(map);
        }
        addSubscribe(data
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<SecondHandModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<SecondHandModel>> response) throws Exception {
                        // Status 1 means success; any other status shows the error overlay with
                        // code 2.
                        if (response.getStatus()== 1) {
                            List<SecondHandModel> data = response.getData().getList();

                            // Top entries are inserted at index 0 of the returned page list, so
                            // they come before that page's regular items.
                            List<SecondHandModel> top_list = response.getData().getTop_list();
                            if(top_list!=null&&top_list.size()!=0){
                                data.addAll(0,top_list);
                            }


                            // A non-empty page shows content and appends its items. An empty page
                            // shows the empty overlay only for page 1 and keeps the content on
                            // later pages; in both cases it signals that there is no more data.
                            if (data != null && data.size() != 0) {
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < data.size(); i++) {
                                    SecondHandModel dataBean = data.get(i);
                                    SecondHandTitleChildItemViewModel itemViewModel = new SecondHandTitleChildItemViewModel(SecondHandTitleChildViewModel.this, dataBean,SecondHandTitleChildViewModel.this.fragType);
                                    homeObservableList.add(itemViewModel);
                                }
                            } else {
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                } else {
                                    uc.loadSirStatus.setValue(1);
                                }
                                uc.noMoreDataRefresh.setValue(null);
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);

                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing failures also map to the error overlay.
                        uc.loadSirStatus.setValue(2);
                    }
                })

        );
    }

    public class UIChangeObservable {

        /**
         * loadSirStatus carries codes 0 to 3, noMoreDataRefresh carries no value, and deleteItem
         * carries the id the fragment hands to delById.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();
        public SingleLiveEvent deleteItem = new SingleLiveEvent();

    }


    //删除
    public void delById(int id) {
        // Clears the page, uid and recommend keys left in the shared map by the last load.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", id);
        map.put("source", "android");
        addSubscribe(model.delTransfer(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus()== 1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            // A successful delete reloads page 1 of the last loaded tab, which
                            // clears the list first. A status other than 1, or an error, leaves
                            // the list unchanged.
                            getPersonIndexPost(1,fragType);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The null checks let a second call pass, since both fields are nulled after they are
        // cleared.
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
