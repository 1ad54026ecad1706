/*
 * Holds the bindable state of a chat screen: observable fields and lists that the layout reads,
 * commands that the layout triggers, and SingleLiveEvents in uc that tell the hosting screen to
 * show dialogs or react to taps. Every network call goes through the DadaRepository model. Each
 * one builds its parameters in the shared map field, runs through RxUtils.schedulersTransformer()
 * and is handed to addSubscribe, and its result handler writes back into the observable fields or
 * posts to uc. The app-wide rule value from AppApplication ("1" or anything else) chooses between
 * two variants of the header tip, the message pre-check, the post button and the report call.
 * resumeModel and detailModel stay null until loadPersonData or loadCompanyData succeeds, and the
 * methods that build extras, apply for a job or open settings read whichever one has loaded.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import android.Manifest;
import android.app.Application;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.ChatItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.json.JSONObject;

/**
 * Uses several parts of ToolbarViewModel: the toolbarViewModel whose bottom title the loaders set,
 * the left, right and title click hooks overridden at the end, and addSubscribe, which receives
 * every request subscription made here.
 */
public class ChatViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * One parameter map is shared by every request in this class, and most requests clear it
     * before filling it. Several result handlers then add status, msg and title to this same
     * instance and post it through uc.showAlertDialog. The posted map therefore still carries the
     * keys of the request that produced it.
     */
    public HashMap<String, Object> map = new HashMap<>();
    private HashMap<String, String> beforeMap;
    /**
     * getPhoneWechat clears this map on a successful response and fills it with three string
     * entries: data holds the JSON exchange payload, type holds changeInfo, and extrasData holds
     * getExtraMap serialized as JSON.
     */
    public HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Created once with the view model. Methods post events here rather than touching views, and
     * the observer decides how to show them.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public static final int PAGE_MESSAGE_COUNT = 18;

    /**
     * itemBinding matches these message row types. They are final fields with constant
     * initializers, which is what lets them be case labels in its switch. Any type without its own
     * case, TYPE_CUSTOM_TXT included, falls to the default custom layout.
     */
    public final int TYPE_SEND_TXT = 0;
    public final int TYPE_RECEIVE_TXT = 1;
    public final int TYPE_SEND_IMAGE = 2;
    public final int TYPE_RECEIVER_IMAGE = 3;
    public final int TYPE_SEND_VOICE = 6;
    public final int TYPE_RECEIVER_VOICE = 7;
    public final int TYPE_SEND_LOCATION = 8;
    public final int TYPE_RECEIVER_LOCATION = 9;
    private final int TYPE_CUSTOM_TXT = 13;//自定义消息

    /**
     * Each visibility field holds a View constant (VISIBLE, GONE or INVISIBLE) for the layout to
     * bind. The loaders switch personVisiable or jobVisiable to GONE when the server returns an
     * error text, and switch tipOneVisiable to VISIBLE once a resume or job has loaded.
     */
    public ObservableField<Integer> isAdminVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> personVisiable = new ObservableField<>(View.GONE); //控制个人消息是否显示
    public ObservableField<Integer> jobVisiable = new ObservableField<>(View.GONE);//控制招聘消息是否显示
    public ObservableField<Integer> tipOneVisiable = new ObservableField<>(View.GONE);//控制第一个tip的显示
    public ObservableField<Integer> moreVisiable = new ObservableField<>(View.VISIBLE);//控制more按钮的显示
    public ObservableField<Integer> sendVisiable = new ObservableField<>(View.INVISIBLE);//控制发送按钮的显示
    public ObservableField<Integer> commonReplyVisiable = new ObservableField<>(View.INVISIBLE);//控制commonreply的显示
    public ObservableField<Integer> emojiVisiable = new ObservableField<>(View.INVISIBLE); //控制emoji的显示
    public ObservableField<Integer> moreLayoutVisiable = new ObservableField<>(View.INVISIBLE);//控制more布局的显示
    public ObservableField<Integer> recordLayoutVisiable = new ObservableField<>(View.INVISIBLE);//控制录音布局的显示

    /**
     * Text of the input box. sendTxt shows a toast when it is null or empty.
     */
    public ObservableField<String> mEtContentValue = new ObservableField<>();
    /**
     * Both loaders set tipOne from the chathome37 format with the other party's name, which is the
     * resume's real name or the job's company name.
     */
    public ObservableField<String> tipOne = new ObservableField<>();
    public ObservableField<String> tipTwo = new ObservableField<>();
    //个人简历属性
    public ObservableField<Integer> perId = new ObservableField<>();
    /**
     * The two loaders fill these header fields. loadPersonData and loadCompanyData both write
     * salary, city, qualification and editDate, so those fields show whichever profile loaded
     * last.
     */
    public ObservableField<String> jobName = new ObservableField<>();//招聘职位名称（招聘职位专用）
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();//招聘职位薪资（招聘职位专用）
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();//工作经验（招聘职位专用）
    public ObservableField<String> contact = new ObservableField<>();//联系人（招聘职位专用）
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();
    /**
     * Taken from the loaded profile's first_greet flag, where 1 means true. It is reset to false
     * when no first-chat message will be sent, and checkChat sends it to the server as first_greet
     * 1 or 0.
     */
    public ObservableField<Boolean> isFirstChat = new ObservableField<>(false);//是否为首次聊天
    public ObservableField<Integer> tipImg = new ObservableField<>();
    //判断是否是双方都没有沟通
    public ObservableField<Boolean> isAllMyMessage = new ObservableField<>(false);

    /**
     * Chat message rows. The list's size feeds the isFirst extra, and each row's item type picks
     * its layout in itemBinding.
     */
    public ObservableList<ChatItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Common reply rows, rebuilt from the server by loadUsefulData.
     */
    public ObservableList<CommonReplyItemViewModel> replyObservableList = new ObservableArrayList<>();

    /**
     * Both counters start at 0. getExtraMap compares isMyCommunication with 0.
     */
    private int isMyCommunication = 0;
    private int isOtherCommunication = 0;
    /**
     * loadPersonData sets resumeModel and loadCompanyData sets detailModel, each only from a
     * successful response. getExtraMap, postClick and rightIconOnClick check them for null, and
     * applyJob expects detailModel to be set already.
     */
    private ResumeModel resumeModel;
    private JobDetailModel detailModel = null;
    private String[] personReply;//人才回复
    private String[] companyReply;//公司回复

    public ChatViewModel(Application application, DadaRepository model) {
        super(application, model);
        loadUsefulData();
        // Common replies are requested as soon as the view model is built. The rule then picks the
        // tip: rule "1" gets chathome43 with the resume icon, and any other rule gets chathome36
        // with the interview icon. tipTwo uses the same string on both sides.
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(getApplication().getString(R.string.chathome43));
            tipImg.set(R.mipmap.icon_resume);
            tipTwo.set(getApplication().getString(R.string.chathome98));

        } else {
            // companyReply is assigned only here, for a rule other than "1".
            companyReply = getApplication().getResources().getStringArray(R.array.companyReply);
            tip.set(getApplication().getString(R.string.chathome36));
            tipImg.set(R.mipmap.icon_interview);
            tipTwo.set(getApplication().getString(R.string.chathome98));
        }
    }

    public void loadUsefulData() {
        // Clearing first sends the common-list request with no parameters. Without it, keys left
        // by an earlier request would still be sent.
        map.clear();
        addSubscribe(model.getAllCommonlist(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<List<CommonLanguageModel>>>() {
                    @Override
                    public void accept(DataResponse<List<CommonLanguageModel>> response) throws Exception {
                        // A failed status, an empty or null list and a network error all keep the
                        // current rows. Only a non-empty list clears them and rebuilds them in
                        // server order.
                        if (response.getStatus() == 1) {
                            List<CommonLanguageModel> list = response.getData();
                            if (list == null || list.size() == 0) {
                                return;
                            }
                            replyObservableList.clear();
                            for (int i = 0; i < list.size(); i++) {
                                // The loop index is handed to each row as its position, so the
                                // rows are numbered 0 to size minus 1.
                                CommonReplyItemViewModel usefulItemViewModel = new CommonReplyItemViewModel(ChatViewModel.this, list.get(i), i);
                                replyObservableList.add(usefulItemViewModel);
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
     * 返回聊天界面extraMap
     *
     * @return
     */
    public Map<String, String> getExtraMap() {
        // Builds a fresh map on every call, so callers can change the result without touching this
        // view model's state. It starts from beforeMap when that map has entries, then adjusts
        // PerId and perJob, adds isFirst, and adds the position categories of whichever profile
        // has loaded.
        Map<String, String> mExtraMap = new HashMap<>();
        if (beforeMap != null && beforeMap.size() != 0) {
            for (Map.Entry<String, String> entry : beforeMap.entrySet()) {
                mExtraMap.put(entry.getKey(), entry.getValue());
            }
        }
        if (mExtraMap.containsKey("PerId")) {
            // Tries to format PerId as a whole number with no decimals. If formatting throws, an
            // empty or null PerId becomes "" and any other value is put back unchanged.
            try {
                mExtraMap.put("PerId", String.format("%.0f", mExtraMap.get("PerId")));
            } catch (Exception e) {
                if (TextUtils.isEmpty(mExtraMap.get("PerId"))) {
                    mExtraMap.put("PerId", "");
                } else {
                    mExtraMap.put("PerId", mExtraMap.get("PerId"));
                }
            }
        }
        // isFirst is "0" when there are no messages yet, or when isAllMyMessage is true and
        // isMyCommunication is not 0. For example, an empty list gives "0", and five rows with
        // isAllMyMessage false give "1".
        if (observableList.size() == 0 || (isAllMyMessage.get() && isMyCommunication != 0)) {
            mExtraMap.put("isFirst", "0");
        } else {
            mExtraMap.put("isFirst", "1");
        }
        //企业端，传递人才的职位类别
        if (AppApplication.getInstance().getRule().equals("2")) {
            if (resumeModel != null) {
                mExtraMap.put("Position_b", resumeModel.getPosition_b());
                mExtraMap.put("Position_s", resumeModel.getPosition_s());
            }

        } else {
            // When the app holds a JobPost and the extras carry perJob, perJob is overwritten with
            // the app's value unless the two are already equal. With no app JobPost, or no perJob
            // key, nothing is added or changed.
            if (!TextUtils.isEmpty(AppApplication.getInstance().getJobPost()) && mExtraMap.containsKey("perJob")) {//如果有传递过来的JobPost
                if (!mExtraMap.get("perJob").equals(AppApplication.getInstance().getJobPost())) {//传递过来的JobPost值不是userinfo的JobPost的话
                    mExtraMap.put("perJob", AppApplication.getInstance().getJobPost());
                }
            }
            if (detailModel != null) {
                mExtraMap.put("Position_b", detailModel.getPosition_b());
                mExtraMap.put("Position_s", detailModel.getPosition_s());
            }
        }


        return mExtraMap;
    }

    /**
     * 获取个人聊天的页面信息
     *
     * @param mRcvText
     */
    public void loadPersonData(String mRcvText) {
        // Clears the shared map, then asks for the resume named by mRcvText with rule 2 and the
        // current uid. On success it fills the header and may trigger the first greeting. On
        // failure it hides the personal panel and posts the error text.
        map.clear();
        map.put("PerId", mRcvText);
        map.put("rule", 2);
        map.put("uid", AppApplication.getInstance().getU_id());
        // The stored greeting index is read under a key that includes the uid, so each account
        // keeps its own choice. The default of -1 means no stored choice, and in that case
        // firstChatId is left out of the request.
        int weChatGreetIndex = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);
        if (weChatGreetIndex != -1) {
            map.put("firstChatId", weChatGreetIndex);

        }
        addSubscribe(model.personDetailsSec(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult response) throws Exception {
                        if (response.getStatus() == 1) {
                            // On a successful status resumeModel is replaced even when the
                            // response carries none. A null resume leaves every header field at
                            // its previous value.
                            resumeModel = response.getPersonDetails();
                            if (resumeModel != null) {
                                tipOneVisiable.set(View.VISIBLE);
                                tipOne.set(getApplication().getString(R.string.chathome37, resumeModel.getRealName()));
                                perPic.set(resumeModel.getPerPic());
                                realName.set(resumeModel.getRealName());
                                salary.set(resumeModel.getSalary());
                                // The separator follows the age. With age 25 and jyrcwgzjy 3 the
                                // two fields read "25" and " | 3". With no age, jyrcwgzjy is shown
                                // bare, so the line never starts with a separator.
                                if (!TextUtils.isEmpty(resumeModel.getAge())) {
                                    age.set(resumeModel.getAge());
                                }
                                if (!TextUtils.isEmpty(resumeModel.getAge())) {
                                    jyrcwgzjy.set(" | " + resumeModel.getJyrcwgzjy());
                                } else {
                                    jyrcwgzjy.set(resumeModel.getJyrcwgzjy());
                                }
                                // qualification gets a leading separator only when it is
                                // non-empty. When it is empty the field keeps its previous value.
                                if (!TextUtils.isEmpty(resumeModel.getQualification())) {
                                    qualification.set(" | " + resumeModel.getQualification());
                                }
                                city.set(resumeModel.getCity());
                                jobPost.set(resumeModel.getJobPost());
                                // The toolbar's bottom title also shows the resume's job post,
                                // alongside the jobPost field.
                                toolbarViewModel.setBottomTitleText(resumeModel.getJobPost());
                                Log.e("topAndbottom","bottom--"+ resumeModel.getJobPost());
                                editDate.set(resumeModel.getEditDate());
                                if (resumeModel.getFirst_greet() == 1) {
                                    isFirstChat.set(true);
                                } else {
                                    isFirstChat.set(false);
                                }
                            }
                            // The greeting switch is stored per uid and defaults to true, so an
                            // unset preference allows the greeting. All three conditions must
                            // hold, namely a non-empty server text, a first chat and the switch
                            // on. Otherwise isFirstChat is forced to false and checkChat later
                            // sends first_greet 0.
                            boolean isWeChatGreet = SPUtils.getInstance().getBoolean("isWeChatGreet_" + AppApplication.getInstance().getU_id(), true);
                            if (!TextUtils.isEmpty(response.getFirstChatMessage()) && isFirstChat.get() && isWeChatGreet) {
                                // Every "xxx" in the server's greeting text is replaced with the
                                // loaded real name before it is passed to sendFirstChat.
                                sendFirstChat(response.getFirstChatMessage().replace("xxx", realName.get()));
                            } else {
                                isFirstChat.set(false);
                            }
                        } else {
                            // msg and err are checked separately, so a response carrying both
                            // posts two error dialog values, with err set last.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                personVisiable.set(View.GONE);//如果服务器返回错误信息，就不显示
                                uc.showErrorDialog.setValue(response.getMsg());
                            }
                            if (!TextUtils.isEmpty(response.getErr())) {
                                personVisiable.set(View.GONE);//如果服务器返回错误信息，就不显示
                                uc.showErrorDialog.setValue(response.getErr());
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
     * 获取公司聊天界面的数据
     *
     * @param contentTip
     */

    public void loadCompanyData(String contentTip) {
        // Asks for the job named by contentTip with rule 1 and the current uid, then fills the job
        // header from the answer. Any keys already in map are sent along with these.
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", contentTip);
        map.put("rule", 1);
        int weChatGreetIndex = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);
        if (weChatGreetIndex != -1) {
            map.put("firstChatId", weChatGreetIndex);
        }
        addSubscribe(model.jobDetails(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            // As in loadPersonData, a successful status with no job details leaves
                            // every header field at its previous value.
                            detailModel = response.getJobDetails();
                            if (detailModel != null) {
                                tipOneVisiable.set(View.VISIBLE);
                                tipOne.set(getApplication().getString(R.string.chathome37, detailModel.getCompanyName()));
                                jobName.set(detailModel.getJobName());
                                salary.set(detailModel.getSalary());
                                city.set(detailModel.getCity());
                                qualification.set(detailModel.getQualification());
                                workExp.set(detailModel.getWorkExp());
                                // The company name replaces the bottom title only when the current
                                // title is non-empty and contains the fixed text tested here. Any
                                // other title is kept as it is.
                                if (!TextUtils.isEmpty(toolbarViewModel.getBottomTitleText())
                                        && toolbarViewModel.getBottomTitleText().contains("dada114")){
                                    toolbarViewModel.setBottomTitleText(detailModel.getCompanyName());
                                    Log.e("topAndbottom","bottom--"+ detailModel.getCompanyName());
                                }
                                contact.set(detailModel.getCompanyName());
                                editDate.set(detailModel.getEditDate());
                                if (detailModel.getFirst_greet() == 1) {
                                    isFirstChat.set(true);
                                } else {
                                    isFirstChat.set(false);
                                }
                            }
                            boolean isWeChatGreet = SPUtils.getInstance().getBoolean("isWeChatGreet_" + AppApplication.getInstance().getU_id(), true);
                            // In the greeting text, "xxx" is replaced with the job name, where the
                            // personal path uses the real name.
                            if (!TextUtils.isEmpty(response.getFirstChatMessage()) && isFirstChat.get() && isWeChatGreet) {
                                sendFirstChat(response.getFirstChatMessage().replace("xxx", jobName.get()));
                            } else {
                                isFirstChat.set(false);
                            }
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                // jobVisiable goes to GONE only when the server sends an error
                                // text. A failed status without msg or err changes nothing.
                                jobVisiable.set(View.GONE);
                                uc.showErrorDialog.setValue(response.getMsg());
                            }
                            if (!TextUtils.isEmpty(response.getErr())) {
                                jobVisiable.set(View.GONE);
                                uc.showErrorDialog.setValue(response.getErr());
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
     * 投递职位
     */
    public void applyJob(int refresh) {
        // Posts a resume application for the loaded job, using its ComId and RecruitId.
        // detailModel must be non-null, and postClick calls this only after checking that.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", detailModel.getComId());
        map.put("RecruitId", detailModel.getRecruitId());
        map.put("source", "1");
        map.put("post_type", "2");
        // A refresh of 0 is sent as an empty string, and any other value is sent as the number
        // itself. So applyJob(0) sends refresh "" and applyJob(2) sends refresh 2.
        if (refresh == 0) {
            map.put("refresh", "");
        } else {
            map.put("refresh", refresh);
        }
        addSubscribe(model.postResume(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> response) throws Exception {
                        // Status 1 shows a toast. Statuses 4 and 3 post an alert titled
                        // circlehome55, and status 2 posts one titled personcenter16; each alert
                        // map also carries that status and msg. Any other status shows the server
                        // message when there is one.
                        switch (response.getStatus()) {
                            case 1:
                                ToastUtils.showShort(R.string.personhome41);
                                break;
                            case 4:
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 3:
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 2:
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            default:
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());

                                }
                                break;

                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A request error shows its message as a toast, and only when that message
                        // is non-empty.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));

    }

    /**
     * 检查企业的面试相关设置
     */
    public void checkInterview() {
        // Sends the current uid as ComId and the loaded resume's PerId, or "" when no resume has
        // loaded yet.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId", resumeModel == null ? "" : resumeModel.getPerId());//有可能为null，传空值
        addSubscribe(model.checkInterview(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Status 1 opens InviteInterviewActivity with the resume's perId. Status
                        // -1 is ignored without a dialog. Any other status posts the whole
                        // response to uc.showDialog.
                        if (response.getStatus() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("perId", resumeModel.getPerId());
                            ActivityUtils.startActivity(bundle,InviteInterviewActivity.class);
                        } else if (response.getStatus() != -1) {
                            uc.showDialog.setValue(response);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
    /**
     * more项目的点击
     * @param position
     */
    public void moreItemClick(int position) {
        // Position 4 is handled here, by opening LocationWebActivity with code 1039. Every other
        // position goes to uc.moreItemClick for the screen to handle.
        if (position == 4) {//发送位置
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                Bundle bundle = new Bundle();
                bundle.putInt("code", 1039);
                ActivityUtils.startActivity(bundle, LocationWebActivity.class);
            } else {
                // When CommonDateUtil.isHuaWei() is true, showPermissionDialog receives 1 before
                // the request and 0 once the request succeeds, so the screen can show and then
                // close its prompt around the system dialog.
                if (CommonDateUtil.isHuaWei()) {
                    uc.showPermissionDialog.setValue(1);
                }
                // The listener shown here handles only success, which opens the same location
                // screen as the path where permission was already granted.
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if (CommonDateUtil.isHuaWei()) {
                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", 1039);
                        ActivityUtils.startActivity(bundle, LocationWebActivity.class);
                    }
                });
            }

        } else {
            uc.moreItemClick.setValue(position);
        }
    }

    /**
     * 发送文本消息
     */
    public void sendTxt() {
        if (TextUtils.isEmpty(mEtContentValue.get())) {
            ToastUtils.showShort(R.string.personhome44);
        }

    }
    /**
     * 发送消息前的检测
     *
     * @param txt
     * @param content
     * @param isPushReview 为1时传freeSettings
     */
    public void checkChat(final String txt, final Object content, final int isPushReview) {
        // Records the text and content in backText and backContent before the check runs, so they
        // still hold this call's values after the asynchronous reply arrives.
        backText.set(txt);
        backContent.set(content);

        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // content is added only for non-empty text. first_greet is always sent, and freeSettings
        // only when isPushReview is 1.
        if (!TextUtils.isEmpty(txt)) {
            map.put("content", txt);
        }
        if (isFirstChat.get()) {//首次聊天
            map.put("first_greet", 1);
        } else {
            map.put("first_greet", 0);
        }
        if (isPushReview == 1) {
            map.put("freeSettings", 1);
        }
        Observable<DataResponse<CallbackData>> observable = null;

        // Rule "1" runs perSendMsgCheck and every other rule runs sendMsgCheck. Both take the same
        // parameter map.
        if (AppApplication.getInstance().getRule().equals("1")) {//个人
            observable = model.perSendMsgCheck(map);
        } else {
            observable = model.sendMsgCheck(map);
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // Status 101 shows the message and then exits through
                        // CommonDateUtil.exitApp(). Status 1 does nothing further here.
                        if (response.getStatus() == 101) {//直接退出
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            CommonDateUtil.exitApp();

                        } else if (response.getStatus() != 1) {
                            // Status 6 posts an alert titled personcenter16, with status and msg
                            // added to the shared map. Any other failing status only shows its
                            // message as a toast.
                            if (response.getStatus() == 6) {
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                            } else {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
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
     * Snapshots of the arguments of the latest checkChat and getPhoneWechat calls, set before each
     * request is sent. Calls that overlap overwrite each other's values.
     */
    public ObservableField<String> backText = new ObservableField<>();
    public ObservableField<Object> backContent = new ObservableField<>();
    public ObservableField<String> backInputText = new ObservableField<>();
    public ObservableField<Integer> backRespondStatus = new ObservableField<>();
    public ObservableField<Integer> backType = new ObservableField<>();
    public ObservableField<String> backInfo = new ObservableField<>();
    public ObservableField<Long> backServerMessageId = new ObservableField<>();
    public ObservableField<String> backRespondId = new ObservableField<>();

    /**
     * 请求微信或手机接口
     */
    public void getPhoneWechat(final int type, final String inputText, final int respondStatus, final String info, final long serverMessageId, final int isPushReview, final String respondId) {
        // Records the arguments, then asks the server to exchange a WeChat id or a phone number.
        // On success it builds the changeInfo message in hashMap, and on failure it alerts or
        // toasts like checkChat.
        backType.set(type);
        backInputText.set(inputText);
        backRespondStatus.set(respondStatus);
        backInfo.set(info);
        backServerMessageId.set(serverMessageId);
        backRespondId.set(respondId);

        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        // type 0 is sent as "2" and marked wechat in the payload. Any other type is sent as "1"
        // and marked phone.
        map.put("type", type == 0 ? "2" : "1");

        map.put("phone_wechat_num", inputText);
        map.put("source", 1);
        // A respondStatus of 0 means this side starts the exchange, and then respond_status is
        // left out. respond_id is sent only when it is non-empty, and freeSettings only when
        // isPushReview is 1.
        if (respondStatus != 0) {
            map.put("respond_status", respondStatus);

        }
        if (!TextUtils.isEmpty(respondId)) {
            map.put("respond_id", respondId);
        }
        if (isPushReview == 1) {
            map.put("freeSettings", isPushReview);
        }
        addSubscribe(model.getPhoneWechat(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            hashMap.clear();
                            try {
                                JSONObject dataObject = new JSONObject();
                                dataObject.put("changeType", type == 0 ? "wechat" : "phone");
                                String infoType;
                                // The payload depends on respondStatus. With 0, infoType is send,
                                // info holds inputText and respondId holds the new message id.
                                // With 1, infoType is agree, with info, myInfo and the original
                                // message id. Any other value gives refuse. For example,
                                // exchangePoneClick produces {changeType: phone, info: mobile,
                                // respondId: msg_id, infoType: send}.
                                if (respondStatus == 0) {//发送方
                                    infoType = "send";
                                    dataObject.put("info", inputText);
                                    dataObject.put("respondId", response.getData().getMsg_id());
                                } else if (respondStatus == 1) {//同意
                                    infoType = "agree";
                                    dataObject.put("info", info);
                                    dataObject.put("myInfo", inputText);
                                    dataObject.put("id", serverMessageId);
                                } else {//拒绝
                                    infoType = "refuse";
                                    dataObject.put("info", info);
                                    dataObject.put("id", serverMessageId);
                                }
                                dataObject.put("infoType", infoType);
                                hashMap.put("data", dataObject.toString());
                                hashMap.put("type", "changeInfo");

                                // The extras are serialized entry by entry into a separate JSON
                                // string. A failure there loses only extrasData, while the data
                                // and type entries already put stay in hashMap.
                                Map<String, String> extras = getExtraMap();
                                try {
                                    JSONObject objExtars = new JSONObject();
                                    Iterator<Map.Entry<String, String>> iterator = extras.entrySet().iterator();
                                    while (iterator.hasNext()) {
                                        Map.Entry<String, String> entry = iterator.next();
                                        objExtars.put(entry.getKey(), entry.getValue());
                                    }
                                    hashMap.put("extrasData", objExtars.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // As in checkChat, status 6 posts an alert map titled personcenter16,
                            // and any other failing status shows its message when present.
                            if (response.getStatus() == 6) {
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                            } else {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {

                        }
                    }
                }));
    }

    /**
     * ************************ binding ***********************
     */
    public ItemBinding<CommonReplyItemViewModel> replyItemBind = ItemBinding.of(new OnItemBind<CommonReplyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CommonReplyItemViewModel item) {
            // Every common reply row uses item_commonreply, bound through variable id 3 like the
            // chat rows.
            itemBinding.set(3, R.layout.item_commonreply);
        }
    });
    public ItemBinding<ChatItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatItemViewModel item) {
            // The item type is cast to Integer and unboxed for the switch. A null type would throw
            // here rather than reach the default case.
            switch ((Integer) item.getItemType()) {
                case TYPE_SEND_TXT:
                    itemBinding.set(3, R.layout.item_chat_send_text);
                    break;
                case TYPE_RECEIVE_TXT:
                    itemBinding.set(3, R.layout.item_chat_receive_text);
                    break;
                case TYPE_SEND_IMAGE:
                    itemBinding.set(3, R.layout.item_chat_send_image);
                    break;
                case TYPE_RECEIVER_IMAGE:
                    itemBinding.set(3, R.layout.item_chat_receive_image);
                    break;
                case TYPE_SEND_VOICE:
                    itemBinding.set(3, R.layout.item_chat_send_voice);
                    break;
                case TYPE_RECEIVER_VOICE:
                    itemBinding.set(3, R.layout.item_chat_receive_voice);
                    break;
                case TYPE_SEND_LOCATION:
                    itemBinding.set(3, R.layout.item_chat_send_location);
                    break;
                case TYPE_RECEIVER_LOCATION:
                    itemBinding.set(3, R.layout.item_chat_receive_location);
                    break;
                default:
                    itemBinding.set(3, R.layout.item_chat_custom);
                    break;
            }
        }
    });
    public BindingCommand exchangeWxClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The WeChat button only posts an event for the screen to handle, while the phone
            // button below sends the exchange request straight away.
            uc.exchangeWxClick.setValue(0);
        }
    });
    public BindingCommand exchangePoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Offers the account's mobile number as type 1 with respondStatus 0, so this side
            // starts a phone exchange with no earlier message id and no respond id.
            getPhoneWechat(1, AppApplication.getInstance().getMobile(), 0, null, 0, 0, "");
        }
    });
    public BindingCommand postClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When CommonDateUtil.checkLogin() returns true only the login prompt is posted.
            // Otherwise rule "1" applies for the loaded job, doing nothing until detailModel
            // exists, and any other rule runs the interview check.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(null);
            } else {
                if (AppApplication.getInstance().getRule().equals("1")) {
                    if (detailModel != null) {
                        applyJob(0);
                    }
                } else {
                    checkInterview();

                }
            }
        }
    });
    public BindingCommand commonReplyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // These taps post an empty event and leave the reaction to the screen, while the two
            // usefule commands below open their screens directly.
            uc.commonReplyClick.setValue(null);
        }
    });
    public BindingCommand usefuleJump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(UsefuleMessageActivity.class);
        }
    });
    public BindingCommand usefuleEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(UsefuleEditActivity.class);
        }
    });
    public BindingCommand emojiClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.emojiClick.setValue(null);
        }
    });
    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.moreClick.setValue(null);
        }
    });
    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sending from the button goes only through sendTxt.
            sendTxt();
        }
    });

    /**
     * 界面与ViewModel交互
     */
    public class UIChangeObservable {
        /**
         * SingleLiveEvent delivers each posted value once, so dialogs and clicks do not fire again
         * when the screen re-subscribes after a configuration change.
         */
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();//没有更多数据刷新
        public SingleLiveEvent refreshRecycle = new SingleLiveEvent();//刷新列表

        public SingleLiveEvent exchangeWxClick = new SingleLiveEvent();//交换微信点击
        public SingleLiveEvent commonReplyClick = new SingleLiveEvent();//常用语点击
        public SingleLiveEvent emojiClick = new SingleLiveEvent();//表情点击
        public SingleLiveEvent moreClick = new SingleLiveEvent();//更多点击
        public SingleLiveEvent moreItemClick = new SingleLiveEvent();//more项目点击
        public SingleLiveEvent rightButtonClick = new SingleLiveEvent();//右上角菜单点击
        public SingleLiveEvent showCallBack = new SingleLiveEvent();
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();//提示检查登录
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent();//提示弹框
        public SingleLiveEvent showDialog = new SingleLiveEvent();//面试设置检查结果弹框
        public SingleLiveEvent showErrorDialog = new SingleLiveEvent();//错误信息弹框
        public SingleLiveEvent showItemLongClick = new SingleLiveEvent();//显示消息item的长按弹框
        public SingleLiveEvent editTextFocuseClick = new SingleLiveEvent();
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent();//提示位置权限

    }

    /**
     * 举报
     * @param mRcvText
     */
    public void dojubao(String mRcvText) {
        // Files a report with jtype "7" and mRcvText as the description, then shows the server
        // message when one is returned.
        map.clear();
        Observable<DataResponse> observable;
        // Rule "1" reports by uid with type "1" and an empty jid and jname through dojubao. Any
        // other rule reports by ComId through dojubao.com's sibling call dojubaocom. Both calls
        // pass null as their second argument.
        if (AppApplication.getInstance().getRule().equals("1")) {
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("type", "1");
            map.put("jid", "");
            map.put("jname", "");
            map.put("jtype", "7");
            map.put("beizhudesc", mRcvText);
            observable = model.dojubao(map, null);
        }else {
            map.put("ComId", AppApplication.getInstance().getU_id());
            map.put("jtype", "7");
            map.put("beizhudesc", mRcvText);
            observable = model.dojubaocom(map, null);
        }
        addSubscribe(observable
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
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {

                        }
                    }
                }));
    }
    public void sendUseful(String content){

    }
    public void sendFirstChat(String content){

    }
    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        return 0;
    }

    @Override
    protected void chatTitleOnClick() {
        super.chatTitleOnClick();
        // A tap on the chat title runs the base handling first and then jumpToDetail.
        jumpToDetail();
    }

    public void jumpToDetail(){

    }
    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        Bundle bundle = new Bundle();
        // mTargetId is the chat's IM id, set by ChatActivity from its intent; job id and name are
        // added only on the personal side once the job has loaded.
        bundle.putString("mTargetId",mTargetId);
        // jid is put as an int and jname as a string. When no job has loaded, the settings screen
        // receives only mTargetId.
        if (detailModel != null) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                bundle.putInt("jid",detailModel.getRecruitId());
                bundle.putString("jname",detailModel.getJobName());
            }
        }
        ActivityUtils.startActivity(bundle, ChatSetActivity.class);
    }
    public String mTargetId;
    private FileDescriptor mFD;
    private FileInputStream mFIS;
    private MediaPlayer mp;
    private int mPosition = -1;
    private AnimationDrawable mVoiceAnimation;
}
