/*
 * Turns one ComCollectListModel into observable fields for a list row, plus two click commands.
 * The constructor does all the work once: it builds a coloured name span, formats the separators
 * between age, jyrcwgzjy and qualification, and picks the gender icon and the jyms visibility.
 * Both commands look the item up in the parent ComCollectListViewModel's homeObservableList to
 * reach its model. One then opens the person detail screen, and the other posts the PerId to the
 * parent's showDialog event.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView;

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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.ComCollectListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.bean.ComCollectListModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ComCollectListItemViewModel extends MultiItemViewModel<ComCollectListViewModel> {

    public ObservableField<String> perPic=new ObservableField<>();
    public ObservableField<SpannableStringBuilder> realName=new ObservableField<>();
    public ObservableField<Integer> sex=new ObservableField<>(R.mipmap.man);
    public ObservableField<String> age=new ObservableField<>();

    public ObservableField<String> jyrcwgzjy=new ObservableField<>();

    public ObservableField<String> qualification=new ObservableField<>();
    public ObservableField<String> city=new ObservableField<>();
    public ObservableField<String> jobPost=new ObservableField<>();
    public ObservableField<String> companybox=new ObservableField<>();
    public ObservableField<Integer> jymsVisiable=new ObservableField<>(View.GONE);

    public ObservableField<String> positionClassStr=new ObservableField<>();
    public ObservableField<String> jyms=new ObservableField<>();

    private ComCollectListModel model;
    public BindingCommand itemClick;
    public BindingCommand longClick;

    /**
     * Per-instance builder; len and len2 mark the start and end of the span being coloured.
     */
    private SpannableStringBuilder stringBuilder=new SpannableStringBuilder();
    private int len;
    private int len2;

    public ComCollectListItemViewModel(@NonNull ComCollectListViewModel viewModel, ComCollectListModel model) {
        super(viewModel);
        this.model=model;

        perPic.set(model.getPerPic());

        // The builder is new for each item, so after clear len is 0. For a 5-character name, len2
        // becomes 5 and the span covers 0 to 5. EXCLUSIVE_EXCLUSIVE keeps text appended later out
        // of that span.
        stringBuilder.clear();
        len=stringBuilder.length();
        stringBuilder.append(model.getRealName());
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // For closeResume 1, the personhome48 string follows the name in color15: 5 name
        // characters plus an 8-character suffix give a span from 5 to 13.
        if (model.getCloseResume() == 1) {
            len = stringBuilder.length();
            stringBuilder.append(AppApplication.getInstance().getString(R.string.personhome48));
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
                    AppApplication.getInstance(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        realName.set(stringBuilder);
        // With no age, the age field stays null rather than being set to an empty string.
        if (!TextUtils.isEmpty(model.getAge())) {
            age.set(model.getAge());
        }
        // The separator depends on the age, not on jyrcwgzjy itself, because it divides the age
        // from the text that follows; with no age the text is set bare.
        if (!TextUtils.isEmpty(model.getAge())) {
            jyrcwgzjy.set(" | " + model.getJyrcwgzjy());
        } else {
            jyrcwgzjy.set(model.getJyrcwgzjy());
        }
        // Qualification is set, with its leading separator, only when non-empty; otherwise the
        // field keeps null.
        if (!TextUtils.isEmpty(model.getQualification())) {
            qualification.set(" | " + model.getQualification());
        }
        city.set(model.getCity());
        positionClassStr.set(model.getPositionClassStr());
        jobPost.set(model.getJobPost());
        companybox.set(model.getCompanybox());
        if (!TextUtils.isEmpty(model.getJyms())) {
            jyms.set(model.getJyms());
            jymsVisiable.set(View.VISIBLE);
        } else {
            jymsVisiable.set(View.GONE);
        }
        // Null, empty, or equal to the login181 string selects the man icon; any other text
        // selects the woman icon.
        if (TextUtils.isEmpty(model.getSex())) {
            sex.set(R.mipmap.man);
        } else if (!TextUtils.isEmpty(model.getSex()) && model.getSex().equals(AppApplication.getInstance().
                getString(R.string.login181))) {
            sex.set(R.mipmap.man);
        } else {
            sex.set(R.mipmap.woman);
        }
        itemClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The item finds its own index and reads itself back from the list. It must still
                // be in homeObservableList, since indexOf gives -1 otherwise and get(-1) throws.
                int position = viewModel.homeObservableList.indexOf(ComCollectListItemViewModel.this);
                ComCollectListItemViewModel itemViewModel = viewModel.homeObservableList.get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("PerId", itemViewModel.model.getPerId());
                bundle.putInt("type", 0);
                ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
            }
        });

        longClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Same lookup as itemClick; the PerId is posted to the parent's showDialog event,
                // and its observer decides what to show.
                int position = viewModel.homeObservableList.indexOf(ComCollectListItemViewModel.this);
                ComCollectListModel model = viewModel.homeObservableList.get(position).model;
                viewModel.uc.showDialog.setValue(model.getPerId());
            }
        });
    }

}
