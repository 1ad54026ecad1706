/*
 * Backs a screen that shows one job seeker's resume and drives the actions offered on it: calling,
 * chatting, reporting, collecting and sharing. loadData fetches the details and spreads them over
 * observable fields and a list of work-experience rows for the layout to bind to. Requests the
 * view must handle itself go out through the SingleLiveEvent fields in uc. Every request reuses
 * the one shared map and clears it before adding its own parameters, so the map always holds the
 * most recent request's values. Chat goes through checkChat and then either opens the conversation
 * or fetches jobs with getJobData; calling goes through checkCompanyCallToPerson and then
 * callPersonPost.
 */
package com.example.dada114.ui.main.home.personDetail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.personDetail.bean.Comarray;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * Maps the toolbar's right icons to share, complaint and collect, and the left icon to leaving the
 * screen with a visitor reset.
 */
public class PersonDetailViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters shared by all calls below, each of which clears it first; showAlertDialog
     * and showDialog also carry this same instance as their payload.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * One-shot events the view observes for dialogs, navigation prompts and load status.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> perPicValue = new ObservableField<>();
    /**
     * Holds stringBuilder itself: the name colored by member status, plus a colored marker when
     * the resume is closed.
     */
    public ObservableField<SpannableStringBuilder> realNameValue = new ObservableField<>();

    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> ageValue = new ObservableField<>();
    /**
     * Takes a " | " prefix only when an age is shown before it.
     */
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> jobPostValue = new ObservableField<>();
    public ObservableField<String> positionClassStrValue = new ObservableField<>();

    public ObservableField<String> editDateValue = new ObservableField<>();
    /**
     * Keeps this default text when the response has no jyms value.
     */
    public ObservableField<String> jymsValue = new ObservableField<>(getApplication().getString(R.string.personhome23));
    public ObservableField<String> nature1Value = new ObservableField<>();
    public ObservableField<String> kefuValue = new ObservableField<>();

    public ObservableField<Integer> bottomValue = new ObservableField<>(0);
    /**
     * 8 equals View.GONE; loadData makes it VISIBLE only when the response has no work-experience
     * entries.
     */
    public ObservableField<Integer> workVisiable = new ObservableField<>(8);
    /**
     * Filled by loadData in response order, one row per work-experience entry; nothing in this
     * class removes rows.
     */
    public ObservableList<PersonDetailItemViewModel> observableList = new ObservableArrayList<>();


    private UserBasic userBasic;
    /**
     * Set by loadData and used by every later request and by the chat target id, so loadData must
     * run first.
     */
    private int perId;
    /**
     * Service number from the response; while empty, callKefu does nothing.
     */
    private String kefu;
    /**
     * Collect state from the response; stays null if com_array is absent, which makes the collect
     * toggle a no-op.
     */
    private Comarray comarray;
    /**
     * Tags from a status-1 checkChat reply, passed on to the chat screen.
     */
    public ArrayList<ChatTagModel> chatTags;

    public ObservableField<Integer> chatValue = new ObservableField<>(View.VISIBLE);

    public ObservableField<Integer> closeResumeValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> vipValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);

    /**
     * 4 equals View.INVISIBLE, so the badge still takes up its space when hidden.
     */
    public ObservableField<Integer> gerenxxph = new ObservableField<>(4);
    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);

    public List<JubaoModel> jubaoModelList = new ArrayList<>();


    private boolean isLook = false;
    /**
     * Start and end offsets of the text last appended to stringBuilder, used as the span range.
     */
    private int len, len2;
    /**
     * Only appended to; it is not reset before a new load, only cleared in onCleared.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    /**
     * Jobs from getJobData; jumpToConversationMessage reads its RecruitId by index.
     */
    private List<JobListModel> listModels;


    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            callKefu();
        }
    });


    /**
     * When checkLogin() returns true, emits 0 on showCheckLogin and stops; otherwise starts the
     * call check.
     */
    public BindingCommand callPerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
                return;
            } else {
                checkCompanyCallToPerson();
            }
        }
    });

    /**
     * Same login gate, then checkChat(0), which also sets the app's from-type to 2.
     */
    public BindingCommand communication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
                return;
            } else {
                checkChat(0);
            }
        }
    });

    /**
     * Every row, at any position, uses the item_workexp layout bound through variable id 3.
     */
    public ItemBinding<PersonDetailItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PersonDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonDetailItemViewModel item) {
            itemBinding.set(3, R.layout.item_workexp);
        }
    });

    public PersonDetailViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * boxid -1 leaves BoxId out; isA 0 sends the current user id as uid, and any other value sends
     * 1; interaction fields are added only when interactionModel is non-null.
     */
    public void loadData(int perId, int isA, int boxid, InteractionModel interactionModel, int interactionType) {
        this.perId = perId;
        map.clear();
        if (boxid != -1) {
            map.put("BoxId", boxid);
        }
        map.put("PerId", perId);
        map.put("uid", isA == 0 ? AppApplication.getInstance().getU_id() : 1);


        if (interactionModel != null) {
            map.put("interactionType", interactionType);

            // Interaction type 3 sends an empty id instead of the model's id.
            map.put("interactionId", interactionType == 3 ? "" : interactionModel.getId());
        }


        addSubscribe(model.personDetails(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // Status 1 is success and reports 1 on loadSirStatus; any other status, or a
                    // thrown error, reports 2.
                    if (response.getStatus() == 1) {
                        uc.loadSirStatus.setValue(1);
                        // Without com_array, comarray and the collect event keep their earlier
                        // values.
                        if (response.getCom_array() != null) {
                            comarray = response.getCom_array();
                            uc.collect.setValue(comarray.getIsCollect());
                            isLook = comarray.getIsLook() == 1;
                        }

                        userBasic = response.getPersonDetails();

                        if (userBasic != null) {
                            perPicValue.set(userBasic.getPerPic());

                            // Captures the span range around the name; for example, an empty
                            // builder and a four-character name give len 0 and len2 4, so the
                            // color covers offsets 0 to 4.
                            len = stringBuilder.length();
                            stringBuilder.append(userBasic.getRealName());
                            len2 = stringBuilder.length();

                            // Color priority: VIP first, then gerenxxph 1, then the default color.
                            if (userBasic.getIsvip() == 1) {
                                //VIP
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color50)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            } else if (userBasic.getGerenxxph() == 1) {
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color12)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            } else {
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }


                            // Closed resume: append a marker and hide chat, complaint and collect actions
                            if (userBasic.getCloseResume() == 1) {
                                // The marker goes right after the name and only it gets color15; a
                                // three-character name followed by a five-character marker gives a
                                // span from 3 to 8.
                                len = stringBuilder.length();
                                stringBuilder.append(getApplication().getString(R.string.personhome48));
                                len2 = stringBuilder.length();
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                chatValue.set(GONE);
                                closeResumeValue.set(VISIBLE);
                                setRightTwoIconVisible(View.GONE);
                                setRightThreeIconVisible(View.GONE);
                            } else {
                                chatValue.set(VISIBLE);
                                closeResumeValue.set(GONE);
                            }

                            // Sets the same builder instance, so later appends to stringBuilder
                            // change this value too.
                            realNameValue.set(stringBuilder);
                            salaryValue.set(userBasic.getSalary());
                            // With an empty age, ageValue keeps whatever it held before.
                            if (!TextUtils.isEmpty(userBasic.getAge())) ageValue.set(userBasic.getAge());

                            // With age "25" and experience "3 years", the view gets "25" and " | 3
                            // years"; without an age the separator is left out.
                            if (!TextUtils.isEmpty(userBasic.getAge()))
                                jyrcwgzjyValue.set(" | " + userBasic.getJyrcwgzjy());
                            else
                                jyrcwgzjyValue.set(userBasic.getJyrcwgzjy());

                            // Always preceded by the experience text, so the separator is added
                            // whenever a qualification exists; an empty one leaves the field
                            // unchanged.
                            if (!TextUtils.isEmpty(userBasic.getQualification()))
                                qualificationValue.set(" | " + userBasic.getQualification());

                            cityValue.set(userBasic.getCity());
                            jobPostValue.set(userBasic.getJobPost());
                            positionClassStrValue.set(userBasic.getPositionClassStr());
                            nature1Value.set(userBasic.getNature1());
                            editDateValue.set(userBasic.getEditDate());
                            if (!TextUtils.isEmpty(userBasic.getJyms()))
                                jymsValue.set(userBasic.getJyms());

                            if (userBasic.getIsvip() == 1) {
                                vipValue.set(VISIBLE);
                            } else {
                                vipValue.set(GONE);
                            }

                            if (userBasic.getGerenxxzd() == 1) {
                                zd.set(VISIBLE);
                            } else {
                                zd.set(GONE);
                            }

                            // Hidden as INVISIBLE (4), not GONE, to match the field's initial
                            // value.
                            if (userBasic.getGerenxxph() == 1) {
                                gerenxxph.set(VISIBLE);
                            } else {
                                gerenxxph.set(4);
                            }

                            // An empty sex, or one equal to the login181 string, shows the man
                            // icon; any other value shows the woman icon.
                            if (TextUtils.isEmpty(userBasic.getSex())) {
                                sex.set(R.mipmap.man);
                            } else if (!TextUtils.isEmpty(userBasic.getSex()) && userBasic.getSex().equals(AppApplication.getInstance().getString(R.string.login181))) {
                                sex.set(R.mipmap.man);
                            } else {
                                sex.set(R.mipmap.woman);
                            }

                            // The view notification is sent only for isA 0 and only when
                            // checkLogin() returns false.
                            if (isA == 0) {
                                if (!CommonDateUtil.checkLogin()) {
                                    sendPush();
                                }
                            }
                        }


                        // Both the labelled display text and the raw number for dialing are set
                        // only when the response has a number.
                        if (!TextUtils.isEmpty(response.getWeb_site_kefu())) {
                            kefuValue.set(getApplication().getString(R.string.companyhome32) + response.getWeb_site_kefu());
                            kefu = response.getWeb_site_kefu();
                        }

                        // An empty or missing axis shows the empty-state view; otherwise one row
                        // view model is appended per entry.
                        List<WorkExpSecModel> models = response.getAxis();
                        if (models == null || models.size() == 0) {
                            workVisiable.set(View.VISIBLE);
                        } else {
                            workVisiable.set(View.GONE);
                            for (WorkExpSecModel model : models) {
                                PersonDetailItemViewModel itemViewModel = new PersonDetailItemViewModel(PersonDetailViewModel.this, model);
                                observableList.add(itemViewModel);
                            }
                        }

                        // Replaced by the response list, which may be null.
                        jubaoModelList = response.getJubao();

                        if (!TextUtils.isEmpty(response.getSafetyt_ips())) {
                            uc.refreshSafeTip.setValue(response.getSafetyt_ips());
                        }

                    } else {
                        // When a message comes with the failure, it is also shown through
                        // showErrorDialog.
                        uc.loadSirStatus.setValue(2);
                        if (!TextUtils.isEmpty(response.getMsg()))
                            uc.showErrorDialog.setValue(response.getMsg());
                    }
                }, throwable -> {
                    uc.loadSirStatus.setValue(2);

                }));
    }

    /**
     * Fetches the current user's jobs with isdown 1: none does nothing, one opens the chat tied to
     * that job, and several emit their names on jobClick in listModels order, so a chosen index
     * matches listModels.
     */
    public void getJobData() {

        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("isdown", 1);

        addSubscribe(model.jobManage(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.getStatus() == 1) {
                        // Assumes getData() and its list are non-null whenever the status is 1.
                        listModels = response.getData().getList();
                        if (listModels.size() == 0) {

                        } else if (listModels.size() == 1) {
                            jumpToConversationMessage(0);
                        } else {
                            // Several jobs: let the user pick which one to chat about
                            List<String> jobsName = new ArrayList<>();
                            for (JobListModel model : listModels) {
                                jobsName.add(model.getJobName());
                            }
                            uc.jobClick.setValue(jobsName);
                        }
                    }
                }, throwable -> {
                }));
    }


    /**
     * Tells the server this resume was viewed; the reply and any error are ignored.
     */
    private void sendPush() {
        map.clear();
        map.put("PerId", perId);
        addSubscribe(model.viewPerDetailPush(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                }, throwable -> {
                }));
    }

    /**
     * Opens the dialer prefilled with the service number; ACTION_DIAL needs no call permission,
     * because the user still places the call.
     */
    public void callKefu() {
        if (!TextUtils.isEmpty(kefu)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri uri = Uri.parse("tel:" + kefu);
            intent.setData(uri);
            ActivityUtils.startActivity(intent);
        }
    }

    /**
     * Asks the server whether the current user may call this person and sets the app's from-type
     * to 1. Status 0 shows the message as a toast, 1 shows an alert with fixed text, 2, 5, 6 and 7
     * do nothing, 8 goes on to callPersonPost, and any other status shows an alert with the server
     * message.
     */
    public void checkCompanyCallToPerson() {
        AppApplication.getInstance().setFromType(1);
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        map.put("from_type", 1);
        addSubscribe(model.checkCompanyCallToPerson(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(response -> {
                    switch (response.getStatus()) {
                        case 0:
                            if (!TextUtils.isEmpty(response.getMsg()))
                                ToastUtils.showShort(response.getMsg());
                            break;
                        case 1:
                            // The alert payload is the request map plus status, msg and title,
                            // since the map was not cleared after the request.
                            map.put("status", response.getStatus());
                            map.put("msg", getApplication().getString(R.string.companyhome36));
                            map.put("title", getApplication().getString(R.string.personcenter16));
                            uc.showAlertDialog.setValue(map);
                            break;
                        case 2:
                        case 5:
                        case 6:
                        case 7:
                            break;
                        case 8:
                            callPersonPost();
                            break;
                        default:
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            map.put("title", getApplication().getString(R.string.personcenter16));
                            uc.showAlertDialog.setValue(map);
                            break;

                    }

                }, throwable -> {

                }));
    }

    /**
     * Requests the person's number: status 1 with a non-empty tel opens the dialer, 0 toasts the
     * message, and other statuses show an alert; errors are ignored.
     */
    public void callPersonPost() {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        addSubscribe(model.companyCallToPerson(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(response -> {
                    switch (response.getStatus()) {
                        case 0:
                            if (!TextUtils.isEmpty(response.getMsg()))
                                ToastUtils.showShort(response.getMsg());
                            break;
                        case 1:
                            String tel = response.getData().getTel();
                            if (!TextUtils.isEmpty(tel)) {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                Uri uri = Uri.parse("tel:" + tel);
                                intent.setData(uri);
                                ActivityUtils.startActivity(intent);

                            }
                            break;
                        default:
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            map.put("title", getApplication().getString(R.string.personcenter16));
                            uc.showAlertDialog.setValue(map);
                            break;
                    }
                }, throwable -> {
                    if (!TextUtils.isEmpty(throwable.getMessage())) {

                    }

                }));
    }

    /**
     * Checks whether chat may start. freeSettings 0 also sets from-type 2, while other values
     * leave it as is. Status 3 or 8 emits the map on showDialog. Status 1 stores the chat tags,
     * then opens chat directly when personData.isHave() is true, or else fetches jobs first; a
     * null personData does nothing. Statuses 2, 4, 6 and 7 are silent, and any other status toasts
     * its message unless it is 5.
     */
    public void checkChat(int freeSettings) {
        if (freeSettings == 0) {
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        map.put("from_type", 2);
        map.put("freeSettings", freeSettings);
        addSubscribe(model.regCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                    // The progress dialog is dismissed in both the success and the error callback.
                    showDialog();
                })
                .subscribe((Consumer<DataResponse<UserBasic>>) response -> {
                    dismissDialog();

                    switch (response.getStatus()) {
                        case 3:
                        case 8:
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            uc.showDialog.setValue(map);
                            break;
                        case 1:
                            chatTags = response.getTag_type();
                            UserBasic data = response.getPersonData();
                            if (data != null) {
                                if (data.isHave()) {
                                    jumpToConversationMessage(-1);
                                } else {
                                    getJobData();
                                }
                            }
                            break;
                        case 2:
                        case 4:
                        case 6:
                        case 7:
                            break;
                        default:
                            if (!TextUtils.isEmpty(response.getMsg()) && response.getStatus() != 5) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            break;
                    }
                }, throwable -> {
                    dismissDialog();
                }));
    }

    /**
     * Builds the chat target id from the app rule: "1" with perId 42 gives "dada114_com_42", "2"
     * gives "dada114_per_42", and any other rule leaves it empty. The chat screen opens only when
     * isRongIm() is true.
     */
    public void jumpToConversationMessage(int position) {
        String rule = AppApplication.getInstance().getRule();
        String targetId = "";
        switch (rule) {
            case "1":
                targetId = "dada114_com_" + perId;
                break;
            case "2":
                targetId = "dada114_per_" + perId;
                break;
        }
        if (CommonDateUtil.isRongIm()) {
            Bundle bundle = new Bundle();
            bundle.putString("targetId", targetId);
            bundle.putString("PerId", perId + "");
            bundle.putString("name", AppApplication.getInstance().getComContact());
            // userBasic is null until loadData succeeds, so empty strings are sent instead.
            bundle.putString("perJob", userBasic != null ? userBasic.getJobPost(): "");
            bundle.putString("pName", userBasic != null ? userBasic.getRealName() : "");
            bundle.putString("pHeadpic", userBasic != null ? userBasic.getPerPic() : "");
            bundle.putString("cName", AppApplication.getInstance().getComContact());
            bundle.putString("cHeadpic", AppApplication.getInstance().getComPic());
            bundle.putString("companyName", AppApplication.getInstance().getCompanyName());
            // A position of -1, or no loaded jobs, leaves RecruitId out; otherwise the position
            // must be below listModels.size().
            if (position != -1 && listModels != null && listModels.size() != 0) {
                bundle.putString("RecruitId", listModels.get(position).getRecruitId() + "");
            }
            bundle.putParcelableArrayList("chatTags", chatTags);

            ActivityUtils.startActivity(bundle, ChatRyActivity.class);
        }
    }


    @Override
    protected void rightIconOnClick() {
        // The share event carries no payload.
        uc.share.setValue(null);
    }


    /**
     * Not logged in emits 0 and a true checkIsPerfect() emits 1 on showCheckLogin; otherwise the
     * complaint screen opens with perId as mTargetId.
     */
    @Override
    protected void rightTwoIconOnClick() {

        if (CommonDateUtil.checkLogin()) {
            uc.showCheckLogin.setValue(0);
            return;
        } else {
            if (CommonDateUtil.checkIsPerfect()) {
                uc.showCheckLogin.setValue(1);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("mTargetId", perId + "");
                ActivityUtils.startActivity(bundle, ComplaintActivity.class);
            }

        }
    }

    /**
     * Same gates as the complaint action, then sends the collect request for this person.
     */
    @Override
    protected void rightThreeIconOnClick() {
        if (CommonDateUtil.checkLogin()) {
            uc.showCheckLogin.setValue(0);
            return;
        } else {
            if (CommonDateUtil.checkIsPerfect()) {
                uc.showCheckLogin.setValue(1);
            } else {


                map.clear();
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("PerId", perId);
                addSubscribe(model.companyPerPool(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> {

                        })
                        .subscribe((Consumer<DataResponse>) response -> {
                            // Toggle the collected state locally on success
                            if (response.getStatus() == 1 && comarray != null) {
                                // Flips the locally held state, not a value from the reply, and
                                // emits the new 0 or 1 on collect.
                                if (comarray.getIsCollect() == 0) {
                                    uc.collect.setValue(1);
                                    comarray.setIsCollect(1);
                                } else {
                                    uc.collect.setValue(0);
                                    comarray.setIsCollect(0);
                                }
                            }
                        }, throwable -> {

                        }));
            }

        }
    }

    /**
     * Runs the base handling, then resets the visitor state; the return value is always 0.
     */
    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        CommonDateUtil.resetVisitor();
        return 0;
    }



    /**
     * Sends a report of type jbid, with the remark added only when it is non-empty; the server
     * message is toasted only on status 1, and errors are ignored.
     */
    public void dojubao(int jbid, String remark) {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId", perId);
        map.put("jtype", jbid);
        if (!TextUtils.isEmpty(remark)) {
            map.put("beizhudesc", remark);
        }

        addSubscribe(model.dojubaocom(map, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe((Consumer<DataResponse>) response -> {
                    if (response.getStatus() == 1) {
                        ToastUtils.showShort(response.getMsg());
                    }
                }, throwable -> {

                }));
    }


    /**
     * Clears and releases the shared collections and cached response data once the view model is
     * discarded.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (jubaoModelList != null) {
            jubaoModelList.clear();
            jubaoModelList = null;
        }
        if (listModels != null) {
            listModels.clear();
            listModels = null;
        }
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        userBasic = null;
        kefu = null;
        comarray = null;

    }

    /**
     * Event payloads: collect carries 0 or 1, showCheckLogin 0 for the login check or 1 for the
     * checkIsPerfect check, loadSirStatus 1 or 2, jobClick a list of job names, showAlertDialog
     * and showDialog the shared map, and showErrorDialog and refreshSafeTip strings.
     */
    public class UIChangeObservable {
        public SingleLiveEvent jubao = new SingleLiveEvent<>();
        public SingleLiveEvent collect = new SingleLiveEvent<>();
        public SingleLiveEvent share = new SingleLiveEvent<>();

        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();

        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<>();

        public SingleLiveEvent showDialog = new SingleLiveEvent<>();

        public SingleLiveEvent showErrorDialog = new SingleLiveEvent<>();

        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();

        public SingleLiveEvent refreshSafeTip = new SingleLiveEvent<>();

        public SingleLiveEvent jobClick = new SingleLiveEvent<>();


    }


}
