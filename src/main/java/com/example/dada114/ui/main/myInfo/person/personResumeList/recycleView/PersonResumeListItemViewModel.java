/*
 * Turns one résumé-delivery record into the bindable fields of a single row in a list screen. The
 * constructor copies the record's values into observable fields, works out the colored job title,
 * and sets visibility flags from the row's typeid and the record's read state. Three binding
 * commands handle taps, long presses and recall presses. The long-press and recall commands hand
 * the row's position or record back to the parent list view model, which owns homeObservableList
 * and the dialog event.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListViewModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One instance per row; the parent list view model is passed to the constructor and reached from
 * the commands.
 */
public class PersonResumeListItemViewModel extends MultiItemViewModel<PersonResumeListViewModel> {

    public ObservableField<SpannableStringBuilder> jobName = new ObservableField<>();

    public ObservableField<String> salary = new ObservableField<>();

    public ObservableField<String> city = new ObservableField<>();

    public ObservableField<String> qualification = new ObservableField<>();

    public ObservableField<String> workExp = new ObservableField<>();

    public ObservableField<String> companyName = new ObservableField<>();

    public ObservableField<String> comPic = new ObservableField<>();

    public ObservableField<String> contact = new ObservableField<>();

    public ObservableField<String> editDate = new ObservableField<>();

    public ObservableField<String> sendDate = new ObservableField<>();

    /**
     * Holds a View visibility constant; the constructor sets it to VISIBLE only when typeid is 1.
     */
    public ObservableField<Integer> recallValue = new ObservableField<>(View.GONE);

    /**
     * Visible for every typeid except 4.
     */
    public ObservableField<Integer> qualificationValue = new ObservableField<>(View.GONE);

    public ObservableField<String> yqmssj = new ObservableField<>();

    public ObservableField<String> yqmsdd = new ObservableField<>();

    public ObservableField<String> yqmslxr = new ObservableField<>();

    public ObservableField<String> yqmsdh = new ObservableField<>();

    /**
     * Visible when the record's isRead is 0, hidden for any other value.
     */
    public ObservableField<Integer> isRead = new ObservableField<>(View.GONE);

    public PersonResumeModel model;

    /**
     * Selects row behavior: 1 shows recall, 3 adds BoxId on tap, 4 hides qualification and enables
     * the long-press dialog.
     */
    public int typeid;

    /**
     * Each row owns its own builder, and jobName holds this same instance rather than a copy.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * len and len2 mark the start and end of the text just appended, so each span covers only that
     * piece.
     */
    private int len;
    private int len2;

    public PersonResumeListItemViewModel(PersonResumeListViewModel viewModel, PersonResumeModel model, int typeid) {
        super(viewModel);
        this.model = model;
        this.typeid = typeid;
        if(model.getIsPause()==1){ //isPause为1，职位暂停招聘
            stringBuilder.clear();
            len = stringBuilder.length();
            stringBuilder.append(model.getJobName());
            len2 = stringBuilder.length();
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps this span from growing over text appended after it,
            // so the suffix below gets only its own color.
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4))
                    ,len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            len = stringBuilder.length();
            stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter170));
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15))
                    ,len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{
            stringBuilder.clear();
            len = stringBuilder.length();
            stringBuilder.append(model.getJobName());
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4))
                    ,len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //validityDate刷新日期
            Date date = new Date();//获得当前时间
            // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, so the
            // subtraction compares whole dates.
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String nowDate = TimeUtils.millis2String(date.getTime(),formatter1);
            // The result is today's date minus the validity date, in milliseconds.
            long refreshCountDown = TimeUtils.string2Millis(nowDate,new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) - TimeUtils.string2Millis(model.getValidityDate(),new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            // Example: if the validity date was yesterday, the difference is 86,400,000 and the
            // suffix is appended; if it is today, the difference is 0 and nothing is added.
            if(refreshCountDown>0){
                len = stringBuilder.length();
                stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter171));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15))
                        ,len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }
        // The title is set once, after all spans are in place.
        this.jobName.set(stringBuilder);
        this.salary.set(model.getSalary());
        this.city.set(model.getCity());
        this.qualification.set(model.getQualification());
        this.workExp.set(model.getWorkExp());
        this.companyName.set(model.getCompanyName());
        this.comPic.set(model.getComPic());
        this.contact.set(model.getContact());
        this.editDate.set(model.getEditDate());
        this.sendDate.set(model.getSendDate());
        if (typeid == 1) {
            this.recallValue.set(View.VISIBLE);
        } else {
            this.recallValue.set(View.GONE);
        }
        if (typeid != 4) {
            this.qualificationValue.set(View.VISIBLE);
        } else {
            this.qualificationValue.set(View.GONE);
        }
        if( model.getIsRead() == 0){
            this.isRead.set(View.VISIBLE);
        }else {
            this.isRead.set(View.GONE);
        }

        this.yqmssj.set(model.getYqmssj());
        this.yqmsdd.set(model.getYqmsdd());
        this.yqmslxr.set(model.getYqmslxr());
        this.yqmsdh.set(model.getYqmsdh());
    }
    //条目的点击事件
    public BindingCommand click =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // RecruitId is always put in the bundle for the detail screen; BoxId is put in only
            // for typeid 3.
            Bundle bundle = new Bundle();
            bundle.putInt("RecruitId", model.getRecruitId());
            if (typeid == 3) {
                bundle.putInt("BoxId", model.getBoxId());
            }
            ActivityUtils.startActivity(bundle, JobDetailActivity.class);
        }
    });
    //条目的长按事件
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Long presses do nothing unless typeid is 4.
            if (typeid == 4) {
                // The row finds its current index in the parent's list, then reads the record at
                // that index and posts it to showDialog.
                int currentPosition = viewModel.homeObservableList.indexOf(PersonResumeListItemViewModel.this);
                PersonResumeModel m = viewModel.homeObservableList.get(currentPosition).model;
                viewModel.uc.showDialog.setValue(m);
            }
        }
    });

    //撤回简历事件
    public BindingCommand recallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is computed at press time rather than stored, so it follows any changes to
            // the list order since the row was built.
            int currentPosition = viewModel.homeObservableList.indexOf(PersonResumeListItemViewModel.this);
            viewModel.recallClick(currentPosition);
        }
    });


}
