/*
 * Decides what the toolbar add icon on the job list screen does. rightIconOnClick first runs the
 * local profile check and, if it returns true, asks the activity for its profile prompt; otherwise
 * checkData calls the repository's post check with an empty parameter map. From the reply it
 * stores the profile flags on the application object. It then either requests one of two dialogs
 * through uc or opens the job posting screen.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class JobManagerViewModel extends ToolbarViewModel<DadaRepository> {

    public UIChangeObservable uc = new UIChangeObservable();
    public HashMap<String, Object> map = new HashMap<>();

    public JobManagerViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Only a status-1 reply with user data acts; other statuses and errors end silently.
     * Membership type status 1 takes precedence over the count. Status 1 with 5 posts left still
     * gets dialog 0, status 2 with 0 left gets dialog 1, and status 2 with 3 left opens the
     * posting screen.
     */
    public void checkData() {
        map.clear();
        addSubscribe(model.addPostCheck(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                        if (response.getStatus() == 1){
                            UserBasic userBasic = response.getData().getUserBasic();
                            if (userBasic != null) {
                                // Stored before any branch, so the activity's profile prompt reads
                                // the latest message even when a dialog follows.
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());

                                int postTotalCanCount = userBasic.getPostTotalCanCount();//剩余招聘信息发布次数
                                int memberTypeStatus = userBasic.getMemberTypeStatus();
                                if (memberTypeStatus == 1){
                                    uc.showDialog.setValue(0);
                                    return;
                                }
                                if (postTotalCanCount == 0) {
                                    uc.showDialog.setValue(1);
                                    return;
                                }
                                ActivityUtils.startActivity(PostJobActivity.class);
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
        // Returning after the prompt keeps checkData, and its network call, from running.
        if (CommonDateUtil.checkIsPerfect()) {
            uc.showCheckLogin.setValue(null);
            return;
        }
        checkData();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // checkData calls map.clear(), so it must not run once the map has been set to null here.
        if (map != null) {
            map.clear();
            map = null;
        }
    }


    /**
     * Events observed by JobManagerActivity. showDialog carries 0 or 1, and showCheckLogin carries
     * null and serves only as a trigger.
     */
    public class UIChangeObservable{
        public SingleLiveEvent showCheckLogin= new SingleLiveEvent();
        public SingleLiveEvent showDialog = new SingleLiveEvent();
    }
}
