/*
 * Runs the position-picking screen: it reads a selection limit, a search flag and earlier picks
 * from the launching intent and hands them to the view model's loadData, both at start-up and on a
 * LoadSir reload. View-model events drive the loading state, the selected tab and top refreshes.
 * Two flow-layout adapters edit the view model's shared selList, sonIds and ids: the lower one
 * toggles candidate positions, and the upper one removes chosen ones. Third-level picks arrive as
 * EventBus code 1075 and are appended to postarrs and selNewList. With a limit of 1, a lower-list
 * tap posts code 1003 and closes the screen.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJobNew;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickJobNewBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

@BindEventBus
public class PickJobNewActivity extends BaseActivity<ActivityPickJobNewBinding, PickJobNewViewModel> {
    /**
     * Earlier picks from the "post_arr" extra; the bundle's list replaces this empty default
     * rather than being merged into it.
     */
    private ArrayList<Postarr> postarrs = new ArrayList<>();
    /**
     * Earlier picks from the "selJobs" extra, appended to this list and passed unchanged to every
     * loadData call.
     */
    public ArrayList<SonsonJobModel> selJobs = new ArrayList<>();
    /**
     * In search mode, deselecting the last child of a parent clears all of ids instead of removing
     * only that parent's key.
     */
    private boolean isSearch;
    /**
     * Selection limit from the "maxSize" extra; it stays 0 when there are no extras, and the value
     * 1 switches both pick paths to single-selection behaviour.
     */
    private int maxSize;
    private List<SonJobModel> list;
    private FlowLayout2Adapter flowLayout2Adapter;
    private FlowLayout2AdapterTop flowLayout2AdapterTop;
    /**
     * Tab index from the "selIndex" extra, forwarded to loadData.
     */
    public int selIndexSec;

    @Override
    public PickJobNewViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickJobNewViewModel.class);
    }

    private LoadService loadService;

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registers the binding's layout with LoadSir; a reload first shows the animated callback,
        // then reruns loadData with the same arguments initData used.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(isSearch, postarrs, maxSize, selJobs, selIndexSec);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.refreshTopView.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                viewModel.refreshTop();
            }
        });
        viewModel.uc.selIndexClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // -1 is treated as the first tab.
                if (integer == -1) integer = 0;
                viewModel.selIndex.set(integer);
                // selIndex is set even when the index is past the end; for example, with 3 models
                // an index of 3 is stored, but no data is loaded.
                if (integer > viewModel.jobNewModels.size() - 1) return;
                JobNewModel model = viewModel.jobNewModels.get(integer);
                viewModel.setNewData(model);
            }
        });
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                final Class finalCallback;
                // Codes 0 to 3 map to animating, success, error and empty; any other code passes
                // null to showCallback.
                switch (integer) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                    default:
                        finalCallback = null;
                }
                // The callback switch is submitted to the networkIO executor rather than being
                // applied inline in the observer.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
    }

    @Override
    public void initParam() {

        //初始化换进页面数据
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt and getBoolean return 0 and false for missing keys, so an absent limit
            // reads as 0.
            maxSize = bundle.getInt("maxSize");
            isSearch = bundle.getBoolean("isSearch");
            if (bundle.containsKey("post_arr"))
                postarrs = bundle.getParcelableArrayList("post_arr");
            if (bundle.containsKey("selJobs"))
                selJobs.addAll(bundle.getParcelableArrayList("selJobs"));
            if (bundle.containsKey("selIndex"))
                selIndexSec = bundle.getInt("selIndex");
        }
    }

    @Override
    public void initData() {

        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));

        flowLayout2AdapterTop = new FlowLayout2AdapterTop(this);
        flowLayout2AdapterTop.setOnItemClickListener(new BaseFlowLayout2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseFlowLayout2Adapter adapter, View view, int position) {
                // A tap on the upper list deselects that chosen position: it clears its check flag
                // and drops it from selList and sonIds.
                SonJobModel tasksModel = viewModel.selList.get(position);
                tasksModel.setIsCheck(0);
                viewModel.selList.remove(tasksModel);
                viewModel.sonIds.remove(tasksModel.getPositionId() + "");
                boolean isOK = false;
                // Looks up the parent through the item's stored index into jobModels and checks
                // whether any sibling is still selected; only when none is does the parent leave
                // ids.
                for (SonJobModel sonJobModel : viewModel.jobModels.get(tasksModel.getIndex()).getSon()) {
                    if (viewModel.sonIds.contains(sonJobModel.getPositionId() + "")) {
                        isOK = true;
                        break;
                    }
                }
                if (!isOK) {
                    if (isSearch) viewModel.ids.clear();
                    else viewModel.ids.remove(tasksModel.getPositionKey() + "");
                }

                // Both adapters are refreshed so that the lower list also redraws the cleared
                // check state.
                flowLayout2AdapterTop.notifyDataSetChanged();
                flowLayout2Adapter.notifyDataSetChanged();
            }
        });

        flowLayout2Adapter = new FlowLayout2Adapter(this);
        flowLayout2Adapter.setOnItemClickListener(new BaseFlowLayout2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseFlowLayout2Adapter adapter, View view, int position) {
                SonJobModel model = list.get(position);
                // Single-selection mode: only an unchecked item reacts. It becomes the whole
                // selList, and jobModels plus the selection are posted under code 1003 before the
                // screen closes. Tapping an already checked item does nothing.
                if (maxSize == 1) {
                    if (model.getIsCheck() == 0) {
                        viewModel.selList.clear();
                        viewModel.selList.add(model);
                        Map map = new HashMap();
                        ObservableList<JobModel> jobs = viewModel.jobModels;
                        ObservableList<SonJobModel> sonJobs = viewModel.selList;
                        map.put("jobs", jobs);
                        map.put("sonJobs", sonJobs);
                        EventBus.getDefault().post(new EventMessage(1003, map));
                        finish();
                    }
                } else {
                    // Multi-selection: a checked item is deselected, and its parent key leaves ids
                    // (or ids is cleared in search mode) only when no other item in list remains
                    // in sonIds.
                    if (model.getIsCheck() != 0) {
                        viewModel.sonIds.remove(model.getPositionId() + "");
                        boolean isOK = false;
                        for (SonJobModel model2 : list) {
                            if (viewModel.sonIds.contains(model2.getPositionId() + "")) {
                                isOK = true;
                                break;
                            }
                        }
                        if (!isOK) {
                            if (isSearch)
                                viewModel.ids.clear();
                            else
                                viewModel.ids.remove(model.getPositionKey() + "");
                        }
                        model.setIsCheck(0);
                        viewModel.selList.remove(model);
                    } else {
                        // Limit check before adding; for example, with maxSize 3 and three items
                        // already selected, the toast shows 3 and the method returns without
                        // refreshing either adapter.
                        if (viewModel.selList.size() >= maxSize) {
                            ToastUtils.showShort(String.format(getString(R.string.login89), maxSize));
                            model.setIsCheck(0);
                            return;
                        } else {
                            // The parent key is added once, however many of its children get
                            // selected.
                            if (!viewModel.ids.contains(model.getPositionKey()))
                                viewModel.ids.add(model.getPositionKey());
                            viewModel.sonIds.add(model.getPositionId());
                            model.setIsCheck(1);
                            viewModel.selList.add(model);
                        }
                    }
                    flowLayout2AdapterTop.notifyDataSetChanged();
                    flowLayout2Adapter.notifyDataSetChanged();
                }
            }
        });

        // The first load uses the values captured by initParam, which runs before this method.
        viewModel.loadData(isSearch, postarrs, maxSize, selJobs, selIndexSec);
        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; other editor actions return false and
                // keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Empty search text only shows a toast; otherwise the view model's modelList
                    // and the typed text are passed to JobFilterActivity.
                    if (TextUtils.isEmpty(viewModel.searchpostValue.get()))
                        ToastUtils.showShort(getApplication().getString(R.string.search7));
                    else {
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("list", viewModel.modelList);
                        bundle.putString("txt", viewModel.searchpostValue.get());
                        ActivityUtils.startActivity(bundle, JobFilterActivity.class);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Code 1075 carries a third-level position chosen elsewhere. Its data is cast directly to
        // SonsonJobModel.
        if (event.getCode() == 1075) {//三级
            SonsonJobModel tasksModel = (SonsonJobModel) event.getData();
            // With a limit of 1, earlier picks are cleared so the new one replaces them.
            if (maxSize == 1) {
                viewModel.postarrs.clear();
                viewModel.selNewList.clear();
                viewModel.ids.clear();
            } else {
                // Otherwise the limit is counted against selNewList, and a pick whose parent id
                // and position id both match an existing entry is ignored.
                if (viewModel.selNewList.size() >= maxSize) {
                    ToastUtils.showShort(String.format(AppApplication.getInstance().getString(R.string.login89), maxSize));
                    return;
                } else {
                    boolean isEx = false;
                    if (viewModel.selNewList.size() != 0) {
                        for (SonsonJobModel model : viewModel.selNewList) {
                            if (model.getParentPositionId() == tasksModel.getParentPositionId() && model.getPositionId() == tasksModel.getPositionId()) {
                                isEx = true;
                                break;
                            }
                        }
                    }
                    if (isEx) return;
                }
            }
            // Records the pick as a parent/child id and name pair in postarrs, next to the model
            // in selNewList.
            Postarr postarr = new Postarr();
            postarr.setPosition_b_id(tasksModel.getParentPositionId());
            postarr.setPosition_b(tasksModel.getParentPositionName());
            postarr.setPosition_s_id(tasksModel.getPositionId());
            postarr.setPosition_s(tasksModel.getPositionName());
            viewModel.postarrs.add(postarr);
            viewModel.selNewList.add(tasksModel);
            // Re-renders the currently selected tab from jobNewModels so it reflects the new pick.
            JobNewModel model = viewModel.jobNewModels.get(viewModel.selIndex.get());
            viewModel.setNewData(model);
            // Marks the parent as selected once, then refreshes the left-hand list.
            if (!viewModel.ids.contains(tasksModel.getParentPositionId()))
                viewModel.ids.add(tasksModel.getParentPositionId());
            viewModel.refreshLeft();
        }
    }

    @Override
    protected void onDestroy() {
        // Empties the pick lists and drops them and both adapters before the base class tears
        // down; postarrs may be the list taken from the intent extras, so that list is emptied
        // too.
        if (postarrs != null) {
            postarrs.clear();
            postarrs = null;
        }
        if (null != selJobs) {
            selJobs.clear();
            selJobs = null;
        }
        if (null != list) {
            list.clear();
            list = null;
        }
        flowLayout2Adapter = null;
        flowLayout2AdapterTop = null;
        super.onDestroy();
    }

    /**
     * Lower list adapter that renders each candidate position with its check state.
     */
    private class FlowLayout2Adapter extends BaseFlowLayout2Adapter<SonJobModel, BaseFlowLayout2ViewHolder> {
        private Context context;

        protected FlowLayout2Adapter(Context context) {
            super(R.layout.item_flow_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder holder, int position, SonJobModel item) {
            // Any non-zero isCheck counts as checked and gets the filled shape with white text; 0
            // gets the unchecked shape with color7 text.
            if (item.getIsCheck() == 0) {
                holder.setBackgroundRes(R.id.flowText, R.drawable.flow_item_uncheck_shape);
                holder.setTextColor(R.id.flowText, ContextCompat.getColor(context, R.color.color7));
            } else {
                holder.setBackgroundRes(R.id.flowText, R.drawable.flow_item_check_shape);
                holder.setTextColor(R.id.flowText, ContextCompat.getColor(context, R.color.white));
            }
            holder.setText(R.id.flowText, item.getPositionName());
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_job_new;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * Upper list adapter that uses item_flow_top_layout and sets only the position name, with no
     * check styling.
     */
    private class FlowLayout2AdapterTop extends BaseFlowLayout2Adapter<SonJobModel, BaseFlowLayout2ViewHolder> {
        private Context context;

        protected FlowLayout2AdapterTop(Context context) {
            super(R.layout.item_flow_top_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder holder, int position, SonJobModel item) {
            holder.setText(R.id.flowText, item.getPositionName());
        }
    }
}
