/*
 * Loads community posts page by page from DadaRepository and keeps them as item view models in
 * homeObservableList, which a RecyclerView binds through homeItemBinding. getPersonIndexPost and
 * itemChildClick both fill the one shared map with request parameters and send it through the
 * repository, and the results are handled after RxUtils.schedulersTransformer. Results reach the
 * activity only through the events in uc and through changes to the list. itemChildClick toggles a
 * post's like or collect state on the server. When that succeeds, it copies the new flag, icon and
 * count into the item and replaces the item in the list.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.recycleView.CircleInteractItemViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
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

public class CircleInteractViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by both network methods. Each method clears the map before filling
     * it, so keys from one call do not carry over into the next. onCleared sets it to null.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();

    //给RecyclerView添加ObservableList
    public ObservableList<CircleInteractItemViewModel> homeObservableList = new ObservableArrayList<>();

    //判断当前加载了第几页
    public ObservableField<Integer> pageValue = new ObservableField<>(1);

    //封装一个界面改变的Observable
    public class UIChangeObservable {
        //加载状态:0加载中,1成功,2失败,3无数据
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        //分享,值为列表下标
        public SingleLiveEvent<Integer> share = new SingleLiveEvent<>();
        //没有更多数据
        public SingleLiveEvent<Void> noMoreDataRefresh = new SingleLiveEvent<>();
    }

    //给ListView绑定布局
    public ItemBinding<CircleInteractItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<CircleInteractItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CircleInteractItemViewModel item) {
            // Every row uses the same item layout, with the item view model bound to variable id
            // 3, the same id the activity returns from initVariableId.
            itemBinding.set(3, R.layout.item_circleinteract);
        }
    });

    public CircleInteractViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 分页获取帖子列表
     *
     * @param pageIndex 页码,1为第一页
     */
    public void getPersonIndexPost(final int pageIndex) {
        //第一页时清空列表
        if (pageIndex == 1) {
            // Because the list is cleared before the request, it stays empty while page 1 loads,
            // and it stays empty if the load fails.
            homeObservableList.clear();
        }

        // Set before the response arrives, so pageValue is the page last asked for whatever the
        // outcome; the activity's load-more adds 1 to it.
        pageValue.set(pageIndex);//记录加载第几页
        map.clear();
        // The page number is sent as a string, for example "2"; uid is the app-wide user id.
        map.put("page", pageIndex + "");
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.collect(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                //管中的每一个事件,消费者订阅
                .subscribe(new Consumer<DataResponse<CallbackData<CommunityModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CommunityModel>> response) throws Exception {
                        // Only status 1 counts as success. Any other status, like a thrown error
                        // below, shows the error page (code 2).
                        if (response.getStatus() == 1) {
                            //先解析为实体类列表,在转换
                            List<CommunityModel> datas = response.getData().getList();
                            if (datas == null || datas.size() == 0) {
                                //通知没有更多数据
                                uc.noMoreDataRefresh.setValue(null);
                                if (pageIndex == 1) {
                                    //第一页无数据,显示空页面
                                    uc.loadSirStatus.setValue(3);
                                }
                            } else {
                                // Each non-empty page sets success and appends its posts in server
                                // order after those already shown; for example, if page 1 held 10
                                // posts, page 2 with 10 posts adds rows 11 to 20.
                                uc.loadSirStatus.setValue(1); //1成功
                                //遍历后转换
                                for (int i = 0; i < datas.size(); i++) {
                                    CircleInteractItemViewModel item = new CircleInteractItemViewModel(CircleInteractViewModel.this, datas.get(i));
                                    homeObservableList.add(item);
                                }
                            }
                        } else {
                            uc.loadSirStatus.setValue(2); //2加载失败
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing errors get the same error page as a status other than
                        // 1, and the list keeps the rows it already had.
                        uc.loadSirStatus.setValue(2); //2加载失败
                    }
                }));
    }

    /**
     * index is a position in homeObservableList, and type is 1 for like or 3 for collect. The
     * item's current flag picks the call: a flag of 1 sends cancelPost and anything else sends
     * plusPostNew. The type also goes into the map, so both actions share the same two endpoints.
     */
    public void itemChildClick(int index, int type) {
        // The item is read once here and captured by the response handler, so the update below is
        // applied to this object and then written back at the same index.
        CircleInteractItemViewModel homeItem = homeObservableList.get(index);
        map.clear();
        /**
         * uid,id,cUid
         * type 1点赞，3是收藏
         * source=android
         */
        map.put("uid", AppApplication.getInstance().getU_id());
        // The post's cId is sent as id, and its perId as cUid.
        map.put("id", homeItem.model.getcId());
        map.put("cUid", homeItem.model.getPerId());
        map.put("type", type);
        map.put("source", "android");
        Observable<DataResponse> observable = null;
        switch (type) {
            case 1:
                //点赞操作
                if (homeItem.model.getIs_star() == 1) {
                    observable = model.cancelPost(map);
                } else {
                    observable = model.plusPostNew(map);
                }
                break;
            case 3:
                //收藏操作
                if (homeItem.model.getIs_collect() == 1) {
                    observable = model.cancelPost(map);
                } else {
                    observable = model.plusPostNew(map);
                }
                break;
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                //管中的每一个事件,消费者订阅
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The local flag, icon and count change only after the server returns
                        // status 1; a failed call or a thrown error leaves the item as it was.
                        if (response.getStatus() == 1) {
                            switch (type) {
                                case 1:
                                    //实时刷新
                                    if (homeItem.model.getIs_star() == 1) {
                                        // Worked case: a liked post with star_count 5 becomes
                                        // unliked with a count of 4, but its label is set to the
                                        // circlehome2 string, not to the number.
                                        homeItem.model.setIs_star(0);
                                        homeItem.thumbupImg.set(R.mipmap.icon_thumbup);
                                        homeItem.model.setStar_count(homeItem.model.getStar_count() - 1);
                                        homeItem.starCount.set(AppApplication.getInstance().getString(R.string.circlehome2));
                                    } else {
                                        homeItem.model.setIs_star(1);
                                        homeItem.thumbupImg.set(R.mipmap.icon_thumbup_fill);
                                        homeItem.model.setStar_count(homeItem.model.getStar_count() + 1);
                                        // The model count has just been incremented and is shown
                                        // as is, so a count of 4 becomes 5 in the model and shows 5.
                                        homeItem.starCount.set(homeItem.model.getStar_count() + "");
                                    }
                                    break;
                                case 3:
                                    //实时刷新
                                    if (homeItem.model.getIs_collect() == 1) {
                                        // Mirrors the like branch: collect_count 3 drops to 2, and
                                        // the label shows the circlehome4 string instead of the
                                        // number.
                                        homeItem.model.setIs_collect(0);
                                        homeItem.favoriteImg.set(R.mipmap.icon_collect);
                                        homeItem.model.setCollect_count(homeItem.model.getCollect_count() - 1);
                                        homeItem.collectCount.set(AppApplication.getInstance().getString(R.string.circlehome4));
                                    } else {
                                        homeItem.model.setIs_collect(1);
                                        homeItem.favoriteImg.set(R.mipmap.icon_collect_fill);
                                        homeItem.model.setCollect_count(homeItem.model.getCollect_count() + 1);
                                        // Same as the like branch: a collect count of 2 becomes 3
                                        // and shows 3.
                                        homeItem.collectCount.set(homeItem.model.getCollect_count() + "");
                                    }
                                    break;
                            }
                            // Wraps the same, already updated model in a new item view model and
                            // sets it at the same index, so the list reports a change at that
                            // position.
                            CircleInteractItemViewModel item = new CircleInteractItemViewModel(CircleInteractViewModel.this, homeItem.model);
                            homeObservableList.set(index, item);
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
        // Drops both references when the view model is destroyed. getPersonIndexPost and
        // itemChildClick both use these fields, so neither may run after this.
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
