/*
 * Shows the chat membership detail screen. It inflates activity_chat_member_info and gets its
 * ChatMemberInfoViewModel from the app's factory. It paints the status bar and toolbar in color2
 * with a white title and a white back icon, and reloads the data on every resume.
 */
package com.example.dada114.ui.main.myInfo.company.chatMemberInfo;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatMemberInfoBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 描述：闲聊会员详情
 */

public class ChatMemberInfoActivity extends BaseActivity<ActivityChatMemberInfoBinding, ChatMemberInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_member_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatMemberInfoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(ChatMemberInfoViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter2));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initData refreshes the list each time the screen comes
        // back to the front, such as after the payment screen opened by buyClick is closed.
        viewModel.loadData();
    }
}
