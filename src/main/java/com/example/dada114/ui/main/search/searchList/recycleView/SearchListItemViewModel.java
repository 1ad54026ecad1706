/*
 * Turns one search result into display fields and picks the bean type by the app's role. With rule
 * "1" the bean must be a PostModel and fills job-post fields; otherwise it must be a PersonModel
 * and fills profile fields, badges and the name colour. Visibility fields hold View constants and
 * colour fields hold resolved colour ints, ready for data binding. Clicking a row passes its list
 * position to the view model, and the communication command checks login and profile state before
 * asking the view model to check the chat.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.utils.CommonDateUtil;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * T is unchecked; the constructor casts the bean, so a bean of the wrong class for the current
 * rule throws ClassCastException.
 */
public class SearchListItemViewModel<T extends Object> extends MultiItemViewModel<SearchListViewModel> {
    public ObservableField<Integer> perId = new ObservableField<>();
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<Integer> realNameTextColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    /**
     * Badge fields start hidden. GONE removes a view from the layout, while INVISIBLE keeps its
     * space.
     */
    public ObservableField<Integer> vip = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxph = new ObservableField<>(View.INVISIBLE);
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> jobType = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> positionClassStr = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<Integer> jobNameTextColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<String> jyms = new ObservableField<>();
    public ObservableField<String> showRecommendValue = new ObservableField<>();
    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comxxzd = new ObservableField<>(View.INVISIBLE);
    public ObservableField<Integer> comxxph = new ObservableField<>(View.INVISIBLE);
    public ObservableField<Integer> showRecommend = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jobTypeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> titleDescValue = new ObservableField<>();
    /**
     * Only one of these two is set per row, chosen by the rule at construction.
     */
    public PersonModel personModel;
    public PostModel postModel;

    public SearchListItemViewModel(@NonNull SearchListViewModel viewModel, T bean) {
        super(viewModel);
        if (AppApplication.getInstance().getRule().equals("1")) {
            postModel = (PostModel) bean;
            showRecommendValue.set(postModel.getShowRecommend());
            // Only an isRecommend of exactly 1 shows the recommend label; any other value hides
            // it.
            if (postModel.getIsRecommend() == 1) {
                showRecommend.set(View.VISIBLE);
            } else {
                showRecommend.set(View.GONE);
            }
            jobName.set(postModel.getJobName());
            salary.set(postModel.getSalary());
            city.set(postModel.getCity());
            qualification.set(postModel.getQualification());
            workExp.set(postModel.getWorkExp());
            companyName.set(postModel.getCompanyName());
            comPic.set(postModel.getComPic());
            contact.set(postModel.getContact());
            editDate.set(postModel.getEditDate());

            // A comxxph of 1 shows its badge and switches the job name to color12; otherwise the
            // badge stays invisible and the name uses color4.
            if (postModel.getComxxph() == 1) {
                comxxph.set(View.VISIBLE);
                jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
            } else {
                comxxph.set(View.INVISIBLE);
                jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
            }
            // Unlike the INVISIBLE default, a comxxzd other than 1 sets GONE, so the badge takes
            // no space.
            if (postModel.getComxxzd() == 1) {
                comxxzd.set(View.VISIBLE);
            } else {
                comxxzd.set(View.GONE);
            }

            // The job type label appears only when the type equals the companyhome52 string; any
            // other value leaves jobType unset and the label hidden.
            if (!TextUtils.isEmpty(postModel.getJobType()) && postModel.getJobType().equals(AppApplication.getInstance().getString(R.string.companyhome52))) {
                jobType.set(postModel.getJobType());
                jobTypeVisiable.set(View.VISIBLE);
            } else {
                jobTypeVisiable.set(View.GONE);
            }
        } else {
            personModel = (PersonModel) bean;
            showRecommendValue.set(personModel.getShowRecommend());
            if (personModel.getIsRecommend() == 1) {
                showRecommend.set(View.VISIBLE);
            } else {
                showRecommend.set(View.GONE);
            }

            //查看过
            perId.set(personModel.getPerId());
            perPic.set(personModel.getPerPic());
            realName.set(personModel.getRealName());
            // Name colour priority: an already clicked profile gets color6 whatever its flags,
            // then vip gets color50, then highlighted gets color12, and anything else gets color4.
            // For example, isClick 0, isvip 0 and gerenxxph 1 give color12.
            if (personModel.getIsClick() == 1) {
                realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color6));
            } else {
                //vip
                if (personModel.getIsvip() == 1) {
                    realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color50));
                } else {
                    //高亮
                    if (personModel.getGerenxxph() == 1) {
                        realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
                    } else {
                        realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                    }
                }
            }
            //vip
            if (personModel.getIsvip() == 1) {
                vip.set(View.VISIBLE);
            } else {
                vip.set(View.GONE);
            }
            //置顶
            if (personModel.getZd() == 1) {
                zd.set(View.VISIBLE);
            } else {
                zd.set(View.GONE);
            }

            //高亮
            if (personModel.getGerenxxph() == 1) {
                gerenxxph.set(View.VISIBLE);
            } else {
                gerenxxph.set(View.INVISIBLE);
            }

            salary.set(personModel.getSalary());
            //年龄
            if (!TextUtils.isEmpty(personModel.getAge())) {
                age.set(personModel.getAge());
            }
            //工作经验
            if (!TextUtils.isEmpty(personModel.getAge())) {
                jyrcwgzjy.set(" | " + personModel.getJyrcwgzjy());
            } else {
                jyrcwgzjy.set(personModel.getJyrcwgzjy());
            }
            //学历要求
            if (!TextUtils.isEmpty(personModel.getQualification())) {
                qualification.set(" | " + personModel.getQualification());
            }
            editDate.set(personModel.getEditDate());
            city.set(personModel.getCity());
            positionClassStr.set(personModel.getPositionClassStr());
            jobPost.set(personModel.getJobPost());
            //自我介绍
            if (!TextUtils.isEmpty(personModel.getJyms())) {
                jyms.set(personModel.getJyms());
                jymsVisiable.set(View.VISIBLE);
            } else {
                jymsVisiable.set(View.GONE);
            }
            //性别
            if (TextUtils.isEmpty(personModel.getSex())) {
                sex.set(R.mipmap.man);
            } else if (!TextUtils.isEmpty(personModel.getSex()) && personModel.getSex().equals(AppApplication.getInstance().getString(R.string.login181))) {
                sex.set(R.mipmap.man);
            } else {
                sex.set(R.mipmap.woman);
            }
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position comes from homeObservableList at click time; -1 is passed on as is when
            // the row is not found.
            int pos = viewModel.homeObservableList.indexOf(SearchListItemViewModel.this);
            viewModel.itemClick(pos);
        }
    });

    public BindingCommand communication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login is checked first (event value 0), then profile completeness (value 1); if
            // either check returns true, the command stops here before any chat check.
            if (CommonDateUtil.checkLogin()) {
                viewModel.uc.showCheckLogin.setValue(0);
                return;
            }
            if (CommonDateUtil.checkIsPerfect()) {
                viewModel.uc.showCheckLogin.setValue(1);
                return;
            }
            int pos = viewModel.homeObservableList.indexOf(SearchListItemViewModel.this);
            // The person model is read back from the row found in the list, which is this row
            // itself.
            PersonModel personModel = viewModel.homeObservableList.get(pos).personModel;
            viewModel.checkChat(0, personModel);
        }
    });
}
