/*
 * Loads the jobs a company offers and sends the current user's resume to the chosen one, reporting
 * results as one-shot events to SendResumeActivity. loadData stores the company id and fills list
 * together with the parallel jobNames, then preselects the first name. chooseClick opens the
 * picker. commitClick maps the chosen name back to a job and calls applyJob, which posts the
 * resume and turns the response status into a toast, a finish, or a uc event. The single map field
 * is the request body for both calls and, for statuses 2–4, also the alert payload. commitClick
 * can only send after loadData has filled list and comid.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SendResumeViewModel extends ToolbarViewModel<DadaRepository> {

    private String comid;
    /**
     * Shared request parameters; each request clears the map first so keys from the previous call
     * are not resent.
     */
    public HashMap<String, Object> map = new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();
    //选择职位
    private List<String> jobNames = new ArrayList<>();
    private List<JobListModel> list = new ArrayList<>();
    /**
     * Name of the currently chosen job, bound to the view; loadData sets it to the first job and
     * the picker sets it afterwards.
     */
    public ObservableField<String> jobName = new ObservableField<>();
    /**
     * Job fixed at commit time; every applyJob call reads its RecruitId, including resends
     * triggered from the dialog.
     */
    private JobListModel jobListModel;
    public BindingCommand chooseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing to pick until loadData has returned at least one job.
            if (jobNames.size() == 0) {
                return;
            }
            uc.showChooseJob.setValue(jobNames);
        }
    });

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String selectJobName = jobName.get();
            // Maps the name back to a job by position. For example, names [A, B] with B selected
            // give 1, so list.get(1) is used. With duplicate names the first match wins. A null or
            // unknown name gives -1 and nothing is sent.
            int position = jobNames.indexOf(selectJobName);
            if (position == -1) {
                return;
            }
            if (position <= list.size() - 1) {
                jobListModel = list.get(jobNames.indexOf(selectJobName));
                // Refresh flag 0 marks the first attempt; the dialog's resends pass 1 or 2.
                applyJob(0);

            }
        }
    });

    public SendResumeViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        /**
         * One-shot events observed by SendResumeActivity, each carrying the payload its popup
         * needs.
         */
        public SingleLiveEvent showDialog = new SingleLiveEvent<String>();
        public SingleLiveEvent showChooseJob = new SingleLiveEvent<List>();
        //展示弹框
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<HashMap<String, Object>>();

        //跳转开通vip
        public SingleLiveEvent showJumpVip = new SingleLiveEvent<UserBasic>();
    }

    public void loadData(String comid) {
        // Kept for applyJob, which sends the same ComId.
        this.comid = comid;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", comid);
        addSubscribe(model.userGetJobList(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> responseData) throws Exception {
                        if (responseData.getStatus() == 1) {
                            // Replaces list with the server's list and rebuilds jobNames from
                            // scratch so both stay index-aligned.
                            list = responseData.getData().getJob_list();
                            jobNames.clear();
                            if (list.size() != 0) {
                                for (JobListModel jobListModel : list) {
                                    jobNames.add(jobListModel.getJobName());
                                }
                                // Preselects the first job so commit works without opening the
                                // picker.
                                jobName.set(jobNames.get(0));
                            } else {
                                if (!TextUtils.isEmpty(responseData.getMsg())) {
                                    // Empty job list: a server message becomes a popup that closes
                                    // the screen, and without a message nothing is shown.
                                    uc.showDialog.setValue(responseData.getMsg());
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(responseData.getMsg())) {
                                // A status other than 1 only shows the server message as a toast,
                                // if there is one.
                                ToastUtils.showShort(responseData.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Load errors are dropped, leaving the job list empty so both commands do
                    // nothing.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public void applyJob(int isRefresh) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", comid);
        map.put("RecruitId", jobListModel.getRecruitId());
        map.put("source", "1");
        map.put("post_type", "2");
        // The refresh key is always present: an empty string on the first attempt, otherwise the
        // integer 1 or 2.
        if (isRefresh == 0) {
            map.put("refresh", "");
        } else {
            map.put("refresh", isRefresh);
        }
        addSubscribe(model.postResume(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> dataResponse) throws Exception {
                        int status = dataResponse.getStatus();
                        switch (status) {
                            case 1:
                                UserBasic userBasic = dataResponse.getData();
                                // On success, a VIP display flag from the server opens the VIP
                                // prompt and keeps the screen open; otherwise a success toast
                                // shows and the screen closes.
                                if (null != userBasic && userBasic.isIs_display_vip()) {
                                    uc.showJumpVip.setValue(userBasic);
                                } else {
                                    ToastUtils.showShort(R.string.personhome41);
                                    finish();
                                }
                                break;
                            case 2:
                                // Statuses 2, 3 and 4 add status, msg and title to the map just
                                // sent and hand it to the activity; status 2 uses the
                                // personcenter16 title, while 3 and 4 use circlehome55.
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 4:
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 3:
                                map.put("status", dataResponse.getStatus());
                                map.put("msg", dataResponse.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            default:
                                // Any other status shows the server message as a toast, if there
                                // is one.
                                if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                    ToastUtils.showShort(dataResponse.getMsg());
                                }
                                break;
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request shows the exception message as a toast when it has one.
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Empties and drops the collections and ids when the view model is cleared; the null
        // checks let this run even if a field was already nulled.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (jobNames != null) {
            jobNames.clear();
            jobNames = null;
        }
        if (list != null) {
            list.clear();
            list = null;
        }
        comid = null;
        jobListModel = null;
    }
}
