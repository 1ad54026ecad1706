/*
 * Turns one PersonModel into bindable fields for a row of the company home candidate list. The
 * constructor copies every value once: flags equal to 1 become View.VISIBLE badges, text pieces
 * get " | " separators, and the name color is picked by priority. Later changes to the model do
 * not reach the row. Both click commands find this row's index in the parent's homeObservableList.
 * The communication command first gates on login and profile completeness before asking the parent
 * to start a chat.
 */
package com.example.dada114.ui.main.home.company.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.CompanyHomeViewModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.utils.CommonDateUtil;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyHomeItemViewModel extends MultiItemViewModel<CompanyHomeViewModel> {

    public ObservableField<Integer> perId = new ObservableField<>();
    /**
     * Created in the constructor rather than at declaration so the color can be resolved through
     * the application context.
     */
    public ObservableField<Integer> realNameTextColor;
    public ObservableField<Integer> vip = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    /**
     * Defaults to INVISIBLE rather than GONE, so the badge keeps its space in the layout even when
     * hidden.
     */
    public ObservableField<Integer> gerenxxph = new ObservableField<>(View.INVISIBLE);
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<String> positionClassStr = new ObservableField<>();
    public ObservableField<String> jyms = new ObservableField<>();
    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> showRecommendValue = new ObservableField<>();
    public ObservableField<Integer> showRecommend = new ObservableField<>(View.GONE);
    public PersonModel personModel;
    public CompanyHomeItemViewModel(CompanyHomeViewModel viewModel, PersonModel personModel) {
        super(viewModel);
        realNameTextColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
        showRecommendValue.set(personModel.getShowRecommend());
        this.personModel = personModel;
        // Any isRecommend other than 1, including the 0 that a parcel-rebuilt model carries, hides
        // the recommend label.
        if (personModel.getIsRecommend() == 1) {
            showRecommend.set(View.VISIBLE);
        } else {
            showRecommend.set(View.GONE);
        }

        perId.set(personModel.getPerId());
        perPic.set(personModel.getPerPic());
        realName.set(personModel.getRealName());
        // When jyms is empty, the jyms field is left null and only its visibility is set to GONE.
        if (!TextUtils.isEmpty(personModel.getJyms())) {
            jyms.set(personModel.getJyms());
            jymsVisiable.set(View.VISIBLE);
        } else {
            jymsVisiable.set(View.GONE);
        }


        // VIP takes priority over gerenxxph. A model with Isvip 1 and gerenxxph 1 gets color50,
        // one with only gerenxxph 1 gets color12, and all others get color4.
        if (personModel.getIsvip() == 1) {
            realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color50));
        } else if (personModel.getGerenxxph() == 1) {
            realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
        } else {
            realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
        }


     if (personModel.getIsvip() == 1) {
            vip.set(View.VISIBLE);
        } else {
            vip.set(View.GONE);
        }
        if (personModel.getZd() == 1) {
            zd.set(View.VISIBLE);
        } else {
            zd.set(View.GONE);
        }

        if (personModel.getGerenxxph() == 1) {
            gerenxxph.set(View.VISIBLE);
        } else {
            gerenxxph.set(View.INVISIBLE);
        }
        salary.set(personModel.getSalary());
        // When age is empty the age field is left null rather than set to an empty string.
        if (!TextUtils.isEmpty(personModel.getAge())) {
            age.set(personModel.getAge());
        }

        // The separator in front of jyrcwgzjy depends on whether age is present, not on jyrcwgzjy
        // itself. Age "25" gives " | " plus the value, and an empty age gives the bare value.
        if (!TextUtils.isEmpty(personModel.getAge())) {
            jyrcwgzjy.set(" | " + personModel.getJyrcwgzjy());
        } else {
            jyrcwgzjy.set(personModel.getJyrcwgzjy());
        }
        // The qualification field stays null when empty; otherwise it is prefixed with " | " to
        // follow the earlier text.
        if (!TextUtils.isEmpty(personModel.getQualification())) {
            qualification.set(" | " + personModel.getQualification());
        }
        editDate.set(personModel.getEditDate());
        city.set(personModel.getCity());
        jobPost.set(personModel.getJobPost());
        positionClassStr.set(personModel.getPositionClassStr());
        //性别
        if (TextUtils.isEmpty(personModel.getSex())) {
            sex.set(R.mipmap.man);
        } else if (!TextUtils.isEmpty(personModel.getSex()) && personModel.getSex().equals(AppApplication.getInstance().getString(R.string.login181))) {
            sex.set(R.mipmap.man);
        } else {
            sex.set(R.mipmap.woman);
        }

    }


    /**
     * 条目点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the index, not the model, so the parent resolves the person itself; an index
            // of -1 reaches itemClick when this row has left the list.
            int position = viewModel.homeObservableList.indexOf(CompanyHomeItemViewModel.this);
            viewModel.itemClick(position);
        }
    });


    public BindingCommand communication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.homeObservableList.indexOf(CompanyHomeItemViewModel.this);
            // Login is checked first. A value of 0 asks the screen for the login prompt and 1 for
            // the profile-completion prompt, and checkChat runs only when both checks pass.
            if (CommonDateUtil.checkLogin()) {
                //没有登录
                viewModel.uc.showCheckLogin.setValue(0);
            }else if(CommonDateUtil.checkIsPerfect()){//完善信息
                viewModel.uc.showCheckLogin.setValue(1);
            } else {

                // Reads the model back through the list index found above; the 0 passed to
                // checkChat is a mode argument whose meaning is set inside the parent view model.
                com.example.dada114.ui.main.home.company.bean.PersonModel personModel=viewModel.homeObservableList.get(position).personModel;
                viewModel.checkChat(0,personModel);
            }
        }
    });

}
