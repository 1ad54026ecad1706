/*
 * Shows one pushed message: it reads the message number pNo from the launching intent and passes
 * it to MessageDetailViewModel.loadData, with the layout and view model supplied through the base
 * activity's hooks.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMessageDetailBinding;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MessageDetailActivity extends BaseActivity<ActivityMessageDetailBinding, MessageDetailViewModel> {

    private int pNo;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, and pNo also stays 0 when there are no
            // extras.
            pNo = bundle.getInt("pNo");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public MessageDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MessageDetailViewModel.class);
    }

    @Override
    public void initData() {
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back);
        // pNo must already have been read by initParam when this runs.
        viewModel.loadData(pNo);
    }
}
