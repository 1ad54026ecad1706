/*
 * Loads the company's interview list page by page and deletes entries, publishing results to
 * InterviewListFragment through homeObservableList and the uc events. getPersonIndexPost clears
 * the list for page 1 and otherwise appends. Each response sets a loadSirStatus code (1 success, 2
 * failure, 3 empty first page) or fires noMoreDataRefresh. delResume reuses the same request map
 * and reloads page 1 on success. Both requests go through RxUtils.schedulersTransformer and are
 * registered with addSubscribe.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList;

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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView.InterviewListItemViewModel;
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

//面试列表
public class InterviewListViewModel extends BaseViewModel<DadaRepository> {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Request parameters shared by both calls. Each method clears it first so keys from the other
     * request, such as type, are not sent along.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableList<InterviewListItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Every position binds to item_interviewlist; the position is not used.
     */
    public ItemBinding<InterviewListItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<InterviewListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, InterviewListItemViewModel item) {
            //条目布局
            itemBinding.set(3, R.layout.item_interviewlist);
        }
    });
    /**
     * Last requested page, not last loaded page. It is set before the request, so the fragment's
     * load-more asks for pageValue + 1 even if the previous request failed.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);

    public InterviewListViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public void getPersonIndexPost(final int page) {
        // Page 1 empties the list first, so a refresh replaces the content while higher pages
        // append. Pages 1 then 2 with ten rows each leave twenty items.
        if (page == 1) {
            homeObservableList.clear();
        }
        pageValue.set(page);
        map.clear();
        map.put("page", "" + page);
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.interviewList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<InterviewListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<InterviewListModel>> httpResult) throws Exception {
                        if (httpResult.getStatus() == 1) {
                            List<InterviewListModel> list = httpResult.getData().getInterviewList();
                            // A status of 1 with rows means success: items are built with this
                            // view model as parent and appended in server order. An empty list on
                            // any page fires noMoreDataRefresh. Only on page 1 is the empty page
                            // also shown, so running out on a later page keeps the existing rows
                            // visible.
                            if (list.size() != 0) {
                                //请求成功
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < list.size(); i++) {
                                    InterviewListItemViewModel mainAddressModel = new InterviewListItemViewModel(InterviewListViewModel.this, list.get(i));
                                    homeObservableList.add(mainAddressModel);

                                }
                            } else {
                                //没有更多数据了
                                uc.noMoreDataRefresh.setValue(null);
                                //如果第一次请求就返回空，则直接显示空页面
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            }
                        } else {
                            //请求失败
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //请求失败
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }


    //删除简历
    public void delResume(int id) {
        // Clears the map shared with getPersonIndexPost, so the delete sends only id and type 3.
        map.clear();
        map.put("id", id);
        map.put("type", 3);

        addSubscribe(model.delResume(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        // Any non-empty server message is toasted, whether or not the delete
                        // succeeded.
                        if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                            ToastUtils.showShort(dataResponse.getMsg());
                        }
                        if (dataResponse.getStatus() == 1) {
                            // A successful delete reloads from page 1, which clears and rebuilds
                            // homeObservableList. Any other status leaves the list as it is.
                            getPersonIndexPost(1);
                        }

                    }
                }, new Consumer<Throwable>() {
                    // Request errors end here with no toast and no status change.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));

    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //刷新列表的完成
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();
        //加载动画页的显示
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
        //弹出dialog
        public SingleLiveEvent showDialog = new SingleLiveEvent<Integer>();
    }

    @Override
    protected void onCleared() {
        // Empties and nulls both the map and the list. getPersonIndexPost and delResume
        // dereference them, so neither may run after this.
        super.onCleared();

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
