/*
 * Screen where the user types a company name and picks one from search results. initParam reads
 * flag, code and an optional preset name from the intent, and initData copies them into
 * SearchCompanyViewModel, which runs the queries and posts the final choice. The view model sees
 * these values only through that copy, so the fields are read before the copy happens.
 */
package com.example.dada114.ui.main.myInfo.person.searchCompany;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchCompanyBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SearchCompanyActivity extends BaseActivity<ActivitySearchCompanyBinding, SearchCompanyViewModel> {
    /**
     * flag selects the endpoint in the view model (0 means getCompany, anything else means
     * getCompanyList); code travels back inside the posted EventMessage.
     */
    public int flag = 0;
    public int code = 0;
    public String companyName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_company;
    }

    @Override
    public int initVariableId() {
        // The returned id is the data-binding variable that receives the view model.
        return 3;
    }

    @Override
    public SearchCompanyViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        SearchCompanyViewModel viewModel = ViewModelProviders.of(this, factory).get(SearchCompanyViewModel.class);
        return viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 for an absent key, so a missing flag or code falls back to
            // the same default as the fields.
            flag = bundle.getInt("flag");
            code = bundle.getInt("code");
            // The preset name is read only when the key exists; otherwise it stays null.
            if (bundle.containsKey("companyName"))
                companyName = bundle.getString("companyName");
        }
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(SearchCompanyActivity.this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter27));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Both values are copied here because the view model reads its own fields, not the
        // activity's.
        viewModel.flag = flag;
        viewModel.code = code;
        // Prefills the input only for a non-empty preset, so a new search starts blank.
        if (!TextUtils.isEmpty(companyName))
            viewModel.searchValue.set(companyName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // When a result is picked, uc.setSele carries its name. The activity writes the name into
        // searchValue and clears the edit field's focus.
        viewModel.uc.setSele.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.searchValue.set(s);
                binding.edit.clearFocus();
            }
        });
    }

    @Override
    protected void onDestroy() {
        companyName = null;
        super.onDestroy();
    }
}
