/*
 * Backs the personal profile edit screen: loadBaseInfo fetches the user's basic profile and the
 * picker option lists, and copies each profile field into an observable field bound to the form.
 * The click commands hide the keyboard and raise SingleLiveEvents in uc, so the view can open
 * pickers or dialogs and write the choices back into those fields. save checks the required
 * fields, copies the form into the UserBasic that loadBaseInfo stored, and posts it with the
 * optional image file. After a successful post, and only when CommonDateUtil.isRongIm() is true,
 * dealResult posts an EventBus message and may open the next profile-completion screen before the
 * page finishes.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 修改个人资料
 */
public class EditMyInfoViewModel extends ToolbarViewModel<DadaRepository> {
    private HashMap<String, Object> map = new HashMap<>();
    private Activity activity;
    /**
     * Events the view observes; each command below raises one of them instead of touching views
     * directly.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds the server picture path once loaded; typed as Object so the view can also put in other
     * image sources.
     */
    public ObservableField<Object> imgUri = new ObservableField<>();
    /**
     * imgUriVisiable and placeHoldVisiable are always set as an opposite pair, so exactly one of
     * photo or placeholder shows.
     */
    public ObservableField<Integer> imgUriVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> placeHoldVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Image sent with save and deleted from disk in onCleared; null until the view sets it.
     */
    public ObservableField<File> imgFile = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>();
    public ObservableField<String> ageValue = new ObservableField<>("");
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> workTimeValue = new ObservableField<>();
    public ObservableField<String> phoneValue = new ObservableField<>();
    public ObservableField<String> marriageValue = new ObservableField<>();
    public ObservableField<String> nowAddrValue = new ObservableField<>();
    public ObservableField<String> birthplaceValue = new ObservableField<>();
    /**
     * Submit button label; it switches to the login38 text when loadBaseInfo finds further
     * completion steps after this one.
     */
    public ObservableField<String> commitValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personhome7));

    /**
     * Filled from string-array resources in the constructor and offered as fixed picker choices.
     */
    private String[] sexes = null;
    private String[] marriages = null;
    /**
     * Empty until a successful load replaces them with the server's lists for the work-time and
     * qualification pickers.
     */
    private List<String> workTimeList = new ArrayList<>();
    private List<String> qualificationList = new ArrayList<>();
    private UserBasic userBasic;
    /**
     * Completion steps still to come after this page, built from perfectStep with its first entry
     * removed.
     */
    private List<String> steps = new ArrayList<>();

    private String perfectStep,jyrcwzwpj,workExpId;

    public EditMyInfoViewModel(Application application, DadaRepository model) {
        super(application, model);
        sexes = getApplication().getResources().getStringArray(R.array.sex);
        marriages = getApplication().getResources().getStringArray(R.array.marriage);
    }

    /**
     * Must run before the commands are used, since it stores the activity for keyboard hiding and
     * the UserBasic that save edits.
     */
    public void loadBaseInfo(Activity activity, String perfectStep,String jyrcwzwpj,String workExpId) {
        this.activity = activity;
        this.perfectStep = perfectStep;
        this.jyrcwzwpj = jyrcwzwpj;
        this.workExpId = workExpId;

        // An empty or null perfectStep means the page was not opened as part of the completion
        // flow, so steps stays empty.
        if (!TextUtils.isEmpty(perfectStep)) {
            // Example: "1,2,3" splits to [1,2,3], the first entry is dropped, leaving [2,3]; a
            // lone "1" leaves an empty list and the label unchanged.
            String[] split = perfectStep.split(",");
            this.steps = new ArrayList<>(Arrays.asList(split));
            steps.remove(0);
            if (steps.size() != 0) {
                commitValue.set(AppApplication.getInstance().getString(R.string.login38));
            }
        }

        // Requests the current user's basic info by the app's stored user id; the second argument
        // is sent as an empty string.
        addSubscribe(model.getBasicInfo(AppApplication.getInstance().getU_id(), "")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(baseInfoResult -> {
                    // The tips dialog is raised whenever the server sends tips, whatever the
                    // status.
                    if (!TextUtils.isEmpty(baseInfoResult.getPerfectTips())) {
                        uc.showDialog.setValue(baseInfoResult.getPerfectTips());
                    }
                    // Status 0 or a failed request posts load state 2; any other status posts 1
                    // and fills the form.
                    if (baseInfoResult.getStatus() != 0) {
                        uc.loadSirStatus.setValue(1);
                        workTimeList = baseInfoResult.getWorkTimeList();
                        qualificationList = baseInfoResult.getQualificationList();
                        userBasic = baseInfoResult.getUserBasic();
                        // A non-empty picture path shows the photo; otherwise the placeholder
                        // stays visible.
                        if (!TextUtils.isEmpty(userBasic.getPerPic())) {
                            imgUriVisiable.set(View.VISIBLE);
                            placeHoldVisiable.set(View.GONE);
                            imgUri.set(userBasic.getPerPic());
                        } else {
                            imgUriVisiable.set(View.GONE);
                            placeHoldVisiable.set(View.VISIBLE);
                        }
                        nameValue.set(userBasic.getRealName());
                        sexValue.set(userBasic.getSex());
                        ageValue.set(userBasic.getAge());
                        qualificationValue.set(userBasic.getQualification());
                        workTimeValue.set(userBasic.getJyrcwgzjy());
                        phoneValue.set(userBasic.getTel());
                        marriageValue.set(userBasic.getMarriage());
                        nowAddrValue.set(userBasic.getNowAddr());
                        birthplaceValue.set(userBasic.getBirthplace());
                    } else {
                        uc.loadSirStatus.setValue(2);
                    }
                }, throwable -> {
                    uc.loadSirStatus.setValue(2);
                }));
    }

    /**
     * Inner class so it can be created as a field initializer of the view model.
     */
    public class UIChangeObservable {
        //点击头像
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<Object>();
        //点击性别
        public SingleLiveEvent chooseSexClick = new SingleLiveEvent();
        //点击年龄
        public SingleLiveEvent ageTimeClick = new SingleLiveEvent<Integer>();
        //点击工作时间
        public SingleLiveEvent chooseWorkTimeClick = new SingleLiveEvent();
        //点击婚姻状况
        public SingleLiveEvent chooseMarriageClick = new SingleLiveEvent<List<String>>();
        //点击学历
        public SingleLiveEvent chooseQualificationClick = new SingleLiveEvent();
        //加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();

        /**
         * Carries the server's completion tips text for the view to show.
         */
        public SingleLiveEvent showDialog = new SingleLiveEvent<String>();
    }

    //选择头像
    public BindingCommand chooseHeadImg = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Every picker command hides the soft keyboard through the stored activity before
            // raising its event.
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseHeadClick.setValue(null);
        }
    });

    //选择性别
    public BindingCommand chooseSex = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Sex and marriage pickers get the resource arrays wrapped as lists; work time and
            // qualification get the server lists.
            uc.chooseSexClick.setValue(Arrays.asList(sexes));
        }
    });

    //选择年龄
    public BindingCommand chooseAge = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.ageTimeClick.setValue(null);
        }
    });

    //选择工作时间
    public BindingCommand chooseWorkTime = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseWorkTimeClick.setValue(workTimeList);
        }
    });

    //选择婚姻状况
    public BindingCommand chooseMarriage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseMarriageClick.setValue(Arrays.asList(marriages));
        }
    });

    //选择学历
    public BindingCommand choosequalification = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseQualificationClick.setValue(qualificationList);
        }
    });

    //修改手机号码
    public BindingCommand changePhone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Opens ForgetActivity with type 1 for changing the phone number, passing no other
            // data.
            Bundle b = new Bundle();
            b.putInt("type", 1);
            ActivityUtils.startActivity(b, ForgetActivity.class);
        }
    });

    //提交
    public BindingCommand save = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // map is only cleared here and in onCleared; nothing in this class writes to it.
            map.clear();
            // Checks run in order and the first empty required field shows its toast and stops;
            // qualification, marriage, address and birthplace may be empty.
            if (TextUtils.isEmpty(nameValue.get())) {
                ToastUtils.showShort(R.string.login44);
                return;
            }

            if (TextUtils.isEmpty(sexValue.get())) {
                ToastUtils.showShort(R.string.login180);
                return;
            }

            if (TextUtils.isEmpty(ageValue.get())) {
                ToastUtils.showShort(R.string.login169);
                return;
            }

            if (TextUtils.isEmpty(workTimeValue.get())) {
                ToastUtils.showShort(R.string.login170);
                return;
            }

            if (TextUtils.isEmpty(phoneValue.get())) {
                ToastUtils.showShort(R.string.login52);
                return;
            }

            // Writes the form back into the loaded UserBasic, so fields not shown on this form
            // keep their server values when posted.
            userBasic.setRealName(nameValue.get());
            userBasic.setSex(sexValue.get());
            userBasic.setAge(ageValue.get());
            userBasic.setQualification(qualificationValue.get());
            userBasic.setJyrcwgzjy(workTimeValue.get());
            userBasic.setTel(phoneValue.get());
            userBasic.setMarriage(marriageValue.get());
            userBasic.setNowAddr(nowAddrValue.get());
            userBasic.setBirthplace(birthplaceValue.get());

            // imgFile.get() is passed as is, which is null if the view never set a file.
            addSubscribe(model.basicInfoPost(userBasic,imgFile.get())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(dataResponse -> {
                        // Any server message is shown whether or not the post succeeded.
                        if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                            ToastUtils.showShort(dataResponse.getMsg());
                        }
                        // Only status 1 counts as success; the name is then cached as both the
                        // personal and company contact name, together with the phone number.
                        if (dataResponse.getStatus() == 1) {
                            AppApplication.getInstance().setMobile(phoneValue.get());
                            AppApplication.getInstance().setPerContact(nameValue.get());
                            AppApplication.getInstance().setComContact(nameValue.get());
                            // When isRongIm() is false the page neither routes nor closes after a
                            // successful save.
                            if (CommonDateUtil.isRongIm()) {
                                dealResult();
                                finish();
                            }
                        }
                    }, throwable -> {
                    })
            );
        }
    });

    /**
     * 保存成功后的处理：通知刷新，并按未完成的完善步骤跳转下一页
     */
    private void dealResult() {
        // Posts event 1016 when in the completion flow and event 1017 otherwise.
        if (!TextUtils.isEmpty(perfectStep)) {

            EventBus.getDefault().post(new EventMessage(1016));
            if (steps.size() != 0) {
                // Checks steps in fixed priority: for [3,4], "2" is absent, so "3" opens
                // ExperienceActivity with type 0 and "4" is not reached.
                if (steps.contains("2")) {
                    Bundle b = new Bundle();
                    b.putInt("type", 1);
                    b.putString("perfectStep", perfectStep);
                    b.putString("workExpId", workExpId);
                    b.putString("jyrcwzwpj", jyrcwzwpj);
                    ActivityUtils.startActivity(b, JobIntensionActivity.class);
                } else if (steps.contains("3")) {
                    Bundle b = new Bundle();
                    b.putInt("type", 0);
                    b.putString("perfectStep", perfectStep);
                    b.putString("workExpId", workExpId);
                    b.putString("jyrcwzwpj", jyrcwzwpj);
                    ActivityUtils.startActivity(b, ExperienceActivity.class);
                } else if (steps.contains("4")) {
                    // Step 4 opens ExperienceActivity with type 1 and passes only jyrcwzwpj, not
                    // perfectStep or workExpId.
                    Bundle b = new Bundle();
                    b.putInt("type", 1);
                    b.putString("jyrcwzwpj", jyrcwzwpj);
                    ActivityUtils.startActivity(b, ExperienceActivity.class);
                }
            }
        } else {
            EventBus.getDefault().post(new EventMessage(1017));
        }
    }

    /**
     * Clears the lists and drops references to the activity and loaded data when the view model is
     * destroyed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (workTimeList!=null){
            workTimeList.clear();
            workTimeList=null;
        }
        if (qualificationList!=null){
            qualificationList.clear();
            qualificationList=null;
        }

        if (steps!=null){
            steps.clear();
            steps=null;
        }

        activity = null;
        userBasic = null;
        sexes = null;
        marriages = null;
        perfectStep = null;
        jyrcwzwpj = null;
        workExpId = null;

        // Deletes the chosen image file from storage, since it is no longer needed once the screen
        // is gone.
        if (imgFile != null && imgFile.get() != null) {
            imgFile.get().delete();
        }
    }
}
