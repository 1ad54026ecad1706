/*
 * Backs the company-side personal centre screen. loadData fetches the company user-centre record,
 * keeps the user, banner and tab-option models in fields, and turns them into observable strings,
 * colours, icons and small integer flags that the bound layout reads. It also copies profile
 * fields into AppApplication. The click commands and doFunction read that stored state to choose
 * which activity to open or which UIChangeObservable event to fire, so several of them take a
 * different path before the first successful load, while userBasic or ggModel is still null.
 * memberChatStatus and getPhone are separate requests that reuse the same parameter map.
 * doFunction's WeChat branch needs loadData to have stored the IWXAPI first.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.balance.BalanceActivity;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardActivity;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateActivity;
import com.example.dada114.ui.main.myInfo.company.recycleView.CompanyCenterItemViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerActivity;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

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

public class CompanyCenterViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by memberChatStatus, loadData and getPhone. Each of them clears
     * the map before filling it, so keys from one request never leak into another.
     */
    public HashMap<String, Object> map = new HashMap<>();
    //显示相关的观察者.
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> comPicValue = new ObservableField<>();
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> jyrcwzjshValue = new ObservableField<>();
    /**
     * Set to 0 when the user has at least one member card and to 8 when the count is zero. It
     * starts at 8, so it stays 8 until a load succeeds.
     */
    public ObservableField<Integer> memberCardCountValue = new ObservableField<>(8);
    /**
     * Set to 8 when the response's Mychatvip value is a String and to 0 for any other type,
     * including a non-String object.
     */
    public ObservableField<Integer> chatValue = new ObservableField<>(8);
    /**
     * Switched between the coloured VIP icon and the grey icon by the member type and status check
     * in loadData.
     */
    public ObservableField<Integer> centerImgValue = new ObservableField<>(R.mipmap.icon_vip_center);
    public ObservableField<String> memberNameValue = new ObservableField<>();
    /**
     * The raw ObservableField constructor is used, and the initial colour is resolved from the
     * application context during field initialisation. This works because getApplication() is
     * already available once the super constructor has run.
     */
    public ObservableField<Integer> memberNameColor = new ObservableField(ContextCompat.getColor(getApplication(), R.color.color12));
    public ObservableField<String> memberTypeStatus = new ObservableField<>();
    public ObservableField<Integer> memberTypeStatusColor = new ObservableField(ContextCompat.getColor(getApplication(), R.color.color6));
    /**
     * Text for the right-hand member action. It is only filled when memberTypeRightVisiable is set
     * to 0.
     */
    public ObservableField<String> memberTypeRight = new ObservableField<>("");
    public ObservableField<Integer> memberTypeRightVisiable = new ObservableField<>(8);
    /**
     * Each of these three counters is formatted with companycenter16 from a (remaining, total)
     * pair. For example, 3 remaining out of 10 total yields the companycenter16 text built from 3
     * and 10.
     */
    public ObservableField<String> jlViewTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> postTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> totalChatCountValue = new ObservableField<>();
    /**
     * Label and description of the optional tab-option entry. They are filled only when the
     * response carries a SetTabOption model.
     */
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(8);
    public ObservableField<Integer> cardNumValue = new ObservableField<>(8);
    /**
     * normalVisiable and visitorVisiable are always set as an opposite pair in the constructor,
     * depending on whether a user id exists.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(0);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(8);
    public ObservableField<Integer> balanceVisiavle = new ObservableField<>(0);
    /**
     * Starts at 4 and is set to 0 only when the response has a non-empty LiePin path. Otherwise it
     * is reset to 4.
     */
    public ObservableField<Integer> liePinVisiavle = new ObservableField<>(4);
    public ObservableField<Integer> expireVisiavle = new ObservableField<>(8);
    /**
     * Rows of the service grid. They are rebuilt only when the row count needed for the current
     * mode differs from the current size, so the list is 5 rows with a tab option and 4 rows
     * without one.
     */
    public ObservableList<CompanyCenterItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableField<Integer> groupValue = new ObservableField<>(8);
    public ObservableField<String> urlPicValue = new ObservableField<>();
    /**
     * Icons for the five-row grid used when a tab option exists. Index 0 is the tab-option row,
     * and indexes 1 to 4 line up with perCenter[1..4].
     */
    private Integer[] perImgs = {R.mipmap.course, R.mipmap.icon_company_icon_chat_38, R.mipmap.icon_company_call, R.mipmap.icon_company_support, R.mipmap.icon_company_setting};
    /**
     * Icons for the four-row grid used when there is no tab option. They are the same as perImgs
     * without its first icon.
     */
    private Integer[] perImgsSec = {R.mipmap.icon_company_icon_chat_38, R.mipmap.icon_company_call, R.mipmap.icon_company_support, R.mipmap.icon_company_setting};
    /**
     * Every row, whatever its position, binds to the same item_companycenter layout.
     */
    public ItemBinding<CompanyCenterItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyCenterItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyCenterItemViewModel item) {
            itemBinding.set(3, R.layout.item_companycenter);
        }
    });
    /**
     * userBasic, ggModel and setTabOption hold the models from the latest successful loadData.
     * They stay null until then and are nulled again in onCleared.
     */
    private UserBasic userBasic;
    private GGModel ggModel;
    private GGModel setTabOption;
    /**
     * Support phone number from the last load. doFunction position 2 forwards it through
     * kefuClick, and position 4 passes it to the settings screen.
     */
    private String kefuPhone;
    /**
     * WeChat customer-service URL from the last load. doFunction position 1 uses it to decide
     * between the WeChat chat and the web-page fallback.
     */
    private String wechatKefuUrl;
    /**
     * Mini-program path sent by liepinClick. It is only refreshed when the response's LiePin is
     * non-empty.
     */
    private String liePin;
    public BindingCommand personOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The current rule is read before it is overwritten, so LoginActivity receives the
            // role the user is switching from, while the application now holds "1".
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("1");
            Bundle bundle = new Bundle();
            bundle.putString("rule", rule);
            ActivityUtils.startActivity(bundle, LoginActivity.class);
        }
    });
    public BindingCommand companyOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This mirrors personOnClick with rule "2". The previous rule is captured first so the
            // bundle carries the old value and not the new one.
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("2");
            Bundle bundle = new Bundle();
            bundle.putString("rule", rule);
            ActivityUtils.startActivity(bundle, LoginActivity.class);
        }
    });
    public BindingCommand memberRecrutClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a loaded user with member type 0 goes to MemberRecrutActivity. A null
            // userBasic, or any other member type, goes to CompanyCenterOpenActivity, which then
            // receives the possibly null parcel.
            if (userBasic != null && userBasic.getMemberType() == 0) {
                ActivityUtils.startActivity(MemberRecrutActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable("userBasic", userBasic);
                ActivityUtils.startActivity(bundle, CompanyCenterOpenActivity.class);
            }
        }
    });
    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until a banner model has been loaded. The banner's url_type selects the
            // target screen.
            if (ggModel != null) {
                Bundle bundle = new Bundle();
                // Types 0 and 6 open the web view with the whole model. Type 4 opens a person
                // detail screen by details_id. Types 1 and 2 open the card list when the user has
                // top cards, and otherwise open CompanyResumeActivity with that type. Type 3 opens
                // the payment screen. Type 7 opens the bomb-card screen. Any other type does
                // nothing.
                switch (ggModel.getUrl_type()) {
                    case 0:
                    case 6:
                        bundle.putParcelable("ggModel", ggModel);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 4:
                        bundle.putInt("PerId", ggModel.getDetails_id());
                        bundle.putInt("type", 0);
                        ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                        break;
                    case 1:
                        // A null userBasic counts the same as zero top cards, so the resume
                        // purchase screen is opened with type 1.
                        if (userBasic != null && userBasic.getTop_card_num() != 0) {
                            ActivityUtils.startActivity(CardListActivity.class);
                        } else {
                            bundle.putInt("type", 1);
                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        }
                        break;
                    case 2:
                        if (userBasic != null && userBasic.getTop_card_num() != 0) {
                            ActivityUtils.startActivity(CardListActivity.class);
                        } else {
                            bundle.putInt("type", 2);
                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        }
                        break;
                    case 3:
                        bundle.putInt("type", 1);
                        ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);
                        break;
                    case 7:
                        ActivityUtils.startActivity(BombCardActivity.class);
                        break;
                }
            }
        }
    });
    public BindingCommand memberManage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyMemberManagerActivity.class);
        }
    });
    public BindingCommand chatMember = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ChatMemberInfoActivity.class);
        }
    });
    public BindingCommand balanceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            balanceClick();
        }
    });
    public BindingCommand postJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When CommonDateUtil.checkIsPerfect() is true, posting is blocked and only
            // showCheckLogin is fired.
            if (CommonDateUtil.checkIsPerfect()) {
                uc.showCheckLogin.setValue(null);
            } else {
                // Member status 1 takes priority over the remaining-post count. A status-1 user
                // with 5 posts left still gets dialog 0, and a user with another status and 0
                // posts left gets dialog 1. When userBasic has not loaded yet, both checks are
                // skipped and PostJobActivity opens directly.
                if (userBasic != null) {
                    int count = userBasic.getPostTotalCanCount();
                    if (userBasic.getMemberTypeStatus() == 1) {
                        uc.showDialog.setValue(0);
                        return;
                    } else if (count == 0) {
                        uc.showDialog.setValue(1);
                        return;
                    }
                }
                ActivityUtils.startActivity(PostJobActivity.class);
            }
        }
    });
    public BindingCommand jobManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // When userBasic is null, JobManagerActivity receives an empty bundle, without
            // canCount or memberTypeStatus.
            if (userBasic != null) {
                bundle.putInt("canCount", userBasic.getPostTotalCanCount());
                bundle.putInt("memberTypeStatus", userBasic.getMemberTypeStatus());
            }
            ActivityUtils.startActivity(bundle, JobManagerActivity.class);
        }
    });
    public BindingCommand memberCenter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // memberType and ggModel are each added only when loaded, so the member centre must
            // cope with either key being missing.
            if (userBasic != null) {
                bundle.putInt("memberType", userBasic.getMemberType());
            }
            if (ggModel != null) {
                bundle.putParcelable("ggModel", ggModel);
            }
            ActivityUtils.startActivity(bundle, MemberCenterActivity.class);
        }
    });
    public BindingCommand infomation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyInfomationActivity.class);
        }
    });
    public BindingCommand companyLicense = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyLicenseActivity.class);
        }
    });
    public BindingCommand resumeManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ResumeManagerActivity.class);
        }
    });

    public BindingCommand toolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });
    public BindingCommand shieldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ShieldPersonActivity.class);
        }
    });
    public BindingCommand recruitmentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // As in memberCenter, memberType is passed only when the user has been loaded.
            if (userBasic != null) {
                bundle.putInt("memberType", userBasic.getMemberType());
            }
            ActivityUtils.startActivity(bundle, RecruitmentDateActivity.class);
        }
    });
    public BindingCommand liepinClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
            // A WeChat client that reports a supported API level below 570425345 gets a toast, and
            // no mini-program request is sent.
            if (api.getWXAppSupportAPI() < 570425345) {
                ToastUtils.showShort(R.string.personcenter139);
                return;
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            if (AppApplication.getInstance().getRule().equals("1")) {
                req.userName = "YOUR_MINI_PROGRAM_ID";
            } else {
                req.userName = "YOUR_MINI_PROGRAM_ID";
            }
            // liePin may still be null if no load has returned a LiePin path. The entry is only
            // made visible (liePinVisiavle set to 0) when one was present.
            req.path = liePin;//拉起的小程序的路径
            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        }
    });
    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The share signal carries no payload. The view decides what to share.
            uc.showShare.setValue(null);
        }
    });

    /**
     * Asks the server for the chat status with from set to 1. The chat dialog is fired only when
     * the status is 1 and the data says it has not been read yet (isRead == 0). Network errors are
     * ignored without any UI change.
     */
    public void memberChatStatus() {
        map.clear();
        map.put("from", 1);
        addSubscribe(model.memberChatStatus(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> callbackDataDataResponse) throws Exception {
                        // getData() is only dereferenced after the status check passes, so a
                        // failed response never reaches getIsRead().
                        if (callbackDataDataResponse.getStatus() == 1 && callbackDataDataResponse.getData().getIsRead() == 0) {
                            uc.showChatDialog.setValue(callbackDataDataResponse);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Stored by loadData and used by doFunction position 1. That branch calls methods on it
     * without a null check, so loadData must run before the grid is clicked.
     */
    private IWXAPI api;

    /**
     * Loads the company user-centre data for the current user id. A response status of 1 drives
     * all bound fields and sets loadSirStatus to 1. Any other status, or a request error, sets
     * loadSirStatus to 2 and leaves the earlier values in place.
     */
    public void loadData(IWXAPI api) {
        this.api = api;
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.companyUserCenter(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            kefuPhone = dataResponse.getKefu_phone();
                            // stringClick fires only for a non-empty support phone, so the view is
                            // not sent an empty number.
                            if (!TextUtils.isEmpty(kefuPhone)) {
                                uc.stringClick.setValue(kefuPhone);
                            }
                            wechatKefuUrl = dataResponse.getWechat_kefu_url();
                            if (!TextUtils.isEmpty(dataResponse.getLiePin())) {
                                liePinVisiavle.set(0);
                                liePin = dataResponse.getLiePin();
                            } else {
                                liePinVisiavle.set(4);
                            }
                            // Everything that depends on the user is inside this null check. A
                            // successful response without UserBasic still updates the banner and
                            // the grid below.
                            userBasic = dataResponse.getUserBasic();
                            if (userBasic != null) {
                                // Mobile, company name, logo and contact are copied into
                                // AppApplication so that other screens can read them without
                                // reloading.
                                AppApplication.getInstance().setMobile(userBasic.getMobile());
                                AppApplication.getInstance().setCompanyName(userBasic.getCompanyName());
                                AppApplication.getInstance().setComPic(userBasic.getComPic());
                                AppApplication.getInstance().setComContact(userBasic.getContact());
                                comPicValue.set(userBasic.getComPic());
                                companyNameValue.set(userBasic.getCompanyName());
                                // Verification text has three outcomes. Jyrcwzjsh == 1 selects
                                // circlehome53. Otherwise a non-empty jyrcwzjsc selects
                                // circlehome57. Otherwise circlehome54 is used.
                                if (userBasic.getJyrcwzjsh() == 1) {
                                    jyrcwzjshValue.set(getApplication().getString(R.string.circlehome53));
                                } else {
                                    if (!TextUtils.isEmpty(userBasic.getJyrcwzjsc())) {
                                        jyrcwzjshValue.set(getApplication().getString(R.string.circlehome57));
                                    } else {
                                        jyrcwzjshValue.set(getApplication().getString(R.string.circlehome54));
                                    }
                                }
                                if (userBasic.getMember_card_count() != 0) {
                                    memberCardCountValue.set(0);
                                    // The member-pay event fires on every load where the card
                                    // count is non-zero, not just the first one.
                                    uc.showMemberPay.setValue(null);
                                } else {
                                    memberCardCountValue.set(8);
                                }
                                // Mychatvip is tested by runtime type rather than by value, so the
                                // String case and every other type lead to the two different flag
                                // values.
                                if (userBasic.getMychatvip() instanceof String) {
                                    chatValue.set(8);
                                } else {
                                    chatValue.set(0);
                                }

                                memberNameValue.set(userBasic.getMemberName());
                                // The coloured VIP icon and colour12 are used only for a paid
                                // member type (non-zero) whose status is 4 or 6. For example, type
                                // 2 with status 5 gets the grey icon and colour4.
                                if (userBasic.getMemberType() != 0 && (userBasic.getMemberTypeStatus() == 4 || userBasic.getMemberTypeStatus() == 6)) {
                                    centerImgValue.set(R.mipmap.icon_vip_center);
                                    memberNameColor.set(ContextCompat.getColor(getApplication(), R.color.color12));
                                } else {
                                    centerImgValue.set(R.mipmap.icon_vip_grey);
                                    memberNameColor.set(ContextCompat.getColor(getApplication(), R.color.color4));
                                }
                                // Status 1 shows companycenter11 with the Jyrcwcomztsj value in
                                // colour54. Statuses 2, 3 and 5 first set companycenter161 in
                                // colour54. Then any member type above 0 overwrites that with the
                                // begin/end date text in colour6. When neither branch assigns, the
                                // field keeps whatever it held before.
                                if (userBasic.getMemberTypeStatus() == 1) {
                                    memberTypeStatus.set(getApplication().getString(R.string.companycenter11, userBasic.getJyrcwcomztsj()));
                                    memberTypeStatusColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54));
                                } else {
                                    if (userBasic.getMemberTypeStatus() == 2 || userBasic.getMemberTypeStatus() == 3 || userBasic.getMemberTypeStatus() == 5) {
                                        memberTypeStatus.set(getApplication().getString(R.string.companycenter161));
                                        memberTypeStatusColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54));
                                    }
                                    if (userBasic.getMemberType() > 0) {
                                        memberTypeStatus.set(getApplication().getString(R.string.companycenter12, userBasic.getMemberBeginDate(), userBasic.getMemberEndDate()));
                                        memberTypeStatusColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color6));
                                    }
                                }
                                // The right-hand action appears for status 1, status 6 or member
                                // type 0. Member type 0 always gets companycenter13, even when its
                                // status is 1. Otherwise status 1 gets companycenter14 and status
                                // 6 gets companycenter15.
                                if (userBasic.getMemberTypeStatus() == 1 || userBasic.getMemberTypeStatus() == 6 || userBasic.getMemberType() == 0) {
                                    memberTypeRightVisiable.set(0);
                                    if (userBasic.getMemberType() == 0) {
                                        memberTypeRight.set(getApplication().getString(R.string.companycenter13));
                                    } else {
                                        if (userBasic.getMemberTypeStatus() == 1) {
                                            memberTypeRight.set(getApplication().getString(R.string.companycenter14));
                                        } else {
                                            memberTypeRight.set(getApplication().getString(R.string.companycenter15));
                                        }
                                    }
                                } else {
                                    memberTypeRightVisiable.set(8);
                                }
                                jlViewTotalCanCountValue.set((getApplication().getString(R.string.companycenter16, userBasic.getJlViewTotalCanCount(), userBasic.getJlViewTotal())));
                                // A zero post quota shows personhome18 instead of a "remaining of
                                // total" text, so no "0 of 0" is displayed.
                                if (userBasic.getPostTotal() == 0) {
                                    postTotalCanCountValue.set(getApplication().getString(R.string.personhome18));
                                } else {
                                    postTotalCanCountValue.set((getApplication().getString(R.string.companycenter16, userBasic.getPostTotalCanCount(), userBasic.getPostTotal())));
                                }
                                totalChatCountValue.set((getApplication().getString(R.string.companycenter16, userBasic.getSurplus_chat_count(), userBasic.getTotal_chat_count())));
                                if (userBasic.getCard_num() != 0) {
                                    cardNumValue.set(0);
                                } else {
                                    cardNumValue.set(8);
                                }
                                // The renewal notice is shown at most once per 12-hour window,
                                // tracked in AppApplication under the renewNotice key. For
                                // example, a notice last shown 13 hours ago is shown again and the
                                // time is updated. One shown 11 hours ago is skipped. A stored
                                // time of 0 means the notice has never been shown, so it is shown.
                                if (userBasic.getIsRenewNotice() == 1) {
                                    long lastTime = AppApplication.getInstance().getUpdateTime("renewNotice");
                                    long curTime = TimeUtils.getNowMills();
                                    if (TimeUtils.getTimeSpan(lastTime, curTime, TimeConstants.HOUR) > 12
                                            || lastTime == 0) {
                                        uc.showRenewNoticeDialog.setValue(userBasic.getRenewNoticeMsg());
                                        AppApplication.getInstance().setUpdateTime("renewNotice", curTime);
                                    }
                                }
                                if (userBasic.getJyrcwcomjq_expire() != 0) {
                                    expireVisiavle.set(0);
                                } else {
                                    expireVisiavle.set(8);
                                }
                            }

                            // The banner is shown (groupValue set to 0) only when extension data
                            // exists. The same model is reused by ggClick, memberCenter and the
                            // web-page fallback of doFunction position 1.
                            ggModel = dataResponse.getExtensionData();
                            if (ggModel != null) {
                                groupValue.set(0);
                                urlPicValue.set(ggModel.getUrl_pic());
                            } else {
                                groupValue.set(8);
                            }
                            setTabOption = dataResponse.getSetTabOption();
                            if (setTabOption != null) {
                                setTabOptionVisiable.set(0);
                                setTabOptionLeft.set(setTabOption.getUrl_name());
                                setTabOptionRight.set(setTabOption.getUrl_name_desc());
                                List<Integer> ints = Arrays.asList(perImgs);
                                // The rows are rebuilt only when the size differs. Going from 4
                                // rows to the tab-option mode clears them and creates 5. A refresh
                                // that stays in the same mode keeps the old rows, so row 0 keeps
                                // the url_name it had when it was created.
                                if (observableList.size() != ints.size()) {
                                    observableList.clear();
                                    CompanyCenterItemViewModel viewModel;
                                    for (int i = 0; i < ints.size(); i++) {
                                        if (i == 0) {
                                            // Row 0 takes its label from the tab option. Rows 1 to
                                            // 4 take perCenter[i], which needs perCenter to have
                                            // at least five entries.
                                            viewModel = new CompanyCenterItemViewModel(CompanyCenterViewModel.this, ints.get(i), setTabOption.getUrl_name());
                                        } else {
                                            viewModel = new CompanyCenterItemViewModel(CompanyCenterViewModel.this, ints.get(i), perCenter[i]);
                                        }
                                        observableList.add(viewModel);
                                    }
                                }
                            } else {
                                setTabOptionVisiable.set(8);
                                List<Integer> ints = Arrays.asList(perImgsSec);
                                if (observableList.size() != ints.size()) {
                                    observableList.clear();
                                    CompanyCenterItemViewModel viewModel;
                                    for (int i = 0; i < ints.size(); i++) {
                                        // perImgsSec skips the first icon of perImgs, so row i takes perCenter[i + 1].
                                        viewModel = new CompanyCenterItemViewModel(CompanyCenterViewModel.this, ints.get(i), perCenter[i + 1]);
                                        observableList.add(viewModel);
                                    }
                                }
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }


    /**
     * Fetches the user's phone for the current uid and rule. AppApplication's mobile is updated
     * only when the status is 1 and data is present. Errors change nothing.
     */
    public void getPhone() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.getPhone(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            UserBasic data = dataResponse.getData();
                            if (null != data) {
                                String mobile = data.getMobile();
                                AppApplication.getInstance().setMobile(mobile);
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
     * Exposed as a public method so that balanceClick and other callers can open the balance
     * screen.
     */
    public void balanceClick() {
        ActivityUtils.startActivity(BalanceActivity.class);
    }

    /**
     * Labels for the grid rows, loaded from resources in the constructor. loadData indexes it from
     * 1 to 4.
     */
    private String[] perCenter;

    public CompanyCenterViewModel(Application application, DadaRepository model) {
        super(application, model);
        // An empty user id means a visitor. The normal and visitor flags are set as an opposite
        // pair.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(0);
            visitorVisiable.set(8);
        } else {
            normalVisiable.set(8);
            visitorVisiable.set(0);
        }
        // perCenter is assigned after the field initialisers have run, so any code that reads it
        // has to run after construction, as loadData does.
        perCenter = application.getResources().getStringArray(R.array.perCenter);
    }

    @Override
    protected void onCleared() {
        // Empties the map and the row list and drops every loaded model, URL and the WeChat API
        // handle when the ViewModel is cleared.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        ggModel = null;
        setTabOption = null;
        userBasic = null;
        kefuPhone = null;
        wechatKefuUrl = null;
        liePin = null;
        api = null;
    }

    /**
     * Each SingleLiveEvent delivers a value once per observer. showCheckLogin, showMemberPay and
     * showShare are set to null and act as plain signals. kefuClick and stringClick carry a phone
     * string, showDialog carries 0 or 1, showChatDialog carries the chat status response, and
     * showRenewNoticeDialog carries the notice message.
     */
    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent kefuClick = new SingleLiveEvent<>();
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showRenewNoticeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent showMemberPay = new SingleLiveEvent<>();
        public SingleLiveEvent stringClick = new SingleLiveEvent<>();
        public SingleLiveEvent showChatDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showShare = new SingleLiveEvent<>();
    }

    /**
     * Dispatches a grid row by position: 0 is the tab-option page, 1 is WeChat or web support, 2
     * is the phone, 3 is complaints and 4 is settings. Positions outside 0 to 4 do nothing.
     */
    public void doFunction(int position) {
        switch (position) {
            case 0:
                if (setTabOption != null) {
                    Bundle bundle = new Bundle();
                    // The tab option's url_type is overwritten with 6 before it is handed to the
                    // web view, and this changes the stored model itself.
                    setTabOption.setUrl_type(6);
                    bundle.putParcelable("ggModel", setTabOption);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                }
                break;
            case 1:
                // Open WeChat customer service chat when supported, otherwise fall back to the web page
                if (api.getWXAppSupportAPI() >= 671090490 && !TextUtils.isEmpty(wechatKefuUrl)) {
                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                    req.corpId = "YOUR_WECHAT_CORP_ID";
                    req.url = wechatKefuUrl;
                    api.sendReq(req);
                } else if (ggModel != null) {
                    Bundle bundle = new Bundle();
                    // The banner's url_name is replaced with the companycenter10 title. This
                    // changes the shared ggModel that ggClick and memberCenter also pass on.
                    ggModel.setUrl_name(getApplication().getString(R.string.companycenter10));
                    bundle.putParcelable("ggModel", ggModel);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                } else {
                    ToastUtils.showShort(R.string.personcenter139);
                }
                break;
            case 2:
                // Without a loaded support phone, position 2 does nothing.
                if ((!TextUtils.isEmpty(kefuPhone))) {
                    uc.kefuClick.setValue(kefuPhone);
                }
                break;
            case 3:
                ActivityUtils.startActivity(ComplainSuggestActivity.class);
                break;
            case 4:
                Bundle bundle = new Bundle();
                // kefuPhone may still be null here if no load has succeeded yet. The settings
                // screen receives it as is.
                bundle.putString("kefuPhone", kefuPhone);
                ActivityUtils.startActivity(bundle, PersonSettingActivity.class);
                break;
        }
    }
}
