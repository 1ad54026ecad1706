/*
 * Backs a form for posting or editing a transfer listing: it keeps the form fields as observables,
 * fills them from the server and sends them back on submit. One loadData overload must run first.
 * The one taking an id loads an existing listing for editing; the other loads the user's defaults
 * and type choices for a new post. Both set the activity used to hide the keyboard. Images live in
 * observableList, where an entry whose pic is the string "0" is a placeholder. commitClick checks
 * the fields in order, posts them with fileList and closes the screen on success.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean.TransferDetailModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView.TransferPostItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * Fields are public so data binding and the screen can read and write them directly. The id field
 * stays 0 unless the editing load ran, and that 0 selects new-post behaviour in both commitClick
 * and pickCity.
 */
public class TransferPostViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * String-valued request parameters for the submit call; cleared and refilled on each submit
     * that passes validation.
     */
    public HashMap<String, String> map = new HashMap<>();

    /**
     * Parameters for the two load requests, cleared before each request so keys from an earlier
     * load are not sent again.
     */
    public HashMap<String, Object> mapSec = new HashMap<>();

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Used only to hide the soft keyboard; it stays null until one of the loadData overloads runs.
     */
    private Activity activity;

    /**
     * Listing returned by the editing load; pickCity reads its area strings while no city has been
     * picked.
     */
    public TransferDetailModel detailModel;

    //选择转让类型
    public ObservableField<String> transferTypeValue = new ObservableField<>();

    //转让标题
    public ObservableField<String> titleValue = new ObservableField<>();

    //选择二手行业类型
    public ObservableField<String> typeValue = new ObservableField<>();

    //转让费用
    public ObservableField<String> transferFeeValue = new ObservableField<>();

    //选择省
    public ObservableField<String> province = new ObservableField<>();

    //选择市区
    public ObservableField<String> city = new ObservableField<>();

    //详细地址
    public ObservableField<String> address = new ObservableField<>();

    //联系人
    public ObservableField<String> contactValue = new ObservableField<>();

    //联系电话
    public ObservableField<String> mobileValue = new ObservableField<>();

    //公司地址
    public ObservableField<String> companyAddrValue = new ObservableField<>();

    //公司简介
    public ObservableField<String> descValue = new ObservableField<>();

    //公司简介字数提示
    public ObservableField<String> editLengthTipValue = new ObservableField<>();

    //所在地区
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();

    /**
     * Only checked for emptiness here: pickCity seeds the picker from detailModel only while this
     * list is empty.
     */
    public ObservableList<CityChildrenModel> cityChildrenlist = new ObservableArrayList<>();

    /**
     * Choices for the industry type dialog. Only the new-post load fills it, so in edit mode
     * typeClick emits an empty list.
     */
    private List<String> types = new ArrayList<>();

    /**
     * Listing id: 0 means a new post, and any other value means an existing listing is being
     * edited.
     */
    private int id;

    /**
     * Image grid items; refreshList keeps the placeholder rule described there.
     */
    public ObservableList<TransferPostItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Images sent with the submit. In this class only the editing load adds to it, with the
     * listing's existing pic_arr entries.
     */
    public List<Object> fileList = new ArrayList<>();
    /**
     * Cleared in onCleared; nothing else in this class reads or writes it.
     */
    public HashMap<Uri, File> fileHashMap = new HashMap<>();
    /**
     * Every item, whatever its position, is bound to the item_transferpost layout.
     */
    public ItemBinding<TransferPostItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<TransferPostItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, TransferPostItemViewModel item) {
            itemBinding.set(3, R.layout.item_transferpost);
        }
    });

    public TransferPostViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Loads an existing listing by id and copies its values into the form. A status other than 1,
     * or a null detail, leaves the form untouched, and failures are not shown to the user.
     */
    public void loadData(int id, Activity activity){
        this.id = id;
        this.activity = activity;

        mapSec.clear();
        mapSec.put("id", id);
        addSubscribe(model.businessDetail(mapSec)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<TransferDetailModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<TransferDetailModel>> response) throws Exception {
                        if (response.getStatus()==1) {
                            detailModel = response.getData().getDetail();
                            if (detailModel!=null){
                                // Type 1 shows circlehome28 and any other type shows circlehome31.
                                // commitClick maps circlehome31 back to "2" and anything else to
                                // "1", so types 1 and 2 survive a load and resubmit.
                                if (detailModel.getTransfer_type()==1){
                                    transferTypeValue.set(getApplication().getString(R.string.circlehome28));
                                }else {
                                    transferTypeValue.set(getApplication().getString(R.string.circlehome31));
                                }
                                titleValue.set(detailModel.getTitle());
                                typeValue.set(detailModel.getType());
                                transferFeeValue.set(detailModel.getTransfer_fee());
                                address.set(detailModel.getCity());
                                // A city like "A-B" fills province A and city B. With more dashes,
                                // as in "A-B-C", only the first two parts are used. Without a dash
                                // both stay unset, while address still holds the full string.
                                if (!TextUtils.isEmpty(detailModel.getCity()) && detailModel.getCity().contains("-")){
                                    province.set(detailModel.getCity().split("-")[0]);
                                    city.set(detailModel.getCity().split("-")[1]);
                                }
                                contactValue.set(detailModel.getContact());
                                contactValue.set(detailModel.getContact());
                                mobileValue.set(detailModel.getPhone());
                                companyAddrValue.set(detailModel.getAddress());
                                descValue.set(detailModel.getDesc());
                                descValue.set(detailModel.getDesc());

                                // Each existing picture adds one grid item and one fileList entry.
                                // Three pictures give four items once the placeholder is added;
                                // nine pictures give nine items and no placeholder.
                                if (detailModel.getPic_arr()!=null && detailModel.getPic_arr().size()!=0){
                                    for (int i=0;i<detailModel.getPic_arr().size();i++){
                                        fileList.add(detailModel.getPic_arr().get(i));
                                        TransferPostItemViewModel itemViewModel = new TransferPostItemViewModel(TransferPostViewModel.this, detailModel.getPic_arr().get(i));
                                        observableList.add(itemViewModel);
                                    }
                                    if (observableList.size()<9){
                                        TransferPostItemViewModel itemViewModel = new TransferPostItemViewModel(TransferPostViewModel.this, "0");
                                        observableList.add(itemViewModel);
                                    }
                                }else {
                                    // With no pictures, the grid holds only the placeholder.
                                    TransferPostItemViewModel itemViewModel = new TransferPostItemViewModel(TransferPostViewModel.this, "0");
                                    observableList.add(itemViewModel);
                                }
                            }
                        }
                    }
                },  new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        TextUtils.isEmpty(throwable.getMessage());
                    }
                } ));
    }

    /**
     * 发布转让信息
     * @param activity
     */
    public void loadData(Activity activity){
        // Prepares a new post. It requests defaults for the logged-in user's id, then fills
        // contact, phone, address and area from the returned basic info.
        this.activity = activity;

        mapSec.clear();
        mapSec.put("comid", AppApplication.getInstance().getU_id());
        addSubscribe(model.addTransfer(mapSec)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus()==1) {
                            UserBasic userBasic = response.getUserBasic();
                            if (userBasic!=null){
                                contactValue.set(userBasic.getContact());
                                mobileValue.set(userBasic.getMobile());
                                companyAddrValue.set(userBasic.getCompanyAddr());
                                address.set(userBasic.getAreastr());

                                province.set(userBasic.getCompanyLocation_Province());
                                city.set(userBasic.getCompanyLocation_City());
                                // Area text "P,C" with ids "1,2" gives an Areaarr with province P
                                // and id 1, city C and id 2. Fewer than two parts, a non-numeric
                                // id or a null string throws and is caught. In that case
                                // areaarrField stays unset, while the fields set above keep their
                                // values.
                                try{
                                    String[] stringArray = userBasic.getAreastr().split(",");
                                    String[] stringIdArray = userBasic.getAreaidstr().split(",");

                                    Areaarr areaarr = new Areaarr();
                                    areaarr.setProvince(stringArray[0]);
                                    areaarr.setProvince_id(Integer.valueOf(stringIdArray[0]));
                                    areaarr.setCity(stringArray[1]);
                                    areaarr.setCity_id(Integer.valueOf(stringIdArray[1]));
                                    areaarrField.set(areaarr);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            // The type choices and the single placeholder grid item are set on
                            // status 1 even when no basic info came back.
                            types = response.getTransferType();
                            TransferPostItemViewModel itemViewModel = new TransferPostItemViewModel(TransferPostViewModel.this, "0");
                            observableList.add(itemViewModel);
                        }
                    }
                },  new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                } ));
    }

    //选择转让类型
    public BindingCommand transferTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Emits the names from the transferType array resource for the view to show as
            // choices.
            uc.chooseTransferType.setValue(Arrays.asList(transferTypes));
        }
    });

    //选择二手行业种类
    public BindingCommand typeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseType.setValue(types);
        }
    });

    //选择所在地
    public BindingCommand pickCity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            // These values are passed to PickCityActivity as given. This command only starts the
            // picker and reads no result itself.
            bundle.putInt("maxSize", 1);
            bundle.putInt("type", 2);
            bundle.putInt("code", 1031);
            // In edit mode (id not 0) with no city picked yet, the picker is seeded from the
            // loaded detail once it is set. Area strings without two usable comma parts leave
            // the picker unseeded.
            if (cityChildrenlist.size() == 0 && id!=0 && detailModel != null) {
                try {
                    String[] stringArray = detailModel.getAreastr().split(",");
                    String[] stringIdArray = detailModel.getAreaidstr().split(",");

                    Areaarr areaarr = new Areaarr();
                    areaarr.setProvince(stringArray[0]);
                    areaarr.setProvince_id(Integer.valueOf(stringIdArray[0]));
                    areaarr.setCity(stringArray[1]);
                    areaarr.setCity_id(Integer.valueOf(stringIdArray[1]));
                    ArrayList<Areaarr> arrayList = new ArrayList<>();
                    arrayList.add(areaarr);
                    bundle.putParcelableArrayList("area_arr", arrayList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Otherwise the picker is seeded from the area set by the new-post load, if there
                // is one.
                if (areaarrField.get() != null) {
                    ArrayList<Areaarr> arrayList = new ArrayList<>();
                    arrayList.add(areaarrField.get());
                    bundle.putParcelableArrayList("area_arr", arrayList);
                }
            }

            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    //提交

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fields are checked top to bottom and only the first empty one is reported, so the
            // user fixes them one at a time.
            if (TextUtils.isEmpty(transferTypeValue.get())) {
                ToastUtils.showShort(R.string.circlehome34);
            } else if (TextUtils.isEmpty(titleValue.get())) {
                ToastUtils.showShort(R.string.circlehome36);
            } else if (TextUtils.isEmpty(typeValue.get())) {
                ToastUtils.showShort(R.string.circlehome38);
            } else if (TextUtils.isEmpty(transferFeeValue.get())) {
                ToastUtils.showShort(R.string.circlehome40);
            } else if (TextUtils.isEmpty(address.get())) {
                ToastUtils.showShort(R.string.circlehome42);
            } else if (TextUtils.isEmpty(contactValue.get())) {
                ToastUtils.showShort(R.string.personcenter56);
            } else if (TextUtils.isEmpty(mobileValue.get())) {
                ToastUtils.showShort(R.string.circlehome43);
            } else if (TextUtils.isEmpty(companyAddrValue.get())) {
                ToastUtils.showShort(R.string.circlehome45);
            } else if (TextUtils.isEmpty(descValue.get())) {
                ToastUtils.showShort(R.string.circlehome46);
            }else {
                map.clear();
                map.put("comid", AppApplication.getInstance().getU_id());
                if (id!=0){
                    map.put("id", id+"");
                }else {
                    // A new post sends an empty id rather than leaving the key out.
                    map.put("id", "");
                }
                map.put("title",titleValue.get());
                map.put("transfer_type",transferTypeValue.get().equals(getApplication().getString(R.string.circlehome31))?"2":"1");
                map.put("type",typeValue.get());
                map.put("transfer_fee",transferFeeValue.get());
                // Province and City come from the dash split or the new-post load. They are not
                // validated and may be null.
                map.put("Province",province.get());
                map.put("City",city.get());
                map.put("contact",contactValue.get());
                map.put("phone",mobileValue.get());
                map.put("address",companyAddrValue.get());
                map.put("desc",descValue.get());

                // fileList is sent as is, alongside the form fields.
                addSubscribe(model.postTransfer(map, fileList)
                        .compose(RxUtils.schedulersTransformer())//线程调度
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse>() {
                            @Override
                            public void accept(DataResponse response) throws Exception {
                                // Any server message is shown whatever the status. Only status 1
                                // broadcasts event 1051 and closes the screen.
                                if (!TextUtils.isEmpty(response.getMsg())){
                                    ToastUtils.showShort(response.getMsg());
                                }
                                if (response.getStatus()==1) {
                                    EventBus.getDefault().post(new EventMessage<>(1051));
                                    finish();
                                }
                            }
                        },  new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Shows the error message, or the throwable's own text when the
                                // message is empty.
                                ToastUtils.showShort(TextUtils.isEmpty(throwable.getMessage()) ? throwable.toString() : throwable.getMessage());
                            }
                        } ));
            }
        }
    });

    /**
     * Set during construction. The commands above read it only when clicked, so it is already set
     * by then, even though they are declared earlier.
     */
    private String[] transferTypes = this.getApplication().getResources().getStringArray(R.array.transferType);

    /**
     * Events the screen observes. chooseHeadClick is never set in this class.
     */
    public class UIChangeObservable {
        //相册动作
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();

        //选择转让类型
        public SingleLiveEvent chooseTransferType = new SingleLiveEvent<List<String>>();

        //选择二手行业种类
        public SingleLiveEvent chooseType = new SingleLiveEvent<List<String>>();
    }

    /**
     * 更新数据
     * @param model
     */
    public void addModel(Uri model){
        // Replaces the last grid item with one for the new image, then refreshList appends a
        // placeholder again if needed. With four items and the placeholder last, the image takes
        // the placeholder's slot and a new placeholder follows, five items in all. The list must
        // not be empty, and fileList is not touched here.
        observableList.remove(observableList.size()-1);
        TransferPostItemViewModel itemViewModel = new TransferPostItemViewModel(TransferPostViewModel.this, model);
        observableList.add(itemViewModel);
        refreshList();
    }

    public void refreshList(){
        // Appends a placeholder when the count is anything but nine and no item has pic equal to
        // "0"; at exactly nine it does nothing. For example, eight images with no placeholder
        // become nine items.
        if (observableList.size()==9){

        }else {
            boolean exist = false;
            for (int i=0;i<observableList.size();i++){
                TransferPostItemViewModel itemViewModel = observableList.get(i);
                // Pics may be Uri values from addModel, so only String values are compared with
                // "0".
                if (itemViewModel.pic instanceof String && ((String)itemViewModel.pic).equals("0")){
                    exist = true;
                    break;
                }
            }
            //不包含"0"
            if (!exist){
                TransferPostItemViewModel itemViewModel = new TransferPostItemViewModel(TransferPostViewModel.this, "0");
                observableList.add(itemViewModel);
            }
        }
    }

    @Override
    protected void onCleared() {
        // Clears and nulls the collections and drops detailModel. Nothing may use this view model
        // afterwards, because these fields are now null.
        super.onCleared();
        if (map!=null){
            map.clear();
            map = null;
        }
        if (mapSec!=null){
            mapSec.clear();
            mapSec = null;
        }
        if (fileHashMap!=null){
            fileHashMap.clear();
            fileHashMap = null;
        }
        if (cityChildrenlist!=null){
            cityChildrenlist.clear();
            cityChildrenlist = null;
        }
        if (types!=null){
            types.clear();
            types = null;
        }
        if (observableList!=null){
            observableList.clear();
            observableList = null;
        }
        if (fileList!=null){
            fileList.clear();
            fileList = null;
        }
        detailModel = null;
    }
}
