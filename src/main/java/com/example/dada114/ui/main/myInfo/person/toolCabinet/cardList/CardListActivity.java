/*
 * Shows the user's activity cards. initViewModel builds CardListViewModel through
 * AppViewModelFactory. initData styles the toolbar, adds a purchase-history icon for rule "1"
 * users and starts loading. initViewObservable turns each integer posted on showDialog into a
 * prompt whose confirm button opens a membership or company-center screen.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCardListBinding;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CardListActivity extends BaseActivity<ActivityCardListBinding, CardListViewModel> {


    @Override
    public CardListViewModel initViewModel() {
        // The factory is needed because CardListViewModel's constructor takes a DadaRepository as
        // well as the Application.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CardListViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));

        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter100));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        // This is the same rule "1" test that CardListViewModel uses for its personal-user branch.
        // Only those users see the right icon, and tapping it reaches rightIconOnClick, which
        // opens ChargeDetailActivity.
        if (AppApplication.getInstance().getRule().equals("1")){
            viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
            binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_purchase_history);
        }

        // loadData adds rows to observableList without clearing it first, so every further call
        // appends another copy of the rows.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The value picks both the message and the confirm target. For example, 1 shows
        // companycenter151 and confirming opens CompanyCenterOpenActivity. Any value other than 0
        // or 1 shows empty content, and confirm then only dismisses.
        viewModel.uc.showDialog.observe(this,(Observer<Integer>) (val)->{
            String content="";
            switch (val){
                case 0:
                    content=getString(R.string.companycenter124);
                    break;
                case 1:
                    content=getString(R.string.companycenter151);
                    break;
            }

            // PromptPopUtil is used as a shared instance, so both buttons dismiss through it.
            // Confirm starts the chosen activity first and then dismisses.
            PromptPopUtil.getInstance().showDialog(this, getString(R.string.personcenter16), content, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (val){
                        case 0:
                            ActivityUtils.startActivity(MemberRecrutActivity.class);
                            break;
                        case 1:
                            ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                            break;
                    }
                    PromptPopUtil.getInstance().dismissPop();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PromptPopUtil.getInstance().dismissPop();
                }
            });
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_card_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
