/*
 * Drives a three-level job picker: it loads top-level job categories (each with middle-level
 * groups of leaf positions), shows them as a left list, and keeps the picked leaf positions in
 * selNewList. loadData fetches the tree, flattens every leaf into modelList for search, marks rows
 * and leaves that match earlier picks, and posts the index of the left row to open through
 * uc.selIndexClick. The view then calls setNewData, refreshLeft and refreshTop to rebuild the
 * right-hand lists and chip row from the shared selection state. Confirming posts the selection
 * over EventBus and closes the page.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew;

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
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightNewItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickJobRightTopNewItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.recycleView.PickNewItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class PickJobNewViewModel extends ToolbarViewModel<DadaRepository> {

    //适配器类型，一共两种
    public static final int MultiRecycleType_one = 1;//表示cell为无选中的布局
    public static final int MultiRecycleType_two = 2;//表示cell为选中的布局

    /**
     * Events the view observes; loadData posts 1 to loadSirStatus after a successful response and
     * 2 after a failed status or an error.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //选中左边职能
        public SingleLiveEvent<Integer> selIndexClick = new SingleLiveEvent<>();
        //加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent refreshTopView = new SingleLiveEvent<>();
    }

    /**
     * Request parameters for the list call; loadData puts the user id and the search flag into it
     * before each request.
     */
    private HashMap<String, Object> map = new HashMap<>();

    //是否是搜索进来的item多选
    public boolean isSearch;
    /**
     * Ids of the top-level categories found in postarrs, without duplicates, used to pick which
     * left rows start in the chosen layout.
     */
    public List<Integer> ids = new ArrayList<>();
    public List<Integer> sonIds = new ArrayList<>();
    /**
     * The lists below back the three bound lists: observableList (left rows),
     * observableRightTopList (chips for picked leaves) and observableRightNewList (middle-level
     * groups of the open row).
     */
    public List<SonJobModel> list ;
    public List<SonJobNewModel> sonJobNewList;
    public List<Postarr> postarrs = new ArrayList<>();
    public int maxSize;

    /**
     * Every leaf of the loaded tree, copied with its top-level and middle-level id and name
     * attached; jumpList hands it to the filter screen.
     */
    public ArrayList<SonsonJobModel> modelList = new ArrayList<>();
    /**
     * Passed in by the caller and passed back unchanged, together with selIndexSec, when okClick
     * posts the result.
     */
    public ArrayList<SonsonJobModel> selJobs = new ArrayList<>();
    public int selIndexSec;

    //搜索框输入的值
    public ObservableField<String> searchpostValue = new ObservableField<>("");
    //多选的列表
    public ObservableList<PickNewItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<PickJobRightTopNewItemViewModel> observableRightTopList = new ObservableArrayList<>();
    public ObservableList<PickJobRightNewItemViewModel> observableRightNewList = new ObservableArrayList<>();
    //全部职位列表
    public ObservableList<JobModel> jobModels = new ObservableArrayList<>();
    public ObservableList<JobNewModel> jobNewModels = new ObservableArrayList<>();
    public ObservableList<SonJobModel> selList = new ObservableArrayList<>();
    public ObservableList<SonsonJobModel> selNewList = new ObservableArrayList<>();
    public ObservableList<SonsonJobModel> smallModels = new ObservableArrayList<>();

    /**
     * Position of the open left row; refreshLeft compares it with an int, so it must be set
     * (loadData does this on success) before refreshLeft runs.
     */
    public ObservableField<Integer> selIndex = new ObservableField<>();

    public PickJobNewViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Keeps the arguments as the screen's state, derives ids and sonIds from the earlier picks,
     * then requests the tree from searchIndex or postlist depending on isSearch. Example: postarrs
     * with (top 5, leaf 51), (5, 52), (7, 70) gives ids [5, 7] and sonIds [51, 52, 70].
     */
    public void loadData(boolean isSearch, ArrayList<Postarr> postarrs, int maxSize, ArrayList<SonsonJobModel> selJobs, int selIndexSec) {
        this.maxSize = maxSize;
        this.isSearch = isSearch;
        // The caller's lists are kept by reference, not copied, so later changes here and the
        // clearing in onCleared affect the caller's lists.
        this.postarrs = postarrs;
        this.selJobs = selJobs;
        this.selIndexSec = selIndexSec;
        if (postarrs != null && postarrs.size() != 0) {
            ids.clear();
            for (Postarr postarr : postarrs) {
                // The scan stops at the first entry missing either position name, so entries after
                // it add nothing to ids or sonIds.
                if (TextUtils.isEmpty(postarr.getPosition_s()) || TextUtils.isEmpty(postarr.getPosition_b())) {
                    break;
                }
                if (!ids.contains(postarr.getPosition_b_id())) {
                    ids.add(postarr.getPosition_b_id());
                }
                sonIds.add(postarr.getPosition_s_id());
            }
        }

        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("isSearch", isSearch);

        Observable<DataResponse> dataResponseObservable =isSearch ?
                model.searchIndex(map) :
                model.postlist(map);
        addSubscribe(dataResponseObservable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {

                        if (dataResponse.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            List<JobNewModel> industry_position_list = dataResponse.getIndustry_position_list();
                            // Appends to jobNewModels, so the tree is added to whatever rows are
                            // already held.
                            jobNewModels.addAll(industry_position_list);

                            if (jobNewModels.size() != 0) {
                                // Flatten the tree: each leaf becomes a fresh SonsonJobModel
                                // carrying its top-level id/name, its middle-level id/name (as the
                                // position key) and its own id/name.
                                modelList.clear();
                                for (int i = 0; i<jobNewModels.size();i++) {
                                    JobNewModel model = jobNewModels.get(i);

                                    for (SonJobNewModel son : model.getSon()) {
                                        for (SonsonJobModel sonson : son.getSon()) {

                                            SonsonJobModel sonJobModel = new SonsonJobModel();
                                            sonJobModel.setParentPositionId(model.getPositionId());
                                            sonJobModel.setParentPositionName(model.getPositionName());
                                            sonJobModel.setPositionKey(son.getPositionId());
                                            sonJobModel.setPositionKeyName(son.getPositionName());
                                            sonJobModel.setPositionId(sonson.getPositionId());
                                            sonJobModel.setPositionName(sonson.getPositionName());
                                            modelList.add(sonJobModel);

                                        }
                                    }
                                    PickNewItemViewModel itemViewModel = new PickNewItemViewModel(PickJobNewViewModel.this, model);

                                    // With earlier picks, a row is chosen when its id is in ids,
                                    // and each of its leaves whose top and leaf ids both match a
                                    // postarr entry is stamped with its parent and added to
                                    // selNewList. Without picks only row 0 is chosen.
                                    if (ids.size() != 0) {
                                        if (ids.contains(model.getPositionId()) ) {
                                            itemViewModel.multiItemType(MultiRecycleType_two);
                                            List<SonJobNewModel> son = model.getSon();
                                            for (SonJobNewModel sonJobNewModel:son ) {
                                                for (SonsonJobModel sonson:sonJobNewModel.getSon()) {
                                                    for (Postarr postarr : postarrs) {
                                                        // Both ids are compared, so a leaf id picked under
                                                        // another top-level category does not select this
                                                        // copy.
                                                        if (postarr.getPosition_s_id() == sonson.getPositionId()&& postarr.getPosition_b_id() ==model.getPositionId()) {
                                                            sonson.setParentPositionName(model.getPositionName());
                                                            sonson.setParentPositionId(model.getPositionId());
                                                            selNewList.add(sonson);
                                                        }
                                                    }
                                                }
                                            }
                                        }else {
                                            itemViewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }else {
                                        if (i==0) {
                                            itemViewModel.multiItemType(MultiRecycleType_two);
                                        }else {
                                            itemViewModel.multiItemType(MultiRecycleType_one);
                                        }
                                    }
                                    observableList.add(itemViewModel);
                                }
                            }
                            // Opens the first row whose id is in ids; with the example above, a
                            // tree ordered 3, 5, 7 opens index 1. If no row id is in ids the index
                            // stays -1.
                            if (ids.size() != 0) {
                                int index = -1;
                                for (int i = 0; i<jobNewModels.size();i++) {
                                    JobNewModel model = jobNewModels.get(i);
                                    if (ids.contains(model.getPositionId())) {
                                        index = i;
                                        break;
                                    }
                                }
                                uc.selIndexClick.setValue(index);
                                selIndex.set(index);
                            }else {
                                uc.selIndexClick.setValue(0);
                                selIndex.set(0);
                            }
                        } else {
                            // A non-success status shows the server message only when it is
                            // non-empty, but always reports the failed state.
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //加载异常，请稍后重试
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    //刷新右边上方的布局
    public void refreshTop() {
        observableRightTopList.clear();

        for (int j = 0; j < selNewList.size(); j++) {
            SonsonJobModel sonsonJobModel = selNewList.get(j);
            PickJobRightTopNewItemViewModel itemViewModel = new PickJobRightTopNewItemViewModel(this, sonsonJobModel);
            observableRightTopList.add(itemViewModel);
        }
    }


    //遍历左边职能,变换item的样式
    public void refreshLeft() {
        observableList.clear();
        for (int i = 0; i < jobNewModels.size(); i++) {
            JobNewModel jobModel = jobNewModels.get(i);
            PickNewItemViewModel itemViewModel = new PickNewItemViewModel(PickJobNewViewModel.this, jobModel);
            if (ids.size() != 0) {
                if (ids.contains(jobModel.getPositionId()) || selIndex.get() == i) {
                    itemViewModel.multiItemType(MultiRecycleType_two);
                } else {
                    itemViewModel.multiItemType(MultiRecycleType_one);
                }
            } else {
                if (selIndex.get() == i) {
                    itemViewModel.multiItemType(MultiRecycleType_two);
                } else {
                    itemViewModel.multiItemType(MultiRecycleType_one);
                }
            }
            observableList.add(itemViewModel);
        }

    }


    //每行取最长的名字，按列数重复填充，返回每个位置对应的最长名字
    public List<String> changeSpanCount(int spanCount, List<SonJobModel> list) {
        String max = "";
        List<String> longList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPositionName().getBytes().length > max.getBytes().length) {
                max = list.get(i).getPositionName();
            }
            // The first test holds only on the last column of a row; the second flushes the final,
            // possibly partial row.
            if (i % spanCount >= spanCount - 1 || i == list.size() - 1) {
                for (int j = 0; j < spanCount; j++) {
                    longList.add(max);
                }
                max = "";
            }
        }
        return longList;
    }

    //设置右边的数据
    public void setNewData(JobNewModel sonSonJobModel) {
        sonJobNewList = sonSonJobModel.getSon();

        observableRightTopList.clear();

        for (int j = 0; j < selNewList.size(); j++) {
            SonsonJobModel sonsonJobModel = selNewList.get(j);
            PickJobRightTopNewItemViewModel itemViewModel = new PickJobRightTopNewItemViewModel(this, sonsonJobModel);
            observableRightTopList.add(itemViewModel);
        }

        observableRightNewList.clear();
        for (int i = 0; i < sonJobNewList.size(); i++) {
            SonJobNewModel sonJobModel = sonJobNewList.get(i);
            PickJobRightNewItemViewModel itemViewModel = new PickJobRightNewItemViewModel(this, sonSonJobModel, sonJobModel);
            observableRightNewList.add(itemViewModel);

        }
    }


    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Needs non-empty search text, otherwise only a toast is shown; the filter screen receives the
     * flattened modelList and the text.
     */
    public BindingCommand jumpList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(searchpostValue.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.search7));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("list", modelList);
            bundle.putString("txt", searchpostValue.get());
            ActivityUtils.startActivity(bundle, JobFilterActivity.class);
        }
    });

    /**
     * Refuses an empty selection with a toast; otherwise posts event 1003 with the picked leaves,
     * selJobs only when non-empty, and selIndexSec, then closes the page.
     */
    public BindingCommand okClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (selNewList.size() == 0) {
                ToastUtils.showShort(R.string.companyhome8);
            } else {
                Map<String, Object> listMap = new HashMap<>();
                listMap.put("smallJobs", selNewList);
                if (selJobs.size() != 0) {
                    listMap.put("selJobs",selJobs);
                }
                listMap.put("selIndex",selIndexSec);
                EventBus.getDefault().post(new EventMessage(1003, listMap));
                finish();
            }
        }
    });

    /**
     * The toolbar action posts the same event as okClick but with the picked leaves only, without
     * selJobs or selIndexSec.
     */
    @Override
    protected void rightTextOnClick() {
        if (selNewList.size() == 0) {
            ToastUtils.showShort(R.string.companyhome8);
        } else {
            Map<String, Object> listMap = new HashMap<>();
            listMap.put("smallJobs", selNewList);
            EventBus.getDefault().post(new EventMessage(1003, listMap));
            finish();
        }
    }

    /**
     * Every chip uses one layout, bound under variable id 3 as the other item bindings are.
     */
    public ItemBinding<PickJobRightTopNewItemViewModel> itemTopBinding = ItemBinding.of(new OnItemBind<PickJobRightTopNewItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickJobRightTopNewItemViewModel item) {
            itemBinding.set(3, R.layout.item_pick_job_new_right_top);
        }
    });

    /**
     * The layout follows the type set by loadData or refreshLeft; a type other than the two
     * constants sets no layout for the row.
     */
    public ItemBinding<PickNewItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PickNewItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickNewItemViewModel item) {
            //通过item的多类型条件，取出当前cell的类型，动态确定它的Layout
            int itemType = (int) item.getItemType();
            switch (itemType) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_pick_left_new_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_pick_left_new_choose);
                    break;

            }
        }
    });

    /**
     * Same type-to-layout choice as the left list, for right items that carry a chosen or unchosen
     * type.
     */
    public ItemBinding<PickJobRightNewItemViewModel> rightItemBing = ItemBinding.of(new OnItemBind<PickJobRightNewItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickJobRightNewItemViewModel item) {
            //通过item的多类型条件，取出当前cell的类型，动态确定它的Layout
            int itemType = (int) item.getItemType();
            switch (itemType) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_pick_job_right_new_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_pick_job_right_new_choose);
                    break;

            }
        }
    });

    /**
     * Single-layout binding for the right items, ignoring their type.
     */
    public ItemBinding<PickJobRightNewItemViewModel> rightNewItemBing = ItemBinding.of(new OnItemBind<PickJobRightNewItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PickJobRightNewItemViewModel item) {
            itemBinding.set(3, R.layout.item_pick_job_right);
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (ids != null) {
            ids.clear();
            ids = null;
        }
        if (sonIds!=null){
            sonIds.clear();
            sonIds=null;
        }

        if (list != null) {
            list.clear();
            list = null;
        }
        if (sonJobNewList != null) {
            sonJobNewList.clear();
            sonJobNewList = null;
        }
        if (postarrs != null) {
            postarrs.clear();
            postarrs = null;
        }
        if (modelList != null) {
            modelList.clear();
            modelList = null;
        }
        if (selJobs!=null) {
            selJobs.clear();
            selJobs = null;
        }

        if (observableList!=null) {
            observableList.clear();
            observableList = null;
        }
        if (observableRightTopList!=null) {
            observableRightTopList.clear();
            observableRightTopList = null;
        }
        if (observableRightNewList!=null) {
            observableRightNewList.clear();
            observableRightNewList = null;
        }

        if (jobModels!=null) {
            jobModels.clear();
            jobModels = null;
        }
        if (jobNewModels!=null) {
            jobNewModels.clear();
            jobNewModels = null;
        }
        if (selList!=null) {
            selList.clear();
            selList = null;
        }
        if (selNewList!=null) {
            selNewList.clear();
            selNewList = null;
        }
        if (smallModels!=null) {
            smallModels.clear();
            smallModels = null;
        }
    }
}
