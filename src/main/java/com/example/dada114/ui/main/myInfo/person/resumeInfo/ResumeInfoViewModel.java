/*
 * View model for a person's resume screen. loadBaseInfo fetches the current user's profile, fills
 * the observable fields the layout binds to, and rebuilds two item lists: perfect-step prompts and
 * work-experience entries. onGetjyms fetches a separate text into arr, which selfIntroDuctionEdit
 * and toPDF read. The binding commands either start other activities or raise events on uc for the
 * view to act on. toPDF reads userBasic, observableList and arr, so it relies on a successful
 * loadBaseInfo (and optionally onGetjyms) having run first.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.bean.Arr;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.PdfItextUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Paragraph;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ResumeInfoViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Set only when loadBaseInfo actually shows the promotion banner, so it keeps its previous
     * value when the banner is suppressed.
     */
    public boolean is_display_vip;
    /**
     * Selects both the banner styling in loadBaseInfo and the destination in goToVip; only 1, 2
     * and 4 have effects, and the default 0 matches no case.
     */
    public int is_display_vip_type;

    /**
     * Replaced on each successful load and read later by toPDF.
     */
    private UserBasic userBasic;
    /**
     * Holds the last onGetjyms result; it stays null until that call succeeds with data.
     */
    public Arr arr;

    /**
     * Taken directly from the last result's axis list; onCleared clears that same list object.
     */
    public List<WorkExpSecModel> secModelList;
    /**
     * Reused request-parameter map, cleared before each use in onGetjyms.
     */
    private HashMap<String, Object> map = new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> imgUri = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>("");
    /**
     * Starts at color4; loadBaseInfo recolors it from the isvip and gerenxxph flags.
     */
    public ObservableField<Integer> nameColorValue = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<String> ageValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> telValue = new ObservableField<>();
    public ObservableField<String> nature1Value = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> positionSValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> jobPostValue = new ObservableField<>();
    public ObservableField<String> jyrcwzwpjValue = new ObservableField<>();
    public ObservableField<String> scoreValue = new ObservableField<>();
    public ObservableField<String> exceedDataValue = new ObservableField<>();

    /**
     * Visibility fields hold View.VISIBLE, View.GONE or View.INVISIBLE constants for the layout to
     * bind.
     */
    public ObservableField<Integer> scoreVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> vipValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    /**
     * Uses INVISIBLE rather than GONE, so the view keeps its layout space while hidden;
     * loadBaseInfo also hides it with INVISIBLE.
     */
    public ObservableField<Integer> gerenxxph = new ObservableField<>(View.INVISIBLE);
    public ObservableField<Integer> stepOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepFourVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> jymsPerfectMsgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> perfectVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> vipTgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> jymsPerfectMsgValue = new ObservableField<>();

    public ObservableField<String> displayVipMsgValue = new ObservableField<>();
    public ObservableField<String> displayVipMsg2Value = new ObservableField<>();

    /**
     * After any of the handled banner types, exactly one of these three backgrounds is VISIBLE.
     */
    public ObservableField<Integer> bgOneVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> bgTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bgThreeVisiable = new ObservableField<>(View.GONE);
    /**
     * Holds a drawable resource id, not an image.
     */
    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.vip_38_gold);
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color69));

    public ObservableList<ResumeInfoItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<ResumeInfoTopItemViewModel> topObservableList = new ObservableArrayList<>();
    /**
     * Every experience item uses the same layout, bound to the layout variable with id 3.
     */
    public ItemBinding<ResumeInfoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ResumeInfoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ResumeInfoItemViewModel item) {
            itemBinding.set(3, R.layout.item_resumeinfo);
        }
    });

    /**
     * Top items follow the same scheme with their own layout.
     */
    public ItemBinding<ResumeInfoTopItemViewModel> topItemBinding = ItemBinding.of(new OnItemBind<ResumeInfoTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ResumeInfoTopItemViewModel item) {
            itemBinding.set(3, R.layout.item_resumeinfo_top);
        }
    });
    public ResumeInfoViewModel(Application application, DadaRepository model) {
        super(application, model);

    }
    @Override
    protected void rightTextOnClick() {

    }

    /**
     * Raises the share event with a null payload after the base handling; the observing view
     * performs the share.
     */
    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        uc.share.setValue(null);
    }

    /**
     * Each SingleLiveEvent carries one-shot signals from this view model to the observing view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>(); //1:加载成功  2：加载失败
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent share = new SingleLiveEvent<>();
        /**
         * Carries the integer resume score on each successful load.
         */
        public SingleLiveEvent refreshSocre = new SingleLiveEvent<>();
        /**
         * Raised by the download command. The view decides what happens once permission is
         * handled.
         */
        public SingleLiveEvent showPermission = new SingleLiveEvent<>();
        /**
         * Raised just before the promotion banner is made visible.
         */
        public SingleLiveEvent hideVip = new SingleLiveEvent<>();
    }
    /**
     * Both lists are cleared before the request, so a reload rebuilds them instead of appending
     * duplicates. The profile of the current user id is requested with the argument "1". Any
     * non-zero status fills the screen and posts 1 to loadSirStatus. Status 0 and request errors
     * both post 2 and leave the fields as they were.
     */
    public void loadBaseInfo() {
        observableList.clear();
        topObservableList.clear();
        addSubscribe(model.getBasicInfo(AppApplication.getInstance().getU_id(),"1")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult result) throws Exception {
                        if (result.getStatus() != 0){
                            uc.loadSirStatus.setValue(1);
                            if (result.isIs_display_vip()) {
                                // The banner is suppressed for 24 hours after hideTip stores a
                                // timestamp in milliseconds under this key. A stored 0 means it
                                // was never dismissed.
                                long isShowVipLocal = SPUtils.getInstance().getLong("isShowVipLocal_resume", 0);
                                long nowMills = TimeUtils.getNowMills();
                                // With a unit of 3600000 ms the span comes out in whole hours.
                                // Dismissed yesterday at 10:00 and checked today at 11:00 gives 25
                                // > 24, so the banner shows. Checked at 09:00 it gives 23, and
                                // vipTgVisiable is left untouched.
                                long timeSpan = TimeUtils.getTimeSpan(isShowVipLocal, nowMills, 3600000);
                                if (timeSpan > 24 || isShowVipLocal == 0) {
                                    uc.hideVip.setValue(null);
                                    vipTgVisiable.set(View.VISIBLE);
                                    is_display_vip = result.isIs_display_vip();
                                    displayVipMsgValue.set(result.getIs_display_vip_msg());
                                    displayVipMsg2Value.set(result.getIs_display_vip_msg2());
                                    is_display_vip_type = result.getIs_display_vip_type();
                                    // Other type values leave the background, image and text color
                                    // from the previous state.
                                    switch (is_display_vip_type) {
                                        case 1:
                                            bgOneVisiable.set(View.VISIBLE);
                                            bgTwoVisiable.set(View.GONE);
                                            bgThreeVisiable.set(View.GONE);
                                            vipImg.set(R.mipmap.vip_38_gold);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                            break;
                                        case 2:
                                            bgOneVisiable.set(View.GONE);
                                            bgTwoVisiable.set(View.VISIBLE);
                                            bgThreeVisiable.set(View.GONE);
                                            vipImg.set(R.mipmap.icon_zdtop);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color2));
                                            break;
                                        case 4:
                                            bgOneVisiable.set(View.GONE);
                                            bgTwoVisiable.set(View.GONE);
                                            bgThreeVisiable.set(View.VISIBLE);
                                            vipImg.set(R.mipmap.vip_38_gold);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                            break;
                                    }
                                }
                            }else {
                                // Runs when the server says not to display the banner, even inside
                                // the 24 hour window.
                                vipTgVisiable.set(View.GONE);
                            }
                            userBasic = result.getUserBasic();
                            nameValue.set(userBasic.getRealName());
                            // Each value is prefixed with " | " so it reads as a separated segment
                            // after the preceding text.
                            jyrcwgzjyValue.set(" | " + userBasic.getJyrcwgzjy());
                            qualificationValue.set(" | " + userBasic.getQualification());
                            imgUri.set(userBasic.getPerPic());
                            // An empty or null age falls back to the chathome77 placeholder
                            // string.
                            if (TextUtils.isEmpty(userBasic.getAge())) {
                                ageValue.set(AppApplication.getInstance().getString(R.string.chathome77));
                            } else {
                                ageValue.set(userBasic.getAge());
                            }
                            telValue.set(userBasic.getTel());
                            nature1Value.set(userBasic.getNature1());
                            cityValue.set(userBasic.getCity());
                            positionSValue.set(userBasic.getPosition_s());
                            salaryValue.set(userBasic.getSalary());
                            jobPostValue.set(userBasic.getJobPost());
                            // The name color goes by precedence: isvip == 1 wins, then gerenxxph
                            // == 1, otherwise the default color4.
                            if (userBasic.getIsvip() == 1) {
                                nameColorValue.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color50));
                            }else {
                                if (userBasic.getGerenxxph() ==1){
                                    nameColorValue.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
                                }else {
                                    nameColorValue.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
                                }

                            }

                            if (userBasic.getIsvip() == 1){
                                vipValue.set(View.VISIBLE);
                            }else {
                                vipValue.set(View.GONE);
                            }
                            if (userBasic.getGerenxxzd() == 1){
                                zd.set(View.VISIBLE);
                            }else {
                                zd.set(View.GONE);
                            }
                            if (userBasic.getGerenxxph() == 1){
                                gerenxxph.set(View.VISIBLE);
                            }else {
                                gerenxxph.set(View.INVISIBLE);
                            }
                            // Both branches publish the score and its texts. At 90 or more every
                            // step prompt is hidden and the top list stays empty; perfectVisiable
                            // is not set there, so it keeps its previous value. Below 90 the step
                            // prompts are worked out from the profile.
                            if (userBasic.getScore() >= 90) {
                                uc.refreshSocre.setValue(userBasic.getScore());
                                scoreVisiable.set(View.VISIBLE);
                                // personcenter260 and personcenter261 are format strings filled
                                // with the score and the exceed figure.
                                scoreValue.set(AppApplication.getInstance().getString(R.string.personcenter260,userBasic.getScore()));
                                exceedDataValue.set(AppApplication.getInstance().getString(R.string.personcenter261,userBasic.getExceedData()));
                                stepOneVisiable.set(View.GONE);
                                stepTwoVisiable.set(View.GONE);
                                stepThreeVisiable.set(View.GONE);
                                stepFourVisiable.set(View.GONE);
                                jymsPerfectMsgVisiable.set(View.GONE);
                            } else {
                                uc.refreshSocre.setValue(userBasic.getScore());
                                scoreVisiable.set(View.VISIBLE);
                                scoreValue.set(AppApplication.getInstance().getString(R.string.personcenter260,userBasic.getScore()));
                                exceedDataValue.set(AppApplication.getInstance().getString(R.string.personcenter261,userBasic.getExceedData()));
                                // One top item per perfect-step entry, in server order; the list
                                // was already cleared at the start of loadBaseInfo.
                                List<PerfectStep> topList = userBasic.getPerfectStepArr();
                                if (topList!= null && topList.size() != 0) {
                                    perfectVisiable.set(View.VISIBLE);
                                    for (int i = 0; i < topList.size(); i++) {
                                        PerfectStep perfectStep = topList.get(i);
                                        ResumeInfoTopItemViewModel itemViewModel = new ResumeInfoTopItemViewModel(ResumeInfoViewModel.this, perfectStep);
                                        topObservableList.add(itemViewModel);
                                    }
                                }else {
                                    perfectVisiable.set(View.GONE);
                                }

                                // perfectStep is a comma-separated list of step codes.
                                String perfectStep = userBasic.getPerfectStep();
                                if (!TextUtils.isEmpty(perfectStep)) {
                                    // contains compares whole tokens, so "12" does not match "1",
                                    // and a spaced value like "1, 2" yields " 2", which matches
                                    // nothing. For "1,3", steps one and three show, step two
                                    // hides, and step four depends on the message check below.
                                    List<String> perfectStepList = new ArrayList<String>(Arrays.asList(perfectStep.split(",")));
                                    if (perfectStepList.contains("1")) {
                                        stepOneVisiable.set(View.VISIBLE);
                                    }else {
                                        stepOneVisiable.set(View.GONE);
                                    }
                                    if (perfectStepList.contains("2")) {
                                        stepTwoVisiable.set(View.VISIBLE);
                                    }else {
                                        stepTwoVisiable.set(View.GONE);
                                    }
                                    if (perfectStepList.contains("3")) {
                                        stepThreeVisiable.set(View.VISIBLE);
                                    }else {
                                        stepThreeVisiable.set(View.GONE);
                                    }
                                    // A non-empty jymsPerfectMsg takes the place of the step-four
                                    // prompt whether or not "4" is listed.
                                    if (!TextUtils.isEmpty(userBasic.getJymsPerfectMsg())) {
                                        jymsPerfectMsgValue.set(userBasic.getJymsPerfectMsg());
                                        jymsPerfectMsgVisiable.set(View.VISIBLE);
                                        stepFourVisiable.set(View.GONE);
                                    }else {
                                        if (perfectStepList.contains("4")) {
                                            stepFourVisiable.set(View.VISIBLE);
                                            jymsPerfectMsgVisiable.set(View.GONE);
                                        }else {
                                            stepFourVisiable.set(View.GONE);
                                            jymsPerfectMsgVisiable.set(View.GONE);
                                        }
                                    }
                                }else {
                                    // An empty or null step string hides every step prompt and the
                                    // message.
                                    stepOneVisiable.set(View.GONE);
                                    stepTwoVisiable.set(View.GONE);
                                    stepThreeVisiable.set(View.GONE);
                                    stepFourVisiable.set(View.GONE);
                                    jymsPerfectMsgVisiable.set(View.GONE);
                                }
                            }
                            // Repeated outside the score branch, so the message also shows when
                            // the score is 90 or more, where the branch above had hidden it.
                            if (!TextUtils.isEmpty(userBasic.getJymsPerfectMsg())) {
                                jymsPerfectMsgValue.set(userBasic.getJymsPerfectMsg());
                                jymsPerfectMsgVisiable.set(View.VISIBLE);
                                stepFourVisiable.set(View.GONE);
                            }
                            // observableList is cleared again right before the rebuild. Each item
                            // receives its index i along with its experience entry.
                            secModelList = result.getAxis();
                            observableList.clear();
                            if (secModelList.size() != 0) {
                                for (int i = 0; i < secModelList.size(); i++) {
                                    WorkExpSecModel workExpSecModel = secModelList.get(i);
                                    ResumeInfoItemViewModel itemViewModel = new ResumeInfoItemViewModel(ResumeInfoViewModel.this, workExpSecModel, i);
                                    observableList.add(itemViewModel);
                                }
                            }
                        }else {
                            // Status 0 is the only value treated as a failed load.
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                })
        );
    }
    /**
     * Posts the user id as "uid". Only status 1 is handled, and request errors are ignored. arr is
     * replaced even when the data holds none, but jyrcwzwpjValue is updated only for a non-null
     * arr, so the previous text stays on screen in that case.
     */
    public void onGetjyms() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.onGetjyms(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                               @Override
                               public void accept(DataResponse<CallbackData> response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       CallbackData data = response.getData();
                                       arr = data.getArr();
                                       if (arr != null) {
                                           jyrcwzwpjValue.set(arr.getJyms());
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {

                               }
                           }
                )
        );
    }
    public BindingCommand myinfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the profile editor with no extras.
            ActivityUtils.startActivity(EditMyInfoActivity.class);
        }
    });

    public BindingCommand postEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // JobIntensionActivity is opened with type 1.
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle, JobIntensionActivity.class);
        }
    });

    public BindingCommand experienceEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same activity as selfIntroDuctionEdit; the two are told apart only by the type
            // extra, 0 here.
            Bundle bundle = new Bundle();
            bundle.putInt("type",0);
            ActivityUtils.startActivity(bundle, ExperienceActivity.class);
        }
    });
    public BindingCommand selfIntroDuctionEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The current jyms text is passed under the key "jyrcwzwpj" only when arr has loaded;
            // otherwise the key is absent from the bundle.
            bundle.putInt("type",1);
            if (arr != null) {
                bundle.putString("jyrcwzwpj",arr.getJyms());
            }
            ActivityUtils.startActivity(bundle, ExperienceActivity.class);
        }
    });
    public BindingCommand download = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises the permission event; any file writing happens in whatever the view does
            // next.
            uc.showPermission.setValue(null);
        }
    });
    public BindingCommand preview = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The stored user id string is parsed into an int for the PerId extra; type 1 is
            // passed alongside it.
            bundle.putInt("PerId", Integer.valueOf(AppApplication.getInstance().getU_id()));
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
        }
    });
    public BindingCommand goToVip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Every destination gets page_from 2. Type 2 also adds type 1 for
            // CompanyResumeActivity. Any other type value opens nothing.
            Bundle bundle = new Bundle();
            switch (is_display_vip_type) {
                case 1:
                    bundle.putInt("page_from",2);
                    ActivityUtils.startActivity(bundle, PersonUpgradeActivity.class);
                    break;
                case 2:
                    bundle.putInt("type",1);
                    bundle.putInt("page_from",2);
                    ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                    break;
                case 4:
                    bundle.putInt("page_from",2);
                    ActivityUtils.startActivity(bundle, AutoRefreshResumeActivity.class);
                    break;
            }
        }
    });

    public BindingCommand hideTip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the banner and stores the current time in milliseconds under the key
            // loadBaseInfo reads, which starts its 24 hour suppression window.
            vipTgVisiable.set(View.GONE);
            SPUtils.getInstance().put("isShowVipLocal_resume", TimeUtils.getNowMills());
        }
    });

    @Override
    protected void onCleared() {
        // Clears and drops the collections and cached profile data when the view model is
        // discarded. Each collection is null-checked first, because the fields become null after
        // the first pass.
        super.onCleared();
        if(map != null){
            map.clear();
            map = null;
        }
        if(observableList != null){
            observableList.clear();
            observableList = null;
        }
        if(topObservableList != null){
            topObservableList.clear();
            topObservableList = null;
        }
        if(secModelList != null){
            secModelList.clear();
            secModelList = null;
        }
        userBasic = null;
        arr = null;

    }

    /**
     * Lists the display name and size of each entry in the external Downloads collection, formatted as
     * e.g. "cv.pdf - 2048 bytes". If the query returns a null cursor, the result is an empty list.
     */
    public static List<String> getDownloadedFiles(Context context) {
        List<String> downloadedFiles = new ArrayList<>();

        // Queries the Downloads collection on the external volume, asking only for the name and
        // size columns.
        Uri collection = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL);
        String[] projection = new String[] {
                MediaStore.Downloads.DISPLAY_NAME,
                MediaStore.Downloads.SIZE
        };

        ContentResolver resolver = context.getContentResolver();
        // Null selection, arguments and sort order return every visible row in the provider's
        // default order.
        Cursor cursor = resolver.query(collection, projection, null, null, null);

        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Both columns are in the projection, so getColumnIndexOrThrow finds them on every
                // row.
                String fileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Downloads.DISPLAY_NAME));
                long fileSize = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Downloads.SIZE));
                downloadedFiles.add(fileName + " - " + fileSize + " bytes");
            }
            // The cursor is closed after the last row has been read.
            cursor.close();
        }

        return downloadedFiles;
    }

    /**
     * Writes the resume in a fixed order: logo, rule, name, four two-column rows of
     * label-plus-value, a work-experience section, then the self-introduction section. An
     * IOException or DocumentException is only printed, so the caller sees no failure. The finally
     * block still closes util, leaving whatever was written before the error in the file.
     */
    public void toPDF (String filePath) {
        PdfItextUtil util = null;
        try {
            util = new PdfItextUtil(filePath);
            // The bundled logo image is placed at the left of the page.
            util.addImageToPdfLeft("logo_lottery.png", 150, 80);
            util.addline();
            util.addTextToPdf(nameValue.get(), Paragraph.ALIGN_LEFT, 14, 1, 20);
            // Each addTable call pairs two cells, each a localized label string joined to a
            // profile value.
            util.addTable(AppApplication.getInstance().getString(R.string.personcenter150) + userBasic.getSex(),
                    AppApplication.getInstance().getString(R.string.personcenter151) + userBasic.getJyrcwgzjy(), 12);
            util.addTable(AppApplication.getInstance().getString(R.string.personcenter152) + userBasic.getAge(),
                    AppApplication.getInstance().getString(R.string.chathome71) + userBasic.getTel(), 0);
            util.addTable(AppApplication.getInstance().getString(R.string.personcenter153) + userBasic.getQualification(),
                    AppApplication.getInstance().getString(R.string.personcenter154) + userBasic.getJobPost(), 0);
            util.addTable(AppApplication.getInstance().getString(R.string.personcenter155) + userBasic.getCity(),
                    AppApplication.getInstance().getString(R.string.personcenter156) + userBasic.getSalary(), 0);
            util.addTitleToPdfToSpace(AppApplication.getInstance().getString(R.string.login59), 25);
            util.addline();
            // Iterates observableList rather than secModelList, so the PDF follows the on-screen
            // item order. Each entry takes its data from the item's workExpSecModel.
            for (int i = 0; i < observableList.size(); i++) {
                WorkExpSecModel workExpSecModel = observableList.get(i).workExpSecModel;
                // The begin and end dates are joined as "begin - end" next to the company name.
                util.addTableTwo(workExpSecModel.getWorkExpCompanyName(), workExpSecModel.getWorkExpBeginDate() + " - " + workExpSecModel.getWorkExpEndDate());
                util.addTextToPdf(AppApplication.getInstance().getString(R.string.personcenter157) + workExpSecModel.getWorkExpJobs(), Paragraph.ALIGN_LEFT, 9, 1, 5);
                util.addTextToPdf(AppApplication.getInstance().getString(R.string.personcenter158), Paragraph.ALIGN_LEFT, 9, 1, 5);
                util.addTextToPdf(workExpSecModel.getWorkExpNote(), Paragraph.ALIGN_LEFT, 9, 0, 7);
            }
            // The self-introduction title and rule are always written; the body text follows only
            // when onGetjyms has set arr.
            util.addTitleToPdfToSpace(AppApplication.getInstance().getString(R.string.login86), 25);
            util.addline();
            if (arr != null) {
                util.addTextToPdf(arr.getJyms(), Paragraph.ALIGN_LEFT, 9, 0, 5);
            }
        } catch (IOException | DocumentException e) {
            e.printStackTrace();
        } finally {
            if (util != null) {
                util.close();
            }
        }

    }
}
