/*
 * Drives one screen for editing a work-experience entry and an AI writing helper for its
 * description. The layout binds to the observable fields and commands, and the view reacts to the
 * one-shot events in `uc`. `type`, set through setType, picks the mode: 0 and 2 validate and save
 * a whole entry, while any other value saves only the description text through setSelfjyms.
 * getInfo asks the repository for AI-rewritten text, and confirmUseClick copies that text into the
 * note. After a save, dealResult walks a comma-separated queue of entry ids and a step list,
 * opening the next screen or finishing. Every request shares the single `map` buffer, and each
 * method clears it before filling it.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.login.baseInfo.person.AliToken;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ExperienceViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Shared request buffer for every repository call. Each method clears it before adding
     * parameters. The commit success handlers also reuse it, still holding the request fields, as
     * the payload for showAlertDialog.
     */
    public HashMap<String, Object> map = new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();
    /**
     * Visibility fields here and below hold View.VISIBLE or View.GONE as Integer so the layout can
     * bind them directly.
     */
    public ObservableField<Integer> companyNameValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> workExpJobsNameValue = new ObservableField<>();
    public ObservableField<Integer> jobsNameValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();
    /**
     * Defaults to a resource string rather than a date. commitClick sends it unchanged as "end" if
     * no end date was chosen.
     */
    public ObservableField<String> workExpEndDateValue = new ObservableField<>(getApplication().getString(R.string.personcenter32));
    public ObservableField<Integer> dateValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> introValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> axisExampleValue = new ObservableField<>(View.GONE);
    public ObservableField<String> workExpNoteValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/2000");
    /**
     * Comma-separated queue of entry ids still to edit. dealResult drops the head after each
     * successful save, e.g. "12,15,20" becomes "15,20".
     */
    private String workExpIds;
    /**
     * Comma-separated step list from getAxisExample. dealResult checks whether it is empty and
     * forwards it to the next entry screen.
     */
    private String perfectStep;
    private String jyrcwzwpj;
    /**
     * Mode switch, 0 until setType runs. commitClick treats 0 and 2 as full-entry mode and every
     * other value as description-only, and only 2 shows an alert instead of calling dealResult.
     * getInfo sends "type" 1 only when this is 1, otherwise 2.
     */
    private int type;
    /**
     * 0 means a new entry, so commitClick calls addExperience. Any other value sends "id" to
     * upExperience and is the id delWork removes.
     */
    private int workExpId;
    /**
     * Template currently shown to the user, taken from examples[index]. Description-only commits
     * compare the note against it.
     */
    public ObservableField<String> modelValue = new ObservableField<>();
    public ObservableField<String> tipValue = new ObservableField<>(getApplication().getString(R.string.personcenter36));
    public ObservableField<String> noteHintValue = new ObservableField<>(getApplication().getString(R.string.personcenter271));
    public ObservableField<String> commitValue = new ObservableField<>(getApplication().getString(R.string.personcenter33));
    /**
     * Template texts loaded by getJymsExample. changeModel cycles through them using index.
     */
    private List<String> examples = new ArrayList<>();
    private int index = 0;
    /**
     * Replaced wholesale by a successful getAxisExample response. It is public so the view can
     * read it for the pop dialog.
     */
    public List<AxisExample> axisExamples = new ArrayList<>();
    /**
     * Holds perfectStep minus its first element. dealResult opens the description screen only if
     * this still contains "4".
     */
    private List<String> steps = new ArrayList<>();//轴心范例的步骤

    /**
     * Flags from here to spreadViewVisiable switch parts of the AI helper panel. resetView
     * restores only some of them.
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
     * Text in the AI panel's input box. resetView clears it to "".
     */
    public ObservableField<String> editValue = new ObservableField<>();
    /**
     * Source of getInfo's "content" when changeType is 0. It is sent only if non-empty.
     */
    public ObservableField<String> backUpEditValue = new ObservableField<>();
    public ObservableField<String> titleTxt = new ObservableField<>();//标题
    public ObservableField<String> exampleTxt = new ObservableField<>();
    public ObservableField<String> placeholderTxt = new ObservableField<>();
    public ObservableField<String> oneTxt = new ObservableField<>();
    public ObservableField<String> twoTxt = new ObservableField<>();
    public ObservableField<String> threeTxt = new ObservableField<>();
    public int changeType;//修改文本类型（1、AI简写，2、AI扩写；0、修改输入框的文字重新生成）
    /**
     * Cleared by resetView. Nothing else in this class writes to it.
     */
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder(); //要呈现的文本
    /**
     * Set by getInfo on success, or to a fixed resource text on a failure that carries a message.
     * confirmUseClick copies it into the note.
     */
    public String aiResultContent;//AI生成的文本

    public ExperienceViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Integer.valueOf throws NumberFormatException if the model's id is null or not numeric, so
     * the server must send a numeric string.
     */
    public void setModel(WorkExpSecModel model, String workExpIds) {
        this.workExpIds = workExpIds;
        this.workExpId = Integer.valueOf(model.getWorkExpId());
        workExpCompanyNameValue.set(model.getWorkExpCompanyName());
        workExpJobsNameValue.set(model.getWorkExpJobs());
        workExpBeginDateValue.set(model.getWorkExpBeginDate());
        workExpEndDateValue.set(model.getWorkExpEndDate());
        workExpNoteValue.set(model.getWorkExpNote());
    }

    /**
     * One-shot events the view observes. The ViewModel only calls setValue, and a null value is a
     * pure signal with no payload.
     */
    public class UIChangeObservable {

        //开始时间
        public SingleLiveEvent startTimeClick = new SingleLiveEvent<>();
        //结束时间
        public SingleLiveEvent endTimeClick = new SingleLiveEvent<>();

        //强制弹出
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        /**
         * Receives the shared map carrying "msg" and "title" after a successful save in mode 2.
         */
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<>();

        public SingleLiveEvent showPopDialog = new SingleLiveEvent<>();

        /**
         * Carries the perfectTips string from getExperience or getJymsExample.
         */
        public SingleLiveEvent showPerfectTipDialog = new SingleLiveEvent<>();

        public SingleLiveEvent showTipDialog = new SingleLiveEvent<>();

        /**
         * The commands below only forward taps to these events. Showing dialogs and recording is
         * left to the view.
         */
        public SingleLiveEvent<String> showAiDialog = new SingleLiveEvent<>();

        public SingleLiveEvent<String> recordClick = new SingleLiveEvent<>();

        public SingleLiveEvent<String> jianpanClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> sendClick = new SingleLiveEvent<>();
        /**
         * Carries the AI result text from getInfo, or the fallback text after a failure.
         */
        public SingleLiveEvent<String> sendResultClick = new SingleLiveEvent<>();

        public SingleLiveEvent<String> closePopClick = new SingleLiveEvent<>();
        /**
         * Fired by confirmUseClick when the note already has text, so the user can choose before
         * it is overwritten.
         */
        public SingleLiveEvent<String> showSheetDialog = new SingleLiveEvent<>();

    }

    public BindingCommand showAiDialogClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showAiDialog.setValue(null);
        }
    });
    /**
     * Resets changeType to 0 before signalling. A getInfo call that follows then regenerates from
     * backUpEditValue rather than shortening or expanding the note.
     */
    public BindingCommand sendClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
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
    //确认使用按钮
    public BindingCommand confirmUseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!TextUtils.isEmpty(workExpNoteValue.get())) {
                uc.showSheetDialog.setValue(null);
            } else {
                workExpNoteValue.set(aiResultContent);
                resetView();//重置视图
            }
        }
    });

    //开始时间
    public BindingCommand startTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.startTimeClick.setValue(null);
        }
    });
    //结束时间
    public BindingCommand endTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.endTimeClick.setValue(null);
        }
    });
    /**
     * Opens the company search screen, prefilling the current company name when there is one. flag
     * 0 and code 1072 are passed through unchanged.
     */
    public BindingCommand searchJump = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(workExpCompanyNameValue.get())) {
                bundle.putString("companyName", workExpCompanyNameValue.get());
            }
            bundle.putInt("flag", 0);
            bundle.putInt("code", 1072);
            ActivityUtils.startActivity(bundle, SearchCompanyActivity.class);
        }
    });
    public BindingCommand axisExampleClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showPopDialog.setValue(null);
        }
    });

    /**
     * Validates the input for the current mode, builds the request and submits it. The first
     * failed check shows a toast and returns, so no request is sent.
     */
    public BindingCommand commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Observable<DataResponse> observable;
            // Full-entry mode checks company, job, start date and note, in that order. The end
            // date is never checked.
            if (type == 0 || type == 2) {
                if (TextUtils.isEmpty(workExpCompanyNameValue.get())) {
                    ToastUtils.showShort(R.string.personcenter28);
                    return;
                } else if (TextUtils.isEmpty(workExpJobsNameValue.get())) {
                    ToastUtils.showShort(R.string.login58);
                    return;
                } else if (TextUtils.isEmpty(workExpBeginDateValue.get())) {
                    ToastUtils.showShort(R.string.personcenter35);
                    return;
                } else if (TextUtils.isEmpty(workExpNoteValue.get()) || workExpNoteValue.get().length() < 15) {
                    ToastUtils.showShort(R.string.personcenter34);
                    return;
                }
                // WorkExpPost is always sent as an empty string.
                map.clear();
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("name", workExpCompanyNameValue.get());
                map.put("WorkExpPost", "");
                map.put("WorkExpJobs", workExpJobsNameValue.get());
                map.put("desc", workExpNoteValue.get());
                map.put("start", workExpBeginDateValue.get());
                map.put("end", workExpEndDateValue.get());
                map.put("source", "android");
                // A non-zero workExpId came from setModel or getExperience, so the entry already
                // exists and is updated.
                if (workExpId != 0) {//修改
                    map.put("id", workExpId);
                    observable = model.upExperience(map);
                } else {//新增
                    observable = model.addExperience(map);
                }
            } else {
                // Description-only mode needs just a non-empty note. Company, job and dates are
                // ignored.
                if (TextUtils.isEmpty(workExpNoteValue.get()) || workExpNoteValue.get().length() == 0) {
                    ToastUtils.showShort(R.string.personcenter37);
                    return;
                }
                // A note identical to the displayed template is not sent. The tip dialog is shown
                // instead, and continueCommit performs the same submission without this check.
                if (modelValue != null && workExpNoteValue != null && TextUtils.equals(modelValue.get(), workExpNoteValue.get())) {
                    uc.showTipDialog.setValue(null);//弹窗是否使用模板的原文
                    return;
                }
                map.clear();
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("btnText", workExpNoteValue.get());
                map.put("source", "android");
                observable = model.setSelfjyms(map);
            }
            // Both modes share this handling. A toast is shown for msg and another for err when
            // present, and status 1 continues to the mode-specific follow-up.
            addSubscribe(observable
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    }).subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (!TextUtils.isEmpty(response.getErr())) {
                                ToastUtils.showShort(response.getErr());
                            }
                            if (response.getStatus() == 1) {
                                // Mode 2 stops at an alert built on the shared map. All other
                                // modes go to dealResult, which may navigate or finish.
                                if (type == 2) {
                                    map.put("msg", getApplication().getString(R.string.personcenter159));
                                    map.put("title", getApplication().getString(R.string.personcenter16));
                                    uc.showAlertDialog.setValue(map);
                                } else {
                                    dealResult();
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failed request only shows a toast with its message, when it has
                            // one. No fields change.
                            String msg = throwable.getMessage();
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.showShort(msg);
                            }
                        }
                    }));
        }
    });

    /**
     * Call this before commitClick or getInfo, because both read `type`. Type 1 loads one set of
     * panel texts, and every other value loads the other set. jyrcwzwpj is stored only to be
     * forwarded by dealResult.
     */
    public void setType(int type, String jyrcwzwpj) {
        this.type = type;
        if (type == 1) {
            titleTxt.set(AppApplication.getInstance().getString(R.string.chathome123));
            exampleTxt.set(AppApplication.getInstance().getString(R.string.chathome124));
            placeholderTxt.set(AppApplication.getInstance().getString(R.string.chathome125));
            oneTxt.set(AppApplication.getInstance().getString(R.string.chathome126));
            twoTxt.set(AppApplication.getInstance().getString(R.string.chathome127));
            threeTxt.set(AppApplication.getInstance().getString(R.string.chathome128));
        } else {
            titleTxt.set(AppApplication.getInstance().getString(R.string.chathome129));
            exampleTxt.set(AppApplication.getInstance().getString(R.string.chathome130));
            placeholderTxt.set(AppApplication.getInstance().getString(R.string.chathome131));
            oneTxt.set(AppApplication.getInstance().getString(R.string.chathome132));
            twoTxt.set(AppApplication.getInstance().getString(R.string.chathome133));
            threeTxt.set(AppApplication.getInstance().getString(R.string.chathome134));
        }
        this.jyrcwzwpj = jyrcwzwpj;
    }

    //简写、扩写
    public void improve(int changeType) {
        // Stores 1 or 2 and fires the same sendClick event as the send button. The view's send
        // path then runs in shorten or expand mode.
        this.changeType = changeType;
        uc.sendClick.setValue(null);
    }

    /**
     * Returns the AI panel to its initial state with the record button shown. twoViewVisiable,
     * oneChildViewVisiable, threeChildViewVisiable, spreadViewVisiable and closeImgVisiable keep
     * their current values.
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
     * Builds the AI request from `type` and changeType and posts the outcome through
     * sendResultClick. For example, type 0, changeType 2 and job "Driver" send {type:2,
     * changeType:2, content:note, post_name:"Driver"}.
     */
    public void getInfo() {
        map.clear();
        if (type == 1) {
            map.put("type", 1);
        } else {
            map.put("type", 2);
        }
        map.put("changeType", changeType);
        // Shortening and expanding rewrite the existing note, so its text is sent even when null.
        // Regeneration (0) uses backUpEditValue, and leaves out "content" when that is empty.
        if (changeType == 1 || changeType == 2) {
            map.put("content", workExpNoteValue.get());
            // post_name is added only outside mode 1 and only when a job name exists.
            if (!TextUtils.isEmpty(workExpJobsNameValue.get()) && type != 1)
                map.put("post_name", workExpJobsNameValue.get());
        } else {
            if (!TextUtils.isEmpty(backUpEditValue.get())) {
                map.put("content", backUpEditValue.get());

            }
            if (!TextUtils.isEmpty(workExpJobsNameValue.get()) && type != 1)
                map.put("post_name", workExpJobsNameValue.get());
        }

        addSubscribe(model.getInfo(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // A successful response with empty content leaves aiResultContent
                        // unchanged and fires no event.
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getContent())) {
                                aiResultContent = response.getContent();
                                uc.sendResultClick.setValue(response.getContent());
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, a fixed resource text replaces the result only if the error
                        // has a message. With no message nothing happens, and the view gets no
                        // result.
                        String msg = throwable.getMessage();
                        if (!TextUtils.isEmpty(msg)) {
                            aiResultContent = AppApplication.getInstance().getString(R.string.chathome135);
                            uc.sendResultClick.setValue(AppApplication.getInstance().getString(R.string.chathome135));
                        }
                    }
                }));
    }

    /**
     * Advances to the next template and wraps to the first, e.g. with 3 templates index 2 becomes
     * 0. Without templates it does nothing.
     */
    public BindingCommand changeModel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (examples == null || examples.size() == 0) return;
            if (index == examples.size() - 1) {
                index = 0;
            } else {
                index += 1;
            }
            modelValue.set(examples.get(index));
        }
    });
    public BindingCommand userExample = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // After this, the note equals modelValue, so a description-only commit shows the tip
            // dialog instead of submitting.
            workExpNoteValue.set(modelValue.get());
        }
    });

    //获取阿里云的token
    public void getAliyunToken() {
        // Stores the token id and its expiry time in SPUtils under "aliyunToken" and
        // "aliyunTokenExpireTime". This happens only when status is 1 and the id is non-empty, and
        // failures are ignored.
        map.clear();
        addSubscribe(model.getAliyunToken(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataResponse<CallbackData<AliToken>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<AliToken>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            AliToken aliToken = response.getData().getAccess_token();
                            if (aliToken != null && !TextUtils.isEmpty(aliToken.getId())) {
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

    //获取工作经验详情
    public void getExperience(int workExpId, String workExpIds) {
        // The id and queue are stored before the request, so commit and dealResult use them even
        // if loading fails. On status 1, setModel overwrites every form field with the server's
        // values.
        this.workExpId = workExpId;
        this.workExpIds = workExpIds;
        map.clear();
        map.put("id", workExpId);
        addSubscribe(model.getExperience(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<WorkExpSecModel>>() {
                    @Override
                    public void accept(DataResponse<WorkExpSecModel> response) throws Exception {
                        // Perfect tips are shown whatever the status is.
                        if (!TextUtils.isEmpty(response.getPerfectTips())) {
                            uc.showPerfectTipDialog.setValue(response.getPerfectTips());
                        }
                        if (response.getStatus() == 1) {
                            WorkExpSecModel secondModel = response.getData();
                            setModel(secondModel, workExpIds);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    //获取轴心范例模板
    public void getAxisExample(String perfectStep) {
        // For example, perfectStep "2,4" leaves steps ["4"] and switches the commit button label,
        // while "1" leaves steps empty and the label unchanged. An empty perfectStep leaves steps
        // at its previous value.
        this.perfectStep = perfectStep;
        if (!TextUtils.isEmpty(perfectStep)) {
            String[] steps = perfectStep.split(",");
            this.steps = new ArrayList<String>(Arrays.asList(steps));
            this.steps.remove(0);//移除第一步
            if (this.steps.size() != 0) {
                commitValue.set(AppApplication.getInstance().getString(R.string.login38));
            }
        }
        // The request carries no parameters. Only a status-1 response replaces axisExamples, and
        // errors are ignored.
        map.clear();
        addSubscribe(model.getAxisExample(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData<AxisExample>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<AxisExample>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            axisExamples = response.getData().getAxisExample();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Submits the note as the description exactly as commitClick's description-only branch does,
     * but without the empty-text and template checks. The response handling is the same as
     * commitClick's.
     */
    public void continueCommit() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("btnText", workExpNoteValue.get());
        map.put("source", "android");
        addSubscribe(model.setSelfjyms(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        if (!TextUtils.isEmpty(response.getErr())) {
                            ToastUtils.showShort(response.getErr());
                        }
                        if (response.getStatus() == 1) {
                            if (type == 2) {
                                map.put("msg", getApplication().getString(R.string.personcenter159));
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                            } else {
                                dealResult();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String msg = throwable.getMessage();
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                }));
    }

    /**
     * Posts event 1016, then advances the id queue and opens the next screen or finishes. For
     * example, "12,15" becomes "15", and a new ExperienceActivity opens with type 0 and workExpId
     * "15". A single "12" becomes "", which means the last entry was saved.
     */
    private void dealResult() {
        EventBus.getDefault().post(new EventMessage(1016));
        if (!TextUtils.isEmpty(workExpIds)) {
            //移除第一个id，并跳转到下一个工作经验页面
            String[] results = workExpIds.split(",");
            List<String> ids = new ArrayList<String>(Arrays.asList(results));
            // The head is the id just saved, so it is removed. Leftover ids are joined back with
            // commas.
            ids.remove(0);
            if (ids.size() != 0) {
                workExpIds = TextUtils.join(",", ids);
            } else {
                workExpIds = "";
            }
        }
        // The next entry screen receives the whole remaining queue plus perfectStep and jyrcwzwpj.
        // This screen is not finished in this branch.
        if (!TextUtils.isEmpty(workExpIds)) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            bundle.putString("perfectStep", perfectStep);
            bundle.putString("workExpId", workExpIds);
            bundle.putString("jyrcwzwpj", jyrcwzwpj);
            ActivityUtils.startActivity(bundle, ExperienceActivity.class);
        } else {//当前是最后一个工作经验
            // Last entry: with a step list, remaining steps containing "4" open a type-1 screen,
            // and perfectStep is cleared first. Remaining steps without "4" do nothing here. With
            // no remaining steps, the screen finishes. Without a step list, event 1017 is posted
            // before finishing.
            if (!TextUtils.isEmpty(perfectStep)) {
                if (steps.size() != 0) {
                    if (steps.contains("4")) {
                        perfectStep = null;
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        bundle.putString("jyrcwzwpj", jyrcwzwpj);
                        ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                    }
                } else {//没有剩余步骤，结束
                    finish();
                }
            } else {//没有完善步骤
                EventBus.getDefault().post(new EventMessage(1017));
                finish();
            }
        }
    }

    //删除工作经验
    public void delWork() {
        // Deletes the entry held in workExpId. Only a status-1 response shows its message, posts
        // event 1017 and finishes. Other statuses and errors leave the screen open silently.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", workExpId);
        addSubscribe(model.delWork(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            EventBus.getDefault().post(new EventMessage(1017));
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    //获取描述文本的模板
    public void getJymsExample() {
        // Loads the description templates and shows the first one. An empty or null list leaves
        // modelValue as it was, but still replaces examples.
        map.clear();
        addSubscribe(model.getJymsExample(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        // Perfect tips are shown before the status check, as in getExperience.
                        if (!TextUtils.isEmpty(response.getPerfectTips())) {
                            uc.showPerfectTipDialog.setValue(response.getPerfectTips());
                        }
                        if (response.getStatus() == 1) {
                            examples = response.getData().getJymsExample();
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

    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        // After the toolbar's default handling, the view is told to show its dialog.
        uc.showDialog.setValue(null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears and drops the shared collections and the queue and step strings. Nothing in this
        // ViewModel should run after it is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (examples != null) {
            examples.clear();
            examples = null;
        }
        if (axisExamples != null) {
            axisExamples.clear();
            axisExamples = null;
        }
        if (steps != null) {
            steps.clear();
            steps = null;
        }
        workExpIds = null;
        perfectStep = null;
        jyrcwzwpj = null;
    }
}
