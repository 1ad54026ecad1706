/*
 * Search results screen. It copies the starting query and filters from the intent extras into the
 * view model, then loads page 1 through getPersonIndexPost with viewModel.hashMap as the filter
 * set. Pull-to-refresh reloads page 1, and load-more requests pageValue + 1. Every filter change
 * writes into the same hashMap and reloads page 1. This covers the screen and job UI events and
 * event bus codes 1050 (city payload), 1003 (job list payload) and 1014 (filter map payload). View
 * model UI events also drive the status page, the no-more-data footer, keyboard hiding, and login
 * or quick-register navigation.
 */
package com.example.dada114.ui.main.search.searchList;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchListBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索结果列表：求职者搜职位，企业搜人才；可按地区、职位、筛选条件过滤
 */
@BindEventBus
public class SearchListActivity extends BaseActivity<ActivitySearchListBinding, SearchListViewModel> {

    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SearchListViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SearchListViewModel.class);
    }

    @Override
    public void initLoadSir() {
        // Retrying from the error or empty page always restarts at page 1 with the current
        // filters.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, v -> viewModel.getPersonIndexPost(1, viewModel.hashMap));
    }

    @Override
    public void initData() {
        // Each filter is copied only when present, so hashMap only gains keys that were actually
        // passed.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            String searchpost = b.getString("searchpost", "");
            // isUserChoose becomes true only when a non-empty searchpost is passed.
            // searchpostBackup keeps the starting text alongside the editable value.
            viewModel.isUserChoose = !TextUtils.isEmpty(searchpost);
            viewModel.searchpostValue.set(searchpost);
            viewModel.searchpostBackup.set(searchpost);
            // containsKey is checked first because getInt returns 0 for a missing key, which would
            // otherwise send areaid 0 as a filter. The same holds for post, personDrainage and
            // isHeadhunters below.
            if (b.containsKey("areaid")) viewModel.hashMap.put("areaid", b.getInt("areaid"));
            if (!TextUtils.isEmpty(b.getString("areaidName"))) viewModel.cityName.set(b.getString("areaidName"));
            Areaarr areaarr = b.getParcelable("areaarr");
            if (areaarr != null) viewModel.areaarrField.set(areaarr);
            if (b.containsKey("post")) viewModel.hashMap.put("post", b.getInt("post"));
            if (!TextUtils.isEmpty(b.getString("postionName"))) viewModel.postValue.set(b.getString("postionName"));
            Postarr postarr = b.getParcelable("postarr");
            if (postarr != null) viewModel.postarrField.set(postarr);
            if (b.containsKey("personDrainage")) viewModel.hashMap.put("personDrainage", b.getInt("personDrainage"));
            if (b.containsKey("isHeadhunters")) viewModel.hashMap.put("isHeadhunters", b.getInt("isHeadhunters"));
        }
        // Only the search action is consumed, running jumpList. Other actions return false.
        binding.edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.jumpList.execute();
                return true;
            }
            return false;
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer closes immediately with a 0 ms delay. Whether more data exists is
                // decided later through noMoreDataRefresh.
                binding.refreshLayout.finishLoadMore(0);
                // The next page comes from the last loaded page, e.g. pageValue 2 requests page 3.
                // pageValue must hold a value here because get() is unboxed to int.
                viewModel.getPersonIndexPost(viewModel.pageValue.get() + 1, viewModel.hashMap);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                binding.refreshLayout.finishRefresh(0);
                // A refresh always restarts from page 1 with the current hashMap.
                viewModel.getPersonIndexPost(1, viewModel.hashMap);
            }
        });
        // The initial load runs after all extras are in hashMap, so the first page already uses
        // them.
        viewModel.getPersonIndexPost(1, viewModel.hashMap);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, o -> {
            int s = (Integer) o;
            // 1 shows the content, 3 the empty page, and any other value the error page.
            loadService.showCallback(s == 1 ? SuccessCallback.class : s == 3 ? EmptyCallback.class : ErrorCallback.class);
        });
        viewModel.uc.noMoreDataRefresh.observe(this, o -> {
            // Only value 1 ends load-more with no more data; other values leave the footer active.
            if ((Integer) o == 1) binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
        viewModel.uc.clearFocus.observe(this, o -> {
            binding.edit.clearFocus();
            KeyboardUtils.hideSoftInput(this);
        });
        viewModel.uc.showCheckLogin.observe(this, o -> {
            Bundle bundle = new Bundle();
            // 0 opens login, passing the current rule. Any other value opens quick register with
            // type 1.
            if ((Integer) o == 0) {
                bundle.putString("rule", com.example.dada114.AppApplication.getInstance().getRule());
                ActivityUtils.startActivity(bundle, LoginActivity.class);
            } else {
                bundle.putInt("type", 1);
                ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
            }
        });
        // Filters chosen on the screen are already in hashMap, so this only reloads page 1.
        viewModel.uc.screenClick.observe(this, o -> viewModel.getPersonIndexPost(1, viewModel.hashMap));
        viewModel.uc.jobClick.observe(this, o -> {
            SonsonJobModel job = (SonsonJobModel) o;
            // Replaces the post filter with the tapped job's id and reloads from page 1.
            viewModel.hashMap.put("post", job.getPositionId());
            viewModel.getPersonIndexPost(1, viewModel.hashMap);
        });
        viewModel.uc.jobsClick.observe(this, o -> {
            List<String> jobs = (List<String>) o;
            // The chosen index is bounds-checked, so an out-of-range value does nothing. A valid
            // index is passed with viewModel.pModel to jumpToConversationMessage.
            PromptPopUtil.getInstance().showChooseAir(this, jobs, p -> {
                if (p >= 0 && p < jobs.size()) viewModel.jumpToConversationMessage(viewModel.pModel, p);
            });
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Codes not listed fall through the switch and are ignored.
        switch (event.getCode()) {
            case 1050: {
                Map<String, Object> map = (Map<String, Object>) event.getData();
                List<CityModel> citys = (List<CityModel>) map.get("citys");
                List<CityChildrenModel> children = (List<CityChildrenModel>) map.get("cityChildrens");
                // An empty city selection returns before the view model is touched or a reload is
                // made.
                if (children == null || children.isEmpty()) return;
                CityChildrenModel child = children.get(0);
                // The child's getIndex picks its parent entry in citys. Both levels go into
                // areaarrField, but only the child's code becomes the areaid filter.
                CityModel city = citys.get(child.getIndex());
                Areaarr areaarr = new Areaarr();
                areaarr.setProvince(city.getName());
                areaarr.setProvince_id(city.getCode());
                areaarr.setCity(child.getName());
                areaarr.setCity_id(child.getCode());
                viewModel.areaarrField.set(areaarr);
                viewModel.cityName.set(child.getName());
                viewModel.hashMap.put("areaid", child.getCode());
                viewModel.getPersonIndexPost(1, viewModel.hashMap);
                break;
            }
            case 1003: {
                Map<String, Object> map = (Map<String, Object>) event.getData();
                List<SonsonJobModel> jobs = (List<SonsonJobModel>) map.get("smallJobs");
                // Only the first job sets the label and post filter. The whole list is kept in
                // selJobs, which is cleared first so earlier picks do not remain.
                if (jobs == null || jobs.isEmpty()) return;
                SonsonJobModel job = jobs.get(0);
                Postarr postarr = new Postarr();
                postarr.setPosition_b(job.getParentPositionName());
                postarr.setPosition_b_id(job.getParentPositionId());
                postarr.setPosition_s(job.getPositionName());
                postarr.setPosition_s_id(job.getPositionId());
                viewModel.postarrField.set(postarr);
                viewModel.postValue.set(job.getPositionName());
                viewModel.selJobs.clear();
                viewModel.selJobs.addAll(jobs);
                viewModel.hashMap.put("post", job.getPositionId());
                viewModel.getPersonIndexPost(1, viewModel.hashMap);
                break;
            }
            case 1014: {
                Map<String, Object> map = (Map<String, Object>) event.getData();
                // putAll merges the payload into the filters, overwriting keys with the same name
                // and keeping the rest. The four labels are read from the same map, so a key
                // missing from it sets that label to null.
                viewModel.hashMap.putAll(map);
                viewModel.editTime.set((String) map.get("EditTime"));
                viewModel.payment.set((String) map.get("Payment"));
                viewModel.workExp.set((String) map.get("WorkExp"));
                viewModel.qualification.set((String) map.get("Qualification"));
                viewModel.getPersonIndexPost(1, viewModel.hashMap);
                break;
            }
        }
    }
}
