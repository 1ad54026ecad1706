/*
 * Screen that searches for entries to block, set up by an int "type" extra. Type 0 shows the
 * company-blocking title and the bottom keyword panel. Any other value shows the person-blocking
 * title and hides that panel. The type is written to the view model before the title and panel are
 * chosen, and the keyboard search action is routed to the view model's search.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBinding;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 搜索并屏蔽：type 0 屏蔽公司（求职者），1 屏蔽求职者（企业）
 */
public class SearchShieldCompanyActivity extends BaseActivity<ActivitySearchShieldCompanyBinding, SearchShieldCompanyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_shield_company;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SearchShieldCompanyViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SearchShieldCompanyViewModel.class);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Missing extras fall back to 0, and a bundle without the key also yields 0 from getInt.
        viewModel.type = bundle == null ? 0 : bundle.getInt("type");
        viewModel.toolbarViewModel.setTitleText(getString(viewModel.type == 0 ? R.string.sa_shield_company : R.string.sa_shield_person));
        binding.layoutbottom.setVisibility(viewModel.type == 0 ? View.VISIBLE : View.GONE);
        // Only the search action is consumed. Other actions return false so the editor's default
        // handling still runs.
        binding.edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.search();
                return true;
            }
            return false;
        });
    }
}
