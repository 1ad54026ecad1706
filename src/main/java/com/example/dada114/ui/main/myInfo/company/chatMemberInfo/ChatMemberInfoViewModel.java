/*
 * Holds the chat membership detail state. loadData requests chatdetail for the current user and
 * turns each returned ChatDetailModel into an item view model in observableList, which the
 * screen's list shows with item_chatmemberinfo. buyClick opens the payment screen with type 0, and
 * the activity calls loadData again each time it resumes. The request map and the list are shared
 * fields that are reused across calls and released in onCleared.
 */
package com.example.dada114.ui.main.myInfo.company.chatMemberInfo;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean.ChatDetailModel;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChatMemberInfoViewModel extends ToolbarViewModel<DadaRepository> {
    public ObservableField<String> chatNameValue = new ObservableField<>();
    public ObservableField<String> usedCountValue = new ObservableField<>();
    public ObservableField<String> shengyudayValue = new ObservableField<>();
    /**
     * Request parameters, cleared and refilled on each loadData call so no key from an earlier
     * request is sent again.
     */
    public HashMap<String,Object> map=new HashMap<>();
    public ObservableList<ChatMemberInfoItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<ChatMemberInfoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatMemberInfoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatMemberInfoItemViewModel itemViewModel) {
            itemBinding.set(3, R.layout.item_chatmemberinfo);
        }
    });

    public ChatMemberInfoViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // addSubscribe hands the subscription to the base view model. schedulersTransformer runs
        // the request off the main thread and delivers the response back on it, so the list can be
        // changed in the callback.
        addSubscribe(model.chatdetail(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<List<ChatDetailModel>>>() {
                    @Override
                    public void accept(DataResponse<List<ChatDetailModel>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            List<ChatDetailModel> list = response.getData();
                            // A null or empty list returns before clearing, so the items from the
                            // last successful load stay on screen; a status other than 1 leaves
                            // the list unchanged in the same way.
                            if (list == null || list.size() == 0) {
                                return;
                            }else{
                                // Clearing first keeps repeated loads, one per resume, from
                                // stacking duplicate rows.
                                observableList.clear();
                                for(ChatDetailModel model:list){
                                    ChatMemberInfoItemViewModel itemViewModel=new ChatMemberInfoItemViewModel(ChatMemberInfoViewModel.this,model);
                                    observableList.add(itemViewModel);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed request is ignored here and leaves the current list as it is.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public BindingCommand buyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        // Empties the shared map and list and drops both references when the view model is
        // destroyed.
        if (map != null) {
            map.clear();
            map = null;
        }
        if(observableList != null){
            observableList.clear();
            observableList = null;
        }
    }

}
