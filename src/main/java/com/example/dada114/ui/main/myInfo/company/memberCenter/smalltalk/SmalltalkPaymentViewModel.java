/*
 * Drives a payment screen for two kinds of paid package: type 0 loads its packages from paychatvip
 * and type 1 from getPreferentialResumeConf, wraps each in a list item and preselects one. The
 * user info in the same response supplies the value shown as the balance, which is compared with
 * the selected package amount to set isEnough and surplus. The balance, WeChat and Alipay click
 * commands use those two values to switch payment options and rewrite amountValue, and
 * setAmountValue repeats the comparison when another package becomes current. paymentClick sends
 * the selected package, chooseType and a balance flag to a WeChat or Alipay order endpoint, then
 * hands the result to the view through the one-shot events in uc.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.app.Application;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SmalltalkPaymentViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by loadData and paymentClick; each clears the map before filling
     * it, so keys from the load request never leak into a payment request or the other way round.
     */
    public HashMap<String, Object> map = new HashMap<>();
    //多条目
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    /**
     * Holds the one-shot events that paymentClick fires once an order has been created.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Rows shown by the RecyclerView; loadData appends one item per package in a successful
     * response.
     */
    public ObservableList<SmalltalkPaymentItemViewModel> observableList = new ObservableArrayList<>();
    //支付类型 ： 0-余额，1-支付宝，2-微信
    public ObservableField<Integer> chooseType = new ObservableField<>(2);
    /**
     * Each of the three image fields holds either icon_select or icon_selected.
     * balanceImgChooseType also serves as the on/off state of the balance option: balanceClick and
     * setAmountValue test it against icon_selected, and paymentClick turns it into is_balance.
     */
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>(R.mipmap.icon_select);
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);
    /**
     * Cash amount shown to the user as "￥" plus a number: the full package amount, surplus when
     * the balance pays part of it, or "￥0" when the balance pays all of it.
     */
    public ObservableField<String> amountValue = new ObservableField<>("￥0");
    /**
     * For type 0 it holds companycenter51; for type 1 it first holds a formatted string and is
     * then replaced by explain_msg from a successful response.
     */
    public ObservableField<String> tipValue = new ObservableField<>();
    /**
     * Text and visibility of the balance row; loadData fills and shows it only when the balance is
     * non-zero.
     */
    public ObservableField<String> balanceValue = new ObservableField<>("");
    public ObservableField<Integer> balanceVisiable = new ObservableField<>(View.GONE);
    /**
     * Text built from personcenter180 naming how much the balance will cover; its row becomes
     * visible only while the balance option is selected.
     */
    public ObservableField<String> balanceBottomValue = new ObservableField<>("");
    public ObservableField<Integer> balanceBottomVisiable = new ObservableField<>(View.GONE);
    //标题设置
    public ObservableField<SpannableStringBuilder> stringBuilderValue = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> stringBuilderSecValue = new ObservableField<>();
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilderSec = new SpannableStringBuilder();
    /**
     * Start and end offsets of the segment just appended, reused for each span so a span covers
     * exactly that segment.
     */
    private int len, len2;
    /**
     * Set by loadData; it also decides which order endpoints paymentClick calls.
     */
    private int type;//1-优惠简历 0-职聊会员
    //余额是否够抵扣
    private boolean isEnough = false;
    /**
     * User info from the load response; its getJyrcwcomjq() value is treated as the balance
     * everywhere in this class. It stays null until a successful response carries it, and
     * setAmountValue recomputes nothing while it is null.
     */
    private UserBasic userBasic = null;
    /**
     * Cash still owed when the balance is applied: package amount minus balance, or 0 when the
     * balance is enough. For a package of 50 and a balance of 20 it is 30.0, shown as "￥30.0".
     */
    private double surplus;
    /**
     * Package to preselect for type 0; 0 means the recommended packages are preselected instead.
     */
    private int memberId;
    /**
     * Currently selected package, set by a load response or by setAmountValue; paymentClick sends
     * its getMemberId() as levelid.
     */
    private CompanyMemberModel companyMemberModel;

    //给RecyclerView的条目绑定布局
    public ItemBinding<SmalltalkPaymentItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SmalltalkPaymentItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SmalltalkPaymentItemViewModel item) {
            // Chooses the row layout from the item's type tag; a tag other than the two constants
            // sets no layout.
            switch ((int) item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_smalltalk_payment);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_resume_payment);
                    break;
            }
        }
    });

    /**
     * WeChat API handle passed into loadData; paymentClick asks it for the installed WeChat's
     * supported API level before creating a WeChat order.
     */
    private IWXAPI api;


    public SmalltalkPaymentViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

    }

    /**
     * Stores type, api and memberId for the commands, builds the request for the given type and
     * subscribes to it. Results arrive asynchronously, so the list, the amount and the balance
     * rows change only when the response is handled.
     */
    public void loadData(int type, IWXAPI api, int memberId) {
        this.type = type;
        this.api = api;
        this.memberId = memberId;
        map.clear();
        Observable<DataResponse<CompanyMemberModel>> observable = null;
        Observable<DataResponse<CallbackData<CompanyMemberModel>>> observable2 = null;
        switch (type) {
            case 0:
                tipValue.set(getApplication().getString(R.string.companycenter51));
                // Clearing first lets a repeat call rebuild the title instead of appending to the
                // old one; len is then 0, so the first span starts at the beginning.
                stringBuilder.clear();
                len = stringBuilder.length();
                stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter120));
                len2 = stringBuilder.length();
                // The span runs from the length before the append to the length after it, so only
                // the new segment gets the colour: if companycenter120 were 4 characters, color2
                // covers 0 to 4 and the color4 span for companycenter121 starts at 4.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder.length();
                stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter121));
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilderValue.set(stringBuilder);
                stringBuilderSec.clear();
                len = stringBuilderSec.length();
                stringBuilderSec.append(AppApplication.getInstance().getString(R.string.companycenter159));
                len2 = stringBuilderSec.length();
                stringBuilderSec.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilderSec.length();
                stringBuilderSec.append(AppApplication.getInstance().getString(R.string.companycenter160));
                len2 = stringBuilderSec.length();
                stringBuilderSec.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilderSecValue.set(stringBuilderSec);
                // Type 0 asks for its packages with ComId and sourcetype "3".
                map.put("ComId", AppApplication.getInstance().getU_id());
                map.put("sourcetype", "3");
                observable = model.paychatvip(map);
                break;
            case 1:
                // Formats companycenter223 with personcenter131 as a placeholder tip until the
                // response supplies explain_msg.
                String tipStr = String.format(getApplication().getString(R.string.companycenter223), getApplication().getString(R.string.personcenter131));
                tipValue.set(tipStr);
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("source", "android");
                observable2 = model.getPreferentialResumeConf(map);
                break;
        }

        // Only type 0 subscribes to observable; every other type takes the second branch and
        // subscribes to observable2.
        if (type == 0) {
            addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<CompanyMemberModel>>() {

                        @Override
                        public void accept(DataResponse<CompanyMemberModel> response) throws Exception {
                            // Status 1 means success; any other status leaves the list, amount and
                            // balance rows as they were.
                            if (response.getStatus() == 1) {
                                List<CompanyMemberModel> list = response.getViplist();
                                if (list.size() != 0) {
                                    for (int k = 0; k < list.size(); k++) {
                                        CompanyMemberModel model = list.get(k);
                                        // An exact memberId match is selected; when memberId is 0,
                                        // recommended packages are selected instead. If several
                                        // packages qualify, each is marked selected, and the last
                                        // one processed decides amountValue and
                                        // companyMemberModel.
                                        if (memberId == model.getMemberId()) {
                                            model.setIsSelected(1);
                                            amountValue.set("￥" + model.getAmount());
                                            companyMemberModel = model;
                                        } else if (memberId == 0 && model.isRecommend()) {
                                            model.setIsSelected(1);
                                            amountValue.set("￥" + model.getAmount());
                                            companyMemberModel = model;
                                        } else {
                                            model.setIsSelected(0);
                                        }
                                        // The item keeps a reference to this view model and the
                                        // type, and the MultiRecycleType_one tag makes itemBinding
                                        // use item_smalltalk_payment.
                                        SmalltalkPaymentItemViewModel itemViewModel = new SmalltalkPaymentItemViewModel(SmalltalkPaymentViewModel.this, model, type);
                                        itemViewModel.multiItemType(MultiRecycleType_one);
                                        observableList.add(itemViewModel);
                                    }
                                }
                                // A zero balance hides both balance rows; a non-zero balance is
                                // compared with the preselected package to set isEnough, surplus
                                // and the bottom text.
                                userBasic = response.getUserinfo();
                                if (userBasic != null) {
                                    if (userBasic.getJyrcwcomjq() == 0) {
                                        //如果余额为0，控件直接隐藏
                                        balanceVisiable.set(View.GONE);
                                        balanceBottomVisiable.set(View.GONE);
                                    } else {
                                        // With a package of 50 and a balance of 60, isEnough
                                        // becomes true, surplus 0 and the bottom text names 50;
                                        // with a balance of 20, isEnough is false, surplus becomes
                                        // 30.0 and the bottom text names 20.
                                        if (userBasic.getJyrcwcomjq() >= companyMemberModel.getAmount()) {
                                            //余额足够抵扣
                                            isEnough = true;
                                            surplus = 0;
                                            balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, companyMemberModel.getAmount() + ""));
                                        } else {
                                            isEnough = false;
                                            //余额不足，需要计算差额
                                            BigDecimal a = BigDecimal.valueOf(companyMemberModel.getAmount());
                                            BigDecimal b = BigDecimal.valueOf(userBasic.getJyrcwcomjq());
                                            surplus = a.subtract(b).doubleValue();
                                            balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq() + ""));
                                        }
                                        // The balance row is shown only here, once the balance is
                                        // non-zero; the bottom row stays hidden until the balance
                                        // option is selected.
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
        } else {
            addSubscribe(observable2.compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<CallbackData<CompanyMemberModel>>>() {

                        @Override
                        public void accept(DataResponse<CallbackData<CompanyMemberModel>> response) throws Exception {
                            // For type 1 the tip text, the package list and the user info all come
                            // from response.getData().
                            if (response.getStatus() == 1) {
                                tipValue.set(response.getData().getExplain_msg());
                                List<CompanyMemberModel> list = response.getData().getPreferential_resume_list();
                                if (list.size() != 0) {
                                    for (int k = 0; k < list.size(); k++) {
                                        CompanyMemberModel model = list.get(k);
                                        // The first package is always preselected for type 1,
                                        // whatever memberId was passed.
                                        if (k == 0) {
                                            model.setIsSelected(1);
                                            amountValue.set("￥" + model.getAmount());
                                            companyMemberModel = model;
                                        } else {
                                            model.setIsSelected(0);
                                        }
                                        // The MultiRecycleType_two tag makes itemBinding use
                                        // item_resume_payment for these rows.
                                        SmalltalkPaymentItemViewModel itemViewModel = new SmalltalkPaymentItemViewModel(SmalltalkPaymentViewModel.this, model, type);
                                        itemViewModel.multiItemType(MultiRecycleType_two);
                                        observableList.add(itemViewModel);
                                    }
                                }
                                // Same balance comparison as the type 0 branch, using the user
                                // info nested in the data.
                                userBasic = response.getData().getUserinfo();
                                if (userBasic != null) {
                                    if (userBasic.getJyrcwcomjq() == 0) {
                                        //如果余额为0，控件直接隐藏
                                        balanceVisiable.set(View.GONE);
                                        balanceBottomVisiable.set(View.GONE);
                                    } else {
                                        if (userBasic.getJyrcwcomjq() >= companyMemberModel.getAmount()) {
                                            //余额足够抵扣
                                            isEnough = true;
                                            surplus = 0;
                                            balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, companyMemberModel.getAmount() + ""));
                                        } else {
                                            isEnough = false;
                                            //余额不足，需要计算差额
                                            BigDecimal a = BigDecimal.valueOf(companyMemberModel.getAmount());
                                            BigDecimal b = BigDecimal.valueOf(userBasic.getJyrcwcomjq());
                                            surplus = a.subtract(b).doubleValue();
                                            balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq() + ""));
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

    }


    /**
     * SingleLiveEvents that paymentClick sets: wechatClick carries the WeChatPayModel and aliClick
     * carries the Alipay URL, and the view observing them starts the actual payment.
     */
    public class UIChangeObservable {
        public SingleLiveEvent wechatClick = new SingleLiveEvent<>();
        public SingleLiveEvent aliClick = new SingleLiveEvent<>();
    }

    //余额点击事件
    public BindingCommand balanceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When the balance covers the package, choosing it makes balance the only method:
            // chooseType 0, cash "￥0", both wallets deselected. Otherwise the balance toggles on
            // top of the chosen wallet, switching the shown amount between surplus and the full
            // amount; with chooseType 0 and too little balance, a tap changes nothing.
            if (isEnough) {
                //            余额够抵扣 点击余额+微信+支付宝一起取消
                chooseType.set(0);
                balanceImgChooseType.set(R.mipmap.icon_selected);
                balanceBottomVisiable.set(View.VISIBLE);
                amountValue.set("￥0");
                aliImgChooseType.set(R.mipmap.icon_select);
                wechatImgChooseType.set(R.mipmap.icon_select);
            } else {
                //            余额不够抵扣 点击余额和现金支付方式随机 只有余额抵扣+现金支付两种支付方式
                if (chooseType.get() == 1 || chooseType.get() == 2) {
//                    余额栏位被选中
                    if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                        //取消点击后
                        balanceImgChooseType.set(R.mipmap.icon_select);
                        balanceBottomVisiable.set(View.GONE);
                        // For a package of 50 and a balance of 20, deselecting shows "￥50" and
                        // selecting again shows "￥30.0".
                        amountValue.set("￥" + companyMemberModel.getAmount());
                    } else {
//                        没有被选中
                        balanceImgChooseType.set(R.mipmap.icon_selected);
                        balanceBottomVisiable.set(View.VISIBLE);
                        amountValue.set("￥" + surplus);
                    }
                }
            }
        }
    });


    //微信点击事件
    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //            余额+微信抵扣情况下 点击微信取消余额
            if (chooseType.get() == 1 || chooseType.get() == 0) {
                if (isEnough) {
                    balanceImgChooseType.set(R.mipmap.icon_select);
                    balanceBottomVisiable.set(View.GONE);
                    amountValue.set("￥" + companyMemberModel.getAmount());
                }
                chooseType.set(2);
                wechatImgChooseType.set(R.mipmap.icon_selected);
                aliImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });
    //支付宝点击事件
    public BindingCommand aliClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //            余额+支付宝抵扣情况下 点击支付宝取消余额
            if (chooseType.get() == 2 || chooseType.get() == 0) {
                if (isEnough) {
                    balanceImgChooseType.set(R.mipmap.icon_select);
                    balanceBottomVisiable.set(View.GONE);
                    amountValue.set("￥" + companyMemberModel.getAmount());
                }
                chooseType.set(1);
                aliImgChooseType.set(R.mipmap.icon_selected);
                wechatImgChooseType.set(R.mipmap.icon_select);
            }
        }
    });
    //支付点击事件
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Rebuilds the shared map for the order: uid, levelid from the selected package,
            // pay_type as the raw chooseType (0, 1 or 2), source, and is_balance, which is 1 only
            // while the balance image is icon_selected.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            Observable<DataResponse<WeChatPayModel>> observable = null;
            Observable<DataResponse<String>> observable2 = null;
            map.put("levelid", companyMemberModel.getMemberId());
            map.put("pay_type", chooseType.get());
            map.put("source", "android");
            if (balanceImgChooseType.get() == R.mipmap.icon_select) {
                map.put("is_balance", 0);
            } else {
                map.put("is_balance", 1);

            }
            // WeChat needs the installed app to report a supported API level of at least
            // Build.PAY_SUPPORTED_SDK_INT; below that only the companycenter106 toast is shown and
            // no request is sent.
            if (chooseType.get() == 2) {
                //微信
                if (api.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
                    ToastUtils.showShort(R.string.companycenter106);
                } else {
                    // Type 0 orders through payCompanyChat and any other type through
                    // payPreferentialResume; both return a WeChatPayModel.
                    if (type == 0) {
                        observable = model.payCompanyChat(map);
                    } else {
                        observable = model.payPreferentialResume(map);
                    }
                    addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {
                                }
                            })
                            .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {

                                @Override
                                public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                                    // On success a non-null payment model is posted to
                                    // uc.wechatClick; on another status the server message is
                                    // toasted when it is not empty.
                                    if (response.getStatus() == 1) {
                                        WeChatPayModel model = response.getData();
                                        if (model != null) {
                                            uc.wechatClick.setValue(model);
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
                                    // The error toast falls back to throwable.toString() when the
                                    // message is empty.
                                    String msg = throwable.getMessage();
                                    ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                                }
                            }));
                }
            } else {
                //支付宝
                if (type == 0) {
                    // Both Alipay (chooseType 1) and balance only (chooseType 0) reach this
                    // branch; type 0 orders through payCompanyChatAli and any other type through
                    // payPreferentialResumeAli, and both return a String.
                    observable2 = model.payCompanyChatAli(map);
                } else {
                    observable2 = model.payPreferentialResumeAli(map);
                }
                addSubscribe(observable2.compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse<String>>() {

                            @Override
                            public void accept(DataResponse<String> response) throws Exception {
                                if (response.getStatus() == 1) {
                                    // With Alipay the data is a URL handed to uc.aliClick. With
                                    // balance only no outside payment follows, so a non-empty
                                    // server message is toasted and the screen finished; an empty
                                    // message does neither.
                                    if (chooseType.get() == 1) {
                                        //支付宝支付方式 返回url
                                        String url = response.getData();
                                        if (!TextUtils.isEmpty(url)) {
                                            uc.aliClick.setValue(url);
                                        }
                                    } else {
                                        if (!TextUtils.isEmpty(response.getMsg())) {
                                            ToastUtils.showShort(response.getMsg());
                                            finish();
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

    /**
     * Makes companyMemberModelData the current package and redoes the balance comparison for it.
     * When the balance is zero or the balance option is off, the passed price is shown as is; when
     * it is on, the shown amount and method follow from isEnough.
     */
    public void setAmountValue(int price, CompanyMemberModel companyMemberModelData) {
        companyMemberModel = companyMemberModelData;
        if (userBasic != null) {
            if (userBasic.getJyrcwcomjq() == 0) {
                amountValue.set("￥" + price);
            } else {
                // Same comparison as in loadData, so isEnough and surplus always describe the
                // package passed in here.
                if (userBasic.getJyrcwcomjq() >= companyMemberModel.getAmount()) {
                    //余额足够抵扣
                    isEnough = true;
                    surplus = 0;
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, companyMemberModel.getAmount() + ""));
                } else {
                    isEnough = false;
                    //余额不足，需要计算差额
                    BigDecimal a = BigDecimal.valueOf(companyMemberModel.getAmount());
                    BigDecimal b = BigDecimal.valueOf(userBasic.getJyrcwcomjq());
                    surplus = a.subtract(b).doubleValue();
                    balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq() + ""));
                }
                // With the balance on: if it is enough, balance becomes the only method and "￥0"
                // is shown; if not, surplus is shown, and a balance-only choice switches to WeChat
                // because cash is now needed. Example: balance 40, a package of 30 paid by balance
                // alone, then a package of 50 chosen gives surplus 10.0, "￥10.0" and chooseType 2.
                if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                    //如果是余额选中状态 切换间隔栏位 如果余额足够抵扣 直接取消选中 成为盈余
                    //如果余额不足以抵扣 相减 选中余额
                    if (isEnough) {
                        chooseType.set(0);
                        amountValue.set("￥0");
                        aliImgChooseType.set(R.mipmap.icon_select);
                        wechatImgChooseType.set(R.mipmap.icon_select);
                    } else {
                        if (chooseType.get() == 1 || chooseType.get() == 2) {
//            余额+现金情况 变化的是现金 判断区分是微信还是支付宝
                            if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                                amountValue.set("￥" + surplus);
                            } else {
                                amountValue.set("￥" + companyMemberModel.getAmount());
                            }
                        } else {
//            只有现金情况 余额按钮被取消情况下变化restate
                            if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                                amountValue.set("￥" + surplus);
                            } else {
                                amountValue.set("￥" + companyMemberModel.getAmount());
                            }
                            chooseType.set(2);
                            wechatImgChooseType.set(R.mipmap.icon_selected);
                            aliImgChooseType.set(R.mipmap.icon_select);
                        }
                    }
                } else {
                    // The balance is not in use, so the full price is shown, while isEnough and
                    // surplus are still updated for a later balanceClick.
                    amountValue.set("￥" + price);
                }


            }
        }
    }

    @Override
    protected void onCleared() {
        // After the base class cleanup, empties and drops the map, the row list and both title
        // builders, and releases the selected package, the WeChat handle and the user info.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (stringBuilderSec != null) {
            stringBuilderSec.clear();
            stringBuilderSec = null;
        }
        companyMemberModel = null;
        api = null;
        userBasic = null;
    }


}
