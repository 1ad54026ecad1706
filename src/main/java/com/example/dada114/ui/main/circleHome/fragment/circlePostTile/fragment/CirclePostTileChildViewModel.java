/*
 * Loads pages of community posts into a bound list, toggles likes and collections on single posts,
 * deletes posts, and checks whether a chat can be started with a post's author before opening the
 * chat screen. Each request method clears the shared `map`, fills it and subscribes through the
 * repository. Results go back to the view through `uc` events, and some also go out as EventBus
 * messages. `fragType` is set by `getPersonIndexPost` and read later, while `checkChat` stores
 * `cModel` and `chatTags`, which `getJobData` and `jumpToConversationMessage` read afterwards, so
 * `checkChat` must run before those two.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class CirclePostTileChildViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Feed type from the last `getPersonIndexPost` call. It is reused when a toggled item is
     * rebuilt and when the list is reloaded after a delete, and it stays 0 until the first load.
     */
    private int fragType;
    /**
     * Events the view observes for load state, login prompts, dialogs and job choice.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<CirclePostTileChildItemViewModel> homeObservableList = new ObservableArrayList<>();
    /**
     * One parameter map shared by every request. Each request method clears it before filling it,
     * and `checkChat` also hands it to `uc.showDialog` as the dialog payload.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Payload of event 1029. It is never cleared between loads, so each post simply overwrites the
     * same two keys.
     */
    public Map<String, Object> hashMap = new HashMap<>();
    /**
     * The current user's jobs as returned by `getJobData`; `jumpToConversationMessage` reads one
     * by index to attach its `RecruitId`.
     */
    private List<JobListModel> listModels;
    /**
     * Chat tags from the last successful `checkChat`, passed on to the chat screen.
     */
    public ArrayList<ChatTagModel> chatTags;
    public CommunityModel cModel;
    /**
     * Page most recently requested. It is set before the response arrives, so it moves forward
     * even when that load fails.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    /**
     * Every row uses the same binding variable and layout, whatever its position or content.
     */
    public ItemBinding<CirclePostTileChildItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<CirclePostTileChildItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, CirclePostTileChildItemViewModel circlePostTileChildItemViewModel) {
            itemBinding.set(3, R.layout.item_circleposttile_child);
        }
    });

    public CirclePostTileChildViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Requests one page for feed `type`. Type 0 calls `communityIndex` with the user's rule, and
     * any other type calls `dynamic` without one. For example, page 2 with type 1 sends {page:"2",
     * uid} to `dynamic` and appends the results.
     */
    public void getPersonIndexPost(final int page, int type) {
        fragType = type;
        // Page 1 is a refresh, so old rows are dropped before the request and the list stays empty
        // until the response fills it. Later pages append.
        if (page == 1) {
            homeObservableList.clear();
        }
        pageValue.set(page);

        map.clear();
        // The page is sent as a string, and `uid` comes from the app-wide login state.
        map.put("page", "" + page);
        map.put("uid", AppApplication.getInstance().getU_id());
        Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex = null;
        if (type == 0) {
            map.put("rule", AppApplication.getInstance().getRule());
            communityIndex = model.communityIndex(map);
        } else {
            communityIndex = model.dynamic(map);
        }
        addSubscribe(communityIndex
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<CommunityModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CommunityModel>> response) throws Exception {
                        // Status 1 is success. Any other status falls through to load state 2.
                        if (response.getStatus() == 1) {
                            String vip_pic_url = response.getData().getVip_pic_url();
                            if (!TextUtils.isEmpty(vip_pic_url)) {
                                // Event 1068 is posted only when the response carries a non-empty
                                // VIP picture URL.
                                EventBus.getDefault().post(new EventMessage<>(1068, vip_pic_url));
                            }
                            GGModel ggtop = response.getData().getGgtop();
                            int interact_count = response.getData().getInteract_count();
                            // Event 1029 with the top item and interact count is posted only when
                            // a top item is present. The count alone is never sent.
                            if (ggtop != null) {
                                hashMap.put("ggModel", ggtop);
                                hashMap.put("interactCount", interact_count);
                                EventBus.getDefault().post(new EventMessage<>(1029, hashMap));
                            }

                            List<CommunityModel> list = response.getData().getList();
                            // A null or empty list tells the view there is no more data. Only on
                            // page 1 does it also switch to the empty state, so later pages keep
                            // the rows already loaded.
                            if (list == null || list.size() == 0) {
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            } else {
                                // Load status 1 means content, 2 means server or network failure
                                // and 3 means empty.
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < list.size(); i++) {
                                    // Each row gets a back reference to this view model plus the
                                    // feed type, and is appended in server order.
                                    final CirclePostTileChildItemViewModel itemViewModel = new CirclePostTileChildItemViewModel(CirclePostTileChildViewModel.this, list.get(i), type);
                                    homeObservableList.add(itemViewModel);
                                }
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or parse error shows the same failure state as a non-1 status
                        // and leaves the list untouched.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * 首页点赞和收藏
     *
     * @param position
     * @param type
     */
    public void itemChildClick(final int position, int type) {
        // The checks run in order. Not logged in emits 0, an incomplete profile emits 1, and both
        // stop before any request is made.
        if (CommonDateUtil.checkLogin()) {
            uc.showCheckLogin.setValue(0);
            return;
        }
        if (CommonDateUtil.checkIsPerfect()) {
            uc.showCheckLogin.setValue(1);
            return;
        }

        // -1 and any index past the end are ignored, so a stale click on a row that has since been
        // removed does nothing.
        if (position == -1) {
            return;
        }
        if (position > homeObservableList.size() - 1) {
            return;
        }
        final CirclePostTileChildItemViewModel itemViewModel = homeObservableList.get(position);
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // The request names the post and its author. `type` travels in the map too, so the like
        // and collect actions share the same two endpoints.
        map.put("id", itemViewModel.model.getId());
        map.put("cUid", itemViewModel.model.getPerId());
        map.put("type", type);
        map.put("source", "android");
        Observable<DataResponse> observable = null;
        // Type 1 is a like (`is_star`) and type 3 is a collect (`is_collect`). A flag already at 1
        // picks `cancelPost`, otherwise `plusPostNew`.
        switch (type) {
            case 1:
                if (itemViewModel.model.getIs_star() == 1) {
                    observable = model.cancelPost(map);
                } else {
                    observable = model.plusPostNew(map);
                }
                break;
            case 3:
                if (itemViewModel.model.getIs_collect() == 1) {
                    observable = model.cancelPost(map);
                } else {
                    observable = model.plusPostNew(map);
                }
                break;
        }
        addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            CirclePostTileChildItemViewModel itemViewModel2 = null;

                            // Local state changes only after the server confirms, and it reads the
                            // same flag that chose the endpoint. For example, `is_star` 1 with
                            // `star_count` 5 becomes 0 and 4, and the label shows the fixed
                            // `circlehome2` text instead of 4, while liking again shows "5".
                            switch (type) {
                                case 1:
                                    if (itemViewModel.model.getIs_star() == 1) {
                                        //已点赞则取消
                                        itemViewModel.model.setIs_star(0);
                                        itemViewModel.thumbupImg.set(R.mipmap.icon_thumbup);
                                        itemViewModel.model.setStar_count(itemViewModel.model.getStar_count() - 1);
                                        itemViewModel.starCount.set(AppApplication.getInstance().getString(R.string.circlehome2));
                                    } else {
                                        itemViewModel.model.setIs_star(1);
                                        itemViewModel.thumbupImg.set(R.mipmap.icon_thumbup_fill);
                                        itemViewModel.model.setStar_count(itemViewModel.model.getStar_count() + 1);
                                        itemViewModel.starCount.set("" + itemViewModel.model.getStar_count());
                                    }
                                    break;
                                case 3:
                                    if (itemViewModel.model.getIs_collect() == 1) {
                                        //已收藏则取消
                                        itemViewModel.model.setIs_collect(0);
                                        itemViewModel.favoriteImg.set(R.mipmap.icon_collect);
                                        itemViewModel.model.setCollect_count(itemViewModel.model.getCollect_count() - 1);
                                        itemViewModel.collectCount.set(AppApplication.getInstance().getString(R.string.circlehome4));
                                    } else {
                                        itemViewModel.model.setIs_collect(1);
                                        itemViewModel.favoriteImg.set(R.mipmap.icon_collect_fill);
                                        itemViewModel.model.setCollect_count(itemViewModel.model.getCollect_count() + 1);
                                        itemViewModel.collectCount.set("" + itemViewModel.model.getCollect_count());
                                    }
                                    break;
                            }
                            // A fresh row view model built from the updated model replaces the old
                            // one at the same index, so the observable list reports a change and
                            // that row rebinds.
                            itemViewModel2 = new CirclePostTileChildItemViewModel(CirclePostTileChildViewModel.this, itemViewModel.model, fragType);
                            homeObservableList.set(position, itemViewModel2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * Deletes a post by id. On success it shows any server message, then reloads from page 1 of
     * the last feed type rather than removing the row locally.
     */
    public void delPost(int id) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", id);

        addSubscribe(model.delPost(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            getPersonIndexPost(1, fragType);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    //判断当前是否能与职位发布人聊天
    public void checkChat(final int  postTileType,final  CommunityModel communityModel) {
        // Stored so the single-job path in `getJobData` can still reach the post after this method
        // returns.
        this.cModel = communityModel;
        // Only feed type 0 changes the app-wide from-type, setting it to 2.
        if (postTileType == 0) {
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // The whole post model is sent alongside its author id and job title.
        map.put("communityModel", communityModel);
        map.put("PerId", communityModel.getPerId());
        map.put("jobPost", communityModel.getJobPost());
        map.put("from_type", 2);//固定为2
        map.put("freeSettings", postTileType);

        addSubscribe(model.regCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A progress dialog is shown on subscribe and dismissed in both the
                        // success and the error callback.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        dismissDialog();
                        // Status 1 moves toward chat, 3 and 8 open the shared dialog, and 2, 4, 6
                        // and 7 do nothing. Any other status shows its message as a toast, except
                        // status 5, which stays silent.
                        switch (response.getStatus()) {
                            case 1:
                                chatTags = response.getTag_type();
                                UserBasic personData = response.getPersonData();
                                if (personData != null) {
                                    // When `personData` has the flag set, chat opens at once with
                                    // position -1, so no job is attached. Otherwise the user's
                                    // jobs are fetched first. A null `personData` ends the flow
                                    // with nothing shown.
                                    if (personData.isHave()) {
                                        jumpToConversationMessage(communityModel, -1);
                                    } else {
                                        //取自己已上架的岗位列表
                                        getJobData();
                                    }
                                }
                                break;
                            case 3:
                            case 8:
                                // The dialog payload is the request map itself, so it carries the
                                // request parameters as well as status, message and title.
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showDialog.setValue(map);
                                break;
                            case 2:
                            case 4:
                            case 6:
                            case 7:
                                break;
                            default:
                                if (!TextUtils.isEmpty(response.getMsg()) && response.getStatus() != 5) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                }));
    }

    //获取上架的岗位
    public void getJobData() {
        // Fetches jobs for `ComId` equal to the current user with `isdown` 1. No jobs does
        // nothing, one job opens chat with index 0, and several jobs emit their names for the user
        // to choose from.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("isdown", 1);
        addSubscribe(model.jobManage(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            // Kept in a field because the chat step reads `RecruitId` from it by
                            // index.
                            listModels = response.getData().getList();
                            if (listModels.size() != 0) {
                                if (listModels.size() == 1) {
                                    jumpToConversationMessage(cModel, 0);
                                } else {
                                    // Names are added in the order of `listModels`, so the index
                                    // of a chosen name matches the index of its job.
                                    List<String> jobNames = new ArrayList<>();
                                    for (JobListModel model : listModels) {
                                        jobNames.add(model.getJobName());
                                    }
                                    uc.jobsClick.setValue(jobNames);
                                }
                            }
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    //跳转到聊天页面
    public void jumpToConversationMessage(CommunityModel cModel, int position) {
        //targetId 根据规则1为企业，2为个人， + 个人或企业id
        String targetId = "";
        // The chat target id combines a prefix chosen by the rule with the author's id. For
        // example, rule "2" and PerId 15 give "dada114_per_15", and any other rule leaves it
        // empty.
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                targetId = "dada114_com_" + cModel.getPerId();
                break;
            case "2":
                targetId = "dada114_per_" + cModel.getPerId();
                break;
        }
        
        // The chat screen is opened only when `isRongIm` returns true. Otherwise the call has no
        // effect.
        if (CommonDateUtil.isRongIm()) {
            Bundle bundle = new Bundle();
            bundle.putString("targetId", targetId);
            // Both sides' names and pictures are passed in: the author's from the post, and the
            // current user's contact, picture and company from app state.
            bundle.putString("PerId", cModel.getPerId() + "");
            bundle.putString("name", AppApplication.getInstance().getComContact());
            bundle.putString("perJob", cModel.getJobPost());
            bundle.putString("pName", cModel.getRealName());
            bundle.putString("pHeadpic", cModel.getPerPic());
            bundle.putString("cName", AppApplication.getInstance().getComContact());
            bundle.putString("cHeadpic", AppApplication.getInstance().getComPic());
            bundle.putString("companyName", AppApplication.getInstance().getCompanyName());
            // `RecruitId` is attached only when a job index is given and jobs are loaded, as on
            // the single-job path that passes 0.
            if (position != -1 && listModels != null && listModels.size() != 0) {
                bundle.putString("RecruitId", listModels.get(position).getRecruitId() + "");
            }
            bundle.putParcelableArrayList("chatTags", chatTags);
            ActivityUtils.startActivity(bundle, ChatRyActivity.class);
        }
    }

    @Override
    protected void onCleared() {
        // Clears and nulls the shared collections and cached post when the view model is cleared.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }

        if (hashMap != null) {
            hashMap.clear();
            hashMap = null;
        }

        if (homeObservableList != null) {
            homeObservableList.clear();
            homeObservableList = null;
        }

        if (listModels != null) {
            listModels.clear();
            listModels = null;
        }
        cModel = null;
    }

    /**
     * Single-shot events the view observes, so each value is delivered once rather than replayed
     * after a configuration change.
     */
    public class UIChangeObservable {
        //加载状态
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent share = new SingleLiveEvent<>();
        public SingleLiveEvent delete = new SingleLiveEvent<>();
        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        //是否登录检查
        public SingleLiveEvent<Integer> showCheckLogin = new SingleLiveEvent<>();
        //通用弹窗
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        //岗位列表
        public SingleLiveEvent jobsClick = new SingleLiveEvent<>();
    }
}
