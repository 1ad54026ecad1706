/*
 * Manages the list of companies the user has blocked. loadData empties the bound list, requests
 * the blocks for the current uid and rebuilds one item view model per company, switching between
 * the list and the empty-state view. removeblock sends an unblock request for one row and reloads
 * on success. The activity calls loadData on every resume, and each item view model is built with
 * a reference to this view model.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.privacySetting.bean.ResModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.bean.ShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.recycleView.ShieldCompanyItemViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ShieldCompanyViewModel extends ToolbarViewModel<DadaRepository> {

    public HashMap<String, Object> map = new HashMap<>();

    /**
     * Starts with the list hidden and the placeholder visible, so the empty state shows until a
     * load returns at least one company.
     */
    public ObservableField<Integer> recycleVisiable =new ObservableField<>(View.GONE);//屏蔽公司列表
    public ObservableField<Integer> textVisiable =new ObservableField<>(View.VISIBLE);//无数据时展示缺省图
    public ObservableList<ShieldCompanyItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same item layout and variable id, whatever its position.
     */
    public ItemBinding<ShieldCompanyItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ShieldCompanyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ShieldCompanyItemViewModel item) {
            itemBinding.set(3, R.layout.item_shield_company);
        }
    });
    public ShieldCompanyViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }
    ///添加屏蔽公司
    public BindingCommand addComClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
          ActivityUtils.startActivity(SearchShieldCompanyActivity.class);
        }
    });
    public void loadData(){
        // Clearing before the request leaves the rows empty while it is in flight; if the reply is
        // not status 1 or the request fails, the list stays empty while the visibility flags keep
        // their previous values.
        observableList.clear();
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.shield(map)
                .compose(RxUtils.<DataResponse<CallbackData<ResModel>>>schedulersTransformer())
                .doOnSubscribe (disposable -> {

                })
                .subscribe((response) -> {

                    if (response.getStatus() == 1) {
                        // A non-empty company_list swaps in the list and hides the placeholder;
                        // for example, three companies give three item view models appended in
                        // reply order.
                        if(response.getData().getCompany_list().size()!=0){
                            recycleVisiable.set(View.VISIBLE);
                            textVisiable.set(View.GONE);
                            for (ShieldCompanyModel info:response.getData().getCompany_list()){
                                ShieldCompanyItemViewModel model=new ShieldCompanyItemViewModel(this,info);
                                observableList.add(model);
                            }
                        }else {
                            textVisiable.set(View.VISIBLE);
                            recycleVisiable.set(View.GONE);
                        }
                    }
                }, (throwable) -> { // 请求失败
                }));

    }
    //移除某个屏蔽id
    public void removeblock(int position) {
        // position must index a row currently in observableList; that row's jyrcwpbid, together
        // with uid, identifies the block to remove. The map is shared with loadData, so it is
        // cleared before each use.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("jyrcwpbid", observableList.get(position).model.getJyrcwpbid());
        addSubscribe(model.unblockNew(map)
                .compose(RxUtils.<DataResponse>schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe((response) -> {
                    // On success the server message is toasted when present, and the whole list is
                    // reloaded rather than the single row being removed locally.
                    if (response.getStatus() == 1) {
                        if(!TextUtils.isEmpty(response.getMsg())){
                            ToastUtils.showShort(response.getMsg());
                        }
                        loadData();
                    }
                }, (throwable) -> {

                }));

    }



    @Override
    protected void onCleared() {
        super.onCleared();
        // After this both fields are null, so loadData and removeblock must not run once the view
        // model has been cleared.
        if(map!=null){
            map.clear();
            map=null;
        }
        if(observableList!=null){
            observableList.clear();
            observableList=null;
        }
    }

}
