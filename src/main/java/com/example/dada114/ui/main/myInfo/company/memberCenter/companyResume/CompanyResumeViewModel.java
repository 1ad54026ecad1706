/*
 * Drives a payment screen for a company package (type 0), a weekly or monthly top placement (types
 * 1 and 2) or a typed recharge amount (other types), paid by balance, Alipay or WeChat Pay.
 * loadData or loadDataSec fetches the offers and the user's balance, fills the bound item list,
 * preselects the first entry and works out whether the balance covers its price; setType prepares
 * the recharge layout without a fetch. Item view models call setAmountValue or setNewAmount back
 * when another entry is picked, and the three option commands update chooseType and the check
 * icons. paymentClick then builds the request from this shared state and passes the server's order
 * data to the view through uc.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.ResumeConfModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.VipModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.CompanyResumeItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView.VipItemViewModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The repository from the base class is reached as model, and every request here is registered
 * with addSubscribe, so its subscription is tied to this view model's lifetime.
 */
public class CompanyResumeViewModel extends ToolbarViewModel<DadaRepository> {

    //0 套餐升级 1 周置顶 2 月置顶
    private int type;

    /**
     * WeChat API handle stored by setType, loadData or loadDataSec; paymentClick reads it for the
     * WeChat support check, so one of those three must run before a WeChat payment is started.
     */
    private IWXAPI api;

    /**
     * Request parameters shared by every call in this class; each request clears it first and then
     * puts uid and source, so keys such as pay_type or levelid never carry over from an earlier
     * request.
     */
    public HashMap<String ,Object> map = new HashMap<>();

    //企业套餐模型
    private ResumeConfModel companyMemberModel;
    //vip模型
    private VipModel vipModelFirst;

    //ui视图变化观察者
    public UIChangeObservable uc=new UIChangeObservable();

    //企业套餐条目列表
    public ObservableList<CompanyResumeItemViewModel>observableList=new ObservableArrayList<>();
    //vip条目列表
    public ObservableList<VipItemViewModel>vipObservableList=new ObservableArrayList<>();

    //type=0的界面
    public ObservableField<Integer>normalVisiable=new ObservableField<>(View.VISIBLE);
    //type = 1/2的界面
    public ObservableField<Integer>topVisiable=new ObservableField<>(View.GONE);

    /**
     * Shown only by setType, which hides both the package and the top-placement sections.
     */
    public ObservableField<Integer>payVisiable=new ObservableField<>(View.GONE);

    public ObservableField<String>tipValue=new ObservableField<>();

