/*
 * Implements a two-level job picker: a category is chosen in the view model and its child jobs
 * appear in a bottom flow layout, while the chosen jobs appear as chips in a top flow layout. Both
 * click handlers edit the shared view-model state in step. selList holds the picked children,
 * sonIds holds their positionId strings and ids holds the parent positionKey strings. The intent
 * extras (maxSize, isSearch, post_arr) are read first and passed to loadData, both on start and on
 * reload. LiveData events in uc drive category switching, top-row refresh and which LoadSir state
 * page is shown.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickJobBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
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
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

public class PickJobActivity extends BaseActivity<ActivityPickJobBinding, PickJobViewModel> {
    private FlowLayout2Adapter flowLayout2Adapter;
    private FlowLayout2AdapterTop flowLayout2AdapterTop;
    /**
     * Selection limit from the extras; 1 switches to single-pick mode, which returns the result
     * immediately.
     */
    private int maxSize;
    private boolean isSearch;
    private ArrayList<Postarr> postarrs = new ArrayList<>();
    /**
     * Children of the category currently shown; the bottom click handler looks up items here by
     * position.
     */
    private List<SonJobModel> list;
    private LoadService loadService;
    @Override
    public PickJobViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickJobViewModel.class);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Retrying from the error or empty page shows the loading animation and calls loadData
        // again with the same extras.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(isSearch, postarrs, maxSize);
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
            public void onChanged(Integer value) {
                // -1 is treated as the first category, so a list is still shown when nothing has
                // been chosen yet.
                if (value == -1) {
                    value = 0;
                }
                JobModel jobModel = viewModel.jobModels.get(value);
                list = jobModel.getSon();
                // The bottom handler indexes into list, so it relies on this same list being
                // handed to setNewData.
                viewModel.setNewData(list);
            }
        });
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer value) {
                int i = value;
                Class callBack = null;
                // The view model sends 0 loading, 1 success, 2 error and 3 empty; any other value
                // leaves callBack null.
                switch (i) {
                    case 0://显示加载动画
                        callBack = AnimateCallback.class;
                        break;
                    case 1://加载成功
                        callBack = SuccessCallback.class;
                        break;
                    case 2://加载失败
                        callBack = ErrorCallback.class;
                        break;
                    case 3://加载空数据
                        callBack = EmptyCallback.class;
                        break;
                }
                Class finalCallBack = callBack;
                // showCallback is passed to the networkIO executor rather than called in place.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallBack);
                    }
                });
            }
        });
    }

    @Override
    public void initParam() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            maxSize = extras.getInt("maxSize");
            isSearch = extras.getBoolean("isSearch");
            // Without extras these fields keep their defaults: maxSize 0, isSearch false and an
            // empty postarrs.
            postarrs = extras.getParcelableArrayList("post_arr");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.login88));
        binding.toolbar.tvRightText.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setRightTextVisible(View.VISIBLE);
        viewModel.toolbarViewModel.setRightText(getString(R.string.login92));
        binding.toolbar.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.font_size_14));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        flowLayout2AdapterTop = new FlowLayout2AdapterTop(this);
        flowLayout2AdapterTop.setOnItemClickListener(new BaseFlowLayout2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseFlowLayout2Adapter parent, View view, int position) {
                // Assumes the top row shows selList in order, so the tapped position is also the
                // selList index.
                SonJobModel sonJobModel = viewModel.selList.get(position);//获取已选item

                sonJobModel.setIsCheck(0);

                viewModel.selList.remove(sonJobModel);
                viewModel.sonIds.remove(sonJobModel.getPositionId() + "");//移除已选子类

                // The parent key is kept while any sibling under the same parent (jobModels at
                // getIndex) is still in sonIds. In search mode, losing the last sibling clears
                // every key in ids instead of removing just this one.
                boolean b = false;
                for (SonJobModel jobModel1 : viewModel.jobModels.get(sonJobModel.getIndex()).getSon()) {
                    if (viewModel.sonIds.contains(jobModel1.getPositionId()+"")) {
                        b = true;
                        break;
                    }
                }
                if (!b) {
                    if (isSearch) {
                        viewModel.ids.clear();
                    } else
                        viewModel.ids.remove(sonJobModel.getPositionKey() + "");
                }
                // Both layouts are refreshed because the bottom one draws the check state and the
                // top one lists the picks.
                flowLayout2AdapterTop.notifyDataSetChanged();
                flowLayout2Adapter.notifyDataSetChanged();
            }
        });
        flowLayout2Adapter = new FlowLayout2Adapter(this);
        flowLayout2Adapter.setOnItemClickListener(new BaseFlowLayout2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseFlowLayout2Adapter parent, View view, int position) {
                SonJobModel sonJobModel = list.get(position);

                // Single-pick mode: tapping an unchecked child replaces the selection, posts event
                // 1003 with the full category list and the selection, and closes the screen.
                // Tapping an already checked child does nothing.
                if (maxSize == 1) {
                    if (sonJobModel.getIsCheck()==0) {
                        viewModel.selList.clear();
                        viewModel.selList.add(sonJobModel);
                        Map<String, Object> map = new HashMap<>();
                        ObservableList<JobModel> jobModels = viewModel.jobModels;
                        ObservableList<SonJobModel> selList = viewModel.selList;
                        map.put("jobs", jobModels);
                        map.put("sonJobs", selList);
                        EventBus.getDefault().post(new EventMessage<Map<String,Object>>(1003,map));
                        finish();
                    }
                    return;
                }
                if (sonJobModel.getIsCheck()==0) {
                    // Refuses a new pick once the limit is reached; with maxSize 3 and three
                    // picks, the fourth tap only shows the toast. With maxSize 0, size() >= 0
                    // always holds, so every pick is refused.
                    if (viewModel.selList.size()>=maxSize) {
                        ToastUtils.showShort(String.format(getString(R.string.login89), maxSize));
                        sonJobModel.setIsCheck(0);
                        return;
                    }

                    // The contains check keeps the parent key at most once, however many of its
                    // children are picked.
                    if (!viewModel.ids.contains(sonJobModel.getPositionKey() + ""))
                        viewModel.ids.add(sonJobModel.getPositionKey() + "");

                    viewModel.sonIds.add(sonJobModel.getPositionId() + "");
                    sonJobModel.setIsCheck(1);
                    viewModel.selList.add(sonJobModel);
                } else {
                    viewModel.sonIds.remove(sonJobModel.getPositionId() + "");//移除已选子类
                    // The sibling check here scans list, the category currently shown, rather than
                    // looking up the parent through getIndex as the top handler does.
                    boolean b = false;
                    for (SonJobModel jobModel1 : list) {
                        if (viewModel.sonIds.contains(jobModel1.getPositionId()+"")) {
                            b = true;
                            break;
                        }
                    }
                    if (!b) {
                        if (isSearch) {
                            viewModel.ids.clear();
                        } else
                            viewModel.ids.remove(sonJobModel.getPositionKey() + "");
                    }
                    sonJobModel.setIsCheck(0);
                    viewModel.selList.remove(sonJobModel);
                }
                flowLayout2AdapterTop.notifyDataSetChanged();
                flowLayout2Adapter.notifyDataSetChanged();
            }
        });
        // Loads the category data using the values read from the extras.
        viewModel.loadData(isSearch, postarrs, maxSize);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_job;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * Bottom layout item: isCheck 0 gives the unchecked shape with color7 text, and any other
     * value gives the checked shape with white text.
     */
    private class FlowLayout2Adapter extends BaseFlowLayout2Adapter<SonJobModel, BaseFlowLayout2ViewHolder> {
        private Context context;
        protected FlowLayout2Adapter(Context context) {
            super(R.layout.item_flow_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int position, SonJobModel item) {
            if (item.getIsCheck()==0) {
                helper.setBackgroundRes(R.id.flowText, R.drawable.flow_item_uncheck_shape);

                helper.setTextColor(R.id.flowText, ContextCompat.getColor(context, R.color.color7));
            } else {
                helper.setBackgroundRes(R.id.flowText, R.drawable.flow_item_check_shape);

                helper.setTextColor(R.id.flowText, ContextCompat.getColor(context, R.color.white));
            }
            helper.setText(R.id.flowText, item.getPositionName());
        }
    }
    /**
     * Top layout item: shows only the job name, because every entry in this row is already
     * selected.
     */
    private class FlowLayout2AdapterTop extends BaseFlowLayout2Adapter<SonJobModel, BaseFlowLayout2ViewHolder> {
        private Context context;
        protected FlowLayout2AdapterTop(Context context) {
            super(R.layout.item_flow_top_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int position, SonJobModel item) {
            helper.setText(R.id.flowText, item.getPositionName());
        }
    }
}
