/*
 * Turns one CompanyJobModel into bindable text for a job row and opens the job detail screen when
 * the row is tapped. The constructor builds the job name as a spannable string: the name is
 * colored color4 and is followed by a color15 suffix when the job is paused, or, for a job that is
 * not paused, when its validity date falls before today. It also formats city, county, experience
 * and qualification with " | " separators and copies salary and edit date unchanged. The model is
 * kept so that the click can read its RecruitId.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.HotJobViewModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HotJobItemViewModel extends MultiItemViewModel<HotJobViewModel> {

    public ObservableField<SpannableStringBuilder> jobNameValue = new ObservableField<>();
    public ObservableField<String> jobTypeValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> countyValue = new ObservableField<>();
    public ObservableField<String> workExpValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> editDateValue = new ObservableField<>();
    /**
     * Each row owns its builder, so the clear() calls below act on an empty builder and the
     * finished builder can be handed straight to jobNameValue.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len;
    private int len2;
    private CompanyJobModel model;

    public HotJobItemViewModel(HotJobViewModel viewModel, CompanyJobModel model) {
        super(viewModel);
        this.model = model;
        // Only getIsPause() == 1 counts as paused, and that suffix is added whatever the validity
        // date is; any other value goes on to the expiry check.
        if (model.getIsPause() == 1) {
            //已暂停
            stringBuilder.clear();
            // len and len2 mark each span's bounds, read before and after an append. Example: a
            // 4-char name gets a span over [0,4), and a 3-char suffix then gets [4,7).
            len = stringBuilder.length();
            stringBuilder.append(model.getJobName());
            len2 = stringBuilder.length();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
            stringBuilder.setSpan(foregroundColorSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            len = stringBuilder.length();
            stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter170));
            len2 = stringBuilder.length();
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15));
            stringBuilder.setSpan(foregroundColorSpan2, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            stringBuilder.clear();
            len = stringBuilder.length();
            stringBuilder.append(model.getJobName());
            len2 = stringBuilder.length();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
            stringBuilder.setSpan(foregroundColorSpan, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Today is formatted as yyyy-MM-dd and parsed back, so both sides fall at midnight in
            // the default zone. A validity date equal to today gives 0 and no suffix, while any
            // earlier day gives a positive difference.
            String nowDate = TimeUtils.millis2String(new Date().getTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            long compute = TimeUtils.string2Millis(nowDate, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) - TimeUtils.string2Millis(model.getValidityDate(),
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            if (compute > 0) {
                //已过期
                len = stringBuilder.length();
                stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter171));
                len2 = stringBuilder.length();
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15));
                stringBuilder.setSpan(foregroundColorSpan2, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        jobNameValue.set(stringBuilder);
        // The job type is shown only when it equals the companyhome52 string, and city then gets a
        // " | " prefix to separate it from the type. Otherwise jobTypeValue stays null and the
        // city is shown with no prefix.
        if (!TextUtils.isEmpty(model.getJobType()) && model.getJobType().equals(AppApplication.getInstance().getString(R.string.companyhome52))) {
            jobTypeValue.set(model.getJobType());
            cityValue.set(" | " + model.getCity());
            countyValue.set(model.getCounty());
        } else {
            cityValue.set(model.getCity());
            countyValue.set(model.getCounty());
        }
        // An empty experience or qualification leaves its field null, so no stray separator
        // appears.
        if (!TextUtils.isEmpty(model.getWorkExp())) {
            workExpValue.set(" | " + model.getWorkExp());
        }
        if (!TextUtils.isEmpty(model.getQualification())) {
            qualificationValue.set(" | " + model.getQualification());
        }
        salaryValue.set(model.getSalary());
        editDateValue.set(model.getEditDate());
    }

    //条目点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row looks itself up in the parent's current list and returns early if it is not
            // found.
            int position = viewModel.jobObservableList.indexOf(HotJobItemViewModel.this);
            if (position == -1 || position > viewModel.jobObservableList.size() - 1) {
                return;
            }
            HotJobItemViewModel jobItemViewModel = viewModel.jobObservableList.get(position);
            CompanyJobModel companyJobModel = jobItemViewModel.model;
            Bundle bundle = new Bundle();
            // RecruitId and type 0 are the only extras JobDetailActivity receives from this row.
            bundle.putInt("RecruitId", companyJobModel.getRecruitId());
            bundle.putInt("type", 0);
            ActivityUtils.startActivity(bundle, JobDetailActivity.class);
        }
    });
}
