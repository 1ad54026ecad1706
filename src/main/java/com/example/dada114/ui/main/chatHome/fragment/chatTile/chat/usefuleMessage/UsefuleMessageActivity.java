/*
 * Screen for adding or editing one text entry, serving both common phrases (from == 0) and
 * greeting messages (any other from). initParam reads from, flag and the parcelled models from the
 * intent extras. initData branches on those values, so it depends on them being read first.
 * initData sets the toolbar colours, picks the hint and title, and hands the state to
 * UsefuleMessageViewModel, which validates and submits. Only the common-phrase path attaches a
 * TextWatcher that drives the length counter, and onDestroy detaches it.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityUsefuleMessageBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @Description: 新增常用语界面
 */
public class UsefuleMessageActivity extends BaseActivity<ActivityUsefuleMessageBinding, UsefuleMessageViewModel> {
    private TextWatcher textWatcher;

    private CommonLanguageModel languageModel;
    //0标识新增，1标识编辑
    private int flag = 0;
    //0 标识常用语，1标识计打招呼
    private int from = 0;

    private GreetModel greetModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_usefule_message;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public UsefuleMessageViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the ViewModel to this activity, so the same instance survives
        // a configuration change.
        return ViewModelProviders.of(this, factory).get(UsefuleMessageViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // With no extras, from and flag both stay 0, and the screen opens as an empty new common
        // phrase.
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, which again means the common-phrase and
            // add defaults.
            from = bundle.getInt("from");
            flag = bundle.getInt("flag");
            languageModel = bundle.getParcelable("model");
            greetModel = bundle.getParcelable("greetModel");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        //from==0  常用语界面
        if (from == 0) {
            viewModel.hintValue.set(getString(R.string.chathome47));
            //新增
            if (flag == 0) {
                viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome46));
            } else {
                //编辑
                viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome96));
                // Pre-fills the text from languageModel and stores the model, whose id the edit
                // request needs.
                viewModel.initData(flag, from, languageModel, null);
            }
            textWatcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int length = s.length();
                    // For example, 12 typed characters display as "12/100".
                    viewModel.editLengthTipValue.set(length + "/100");
                }
            };
            binding.edit.addTextChangedListener(textWatcher);
        } else {
            viewModel.hintValue.set(getString(R.string.personcenter292));
            // The greeting path calls initData for both add and edit. The ViewModel pre-fills from
            // greetModel only when it is non-null.
            viewModel.initData(flag, from, languageModel, greetModel);
            if (flag == 0) {
                viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter290));
            } else {
                viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter291));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The watcher is detached before the references are dropped, so the EditText does not keep
        // calling back into this activity.
        if (binding != null && binding.edit != null) {
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;
        languageModel = null;
        super.onDestroy();
    }

}
