/*
 * Fetches the promotion page content for the current user and exposes it to the bound layout.
 * loadData fills a shared parameter map and calls the repository's activePage; on a status of 1 it
 * copies the title, picture and button text into the toolbar and two observable fields. The click
 * command opens MemberRecrutActivity, and onCleared drops the map.
 */
package com.example.dada114.ui.main.myInfo.company.renew;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.renew.bean.RenewTrack;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 会员推荐活动
 */
public class RenewViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters, cleared at the start of every loadData call so keys from an earlier
     * request never carry into the next.
     */
    public HashMap<String, Object> map = new HashMap<>();

    /**
     * Button caption taken from the response; like pic below, it stays null until a successful
     * load sets it.
     */
    public ObservableField<String> buttonValue = new ObservableField<>();
    public ObservableField<String> pic = new ObservableField<>();

    public RenewViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("sourcetype", "3");
        map.put("activitytype", 1);
        addSubscribe(((DadaRepository) model).activePage(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<RenewTrack>>() {
                    @Override
                    public void accept(DataResponse<RenewTrack> response) throws Exception {
                        // Any other status is ignored, which leaves the previous title, picture
                        // and caption in place; a status of 1 with no data also changes nothing.
                        if (response.getStatus() == 1) {
                            RenewTrack renewTrack = response.getData();
                            if (renewTrack == null)
                                return;
                            // The title goes to the toolbar through the inherited setter rather
                            // than through an observable field of this class.
                            setTitleText(renewTrack.getActivityTitle());
                            pic.set(renewTrack.getPic());
                            buttonValue.set(renewTrack.getActivityButton());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(MemberRecrutActivity.class);
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
    }
}
