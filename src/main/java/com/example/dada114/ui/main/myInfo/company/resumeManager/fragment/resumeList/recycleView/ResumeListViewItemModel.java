/*
 * Turns one ResumeListModel into bindable display state for a row of the company's resume list,
 * and handles the row's tap, long press and tag tap. The constructor does all the setup once: it
 * copies text fields, builds colored spans for the name and job lines, and sets the unread,
 * tag-style, withdrawn and self-description visibility flags. The three commands look the row up
 * in the view model's homeObservableList and use the kept model's PerId and BoxId to open the
 * detail page or post the BoxId to a view model event.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ResumeListViewItemModel extends MultiItemViewModel<ResumeListViewModel> {

    public ObservableField<String> perPic = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> realName = new ObservableField<>();

    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();

    public ObservableField<String> jyrcwgzjy = new ObservableField<>();

    public ObservableField<String> qualification = new ObservableField<>();

    public ObservableField<String> companybox = new ObservableField<>();

    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<Integer> isRead = new ObservableField<>();
    public ObservableField<String> tagName = new ObservableField<>();//标签的名称
    public ObservableField<String> jyms = new ObservableField<>();//自我描述
    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);//性别
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(View.GONE);//自我描述的可见性

    public ObservableField<Integer> oneVisiable = new ObservableField<>(View.GONE);//其他标签的可见性
    public ObservableField<Integer> twoVisiable = new ObservableField<>(View.GONE);//无标签的可见性
    public ObservableField<Integer> threeVisiable = new ObservableField<>(View.GONE);//1-10标签的可见性
    /**
     * The four tag flags all start GONE, and the constructor sets exactly one of them to VISIBLE.
     */
    public ObservableField<Integer> fourVisiable = new ObservableField<>(View.GONE);//11-20标签的可见性

    public ObservableField<Integer> companyboxVisiable = new ObservableField<>(View.VISIBLE);//企业箱的可见性
    public ObservableField<Integer> withdrawVisiable = new ObservableField<>(View.GONE);//撤回简历的可见性
    /**
     * Kept so the click commands can read PerId and BoxId after construction.
     */
    private ResumeListModel model;

    public ObservableField<SpannableStringBuilder> jobName = new ObservableField<>();


    /**
     * Each row has its own builders, and realName and jobName hold these builder objects
     * themselves. len and len2 mark the start and end of the last appended piece for setSpan.
     */
    private SpannableStringBuilder stringBuilder=new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2=new SpannableStringBuilder();
    private int len,len2;

    public ResumeListViewItemModel(@NonNull final ResumeListViewModel viewModel, ResumeListModel model) {
        super(viewModel);
        this.model = model;
        perPic.set(model.getPerPic());
        salary.set(model.getSalary());
        if (!TextUtils.isEmpty(model.getAge())) {
            age.set(model.getAge());
        }
        if (!TextUtils.isEmpty(model.getAge())) {
            jyrcwgzjy.set(" | " + model.getJyrcwgzjy());
        } else {
            jyrcwgzjy.set(model.getJyrcwgzjy());
        }
        if (!TextUtils.isEmpty(model.getQualification())) {
            // The ' | ' separator is added only when a qualification is present, so an empty value
            // leaves no stray separator.
            qualification.set(" | "+model.getQualification());
        }

        stringBuilder2.clear();
        //名称
        len=stringBuilder2.length();
        // Example: for a two-character name, len is 0 and len2 is 2, so color4 covers 0 to 2. If
        // closeResume is 1, the personhome48 text then spans from 2 to 2 plus its length in
        // color15.
        stringBuilder2.append(model.getRealName());
        len2=stringBuilder2.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE stops text appended right after a span from taking that span's
        // color.
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color4)),len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(model.getCloseResume()==1){
            //完善简历的
            len=stringBuilder2.length();
            stringBuilder2.append(AppApplication.getInstance().getString(R.string.personhome48));
            len2=stringBuilder2.length();
            stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color15)),len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        realName.set(stringBuilder2);


        stringBuilder.clear();
       //简历类型
        len=stringBuilder.length();
        // The job line always starts with the companycenter86 label in color3, and the job name
        // follows in color2 only when it is non-empty.
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter86));
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color3)),len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if(!TextUtils.isEmpty(model.getJobName())){
            //简历类型
            len=stringBuilder.length();
            stringBuilder.append(model.getJobName());
            len2=stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2)),len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        jobName.set(stringBuilder);

        companybox.set(model.getCompanybox());
        // Only 0 counts as unread and shows the marker, while every other value hides it.
        if (model.getIsRead() == 0) {
            isRead.set(View.VISIBLE);
        } else {
            isRead.set(View.GONE);
        }
        tagName.set(model.getSon_tag_name());
        // Example: tag id 15 fails the first two tests and shows fourVisiable, while id 25 or a
        // negative id falls through to oneVisiable.
        if (model.getSon_tag_id() == 0) {
            //无标签
            twoVisiable.set(View.VISIBLE);
        } else if (model.getSon_tag_id() <= 10 && model.getSon_tag_id() > 0) {
            //1-10标签
            threeVisiable.set(View.VISIBLE);
        } else if (model.getSon_tag_id() <= 20 && model.getSon_tag_id() > 10) {
            //11-20标签
            fourVisiable.set(View.VISIBLE);
        } else {
            //其他标签
            oneVisiable.set(View.VISIBLE);
        }

        if (model.getWithdraw() == 1) {
            //撤回简历
            companyboxVisiable.set(View.INVISIBLE);
            withdrawVisiable.set(View.VISIBLE);
        } else {
            companyboxVisiable.set(View.VISIBLE);
            withdrawVisiable.set(View.GONE);
        }
        jobPost.set(model.getJobPost());
        // The self-description row shows only when there is text, and jyms stays unset otherwise.
        if (!TextUtils.isEmpty(model.getJyms())) {
            jyms.set(model.getJyms());
            jymsVisiable.set(View.VISIBLE);
        } else {
            jymsVisiable.set(View.GONE);
        }
        if (TextUtils.isEmpty(model.getSex())) {
            sex.set(R.mipmap.man);
        } else {
            if (!TextUtils.isEmpty(model.getSex()) && model.getSex().equals(AppApplication.getInstance().getString(R.string.login181))) {
                sex.set(R.mipmap.man);
            } else {
                sex.set(R.mipmap.woman);
            }
        }
    }

    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row must still be in homeObservableList at tap time, because indexOf returns -1
            // otherwise and the get call would not find it.
            int postion = viewModel.homeObservableList.indexOf(ResumeListViewItemModel.this);
            ResumeListViewItemModel itemModel = viewModel.homeObservableList.get(postion);
            Bundle bundle = new Bundle();
            bundle.putInt("PerId", itemModel.model.getPerId());
            bundle.putInt("BoxId", itemModel.model.getBoxId());
            // PersonDetailActivity receives the person id, the resume box id and a type of 0.
            bundle.putInt("type", 0);
            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
        }
    });
    //长按item的点击事件
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int postion = viewModel.homeObservableList.indexOf(ResumeListViewItemModel.this);
            ResumeListViewItemModel itemModel = viewModel.homeObservableList.get(postion);
            ResumeListModel model = itemModel.model;
            // A long press passes only this resume's BoxId on, through uc.showDialog.
            viewModel.uc.showDialog.setValue(model.getBoxId());
        }
    });

    // 点击标签的点击事件
    public BindingCommand tagClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int postion = viewModel.homeObservableList.indexOf(ResumeListViewItemModel.this);
            ResumeListViewItemModel itemModel = viewModel.homeObservableList.get(postion);
            // A tag tap passes the same BoxId but through uc.showTag, so the two actions are told
            // apart by which event fires.
            viewModel.uc.showTag.setValue(itemModel.model.getBoxId());
        }
    });
}
