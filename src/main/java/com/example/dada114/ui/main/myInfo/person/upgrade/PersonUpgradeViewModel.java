/*
 * Backs the personal VIP upgrade screen. loadData fetches the membership configuration, fills the
 * bindable fields, two RecyclerView item lists and two banner lists, then signals the view through
 * the events in uc. payVip starts a WeChat or Alipay order depending on chooseType and hands the
 * server response to the view through wechatClick or aliClick. Both calls share the request map
 * and clear it before filling it, except when loadData gets a zero page source. loadData must run
 * before payVip, since it stores the IWXAPI that the WeChat path reads.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeDetailModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipLogModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.bean.VipConfigModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeBottomViewModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeTopViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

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

/**
 * Uses DadaRepository as its model; the getUserVipConf, payUserVip and payUserVipAli requests
 * below are all registered through addSubscribe.
 */
public class PersonUpgradeViewModel extends ToolbarViewModel<DadaRepository> {

    //定义MultiItemTypes布局类型
    public static final int MultiRecycleType_one = 1;
    /**
     * Type 1 marks configuration entries whose member id is 0 and selects item_personupgrade_top;
     * type 2 covers any other member id and selects item_personupgrade_top_sec.
     */
    public static final int MultiRecycleType_two = 2;


    /**
     * WeChat API handle passed in by loadData; payVip reads its supported API level, so it stays
     * null until loadData has run.
     */
    private IWXAPI api;
    /**
     * Activity handed to every top item view model built in loadData; onCleared drops it.
     */
    private Activity activity;

    /**
     * Request parameters shared by loadData and payVip. Each call clears the map before adding its
     * own key, but loadData does so only when pageFrom is non-zero.
     */
    public HashMap<String,Object> map=new HashMap<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Price as text, made from getVipPrice by string concatenation; payClick parses it back to an
     * integer for the pay dialog.
     */
    public ObservableField<String> vipPriceValue=new ObservableField<>();

    /**
     * Top rows, rebuilt from getVipConfig, with the item type chosen from each entry's member id.
     */
    public ObservableList<PersonUpgradeTopViewModel> listTop = new ObservableArrayList<>();

    /**
     * Bottom rows built from getPrivilegeList; all of them use the same layout.
     */
    public ObservableList<PersonUpgradeBottomViewModel> listBottom = new ObservableArrayList<>();

    /**
     * Purchase log entries. loadData refills this same list in place and then fires refreshBanner.
     */
    public List<VipLogModel> bnList=new ArrayList<>();

    /**
     * Privilege detail entries, refilled in place, so anything holding this same list instance
     * sees the new entries.
     */
    public List<PrivilegeDetailModel> bnPopList=new ArrayList<>();

    /**
     * Payment method, following the codes in payVip (1 Alipay, 2 WeChat); starts at 2.
     */
    public ObservableField<Integer> chooseType=new ObservableField<>(2); //选择了哪种支付方式

    /**
     * Header title and description, set on every successful load, even when the response holds
     * null.
     */
    public ObservableField<String> titleValue=new ObservableField<>();
    public ObservableField<String> titleDescValue=new ObservableField<>();