    //默认选中微信支付
    public ObservableField<Integer> chooseType = new ObservableField<>(2);
    //余额显示
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>(R.mipmap.icon_select);
    //微信显示勾选
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);
    //支付宝勾选
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);

    /**
     * Amount still to pay, always a "￥" string; the selection methods, the three payment-option
     * commands and txtChange all rewrite it.
     */
    public ObservableField<String>amountValue=new ObservableField<>();

    /**
     * Id of the top-placement entry to buy; loadDataSec sets it from the first entry and
     * paymentClick sends it as levelid or level_id depending on the rule flag.
     */
    public ObservableField<Integer>memberIdValue=new ObservableField<>();

    /**
     * Balance text and its visibility; both stay hidden when the loaded balance is 0.
     */
    public ObservableField<String> balanceValue = new ObservableField<>("");

    public ObservableField<Integer> balanceVisiable = new ObservableField<>(View.GONE);

    /**
     * Text under the balance option, formatted from personcenter180 with the part of the price the
     * balance pays; it is visible only while the balance option is selected.
     */
    public ObservableField<String>balanceBottomValue=new ObservableField<>("");

    public ObservableField<Integer>balanceBottomVisiable=new ObservableField<>(View.GONE);

    /**
     * Typed recharge amount; for type 3 an empty value or "0." stops paymentClick before any
     * request.
     */
    public ObservableField<String>payValue=new ObservableField<>("");

    //是否够余额
    private boolean isEnough=false;

    /**
     * Price minus balance when the balance falls short, 0 when it covers the price; shown as the
     * amount to pay while balance is combined with WeChat Pay or Alipay.
     */
    private double surplus;//余额不够的 差额

    /**
     * Null until a load returns user data; while it is null the selection methods skip all balance
     * arithmetic and only show the plain price.
     */
    private UserBasic userBasic=null;

    public ItemBinding<CompanyResumeItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyResumeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyResumeItemViewModel item) {
            // Binds every package item to variable id 3 of item_companyresume; the layout must
            // declare its item variable under that id or the rows stay empty.
            itemBinding.set(3, R.layout.item_companyresume);
        }
    });

    public ItemBinding<VipItemViewModel> vipItemViewModelItemBinding = ItemBinding.of(new OnItemBind<VipItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, VipItemViewModel item) {
            // Same binding scheme for top-placement rows, using item_vipmodel.
            itemBinding.set(3, R.layout.item_vipmodel);
        }
    });

    public CompanyResumeViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    //设置类型
    public void setType(IWXAPI api, int type){
        // Recharge setup: only stores the API handle and type, with no request; the amount starts
        // at ￥0 and txtChange updates it as the user types.
        this.api=api;
        this.type=type;

        payVisiable.set(View.VISIBLE);
        normalVisiable.set(View.GONE);
        topVisiable.set(View.GONE);
        amountValue.set("￥0");
    }

    /**
     * 此时type=0，请求企业简历置顶信息
     * @param type 类型 type=0
     */
    public void loadData(IWXAPI api,int type) {
        // Loads the package list for type 0; the package section keeps its default visibility,
        // since normalVisiable starts VISIBLE.
        this.api=api;
        this.type = type;

        // Drops keys left by an earlier payment request before the list request is built.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source","android");

        addSubscribe(model.getResumeConf(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<ResumeConfModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<ResumeConfModel>> response) throws Exception {
                        // Only status 1 is handled; any other status leaves the lists, amount and
                        // balance fields as they were.
                        if (response.getStatus() == 1) {

                            List<ResumeConfModel> resume_conf = response.getData().getResume_conf();

                            // The first package becomes the default choice: it is marked selected,
                            // its price fills amountValue and it becomes companyMemberModel, which
                            // the balance check below and paymentClick both read.
                            for (int i = 0; i < resume_conf.size(); i++) {
                                ResumeConfModel resumeConfModel = resume_conf.get(i);
                                if (i==0){
                                    resumeConfModel.setIsSelected(1);
                                    amountValue.set("￥"+resumeConfModel.getAmount());
                                    companyMemberModel=resumeConfModel;
                                }else {
                                    resumeConfModel.setIsSelected(0);
                                }

                                // The item gets this view model so that tapping it can call
                                // setAmountValue with its own model.
                                CompanyResumeItemViewModel itemViewModel=new CompanyResumeItemViewModel(CompanyResumeViewModel.this,resumeConfModel);
                                observableList.add(itemViewModel);
                            }

                            // The user data in this response carries the balance used for the
                            // cover check.
                            userBasic = response.getData().getUserinfo();

                            if (userBasic != null) {

                                // A zero balance hides both balance rows and skips the check, so
                                // isEnough and surplus keep their earlier values (false and 0 on
                                // first load).
                                if (userBasic.getJyrcwcomjq() == 0) {
                                    balanceVisiable.set(View.GONE);
                                    balanceBottomVisiable.set(View.GONE);
                                } else {
                                    // Example: price 99 and balance 120 give isEnough true,
                                    // surplus 0, and the bottom text shows 99; a balance of 30
                                    // gives isEnough false, surplus 69, and the bottom text shows
                                    // 30, the whole balance.
                                    if (userBasic.getJyrcwcomjq() >= companyMemberModel.getAmount()){
                                        isEnough=true;
                                        surplus = 0;
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, companyMemberModel.getAmount()+""));
                                    }else {
                                        isEnough=false;
                                        // The subtraction is done on BigDecimal values so that the
                                        // shortfall keeps its decimal digits exactly, without the
                                        // rounding residue plain double subtraction can leave.
                                        surplus = BigDecimal.valueOf(companyMemberModel.getAmount())
                                                .subtract(BigDecimal.valueOf(userBasic.getJyrcwcomjq()))
                                                .doubleValue();
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq()+""));
                                    }
                                    balanceValue.set("￥" + userBasic.getJyrcwcomjq());
                                    balanceVisiable.set(View.VISIBLE);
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

    /**
     * 请求置顶信息
     * @param type 类型 1 周置顶 其他 月置顶
     * @param page 来源页 0 时不传
     */
    public void loadDataSec(IWXAPI api,int type,int page) {
        // Loads top-placement offers for type 1 (weekly) or any other type (monthly) and switches
        // the screen from the package section to the top-placement section before the request
        // returns.
        this.api=api;
        this.type = type;

        normalVisiable.set(View.GONE);
        topVisiable.set(View.VISIBLE);

        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source","android");

        Observable observable;
        // With rule "1" the user endpoint is called with the type and, unless page is 0, the
        // source page; otherwise getTopFireConf receives only uid and source, and the type matters
        // only for which list is read from the reply.
        if (AppApplication.getInstance().getRule().equals("1")){
            if (page!=0){
                map.put("page_from", page+"");
            }
            map.put("type", type+"");//1 周置顶 2 月置顶
            observable=model.getUserTopFireConf(map);
        }else {
            observable=model.getTopFireConf(map);
        }

        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic<UserInfo>>>() {
                    @Override
                    public void accept(DataResponse<UserBasic<UserInfo>> response) throws Exception {
                        if (response.getStatus() == 1) {

                            // Type 1 reads vip_top_list and any other type reads vip_fire_list;
                            // both loops preselect the first entry the same way.
                            if (type==1){
                               //周置顶
                                List<VipModel> vip_top_list = response.getData().getVip_top_list();
                                // An empty or missing weekly list adds no rows and leaves
                                // vipModelFirst and memberIdValue unchanged.
                                if (vip_top_list==null || vip_top_list.size()==0){

                                }else {
                                    for (int i=0;i<vip_top_list.size();i++){
                                        VipModel vipModel=vip_top_list.get(i);
                                        if (i==0) {
                                            // The first entry's price and id become the defaults
                                            // for amountValue and memberIdValue, which
                                            // paymentClick sends unless another entry is picked.
                                            vipModelFirst=vipModel;
                                            amountValue.set("￥" + vipModel.getNew_amount());
                                            memberIdValue.set(vipModel.getMemberId());
                                            vipModel.setIsSelected(1);
                                        }
                                        // The row gets this view model and the type so that
                                        // tapping it can call setNewAmount.
                                        VipItemViewModel vipItemViewModel=new VipItemViewModel(CompanyResumeViewModel.this,vipModel,type);
                                        vipObservableList.add(vipItemViewModel);
                                    }
                                }
                            }else {
                                //月置顶
                                List<VipModel> vip_fire_list = response.getData().getVip_fire_list();
                                for (int i=0;i<vip_fire_list.size();i++){
                                    VipModel vipModel=vip_fire_list.get(i);
                                    if (i==0) {
                                        vipModelFirst=vipModel;
                                        amountValue.set("￥" + vipModel.getNew_amount());
                                        memberIdValue.set(vipModel.getMemberId());
                                        vipModel.setIsSelected(1);
                                    }
                                    VipItemViewModel vipItemViewModel=new VipItemViewModel(CompanyResumeViewModel.this,vipModel,type);
                                    vipObservableList.add(vipItemViewModel);
                                }
                            }

                            // This reply carries a UserInfo instead of a UserBasic, so a fresh
                            // UserBasic holding only the balance is built; setNewAmount and the
                            // commands then read the balance from userBasic just as on the package
                            // path.
                            UserInfo userInfo = response.getData().getUserinfo();

                            if (userInfo != null) {

                                userBasic=new UserBasic<>();
                                userBasic.setJyrcwcomjq(userInfo.getJyrcwcomjq());

                                if (userBasic.getJyrcwcomjq() == 0) {
                                    balanceVisiable.set(View.GONE);
                                    balanceBottomVisiable.set(View.GONE);
                                } else {
                                    // Same cover check as for packages, against the first entry's
                                    // new_amount: price 50 and balance 20 give surplus 30 and a
                                    // bottom text of 20.
                                    if (userBasic.getJyrcwcomjq() >= vipModelFirst.getNew_amount()){
                                        isEnough=true;
                                        surplus = 0;
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, vipModelFirst.getNew_amount()+""));
                                    }else {
                                        isEnough=false;
                                        surplus = BigDecimal.valueOf(vipModelFirst.getNew_amount())
                                                .subtract(BigDecimal.valueOf(userBasic.getJyrcwcomjq()))
                                                .doubleValue();
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq()+""));
                                    }
                                    balanceValue.set("￥" + userBasic.getJyrcwcomjq());
                                    balanceVisiable.set(View.VISIBLE);
                                }

                            }


                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        String errMessage = throwable.getMessage();
                        if (!TextUtils.isEmpty(errMessage)) {

                        }
                    }
                }));
    }

    /**
     * 设置选择的金额
     * @param vipModel 模型
     */
    public void setNewAmount(VipModel vipModel){
        // Called when another top-placement entry is picked; it makes that entry the current one,
        // redoes the cover check against its new_amount and then recomputes the amount to pay from
        // the currently chosen payment options.
        vipModelFirst=vipModel;

        if (userBasic != null) {
            // With a zero balance there is nothing to combine, so the full price is shown and the
            // balance fields are left alone.
            if (userBasic.getJyrcwcomjq() == 0) {
                amountValue.set("￥" + vipModel.getNew_amount());
                return;
            } else {

                if (userBasic.getJyrcwcomjq() >= vipModel.getNew_amount()) {
                    isEnough=true;
                    surplus = 0;
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, vipModel.getNew_amount()+""));
                }else {
                    isEnough=false;
                    surplus = BigDecimal.valueOf(vipModel.getNew_amount())
                            .subtract(BigDecimal.valueOf(userBasic.getJyrcwcomjq()))
                            .doubleValue();
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq()+""));
                }

                // The balance only changes the amount to pay while its icon is selected; otherwise
                // the full price is shown.
                if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                    // A balance that covers the new price becomes the only payment: chooseType 0,
                    // amount ￥0, and both external options unticked.
                    if (isEnough) {
                        chooseType.set(0);
                        amountValue.set("￥0");
                        aliImgChooseType.set(R.mipmap.icon_select);
                        wechatImgChooseType.set(R.mipmap.icon_select);
                    } else {
                        // Balance selected, not enough, and WeChat Pay or Alipay already chosen:
                        // the external payment covers the shortfall, so the surplus is shown.
                        if (chooseType.get() == 1 || chooseType.get() == 2) {
                            if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                                amountValue.set("￥" + surplus);
                            }else {
                                amountValue.set("￥"+vipModel.getNew_amount());
                            }
                        } else {
                            //选择了余额 余额的两个图标进行判断 默认选择微信支付 其他图立设置为未选中状态
                            if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                                amountValue.set("￥" + surplus);
                            }else {
                                amountValue.set("￥"+vipModel.getNew_amount());
                            }
                            chooseType.set(2);
                            wechatImgChooseType.set(R.mipmap.icon_selected);
                            aliImgChooseType.set(R.mipmap.icon_select);
                        }
                    }

                } else {
                    amountValue.set("￥"+vipModel.getNew_amount());
                }

            }
        }else {
            // Without user data the price is shown only under rule "1"; under any other rule
            // amountValue keeps its earlier text.
            if (AppApplication.getInstance().getRule().equals("1")){
                amountValue.set("￥"+vipModel.getNew_amount());
            }
        }

    }


    /**
     * 设置企业套餐的条目金额和是否选中
     * @param amountValue 金额
     * @param companyMemberModel 企业套餐模型
     */
    public void setAmountValue(int amountValue,ResumeConfModel companyMemberModel){

        // Package counterpart of setNewAmount: the cover check and option handling use
        // companyMemberModel.getAmount(), while the amountValue argument is only what gets shown
        // when the balance is zero, unused or unknown.
        this.companyMemberModel=companyMemberModel;

        // Unlike setNewAmount, missing user data still shows the passed price here, whatever the
        // rule.
        if (userBasic != null) {
            if (userBasic.getJyrcwcomjq() == 0) {
                this.amountValue.set("￥" + amountValue);
                return;
            } else {

                if (userBasic.getJyrcwcomjq() >= this.companyMemberModel.getAmount()) {
                    isEnough=true;
                    surplus = 0;
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, this.companyMemberModel.getAmount()+""));
                }else {
                    isEnough=false;
                    surplus = BigDecimal.valueOf(this.companyMemberModel.getAmount())
                            .subtract(BigDecimal.valueOf(userBasic.getJyrcwcomjq()))
                            .doubleValue();
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq()+""));
                }

                // Same three outcomes as in setNewAmount: balance-only when covered, surplus when
                // combined with an external payment, and a fallback to WeChat Pay when a
                // balance-only choice no longer covers the new price.
                if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                    if (isEnough) {
                        chooseType.set(0);
                        this.amountValue.set("￥0");
                        aliImgChooseType.set(R.mipmap.icon_select);
                        wechatImgChooseType.set(R.mipmap.icon_select);
                    } else {
                        if (chooseType.get() == 1 || chooseType.get() == 2) {
                            if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                                this.amountValue.set("￥" + surplus);
                            }else {
                                this.amountValue.set("￥"+this.companyMemberModel.getAmount());
                            }
                        } else {
                            //选择了余额 余额的两个图标进行判断 默认选择微信支付 其他图立设置为未选中状态
                            if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                                this.amountValue.set("￥" + surplus);
                            }else {
                                this.amountValue.set("￥"+this.companyMemberModel.getAmount());
                            }
                            chooseType.set(2);
                            wechatImgChooseType.set(R.mipmap.icon_selected);
                            aliImgChooseType.set(R.mipmap.icon_select);
                        }
                    }
                } else {
                    this.amountValue.set("￥"+amountValue);
                }

            }
        }else {
            this.amountValue.set("￥"+amountValue);
        }
    }

    /**
     * One-shot events the view observes: wechatClick delivers the server's WeChat payment data and
     * aliClick the Alipay order string returned by paymentClick.
     */
    public class UIChangeObservable{
        //微信支付
        public SingleLiveEvent<WeChatPayModel>wechatClick=new SingleLiveEvent<>();
        //aliPay
        public SingleLiveEvent<String>aliClick=new SingleLiveEvent<>();
    }

    //输入框的改变事件
    public BindingCommand<String>txtChange=new BindingCommand<String>(new BindingConsumer<String>() {
        // Mirrors the typed recharge amount into amountValue, showing ￥0 for empty input; it does
        // not write payValue, which paymentClick checks and sends.
        @Override
        public void call(String s) {
            Log.e("txtChange",s);
            if (!TextUtils.isEmpty(s)){
                CompanyResumeViewModel.this.amountValue.set("￥"+s);
            }else {
                CompanyResumeViewModel.this.amountValue.set("￥0");
            }
        }
    });

    public BindingCommand balanceClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A covering balance is selected on its own: chooseType becomes 0, the amount to pay
            // is ￥0 and both external options are unticked.
            if (isEnough) {
                chooseType.set(0);
                balanceImgChooseType.set(R.mipmap.icon_selected);
                balanceBottomVisiable.set(View.VISIBLE);
                amountValue.set("￥0");
                aliImgChooseType.set(R.mipmap.icon_select);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }
            else {
                //微信选中或者支付宝已经选中的情况下 点击余额
                if (chooseType.get() == 1 || chooseType.get() == 2) {
                    // Toggle: unticking the balance restores the full price of the current package
                    // (type 0) or top-placement entry (other types), and ticking it again shows
                    // only the surplus.
                    if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                        balanceImgChooseType.set(R.mipmap.icon_select);
                        balanceBottomVisiable.set(View.GONE);
                        if (type==0){
                            amountValue.set("￥"+ companyMemberModel.getAmount());
                        }else {
                            amountValue.set("￥"+ vipModelFirst.getNew_amount());
                        }
                    }else {
                        balanceImgChooseType.set(R.mipmap.icon_selected);
                        balanceBottomVisiable.set(View.VISIBLE);
                        amountValue.set("￥" + surplus);
                    }
                }
            }
        }
    });

    public BindingCommand wechatClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Acts only when WeChat Pay is not already chosen. A covering balance cannot be
            // combined with an external payment, so it is unticked and the full price restored; a
            // short balance stays ticked and keeps the surplus shown.
            if (chooseType.get() == 1 || chooseType.get() == 0) {
                if (isEnough) {
                    balanceImgChooseType.set(R.mipmap.icon_select);
                    balanceBottomVisiable.set(View.GONE);
                    if (type==0){
                        amountValue.set("￥"+ companyMemberModel.getAmount());
                    }else {
                        amountValue.set("￥"+ vipModelFirst.getNew_amount());
                    }
                }
                chooseType.set(2);
                wechatImgChooseType.set(R.mipmap.icon_selected);
                aliImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    public BindingCommand aliClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Alipay counterpart of wechatClick with the same rule for a covering balance; a short
            // balance stays combined with Alipay.
            if (chooseType.get() == 2 || chooseType.get() == 0) {
                if (isEnough) {
                    balanceImgChooseType.set(R.mipmap.icon_select);
                    balanceBottomVisiable.set(View.GONE);
                    if (type==0){
                        amountValue.set("￥"+ companyMemberModel.getAmount());
                    }else {
                        amountValue.set("￥"+ vipModelFirst.getNew_amount());
                    }
                }
                chooseType.set(1);
                aliImgChooseType.set(R.mipmap.icon_selected);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    public BindingCommand paymentClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The empty-amount check applies only to type 3; other recharge types pass straight on
            // to the request.
            if (type==3 && (TextUtils.isEmpty(payValue.get()) || payValue.get().equals("0."))){
                ToastUtils.showShort(R.string.personcenter182);
                return;
            }

            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            // chooseType 0 (balance only) is sent as well; the endpoint is then picked by the
            // branch below, which sends every value except 2 to the Alipay endpoints.
            map.put("pay_type", chooseType.get());//1支付宝 2微信
            map.put("source", "android");

            // is_balance follows the balance icon rather than chooseType, so a balance combined
            // with an external payment is sent as 1.
            if (balanceImgChooseType.get()==R.mipmap.icon_select) {
                map.put("is_balance", 0);//0 不使用余额 1 使用余额
            }else {
                map.put("is_balance", 1);
            }

            Observable micro;

            // The request is picked by payment kind and purchase type: type 0 pays for the current
            // package's count as levelid, types 1 and 2 pay for memberIdValue, and any other type
            // sends payValue as a recharge.
            if (chooseType.get()==2){
               //微信支付

                if (type==0){
                    map.put("levelid",companyMemberModel.getCount());

                    micro=model.payCompanyResume(map);

                }else if (type==1 || type==2){
                    map.put("level_type", type+"");//1 周置顶 2 月置顶
                    // Rule "1" uses the user top-placement endpoint with the key levelid; any
                    // other rule uses payTopFire with level_id.
                    if (AppApplication.getInstance().getRule().equals("1")){
                        map.put("levelid", memberIdValue.get());
                        micro=model.payUserTopFire(map);
                    }else {
                        map.put("level_id",memberIdValue.get());
                        micro=model.payTopFire(map);
                    }

                }else {
                    map.put("amount", payValue.get());//充值金额
                    micro=model.memberRecharge(map);
                }

                IWXAPI msgApi = api;
                //微信客户端需支持支付接口
                boolean isPaySupported = msgApi.getWXAppSupportAPI() >= 570425345;
                if (!isPaySupported){
                    ToastUtils.showShort(R.string.companycenter106);
                    return;
                }

                addSubscribe(micro.compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                            @Override
                            public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                                // On status 1 the WeChat payment data goes to the view through
                                // uc.wechatClick; any other status only shows the server message,
                                // when there is one.
                                if (response.getStatus() == 1) {
                                   final WeChatPayModel wechatPayModel=response.getData();
                                    if (wechatPayModel!=null) {
                                        uc.wechatClick.setValue(wechatPayModel);
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(response.getMsg())) {
                                        ToastUtils.showShort(response.getMsg());
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                String msg = throwable.getMessage();
                                // Falls back to the exception's toString() when it has no message,
                                // so a toast always appears on failure.
                                ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                            }
                        }));

            }else {
                //支付宝支付

                if (type==0){
                    map.put("levelid",companyMemberModel.getCount());

                    micro=model.payCompanyResumeAli(map);

                }else if (type==1 || type==2){
                    map.put("level_type", type+"");//1 周置顶 2 月置顶
                    if (AppApplication.getInstance().getRule().equals("1")){
                        map.put("levelid",memberIdValue.get());
                        micro=model.payUserTopFireAli(map);
                    }else {
                        map.put("level_id",memberIdValue.get());
                        micro=model.payTopFireAli(map);
                    }

                }else {
                    map.put("amount", payValue.get());//充值金额
                    micro=model.memberRechargeAli(map);
                }

                addSubscribe(micro.compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Consumer<DataResponse<String>>() {
                            @Override
                            public void accept(DataResponse<String> response) throws Exception {
                                if (response.getStatus() == 1) {
                                    // With Alipay chosen the reply data is an order string handed
                                    // to the view; with chooseType 0 the purchase is paid from the
                                    // balance, so the reply only carries a message.
                                    if (chooseType.get() == 1) {
                                        String alipay = response.getData();
                                        if (!TextUtils.isEmpty(alipay)) {
                                            uc.aliClick.setValue(alipay);
                                        }
                                    } else {
                                        // Navigation follows the balance payment only when the
                                        // reply has a non-empty message: top placements and
                                        // recharges open MainActivity and then CardListActivity,
                                        // while a package purchase just closes this screen.
                                        if (!TextUtils.isEmpty(response.getMsg())) {
                                            ToastUtils.showShort(response.getMsg());
                                            if (type != 0) {
                                                ActivityUtils.startActivity(MainActivity.class);
                                                ActivityUtils.startActivity(CardListActivity.class);
                                            }else {
                                                finish();
                                            }
                                        }
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(response.getMsg())) {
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
    });

    @Override
    protected void onCleared() {
        // Releases the lists, request map and held models and the API handle; the map and both
        // lists are set to null after being cleared.
        super.onCleared();
        if (map!=null){
            map.clear();
            map=null;
        }
        if (observableList!=null){
            observableList.clear();
            observableList=null;
        }
        if (vipObservableList!=null){
            vipObservableList.clear();
            vipObservableList=null;
        }
        companyMemberModel=null;
        vipModelFirst = null;
        api=null;
        userBasic=null;
    }

}
