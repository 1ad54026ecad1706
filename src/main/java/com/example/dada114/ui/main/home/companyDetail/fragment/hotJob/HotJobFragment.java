/*
 * Shows a company's hot jobs: the fragment is registered on EventBus through @BindEventBus,
 * receives an event with code 1004 carrying a map of filter and job lists, and passes both lists
 * to HotJobViewModel.loadData, which builds the header tabs and the job rows. The layout comes
 * from fragment_hot_job, and initData adds nothing to the base class.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.hotJob;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentHotJobBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.companyDetail.bean.FilterModel;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class HotJobFragment extends BaseFragment<FragmentHotJobBinding, HotJobViewModel> {

    /**
     * The empty bundle is still attached, so getArguments returns a bundle rather than null.
     */
    public static HotJobFragment newInstance() {
        Bundle args = new Bundle();
        HotJobFragment fragment = new HotJobFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Delivered on the main thread because loadData adds to observable lists that are bound to
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        if (message.getCode() == 1004) {
            // The payload is cast without checks, so both keys must be present; a missing key
            // yields null and loadData then calls size() on it.
            HashMap hashMap = (HashMap) message.getData();
            List<FilterModel> list = (List<FilterModel>) hashMap.get("filterModels");
            List<CompanyJobModel> jobModelList = (List<CompanyJobModel>) hashMap.get("companyJobModels");
            // loadData appends to the bound lists without clearing them, so a second 1004 event
            // adds another full set of tabs and rows.
            viewModel.loadData(list, jobModelList);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_hot_job;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

}
