/*
 * Screen for picking provinces or cities from a two-level list, up to maxSize entries. initParam
 * reads a limit, an event code, a type and previously chosen Areaarr items from the Intent, and
 * initData hands these to PickCityViewModel and asks it to load the list. Selection state lives in
 * the view model in three collections: selList holds the chosen CityChildrenModel items, cityIds
 * their codes as strings, and ids the codes of provinces that have a chosen entry. The main
 * adapter toggles entries and the top adapter removes them; in single-pick mode a click posts the
 * choice over EventBus and closes.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPickCityBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel;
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

public class PickCityActivity extends BaseActivity<ActivityPickCityBinding, PickCityViewModel> {
    private FlowLayout2AdapterTop flowLayout2AdapterTop;
    private FlowLayout2Adapter flowLayout2Adapter;
    /**
     * Children of the province currently shown; replaced whenever the view model reports a new
     * selected index, and scanned in multi-pick mode to see whether another entry of that province
     * is still chosen.
     */
    private List<CityChildrenModel> list = new ArrayList<>();
    //最多选择条数
    private int maxSize = 3;
    private int type = 0;
    /**
     * Event id for the result message; -1 means none was given, and the fixed id 1007 is used
     * instead.
     */
    private int code = -1;
    /**
     * Previously chosen areas, passed as they are to getCityList on the first load and on every
     * reload.
     */
    private ArrayList<Areaarr> areaarrs = new ArrayList<>();
    private LoadService loadService;

    @Override
    public PickCityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PickCityViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_city;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        // Any emission of refreshTopView only asks the view model to rebuild the top list; the
        // payload is ignored.
        viewModel.uc.refreshTopView.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                viewModel.refreshTop();
            }
        });

        viewModel.uc.selIndexClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                Integer index = s;
                // -1 means no province is selected yet, so the first province is shown; for
                // example -1 loads the children of cityModels.get(0).
                if (s == -1) {
                    index = 0;
                }
                // Keeping the children in the field lets the multi-pick click handler check the
                // province that is on screen.
                CityModel cityModel = viewModel.cityModels.get(index);
                list = cityModel.getChildren();
                viewModel.setNewData(list);
            }
        });

        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Class cls = null;
                // Maps status codes to LoadSir screens: 0 is the loading animation, 1 the content,
                // 2 the error view and 3 the empty view; any other value leaves cls null.
                switch (integer) {
                    case 0:
                        cls = AnimateCallback.class;
                        break;
                    case 1:
                        //请求成功
                        cls = SuccessCallback.class;
                        break;
                    case 2:
                        //错误显示
                        cls = ErrorCallback.class;
                        break;
                    case 3:
                        //空数据
                        cls = EmptyCallback.class;
                        break;
                }
                final Class finalCls = cls;

                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCls);
                    }

                });


            }
        });
    }

    @Override
    public void initParam() {
        // Missing keys fall back to -1 for code and 0 for type; maxSize is read without a default,
        // so a bundle lacking that key yields 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            maxSize = extras.getInt("maxSize");
            code = extras.getInt("code", -1);
            type = extras.getInt("type", 0);
            // area_arr elements are rebuilt through Areaarr.CREATOR; if the key is absent this
            // becomes null, and null is what getCityList then receives.
            areaarrs = extras.getParcelableArrayList("area_arr");
        }
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // LoadSir wraps binding.layout; the reload listener shows the loading animation and
        // repeats the same getCityList request with the same areaarrs.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }

                });
                viewModel.getCityList(areaarrs);
            }
        });
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.login90));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // These are copied into the view model before getCityList runs at the end of this method,
        // so the request sees the caller's limit, code and type.
        viewModel.maxSize = maxSize;
        viewModel.code = code;
        viewModel.type = type;
        flowLayout2AdapterTop = new FlowLayout2AdapterTop(this);
        flowLayout2AdapterTop.setOnItemClickListener(new BaseFlowLayout2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseFlowLayout2Adapter baseFlowLayoutAdapter, View view, int position) {

                // position indexes selList directly, because the top adapter shows the chosen
                // items.
                CityChildrenModel selCityChildrenModel = viewModel.selList.get(position);
                //取消选择状态
                selCityChildrenModel.setIsCheck(0);

                //取消右边选择状态,如果当前数据与右边一致
                CityChildrenModel rightCityChildrenModel;
                PickCityRightItemViewModel pickCityRightItemViewModel;
                // Finds the right-hand item with the same code, unchecks it, resets its item type
                // to 1 and sets it back into the observable list so the list reports a change;
                // only the first match is handled.
                for (int i = 0; i < viewModel.observableRightList.size(); i++) {
                    rightCityChildrenModel = viewModel.observableRightList.get(i).cityChildrenModel;
                    pickCityRightItemViewModel = viewModel.observableRightList.get(i);
                    if (rightCityChildrenModel.getCode() == selCityChildrenModel.getCode()) {
                        rightCityChildrenModel.setIsCheck(0);
                        pickCityRightItemViewModel.multiItemType(1);
                        viewModel.observableRightList.set(i, pickCityRightItemViewModel);
                        break;
                    }
                }

                //清楚选择的的item
                viewModel.selList.remove(selCityChildrenModel);
                viewModel.cityIds.remove(selCityChildrenModel.getCode() + "");
                // After the code is removed, the province stays in ids only if another child of
                // it, found through getIndex into cityModels, is still in cityIds; for example
                // removing the last chosen city of a province drops that province's code.
                boolean flag = false;
                for (CityChildrenModel cityChildrenModel : viewModel.cityModels.get(selCityChildrenModel.getIndex()).getChildren()) {
                    if (viewModel.cityIds.contains(cityChildrenModel.getCode() + "")) {
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    viewModel.ids.remove(viewModel.cityModels.get(selCityChildrenModel.getIndex()).getCode() + "");
                }

                //刷新
                flowLayout2AdapterTop.notifyDataSetChanged();
                flowLayout2Adapter.notifyDataSetChanged();
            }
        });

        flowLayout2Adapter = new FlowLayout2Adapter(this);
        flowLayout2Adapter.setOnItemClickListener(new BaseFlowLayout2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseFlowLayout2Adapter baseFlowLayoutAdapter, View view, int position) {
                CityChildrenModel cityChildrenModel = (CityChildrenModel) flowLayout2Adapter.getDatas().get(position);
                // Single-pick mode: tapping an unchecked entry replaces the whole selection with
                // it, posts the full city tree and the one-item selection, and closes the screen;
                // tapping an already checked entry does nothing.
                if (maxSize == 1) {
                    if (cityChildrenModel.getIsCheck() == 0) {
                        viewModel.selList.clear();
                        viewModel.selList.add(cityChildrenModel);
                        Map<String, Object> map = new HashMap<>();
                        ObservableList<CityModel> cityModels = viewModel.cityModels;
                        ObservableList<CityChildrenModel> selList = viewModel.selList;
                        map.put("citys", cityModels);
                        map.put("cityChildrens", selList);
                        // The event id is the caller's code when one was given, otherwise 1007.
                        if (code != -1) {
                            EventBus.getDefault().post(new EventMessage<>(code, map));
                        } else {
                            EventBus.getDefault().post(new EventMessage<>(1007, map));
                        }

                        finish();
                    }
                } else {
                    // Unchecking: the province code leaves ids when no entry of the currently
                    // shown list remains in cityIds.
                    if (cityChildrenModel.getIsCheck() != 0) {
                        viewModel.cityIds.remove(cityChildrenModel.getCode() + "");
                        boolean isExits = false;
                        for (CityChildrenModel tempCityChildrenModel : list) {
                            if (viewModel.cityIds.contains(tempCityChildrenModel.getCode() + "")) {
                                isExits = true;
                                break;
                            }
                        }
                        if (!isExits) {
                            viewModel.ids.remove(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "");
                        }
                        //删除选择状态
                        cityChildrenModel.setIsCheck(0);
                        viewModel.selList.remove(cityChildrenModel);
                    } else {
                        // At the limit, only a province-wide entry (code equal to its province's
                        // code) can pass, and only if that province already has a chosen entry;
                        // for example with maxSize 3 and three cities of one province chosen,
                        // tapping that province's own entry passes, the loop below removes the
                        // three cities and one selection is left.
                        if (viewModel.selList.size() >= maxSize && viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() != cityChildrenModel.getCode()) {
                            ToastUtils.showShort(String.format(getString(R.string.login91), maxSize));
                            cityChildrenModel.setIsCheck(0);
                            return;
                        } else if (viewModel.selList.size() >= maxSize && !viewModel.ids.contains(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "")) {
                            //已达上限且该省份下没有已选项时不能再选
                            ToastUtils.showShort(String.format(getString(R.string.login91), maxSize));
                            cityChildrenModel.setIsCheck(0);
                            return;
                        }
                        // Keeps each province code in ids at most once.
                        if (!viewModel.ids.contains(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "")) {
                            viewModel.ids.add(viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() + "");
                        }
                        //本省份被选中
                        List<CityChildrenModel> listDatas = flowLayout2Adapter.getDatas();
                        // A province-wide entry and its cities exclude each other: choosing the
                        // province drops its chosen cities from the shown list, and choosing a
                        // city drops the chosen province entry.
                        if (cityChildrenModel.getCode() == viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode()) {
                            //如果选择的是省份，则移除已选的城市
                            for (CityChildrenModel tempCityChildrenModel : listDatas) {
                                if (viewModel.cityIds.contains(tempCityChildrenModel.getCode() + "")) {
                                    tempCityChildrenModel.setIsCheck(0);
                                    viewModel.cityIds.remove(tempCityChildrenModel.getCode() + "");
                                    viewModel.selList.remove(tempCityChildrenModel);
                                }
                            }
                        } else {
                            for (CityChildrenModel tempCityChildrenModel : listDatas) {
                                if (viewModel.cityModels.get(cityChildrenModel.getIndex()).getCode() == tempCityChildrenModel.getCode()) {
                                    tempCityChildrenModel.setIsCheck(0);
                                    viewModel.cityIds.remove(tempCityChildrenModel.getCode() + "");
                                    viewModel.selList.remove(tempCityChildrenModel);
                                }
                            }
                        }
                        // The new entry is recorded in cityIds, isCheck and selList together,
                        // since the removal paths above and the top click handler rely on these
                        // staying in step.
                        viewModel.cityIds.add(cityChildrenModel.getCode() + "");
                        //添加选择状态
                        cityChildrenModel.setIsCheck(1);
                        viewModel.selList.add(cityChildrenModel);
                    }

                    //刷新
                    flowLayout2Adapter.notifyDataSetChanged();
                    flowLayout2AdapterTop.notifyDataSetChanged();
                }
            }
        });
        // The load starts last, after both adapters and their listeners exist.
        viewModel.getCityList(areaarrs);
    }

    private class FlowLayout2Adapter extends BaseFlowLayout2Adapter<CityChildrenModel, BaseFlowLayout2ViewHolder> {

        private Context context;

        protected FlowLayout2Adapter(Context context) {
            super(R.layout.item_flow_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int helpPosition, final CityChildrenModel item) {
            // isCheck 0 draws the unchecked style; any other value draws the checked style with
            // white text.
            if (item.getIsCheck() == 0) {
                helper.setBackgroundRes(R.id.flowText, R.drawable.flow_item_uncheck_shape);
                helper.setTextColor(R.id.flowText, ContextCompat.getColor(context, R.color.color7));
            } else {
                helper.setBackgroundRes(R.id.flowText, R.drawable.flow_item_check_shape);
                helper.setTextColor(R.id.flowText, ContextCompat.getColor(context, R.color.white));
            }
            helper.setText(R.id.flowText, item.getName());
        }
    }


    private class FlowLayout2AdapterTop extends BaseFlowLayout2Adapter<CityChildrenModel, BaseFlowLayout2ViewHolder> {

        private Context context;

        protected FlowLayout2AdapterTop(Context context) {
            super(R.layout.item_flow_top_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int helpPosition, final CityChildrenModel item) {
            // Chosen entries are shown by name only; removing one happens in the click listener
            // set in initData.
            helper.setText(R.id.flowText, item.getName());
        }
    }

    @Override
    protected void onDestroy() {
        // Listeners are cleared and adapters dropped before super.onDestroy; the anonymous
        // listeners hold a reference to this activity.
        if (flowLayout2AdapterTop != null) {
            flowLayout2AdapterTop.setOnItemClickListener(null);
            flowLayout2AdapterTop = null;
        }
        if (flowLayout2Adapter != null) {
            flowLayout2Adapter.setOnItemClickListener(null);
            flowLayout2Adapter = null;
        }

        // Clearing list empties whatever children list it refers to at that moment, and clearing
        // areaarrs empties the list received from the extras.
        if (list != null) {
            list.clear();
            list = null;
        }
        if (areaarrs != null) {
            areaarrs.clear();
            areaarrs = null;
        }


        super.onDestroy();
    }
}
