/*
 * Screen that shows a list of company members passed in by the caller, with a status bar and
 * toolbar in color2. It lets the user pick members through its view model. initParam reads the
 * members from the launching intent, and initData styles the toolbar and hands the same list to
 * CompanyMemberOpenViewModel.setList.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBinding;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CompanyMemberOpenActivity extends BaseActivity<ActivityCompanyMemberOpenBinding, CompanyMemberOpenViewModel> {


    /**
     * Members to show. The list starts empty and keeps that value when the launching intent
     * carries no extras.
     */
    public ArrayList<CompanyMemberModel> list = new ArrayList<>();

    @Override
    public void initParam() {
        Bundle extras = getIntent().getExtras();
        if (extras!=null){
            // Replaces the default list with the parcelable list stored under the key "list" in
            // the intent extras.
            list = extras.getParcelableArrayList("list");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_member_open;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for this screen's view model; the view model's itemBinding passes
        // the same id for each row.
        return 3;
    }

    @Override
    public CompanyMemberOpenViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyMemberOpenViewModel.class);
    }

    @Override
    public void initData() {
        // Paints the status bar and toolbar in color2, with white title text and the white back
        // icon below.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter29));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // Each row wraps these same model objects without copying them, so row clicks change the
        // members in this list.
        viewModel.setList(list);
    }

    @Override
    protected void onDestroy() {
        // Clears and drops the member list when the screen goes away.
        if (list!=null){
            list.clear();
            list = null;
        }
        super.onDestroy();
    }
}
