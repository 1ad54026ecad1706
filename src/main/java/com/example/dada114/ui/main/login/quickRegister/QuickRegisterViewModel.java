/*
 * Backs a two-step quick registration screen: step one posts job-intention and personal fields,
 * and step two posts one work-experience entry, each through the repository. loadData must run
 * first, because it stores the Activity used to hide the keyboard, the screen type, and the option
 * lists that the picker commands hand to the view. The commands do not open dialogs themselves;
 * they fire SingleLiveEvents in uc, and the view shows pickers and writes the choices back into
 * the ObservableFields, postList and areaList. An AI-assisted description flow sends text through
 * getInfo, keeps the reply in aiResultContent, and confirmUseClick copies it into descValue. The
 * type passed to loadData decides whether finishing binds push alias and tag and connects the IM
 * client, or posts refresh events and closes.
 */
package com.example.dada114.ui.main.login.quickRegister;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.AliToken;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.NatureModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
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

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The DadaRepository type parameter supplies the model used for every request, and the base class
 * supplies addSubscribe, finish and the left-icon hook overridden below.
 */
public class QuickRegisterViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Set only by loadData and used only for KeyboardUtils.hideSoftInput, so it stays null until
     * loadData runs; onCleared drops it again.
     */
    private Activity activity;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * One parameter map shared by every request method; each method clears it and refills it just
     * before calling the repository, so its contents are those of the last request built.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>();
    public ObservableField<String> ageValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> statusValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> areaValue = new ObservableField<>();
    public ObservableField<String> paymentValue = new ObservableField<>();
    public ObservableField<String> jobpostValue = new ObservableField<>();
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> workExpJobsValue = new ObservableField<>();
    public ObservableField<String> startValue = new ObservableField<>();
    /**
     * Starts with the personcenter32 string, so commitClick always has an end value to send even
     * when the user never picks one; it is not among the fields commitClick checks.
     */
    public ObservableField<String> endValue = new ObservableField<>(getApplication().getString(R.string.personcenter32));
    public ObservableField<String> descValue = new ObservableField<>();

    /**
     * Filled once in the constructor from R.array.sexsec and handed to the view as a list on each
     * sex tap.
     */
    private String[] sexes = null;
    private List<String> workTimeList = new ArrayList<>();
    private List<String> natureNames = new ArrayList<>();
    /**
     * Kept parallel to natureNames: natureNames at index i is the name of natureList at index i,
     * which lets nextClick turn the shown status name back into its id.
     */
    private List<NatureModel> natureList = new ArrayList<>();
    /**
     * Public so the view can store the picker results here; nextClick turns both lists into the
     * post_arr_id and area_arr strings.
     */
    public List<Postarr> postList = new ArrayList<>();
    public List<Areaarr> areaList = new ArrayList<>();
    private List<String> paymentList = new ArrayList<>();
    private int type = 0;//0初次注册，1修改个人信息
    /**
     * The integers are Android View visibility constants, 0 being View.VISIBLE and 8 being
     * View.GONE, so step one starts shown and step two hidden.
     */
    public ObservableField<Integer> oneStepVisib = new ObservableField<>(0);//第一步页面显示隐藏
    public ObservableField<Integer> twoStepVisib = new ObservableField<>(8);//第二步页面显示隐藏
    /**
     * leftIconOnClick reads this to decide whether the back icon returns to step one (value 1) or
     * leaves the screen (value 0) in edit mode.
     */
    public ObservableField<Integer> nextValue = new ObservableField<>(0);//当前处于第几步
    /**
     * These flags drive the sub-views of the AI input panel; resetView puts most of them back to
     * their starting values.
     */
    public ObservableField<Integer> viewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> closeImgVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> sendVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> recordVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> jianpanVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> recordViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> inputViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> oneViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> oneChildViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> twoViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> threeViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> threeChildViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> spreadViewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> recordtxt = new ObservableField<>(getApplication().getString(R.string.chathome105));
    /**
     * editValue holds the text in the AI input box, while backUpEditValue is what getInfo sends as
     * content when changeType is neither 1 nor 2.
     */
    public ObservableField<String> editValue = new ObservableField<>();
    public ObservableField<String> backUpEditValue = new ObservableField<>();
    /**
     * Set to 0 by sendClick or to the caller's value by improve; getInfo picks its content source
     * from it.
     */
    public int changeType;
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * The last AI reply, or the chathome135 fallback after a failed request; confirmUseClick
     * copies it into an empty descValue.
     */
    public String aiResultContent;

    public QuickRegisterViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        // The sex options are read from resources once here rather than on every tap.
        sexes = getApplication().getResources().getStringArray(R.array.sexsec);
    }

    /**
     * Same event as sendClick but keeps the caller's changeType instead of forcing 0, so whatever
     * observes uc.sendClick sees the chosen mode.
     */
    public void improve(int i) {
        changeType = i;
        uc.sendClick.setValue(null);
    }

    /**
     * Returns the AI panel to its starting state: empty input and builder, the chathome105 record
     * label, the record button shown with send and keyboard toggles hidden, and the first view and
     * input area shown. closeImgVisiable, oneChildViewVisiable, twoViewVisiable,
     * threeChildViewVisiable and spreadViewVisiable keep their current values.
     */
    public void resetView() {
        editValue.set("");
        stringBuilder.clear();
        recordtxt.set(AppApplication.getInstance().getString(R.string.chathome105));
        recordVisiable.set(View.VISIBLE);
        sendVisiable.set(View.GONE);
        jianpanVisiable.set(View.GONE);
        oneViewVisiable.set(View.VISIBLE);
        threeViewVisiable.set(View.GONE);
        viewVisiable.set(View.GONE);
        recordViewVisiable.set(View.GONE);
        inputViewVisiable.set(View.VISIBLE);
    }

    /**
     * Like the other AI-panel commands below, this only forwards the tap to a uc event; the view
     * does the work.
     */
    public BindingCommand showAiDialogClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showAiDialog.setValue(null);
        }
    });

    public BindingCommand sendClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Forcing 0 makes getInfo take its else branch, so the request content comes from
            // backUpEditValue instead of descValue.
            changeType = 0;
            uc.sendClick.setValue(null);
        }
    });

    public BindingCommand jianpanClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.jianpanClick.setValue(null);
        }
    });

    public BindingCommand recordClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.recordClick.setValue(null);
        }
    });

    public BindingCommand closePopClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.closePopClick.setValue(null);
        }
    });

    /**
     * When a description already exists, the view is asked to show a sheet dialog instead of
     * overwriting it; only an empty description is replaced with the AI reply, after which the
     * panel is reset.
     */
    public BindingCommand confirmUseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!TextUtils.isEmpty(descValue.get())) {
                uc.showSheetDialog.setValue(null);
            } else {
                descValue.set(aiResultContent);
                resetView();
            }
        }
    });

    /**
     * Always sends type 2 plus the current changeType. With changeType 1 or 2 the existing
     * description goes as content, even when empty; otherwise content is added only if
     * backUpEditValue has text. post_name is added in both branches only when a job title exists.
     * Example: changeType 0, backup "hello", no job title gives {type:2, changeType:0,
     * content:"hello"}.
     */
    public void getInfo() {
        map.clear();
        map.put("type", 2);
        map.put("changeType", changeType);
        if (changeType == 1 || changeType == 2) {
            map.put("content", descValue.get());
            if (!TextUtils.isEmpty(workExpJobsValue.get())) {
                map.put("post_name", workExpJobsValue.get());
            }
        } else {
            if (!TextUtils.isEmpty(backUpEditValue.get())) {
                map.put("content", backUpEditValue.get());
            }
            if (!TextUtils.isEmpty(workExpJobsValue.get())) {
                map.put("post_name", workExpJobsValue.get());
            }
        }
        addSubscribe(model.getInfo(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Only status 1 with non-empty content updates aiResultContent and
                        // notifies the view; any other reply leaves the previous result in place
                        // and fires nothing.
                        if (response.getStatus() == 1 && !TextUtils.isEmpty(response.getContent())) {
                            aiResultContent = response.getContent();
                            uc.sendResultClick.setValue(response.getContent());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure with a message stores the chathome135 string as the result and
                        // shows it, so confirming afterwards would copy that string; a failure
                        // with an empty message changes nothing.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            aiResultContent = AppApplication.getInstance().getString(R.string.chathome135);
                            uc.sendResultClick.setValue(AppApplication.getInstance().getString(R.string.chathome135));
                        }
                    }
                }));
    }

    /**
     * Sends an empty parameter map. On status 1, the token is cached in SPUtils only when its id
     * is non-empty, so an empty token never overwrites a stored one; request errors are ignored.
     */
    public void getAliyunToken() {
        map.clear();
        addSubscribe(model.getAliyunToken(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<AliToken>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<AliToken>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            AliToken aliToken = response.getData().getAccess_token();
                            if (aliToken != null && !TextUtils.isEmpty(aliToken.getId())) {
                                // The expiry time and the id are written together under
                                // aliyunTokenExpireTime and aliyunToken, so a reader of either key
                                // sees values from the same response.
                                SPUtils.getInstance().put("aliyunTokenExpireTime", aliToken.getExpireTime());
                                SPUtils.getInstance().put("aliyunToken", aliToken.getId());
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
     * The keyboard is hidden first so the picker the view opens is not covered by it.
     */
    public BindingCommand sexClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.sexClick.setValue(Arrays.asList(sexes));
        }
    });
    /**
     * Passes the current age so the picker can start from it, or null when none is set yet.
     */
    public BindingCommand chooseAge = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            if (TextUtils.isEmpty(ageValue.get())) {
                uc.ageTimeClick.setValue(null);
            } else {
                uc.ageTimeClick.setValue(ageValue.get());
            }
        }
    });
    /**
     * Sends the list object held at tap time; loadData replaces the list, so taps before its
     * response arrives get the initial empty list.
     */
    public BindingCommand chooseWorkTime = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseWorkTimeClick.setValue(workTimeList);
        }
    });
    /**
     * natureNames is rebuilt in place by loadData, so the list sent here always reflects the
     * latest loaded statuses.
     */
    public BindingCommand natureClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.natureClick.setValue(natureNames);
        }
    });
    /**
     * The job picker gets a limit of 3 and a new ArrayList copy of the current selections under
     * post_arr, so the bundle holds its own list apart from postList.
     */
    public BindingCommand pickJobClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 3);
            bundle.putParcelableArrayList("post_arr", new ArrayList<>(postList));
            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });
    /**
     * Mirrors pickJobClick for cities: limit 3, type 1, and a copy of the current areas under
     * area_arr.
     */
    public BindingCommand pickCityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 3);
            bundle.putInt("type", 1);
            bundle.putParcelableArrayList("area_arr", new ArrayList<>(areaList));
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });
    public BindingCommand paymentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.paymentClick.setValue(paymentList);
        }
    });
    /**
     * Passes the current company name only when one is set, plus flag 0 and code 1078; unlike the
     * other pickers it does not hide the keyboard.
     */
    public BindingCommand searchJump = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(companyNameValue.get())) {
                bundle.putString("companyName", companyNameValue.get());
            }
            bundle.putInt("flag", 0);
            bundle.putInt("code", 1078);
            ActivityUtils.startActivity(bundle, SearchCompanyActivity.class);
        }
    });
    /**
     * Checks fields in a fixed order and stops at the first empty one, showing only that field's
     * message, so the user sees one prompt per tap.
     */
    public BindingCommand nextClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(statusValue.get())) {
                ToastUtils.showShort(R.string.login93);
                return;
            }
            if (TextUtils.isEmpty(postValue.get())) {
                ToastUtils.showShort(R.string.login94);
                return;
            }
            if (TextUtils.isEmpty(areaValue.get())) {
                ToastUtils.showShort(R.string.login95);
                return;
            }
            if (TextUtils.isEmpty(paymentValue.get())) {
                ToastUtils.showShort(R.string.login171);
                return;
            }
            if (TextUtils.isEmpty(jobpostValue.get())) {
                ToastUtils.showShort(R.string.login58);
                return;
            }
            if (TextUtils.isEmpty(nameValue.get())) {
                ToastUtils.showShort(R.string.login44);
                return;
            }
            if (TextUtils.isEmpty(sexValue.get())) {
                ToastUtils.showShort(R.string.personcenter142);
                return;
            }
            if (TextUtils.isEmpty(ageValue.get())) {
                ToastUtils.showShort(R.string.login169);
                return;
            }
            if (TextUtils.isEmpty(jyrcwgzjyValue.get())) {
                ToastUtils.showShort(R.string.login170);
                return;
            }
            map.clear();
            map.put("name", nameValue.get());
            map.put("sex", sexValue.get());
            map.put("age", ageValue.get());
            map.put("jyrcwgzjy", jyrcwgzjyValue.get());
            // statusValue has to be one of the names in natureNames, as set from the natureClick
            // picker, so that its index selects the matching NatureModel id.
            int position = natureNames.indexOf(statusValue.get());
            map.put("status", natureList.get(position).getId());
            // Each job becomes "big:small" and the entries are joined with "|", with no separator
            // after the last. Example: two entries with ids (1,2) and (3,4) give "1:2|3:4"; an
            // empty list gives "".
            String post_arr = "";
            for (int i = 0; i < postList.size(); i++) {
                Postarr postarr = postList.get(i);
                if (i == postList.size() - 1) {
                    post_arr += postarr.getPosition_b_id() + ":" + postarr.getPosition_s_id();
                } else {
                    post_arr += postarr.getPosition_b_id() + ":" + postarr.getPosition_s_id() + "|";
                }
            }
            map.put("post_arr_id", post_arr);
            // Same format for areas, province and city joined by ":" and entries by "|".
            String area_arr = "";
            for (int i = 0; i < areaList.size(); i++) {
                Areaarr areaarr = areaList.get(i);
                if (i == areaList.size() - 1) {
                    area_arr += areaarr.getProvince() + ":" + areaarr.getCity();
                } else {
                    area_arr += areaarr.getProvince() + ":" + areaarr.getCity() + "|";
                }
            }
            map.put("area_arr", area_arr);
            map.put("payment", paymentValue.get());
            map.put("jobpost", jobpostValue.get());

            addSubscribe(model.quickRegistrationBasic(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // The server message is shown whatever the status; only status 1 sends
                            // 1 on nextClick so the view can move to step two.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (response.getStatus() == 1) {
                                uc.nextClick.setValue(1);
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
     * Requires company, job title, start date and a description of at least 15 characters; for
     * example a 14-character description is rejected with personcenter34. The end date is not
     * checked because it has a default.
     */
    public BindingCommand commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(companyNameValue.get())) {
                ToastUtils.showShort(R.string.personcenter28);
                return;
            }
            if (TextUtils.isEmpty(workExpJobsValue.get())) {
                ToastUtils.showShort(R.string.login172);
                return;
            }
            if (TextUtils.isEmpty(startValue.get())) {
                ToastUtils.showShort(R.string.login173);
                return;
            }
            if (TextUtils.isEmpty(descValue.get())) {
                ToastUtils.showShort(R.string.login175);
                return;
            }
            if(descValue.get().length()<15){
                ToastUtils.showShort(R.string.personcenter34);
                return;
            }
            // The keys here, including the capitalised WorkExpJobs, are the parameter names passed
            // to quickRegistrationWork.
            map.clear();
            map.put("companyName", companyNameValue.get());
            map.put("WorkExpJobs", workExpJobsValue.get());
            map.put("start", startValue.get());
            map.put("end", endValue.get());
            map.put("desc", descValue.get());
            addSubscribe(model.quickRegistrationWork(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (response.getStatus() == 1) {
                                // First registration: binds the push alias dada114_per_ plus the
                                // user id and the dada114_per tag. Moving on to MainActivity
                                // happens only in rongConnect's success callback, so when isRongIm
                                // is false nothing further happens here.
                                if (type == 0) {
                                    String alias = "dada114_per_" + AppApplication.getInstance().getU_id();
                                    PushAgent.getInstance(getApplication()).addAlias(alias, "dada114_per", new UPushAliasCallback() {
                                        @Override
                                        public void onMessage(boolean b, String s) {
                                            Log.i("UmPush", "add success:" + b + " msg:" + s);
                                        }
                                    });
                                    PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
                                        @Override
                                        public void onMessage(boolean b, ITagManager.Result result) {

                                        }
                                    }, "dada114_per");
                                    if (CommonDateUtil.isRongIm()) {
                                        rongConnect();
                                    }
                                } else {
                                    // Editing: posts the 1046 and 1016 events so other screens can
                                    // react, then closes this screen.
                                    EventBus.getDefault().post(new EventMessage<Integer>(1046));
                                    EventBus.getDefault().post(new EventMessage<Integer>(1016));
                                    finish();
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
     * Must be called before the picker commands, since it stores the Activity and the screen type.
     * On status 1 it replaces the work-time, status and payment lists with the server's lists;
     * other statuses and errors keep the current lists.
     */
    public void loadData(Activity context, int userType) {
        this.activity = context;
        type = userType;
        map.clear();
        addSubscribe(model.getQuickInfo(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<JobTentionModel>>() {
                    @Override
                    public void accept(DataResponse<JobTentionModel> response) throws Exception {
                        if (response.getStatus() == 1) {
                            JobTentionModel jobTentionModel = response.getData();
                            workTimeList = jobTentionModel.getWorkTimeList();
                            natureList = jobTentionModel.getNatureList();
                            paymentList = jobTentionModel.getPaymentList();
                            // Cleared and refilled rather than replaced, keeping the same list
                            // object that natureClick hands out and the same order as natureList.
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
                }));
    }

    /**
     * Forwards the picked position to the view through workTimeClick after hiding the keyboard.
     */
    public void dataClick(int position) {
        KeyboardUtils.hideSoftInput(activity);
        uc.workTimeClick.setValue(position);
    }

    /**
     * Reads the connection token from blankj's SPUtils rather than the imported mvvmhabit SPUtils.
     * On success it pulls conversations, closes every open activity and starts MainActivity; on
     * error it only logs, and the user stays on this screen.
     */
    public void rongConnect() {
        RongCoreClient.connect(com.blankj.utilcode.util.SPUtils.getInstance().getString("RongCoreTokenKey"), new IRongCoreCallback.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("RongId", s);
                //融云list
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

    /**
     * Runs the base handler first. In first registration it repeats commitClick's push binding and
     * IM connect and returns 0. In edit mode, step two (nextValue 1) sends 0 on nextClick to go
     * back to step one and returns 1; step one posts the 1046 and 1016 events and returns 0; any
     * other step value just returns 0.
     */
    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        if (type == 0) {
            String alias = "dada114_per_" + AppApplication.getInstance().getU_id();
            PushAgent.getInstance(getApplication()).addAlias(alias, "dada114_per", new UPushAliasCallback() {
                @Override
                public void onMessage(boolean b, String s) {
                    Log.i("UmPush", "add success:" + b + " msg:" + s);
                }
            });
            PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
                @Override
                public void onMessage(boolean b, ITagManager.Result result) {

                }
            }, "dada114_per");
            if (CommonDateUtil.isRongIm()) {
                rongConnect();
            }
        } else {
            switch (nextValue.get()) {
                case 1:
                    uc.nextClick.setValue(0);
                    return 1;
                case 0:
                    EventBus.getDefault().post(new EventMessage<Integer>(1046));
                    EventBus.getDefault().post(new EventMessage<Integer>(1016));
                    break;
            }
        }
        return 0;
    }

    /**
     * Events the view observes; each SingleLiveEvent hands a value to its observer once, so a tap
     * is not replayed after a configuration change.
     */
    public class UIChangeObservable {
        //性别选择弹窗请求
        public SingleLiveEvent sexClick = new SingleLiveEvent();
        //出生日期选择弹窗请求
        public SingleLiveEvent ageTimeClick = new SingleLiveEvent();
        //工作时间选择弹窗请求
        public SingleLiveEvent workTimeClick = new SingleLiveEvent();
        //工作时间选择弹窗请求2
        public SingleLiveEvent chooseWorkTimeClick = new SingleLiveEvent();
        //状态选择弹窗请求
        public SingleLiveEvent<List<String>> natureClick = new SingleLiveEvent<List<String>>();
        //期望薪资弹窗请求
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<List<String>>();
        //下一步请求
        public SingleLiveEvent<Integer> nextClick = new SingleLiveEvent<>();
        /**
         * The AI-panel events carry no payload, except sendResultClick, which carries the reply
         * text or the chathome135 fallback.
         */
        public SingleLiveEvent<String> showAiDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<String> recordClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> jianpanClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> sendClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> sendResultClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> closePopClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showSheetDialog = new SingleLiveEvent<>();
    }

    /**
     * Empties and nulls the collections and drops the Activity and sex options, so the ViewModel
     * holds none of them once its lifecycle ends.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // The null checks let each block run only while its field is still set.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (workTimeList != null) {
            workTimeList.clear();
            workTimeList = null;
        }
        if (natureNames != null) {
            natureNames.clear();
            natureNames = null;
        }
        if (natureList != null) {
            natureList.clear();
            natureList = null;
        }
        if (postList != null) {
            postList.clear();
            postList = null;
        }
        if (areaList != null) {
            areaList.clear();
            areaList = null;
        }
        if (paymentList != null) {
            paymentList.clear();
            paymentList = null;
        }

        activity = null;
        sexes = null;
    }
}
