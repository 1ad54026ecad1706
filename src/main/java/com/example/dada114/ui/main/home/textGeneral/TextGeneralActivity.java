/*
 * Hosts a long-text editor whose state lives in TextGeneralViewModel. initParam reads type, the
 * current text and jobName from the launching Intent, initData pushes them into the view model,
 * and initViewObservable turns the uc events into visibility changes and a confirm dialog. The AI
 * flow runs showAiDialog, then sendClick, which saves the typed prompt and calls getInfo, then
 * sendResultClick. It ends with showSheetDialog, where confirming copies aiResultContent into
 * txtValue.
 */
package com.example.dada114.ui.main.home.textGeneral;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityTextGeneralBinding;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 长文本编辑：type 0 职位描述（回传1084），其他 企业简介（回传1085）
 */
public class TextGeneralActivity extends BaseActivity<ActivityTextGeneralBinding, TextGeneralViewModel> {

    private int type;
    private String txtContent;
    private String jobName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_text_general;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public TextGeneralViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TextGeneralViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, type stays 0, so the job description title is used and the text fields
        // start as null.
        if (bundle == null) return;
        type = bundle.getInt("type");
        txtContent = bundle.getString("txtContent");
        jobName = bundle.getString("jobName");
    }

    @Override
    public void initData() {
        viewModel.load(type);
        viewModel.toolbarViewModel.setTitleText(getString(type == 0 ? R.string.sa_job_desc : R.string.sa_company_intro));
        viewModel.txtValue.set(txtContent);
        viewModel.jobNameValue.set(jobName);
        viewModel.aiButtonVisiable.set(View.VISIBLE);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showAiDialog.observe(this, o -> viewModel.viewVisiable.set(View.VISIBLE));
        viewModel.uc.closePopClick.observe(this, o -> viewModel.resetView());
        viewModel.uc.sendClick.observe(this, o -> {
            // Copies the prompt into backUpEditValue first, so that value is already set when
            // getInfo starts.
            viewModel.backUpEditValue.set(viewModel.editValue.get());
            viewModel.getInfo();
        });
        viewModel.uc.sendResultClick.observe(this, result -> {
            viewModel.oneViewVisiable.set(View.GONE);
            viewModel.threeViewVisiable.set(View.VISIBLE);
            viewModel.threeChildViewVisiable.set(View.VISIBLE);
        });
        viewModel.uc.showSheetDialog.observe(this, o -> new AlertDialog.Builder(this)
                .setMessage(viewModel.aiResultContent)
                .setNegativeButton(R.string.sa_cancel, null)
                .setPositiveButton(R.string.sa_confirm, (d, w) -> {
                    // Cancel leaves txtValue untouched; only confirm replaces the text and resets
                    // the AI views.
                    viewModel.txtValue.set(viewModel.aiResultContent);
                    viewModel.resetView();
                })
                .show());
    }
}
