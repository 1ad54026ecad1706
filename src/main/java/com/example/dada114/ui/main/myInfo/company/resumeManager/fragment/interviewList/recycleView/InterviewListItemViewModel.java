/*
 * Turns one InterviewListModel into bindable display state for a row of the interview list and
 * handles taps on that row. The constructor does all the work: it copies plain fields, chooses
 * visibility and the sex icon, and builds four colored span builders for name, job, company and
 * interview time. Each builder holds a label or name span, followed by an optional value span. The
 * owning InterviewListViewModel supplies homeObservableList, which is searched for this item on
 * each click, and uc.showDialog, which receives BoxId on a long press.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.recycleView;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.InterviewListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class InterviewListItemViewModel extends MultiItemViewModel<InterviewListViewModel> {
    //头像
    public ObservableField<String> perPic = new ObservableField<>();
    //姓名
    public ObservableField<SpannableStringBuilder> realName = new ObservableField<>();
    //薪资
    public ObservableField<String> salary = new ObservableField<>();
    //年龄
    public ObservableField<String> age = new ObservableField<>();

    //经验
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    //学历
    public ObservableField<String> qualification = new ObservableField<>();
    //意向
    public ObservableField<String> jobPost = new ObservableField<>();
    //经验描述
    public ObservableField<String> jyms = new ObservableField<>();

    /**
     * Starts as the man icon; the constructor always overwrites it with the resolved icon.
     */
    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);
    /**
     * Hidden by default; it becomes VISIBLE only when jyms is non-empty.
     */
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(View.GONE);


    public ObservableField<SpannableStringBuilder> companybox = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> yqmssj = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> jobName = new ObservableField<>();
    /**
     * Each builder belongs to one item and is handed by reference to one spanned ObservableField:
     * stringBuilder to jobName, stringBuilder2 to companybox, stringBuilder3 to yqmssj and
     * stringBuilder4 to realName.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder3 = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder4 = new SpannableStringBuilder();


    /**
     * len and len2 hold the start and end of the span being added, and every block in the
     * constructor reuses them.
     */
    private int len ;
    private int len2 ;



    /**
     * 列表项对应的数据
     */
    private InterviewListModel model;

    public InterviewListItemViewModel(@NonNull InterviewListViewModel viewModel, final InterviewListModel bean) {
        super(viewModel);
        model = bean;
        perPic.set(bean.getPerPic());
        salary.set(bean.getSalary());

        // When Age is empty, the age field stays null instead of being set to an empty string.
        if (!TextUtils.isEmpty(bean.getAge()))
            age.set(bean.getAge());

        // The Age check, not a check on jyrcwgzjy, decides the separator: with Age "25" and
        // jyrcwgzjy "X", the result is " | X"; with an empty Age it is just "X".
        if (!TextUtils.isEmpty(bean.getAge()))
            jyrcwgzjy.set(" | " + bean.getJyrcwgzjy());
        else
            jyrcwgzjy.set(bean.getJyrcwgzjy());

        // Qualification is set with its leading separator only when non-empty; otherwise the field
        // stays null.
        if (!TextUtils.isEmpty(bean.getQualification()))
            qualification.set(" | " + bean.getQualification());

        jobPost.set(bean.getJobPost());

        if (!TextUtils.isEmpty(bean.getJyms())) {
            jyms.set(bean.getJyms());
            jymsVisiable.set(View.VISIBLE);
        } else {
            jymsVisiable.set(View.GONE);
        }

        //男性
        if (TextUtils.isEmpty(bean.getSex())) {
            sex.set(R.mipmap.man);
        } else if (!TextUtils.isEmpty(bean.getSex()) && bean.getSex().equals(AppApplication.getInstance().getString(R.string.login181))) {
            sex.set(R.mipmap.man);
        } else {
            sex.set(R.mipmap.woman);
        }

        // The builder is already empty, so len starts at 0 and the first span begins at the start
        // of the text.
        stringBuilder4.clear();

        len = stringBuilder4.length();
        stringBuilder4.append(bean.getRealName());
        len2 = stringBuilder4.length();
        // For a name "ABC", the span covers 0 to 3. With EXCLUSIVE_EXCLUSIVE, text appended later
        // does not take this color, so each later append gets its own span.
        stringBuilder4.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //没打开简历
        if (bean.getCloseResume()==1) {
            // The personhome48 text is appended after the name, so its span runs from the name's
            // length to the new end.
            len = stringBuilder4.length();
            stringBuilder4.append(AppApplication.getInstance().getString(R.string.personhome48));
            len2 = stringBuilder4.length();
            stringBuilder4.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        realName.set(stringBuilder4);

        stringBuilder.clear();
        len = stringBuilder.length();
        // The label is always present in color3. The job name follows in color2 only when
        // non-empty, otherwise jobName shows the label alone.
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter87));
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //面试职位
        if (!TextUtils.isEmpty(bean.getJobName())){
            len = stringBuilder.length();
            stringBuilder.append(bean.getJobName());
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        jobName.set(stringBuilder);

        stringBuilder2.clear();
        //面试所在公司
        len = stringBuilder2.length();
        // The same label-then-value pattern as jobName, with the companycenter88 label and the
        // company text.
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter88));
        len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(bean.getCompanybox())){
            len = stringBuilder2.length();
            stringBuilder2.append(bean.getCompanybox());
            len2 = stringBuilder2.length();
            stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        companybox.set(stringBuilder2);

        stringBuilder3.clear();
        //邀请面试时间
        len = stringBuilder3.length();
        // The same pattern again for the interview time, with the companycenter89 label.
        stringBuilder3.append(AppApplication.getInstance().getString(R.string.companycenter89));
        len2 = stringBuilder3.length();
        stringBuilder3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(bean.getYqmssj())){
            len = stringBuilder3.length();
            stringBuilder3.append(bean.getYqmssj());
            len2 = stringBuilder3.length();
            stringBuilder3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        yqmssj.set(stringBuilder3);

    }

    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Finding this item by indexOf and then get only works while the item is still in
        // homeObservableList; if it is missing, indexOf returns -1 and get fails.
        @Override
        public void call() {
            //这里的viewModel就是ItemViewModel里面的viewModel 也就是InterviewListViewModel
            InterviewListItemViewModel itemViewModel =
                    viewModel.homeObservableList.get(viewModel.homeObservableList.indexOf(InterviewListItemViewModel.this));

            Bundle bundle =new Bundle();
            bundle.putInt("PerId",itemViewModel.model.getPerId());
            // The candidate id goes under "PerId", and "type" is fixed at 0 for every launch from
            // this list.
            bundle.putInt("type",0);
            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
        }
    });

    //item的长按事件
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //这里的viewModel就是ItemViewModel里面的viewModel 也就是InterviewListViewModel
            int mPosition = viewModel.homeObservableList.indexOf(InterviewListItemViewModel.this);
           InterviewListItemViewModel     itemViewModel= viewModel.homeObservableList.get(mPosition);
           InterviewListModel item=  itemViewModel.model;
            // BoxId is read from the model at the moment of the long press and posted to
            // showDialog for the owning view model to act on.
            viewModel.uc.showDialog.setValue(item.getBoxId());
        }
    });


}
