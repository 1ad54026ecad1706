/*
 * Shows a company's membership cards and asks for confirmation before a card is changed. initData
 * styles the toolbar and starts the first load through the ViewModel. initViewObservable listens
 * to the ViewModel's two click events and turns each one into a confirmation popup; its confirm
 * button calls autoOpenClick and then closes the popup. A successful autoOpenClick makes the
 * ViewModel reload the list. An EventBus message with code 1020 triggers the same reload, so the
 * screen follows changes made on other screens.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CompanyMemberManagerActivity extends BaseActivity<ActivityCompanyMemberManagerBinding, CompanyMemberManagerViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_member_manager;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyMemberManagerViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyMemberManagerViewModel.class);
    }

    @Override
    public void initData() {
        // The status bar and toolbar share color2, and the title, back icon and right text are
        // white so they stay readable on that bar.
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter1));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // The right-hand text gets its label, color and size here, but it stays hidden (GONE) when
        // this screen opens.
        viewModel.toolbarViewModel.setRightTextVisible(View.GONE);
        viewModel.toolbarViewModel.setRightText(getString(R.string.companycenter29));
        binding.toolbar.tvRightText.setTextColor(ContextCompat.getColor(this,R.color.white));
        binding.toolbar.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_size_13));
        //刷新
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        // autoClick always uses the server notice held by the ViewModel as the message and
        // confirms with type 3, whatever the card's status.
        viewModel.uc.autoClick.observe(this, new Observer<CompanyMemberModel>() {
            @Override
            public void onChanged(CompanyMemberModel model) {
                PromptPopUtil.getInstance().showRecall(CompanyMemberManagerActivity.this, getString(R.string.personcenter16),
                        viewModel.noticeValue.get(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The card's id is sent here, not its MemberId.
                                viewModel.autoOpenClick(model.getId(),3);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        viewModel.uc.statusClick.observe(this, new Observer<CompanyMemberModel>() {
            @Override
            public void onChanged(CompanyMemberModel model) {
                //状态0对应类型1，状态1对应类型2，其他为0
                int type = 0;
                int status = model.getStatus();
                String value = "";
                switch (status) {
                    case 0:
                        type = 1;
                        value = getString(R.string.companycenter136);
                        break;
                    case 1:
                        type = 2;
                        value = getString(R.string.companycenter137);
                        break;
                }

                // The anonymous listener needs an effectively final copy of type. Example: a card
                // with status 1 shows companycenter137 and confirms with type 2, while a status of
                // 5 leaves type 0 and an empty message.
                int finalType = type;
                PromptPopUtil.getInstance().showRecall(CompanyMemberManagerActivity.this, getString(R.string.personcenter16),
                        value, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewModel.autoOpenClick(model.getId(), finalType);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only code 1020 reloads the list; every other event is ignored here.
        if (event.getCode() == 1020){
            viewModel.loadData();
        }
    }
}
