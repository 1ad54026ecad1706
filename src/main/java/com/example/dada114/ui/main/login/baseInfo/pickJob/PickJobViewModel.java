/*
 * Backs a two-pane screen for choosing job positions: a left list of position groups, a right list
 * of one set of children, and a top strip of chosen children. loadData reads the earlier choices
 * from Postarr entries and fetches groups from the repository in search or normal mode. It then
 * checks the matching children into selList and builds the left items. setNewData and refreshTop
 * rebuild the right-side lists from selList and a given child list, padding names per row of two
 * with changeSpanCount. rightTextOnClick posts the groups and selList over EventBus and then calls
 * finish().
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.recycleView.PickJobRightTopItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PickJobViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Item type constants shared by the left and right lists: type one selects the unchosen layout
     * and type two the chosen layout.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters, reused across loadData calls, so the uid and isSearch keys are
     * overwritten on each call.
     */
    private HashMap<String, Object> map = new HashMap<>();
    public ObservableList<PickItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<PickJobRightTopItemViewModel> observableRightTopList = new ObservableArrayList<>();
    public ObservableList<PickJobRightItemViewModel> observableRightList = new ObservableArrayList<>();
    /**
     * Groups appended by each successful load, including the search group when present;
     * rightTextOnClick posts them back.
     */
    public ObservableList<JobModel> jobModels = new ObservableArrayList<>();
    /**
     * Children currently chosen, filled from the response by loadData; the top strip shows them
     * and rightTextOnClick posts them.
     */
    public ObservableList<SonJobModel> selList = new ObservableArrayList<>();
    public boolean isSearch;
    public int maxSize;
    /**
     * Earlier chosen group ids and child ids, held as strings and built in loadData; a child
     * counts as preselected only if its group id and its own id are both present.
     */
    public List<String> ids = new ArrayList<>();
    public List<String> sonIds = new ArrayList<>();
    /**
     * Child list most recently passed to setNewData.
     */
    public List<SonJobModel> list;

    public PickJobViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Runs asynchronously: the request is added to this view model's subscriptions, and the lists
     * are filled only when the response arrives after RxUtils.schedulersTransformer switches
     * threads; results are appended to observableList, jobModels and selList.
     */
    public void loadData(boolean isSearch, ArrayList<Postarr> list, int maxSize) {
        this.maxSize = maxSize;
        this.isSearch = isSearch;
        //获取id集合
        if (list != null && list.size() != 0) {
            this.ids.clear();
            for (Postarr s : list) {
                // Reading stops at the first entry with an empty child name, so no later entry
                // adds ids.
                if (TextUtils.isEmpty(s.getPosition_s())) {
                    break;
                }
                // Each group id is added once, while a child id is added for every entry read.
                if (!this.ids.contains(s.getPosition_b_id() + "")) {
                    this.ids.add(s.getPosition_b_id() + "");
                }
                sonIds.add(s.getPosition_s_id() + "");
            }
        }
        map.put("uid", AppApplication.getInstance().getU_id());
        // isSearch is sent in the request as well as picking the endpoint below.
        map.put("isSearch", isSearch);
        Observable<DataResponse> fx;
        if (isSearch) {
            fx = model.searchIndex(map);
        } else {
            fx = model.postlist(map);
        }
        addSubscribe(fx.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse msg) throws Exception {
                        // Status 1 means success and loadSirStatus gets 1; a failed status or a
                        // thrown error sets it to 2.
                        if (msg.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            List<JobModel> res = new ArrayList<>();
                            // In search mode a search group titled by R.string.search3 goes first,
                            // but only when pos_list is non-empty, so the real groups then start
                            // at index 1; as a new JobModel its PositionId stays 0.
                            if (isSearch) {
                                List<SonJobModel> ms = msg.getPos_list();
                                if (ms.size() != 0) {
                                    JobModel mJ = new JobModel();
                                    mJ.setPositionName(getApplication().getString(R.string.search3));
                                    for (SonJobModel m : ms
                                    ) {
                                        // Search results get PositionKey 0.
                                        m.setPositionKey(0);
                                    }
                                    mJ.setSon(ms);
                                    res.add(mJ);
                                }
                            }
                            res.addAll(msg.getFu_pos());
                            if (res.size() != 0) {
                                for (int i = 0; i < res.size(); i++) {
                                    // Each child is tagged with its group's title and with i, its
                                    // group's position in res.
                                    for (SonJobModel m : res.get(i).getSon()
                                    ) {
                                        m.setPositionKeyTitle(res.get(i).getPositionName());
                                        m.setIndex(i);
                                        // Example: with ids ["5"] and sonIds ["51"], child 51 of
                                        // group 5 is checked and added to selList, while a child
                                        // 51 under any other group stays unchecked.
                                        if (ids.contains(res.get(i).getPositionId() + "") && sonIds.contains(m.getPositionId() + "")) {
                                            // In search mode a child already in selList is skipped,
                                            // so a child that appears in both the search group and
                                            // its real group is not added to selList twice.
                                            if (isSearch && isPicked(m)) {
                                                m.setIsCheck(0);
                                                continue;
                                            }
                                            selList.add(m);
                                            m.setIsCheck(1);
                                        } else {
                                            m.setIsCheck(0);
                                        }
                                    }
                                    PickItemViewModel itemViewModel = new PickItemViewModel(PickJobViewModel.this, res.get(i));
                                    // With earlier choices, every group in ids uses the chosen
                                    // layout; with none, only the first group in res does, which
                                    // is the search group when present.
                                    if (ids.size() != 0) {
                                        if (ids.contains(res.get(i).getPositionId() + "")) {
                                            itemViewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            itemViewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    } else {
                                        if (i == 0) {
                                            itemViewModel.multiItemType(MultiRecycleType_two);
                                        } else {
                                            itemViewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }
                                    observableList.add(itemViewModel);
                                }
                            }
                            jobModels.addAll(res);
                            // selIndexClick tells the view which group to open: 0 when nothing was
                            // preselected, otherwise a group holding a checked child, or -1 if no
                            // child ended up checked.
                            if (ids.size() == 0) {
                                uc.selIndexClick.setValue(0);
                            } else {
                                int index = -1;
                                for (int i = 0; i < res.size(); i++) {
                                    for (SonJobModel m : res.get(i).getSon()
                                    ) {
                                        if (m.getIsCheck() == 1) {
                                            index = i;
                                            break;
                                        }
                                        if (index != -1) {
                                            break;
                                        }
                                    }
                                }
                                uc.selIndexClick.setValue(index);
                            }
                        } else {
                            // The server message is shown only when it is non-empty.
                            if (!TextUtils.isEmpty(msg.getMsg())) {
                                ToastUtils.showShort(msg.getMsg());
                            }
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));

    }

    /**
     * Matches on PositionId compared as strings rather than on object identity, scanning selList
     * from the start.
     */
    private boolean isPicked(SonJobModel m) {
        for (SonJobModel s : selList) {
            if ((s.getPositionId() + "").equals(m.getPositionId() + "")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds only the top strip from selList and leaves the right child list as it is; the steps
     * match the first half of setNewData.
     */
    public void refreshTop() {
        observableRightTopList.clear();
        List<String> sizeL = changeSpanCount(2, selList);
        for (int i = 0; i < selList.size(); i++) {
            SonJobModel m = selList.get(i);
            m.setHidePositionName(sizeL.get(i));
            PickJobRightTopItemViewModel topItemViewModel = new PickJobRightTopItemViewModel(this, m);
            observableRightTopList.add(topItemViewModel);
        }
    }

    /**
     * Groups the items into rows of spanCount and returns, for each slot, the longest name in its
     * row, compared by byte length in the platform default charset. Example with spanCount 2 and
     * names ab, abcd, x: at index 1 the row closes and abcd is added twice; at the last index x is
     * added twice, giving [abcd, abcd, x, x]. The result length is rounded up to a multiple of
     * spanCount, so callers read only the first list.size() entries; an empty list gives an empty
     * result.
     */
    public List<String> changeSpanCount(int spanCount, List<SonJobModel> list) {
        List<String> sizeL = new ArrayList<>();
        String str = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPositionName().getBytes().length > str.getBytes().length) {
                str = list.get(i).getPositionName();
            }
            // A row closes at its last column or at the last item, and str is then reset for the
            // next row.
            if (i % spanCount >= spanCount-1||  i==list.size()-1) {
                for (int j = 0; j < spanCount; j++) {
                    sizeL.add(str);
                }
                str = "";
            }

        }
        return sizeL;
    }

    /**
     * Rebuilds both right-side lists: first the top strip from selList, then one item per child in
     * list, using the chosen layout whenever isCheck is non-zero.
     */
    public void setNewData(List<SonJobModel> list) {
        this.list = list;
        observableRightList.clear();
        observableRightTopList.clear();
        List<String> sizeL = changeSpanCount(2, selList);
        for (int i = 0; i < selList.size(); i++) {
            SonJobModel m = selList.get(i);
            m.setHidePositionName(sizeL.get(i));
            PickJobRightTopItemViewModel topItemViewModel = new PickJobRightTopItemViewModel(this, m);
            observableRightTopList.add(topItemViewModel);
        }
        sizeL = changeSpanCount(2, list);
        for (int i = 0; i < list.size(); i++) {
            SonJobModel m = list.get(i);
            m.setHidePositionName(sizeL.get(i));
            PickJobRightItemViewModel itemViewModel = new PickJobRightItemViewModel(this, m);
            if (m.getIsCheck() == 0) {
                itemViewModel.multiItemType(MultiRecycleType_one);
            } else {
                itemViewModel.multiItemType(MultiRecycleType_two);
            }
            observableRightList.add(itemViewModel);
        }
    }

    /**
     * Every item in the top strip uses the same layout.
     */
    public ItemBinding<PickJobRightTopItemViewModel> itemTopBinding = ItemBinding.of(new OnItemBind<PickJobRightTopItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, PickJobRightTopItemViewModel item) {
            itemBinding.set(3, R.layout.item_pick_job_right_top);
        }
    });

    /**
     * Left items take their layout from the type set in loadData.
     */
    public ItemBinding<PickItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PickItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, PickItemViewModel item) {
            switch ((int) item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_pick_left_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_pick_left_choose);
                    break;
            }
        }
    });

    /**
     * Right items take their layout from the type set in setNewData.
     */
    public ItemBinding<PickJobRightItemViewModel> rightItemBing = ItemBinding.of(new OnItemBind<PickJobRightItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, PickJobRightItemViewModel item) {
            switch ((int) item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_pick_job_right_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_pick_job_right_choose);
                    break;
            }
        }
    });


    /**
     * Events the view observes; SingleLiveEvent delivers each value once.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> selIndexClick = new SingleLiveEvent<>();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
        public SingleLiveEvent refreshTopView = new SingleLiveEvent();
    }

    /**
     * Puts all loaded groups and the chosen children into one map under the keys jobs and sonJobs;
     * the post is made before finish() is called.
     */
    @Override
    protected void rightTextOnClick() {
        Map<String, Object> paramaMap = new HashMap<>();
        paramaMap.put("jobs", jobModels);
        paramaMap.put("sonJobs", selList);
        EventBus.getDefault().post(new EventMessage<Object>(1003, paramaMap));

        finish();
    }

}
