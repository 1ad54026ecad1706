/*
 * Loads the company's downloaded resumes page by page from DadaRepository and deletes them,
 * exposing the rows as DownloadListItemViewModel items in homeObservableList. Results reach
 * DownloadListFragment through the SingleLiveEvents in uc, with loadSirStatus codes 0 to 3 for
 * loading, success, error and empty. The request parameters share one map field, cleared before
 * each call, and a successful delete reloads page 1.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList;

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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.bean.DownloadListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView.DownloadListItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;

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

public class DownloadListViewModel extends BaseViewModel<DadaRepository> {
    /**
     * 事件触发
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 数据源
     */
    public ObservableList<DownloadListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public HashMap<String, Object> map = new HashMap<>();

    /**
     * Last page requested, starting at 1; the fragment's load-more asks for this value plus one.
     */
    public ObservableField<Integer> pageValue=new ObservableField<>(1);

    /**
     * 加载布局
     */
    public ItemBinding<DownloadListItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<DownloadListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DownloadListItemViewModel item) {
            // Every item, at any position, uses item_downloadlist with variable id 3.
            itemBinding.set(3, R.layout.item_downloadlist);
        }
    });


    public DownloadListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }


    /**
     * 获取人才库
     */
    public void getPersonIndexPost(final int page) {
        // Page 1 means a fresh load, so old rows are dropped; later pages append.
        if (page == 1) {
            homeObservableList.clear();
        }
        // pageValue is set before the response arrives, so a page that fails or comes back empty
        // still counts: after an empty page 3, the next load-more asks for page 4.
        pageValue.set(page);
        map.clear();
        map.put("page", "" + page);
        // page is sent as a string, and ComId comes from AppApplication's getU_id.
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.downloadList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<DownloadListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<DownloadListModel>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            List<DownloadListModel> downloadList = response.getData().getDownloadList();
                            // A non-empty page reports success and appends one item view model per
                            // entry, keeping the server's order.
                            if (downloadList.size() != 0) {
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < downloadList.size(); i++) {
                                    DownloadListItemViewModel itemViewModel =
                                            new DownloadListItemViewModel(DownloadListViewModel.this, downloadList.get(i));
                                    homeObservableList.add(itemViewModel);
                                }

                            } else {
                                // An empty page always signals no more data; only on page 1 does
                                // it also switch the screen to the empty state.
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            }
                        } else {
                            // A status other than 1 and a thrown error both show the error state.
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
     * 删除简历
     */
    public void delResume(int id) {
        // Reuses the shared map, cleared first, with the resume id and type 2.
        map.clear();
        map.put("id", id);
        map.put("type", 2);
        addSubscribe(model.delResume(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse o) throws Exception {
                        // The server message, when non-empty, is toasted whatever the status. Only
                        // status 1 triggers the reload, and a thrown error leaves the list and
                        // state unchanged.
                        if (!TextUtils.isEmpty(o.getMsg())) {
                            ToastUtils.showShort(o.getMsg());
                        }
                        if (o.getStatus() == 1) {
                            getPersonIndexPost(1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                })
        );
    }


    /**
     * Observed by DownloadListFragment. Within this class only noMoreDataRefresh and loadSirStatus
     * are set, while showDialog carries a resume id and showDownload a PerId for the fragment's
     * handlers.
     */
    public class UIChangeObservable {
        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        //加载动画
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        //提示框
        public SingleLiveEvent showDialog=new SingleLiveEvent<>();
        //下载简历
        public SingleLiveEvent showDownload=new SingleLiveEvent<>();

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Both fields are nulled here, so no request method may run after onCleared.
        if(map!=null){
            map.clear();
            map=null;
        }
        if(homeObservableList!=null){
            homeObservableList.clear();
            homeObservableList=null;
        }
    }
}