    //给RecyclerView添加ObservableList
    public ItemBinding<PersonUpgradeTopViewModel> itemBindingTop = ItemBinding.of(new OnItemBind<PersonUpgradeTopViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonUpgradeTopViewModel item) {
            //通过item的类型, 动态设置Item加载的布局
            final int itemType = (Integer) item.getItemType();
            // Binds under variable id 3 with a layout chosen by the item type; a type other than 1
            // or 2 sets no layout.
            switch (itemType){
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_personupgrade_top);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_personupgrade_top_sec);
                    break;
            }
        }
    });



    //给RecyclerView添加ObservableList
    public ItemBinding<PersonUpgradeBottomViewModel> itemBindingBottom = ItemBinding.of(new OnItemBind<PersonUpgradeBottomViewModel>() {
        // Every bottom row uses item_personupgrade_bottom under variable id 3, with no check of
        // the item type.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonUpgradeBottomViewModel item) {
            itemBinding.set(3, R.layout.item_personupgrade_bottom);
        }
    });



    /**
     * One-shot events the view observes. refreshBanner fires after the purchase log is refilled,
     * refreshPopBanner comes from detailClick with value 0, showPayDialog carries the integer
     * price, and wechatClick or aliClick carries the whole pay response.
     */
    public class UIChangeObservable {
        public SingleLiveEvent refreshBanner=new SingleLiveEvent();

        public SingleLiveEvent refreshPopBanner=new SingleLiveEvent();

        public SingleLiveEvent showPayDialog=new SingleLiveEvent();

        public SingleLiveEvent wechatClick=new SingleLiveEvent();

        public SingleLiveEvent aliClick=new SingleLiveEvent();

    }


    //构造函数
    public PersonUpgradeViewModel(Application application, DadaRepository model) {
        super(application, model);
    }


    /**
     * Stores api and activity for later calls, then requests the VIP configuration; a pageFrom of
     * 0 adds no page_from entry.
     */
    public void loadData(IWXAPI api,Activity activity,int pageFrom) {

        this.api=api;
        this.activity=activity;

        //记录来源页面
        if(pageFrom!=0){
            // page_from is sent as a string, so pageFrom 3 becomes "3". When pageFrom is 0 the map
            // is sent unchanged, so a pay_type left by an earlier payVip would still go out.
            map.clear();
            map.put("page_from",""+pageFrom);
        }

        // Runs the request through schedulersTransformer and handles the result in the consumer
        // below. The error consumer is empty, so a failed load leaves every field as it was.
        addSubscribe(model.getUserVipConf(map)
                //放到子线程中请求
                .compose(RxUtils.schedulersTransformer())
                //请求开始
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // Only status 1 updates anything; any other status is dropped without a
                        // message.
                        if (response.getStatus() == 1) {
                            // Concatenation turns the price into text, so a price of 99 is stored
                            // as "99".
                            vipPriceValue.set(""+response.getData().getVipPrice());

                            //重新归类一下
                            List<VipConfigModel> topList=response.getData().getVipConfig();
                            // Each list is replaced only when the response carries a non-empty
                            // one; a null or empty list keeps the previous rows.
                            if(topList!=null && topList.size()!=0){

                                listTop.clear();
                                //重新归类一下
                                for(int a=0;a<topList.size();a++){
                                    // Each row gets this view model and the activity. Member id 0
                                    // selects type 1 and any other id selects type 2, so ids [0,
                                    // 5] give types [1, 2].
                                    PersonUpgradeTopViewModel topModel=new PersonUpgradeTopViewModel(PersonUpgradeViewModel.this,topList.get(a),activity);
                                    if(topList.get(a).getMemberId()==0){
                                        topModel.multiItemType(MultiRecycleType_one);
                                    }else{
                                        topModel.multiItemType(MultiRecycleType_two);
                                    }
                                    listTop.add(topModel);
                                }
                            }

                            //底部数据
                            List<PrivilegeModel> bottomList=response.getData().getPrivilegeList();
                            if(bottomList!=null && bottomList.size()!=0){

                                listBottom.clear();
                                for(int a=0;a<bottomList.size();a++){
                                    PersonUpgradeBottomViewModel bottomModel=new PersonUpgradeBottomViewModel(PersonUpgradeViewModel.this,bottomList.get(a));
                                    listBottom.add(bottomModel);
                                }
                            }

                            List<VipLogModel> buList = response.getData().getVipLog();
                            if(buList!=null && buList.size()!=0){
                                bnList.clear();
                                bnList.addAll(buList);

                                // The banner refresh fires only when new log entries arrived, and
                                // the event carries no value.
                                uc.refreshBanner.setValue(null);
                            }

                            List<PrivilegeDetailModel> bnPopList1 = response.getData().getPrivilegeDetailsList();
                            if(bnPopList1!=null && bnPopList1.size()!=0){
                                // Refilling this list fires no event; refreshPopBanner is raised
                                // only by detailClick.
                                bnPopList.clear();
                                bnPopList.addAll(bnPopList1);
                            }

                            titleValue.set(response.getData().getHeaderTitle());

                            titleDescValue.set(response.getData().getHeaderTitleDesc());

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));

    }



    //开通会员
    public void payVip(){

        // Resets the shared map so it holds only pay_type, the Integer taken from chooseType.
        map.clear();
        map.put("pay_type",chooseType.get());   //1支付宝  2微信

        // Value 2 takes the WeChat path; any other value goes to the Alipay request.
        if(chooseType.get()==2){
            // If the installed WeChat reports an API level below this fixed minimum, a toast is
            // shown and no order is requested.
            if (api.getWXAppSupportAPI() < 570425345) {
                ToastUtils.showShort(R.string.companycenter106);
                return;
            }

            // Orders through payUserVip. With status 1 and non-null data, the whole response goes
            // to wechatClick so the view can start payment.
            addSubscribe(model.payUserVip(map)
                    //放到子线程中请求
                    .compose(RxUtils.schedulersTransformer())
                    //请求开始
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                        @Override
                        public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                            if (response.getStatus() == 1) {
                                if (response.getData() != null) {
                                    uc.wechatClick.setValue(response);
                                }
                            }else{
                                // Server messages are shown only when they are non-empty.
                                if(!TextUtils.isEmpty(response.getMsg())){
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A network or parse failure shows the exception message, or its
                            // toString when the message is empty.
                            String msg = throwable.getMessage();
                            ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                        }
                    }));

        }else{  //支付宝支付

            // Orders through payUserVipAli. Its data is a String, and the response is forwarded
            // through aliClick when that string is non-empty.
            addSubscribe(model.payUserVipAli(map)
                    //放到子线程中请求
                    .compose(RxUtils.schedulersTransformer())
                    //请求开始
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<String>>() {
                        @Override
                        public void accept(DataResponse<String> response) throws Exception {
                            if (response.getStatus() == 1) {
                                // chooseType is read again when the response arrives, so if it is
                                // no longer 1 the server message is shown instead of aliClick.
                                if(chooseType.get()==1){
                                    if(!TextUtils.isEmpty(response.getData())){
                                        uc.aliClick.setValue(response);
                                    }
                                }else{
                                    if(!TextUtils.isEmpty(response.getMsg())){
                                        ToastUtils.showShort(response.getMsg());
                                    }
                                }
                            }else{
                                if(!TextUtils.isEmpty(response.getMsg())){
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            String msg = throwable.getMessage();
                            ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                        }
                    }));


        }

    }



    //详情
    public BindingCommand detailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the privilege detail pop-up by sending 0 through refreshPopBanner.
            uc.refreshPopBanner.setValue(0);
        }
    });

    //开通会员
    public BindingCommand payClick = new BindingCommand((BindingAction) () -> {
        //开通会员
        if(!TextUtils.isEmpty(vipPriceValue.get())){
            // Integer.valueOf parses the price text, so "99" gives 99. Nothing happens while the
            // price is empty, which is the case before a successful load.
            uc.showPayDialog.setValue(Integer.valueOf(vipPriceValue.get()));
        }
    });



    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears and then nulls the map and each list so the view model holds no data after
        // clearing; the activity reference is dropped as well.
        if(map!=null){
            map.clear();
            map=null;
        }
        if(listTop!=null){
            listTop.clear();
            listTop=null;
        }
        if(listBottom!=null){
            listBottom.clear();
            listBottom=null;
        }

        if(bnList!=null){
            bnList.clear();
            bnList=null;
        }

        if(bnPopList!=null){
            bnPopList.clear();
            bnPopList=null;
        }

        activity=null;
    }
}
