/*
 * Loads a company's membership cards from the repository and keeps them both as raw models and as
 * row ViewModels for the list. loadData fills observableList and modelList with the current card
 * first and the other cards after it. autoOpenClick posts a request to use a card and reloads the
 * list when it succeeds. rightTextOnClick picks the non-current cards with status 0 and opens
 * CompanyMemberOpenActivity with them. Both requests share one map field, which each clears and
 * refills before use.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel;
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

public class CompanyMemberManagerViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Holds the parameters of the request being built; both request methods clear it first, so ids
     * or type from one call never carry into the other.
     */
    public HashMap<String,Object> map = new HashMap<>();
    /**
     * The activity observes both events, and each delivers the CompanyMemberModel of the card
     * whose action was tapped.
     */
    public class UIChangeObservable {
        public SingleLiveEvent autoClick = new SingleLiveEvent<>();
        public SingleLiveEvent statusClick = new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<CompanyMemberManagerItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * loadData sets this to VISIBLE when member_card_list has entries and to GONE when it is
     * empty.
     */
    public ObservableField<Integer> isShowVisiable = new ObservableField<>(View.GONE);
    /**
     * Server notice text that the activity shows as the message of the autoClick confirmation.
     */
    public ObservableField<String> noticeValue = new ObservableField<>();
    //列表
    public List<CompanyMemberModel> modelList = new ArrayList<>();
    /**
     * rightTextOnClick refills this list, which must stay an ArrayList because
     * putParcelableArrayList passes it whole.
     */
    public ArrayList<CompanyMemberModel> unModelList = new ArrayList<>();
    //条目适配
    public ItemBinding<CompanyMemberManagerItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyMemberManagerItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyMemberManagerItemViewModel item) {
            // Every row uses the same layout, bound to variable id 3.
            itemBinding.set(3, R.layout.item_company_membermanager);
        }
    });
    public CompanyMemberManagerViewModel(Application application, DadaRepository model) {
        super(application, model);
    }
    //列表信息
    public void loadData(){
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.companyMemberCard(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<CompanyMemberModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CompanyMemberModel>> response) throws Exception {
                        // Only status 1 replaces the data; any other status, and any error (the
                        // error consumer is empty), leave the previous list on screen.
                        if (response.getStatus() == 1){
                            // Both lists are cleared together so they stay in step: index i of
                            // modelList is the card shown in row i.
                            modelList.clear();
                            observableList.clear();
                            noticeValue.set(response.getData().getUsed_notice());
                            //当前卡片
                            CompanyMemberModel currentModel = response.getData().getMy_member();
                            // The current card is flagged isCurrent and placed first, so
                            // rightTextOnClick can skip it later.
                            if (currentModel != null){
                                currentModel.setCurrent(true);
                                CompanyMemberManagerItemViewModel itemViewModel = new CompanyMemberManagerItemViewModel(CompanyMemberManagerViewModel.this ,currentModel);
                                observableList.add(itemViewModel);
                                modelList.add(currentModel);
                            }
                            //下面的列表
                            List<CompanyMemberModel> models = response.getData().getMember_card_list();
                            // Example: a current card A plus a list of B and C gives rows A, B, C
                            // and VISIBLE; with an empty list only A remains and the section is
                            // GONE.
                            if (models.size() != 0){
                                isShowVisiable.set(View.VISIBLE);
                                for (CompanyMemberModel model : models){
                                    CompanyMemberManagerItemViewModel itemViewModel = new CompanyMemberManagerItemViewModel(CompanyMemberManagerViewModel.this ,model);
                                    observableList.add(itemViewModel);
                                }
                                modelList.addAll(models);
                            }else {
                                isShowVisiable.set(View.GONE);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
    public void autoOpenClick(int id,int type){
        map.clear();
        map.put("ComId",AppApplication.getInstance().getU_id());
        map.put("ids",id);
        // source is always the string "1", while ids and type are ints; type comes from the
        // activity as 1, 2 or 3, or as 0 for an unmatched status.
        map.put("source","1");
        map.put("type",type);
        addSubscribe(model.useMemberCard(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // A successful use reloads the whole list so that statuses and the current
                        // card come fresh from the server; a failure changes nothing.
                        if (response.getStatus() == 1){
                            loadData();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
    //右边点击事件
    @Override
    protected void rightTextOnClick() {
        // Example: a current card A with status 0, a card B with status 0 and a card C with status
        // 1 leave only B; if nothing qualifies, a toast is shown instead of opening the screen.
        unModelList.clear();
        for (CompanyMemberModel model : modelList){
            if (model.getStatus() == 0 && !model.isCurrent()){
                unModelList.add(model);
            }
        }
        if (unModelList.size() == 0){
            ToastUtils.showShort(R.string.companycenter30);
        }else {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("list",unModelList);
            ActivityUtils.startActivity(bundle,CompanyMemberOpenActivity.class);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After this the map and the lists are null, so none of this ViewModel's methods may run
        // once it is cleared.
        if (map != null){
            map.clear();
            map = null;
        }
        if (observableList != null){
            observableList.clear();
            observableList = null;
        }
        if (modelList != null){
            modelList.clear();
            modelList = null;
        }
        if (unModelList != null){
            unModelList.clear();
            unModelList = null;
        }
    }
}
