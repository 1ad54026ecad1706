/*
 * Backs a complaint-and-suggestion form. The constructor starts a picture list with one add
 * placeholder. loadData fills in the name and phone fields from the profile endpoint for the
 * user's role, and addClick checks the form and posts it together with fileList. Picture items
 * call back into this view model to open the picker, delete themselves and refresh the list, so
 * the two classes share observablePicList, fileList and fileHashMap. A role of "1" selects the
 * job-seeker keys and endpoints and any other role selects the employer ones, both when loading
 * and when submitting.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.bean.SuggestModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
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

public class ComplainSuggestViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by loadData and addClick; each clears the map before filling it,
     * so keys from one request never carry into the other.
     */
    public HashMap<String,Object> map = new HashMap<>();
    public ObservableField<String> realNameValue = new ObservableField<>();
    public ObservableField<String> telValue = new ObservableField<>();
    public ObservableField<String> suggestValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/2000");
    /**
     * Picture slots shown in the grid, never more than three; a slot whose pic is the String "0"
     * is the add placeholder, and any other pic is a chosen image.
     */
    public ObservableList<ComplainSuggestItemViewModel> observablePicList = new ObservableArrayList<>();
    /**
     * Attachments passed to the submit endpoints; deleting an item removes its entry here, either
     * the String value itself or the File that fileHashMap maps its Uri to.
     */
    public List<Object> fileList = new ArrayList<>();
    public HashMap<Uri,File> fileHashMap = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Events for the view; a slot's chooseHeadImg command fires chooseHeadClick with null to ask
     * for a picture.
     */
    public class UIChangeObservable {
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();
    }
    public ComplainSuggestViewModel(Application application, DadaRepository model) {
        super(application, model);
        // The "0" String marks the add placeholder, so a new form shows one empty slot.
        ComplainSuggestItemViewModel addViewModel = new ComplainSuggestItemViewModel(ComplainSuggestViewModel.this, "0");
        observablePicList.add(addViewModel);
    }
    public void addModel(Uri imgUri) {
        // Drops the last slot, which is expected to be the placeholder, and puts the picture in
        // its place; refreshList then adds a new placeholder if there is room.
        observablePicList.remove(observablePicList.size() - 1);
        ComplainSuggestItemViewModel picViewModel = new ComplainSuggestItemViewModel(ComplainSuggestViewModel.this,imgUri);
        observablePicList.add(picViewModel);
        refreshList();
    }
    public void refreshList() {
        // Three slots means the list is full, so nothing is added.
        if (observablePicList.size() == 3) return;
        boolean can_add = false;
        int i = 0;
        while (i < observablePicList.size()) {
            if (observablePicList.get(i).pic instanceof String) {
                can_add = true;
                break;
            }
            i++;;
        }
        // A placeholder is added only when none is present: after deleting one of three pictures,
        // [a, b] becomes [a, b, placeholder], while [a, placeholder] stays as it is.
        if (!can_add) {
            ComplainSuggestItemViewModel addViewModel = new ComplainSuggestItemViewModel(ComplainSuggestViewModel.this,"0");
            observablePicList.add(addViewModel);
        }
    }
    //绑定加载个人资料
    public void loadData() {
        map.clear();
        Observable<DataResponse<CallbackData<SuggestModel>>> observable;
        // Role "1" reads the profile by uid and any other role reads it by ComId, both using the
        // same stored user id.
        if (AppApplication.getInstance().getRule().equals("1")) {
            //表示是求职者
            map.put("uid", AppApplication.getInstance().getU_id());
            observable = model.feedback(map);
        } else {
            //表示是招聘方
            map.put("ComId", AppApplication.getInstance().getU_id());
            observable = model.companyFeedback(map);
        }
        addSubscribe(observable.compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<SuggestModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<SuggestModel>> response) throws Exception {
                        // The fields are set only on status 1 with a non-null result; otherwise
                        // they keep what they held.
                        if (response.getStatus() == 1) {
                            SuggestModel model = response.getData().getRes();
                            if (model != null) {
                                // The role is read again here: the job-seeker branch fills name
                                // and phone from RealName and Tel, and the employer branch fills
                                // them from CompanyName and Mobile.
                                if (AppApplication.getInstance().getRule().equals("1")) {
                                    //求职者
                                    realNameValue.set(model.getRealName());
                                    telValue.set(model.getTel());
                                } else {
                                    //招聘方
                                    realNameValue.set(model.getCompanyName());
                                    telValue.set(model.getMobile());
                                }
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
    protected void onCleared() {
        super.onCleared();
        // Empties and releases the request map and the picture and file collections once the view
        // model is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (fileHashMap != null) {
            fileHashMap.clear();
            fileHashMap = null;
        }
        if (observablePicList != null) {
            observablePicList.clear();
            observablePicList = null;
        }
        if (fileList != null) {
            fileList.clear();
            fileList = null;
        }
    }
    /**
     * Every slot, placeholder or picture, uses the same item layout; the item's visibility fields
     * decide which view it shows.
     */
    public ItemBinding<ComplainSuggestItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ComplainSuggestItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ComplainSuggestItemViewModel item) {
            itemBinding.set(3, R.layout.item_complaintsuggest_pic);
        }
    });
    public BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in the order name, phone, content and stop at the first empty field
            // with its own toast; TextUtils.isEmpty treats null and "" alike.
            if (TextUtils.isEmpty(realNameValue.get())) {
                ToastUtils.showShort(R.string.personcenter56);
                return;
            }
            if (TextUtils.isEmpty(telValue.get())) {
                ToastUtils.showShort(R.string.login23);
                return;
            }
            if (TextUtils.isEmpty(suggestValue.get())) {
                ToastUtils.showShort(R.string.personcenter57);
                return;
            }
            Observable<DataResponse> observable;
            map.clear();
            // uid, Content and from_type are sent for both roles; only the name and phone keys and
            // the endpoint depend on the role.
            map.put("uid",AppApplication.getInstance().getU_id());
            map.put("Content",suggestValue.get());
            map.put("from_type","4");
            if (AppApplication.getInstance().getRule().equals("1")) {
                //表示是求职者
                map.put("UserName",realNameValue.get());
                map.put("Tel",telValue.get());
                observable = model.feedbackadd(map,fileList);
            } else {
                //表示是招聘方
                map.put("CompanyName",realNameValue.get());
                map.put("Mobile",telValue.get());
                observable = model.companyFeedbackadd(map,fileList);
            }
            addSubscribe(observable.compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // Any server message is shown whether or not the request succeeded,
                            // and the screen closes only on status 1.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (response.getStatus() == 1) {
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable1) throws Exception {
                        }
                    }));
        }
    });
}
