/*
 * Loads the user's job list for the filter screen and splits it into two bound lists, each led by
 * a header row. Jobs whose name appears in the caller's list go to showList, and the rest go to
 * unShowList. Request progress reaches the activity as integer codes on uc.loadSirStatus, and
 * picking a row is reported through EventBus before the screen closes. onCleared nulls the map and
 * both lists, so loadData must not run after it.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.recycleView.JobFiltrateItemViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class JobFiltrateViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Shared across calls: loadData clears and refills it, so a retry sends only the current uid
     * and rule.
     */
    public HashMap<String, Object> map = new HashMap<>();//网络请求参数
    /**
     * Kept from the last loadData call and passed unchanged to every row it builds.
     */
    public String positionS;
    public JobFiltrateViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //加载过程中的状态
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
    }

    //展示列表信息
    public ObservableList<JobFiltrateItemViewModel> showList = new ObservableArrayList<>();
    //不展示列表信息
    public ObservableList<JobFiltrateItemViewModel> unShowList = new ObservableArrayList<>();
    //列表条目绑定
    public ItemBinding<JobFiltrateItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<JobFiltrateItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, JobFiltrateItemViewModel item) {
            // Every row, header or job, uses the same item layout; the item is bound to variable
            // id 3, the same number the activity returns from initVariableId.
            itemBinding.set(3, R.layout.item_jobfiltrate);
        }
    });

    /**
     * Placement depends only on an exact String match between entries of list and each job's
     * position_s.
     */
    public void loadData(ArrayList<String> list, String positionS) {
        this.positionS = positionS;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", "2");
        Log.e("chatMessageList", "JobFiltrateViewModel");
        addSubscribe(model.chatMessageList(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            showList.clear();
                            unShowList.clear();
                            List<JobListModel> list2 = response.getData().getJob_list();
                            // A successful response with no jobs shows the empty page (3) rather
                            // than the error page, and leaves both lists empty.
                            if (list2 == null || list2.size() == 0) {
                                uc.loadSirStatus.setValue(3);
                            } else {
                                uc.loadSirStatus.setValue(1);

                                // The header row takes index 0 and the chathome21 label, so job
                                // rows in showList are numbered from 1.
                                JobListModel model = new JobListModel();
                                model.setPosition_s(AppApplication.getInstance().getString(R.string.chathome21));
                                JobFiltrateItemViewModel filtrateItemViewModel =
                                        new JobFiltrateItemViewModel(JobFiltrateViewModel.this,
                                                model,
                                                true,
                                                0,
                                                positionS);
                                // showList and unShowList were cleared above, so a retry replaces
                                // the rows already present.
                                showList.add(filtrateItemViewModel);

                                for (int i=0;i<list2.size();i++){
                                    JobListModel model1 = list2.get(i);
                                    // Worked example: with list = [A] and jobs A, B, C, showList
                                    // becomes [header 0, A 1] and unShowList ends as [header 0, B
                                    // 1, C 2].
                                    if (list.contains(model1.getPosition_s())) {
                                        JobFiltrateItemViewModel itemViewModel =
                                                new JobFiltrateItemViewModel(JobFiltrateViewModel.this,
                                                        model1,
                                                        true,
                                                        showList.size(),
                                                        positionS);
                                        showList.add(itemViewModel);
                                    }else {
                                        JobFiltrateItemViewModel itemViewModel = new JobFiltrateItemViewModel(JobFiltrateViewModel.this,
                                                model1,
                                                false,
                                                unShowList.size()+1,
                                                positionS);
                                        unShowList.add(itemViewModel);
                                    }
                                }

                                // The second header is added only when at least one job falls
                                // outside the list, so a result where every job is shown leaves
                                // unShowList empty.
                                if (unShowList.size() != 0) {
                                    JobListModel model3 = new JobListModel();
                                    model3.setPosition_s(AppApplication.getInstance().getString(R.string.chathome22));
                                    JobFiltrateItemViewModel filtrateItemViewModel2 = new JobFiltrateItemViewModel(JobFiltrateViewModel.this,
                                            model3,
                                            false,
                                            0,
                                            positionS);
                                    // Inserting at index 0 after the loop puts the header above
                                    // the job rows; their numbers were already offset by one to
                                    // allow for it.
                                    unShowList.add(0, filtrateItemViewModel2);
                                }
                            }
                        } else {
                            // Any status other than 1 shows the error page, and the server message
                            // appears as a toast when it is non-empty.
                            uc.loadSirStatus.setValue(2);
                            if (!TextUtils.isEmpty(response.getMsg()))
                                ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Network errors show the error page.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                })
        );
    }

    public void itemClick(String s){
        // The choice reaches only EventBus subscribers for code 1034; this view model keeps no
        // record of it before finish() closes the screen.
        EventBus.getDefault().post(new EventMessage<>(1034,s));
        finish();
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null){
            map.clear();
            map=null;
        }
        if (showList != null){
            showList.clear();
            showList=null;
        }
        if (unShowList !=null){
            unShowList.clear();
            unShowList=null;
        }
        positionS=null;
    }
}
