/*
 * Backs a payment page for several paid services chosen by an integer type: types 1 to 3 share one
 * request path, 4 is auto refresh and 5 is a VIP renewal. setType has to run first, because it
 * stores the type, id and WeChat API handle that later code reads, and it sets which cards and
 * labels show. loadData and loadRefresh fetch prices, day options and the user's balance into the
 * observable fields. setDayNum and the balance, WeChat and Alipay commands then recompute the
 * amount due. paymentClick sends the order and hands the returned payment data to the view through
 * the single live events in uc.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment;

import android.app.Application;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 个人中心-职位加急-加急支付
 */
public class PersonOnlinePaymentViewModel extends ToolbarViewModel<DadaRepository> {
    //retrofit加载条件用
    public HashMap<String, Object> map = new HashMap<>();

    //微信
    private IWXAPI api;

    //条件初始化
    private String[] speedUpDays = null;//菜单
    /**
     * Reused by setType for cases 1 to 3: it is cleared, then two text segments are appended, and
     * each is styled over the range between len and len2 taken just before and after its append.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();//字符串拼接工具
    /**
     * True only when the non-zero balance covers unitPrice times the chosen day count; loadData
     * and setDayNum set it, and the balance, WeChat and Alipay commands read it to decide whether
     * the balance alone can pay.
     */
    private boolean isEnough = false;//余额是否充足
    private UserBasic userBasic = null;//基础信息存储
    /**
     * Day options returned by loadData; index 0 becomes the default selection and setDayNum
     * indexes into it.
     */
    private List<CardModel> list = new ArrayList<>();//自动刷新支付时的天数数据存储
    /**
     * Per-day price from transfer_top_conf; the amount due is unitPrice times the chosen day
     * count, so 5 per day for 3 days gives 15.
     */
    private int unitPrice = 0;//加急单价存储-用于余额
    /**
     * Amount still owed after the whole balance is spent, 0 when the balance suffices; it becomes
     * the displayed total when the balance is combined with WeChat or Alipay.
     */
    private double surplus;//自动刷新-余额不足时的差价
    /**
     * Chosen day option; it stays null until loadData receives a non-empty list, and every amount
     * calculation multiplies its day count by unitPrice.
     */
    private CardModel selCardModel;//自动刷新-当前已选天卡数对象
    /**
     * Service type from setType; it picks the layout, the list offered by chooseDays and the
     * request built in paymentClick.
     */
    private int type;//业务类型
    /**
     * Start and end offsets of the segment just appended to stringBuilder, used as the span range.
     */
    private int len,len2;//职位加急-字符串拼接用
    /**
     * Sent as id only in the type 4 payment request.
     */
    private int id;

    //选择日期-单独提出为关联自动刷新
    private List<String> zdList = new ArrayList<>();

    //界面观察者的实体类
    public UIChangeObservable uc = new UIChangeObservable();

