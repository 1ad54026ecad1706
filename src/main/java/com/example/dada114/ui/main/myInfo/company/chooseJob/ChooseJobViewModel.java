/*
 * Loads the current user's job list from the repository and wraps each job in a
 * ChooseJobItemViewModel for the list. When next is clicked it collects the rows marked selected
 * and acts on the flag: 0 opens UseCouponActivity with the card and at most three jobs, and any
 * other value posts the first selected job on EventBus with code 1076 and closes the screen.
 * observableList is shared between the list binding and nextClick. setModel has to run before
 * loadData, because each row receives flag when it is constructed.
 */
package com.example.dada114.ui.main.myInfo.company.chooseJob;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.chooseJob.recycleView.ChooseJobItemViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponActivity;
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
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class ChooseJobViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters, reused and cleared on each load.
     */
    public HashMap<String, Object> map = new HashMap<>();
    private CardModel cardModel;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * layout shows the job list and layout2 shows the empty placeholder; the screen starts with
     * the placeholder until a non-empty list arrives.
     */
    public ObservableField<Integer> layout = new ObservableField<>(View.GONE);
    public ObservableField<Integer> layout2 = new ObservableField<>(View.VISIBLE);
    public ObservableList<ChooseJobItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Buffer for the selected jobs, cleared at the start of each click so earlier selections do
     * not pile up.
     */
    private ArrayList<JobListModel> list = new ArrayList<>();
    public ItemBinding<ChooseJobItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChooseJobItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChooseJobItemViewModel item) {
            // Every row uses the same layout and binding variable id.
            itemBinding.set(3, R.layout.item_choosejob);
        }
    });
    private int flag;//0跳转用券页面，其他回传所选职位
    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            list.clear();
            for (int i = 0; i < observableList.size(); i++) {
                // A row counts as selected only when getIsSelect() is exactly 1.
                if (observableList.get(i).model.getIsSelect() == 1) list.add(observableList.get(i).model);
            }
            // With nothing selected, a toast is shown and nothing else happens.
            if (list.size() == 0) {
                ToastUtils.showShort(R.string.companycenter99);
                return;
            }
            if (flag == 0) {
                // The limit of three applies only to the coupon path; for example, four selected
                // jobs give a toast and no navigation.
                if (list.size() > 3) {
                    ToastUtils.showShort(R.string.companycenter98);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("cardModel", cardModel);
                bundle.putParcelableArrayList("list", list);
                ActivityUtils.startActivity(bundle, UseCouponActivity.class);
            } else {
                // Only the first selected job in list order is sent; any further selections are
                // ignored on this path.
                EventBus.getDefault().post(new EventMessage<JobListModel>(1076, list.get(0)));
                finish();

            }
        }
    });
    public BindingCommand managerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(JobManagerActivity.class);
        }
    });

    public ChooseJobViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    public void setModel(CardModel cardModel, int flag) {
        this.cardModel = cardModel;
        this.flag = flag;
    }

    public void loadData() {
        // Old rows are removed before the request, so repeated resumes do not duplicate the list.
        observableList.clear();
        map.clear();
        // The request is scoped to the logged-in user's id.
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getJobList(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<JobListModel>> dataResponse) throws Exception {
                                   // A status other than 1 shows the error page, as a failed
                                   // request does.
                                   uc.loadSirStatus.setValue(dataResponse.getStatus() == 1 ? 1 : 2);
                                   if (dataResponse.getStatus() == 1) {
                                       // This local list shadows the selection buffer field of the
                                       // same name.
                                       List<JobListModel> list = dataResponse.getData().getJob_list();
                                       // An empty job list switches to the placeholder and adds no
                                       // rows.
                                       if (list.size() != 0) {
                                           layout.set(View.VISIBLE);
                                           layout2.set(View.GONE);
                                           for (int i = 0; i < list.size(); i++) {
                                               // Each row gets the flag, so rows are built with the
                                               // mode that setModel stored.
                                               ChooseJobItemViewModel itemViewModel = new ChooseJobItemViewModel(ChooseJobViewModel.this, list.get(i), flag);
                                               observableList.add(itemViewModel);
                                           }
                                       } else {
                                           layout.set(View.GONE);
                                           layout2.set(View.VISIBLE);
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               // A failed request shows the error page, whose retry loads again.
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   uc.loadSirStatus.setValue(2);
                               }
                           }
                ));
    }

    public class UIChangeObservable {
        /**
         * Each status value is delivered once to the activity's observer, which maps it to a
         * LoadSir page.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The fields are nulled here, so loadData and nextClick must not run after the view model
        // is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (list != null) {
            list.clear();
            list = null;
        }
        cardModel = null;
    }
}
