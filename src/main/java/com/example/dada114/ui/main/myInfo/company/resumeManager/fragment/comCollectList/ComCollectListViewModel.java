/*
 * Loads the employer's collected resumes page by page and wraps each record in a
 * ComCollectListItemViewModel for the bound list. getPersonIndexPost is called by
 * ComCollectListFragment and, after a successful delResume, by this class itself; both requests
 * share one parameter map. Results go back through the uc events: loadSirStatus with a code,
 * noMoreDataRefresh with no payload, and showDialog, which the fragment observes.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.bean.ComCollectListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ComCollectListViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Shared by both requests and cleared at the start of each, so it only holds the keys of the
     * latest call.
     */
    public HashMap<String, Object> map = new HashMap<>();

    public ComCollectListViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<ComCollectListItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Last page requested, set before the request goes out; the fragment reads it to compute the
     * next page for load-more.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);//页数
    /**
     * Every item uses the same row layout, whatever its position.
     */
    public ItemBinding<ComCollectListItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<ComCollectListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ComCollectListItemViewModel item) {
            itemBinding.set(3, R.layout.item_comcollectlist);
        }
    });

    //用人单位收藏的简历
    public void getPersonIndexPost(int page) {
        // Page 1 replaces the list, while later pages append to it.
        if (page == 1) {
            homeObservableList.clear();
        }
        // Set even if the request later fails or comes back empty, so after an empty page 3 the
        // value stays 3.
        pageValue.set(page);
        map.clear();
        // The page goes out as a string, next to the user id held by the application.
        map.put("page", page + "");
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(((DadaRepository) model).comCollect(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<ComCollectListModel>>>() {
                    @Override
                    public void accept(final DataResponse<CallbackData<ComCollectListModel>> response) throws Exception {
                        // A status other than 1, like a thrown error below, posts 2, the error
                        // state; the list keeps whatever it held, which after a page-1 call is
                        // nothing.
                        if (response.getStatus() == 1) {
                            List<ComCollectListModel> datas = response.getData().getList();
                            // A nonempty page posts status 1 and appends items in response order.
                            // An empty page posts noMoreDataRefresh, and only on page 1 also
                            // status 3, so an empty page 4 leaves pages 1 to 3 on screen with no
                            // empty view.
                            if (datas.size() != 0) {
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < datas.size(); i++) {
                                    ComCollectListItemViewModel itemViewModel = new ComCollectListItemViewModel(ComCollectListViewModel.this, datas.get(i));
                                    homeObservableList.add(itemViewModel);
                                }
                            } else {
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1)
                                    uc.loadSirStatus.setValue(3);
                            }
                        } else
                            uc.loadSirStatus.setValue(2);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    //关注状态处理
    public void delResume(int personId) {
        // Sends the user id and the person id to companyPerPool; any message in the reply is shown
        // as a toast whatever the status.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", personId);
        addSubscribe(((DadaRepository) model).companyPerPool(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (!TextUtils.isEmpty(response.getMsg()))
                            ToastUtils.showShort(response.getMsg());
                        // On status 1 the list is reloaded from page 1, which clears it and posts
                        // the new load state.
                        if (response.getStatus() == 1) {
                            getPersonIndexPost(1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        //加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        //显示提示框
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Drops the parameter map and the item list when the view model is cleared.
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
