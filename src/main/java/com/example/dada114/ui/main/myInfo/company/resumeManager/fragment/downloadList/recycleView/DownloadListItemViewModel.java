/*
 * Turns one DownloadListModel into bindable fields for a row of the downloaded-resume list, and
 * exposes commands for item click, long press and the download button. Every field value is
 * computed once in the constructor, so later changes to the model are not reflected. Each command
 * finds this item in the parent DownloadListViewModel's homeObservableList. It then either opens
 * PersonDetailActivity or pushes an id through the parent's uc events for the view layer to
 * handle.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.DownloadListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.bean.DownloadListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//下载简历列表条目
public class DownloadListItemViewModel extends MultiItemViewModel<DownloadListViewModel> {
    /**
     * Kept after construction so the commands can read PerId and ViewJlId.
     */
    private DownloadListModel model;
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
    //性别
    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);
    //所在省市
    public ObservableField<String> city = new ObservableField<>();
    //求职岗位
    public ObservableField<String> jobPost = new ObservableField<>();
    //最近工作经历
    public ObservableField<String> companybox = new ObservableField<>();

    public ObservableField<String> positionClassStr = new ObservableField<>();
    //自我描述
    public ObservableField<String> jyms = new ObservableField<>();
    //自我描述可见度
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> viewDate = new ObservableField<>();
    /**
     * Start and end offsets of the span currently being colored in stringBuilder.
     */
    private int len;
    private int len2;

    /**
     * Becomes the value of realName itself rather than a copy, so editing it after construction
     * would change the shown name.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    public DownloadListItemViewModel(@NonNull DownloadListViewModel viewModel, DownloadListModel model) {
        super(viewModel);
        this.model = model;
        perPic.set(model.getPerPic());
        salary.set(model.getSalary());
        viewDate.set(AppApplication.getInstance().getString(R.string.personhome87, model.getViewDate()));
        stringBuilder.clear();
        len = stringBuilder.length();
        stringBuilder.append(model.getRealName());
        len2 = stringBuilder.length();
        // The name is colored from its start to its end offset. Because the builder was just
        // cleared, len is 0; a four-character name gives len2 4 and a span of [0,4).
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // When closeResume is 1, the label is appended after the name and colored separately. With
        // a four-character name and a three-character label, the second span is [4,7).
        if (model.getCloseResume() == 1) {
            len = stringBuilder.length();
            stringBuilder.append(AppApplication.getInstance().getString(R.string.personhome48));
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        realName.set(stringBuilder);
        if (!TextUtils.isEmpty(model.getAge())) {
            age.set(model.getAge());
        }
        // The " | " separator goes before the jyrcwgzjy text only when an age is shown in front of
        // it. With no age, the text starts the line without a leading bar.
        if (!TextUtils.isEmpty(model.getAge())) {
            jyrcwgzjy.set(" | " + model.getJyrcwgzjy());
        } else {
            jyrcwgzjy.set(model.getJyrcwgzjy());
        }
        // Qualification carries its own leading bar and stays unset when empty, so no stray
        // separator appears.
        if (!TextUtils.isEmpty(model.getQualification())) {
            qualification.set(" | " + model.getQualification());
        }
        city.set(model.getCity());
        positionClassStr.set(model.getPositionClassStr());
        jobPost.set(model.getJobPost());
        companybox.set(model.getCompanybox());
        // Visibility is set on both branches, so the jyms line is GONE whenever the text is null
        // or empty.
        if (!TextUtils.isEmpty(model.getJyms())) {
            jyms.set(model.getJyms());
            jymsVisiable.set(View.VISIBLE);
        } else {
            jymsVisiable.set(View.GONE);
        }
        // An empty value and a value equal to R.string.login181 both give R.mipmap.man; any other
        // non-empty value gives R.mipmap.woman.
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

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Finds this item's position in the parent list and reads the model from that entry.
            // PersonDetailActivity then receives its PerId with type 0.
            int index = viewModel.homeObservableList.indexOf(DownloadListItemViewModel.this);
            DownloadListItemViewModel itemViewModel = viewModel.homeObservableList.get(index);
            Bundle bundle = new Bundle();
            bundle.putInt("PerId", itemViewModel.model.getPerId());
            bundle.putInt("type", 0);
            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
        }
    });

    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //item点击后获取当前position 拿到item的实体然后传到view层显示弹窗
            int index = viewModel.homeObservableList.indexOf(DownloadListItemViewModel.this);
            DownloadListModel model = viewModel.homeObservableList.get(index).model;
            // Only ViewJlId leaves the item; the view layer gets it through the parent's
            // showDialog event.
            viewModel.uc.showDialog.setValue(model.getViewJlId());
        }
    });

    public BindingCommand downloadClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //item点击后获取当前position 拿到item的实体然后传到view层处理下载
            int index = viewModel.homeObservableList.indexOf(DownloadListItemViewModel.this);
            DownloadListModel model = viewModel.homeObservableList.get(index).model;
            // Hands PerId, not ViewJlId, to the parent's showDownload event.
            viewModel.uc.showDownload.setValue(model.getPerId());
        }
    });

}
