/*
 * Loads a company's membership data through the repository's payvip call and exposes it as
 * observable fields and lists for data binding. loadData builds the request map and subscribes. On
 * a status of 1 it fills the header fields from my_vip, appends one item view model per viplist
 * and chatviplist entry, and stores the service phone. Each item view model receives this view
 * model, and itemClick opens the payment screen for a chosen model. callPhone dials the stored
 * phone, and onCleared empties and nulls the map, both lists and the phone.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel;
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

public class MemberRecrutViewModel extends ToolbarViewModel<DadaRepository> {
    private String fromType;

    /**
     * Request parameters, cleared and refilled by loadData on every call and nulled in onCleared.
     */
    public HashMap<String, Object> map = new HashMap();

    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;

    /**
     * Header state keeps the VIP icon and neutral colours until a successful response replaces
     * them. vipImg holds a drawable resource id, while the colour fields hold resolved colour ints
     * rather than resource ids.
     */
    public ObservableField<Integer> vipImg = new ObservableField(R.mipmap.icon_vip_center);
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<String> memberIdSevenValue = new ObservableField<>();
    public ObservableField<Integer> memberIdSevenColor = new ObservableField(ContextCompat.getColor(AppApplication.getInstance(), R.color.color6));
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<Integer> postVisiable = new ObservableField(View.GONE);
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> kefuPhoneValue = new ObservableField<>();

    /**
     * GONE until a response carries a non-empty chatviplist, and set back to GONE when a later
     * response has none.
     */
    public ObservableField<Integer> showVisiable=new ObservableField(View.GONE);//显示
    public ObservableList<SmalltalkPaymentItemSecViewModel> samllObservableList = new ObservableArrayList<>();//闲聊微信
    public ObservableList<MemberRecrutItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row in observableList uses item_member_recrut with variable id 3, whatever its
     * position or item.
     */
    public ItemBinding<MemberRecrutItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MemberRecrutItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MemberRecrutItemViewModel item) {
            itemBinding.set(3, R.layout.item_member_recrut);
        }
    });

    /**
     * Rows of samllObservableList likewise all use item_smalltalk_payment_sec with variable id 3.
     */
    public ItemBinding<SmalltalkPaymentItemSecViewModel> smallItemBinding = ItemBinding.of(new OnItemBind<SmalltalkPaymentItemSecViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SmalltalkPaymentItemSecViewModel item) {
            itemBinding.set(3, R.layout.item_smalltalk_payment_sec);
        }
    });

    /**
     * Taken from the last successful response, and callPhone does nothing while it is null or
     * empty.
     */
    private String kefuPhone;
    public BindingCommand callPhone=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!TextUtils.isEmpty(kefuPhone)) {
                // ACTION_DIAL only opens the dialer with the number filled in, so the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                 Uri data = Uri.parse("tel:" + kefuPhone);
                 intent.setData(data);
                ActivityUtils.startActivity(intent);
            }
        }
    });
    public MemberRecrutViewModel(@NonNull Application application, DadaRepository model) {
        super(application,model);
    }

    public void loadData(int type){
        // Clearing first drops a vipType left from an earlier call. For example, loadData(2) sends
        // vipType=2, ComId and sourcetype "3", while loadData(0) sends only ComId and sourcetype.
        map.clear();
        if(type!=0){
            map.put("vipType", type);
        }
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("sourcetype", "3");
        addSubscribe(model.payvip(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CompanyMemberModel>>() {
                    @Override
                    public void accept(DataResponse<CompanyMemberModel> response) throws Exception {
                        // Only status 1 changes anything, so other statuses leave every field and
                        // list as it was.
                        if (response.getStatus() == 1) {
                            CompanyMemberModel model = response.getMy_vip();
                            if(model!=null){
                                // The VIP look needs a non-zero member id together with status 4
                                // or 6. Any other pair, including id 0 with status 4, gets the
                                // grey icon and color4.
                                if (model.getMemberId() != 0 && (model.getMemberTypeStatus() == 4 ||  model.getMemberTypeStatus() == 6) ) {
                                    //设置成vip
                                    vipImg.set(R.mipmap.icon_vip_center);
                                    memberNameColor.set(ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(),R.color.color12));
                                } else {
                                    //设置灰色
                                    vipImg.set(R.mipmap.icon_vip_grey);
                                    memberNameColor.set(ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(),R.color.color4));
                                }
                                memberName.set(model.getMemberName());
                                // Status 1 shows companycenter162 with the remaining days, status
                                // 2, 3 or 5 shows companycenter163, and otherwise a positive
                                // member id shows companycenter27 with the remaining days. For
                                // example, status 4 with id 12 and 30 days left gives
                                // companycenter27 formatted with 30 in color6. If no branch
                                // matches, the earlier text stays.
                                if (model.getMemberTypeStatus() == 1) {
                                    memberIdSevenValue.set(AppApplication.getInstance().getString(R.string.companycenter162, model.getSurplus_day_num()));
                                    memberIdSevenColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54));
                                } else if( model.getMemberTypeStatus() == 2 || model.getMemberTypeStatus() == 3 || model.getMemberTypeStatus() == 5){
                                    memberIdSevenValue.set(AppApplication.getInstance().getString(R.string.companycenter163));
                                    memberIdSevenColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54));
                                }  else if (model.getMemberId() > 0){
                                    memberIdSevenValue.set(AppApplication.getInstance().getString(R.string.companycenter27, model.getSurplus_day_num()));
                                    memberIdSevenColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color6));
                                }
                                // A post count of 0 sets the personhome18 text but hides it, while
                                // any other count is shown as its number. For example, 5 becomes
                                // "5" and is made visible.
                                if (model.getPost() == 0) {
                                    postValue.set(AppApplication.getInstance().getString(R.string.personhome18));
                                    postVisiable.set(View.GONE);
                                } else {
                                    postValue.set(model.getPost() + "");
                                    postVisiable.set(View.VISIBLE);
                                }
                                // The counters are turned into text by string concatenation, so
                                // they always show a plain number.
                                jlViewValue.set(model.getJlView() + "");
                                chatCountValue.set(model.getChatCount() + "");
                                sjjkQuantityValue.set(model.getSjjkQuantity() + "");
                            }
                            // Each plan is appended with its index in viplist and the type given
                            // to loadData.
                            List<CompanyMemberModel> viplist = response.getViplist();
                            if (viplist != null && viplist.size() != 0) {
                                for (int i = 0; i < viplist.size(); i++) {
                                    CompanyMemberModel vipListModel = viplist.get(i);
                                    MemberRecrutItemViewModel itemViewModel = new MemberRecrutItemViewModel(MemberRecrutViewModel.this, vipListModel,i,type);
                                    observableList.add(itemViewModel);
                                }
                            }
                            //闲聊微信
                            List<CompanyMemberModel> chatviplist = response.getChatviplist();
                            // The chat section and its visibility depend only on whether
                            // chatviplist has entries. Its items are appended, one per entry.
                            if (chatviplist != null && chatviplist.size() != 0) {
                                showVisiable.set(View.VISIBLE);
                                for(CompanyMemberModel chatmodel:chatviplist){
                                    SmalltalkPaymentItemSecViewModel itemViewModel = new SmalltalkPaymentItemSecViewModel(MemberRecrutViewModel.this, chatmodel);
                                    samllObservableList.add(itemViewModel);
                                }
                            } else {
                                showVisiable.set(View.GONE);
                            }
                            //客服电话
                            kefuPhone=response.getKefu_phone();
                            // companycenter47 is formatted with the stored phone as its argument,
                            // and the same value is later used by callPhone.
                            kefuPhoneValue.set(getApplication().getString(R.string.companycenter47, kefuPhone));
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are consumed with no action, so after a failed request the fields and
                    // lists keep their earlier values.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Puts the tapped model as a Parcelable under the key "model" and starts
     * MemberRecrutPaymentActivity with that bundle.
     */
    public void itemClick(CompanyMemberModel model){
        Bundle bundle=new Bundle();
        bundle.putParcelable("model",model);
        ActivityUtils.startActivity(bundle, MemberRecrutPaymentActivity.class);
    }

    /*去擦除数据和引用对象*/
    @Override
    protected void onCleared() {
        // The lists are cleared before they are nulled, and ObservableArrayList.clear notifies
        // bound adapters that the items were removed.
        super.onCleared();
        if(map!=null){
            map.clear();
            map=null;
        }
        if(samllObservableList!=null){
            samllObservableList.clear();
            samllObservableList=null;
        }
        if(observableList!=null){
            observableList.clear();
            observableList=null;
        }
        kefuPhone=null;
    }   
}
