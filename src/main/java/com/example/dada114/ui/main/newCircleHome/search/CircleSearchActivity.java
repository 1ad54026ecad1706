/*
 * Opens the circle search screen in one of two modes read from the intent's "type" extra and
 * drives CircleSearchViewModel from it. Mode 0 shows the default search group and reloads the
 * results on every text change. Mode 1 sets the toolbar title, shows the node search group and
 * loads results once. initParam must read the mode before initData calls initView, because
 * initView branches on it.
 */
package com.example.dada114.ui.main.newCircleHome.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCircleSearchBinding;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CircleSearchActivity extends BaseActivity<ActivityCircleSearchBinding,CircleSearchViewModel> {

    /**
     * Stays 0 when the intent has no extras or no "type" key; any value other than 0 or 1 leaves
     * both groups hidden and loads nothing.
     */
    private int type;

    //type==0 默认搜索
    //type==1 节点搜索

    @Override
    public CircleSearchViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CircleSearchViewModel.class);
    }



    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            type = bundle.getInt("type",0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView(){
        if (type == 0){
            viewModel.oneGroup.set(View.VISIBLE);
            binding.oneGroup.edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An empty box restores the first tip, hides the clear button and loads the
                    // linear list. Any text, even one character, switches to the second tip and
                    // the two-column results, and each further edit rebuilds both lists again.
                    if (TextUtils.isEmpty(editable.toString())){
                        viewModel.tipValue.set(R.string.newcirclehome2);
                        viewModel.clearVisiable.set(View.INVISIBLE);
                        viewModel.loadByType(0);
                    }else {
                        viewModel.tipValue.set(R.string.newcirclehome3);
                        viewModel.clearVisiable.set(View.VISIBLE);
                        viewModel.loadByType(1);
                    }
                }
            });
        }else if (type == 1){
            viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome15));
            viewModel.twoGroup.set(View.VISIBLE);
            viewModel.loadByType(1);

        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_circle_search;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
