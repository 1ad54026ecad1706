/*
 * Drives a screen where a company account pays for a membership level, letting the user combine
 * account balance with WeChat Pay or Alipay. The view calls setModel with the chosen level and a
 * WeChat API handle, then loadData, whose response fills the benefit and activity lists, decides
 * the default payment channel and works out whether the balance covers the price. The click
 * commands change a shared selection state (chooseType plus three icon fields, isEnough and
 * surplus), and paymentClick turns that state into one request. Results go back to the view
 * through the single-shot events in uc, which launch the WeChat or Alipay flow or show a support
 * dialog.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.ActivityModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.MemberConfigModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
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

public class MemberRecrutPaymentViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Reused scratch map: it holds request parameters in loadData and paymentClick and the dialog
     * payload in tipClick and wechatClick, so every user clears it before filling it.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Rows built from the level's config list in loadData; activity rows go into acObservableList.
     */
    public ObservableList<MemberRecrutPaymentItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<MemberRecrutPaymentActivityItemViewModel> acObservableList = new ObservableArrayList<>();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> hytime = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<Integer> postVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    /**
     * These three flip together in showRecycleClick: the down arrow shows while the list is
     * collapsed, the up arrow while it is expanded.
     */
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> downImgVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> upImgVisiable = new ObservableField<>(View.GONE);
    /**
     * Shown only when the response's is_wxpay_hide is non-zero, that is, when WeChat Pay is not
     * offered.
     */
    public ObservableField<Integer> isWxpayHideVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> balanceValue = new ObservableField<>("");
    /**
     * Stays GONE unless loadData finds a non-zero balance.
     */
    public ObservableField<Integer> balanceVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> balanceBottomValue = new ObservableField<>("");
    public ObservableField<Integer> balanceBottomVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipSecVisiable = new ObservableField<>(View.GONE);
    /**
     * Selected channel, sent as pay_type: 2 is WeChat, 1 is Alipay, 0 is balance only (set only by
     * balanceClick when the balance covers the whole price).
     */
    public ObservableField<Integer> chooseType = new ObservableField<>(2);
    /**
     * The icon resource ids also serve as selection state; paymentClick reads balanceImgChooseType
     * to decide is_balance, so an icon and its choice must always be set together.
     */
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>(R.mipmap.icon_select);
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>(R.mipmap.icon_selected);
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>(R.mipmap.icon_select);
    /**
     * True when the balance is at least the price; it makes balanceClick select balance-only
     * payment instead of toggling a partial deduction.
     */
    private boolean isEnough = false;
    /**
     * Activity ids sent with the payment; this class only reads and clears the list.
     */
    public List<Integer> ids = new ArrayList<>();
    public int isShare = 0;
    // variable id 3 is the item's view model in the binding layout
    public ItemBinding<MemberRecrutPaymentItemViewModel> itemBinding = ItemBinding.of(
            new OnItemBind<MemberRecrutPaymentItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, MemberRecrutPaymentItemViewModel item) {
                    itemBinding.set(3, R.layout.item_member_recrutpayment);
                }
            });

    /**
     * Same variable id as the plan rows, but with the activity row layout.
     */
    public ItemBinding<MemberRecrutPaymentActivityItemViewModel> acItemBinding = ItemBinding.of(
            new OnItemBind<MemberRecrutPaymentActivityItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, MemberRecrutPaymentActivityItemViewModel item) {
                    itemBinding.set(3, R.layout.item_member_recrutpayment_activity);
                }
            });

    /**
     * Expands or collapses the benefit list, keeping exactly one arrow visible.
     */
    public BindingCommand showRecycleClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (recycleVisiable.get() == View.VISIBLE) {
                recycleVisiable.set(View.GONE);
                downImgVisiable.set(View.VISIBLE);
                upImgVisiable.set(View.GONE);
            } else {
                recycleVisiable.set(View.VISIBLE);
                upImgVisiable.set(View.VISIBLE);
                downImgVisiable.set(View.GONE);
            }
        }
    });

    /**
     * Opens the support dialog with phone and tips text, but only once loadData has delivered a
     * non-empty phone number.
     */
    public BindingCommand tipClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!TextUtils.isEmpty(kefuPhone)) {
                map.clear();
                map.put("kefuPhone", kefuPhone);
                map.put("tipsInfo", tipsInfo);
                uc.dialogClick.setValue(map);
            }
        }
    });

    /**
     * Balance button: when the balance covers the price it switches to balance-only payment,
     * otherwise it toggles a partial deduction on top of WeChat or Alipay.
     */
    public BindingCommand balanceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Balance-only case: nothing is left to pay by card, so the shown amount becomes zero
            // and both third-party icons are cleared. Clicking again keeps this state, because
            // leaving it happens through wechatClick or aliClick.
            if (isEnough) {
                chooseType.set(0);
                balanceImgChooseType.set(R.mipmap.icon_selected);
                balanceBottomVisiable.set(View.VISIBLE);
                amountValue.set("￥0");
                aliImgChooseType.set(R.mipmap.icon_select);
                wechatImgChooseType.set(R.mipmap.icon_select);
                return;
            }
            // Partial case: chooseType stays 1 or 2, so the payment still goes through the
            // third-party channel with is_balance set.
            if (chooseType.get() == 1 || chooseType.get() == 2) {
                if (balanceImgChooseType.get() == R.mipmap.icon_selected) {
                    balanceImgChooseType.set(R.mipmap.icon_select);
                    balanceBottomVisiable.set(View.GONE);
                    // Deselecting restores the full price, e.g. ￥300.
                    amountValue.set("￥" + companyMemberModel.getAmount());
                } else {
                    balanceImgChooseType.set(R.mipmap.icon_selected);
                    balanceBottomVisiable.set(View.VISIBLE);
                    // Selecting shows the remainder; with a price of 300 and a balance of 120,
                    // surplus is 180, so ￥180 is shown.
                    amountValue.set("￥" + surplus);
                }
            }
        }
    });

    /**
     * Acts only when WeChat is not already chosen (type 1 or 0).
     */
    public BindingCommand wechatClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (chooseType.get() == 1 || chooseType.get() == 0) {
                // WeChat Pay is disabled for this account, so the support dialog is shown instead
                // of switching channels.
                if (isWxpayHide == 1) {
                    if (!TextUtils.isEmpty(kefuPhone)) {
                        map.clear();
                        map.put("kefuPhone", kefuPhone);
                        map.put("tipsInfo", tipsInfo);
                        uc.dialogClick.setValue(map);
                    }
                } else {
                    // Leaving balance-only mode: the balance deduction is cleared and the full
                    // price shown again, since a partial deduction never applies while isEnough is
                    // true.
                    if(isEnough){
                        balanceImgChooseType.set(R.mipmap.icon_select);
                        balanceBottomVisiable.set(View.GONE);
                        amountValue.set("￥" + companyMemberModel.getAmount());
                    }
                    chooseType.set(2);
                    wechatImgChooseType.set(R.mipmap.icon_selected);
                    aliImgChooseType.set(R.mipmap.icon_select);
                }
            }
        }
    });

    /**
     * Same as wechatClick for Alipay, without the disabled-channel check; acts only when Alipay is
     * not already chosen.
     */
    public BindingCommand aliClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (chooseType.get() == 2 || chooseType.get() == 0) {
                if(isEnough){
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

    /**
     * Builds the payment request from the current selection and sends it to the WeChat or the
     * Alipay endpoint depending on chooseType.
     */
    public BindingCommand paymentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("levelid", companyMemberModel.getMemberId());
            map.put("pay_type", chooseType.get());
            map.put("source", "android");
            // Any balance icon other than the unselected one counts as using the balance.
            if (balanceImgChooseType.get() == R.mipmap.icon_select) {
                map.put("is_balance", 0);
            } else {
                map.put("is_balance", 1);
            }

            // Joins the ids with commas, e.g. [3, 7, 9] becomes "3,7,9"; the key is left out when
            // the list is empty.
            if(ids.size() != 0){
                String idStr = "";
                for (int i = 0; i < ids.size(); i++) {
                    if(i == ids.size() -1){
                        idStr += String.valueOf(ids.get(i));
                    }else{
                        idStr += String.valueOf(ids.get(i)) + ",";
                    }
                }
                map.put("activity_ids", idStr);
            }
            // Type 2 goes to the WeChat endpoint; types 1 and 0 both go to the Alipay endpoint
            // below.
            if (chooseType.get() == 2) {
                // minimum WeChat SDK level that supports payment
                if (api.getWXAppSupportAPI() < 570425345) {
                    ToastUtils.showShort(R.string.companycenter106);
                    return;
                }
                addSubscribe(model.payCompanyMember(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                            @Override
                            public void accept(DataResponse<WeChatPayModel> response) throws Exception {
                                // Status 1 means success; the view takes the returned payment data
                                // from uc.wechatClick and opens WeChat. Any other status only
                                // shows the server message.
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
                                // Falls back to the throwable's toString when it has no message,
                                // so the toast is never empty.
                                String msg = throwable.getMessage();
                                ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                            }
                        }));

            } else {
                // Also used for balance-only payments (type 0), whose response carries no order
                // string.
                addSubscribe(model.payCompanyMemberAli(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<DataResponse<String>>() {
                            @Override
                            public void accept(DataResponse<String> response) throws Exception {
                                if (response.getStatus() == 1) {
                                    // For Alipay the data is the order string handed to the view
                                    // to start the Alipay SDK.
                                    if (chooseType.get() == 1) {
                                        String orderStr = response.getData();
                                        if (!TextUtils.isEmpty(orderStr)) {
                                            uc.aliClick.setValue(orderStr);
                                        }
                                    } else {
                                        if (!TextUtils.isEmpty(response.getMsg())) {
                                            ToastUtils.showShort(response.getMsg());
                                        }
                                        finish();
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
     * Set by setModel; loadData's response handler and the payment commands read it, so setModel
     * has to run before loadData's response arrives or any payment command fires.
     */
    private CompanyMemberModel companyMemberModel;
    private IWXAPI api;
    private String kefuPhone;
    private String tipsInfo;
    /**
     * Amount still due after using the whole balance; 0 when the balance covers the price.
     */
    private double surplus;
    /**
     * Copied from the response; non-zero means WeChat Pay is not offered.
     */
    private int isWxpayHide;

    /**
     * Fills the summary fields from the selected level and keeps the model and WeChat handle for
     * later steps.
     */
    public void setModel(CompanyMemberModel model, IWXAPI wxapi) {
        this.companyMemberModel = model;
        this.api = wxapi;
        this.memberName.set(model.getMemberName());
        // Level id 1 formats the duration with a different text resource than the other levels.
        if (model.getMemberId() == 1) {
            this.hytime.set(AppApplication.getInstance().getString(R.string.companycenter49, model.getHytime()));
        } else {
            this.hytime.set(AppApplication.getInstance().getString(R.string.companycenter25, model.getHytime()));
        }
        // A post count of 0 shows a fixed text and hides the post view.
        if (model.getPost() == 0) {
            this.postValue.set(AppApplication.getInstance().getString(R.string.personhome18));
            this.postVisiable.set(View.GONE);
        } else {
            this.postValue.set(model.getPost() + "");
            this.postVisiable.set(View.VISIBLE);
        }
        this.jlViewValue.set(model.getJlView() + "");
        this.chatCountValue.set(model.getChatCount() + "");
        this.sjjkQuantityValue.set(model.getSjjkQuantity() + "");
        this.amountValue.set("￥" + model.getAmount());
    }

    public MemberRecrutPaymentViewModel(Application application, DadaRepository dadaRepository) {
        super(application, dadaRepository);
    }

    /**
     * Fetches level details, activities, channel availability, support info and the user's balance
     * for level id, then sets the selection defaults.
     */
    public void loadData(int id) {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("sourcetype", "3");
        map.put("id", id);
        // Errors are swallowed (see the empty handler below), leaving the screen with its starting
        // values.
        addSubscribe(model.memberTypeInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CompanyMemberModel>>() {
                    @Override
                    public void accept(DataResponse<CompanyMemberModel> response) throws Exception {
                        if (response.getStatus() == 1) {
                            CompanyMemberModel res = response.getRes();
                            if (res != null) {
                                List<MemberConfigModel> configModels = res.getMemberConfigMore();
                                // Rows are appended; the lists are not cleared here.
                                if (configModels != null && configModels.size() != 0) {
                                    for (MemberConfigModel model : configModels) {
                                        MemberRecrutPaymentItemViewModel itemViewModel = new MemberRecrutPaymentItemViewModel(MemberRecrutPaymentViewModel.this, model);
                                        observableList.add(itemViewModel);
                                    }
                                }

                                // The level's activity flag alone decides the first tip's
                                // visibility.
                                if (res.isActivity()) {
                                    tipVisiable.set(View.VISIBLE);
                                } else {
                                    tipVisiable.set(View.GONE);
                                }
                            }
                            // Activity list and the fields below are read from the top-level
                            // response, even when res is null.
                            List<ActivityModel> acModels = response.getActivity_list();
                            if (acModels != null && acModels.size() != 0) {
                                tipSecVisiable.set(View.VISIBLE);
                                for (ActivityModel model : acModels) {
                                    MemberRecrutPaymentActivityItemViewModel itemViewModel = new MemberRecrutPaymentActivityItemViewModel(MemberRecrutPaymentViewModel.this, model);
                                    acObservableList.add(itemViewModel);
                                }
                            } else {
                                tipSecVisiable.set(View.GONE);
                            }
                            // With WeChat available, WeChat is the default; otherwise Alipay is
                            // preselected and the balance deselected, matching the icons to
                            // chooseType.
                            isWxpayHide = response.getIs_wxpay_hide();
                            if (isWxpayHide == 0) {
                                chooseType.set(2);
                                isWxpayHideVisiable.set(View.GONE);
                            } else {
                                chooseType.set(1);
                                aliImgChooseType.set(R.mipmap.icon_selected);
                                wechatImgChooseType.set(R.mipmap.icon_select);
                                balanceImgChooseType.set(R.mipmap.icon_select);
                                isWxpayHideVisiable.set(View.VISIBLE);
                            }
                            kefuPhone = response.getKefu_phone();
                            tipsInfo = response.getTips_info();
                            UserBasic userBasic = response.getUserinfo();
                            if (userBasic != null) {
                                // A balance of 0 hides both balance rows and leaves isEnough
                                // false.
                                if (userBasic.getJyrcwcomjq() == 0) {
                                    balanceVisiable.set(View.GONE);
                                    balanceBottomVisiable.set(View.GONE);
                                } else {
                                    // Example: price 300, balance 500 gives isEnough true, surplus
                                    // 0 and the bottom text built from 300, the amount actually
                                    // deducted.
                                    if (userBasic.getJyrcwcomjq() >= companyMemberModel.getAmount()) {
                                        isEnough = true;
                                        surplus = 0;
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, companyMemberModel.getAmount() + ""));
                                    } else {
                                        isEnough = false;
                                        // BigDecimal.valueOf works from each double's shortest
                                        // decimal form, so e.g. 99.9 minus 0.3 gives exactly 99.6,
                                        // without the trailing digits a plain double subtraction
                                        // can leave.
                                        BigDecimal b1 = BigDecimal.valueOf(companyMemberModel.getAmount());
                                        BigDecimal b2 = BigDecimal.valueOf(userBasic.getJyrcwcomjq());
                                        surplus = b1.subtract(b2).doubleValue();
                                        // Here the whole balance is deducted, so the bottom text
                                        // uses the balance itself.
                                        balanceBottomValue.set(AppApplication.getInstance().getString(R.string.personcenter180, userBasic.getJyrcwcomjq() + ""));
                                    }
                                    balanceValue.set("￥" + userBasic.getJyrcwcomjq());
                                    balanceVisiable.set(View.VISIBLE);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Failures are ignored without any message.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Single-shot events the view observes: WeChat pay data, the Alipay order string, and the
     * support dialog payload (phone and tips).
     */
    public class UIChangeObservable {
        public SingleLiveEvent wechatClick = new SingleLiveEvent<WeChatPayModel>();
        public SingleLiveEvent aliClick = new SingleLiveEvent<String>();
        public SingleLiveEvent dialogClick = new SingleLiveEvent<HashMap<String, Object>>();
    }

    /**
     * Drops the lists, map and cached references when the ViewModel is destroyed; no command or
     * response handler should run after this.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if(acObservableList != null){
            acObservableList.clear();
            acObservableList = null;
        }
        if (ids != null) {
            ids.clear();
            ids = null;
        }
        companyMemberModel = null;
        api = null;
        kefuPhone = null;
        tipsInfo = null;
    }
}
