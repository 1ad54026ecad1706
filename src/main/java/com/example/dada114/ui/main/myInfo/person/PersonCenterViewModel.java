/*
 * Backs the personal-center screen of a job-seeker account. It fetches the user's profile,
 * membership, banner and tab data, turns them into observable fields and two item lists that the
 * layout binds to, and answers taps by opening other screens or firing one-shot events through uc.
 * loadData is the central call: it stores userBasic, perfectStep, workExpId, ggModel,
 * setTabOption, kefuPhone, wechatKefuUrl, personGroup and api. Several click handlers and
 * doFunction read those fields, so what they do depends on whether a load has succeeded. Every
 * request method clears and refills the shared map, then registers its subscription through
 * addSubscribe, and onCleared empties and nulls the cached state.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.app.Application;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.person.bean.FixedAd;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestActivity;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.personResumeList.PersonResumeListActivity;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.PerfectStep;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.ShieldCompanyActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PersonCenterViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Request parameters shared by memberChatStatus, loadData, getPersonData and refreshResume.
     * Each of them clears the map first, so keys from an earlier request don't carry into the next
     * one.
     */
    public HashMap<String, Object> map = new HashMap<>();
    private GGModel ggModel;
    private GGModel setTabOption;
    private String kefuPhone;
    private String wechatKefuUrl;
    private String personGroup;
    /**
     * Comma-separated list of unfinished resume steps. It is assigned only in loadData's score
     * branch, and resumeClick splits it on commas to choose the next editing screen.
     */
    private String perfectStep;
    private UserBasic userBasic;
    /**
     * WXAPI client handed in by loadData. doFunction case 1 calls it directly, so loadData must
     * have run before that row is tapped.
     */
    private IWXAPI api;
    /**
     * One-shot signals the view observes for dialogs, calls and load state, as opposed to the
     * persistent observable fields below.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> perPicValue = new ObservableField<>();
    public ObservableField<String> realNameValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    public ObservableField<String> titleDescValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter186));
    public ObservableField<String> memberTipValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter185));
    public ObservableField<String> memberTip2Value = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter187));
    public ObservableField<Integer> memberTip3Visiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberTip4Visiable = new ObservableField<>(View.GONE);
    public ObservableField<String> memberTip4Value = new ObservableField<>();
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxzdValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxphValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> groupValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);
    public ObservableField<String> urlPicValue = new ObservableField<>();
    public ObservableField<String> count1Value = new ObservableField<>("0");
    public ObservableField<String> count2Value = new ObservableField<>("0");
    public ObservableField<String> count3Value = new ObservableField<>("0");
    public ObservableField<String> count4Value = new ObservableField<>("0");

    /**
     * These two visibilities are decided once in the constructor from whether a user id exists.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);

    public ObservableField<Integer> scoreVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> scoreValue = new ObservableField<>();//积分
    public ObservableField<String> scoreButtonValue = new ObservableField<>();//积分文案
    public ObservableField<String> scoreTipsValue = new ObservableField<>();//积分描述

    public ObservableList<PersonCenterItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<PersonCenterBottomItemViewModel> btObservableList = new ObservableArrayList<>();
    /**
     * Cached copy of the server's VIP items, so refreshRecycle can rebuild rows or append one
     * without another request.
     */
    public List<VipModel> list = new ArrayList<>();
    /**
     * Holds the coloured VIP count text that loadData builds in stringBuilder.
     */
    public ObservableField<SpannableStringBuilder> tip = new ObservableField<>();
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder3 = new SpannableStringBuilder();
    /**
     * Icons for the five bottom rows used when the response carries a tab option. Row i is
     * labelled perCenter[i], except row 0, which takes its label from the tab option.
     */
    private Integer[] perImgs = new Integer[]{R.mipmap.course, R.mipmap.icon_company_icon_chat_38, R.mipmap.icon_company_call, R.mipmap.icon_company_support, R.mipmap.icon_company_setting};
    /**
     * Icons used when the response has no tab option, giving four bottom rows.
     */
    private Integer[] perImgsSec = new Integer[]{R.mipmap.icon_company_icon_chat_38, R.mipmap.icon_company_call,  R.mipmap.icon_company_support, R.mipmap.icon_company_setting};
    /**
     * len and len2 are the start and end offsets of the text just appended to stringBuilder, and
     * each colour span is placed between them.
     */
    private int len;
    private int len2;
    /**
     * Scratch list of work-experience ids gathered from step-3 entries before they are joined into
     * workExpId.
     */
    private ArrayList<Integer> ids = new ArrayList<>();
    /**
     * Comma-joined work-experience ids passed to the resume editing screens. It is overwritten
     * only when at least one nonzero id is found, so otherwise it keeps its earlier value, which
     * is null on first use.
     */
    private String workExpId;

    public PersonCenterViewModel(Application application, DadaRepository model) {
        super(application, model);
        // An empty user id means a visitor: the normal block becomes INVISIBLE, so it still takes
        // layout space, and the visitor block is shown.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
        } else {
            normalVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
        }
        // Loaded here because loadData indexes this array by row when it builds the bottom rows.
        perCenter = getApplication().getResources().getStringArray(R.array.perCenter);
    }

    public ItemBinding<PersonCenterItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PersonCenterItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonCenterItemViewModel item) {
            // Every VIP row uses the same layout whatever its position. The first argument is the
            // binding variable id that receives the item.
            itemBinding.set(3, R.layout.item_personcenter);
        }
    });

    public ItemBinding<PersonCenterBottomItemViewModel> btitemBinding = ItemBinding.of(new OnItemBind<PersonCenterBottomItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonCenterBottomItemViewModel item) {
            // The bottom rows likewise share one layout and the same binding variable id.
            itemBinding.set(3, R.layout.item_personcenter_bottom);
        }
    });

    public BindingCommand personOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The current global rule is read before it is overwritten, so the login screen
            // receives the previous value in its bundle while the app-wide rule already reads "1".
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
            // Same flow as personOnClick, but the app-wide rule is switched to "2".
            String rule = AppApplication.getInstance().getRule();
            AppApplication.getInstance().setRule("2");
            Bundle bundle = new Bundle();
            bundle.putString("rule", rule);
            ActivityUtils.startActivity(bundle, LoginActivity.class);
        }
    });
    public BindingCommand completeResume = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //未填写姓名时：积分为0跳转快速注册，否则跳转编辑资料；已填写则进入简历
            if (userBasic == null) return;
            // Nothing happens until loadData has set userBasic. A missing name with a score of
            // exactly 0 goes to quick registration with type 1; any other score goes to profile
            // editing.
            if (TextUtils.isEmpty(userBasic.getRealName())) {
                if (userBasic.getScore() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                } else {
                    ActivityUtils.startActivity(EditMyInfoActivity.class);
                }
            } else {
                // Passing 0 skips resumeClick's perfectStep branch, so this opens
                // ResumeInfoActivity, unless isPerfect is 1, in which case the completion dialog
                // is shown instead.
                resumeClick(0);
            }
        }
    });
    public BindingCommand autoRefreshResumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When isPerfect is 1, the server text from getIsPerfectMsg is shown through
            // showCompleteDialog instead of opening the screen. A null userBasic, meaning no load
            // yet, falls through to opening it.
            if (userBasic != null && userBasic.getIsPerfect() == 1) {
                uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
            } else {
                ActivityUtils.startActivity(AutoRefreshResumeActivity.class);
            }
        }
    });
    public BindingCommand refreshResumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same isPerfect gate as the auto-refresh command, here placed in front of the
            // refreshResume request.
            if (userBasic != null && userBasic.getIsPerfect() == 1) {
                uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
            } else {
                refreshResume();
            }
        }
    });
    public BindingCommand prerogativeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(PrerogativeActivity.class);
        }
    });
    public BindingCommand upgrade = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Does nothing before a successful load. Members (isvip 1) go to the privileges
            // screen, and everyone else goes to the upgrade screen.
            if (userBasic != null) {
                if (userBasic.getIsvip() == 1) {
                    ActivityUtils.startActivity(PrerogativeActivity.class);
                } else {
                    ActivityUtils.startActivity(PersonUpgradeActivity.class);
                }
            }
        }
    });
    /**
     * Row labels for the bottom list, read in the constructor. Index i pairs with perImgs[i].
     */
    private String[] perCenter;
    public BindingCommand resumeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand jobAccelerateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });
    public BindingCommand toolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ToolCabinetActivity.class);
        }
    });
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A new client is built on each tap. If the installed app reports a supported API
            // level below the threshold, a toast is shown and nothing is sent.
            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
            if (api.getWXAppSupportAPI() < 0x22000001) {
                ToastUtils.showShort(R.string.personcenter139);
                return;
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            //拉取小程序的原始id:
            if (AppApplication.getInstance().getRule().equals("1")) {
                req.userName = "YOUR_MINI_PROGRAM_ID";
            } else {
                req.userName = "YOUR_MINI_PROGRAM_ID";
            }
            // personGroup comes from the last successful loadData, so it is null before one.
            req.path = personGroup;
            req.miniprogramType = 0;
            api.sendReq(req);
        }
    });
    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // url_type 0 and 6 open the web view with ggModel as a parcelable, and 7 opens the
            // card list. Any other type, or a null ggModel before a load, does nothing.
            if(ggModel!=null){
                switch (ggModel.getUrl_type()){
                    case 0:
                    case 6://网址
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("ggModel", ggModel);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 7://卡券
                        ActivityUtils.startActivity(CardListActivity.class);
                        break;
                }
            }
        }
    });
    public BindingCommand privacyClick = new BindingCommand(new BindingAction() { //隐私
        @Override
        public void call() {
            ActivityUtils.startActivity(PrivacySettingActivity.class);
        }
    });
    public BindingCommand shieldClick = new BindingCommand(new BindingAction() { //屏蔽公司
        @Override
        public void call() {
            ActivityUtils.startActivity(ShieldCompanyActivity.class);
        }
    });
    public BindingCommand shareClick = new BindingCommand(new BindingAction() { //分享
        @Override
        public void call() {
            //分享
            uc.showShare.setValue(null);
        }
    });


    /**
     * 查询聊天状态，未读时弹出聊天窗
     */
    public void memberChatStatus(){
        // Sends from=1. Failures are ignored, and no loading state is changed.
        map.clear();
        map.put("from",1);
        addSubscribe(model.memberChatStatus(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // The dialog is raised only when status is 1 and isRead is 0. The whole
                        // response is passed so the view can read its data.
                        if (response.getStatus() == 1&&response.getData().getIsRead()==0) {
                            uc.showChatDialog.setValue(response);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }


    /**
     * Stores api for doFunction and requests the basic info for the current uid. A status of 1
     * fills the screen; any other status, or an error, sets loadSirStatus to 2.
     */
    public void loadData(IWXAPI api) {
        this.api = api;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getBasicInfoMy(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            // 1 tells the view the load succeeded, and 2 is used below for every
                            // failure path.
                            uc.loadSirStatus.setValue(1);
                            kefuPhone = response.getKefu_phone();
                            if (!TextUtils.isEmpty(kefuPhone)) {
                                // The phone number is published through stringClick only when it
                                // is non-empty, but kefuPhone itself is stored even when empty.
                                uc.stringClick.setValue(kefuPhone);
                            }
                            userBasic = response.getUserBasic();
                            wechatKefuUrl = response.getWechat_kefu_url();
                            personGroup = response.getPersonGroup();
                            //处理数据
                            if (userBasic != null) {
                                // Copies the perfection flag, its message and the phone number
                                // into application-wide state, so other screens can read them
                                // without this view model.
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                AppApplication.getInstance().setMobile(userBasic.getTel());
                                perPicValue.set(userBasic.getPerPic());
                                // Without a real name, resource strings replace both the name and
                                // the experience line.
                                if (!TextUtils.isEmpty(userBasic.getRealName())) {
                                    realNameValue.set(userBasic.getRealName());
                                    jyrcwgzjyValue.set(userBasic.getJyrcwgzjy());
                                } else {
                                    realNameValue.set(AppApplication.getInstance().getString(R.string.personcenter257));
                                    jyrcwgzjyValue.set(AppApplication.getInstance().getString(R.string.personcenter258));
                                }
                                // For members, memberTip4 is formatted with getIsvipjs and only
                                // memberTipValue comes from the fixed ad. titleDescValue keeps its
                                // previous or initial text in this branch.
                                if (userBasic.getIsvip() == 1) {//会员
                                    memberValue.set(View.VISIBLE);
                                    memberTip2Value.set(AppApplication.getInstance().getString(R.string.personcenter208));
                                    memberTip4Value.set(AppApplication.getInstance().getString(R.string.personcenter221, userBasic.getIsvipjs()));
                                    memberTip4Visiable.set(View.VISIBLE);
                                    memberTip3Visiable.set(View.GONE);
                                    FixedAd fixedAd = response.getFixedAd();
                                    if (fixedAd != null) {
                                        memberTipValue.set(fixedAd.getAdTitle());
                                    }
                                } else {
                                    memberValue.set(View.GONE);
                                    memberTip2Value.set(AppApplication.getInstance().getString(R.string.personcenter187));
                                    memberTip3Visiable.set(View.VISIBLE);
                                    memberTip4Visiable.set(View.GONE);
                                    FixedAd fixedAd = response.getFixedAd();
                                    if (fixedAd != null) {
                                        memberTipValue.set(fixedAd.getAdTitle());
                                        titleDescValue.set(fixedAd.getAdTitleDesc());
                                    }
                                }
                                // Flags equal to 1 show their view and any other value hides it.
                                // For card_num, any nonzero count shows the view.
                                if (userBasic.getGerenxxzd() == 1) {
                                    gerenxxzdValue.set(View.VISIBLE);
                                } else {
                                    gerenxxzdValue.set(View.GONE);
                                }
                                if (userBasic.getGerenxxph() == 1) {
                                    gerenxxphValue.set(View.VISIBLE);
                                } else {
                                    gerenxxphValue.set(View.GONE);
                                }
                                if (userBasic.getCard_num() != 0) {
                                    cardNumValue.set(View.VISIBLE);
                                } else {
                                    cardNumValue.set(View.GONE);
                                }
                                if (userBasic.getIsPerfect() != 1) {
                                    //isRefresh:1弹出提示
                                    if (userBasic.getIsRefresh() == 1) {
                                        //24小时提示
                                        long time = AppApplication.getInstance().getTime(AppApplication.getInstance().getU_id());
                                        long nowMills = TimeUtils.getNowMills();
                                        // getTimeSpan divides the absolute millisecond gap by
                                        // 3,600,000 and drops the fraction, so a gap of 24h59m
                                        // gives 24 and is skipped, while 25h gives 25 and shows
                                        // the dialog. Storing now per uid then limits the prompt
                                        // to once per such window.
                                        if (TimeUtils.getTimeSpan(time, nowMills, 1000 * 60 * 60) > 24) {
                                            uc.showRefreshResumeDialog.setValue(userBasic.getIsRefreshMsg());
                                            AppApplication.getInstance().setTime(AppApplication.getInstance().getU_id(), nowMills);
                                        }
                                    }
                                }
                                // VIP rows are rebuilt only for a non-empty list. A null or empty
                                // list leaves the previous rows, list and tip untouched.
                                if (response.getVipData().getVipList() != null && response.getVipData().getVipList().size() != 0) {
                                    observableList.clear();
                                    list.clear();
                                    list.addAll(response.getVipData().getVipList());
                                    for (int i = 0; i < list.size(); i++) {
                                        VipModel vipModel = list.get(i);
                                        PersonCenterItemViewModel itemViewModel = new PersonCenterItemViewModel(PersonCenterViewModel.this, vipModel);
                                        observableList.add(itemViewModel);
                                    }
                                    // Fired after the rows exist, so the view can start its
                                    // countdown against them.
                                    uc.countDown.setValue(null);
                                    stringBuilder.clear();
                                    // Example: after clear, len is 0. If the formatted count text
                                    // is 6 characters, color12 covers [0,6); if the next string
                                    // has 4 characters, color4 covers [6,10). EXCLUSIVE_EXCLUSIVE
                                    // keeps text inserted at either edge uncoloured.
                                    len = stringBuilder.length();
                                    stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter96, response.getVipData().getVipCount()));
                                    len2 = stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    len = stringBuilder.length();
                                    stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter188));
                                    len2 = stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    tip.set(stringBuilder);
                                }
                                // Passes isGj straight to the view as the progress value.
                                uc.progressState.setValue(userBasic.getIsGj());
                                // Score texts, perfectStep and workExpId are refreshed only when
                                // showScore is true. Otherwise perfectStep keeps its earlier
                                // value, null on first load, and resumeClick then falls back to
                                // ResumeInfoActivity.
                                if(!userBasic.isShowScore()){
                                    scoreVisiable.set(View.GONE);
                                }else{
                                    scoreVisiable.set(View.VISIBLE);
                                    scoreValue.set( AppApplication.getInstance().getString(R.string.personcenter253, userBasic.getScore()));
                                    scoreTipsValue.set(userBasic.getScoreTips());
                                    scoreButtonValue.set(userBasic.getScoreButton());
                                    perfectStep = userBasic.getPerfectStep();
                                    List<PerfectStep> perfectStepArr = userBasic.getPerfectStepArr();
                                    if(perfectStepArr!=null&&perfectStepArr.size()!=0){
                                        ids.clear();
                                        for(PerfectStep perfectStep :perfectStepArr){
                                            // Only step-3 entries with a nonzero work-experience
                                            // id count. Steps with ids 12, 0 and 15 give workExpId
                                            // "12,15".
                                            if(perfectStep.getStep()==3){
                                                if(perfectStep.getWorkExpId()!=0){
                                                    ids.add(perfectStep.getWorkExpId());
                                                }
                                            }
                                        }
                                        if(ids.size()!=0){
                                            workExpId = TextUtils.join(",",ids );
                                        }
                                    }
                                }
                            }

                            // The extension data drives the banner's visibility and picture. It is
                            // also the fallback target for the online-service row in doFunction.
                            ggModel = response.getExtensionData();
                            if (ggModel != null) {
                                groupValue.set(View.VISIBLE);
                                urlPicValue.set(ggModel.getUrl_pic());
                            } else {
                                groupValue.set(View.GONE);
                            }
                            // A tab option selects the five-row layout with its texts shown;
                            // without one, the four-row set is used and the tab area is hidden.
                            setTabOption = response.getSetTabOption();
                            if (setTabOption != null) {
                                setTabOptionLeft.set(setTabOption.getUrl_name());
                                setTabOptionRight.set(setTabOption.getUrl_name_desc());
                                setTabOptionVisiable.set(View.VISIBLE);
                                final List<Integer> strings = Arrays.asList(perImgs);
                                // Rows are rebuilt only when the current count differs from the
                                // icon count, so repeated loads in the same mode keep the existing
                                // row objects and their labels.
                                if (btObservableList.size() != strings.size()) {
                                    btObservableList.clear();
                                    for (int i = 0; i < strings.size(); i++) {
                                        final PersonCenterBottomItemViewModel bottomItemViewModel;
                                        if(i==0){
                                            // Row 0 is labelled with the tab option's url name
                                            // instead of perCenter[0].
                                            bottomItemViewModel = new PersonCenterBottomItemViewModel(PersonCenterViewModel.this, strings.get(i), setTabOption.getUrl_name());
                                        }else{
                                            bottomItemViewModel = new PersonCenterBottomItemViewModel(PersonCenterViewModel.this, strings.get(i), perCenter[i]);
                                        }
                                        btObservableList.add(bottomItemViewModel);
                                    }
                                }
                            } else {
                                setTabOptionVisiable.set(View.GONE);
                                final List<Integer> strings = Arrays.asList(perImgsSec);
                                if (btObservableList.size() != strings.size()) {
                                    btObservableList.clear();
                                    for (int i = 0; i < strings.size(); i++) {
                                        // perImgsSec skips the first icon of perImgs, so row i takes perCenter[i + 1].
                                        PersonCenterBottomItemViewModel bottomItemViewModel = new PersonCenterBottomItemViewModel(PersonCenterViewModel.this, strings.get(i), perCenter[i + 1]);
                                        btObservableList.add(bottomItemViewModel);
                                    }
                                }
                            }
                        } else {
                            // A non-success status is treated like a network error for the load
                            // state.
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

    public void refreshRecycle(int i) {
        // Drops the first VIP row and, when i is a valid index into list, appends a row for
        // list.get(i) at the end; -1 or an out-of-range i only removes. Rows [A,B,C] with i=0
        // become [B,C,A]. remove(0) throws on an empty list, so at least one row must exist.
        if(observableList!=null){
            observableList.remove(0);
            if(i!=-1){
                if(i < list.size()){
                    PersonCenterItemViewModel itemViewModel = new PersonCenterItemViewModel(PersonCenterViewModel.this, list.get(i));
                    observableList.add(itemViewModel);
                }
            }
        }
    }

    public void refreshRecycle() {
        // Rebuilds every row from the cached list. An empty list leaves observableList empty.
        observableList.clear();
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                PersonCenterItemViewModel itemViewModel = new PersonCenterItemViewModel(PersonCenterViewModel.this, list.get(i));
                observableList.add(itemViewModel);
            }
        }
    }

    public class UIChangeObservable {
        /**
         * Carries 1 after a successful load and 2 after a failed status or an error.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        //客服点击
        public SingleLiveEvent kefuClick = new SingleLiveEvent<>();
        //弹出完善简历的提示窗
        public SingleLiveEvent showCompleteDialog = new SingleLiveEvent<>();
        //弹出刷新简历的提示窗
        public SingleLiveEvent showRefreshResumeDialog = new SingleLiveEvent<>();
        //设置倒计时
        public SingleLiveEvent countDown = new SingleLiveEvent<>();
        //设置进度
        public SingleLiveEvent progressState = new SingleLiveEvent<>();
        //字符串 电话拨打
        public SingleLiveEvent stringClick = new SingleLiveEvent<>();
        //弹出聊天窗
        public SingleLiveEvent showChatDialog = new SingleLiveEvent<>();
        //弹出开启刷新简历窗
        public SingleLiveEvent showOpenResumeDialog = new SingleLiveEvent<>();
        //弹出分享窗
        public SingleLiveEvent showShare = new SingleLiveEvent<>();
    }

    public void getPersonData() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // The four counters are replaced only when status is 1 and the record is non-null.
        // Otherwise they keep their values, starting at "0", and errors are ignored.
        addSubscribe(model.getPersonData(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            PostCountModel postCountModel = response.getData().getRecord();
                            if (postCountModel != null) {
                                count1Value.set(postCountModel.getPost_count1() + "");
                                count2Value.set(postCountModel.getPost_count2() + "");
                                count3Value.set(postCountModel.getPost_count3() + "");
                                count4Value.set(postCountModel.getPost_count4() + "");
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public void layoutClick(int position) {
        Bundle bundle = new Bundle();
        // The tapped position is passed unchanged as the list type.
        bundle.putInt("type", position);
        ActivityUtils.startActivity(bundle, PersonResumeListActivity.class);
    }

    public void refreshResume() {
        //刷新简历
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // The request identifies the current uid with source "1".
        map.put("source", "1");
        addSubscribe(model.refreshResume(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Status 1 toasts the server message when one exists. Status 0 with code
                        // "1" asks the view to open showOpenResumeDialog; other combinations do
                        // nothing.
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }else if(response.getStatus() == 0&&!TextUtils.isEmpty(response.getCode())) {
                            // The code is parsed with Integer.valueOf, so it must be numeric text.
                            if(Integer.valueOf(response.getCode())==1){
                                uc.showOpenResumeDialog.setValue(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public void resumeClick(int uploadResume) {
        // Order of precedence: isPerfect 1 always ends in the completion dialog. Only after that
        // are steps considered, and only when uploadResume is 1 and perfectStep is non-empty;
        // every other case opens the full resume screen.
        if (userBasic != null && userBasic.getIsPerfect() == 1) {
            uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
            return;
        }
        if (!TextUtils.isEmpty(perfectStep)&&uploadResume==1) {
            // Steps are matched as whole elements in the order 1, 2, 3, 4, and the first match
            // wins. "3,4" has neither "1" nor "2", so it opens ExperienceActivity with type 0,
            // perfectStep and workExpId, and "12" would not match "1".
            List<String> asList = new ArrayList<>(Arrays.asList(perfectStep.split(",")));
            if (asList.contains("1")) {//填写基本信息
                Bundle bundle = new Bundle();
                bundle.putString("perfectStep", perfectStep);
                bundle.putString("workExpId", workExpId);
                if (userBasic != null) {
                    bundle.putString("jyrcwzwpj", userBasic.getJyms());
                }
                ActivityUtils.startActivity(bundle, EditMyInfoActivity.class);
            } else if (asList.contains("2")) {//期望职位
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("perfectStep", perfectStep);
                bundle.putString("workExpId", workExpId);
                if (userBasic != null) {
                    bundle.putString("jyrcwzwpj", userBasic.getJyms());
                }
                ActivityUtils.startActivity(bundle, JobIntensionActivity.class);
            } else if (asList.contains("3")) {//添加工作经验
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                bundle.putString("perfectStep", perfectStep);
                bundle.putString("workExpId", workExpId);
                if (userBasic != null) {
                    bundle.putString("jyrcwzwpj", userBasic.getJyms());
                }
                ActivityUtils.startActivity(bundle, ExperienceActivity.class);
            } else if (asList.contains("4")) {//添加自我评价
                // Step 4 passes type 1 and the evaluation text, but neither perfectStep nor
                // workExpId.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                if (userBasic != null) {
                    bundle.putString("jyrcwzwpj", userBasic.getJyms());
                }
                ActivityUtils.startActivity(bundle, ExperienceActivity.class);
            }
        }else{
            ActivityUtils.startActivity(ResumeInfoActivity.class);
        }
    }

    public void doFunction(int position) {
        // The position selects the action. Case 0 opens the tab option's web page only when
        // loadData received one.
        switch (position) {
            case 0:
                if (setTabOption != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("ggModel", setTabOption);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                }
                break;
            case 1://在线客服
                // Prefers the in-app customer-service chat when the supported API level reaches
                // its threshold and wechatKefuUrl is non-empty. Otherwise it opens the banner
                // page, or shows a toast when there is no banner.
                if (api.getWXAppSupportAPI() >= 0x2800073A&&!TextUtils.isEmpty(wechatKefuUrl)) {
                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                    req.corpId = "YOUR_CORP_ID";//企业ID
                    req.url = wechatKefuUrl;//客服 URL
                    api.sendReq(req);
                }else if(ggModel!=null){
                    Bundle bundle = new Bundle();
                    // This renames the shared ggModel itself, so a later ggClick passes the same
                    // object carrying this title.
                    ggModel.setUrl_name(getApplication().getString(R.string.companycenter10));
                    bundle.putParcelable("ggModel", ggModel);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                }else{
                    ToastUtils.showShort(R.string.personcenter139);
                }
                break;
            case 2://客服电话
                // An empty or null phone number makes this row do nothing.
                if (!TextUtils.isEmpty(kefuPhone)) {
                    uc.kefuClick.setValue(kefuPhone);
                }
                break;
            case 3://投诉建议
                ActivityUtils.startActivity(ComplainSuggestActivity.class);
                break;
            case 4://设置
                Bundle bundle = new Bundle();
                // kefuPhone is null if no load has succeeded, and the settings screen receives it
                // as is.
                bundle.putString("kefuPhone", kefuPhone);
                ActivityUtils.startActivity(bundle, PersonSettingActivity.class);
                break;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After super.onCleared, the collections and cached values are emptied and set to null.
        // Public fields such as map and observableList are null from then on, so any later use of
        // them would throw a NullPointerException.
        if(map!=null){
            map.clear();
            map = null;
        }
        if(observableList!=null){
            observableList.clear();
            observableList = null;
        }
        if(btObservableList!=null){
            btObservableList.clear();
            btObservableList = null;
        }
        if(list!=null){
            list.clear();
            list = null;
        }
        if(ids!=null){
            ids.clear();
            ids = null;
        }
        if(stringBuilder!=null){
            stringBuilder.clear();
            stringBuilder = null;
        }
        if(stringBuilder2!=null){
            stringBuilder2.clear();
            stringBuilder2 = null;
        }
        if(stringBuilder3!=null){
            stringBuilder3.clear();
            stringBuilder3 = null;
        }
        ggModel = null;
        setTabOption = null;
        kefuPhone = null;
        wechatKefuUrl = null;
        personGroup = null;
        perfectStep = null;
        userBasic = null;
        api = null;
        workExpId = null;
    }
}
