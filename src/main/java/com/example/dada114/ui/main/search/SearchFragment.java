/*
 * Search tab fragment. It loads the view model's data once in initData and calls refreshTop on
 * every resume. The keyboard search action is forwarded to the view model's jumpList command. It
 * reacts to view model UI events (load status, scroll to top, focus clearing, a clear-history
 * dialog) and to event bus code 1050, which carries a chosen city stored into the view model's
 * area fields. The status observer relies on loadService, which is registered in initLoadSir.
 */
package com.example.dada114.ui.main.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentSearchBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查找tab：热门职位、搜索历史、公司名联想，搜索进入结果列表
 */
@BindEventBus
public class SearchFragment extends BaseFragment<FragmentSearchBinding, SearchViewModel> {

    private LoadService loadService;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SearchViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(SearchViewModel.class);
    }

    @Override
    public void initLoadSir() {
        // binding.layout is wrapped so the error page can replace it, and tapping that page calls
        // loadData again.
        loadService = LoadSir.getDefault().register(binding.layout, v -> viewModel.loadData());
    }

    @Override
    public void initData() {
        binding.edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.jumpList.execute();
                return true;
            }
            return false;
        });
        viewModel.loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the tab, not just the first creation.
        viewModel.refreshTop();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, status ->
                loadService.showCallback((Integer) status == 1 ? SuccessCallback.class : ErrorCallback.class));
        viewModel.uc.scrollTo.observe(this, o -> binding.recyclerView.scrollToPosition(0));
        viewModel.uc.clearFocus.observe(this, o -> {
            binding.edit.clearFocus();
            KeyboardUtils.hideSoftInput(getActivity());
        });
        viewModel.uc.showDialog.observe(this, o -> new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sa_clear_history)
                .setNegativeButton(R.string.sa_cancel, null)
                .setPositiveButton(R.string.sa_confirm, (d, w) -> {
                    // Removes the history key for the current role: rule "1" uses
                    // person_search_list and anything else uses company_search_list.
                    // refreshRecycleView then redraws the emptied list.
                    SPUtils.getInstance().remove(AppApplication.getInstance().getRule().equals("1") ? "person_search_list" : "company_search_list");
                    viewModel.refreshRecycleView();
                })
                .show());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only code 1050 is handled; other codes are ignored.
        if (event.getCode() == 1050) {
            Map<String, Object> map = (Map<String, Object>) event.getData();
            List<CityModel> citys = (List<CityModel>) map.get("citys");
            List<CityChildrenModel> children = (List<CityChildrenModel>) map.get("cityChildrens");
            // Without a chosen child city, nothing in the view model changes.
            if (children == null || children.isEmpty()) return;
            CityChildrenModel child = children.get(0);
            // The child's getIndex selects its parent entry in citys, e.g. index 2 takes the third
            // entry, which supplies the province name and code.
            CityModel city = citys.get(child.getIndex());
            Areaarr areaarr = new Areaarr();
            areaarr.setProvince(city.getName());
            areaarr.setProvince_id(city.getCode());
            areaarr.setCity(child.getName());
            areaarr.setCity_id(child.getCode());
            // areaarr keeps both levels, while areaid and cityName take only the child's code and
            // name.
            viewModel.areaarr = areaarr;
            viewModel.areaid.set(child.getCode());
            viewModel.cityName.set(child.getName());
        }
    }
}
