/*
 * Backs one row of the person-drainage list by copying a PostModel's display fields into
 * observable fields that the row layout reads. It also runs the row's click action, chosen by the
 * row's item type. The constructor fills the fields only when it is given a PostModel; otherwise
 * every field keeps its initial default. On a click, the row looks itself up in the parent view
 * model's homeObservableList. It then either opens the job detail screen or asks WeChat to launch
 * a mini program at the parent's url.
 */
package com.example.dada114.ui.main.home.personDrainage.recycleView;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.personDrainage.PersonDrainageViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PersonDrainageItemViewModel extends MultiItemViewModel<PersonDrainageViewModel> {

    /**
     * The source record for this row. It is assigned only when the constructor receives a non-null
     * value, and the type-1 click reads its recruit id, so type-1 rows need a non-null PostModel.
     */
    public PostModel postModel;
    public ObservableField<Integer> perId = new ObservableField<Integer>();
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    /**
     * The default colour is resolved from the application instance when the field initialises, so
     * AppApplication must already exist before any row is built.
     */
    public ObservableField<Integer> realNameTextColor = new ObservableField<Integer>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<Integer> vip = new ObservableField<Integer>(8);
    public ObservableField<Integer> zd = new ObservableField<Integer>(8);
    public ObservableField<Integer> gerenxxph = new ObservableField<Integer>(4);
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<Integer> jobNameTextColor = new ObservableField<Integer>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<Integer> comxxzd = new ObservableField<Integer>(4);
    public ObservableField<Integer> comxxph = new ObservableField<Integer>(4);
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public PersonModel personModel;


    /**
     * Each displayed PostModel field is copied straight into its observable; the two flags then
     * pick values for comxxph, comxxzd and the job-name colour.
     */
    public PersonDrainageItemViewModel(PersonDrainageViewModel viewModel, PostModel postModel) {
        super(viewModel);
        if (postModel != null) {
            this.postModel = postModel;
            jobName.set(postModel.getJobName());
            salary.set(postModel.getSalary());
            city.set(postModel.getCity());
            qualification.set(postModel.getQualification());
            workExp.set(postModel.getWorkExp());
            companyName.set(postModel.getCompanyName());
            comPic.set(postModel.getComPic());
            contact.set(postModel.getContact());
            editDate.set(postModel.getEditDate());
            // A flag of 1 sets comxxph to 0 and colours the job name with color12. Any other value
            // writes back 4 and color4, so every built row ends with one of these two states set
            // explicitly.
            if (postModel.getComxxph() == 1) {
                comxxph.set(0);
                jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
            } else {
                comxxph.set(4);
                jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
            }
            // The fallback here is 8, not the field's initial 4. A row built from a PostModel
            // therefore holds either 0 or 8, never 4.
            if (postModel.getComxxzd() == 1) {
                comxxzd.set(0);
            } else {
                comxxzd.set(8);
            }
        }
    }

    //条目点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row must be present in homeObservableList, because indexOf returns -1 for a
            // missing element and get(-1) then throws.
            int index = viewModel.homeObservableList.indexOf(PersonDrainageItemViewModel.this);
            PersonDrainageItemViewModel itemViewModel = viewModel.homeObservableList.get(index);
            // Type 1 opens the job detail screen and type 2 launches a mini program; any other
            // type does nothing.
            switch ((int) itemViewModel.getItemType()) {
                case 1:
                    Bundle bundles = new Bundle();
                    // JobDetailActivity reads the recruit id from the bundle under the key
                    // "RecruitId".
                    bundles.putInt("RecruitId", itemViewModel.postModel.getRecruitId());
                    ActivityUtils.startActivity(bundles, JobDetailActivity.class);
                    break;
                case 2:
                    // A null or empty url skips the launch entirely, with no toast.
                    if (!TextUtils.isEmpty(viewModel.url)) {
                        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
                        // minimum WeChat SDK version required to launch a mini program
                        if (api.getWXAppSupportAPI() < 570425345) {
                            // When the installed WeChat reports a support level below this
                            // threshold, only a toast is shown and no request is sent.
                            ToastUtils.showShort(R.string.personcenter139);
                        } else {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                req.userName = "YOUR_MINI_PROGRAM_ID";
                            } else {
                                req.userName = "YOUR_MINI_PROGRAM_ID";
                            }
                            // The mini program opens at the parent view model's url, the same
                            // value checked above.
                            req.path = viewModel.url;
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
                            api.sendReq(req);
                        }
                    }

                    break;
            }
        }
    });

}
