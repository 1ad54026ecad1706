/*
 * Drives a multi-step job-seeker profile flow. The constructor loads the user's basic info into
 * bound fields. `next` saves that info and then loads job-intention data for step two.
 * `secondNext` saves the job intention, and `commitClick` adds one work experience. `commit` saves
 * a description that can be copied from server examples, registers push alias and tag, may connect
 * RongCoreClient, and then leaves through `goAfterCommit`. Each request step tells the view which
 * step to show by posting 1, 2 or 3 on `uc.nextClick`; the back handler posts 0–2 to step
 * backwards using `nextValue`. All requests share one parameter `map` that each request clears
 * first. `setType` must be called before any command that hides the keyboard or exits.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.NatureModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PersonBaseInfoViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Used only to hide the soft keyboard; it stays null until setType is called.
     */
    private Activity activity;
    /**
     * One-shot events the view observes to open pickers, dialogs and step changes.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Set from the avatar value the server returns. A newly picked avatar goes into imgFile
     * instead, and that file is what next uploads.
     */
    public ObservableField<Object> imgUri = new ObservableField<>();
    public ObservableField<File> imgFile = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>();
    /**
     * Starts as an empty string and is never validated, so next may send an empty age.
     */
    public ObservableField<String> ageValue = new ObservableField<>("");
    public ObservableField<String> workTimeValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> phoneValue = new ObservableField<>();
    public ObservableField<String> natureValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> addressValue = new ObservableField<>();
    public ObservableField<String> paymentValue = new ObservableField<>();
    public ObservableField<String> postSValue = new ObservableField<>();

    public ObservableField<String> tip = new ObservableField<>(getApplication().getString(R.string.login40));
    public ObservableField<String> tip2 = new ObservableField<>(getApplication().getString(R.string.login41));
    /**
     * 0 equals View.VISIBLE, so step one starts shown and steps two to four start hidden.
     */
    public ObservableField<Integer> oneStepVisib = new ObservableField<>(0);
    public ObservableField<Integer> twoStepVisib = new ObservableField<>(View.GONE);
    public ObservableField<Integer> threeStepVisib = new ObservableField<>(View.GONE);
    public ObservableField<Integer> fourStepVisib = new ObservableField<>(View.GONE);

    /**
     * Starts at 0 and is read only by leftIconOnClick to choose which step to go back to; nothing
     * in this class changes it.
     */
    public ObservableField<Integer> nextValue = new ObservableField<>(0);

    /**
     * Filled in the constructor from a string-array resource and handed to the sex picker as a
     * list.
     */
    private String[] sexes = null;
    /**
     * Replaced by the lists from the basic-info response. Until that response arrives, the pickers
     * receive these empty lists.
     */
    private List<String> workTimeList = new ArrayList<>();
    private List<String> qualificationList = new ArrayList<>();
    /**
     * Filled from the job-intention response. secondNext maps the chosen nature name back to its
     * id through this list.
     */
    private List<NatureModel> natureList = new ArrayList<>();

    /**
     * Null until the job-intention request in next succeeds. secondNext reads its post and area
     * lists without a null check, so step two must only be reachable after that load.
     */
    public UserInfo userInfo;
    public ObservableList<SonsonJobModel> sonJobsNew = new ObservableArrayList<>();
    /**
     * Each CityChildrenModel's getIndex() selects its parent entry in citys. secondNext relies on
     * that pairing to write "province:city" pairs.
     */
    public ObservableList<CityModel> citys = new ObservableArrayList<>();
    public ObservableList<CityChildrenModel> cityChildrens = new ObservableArrayList<>();
    /**
     * Rebuilt from natureList on every job-intention load; the nature picker receives this list.
     */
    private List<String> natureNames = new ArrayList<>();
    private List<String> paymentList = new ArrayList<>();

    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();
    public ObservableField<String> workExpJobsNameValue = new ObservableField<>();
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();
    /**
     * Defaults to a string resource, so commitClick's end-date check passes unless the view clears
     * the field.
     */
    public ObservableField<String> workExpEndDateValue = new ObservableField<>(getApplication().getString(R.string.personcenter32));

    /**
     * Counter text kept up to date by txtChange. The 15 matches the minimum note length that
     * commitClick enforces.
     */
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/" + 15);
    public ObservableField<String> workExpNoteValue = new ObservableField<>();

    /**
     * jymsValue holds the description text that commit sends. modelValue holds the example
     * currently on show.
     */
    public ObservableField<String> jymsValue = new ObservableField<>();
    public ObservableField<String> modelValue = new ObservableField<>();
    /**
     * index is the position of the shown example within examples. getJymsExample resets it and
     * changeModel advances it.
     */
    private List<String> examples = new ArrayList<>();
    private int index = 0;

    /**
     * One parameter map shared by every request builder. Each builder clears it before filling, so
     * no keys carry over between requests.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * 0 sends the user to MainActivity after the flow. Any other value posts EventBus messages
     * instead (see goAfterCommit and leftIconOnClick).
     */
    private int type;
    /**
     * Comes from the basic-info response, or is created fresh in next if that response never set
     * it.
     */
    private UserBasic userBasic;

    /**
     * Requests the basic info for the current user as soon as the view model is built. On status 1
     * it fills the step-one fields and the picker lists. On any other status it shows the server
     * message, if there is one. Errors are swallowed.
     */
    public PersonBaseInfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        sexes = getApplication().getResources().getStringArray(R.array.sex);
        addSubscribe(model.getBasicInfo(AppApplication.getInstance().getU_id(), "")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult personBaseInfoResult) throws Exception {
                        // Status 1 is treated as success by every response handler in this class.
                        if (personBaseInfoResult.getStatus() == 1) {
                            // The response's lists replace the defaults as returned. If the server
                            // sends null, the pickers receive null.
                            workTimeList = personBaseInfoResult.getWorkTimeList();
                            qualificationList = personBaseInfoResult.getQualificationList();
                            userBasic = personBaseInfoResult.userBasic;
                            nameValue.set(userBasic.getRealName());
                            phoneValue.set(userBasic.getTel());
                            imgUri.set(userBasic.getPerPic());
                            ageValue.set(userBasic.getAge());
                            sexValue.set(userBasic.getSex());
                            qualificationValue.set(userBasic.getQualification());
                            workTimeValue.set(userBasic.getJyrcwgzjy());
                        } else {
                            if (!TextUtils.isEmpty(personBaseInfoResult.getMsg()))
                                ToastUtils.showShort(personBaseInfoResult.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String msg = throwable.getMessage();
                        if (!TextUtils.isEmpty(msg)) {
                        }
                    }
                }));
    }

    /**
     * Must be called by the view before the commands run, because keyboard hiding needs activity
     * and the exit path depends on type.
     */
    public void setType(int type, Activity activity) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * nextClick carries the step number the view should show: 1 after basic info is saved, 2 after
     * the job intention, 3 after a work experience or a skip, and lower numbers when going back.
     */
    public class UIChangeObservable {
        //点击头像事件
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();
        //选择性别
        public SingleLiveEvent chooseSexClick = new SingleLiveEvent<>();

        public SingleLiveEvent ageTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent chooseWorkTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent chooseQualificationClick = new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> nextClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> natureClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<>();
        public SingleLiveEvent startTimeClick = new SingleLiveEvent<>();
        public SingleLiveEvent endTimeClick = new SingleLiveEvent<>();
    }

    /**
     * Asks the view to open the avatar chooser. The chosen file is expected back in imgFile.
     */
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.chooseHeadClick.setValue(null);
        }
    });

    /**
     * The sex options reach the view as a fixed-size list wrapped around the resource array.
     */
    public BindingCommand chooseSex = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseSexClick.setValue(Arrays.asList(sexes));
        }
    });
    /**
     * The age picker is a view-side dialog; its result lands in ageValue.
     */
    public BindingCommand chooseAge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.ageTimeClick.setValue(null);
        }
    });
    /**
     * Sends whatever workTimeList holds now, which is still the empty default if the constructor
     * request has not finished.
     */
    public BindingCommand chooseWorkTime = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseWorkTimeClick.setValue(workTimeList);
        }
    });
    public BindingCommand choosequalification = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseQualificationClick.setValue(qualificationList);
        }
    });
    /**
     * Validates step one in this order: name, sex, qualification, phone. The first empty field
     * shows its toast and stops the step. Age and work time are optional. On success it saves the
     * data and chains the job-intention load for step two.
     */
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            map.clear();
            if (TextUtils.isEmpty(nameValue.get())) {
                ToastUtils.showShort(R.string.login44);
                return;
            }
            if (TextUtils.isEmpty(sexValue.get())) {
                ToastUtils.showShort(R.string.personcenter142);
                return;
            }
            if (TextUtils.isEmpty(qualificationValue.get())) {
                ToastUtils.showShort(R.string.login83);
                return;
            }
            if (TextUtils.isEmpty(phoneValue.get())) {
                ToastUtils.showShort(R.string.login52);
                return;
            }
            // userBasic is still null when the constructor load failed or has not returned. A
            // fresh object lets the save go ahead anyway.
            if (userBasic == null) {
                userBasic = new UserBasic();
            }
            userBasic.setRealName(nameValue.get());
            userBasic.setSex(sexValue.get());
            userBasic.setAge(ageValue.get());
            userBasic.setQualification(qualificationValue.get());
            userBasic.setJyrcwgzjy(workTimeValue.get());
            userBasic.setTel(phoneValue.get());
            // Uploads the edited userBasic together with the picked avatar file, which is null
            // when none was chosen.
            addSubscribe(model.basicInfoPost(userBasic, imgFile.get())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            if (response.getStatus() == 1) {
                                // The confirmed phone is also stored on the application object for
                                // later screens.
                                AppApplication.getInstance().setMobile(phoneValue.get());
                                CommonDateUtil.isRongIm();
                                // The view moves to step two now, before the intention data
                                // arrives; the step-two fields fill in when the nested request
                                // below completes.
                                uc.nextClick.setValue(1);
                                // The map is reset so the intention request carries only the uid.
                                map.clear();
                                map.put("uid", AppApplication.getInstance().getU_id());
                                model.newOnGetJobTention(map)
                                        .compose(RxUtils.schedulersTransformer())
                                        .doOnSubscribe(new Consumer<Disposable>() {
                                            @Override
                                            public void accept(Disposable disposable) throws Exception {
                                            }
                                        })
                                        .subscribe(new Consumer<DataResponse<JobTentionModel>>() {
                                            @Override
                                            public void accept(DataResponse<JobTentionModel> jobTentionModelDataResponse) throws Exception {
                                                if (jobTentionModelDataResponse.getStatus() == 1) {
                                                    JobTentionModel jobTentionModel = jobTentionModelDataResponse.getData();
                                                    natureList = jobTentionModel.getNatureList();
                                                    paymentList = jobTentionModel.getPaymentList();
                                                    userInfo = jobTentionModel.getUser_info();

                                                    // Shows the name of the first nature whose id equals
                                                    // the user's saved status. If nothing matches,
                                                    // natureValue keeps its previous value.
                                                    if (natureList != null && natureList.size() != 0) {
                                                        for (NatureModel natureModel : natureList) {
                                                            if (natureModel.getId() == userInfo.getStatus()) {
                                                                natureValue.set(natureModel.getName());
                                                                break;
                                                            }
                                                        }
                                                    }

                                                    // Joins the position_s values with commas and
                                                    // appends no separator after the last one, e.g.
                                                    // three posts A, B, C give "A,B,C". An empty list
                                                    // leaves postValue unchanged.
                                                    if (userInfo.getPost_arr().size() != 0) {
                                                        String s = "";
                                                        for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                                                            Postarr postarr = userInfo.getPost_arr().get(i);
                                                            if (i == userInfo.getPost_arr().size() - 1) {
                                                                s += postarr.getPosition_s();
                                                            } else {
                                                                s += postarr.getPosition_s() + ",";
                                                            }
                                                        }
                                                        postValue.set(s);
                                                    }


                                                    // Same joining for the saved cities, e.g. two cities
                                                    // X and Y give "X,Y".
                                                    if (userInfo.getArea_arr().size() != 0) {
                                                        String s = "";
                                                        for (int i = 0; i < userInfo.getArea_arr().size(); i++) {
                                                            Areaarr areaarr = userInfo.getArea_arr().get(i);
                                                            if (i == userInfo.getArea_arr().size() - 1) {
                                                                s += areaarr.getCity();
                                                            } else {
                                                                s += areaarr.getCity() + ",";
                                                            }
                                                        }
                                                        addressValue.set(s);
                                                    }

                                                    // Salary is shown only when both ends are present,
                                                    // as "start-end", e.g. 3000 and 5000 give
                                                    // "3000-5000".
                                                    if (!TextUtils.isEmpty(userInfo.getStartSalary()) && !TextUtils.isEmpty(userInfo.getEndSalary())) {
                                                        paymentValue.set(userInfo.getStartSalary() + "-" + userInfo.getEndSalary());
                                                    }
                                                    postSValue.set(userInfo.getJobPost());
                                                    // Cleared first so that repeated loads do not
                                                    // duplicate picker entries.
                                                    natureNames.clear();
                                                    for (NatureModel natureModel : natureList) {
                                                        natureNames.add(natureModel.getName());
                                                    }
                                                }
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {

                                            }
                                        });
                            } else {
                                if (!TextUtils.isEmpty(response.getMsg()))
                                    ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(final Throwable throwable) throws Exception {
                            String msg = throwable.getMessage();
                            if (!TextUtils.isEmpty(msg)) {
                            }
                        }
                    }));
        }
    });
    /**
     * natureNames stays empty until the job-intention load in next has succeeded.
     */
    public BindingCommand natureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.natureClick.setValue(natureNames);
        }
    });
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.paymentClick.setValue(paymentList);
        }
    });

    /**
     * Opens the job picker with a limit of 3 and the user's saved posts. The list is wrapped in a
     * new ArrayList<Parcelable> so it fits putParcelableArrayList, which requires Postarr to be
     * Parcelable.
     */
    public BindingCommand pickJobClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 3);
            if (userInfo != null && userInfo.getPost_arr() != null) {
                bundle.putParcelableArrayList("post_arr", new ArrayList<Parcelable>(userInfo.getPost_arr()));
            }
            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });
    /**
     * Opens the city picker with a limit of 3, type 1 and the saved areas, in the same way as
     * pickJobClick.
     */
    public BindingCommand pickCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 3);
            bundle.putInt("type", 1);
            if (userInfo != null && userInfo.getArea_arr() != null) {
                bundle.putParcelableArrayList("area_arr", new ArrayList<Parcelable>(userInfo.getArea_arr()));
            }

            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });
    /**
     * Validates step two in this order: nature, posts, areas, payment, job post. It then builds
     * the job-intention request from natureList, userInfo and the picked cities.
     */
    public BindingCommand secondNext = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            if (TextUtils.isEmpty(natureValue.get())) {
                ToastUtils.showShort(R.string.login93);
                return;
            }
            if (TextUtils.isEmpty(postValue.get())) {
                ToastUtils.showShort(R.string.login94);
                return;
            }
            if (TextUtils.isEmpty(addressValue.get())) {
                ToastUtils.showShort(R.string.login95);
                return;
            }
            if (TextUtils.isEmpty(paymentValue.get())) {
                ToastUtils.showShort(R.string.login96);
                return;
            }
            if (TextUtils.isEmpty(postSValue.get())) {
                ToastUtils.showShort(R.string.login97);
                return;
            }

            map.clear();
            // Stays 0 when no nature name equals natureValue, so 0 is sent in that case.
            int sonsStatus = 0;

            for (NatureModel natureModel : natureList) {
                if (natureModel.getName().equals(natureValue.get())) {
                    sonsStatus = natureModel.getId();
                    break;
                }
            }

            map.put("status", sonsStatus);
            // Builds post ids from userInfo's post list, not from postValue, as "bigId:smallId"
            // pairs joined by "|". For example, posts (1,11) and (2,22) give "1:11|2:22".
            String s = "";
            for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                Postarr postarr = userInfo.getPost_arr().get(i);
                if (i == userInfo.getPost_arr().size() - 1) {
                    s += postarr.getPosition_b_id() + ":" + postarr.getPosition_s_id();
                } else {
                    s += postarr.getPosition_b_id() + ":" + postarr.getPosition_s_id() + "|";
                }
            }
            map.put("post_arr_id", s);
            s = "";
            // Cities picked in this session take priority: each child is paired with its parent's
            // name through getIndex(), e.g. "P:C1|P:C2". Otherwise the saved areas from userInfo
            // are sent as "province:city" pairs in the same format.
            if (cityChildrens.size() != 0) {
                for (int i = 0; i < cityChildrens.size(); i++) {
                    CityChildrenModel cityChildrenModel = cityChildrens.get(i);
                    if (i == cityChildrens.size() - 1) {
                        s += citys.get(cityChildrenModel.getIndex()).getName() + ":" + cityChildrenModel.getName();
                    } else {
                        s += citys.get(cityChildrenModel.getIndex()).getName() + ":" + cityChildrenModel.getName() + "|";
                    }
                }
            } else {
                for (int i = 0; i < userInfo.getArea_arr().size(); i++) {
                    Areaarr areaarr = userInfo.getArea_arr().get(i);
                    if (i == userInfo.getArea_arr().size() - 1) {
                        s += areaarr.getProvince() + ":" + areaarr.getCity();
                    } else {
                        s += areaarr.getProvince() + ":" + areaarr.getCity() + "|";
                    }
                }
            }

            map.put("area_arr", s);
            // Payment is sent as the displayed text, e.g. "3000-5000".
            map.put("payment", paymentValue.get());
            map.put("jobpost", postSValue.get());
            // This request sends source "1", while the other requests in this class send
            // "android".
            map.put("source", "1");
            map.put("uid", AppApplication.getInstance().getU_id());
            addSubscribe(model.onSetJobTention(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // On success the profile-incomplete markers on the application object
                            // are reset, then the view moves to step three.
                            if (response.getStatus() == 1) {
                                AppApplication.getInstance().setIsPerfect(0);
                                AppApplication.getInstance().setIsPerfectMsg("");
                                uc.nextClick.setValue(2);
                            } else {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));
        }
    });

    /**
     * Only signals the view to show the start-date picker; the picked date comes back through
     * workExpBeginDateValue.
     */
    public BindingCommand startTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.startTimeClick.setValue(null);
        }
    });
    /**
     * Only signals the view to show the end-date picker; the picked date comes back through
     * workExpEndDateValue.
     */
    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.endTimeClick.setValue(null);
        }
    });
    /**
     * Updates the "n/15" counter on every text change, e.g. 7 characters give "7/15". It assumes
     * the bound text is never null.
     */
    public BindingCommand<String> txtChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            int length = s.length();
            editLengthTipValue.set(length + "/15");
        }
    });

    /**
     * Opens company search with the typed company name, if any, plus the fixed extras flag 0 and
     * code 1070.
     */
    public BindingCommand searchJump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(workExpCompanyNameValue.get())) {
                bundle.putString("companyName", workExpCompanyNameValue.get());
            }
            bundle.putInt("flag", 0);
            bundle.putInt("code", 1070);
            ActivityUtils.startActivity(bundle, SearchCompanyActivity.class);
        }
    });

    /**
     * Validates the work experience in this order: company, job, begin date, end date, note. The
     * note needs at least 15 characters, so a 14-character note is rejected. The experience is
     * then sent as a resume-creation entry.
     */
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(workExpCompanyNameValue.get())) {
                ToastUtils.showShort(R.string.personcenter28);
                return;
            }
            if (TextUtils.isEmpty(workExpJobsNameValue.get())) {
                ToastUtils.showShort(R.string.login58);
                return;
            }
            if (TextUtils.isEmpty(workExpBeginDateValue.get())) {
                ToastUtils.showShort(R.string.personcenter35);
                return;
            }
            if (TextUtils.isEmpty(workExpEndDateValue.get())) {
                ToastUtils.showShort(R.string.personcenter236);
                return;
            }
            if (TextUtils.isEmpty(workExpNoteValue.get()) || workExpNoteValue.get().length() < 15) {
                ToastUtils.showShort(R.string.personcenter34);
                return;
            }
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("name", workExpCompanyNameValue.get());
            // WorkExpPost is always sent empty; only WorkExpJobs carries the job name.
            map.put("WorkExpPost", "");
            map.put("WorkExpJobs", workExpJobsNameValue.get());
            map.put("desc", workExpNoteValue.get());
            map.put("start", workExpBeginDateValue.get());
            map.put("end", workExpEndDateValue.get());
            map.put("source", "android");

            map.put("isCreateResume", 1);
            Observable<DataResponse> observable = model.addExperience(map);
            addSubscribe(observable.compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {

                }
            })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // Both the message and the error text are toasted when present,
                            // whatever the status. Only status 1 advances the view to step four.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (!TextUtils.isEmpty(response.getErr())) {
                                ToastUtils.showShort(response.getErr());
                            }
                            if (response.getStatus() == 1) {
                                uc.nextClick.setValue(3);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            String msg = throwable.getMessage();
                            if (!TextUtils.isEmpty(msg)) {
                            }
                        }
                    }));
        }

    });

    /**
     * Loads the description examples with an empty parameter map. On success it restarts at index
     * 0 and shows the first example. An empty or null list leaves modelValue unchanged.
     */
    public void getJymsExample() {
        map.clear();
        addSubscribe(model.getJymsExample(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            CallbackData callbackData = response.getData();
                            examples = callbackData.getJymsExample();
                            if (examples != null && examples.size() != 0) {
                                index = 0;
                                modelValue.set(examples.get(index));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * Shows the next example and wraps to the start, e.g. with 3 examples index 2 goes back to 0.
     * It does nothing when no examples are loaded.
     */
    public BindingCommand changeModel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (examples == null || examples.size() == 0) {
                return;
            }
            if (index == examples.size() - 1) {
                index = 0;
            } else {
                index += 1;
            }
            modelValue.set(examples.get(index));
        }
    });

    /**
     * Copies the example on show into the description, replacing anything the user typed.
     */
    public BindingCommand userExample = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jymsValue.set(modelValue.get());
        }
    });

    /**
     * Sends the final description with the uid and the password stored under "User_pwd" ("" if
     * none is stored). A null description is sent as "".
     */
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("source", "android");
            map.put("password", SPUtils.getInstance().getString("User_pwd", ""));
            if (jymsValue.get() != null) {
                map.put("jyms", jymsValue.get());
            } else {
                map.put("jyms", "");
            }

            addSubscribe(model.setPostInfo3(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    }).subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse baseResponse) throws Exception {
                            if (baseResponse.getStatus() == 1) {
                                // The stored password is blanked once the server accepts the
                                // submission.
                                SPUtils.getInstance().put("User_pwd", "");
                                // The alias is the prefix, "_" and the uid, e.g. uid 42 gives
                                // prefix_42. It is registered under an alias type equal to the
                                // prefix, and a tag with that same prefix is added. The results
                                // are only logged or ignored.
                                String alias = "dada114_per" + "_" + AppApplication.getInstance().getU_id();
                                PushAgent.getInstance(getApplication()).addAlias(alias, "dada114_per",
                                        new UPushAliasCallback() {

                                            public void onMessage(boolean isSuccess, String message) {
                                                Log.i("UmPush", "add success:" + isSuccess + " msg:" + message);
                                            }

                                        });
                                PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
                                    @Override
                                    public void onMessage(boolean isSuccess, ITagManager.Result result) {

                                    }
                                }, "dada114_per");
                                // When isRongIm() is true, the client connects with the stored
                                // token. goAfterCommit runs on both success and error, so a failed
                                // connection never blocks leaving the flow.
                                if (CommonDateUtil.isRongIm()) {
                                    RongCoreClient.connect(SPUtils.getInstance().getString("RongCoreTokenKey"), new IRongCoreCallback.ConnectCallback() {
                                        @Override
                                        public void onSuccess(String s) {
                                            Log.e("RongId", s);
                                            ChatRyUtils.getConversationFromRemote();
                                            goAfterCommit();
                                        }

                                        @Override
                                        public void onError(IRongCoreEnum.ConnectionErrorCode connectionErrorCode) {
                                            Log.e("RongId", "失败" + connectionErrorCode);
                                            goAfterCommit();
                                        }

                                        @Override
                                        public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus) {

                                        }
                                    });
                                } else {
                                    goAfterCommit();
                                }
                            } else {
                                if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                    ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }

                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));
        }
    });


    /**
     * With type 0 it closes every activity and starts MainActivity fresh. Otherwise it posts
     * EventBus messages 1046 and 1016 and does not start MainActivity. Both paths end by finishing
     * this view model's page.
     */
    private void goAfterCommit() {
        if (type == 0) {
            AppManager.getAppManager().finishAllActivity();
            ActivityUtils.startActivity(MainActivity.class);
        } else {
            EventBus.getDefault().post(new EventMessage<>(1046));
            EventBus.getDefault().post(new EventMessage<>(1016));
        }
        finish();
    }

    /**
     * The skip action moves to step four without submitting a work experience.
     */
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        uc.nextClick.setValue(3);
    }

    /**
     * With type 0 it registers the same push alias and tag as commit. It moves to MainActivity
     * only when isRongIm() is true and the connection succeeds; a failed connection, or isRongIm()
     * being false, leaves the user where they are. With any other type it goes back one step by
     * nextValue: 1, 2 and 3 post steps 0, 1 and 2 and return 1. At step 0 it posts the two
     * EventBus messages instead. Every path other than cases 1–3 returns 0.
     */
    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        if (type == 0) {
            String alias = "dada114_per" + "_" + AppApplication.getInstance().getU_id();
            PushAgent.getInstance(getApplication()).addAlias(alias, "dada114_per",
                    new UPushAliasCallback() {

                        public void onMessage(boolean isSuccess, String message) {
                            Log.i("UmPush", "add success:" + isSuccess + " msg:" + message);
                        }

                    });
            PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
                @Override
                public void onMessage(boolean isSuccess, ITagManager.Result result) {

                }
            }, "dada114_per");
            if (CommonDateUtil.isRongIm()) {
                RongCoreClient.connect(SPUtils.getInstance().getString("RongCoreTokenKey"), new IRongCoreCallback.ConnectCallback() {
                    @Override
                    public void onSuccess(String s) {
                        Log.e("RongId", s);
                        ChatRyUtils.getConversationFromRemote();
                        AppManager.getAppManager().finishAllActivity();
                        ActivityUtils.startActivity(MainActivity.class);
                    }

                    @Override
                    public void onError(IRongCoreEnum.ConnectionErrorCode connectionErrorCode) {
                        Log.e("RongId", "失败" + connectionErrorCode);
                    }

                    @Override
                    public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus) {

                    }
                });
            }
        } else {
            // Values outside 0–3 match no case and fall through to return 0 with no event.
            switch (nextValue.get()) {
                case 0:
                    EventBus.getDefault().post(new EventMessage<>(1046));
                    EventBus.getDefault().post(new EventMessage<>(1016));
                    break;
                case 1:
                    uc.nextClick.setValue(0);
                    return 1;
                case 2:
                    uc.nextClick.setValue(1);
                    return 1;
                case 3:
                    uc.nextClick.setValue(2);
                    return 1;
            }
        }
        return 0;
    }


}
