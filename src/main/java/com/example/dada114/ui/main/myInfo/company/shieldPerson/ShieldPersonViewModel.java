/*
 * Loads a paged list of ShieldPersonModel entries through DadaRepository and exposes them as item
 * view models for a data-bound list. It switches between showing the list and an empty-state text.
 * getDataByPage and cancelPerson share one request map, and a successful cancel reloads from page
 * 1, which clears the list before the new rows arrive. Rows call cancelPerson through their
 * removeClick command. Both requests go through RxUtils.schedulersTransformer and are registered
 * with addSubscribe; errors and statuses other than 1 change no state.
 */
package com.example.dada114.ui.main.myInfo.company.shieldPerson;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView.ShieldPersonItemViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ShieldPersonViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters shared by both calls. cancelPerson clears the map and puts cid, and the
     * reload that follows adds page, so later page requests still carry that cid.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * The list starts hidden and the empty text shown, and stays that way until a non-empty page
     * arrives.
     */
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> textVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableList<ShieldPersonItemViewModel> observableList= new ObservableArrayList<>();
    /**
     * This is the last page requested, not the last page received; the activity reads it and adds
     * one for load-more.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    public ItemBinding<ShieldPersonItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ShieldPersonItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ShieldPersonItemViewModel item) {
            // Every row uses the same item layout; the position and the item are never consulted.
            itemBinding.set(3, R.layout.item_shield_person);
        }
    });
    public BindingCommand addComClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Opens SearchShieldCompanyActivity with type 1 in its extras; when that screen
            // closes, the activity's onResume reloads page 1.
            bundle.putInt("type",1);
            ActivityUtils.startActivity(bundle,SearchShieldCompanyActivity.class);
        }
    });

    public void getDataByPage(int page){
        // Page 1 means a fresh load, so the old rows are dropped before the request is sent, not
        // when it returns, and the list stays empty in the meantime.
        if(page == 1){
            observableList.clear();
        }
        pageValue.set(page);
        // The page number is stored as a string; for example, page 3 becomes "3".
        map.put("page",page+"");
        addSubscribe(model.getShieldShow(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData<ShieldPersonModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<ShieldPersonModel>> dataResponse) throws Exception {
                        // Only status 1 is handled; any other status leaves the rows and the
                        // visibility as they are.
                        if(dataResponse.getStatus() == 1){
                            // A non-empty page is appended after the rows already loaded, so pages
                            // build up in the order their responses arrive.
                            if(dataResponse.getData().getList().size() != 0){
                                recycleVisiable.set(View.VISIBLE);
                                textVisiable.set(View.GONE);
                                for (ShieldPersonModel shieldPersonModel : dataResponse.getData().getList()){
                                    ShieldPersonItemViewModel itemViewModel = new ShieldPersonItemViewModel(ShieldPersonViewModel.this,shieldPersonModel);
                                    observableList.add(itemViewModel);
                                }
                            }else if(observableList.isEmpty()){
                                // An empty page shows the empty text only when nothing was loaded
                                // before it; an empty page during load-more keeps the existing
                                // rows visible.
                                textVisiable.set(View.VISIBLE);
                                recycleVisiable.set(View.GONE);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public void cancelPerson(int id){
        // Clearing removes the page key; getDataByPage puts it back during the reload.
        map.clear();
        map.put("cid",id);
        addSubscribe(model.cancelPerson(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if(dataResponse.getStatus() == 1){
                            // Reloads from page 1 so the cancelled entry drops out; this clears
                            // the rows and resets pageValue to 1.
                            getDataByPage(1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public ShieldPersonViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the map and the list when the view model is destroyed; both are left null, so
        // neither can be used afterwards.
        if(map != null){
            map.clear();
            map = null;
        }
        if(observableList != null){
            observableList.clear();
            observableList = null;
        }
    }
}