    //view显示用字段
    public ObservableField<Integer> cardOne = new ObservableField<>(0); //职位加急view 0显示 8不可见
    /**
     * Visibility fields hold Android View constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
     */
    public ObservableField<Integer> cardTwo = new ObservableField<>(8); //自动刷新view 0显示 8不可见
    public ObservableField<Integer> typeImg = new ObservableField<>(); //指定职位显示字段
    public ObservableField<String> detail= new ObservableField<>(); //指定职位-简介
    public ObservableField<String> typeTxt= new ObservableField<>(); //指定职位-标题
    public ObservableField<SpannableStringBuilder> subTitle= new ObservableField<>();//支付按钮文字-通用
    public ObservableField<String> subTitle2 = new ObservableField<>(); //当前点击类型对价格提示
    /**
     * Sent as day_num in paymentClick; types 1 to 3 send the default "1" unless loadData or
     * setDayNum has changed it.
     */
    public ObservableField<String> dayTxt= new ObservableField<>("1"); //当前选中天卡数-方案一存储用-自动刷新 - 默认为1
    public ObservableField<Integer> typeVisiable=new ObservableField<>(0); //基础控件的显示控制
    public ObservableField<Integer> tipVisiable=new ObservableField<>(0); //基础控件提示字段的显示控制
    public ObservableField<Integer> editVisiable=new ObservableField<>(8); //方案一编辑框的显示控制
    /**
     * Payment mode: 0 is balance only, 1 is Alipay, 2 is WeChat. It starts at WeChat, matching
     * wechatImgChooseType starting as icon_selected.
     */
    public ObservableField<Integer> chooseType = new ObservableField<>(2);//选择支付类型 0为余额 1为支付宝 2为微信
    /**
     * Also serves as the balance-selected flag: setDayNum, balanceClick and paymentClick compare
     * it with icon_selected, so with chooseType 1 or 2 a selected balance means the balance plus
     * an online top-up.
     */
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>(R.mipmap.icon_select);//选择支付类型余额-图片控制
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);//选择支付类型wechat-图片控制
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);//选择支付类型ali-图片控制
    /**
     * Amount due as display text; this initial value lasts only until setType case 3, loadData,
     * loadRefresh or a command replaces it.
     */
    public ObservableField<String> totalsalary= new ObservableField<>("￥9.90"); //应付总额
    /**
     * Balance text; it and its row are filled and shown only when the loaded balance is non-zero.
     */
    public ObservableField<String> balanceValue= new ObservableField<>(""); //余额-补天字段
    public ObservableField<Integer> balanceVisiable=new ObservableField<>(8);//余额位置补天字段显示控制
    public ObservableField<String> balanceBottomValue= new ObservableField<>(""); //余额下方金额显示字段-补天
    public ObservableField<Integer> balanceBottomVisiable=new ObservableField<>(8);//余额下方金额显示字段的显示控制
    public ObservableField<Integer> unPersonVipVisiable=new ObservableField<>(0); //非VIP会员操作显示字段的显示控制
    public ObservableField<Integer> personVipVisiable=new ObservableField<>(8);//VIP会员操作显示字段的显示控制

    //自动刷新
    public ObservableField<String> autoRefreshTip = new ObservableField<>();//提示1
    public ObservableField<String> autoRefreshTip2 = new ObservableField<>();//提示2

    /**
     * Events the view observes; each carries what the view needs: a list of day labels, a
     * WeChatPayModel or an Alipay order string.
     */
    public class UIChangeObservable {
        //点击事件
        public SingleLiveEvent dateClick = new SingleLiveEvent<>();//选择刷新天数 - 自动刷新
        public SingleLiveEvent wechatClick = new SingleLiveEvent<>();//微信-跳微信支付的点击事件
        public SingleLiveEvent aliClick = new SingleLiveEvent<>();//支付宝-跳支付宝的点击事件
    }

    /**
     * Loads the speedUpDay string array once; chooseDays offers it for every type except 4.
     */
    public PersonOnlinePaymentViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        speedUpDays = getApplication().getResources().getStringArray(R.array.speedUpDay);
    }

    /**
     * 设置类型和数据显示
     * @param type
     */
    public void setType(int type,int id,IWXAPI api) {
        // Stores the values that chooseDays, the commands and paymentClick read later; api has to
        // be set here before a WeChat payment, since paymentClick queries it for payment support.
        this.type=type;
        this.id = id;
        this.api = api;
        // Cases 1 to 3 show the first card and differ only in icon, texts and the second button
        // segment, and case 3 also fixes the total at ￥39.00. Case 4 swaps to the auto refresh
        // card, and case 5 only toggles the VIP rows. Any other type leaves every field at its
        // default.
        switch (type){
            case 1://刷新
                cardOne.set(0); //职位加急view 0显示 8不可见
                cardTwo.set(8); //自动刷新view 0显示 8不可见
                typeImg.set(R.mipmap.icon_zdtop); //指定职位显示字段
                typeTxt.set(getApplication().getString(R.string.personcenter94));//指定职位-标题
                detail.set(getApplication().getString(R.string.personcenter96));//指定职位-简介
                // The same builder is reused, so clearing first keeps repeated calls from stacking
                // segments.
                stringBuilder.clear();
                // Taking len before and len2 after each append makes every span cover only that
                // segment: the first in color4 at 15dp, the second in color34 at 13dp.
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.companycenter55));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(15,true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.personcenter135));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color34)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(13,true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                subTitle.set(stringBuilder);//支付按钮文字-通用
                break;
            case 2://企业登记点击职位加急
                cardOne.set(0); //职位加急view 0显示 8不可见
                cardTwo.set(8); //自动刷新view 0显示 8不可见
                typeImg.set(R.mipmap.icon_phfire); //指定职位显示字段
                typeTxt.set(getApplication().getString(R.string.personcenter95));//指定职位-标题
                detail.set(getApplication().getString(R.string.personcenter97));//指定职位-简介
                stringBuilder.clear();
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.companycenter55));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(15,true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.personcenter135));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color34)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(13,true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                subTitle.set(stringBuilder);
                break;
            case 3://指定职位
                cardOne.set(0); //职位加急view 0显示 8不可见
                cardTwo.set(8); //自动刷新view 0显示 8不可见
                typeImg.set(R.mipmap.icon_bomb_heading); //指定职位显示字段
                typeTxt.set(getApplication().getString(R.string.personcenter136));//指定职位-标题
                detail.set(getApplication().getString(R.string.personcenter137));//指定职位-简介
                stringBuilder.clear();
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.companycenter55));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(15,true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                stringBuilder.append(getApplication().getString(R.string.personcenter82));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color34)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new AbsoluteSizeSpan(13,true), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                subTitle.set(stringBuilder);//支付按钮文字-通用
                // 4 is View.INVISIBLE, so these rows keep their space while hidden, unlike 8
                // (GONE).
                typeVisiable.set(4);//基础控件的显示控制
                tipVisiable.set(4);//基础控件提示字段的显示控制
                totalsalary.set("￥39.00");//应付总额
                break;
            case 4://自动刷新
                cardOne.set(8); //职位加急view 0显示 8不可见
                cardTwo.set(0); //自动刷新view 0显示 8不可见
                typeTxt.set(getApplication().getString(R.string.circlehome32));//指定职位-标题
                // Type 4 hides the edit box and shows the basic rows and their tip, which case 3
                // may have made invisible.
                editVisiable.set(8);//方案一编辑框的显示控制
                tipVisiable.set(0);//基础控件提示字段的显示控制
                typeVisiable.set(0);//基础控件的显示控制
                break;
            case 5://vip购买续费
                // Only the VIP rows change; the cards and totals keep whatever state they had.
                unPersonVipVisiable.set(8); //非VIP会员操作显示字段的显示控制
                personVipVisiable.set(0);//VIP会员操作显示字段的显示控制
                break;
        }
    }

    /**
     * 网络请求相关
     */
    public void loadData() {
        // Clears the shared map so only uid and source go to getTransferConf.
        map.clear();//添加条件前清理
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source","android");
        addSubscribe(model.getTransferConf(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData<CardModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CardModel>> response) throws Exception {
                        // Only status 1 is processed; other statuses and request errors leave
                        // every field as it was.
                        if (response.getStatus() == 1) {
                            // Names go into zdList in the same loop and order, so an index picked
                            // from the names shown for type 4 matches an entry in list.
                            list = response.getData().getDay_num_list();
                            if (list != null && list.size() != 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    CardModel cardModel = list.get(i);
                                    // The first day option is the default until setDayNum picks
                                    // another.
                                    if (i==0){
                                        selCardModel = cardModel;
                                    }
                                    zdList.add(cardModel.getDay_num_name());
                                }
                            }

                            // transfer_top_conf supplies the per-day price; when it is absent
                            // unitPrice keeps its previous value, 0 at first.
                            CompanyMemberModel cardModel = response.getData().getTransfer_top_conf();
                            if (cardModel != null) {
                                unitPrice = cardModel.getAmount();
                                subTitle2.set(getApplication().getString(R.string.circlehome50, unitPrice));
                            }

                            // With unitPrice 5 and day_num 3, dayTxt becomes "3" and the total
                            // shows ￥15.
                            dayTxt.set(selCardModel.getDay_num()+""); //当前选中天卡数-方案一存储用-自动刷新
                            totalsalary.set("￥"+unitPrice*selCardModel.getDay_num());

                            userBasic = response.getData().getUserinfo();
                            if (userBasic != null) {
                                // A zero balance hides the balance rows, so isEnough stays false
                                // and surplus is not updated.
                                if (userBasic.getJyrcwcomjq() == 0){
                                    balanceVisiable.set(8);//余额位置补天字段显示控制
                                    balanceBottomVisiable.set(8);//余额下方金额显示字段的显示控制
                                }else{
                                    // Worked example with 15 due: a balance of 20 is enough,
                                    // surplus is 0 and the bottom text shows 15 taken; a balance
                                    // of 10 is not, surplus becomes 5 and the bottom text shows
                                    // the whole 10.
                                    if (userBasic.getJyrcwcomjq() >= unitPrice*selCardModel.getDay_num()){
                                        //充足
                                        isEnough = true;
                                        surplus = 0;
                                        int totalmoney = unitPrice*selCardModel.getDay_num();
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180,totalmoney+""));//余额下方金额显示字段-补天
                                    }else{
                                        isEnough = false;
                                        // The difference is computed in BigDecimal and only then
                                        // turned back into a double.
                                        surplus = BigDecimal.valueOf(unitPrice*selCardModel.getDay_num()).subtract(BigDecimal.valueOf(userBasic.getJyrcwcomjq())).doubleValue();
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180,userBasic.getJyrcwcomjq()+""));//余额下方金额显示字段-补天
                                    }
                                    balanceValue.set("￥"+userBasic.getJyrcwcomjq());//余额-补天字段
                                    // The balance row is shown only in this non-zero branch; it is
                                    // not selected until balanceClick runs.
                                    balanceVisiable.set(0);//余额位置补天字段显示控制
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
     * 自动刷新-补天数据
     */
    public void loadRefresh() {
        // Sends an empty parameter map; the response alone supplies the day count and price.
        map.clear();//添加条件前清理
        addSubscribe(model.autoRefreshConf(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            CallbackData callbackData = response.getData();
                            // With 7 days at price 2 the tips show 7 and 2 and the total is ￥14;
                            // unlike loadData, no balance is considered here.
                            int day_num = callbackData.getDay_count();
                            autoRefreshTip.set(AppApplication.getInstance().getString(R.string.personcenter215,day_num));

                            int price = callbackData.getPrice();
                            autoRefreshTip2.set(AppApplication.getInstance().getString(R.string.personcenter216,price));

                            totalsalary.set("￥"+day_num*price);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * 自动刷新-选择天卡数-数据控制
     * @param position
     */
    public void setDayNum(int position) {
        // position indexes list as filled by loadData; dayTxt follows the new choice so
        // paymentClick sends it.
        selCardModel = list.get(position);
        dayTxt.set(selCardModel.getDay_num()+"");

        // With no user info loaded only dayTxt changes and totalsalary keeps the old amount; a
        // zero balance just shows the full price.
        if (userBasic != null) {
            if (userBasic.getJyrcwcomjq() == 0){
                totalsalary.set("￥"+unitPrice*selCardModel.getDay_num());
            }else{
                if (userBasic.getJyrcwcomjq() >= unitPrice*selCardModel.getDay_num()){
                    //充足
                    isEnough = true;
                    surplus = 0;
                    int totalmoney = unitPrice*selCardModel.getDay_num();
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180,totalmoney+""));//余额下方金额显示字段-补天
                }else{
                    isEnough = false;
                    surplus = BigDecimal.valueOf(unitPrice*selCardModel.getDay_num()).subtract(BigDecimal.valueOf(userBasic.getJyrcwcomjq())).doubleValue();
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180,userBasic.getJyrcwcomjq()+""));//余额下方金额显示字段-补天
                }
                // Re-applies the current selection to the new amount: if the balance is selected
                // and now covers it, switch to balance only at ￥0; otherwise show the surplus
                // still to pay.
                if (balanceImgChooseType.get()==R.mipmap.icon_selected) {//余额被选中
                    if (isEnough) {
                        //设置为余额支付
                        chooseType.set(0);
                        totalsalary.set("￥" + 0);

                        //取消微信和支付宝选中
                        aliImgChooseType.set(R.mipmap.icon_select);
                        wechatImgChooseType.set(R.mipmap.icon_select);
                    } else {
                        // The balance is selected on both inner branches, so the surplus is shown
                        // either way. If chooseType was 1 or 2 it is kept; if it was 0 (balance
                        // only, now too small), WeChat becomes the top-up method.
                        if (chooseType.get() == 1 || chooseType.get() == 2) {
                            if (balanceImgChooseType.get()==R.mipmap.icon_selected){
                                totalsalary.set("￥" + surplus);//补差价
                            } else {
                                totalsalary.set("￥" + unitPrice * selCardModel.getDay_num());
                            }
                        }else{
                            if (balanceImgChooseType.get()==R.mipmap.icon_selected){
                                totalsalary.set("￥" + surplus);//补差价
                            } else {
                                totalsalary.set("￥" + unitPrice * selCardModel.getDay_num());
                            }
                            chooseType.set(2);
                            wechatImgChooseType.set(R.mipmap.icon_selected);//默认选中微信
                            aliImgChooseType.set(R.mipmap.icon_select);
                        }
                    }
                }else{//否则是支付宝支付跟微信支付-余额没有被选择
                    // Balance not selected, so the full unitPrice times days is due.
                    totalsalary.set("￥"+unitPrice*selCardModel.getDay_num());
                }
            }
        }
    }

    /**
     * 绑定事件
     */
    //选择刷新天数 - 自动刷新
    public BindingCommand chooseDays = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 4 offers the day names loaded from the server, other types offer the speedUpDay
            // resource array; the view receives the list through dateClick.
            if (type==4){
                uc.dateClick.setValue(zdList);
            }else{
                uc.dateClick.setValue(Arrays.asList(speedUpDays));
            }

        }
    });

    //余额
    public BindingCommand balanceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With enough balance, tapping it makes the balance the only method and the total ￥0;
            // a repeat tap keeps that state rather than toggling it.
            if (isEnough){
                //余额
                //设置为余额支付
                chooseType.set(0);
                balanceImgChooseType.set(R.mipmap.icon_selected);

                balanceBottomVisiable.set(0);//余额下方金额显示字段的显示控制
                totalsalary.set("￥0");

                //取消微信和支付宝选中
                aliImgChooseType.set(R.mipmap.icon_select);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }else{
                // With too little balance, the balance toggles only alongside WeChat or Alipay,
                // switching the total between the full price and the surplus: with 15 due and 10
                // in balance it switches between ￥15 and ￥5. With chooseType 0 a tap changes
                // nothing.
                if (chooseType.get()==1 || chooseType.get()==2){
                    //微信或者支付宝
                    // chooseType没有被置0
                    if (balanceImgChooseType.get() == R.mipmap.icon_selected) {//当前余额为选中
                        balanceImgChooseType.set(R.mipmap.icon_select);//置未选中
                        balanceBottomVisiable.set(8);//余额下方金额显示字段的显示控制
                        totalsalary.set("￥" + unitPrice * selCardModel.getDay_num());
                    } else {
                        balanceImgChooseType.set(R.mipmap.icon_selected);//置选中
                        balanceBottomVisiable.set(0);
                        totalsalary.set("￥" + surplus);
                    }
                }
            }
        }
    });

    //微信
    public BindingCommand wechatClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Acts only when switching from Alipay or balance-only; tapping WeChat while it is
            // already chosen changes nothing.
            if (chooseType.get()==1 || chooseType.get()==0){
                // For type 4 with enough balance, the balance and WeChat exclude each other, so
                // the balance is deselected and the full price restored; with too little balance
                // it stays selected and WeChat pays the surplus.
                if (type==4){
                    if (isEnough){
                        //余额之前被选中了
                        balanceImgChooseType.set(R.mipmap.icon_select);//置未选中
                        balanceBottomVisiable.set(8);//余额下方金额显示字段的显示控制
                        totalsalary.set("￥" + unitPrice * selCardModel.getDay_num());
                    }
                }
                chooseType.set(2);
                wechatImgChooseType.set(R.mipmap.icon_selected);
                aliImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    //支付宝
    public BindingCommand aliClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Mirrors wechatClick for Alipay: it acts only when switching from WeChat or
            // balance-only, and for type 4 with enough balance it deselects the balance and
            // restores the full price.
            if (chooseType.get()==2 || chooseType.get()==0){
                if (type==4){
                    if (isEnough){
                        //余额之前被选中了
                        balanceImgChooseType.set(R.mipmap.icon_select);//置未选中
                        balanceBottomVisiable.set(8);//余额下方金额显示字段的显示控制
                        totalsalary.set("￥" + unitPrice * selCardModel.getDay_num());
                    }
                }
                chooseType.set(1);
                aliImgChooseType.set(R.mipmap.icon_selected);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });

    //立即支付
    public BindingCommand paymentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each order fills the cleared shared map from scratch, so keys such as is_balance or
            // levelid from an earlier request are not sent again.
            map.clear();//添加条件前清理

            Observable<DataResponse<WeChatPayModel>> weChatPay = null;//微信支付
            Observable<DataResponse<String>> aliPay = null;//阿里支付
            // Type 5 sends only pay_type; which of the two requests is built depends on chooseType
            // alone.
            if (type==5){
                //典型会员-关联用
                map.put("pay_type",chooseType.get());//1阿里 2微信
                if (chooseType.get()==2){
                    //微信
                    weChatPay = model.payUserAutoRefresh(map);
                }else{
                    //阿里
                    aliPay = model.payUserAutoRefreshAli(map);
                }
            }else if (type==4){
                //自动刷新判断余额问题
                map.put("uid", AppApplication.getInstance().getU_id());
                // Type 4 sends the chosen day count, the payment mode and the id stored by
                // setType.
                map.put("day_num",dayTxt.get());
                map.put("pay_type",chooseType.get());//1阿里 2微信
                map.put("source","android");
                // is_balance is 1 whenever the balance icon is selected, so both balance-only and
                // balance-plus-top-up orders report it.
                if (balanceImgChooseType.get()==R.mipmap.icon_select){
                    map.put("is_balance",0);
                }else{
                    map.put("is_balance",1);
                }
                map.put("id",id);
                if (chooseType.get()==2){
                    //微信
                    weChatPay = model.payCompanyTransfer(map);
                }else{
                    //阿里
                    aliPay = model.payCompanyTransferAli(map);
                }
            }else{
                /**
                 * 职位加急-简历加急-已转职位-发布者
                 */
                map.put("uid", AppApplication.getInstance().getU_id());
                // Types 1 to 3 and any other non-4, non-5 type share this request, with the type
                // itself sent as levelid.
                map.put("day_num",dayTxt.get());
                map.put("pay_type",chooseType.get());//1阿里 2微信
                map.put("source","android");
                map.put("levelid",type);
                if (chooseType.get()==2){
                    //微信
                    weChatPay = model.payJobSpeedNew(map);
                }else{
                    //阿里
                    aliPay = model.payJobSpeedNewAli(map);
                }
            }

            Observable observable;
            // Only chooseType 2 uses the WeChat request; 1 and also 0 (balance only) go through
            // the Alipay request, which for 0 carries pay_type 0.
            if (chooseType.get()==2){
                //微信
                if (api.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
                    ToastUtils.showShort(R.string.companycenter106);
                    return;
                } else {
                    observable = weChatPay;
                    addSubscribe(observable
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {
                                }
                            }).subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                                @Override
                                public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                                    // On status 1 a non-null WeChatPayModel is passed to the view
                                    // through uc.wechatClick so the view can start the WeChat
                                    // payment; otherwise the server message is shown if present.
                                    if (response.getStatus() == 1) {
                                        WeChatPayModel weChatPaymodel = response.getData();
                                        if (weChatPaymodel!=null){
                                            uc.wechatClick.setValue(weChatPaymodel);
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
                                    // Request errors show the exception message, or its toString
                                    // when the message is empty.
                                    String msg = throwable.getMessage();
                                    ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                                }
                            }));
                }
            }else{
                //支付宝
                observable = aliPay;
                addSubscribe(observable
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        }).subscribe(new Consumer<DataResponse<String>>() {
                            @Override
                            public void accept(DataResponse<String> stringDataResponse) throws Exception {
                                // With Alipay the returned order string goes to uc.aliClick for
                                // the view. With balance-only payment there is no order string to
                                // pass on, so a non-empty server message is shown instead.
                                if (stringDataResponse.getStatus()==1){
                                    if (chooseType.get()==1){
                                        String result = stringDataResponse.getData();
                                        if (!TextUtils.isEmpty(result)){
                                            uc.aliClick.setValue(result);
                                        }
                                    }else{
                                        if (!TextUtils.isEmpty(stringDataResponse.getMsg())){
                                            ToastUtils.showShort(stringDataResponse.getMsg());
                                            // Only the type 4 page closes itself after a
                                            // balance-only payment succeeds, and only when the
                                            // server sent a message.
                                            if (type==4)
                                                finish();
                                        }
                                    }
                                }else{
                                    if(!TextUtils.isEmpty(stringDataResponse.getMsg())){
                                        ToastUtils.showShort(stringDataResponse.getMsg());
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
}
