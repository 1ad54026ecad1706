/*
 * Holds the member rows for this screen and sends the chosen members through the repository's
 * useMemberCard call. setList wraps each member model in a CompanyMemberOpenItemViewModel and adds
 * it to observableList, which itemBinding lays out with item_company_memberopen. Row clicks flip
 * each model's isSelected flag in place, and comClick later reads those flags. A response with
 * status 1 posts event 1020 on the default EventBus and finishes the screen.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class CompanyMemberOpenViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters for useMemberCard; cleared and refilled on every send so no keys from an
     * earlier click are left over.
     */
    public HashMap<String,Object> map = new HashMap<>();

    public CompanyMemberOpenViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Rows shown in the list; each row's itemClick reads and rewrites entries of this same list.
     */
    public ObservableList<CompanyMemberOpenItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<CompanyMemberOpenItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyMemberOpenItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyMemberOpenItemViewModel itemViewModel) {
            // Every row uses one layout and binds its item view model to variable id 3.
            itemBinding.set(3, R.layout.item_company_memberopen);
        }
    });
    /**
     * Appends one row per member without clearing rows already present; the list must not be null,
     * since the for-each would throw.
     */
    public void setList(ArrayList<CompanyMemberModel> list){
        for (CompanyMemberModel model:list){
            CompanyMemberOpenItemViewModel viewModel = new CompanyMemberOpenItemViewModel(this, model);
            observableList.add(viewModel);
        }
    }

    public BindingCommand comClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // comma-separated ids of the selected members
            String ids = "";
            // Collects ids in list order, putting a comma before every id except the first, so
            // selected members 5, 8 and 9 give "5,8,9".
            for (int i = 0; i < observableList.size(); i++) {
                CompanyMemberModel item = observableList.get(i).model;
                if (item.getIsSelected() == 1){
                    if (!ids.isEmpty()){
                        ids += ",";
                    }
                    ids += item.getId();
                }
            }
            // An empty string means no row had isSelected equal to 1, so a hint toast is shown and
            // no request is sent.
            if (TextUtils.isEmpty(ids)){
                ToastUtils.showShort(R.string.companycenter31);
            }else {
                ToastUtils.showShort(ids);
                map.clear();
                map.put("ComId",AppApplication.getInstance().getU_id());
                map.put("ids",ids);
                map.put("source","1");
                // The subscription is registered with the base view model through addSubscribe,
                // and RxUtils.schedulersTransformer sets the threads the request runs on.
                addSubscribe(
                        model.useMemberCard(map)
                                .compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {
                                    }
                                })
                                .subscribe(new Consumer<DataResponse>() {
                                               @Override
                                               public void accept(DataResponse response) throws Exception {
                                                   // Only status 1 posts event code 1020 and finishes
                                                   // the screen; any other status leaves the screen
                                                   // open with the current selection kept.
                                                   if (response.getStatus()==1){
                                                       EventBus.getDefault().post(new EventMessage<>(1020));
                                                       finish();
                                                   }
                                               }
                                           }, new Consumer<Throwable>() {
                                               @Override
                                               public void accept(Throwable throwable) throws Exception {
                                               }
                                           }
                                         )
                );
            }
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the request map and the rows; neither comClick nor a row click may run after
        // this, since both use observableList.
        if (map!=null){
            map.clear();
            map = null;
        }
        if (observableList!=null){
            observableList.clear();
            observableList = null;
        }
    }
}
