/*
 * The view model behind the job seeker's home screen. It loads the user's basic profile, job
 * intentions, home page sections and the paged post list from DadaRepository, and exposes the
 * results as observable fields and lists for data binding. Bound commands react to taps either by
 * starting activities directly or by firing one of the SingleLiveEvents in uc for the view to
 * handle. Every request that uses the shared map clears and refills it before subscribing, and
 * each subscription is handed to addSubscribe. State written by one call is read by later ones:
 * selectJob/selectId feed updateTopRecycleView, searchExtras feeds the next page request, and
 * fixedAd and adPic feed tgClick and winClick.
 */
package com.example.dada114.ui.main.home.person;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.FixedAd;
import com.example.dada114.ui.main.home.person.bean.IndexModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends BaseViewModel, so model is the DadaRepository used by every request here, and
 * getApplication() supplies the strings and colors used in field initialisers.
 */
public class PersonHomeViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Item types for the top job-intention strip; itemBinding maps type one to the unchosen layout
     * and type two to the chosen layout, and the selected intention is the one given type two.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;

    /**
     * The view observes these events; the view model only sets values on them, and whatever each
     * event triggers is handled on the view side.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters are shared by every call here. Each method clears the map before filling
     * it.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Top strip items, rebuilt from scratch by getNewOnGetJobTention and by updateTopRecycleView.
     */
    public ObservableList<PerhomeTopItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Companies from the latest home response. The same list instance is refilled and posted
     * through uc.refresh, so observers hold a reference to this list rather than a snapshot.
     */
    public List<ComListModel> listModels = new ArrayList<>();//公司集合
    /**
     * Set by loadData; postEdit reads its isPerfect flag and treats null as not perfect.
     */
    private UserBasic userBasic;//基础信息保存
    /**
     * Set by getPersonIndex when the response carries one; tgClick reads its status and does
     * nothing while it is null.
     */
    private FixedAd fixedAd;//tg保存
    /**
     * Set by getPersonIndex from the float window section; winClick reads its ad URL when the
     * support option is chosen.
     */
    private AdPic adPic;//悬浮窗广告

    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent refresh = new SingleLiveEvent<List<ComListModel>>();
        //没有数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<String>();
        //推荐
        public SingleLiveEvent recommend = new SingleLiveEvent<String>();
        //最新
        public SingleLiveEvent newest = new SingleLiveEvent<String>();
        //附近
        public SingleLiveEvent nearby = new SingleLiveEvent<String>();
        //选择条目
        public SingleLiveEvent homeItemClick = new SingleLiveEvent<PostModel>();
        //选择头部itme
        public SingleLiveEvent homeTopItemClick = new SingleLiveEvent<PerhomeCollectionItemViewModel>();
        /**
         * getPersonIndexPost sets 1 on a successful response, 3 when the first page comes back
         * empty, and 2 when the request fails.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<Integer>();
        //填写基本信息提示
        public SingleLiveEvent showCompleteDialog = new SingleLiveEvent();
        //切换公司提示
        public SingleLiveEvent showHomeDialog = new SingleLiveEvent();
        //刷新简历
        public SingleLiveEvent showRefreshResumeDialog = new SingleLiveEvent<String>();
        //检验登录
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<Integer>();
        //客服特犯提示
        public SingleLiveEvent showKefuCheck = new SingleLiveEvent();
        //从聊天页面返回,需要刷新简历
        public SingleLiveEvent showChatDialog = new SingleLiveEvent<DataResponse<CallbackData<UserBasic>>>();
        //vip特效
        public SingleLiveEvent showToastClick = new SingleLiveEvent();
        //隐藏list所有item菜单
        public SingleLiveEvent hideTipClick = new SingleLiveEvent();
    }

    //ObservableField
    public ObservableField<Integer> orderType = new ObservableField<>(1);//1 推荐排序 2最新 3附近,默认推荐排序
    /**
     * Mirrors the page last requested by getPersonIndexPost, set before the request is sent.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);//页码
    /**
     * These visibility values follow Android's View codes (0 visible, 4 invisible, 8 gone); the
     * constructor sets both from whether a uid exists.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(0);//登录可见
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(8);//未登录可见
    /**
     * Shows the joined area names once getNewOnGetJobTention has read them; until then it holds
     * the default resource string.
     */
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.personhome4));//地区名称
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5));//筛选名称
    public ObservableField<String> editTime = new ObservableField<>();//更新时间
    public ObservableField<String> payment = new ObservableField<>();//期望薪资
    public ObservableField<String> workExp = new ObservableField<>();//经验类型
    public ObservableField<String> qualification = new ObservableField<>();//学历
    public ObservableField<String> tradeValue = new ObservableField<>(getApplication().getString(R.string.personhome6));//行业名称
    /**
     * Sent as "id" to the trade screen so it can open with the current trade.
     */
    public ObservableField<Integer> tradeId = new ObservableField<>(0);//行业id
    /**
     * Bottom promotion bar; getPersonIndex shows it when the response has a fixed ad, and closeTg
     * hides it.
     */
    public ObservableField<Integer> showTgVisiable = new ObservableField<>(0);
    /**
     * Shown only when a uid exists at construction time.
     */
    public ObservableField<Integer> postEditVisiable = new ObservableField<>(8);//投递简历
    public ObservableField<String> titleValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter189));//推广标题
    public ObservableField<String> titleDescValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter186));//推广描述

    /**
     * Exactly one of these two is shown while a fixed ad exists: status 1 shows the second, any
     * other status shows the first.
     */
    public ObservableField<Integer> fixedAdStatusOneVisiable = new ObservableField<>(8);
    public ObservableField<Integer> fixedAdStatusTwoVisiable = new ObservableField<>(8);
    /**
     * Float window visibility; see getPersonIndex for the 24 hour rule and winClick for closing.
     */
    public ObservableField<Integer> sWindowVisiable = new ObservableField<>(8);
    public ObservableField<Object> imgUri = new ObservableField<>();
    /**
     * The VIP bar fields below are set only while loading page 1 and only when the response says
     * to show VIP.
     */
    public ObservableField<String> displayVipMsgValue = new ObservableField<>();//刷新提示文案
    public ObservableField<Integer> bgOneVisiable = new ObservableField<>(0);
    public ObservableField<Integer> bgTwoVisiable = new ObservableField<>(8);
    public ObservableField<Integer> bgThreeVisiable = new ObservableField<>(8);
    /**
     * Starts at the gold icon and color69 text, the same values case 1 and case 4 of the VIP
     * switch use.
     */
    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.vip_38_gold);
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color69));

    /**
     * Post list items; page 1 clears it and later pages append to it.
     */
    public ObservableList<PerhomeHomeItemViewModel> homeObservableList = new ObservableArrayList<>();//首页列表集合
    /**
     * Header sections rebuilt on each successful getPersonIndex response.
     */
    public ObservableList<PerhomeCollectionItemViewModel> collectionObservableList = new ObservableArrayList<>();//头部归类集合
    public ObservableList<PostModel> prolist = new ObservableArrayList<>();
    /**
     * The selected top item's name and id, first set from the first job intention and then kept
     * across updateTopRecycleView calls when the name still exists.
     */
    public String selectJob = "";//选中的职位名称
    public String selectId = "";//选中的职位id
    public String areaArr = "";//地区
    /**
     * JSON string of the search_extras object from the last post response, sent back only with
     * pages after the first.
     */
    public String searchExtras;//扩展的key
    public ResumeModel resumeModel;//聊天发给公司的实体公共
    public boolean is_display_vip;//是否显示vip标记
    /**
     * Set from a page 1 response; goToVip has cases for 1, 2 and 4, so 3 does nothing there.
     */
    public int is_display_vip_type;//类型 1 已购买钻石vip 2已购买置顶vip 3 立即购买 4 免费用户
    /**
     * Only handed to ScreenActivity here; nothing in this class changes it from -1.
     */
    public int paymentIndex = -1;//选中薪资区间的id

    public BindingCommand postEdit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Users whose basic info has isPerfect == 1 go to quick register. All others go to job
            // intentions, including the case where loadData has not returned yet and userBasic is
            // still null.
            if(userBasic != null && userBasic.getIsPerfect() == 1) {
                ActivityUtils.startActivity(QuickRegisterActivity.class);
            }else{
                ActivityUtils.startActivity(JobIntensionActivity.class);
            }
        }
    });//投递简历
    public BindingCommand search = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Search is not handled here: an EventMessage with code 1043 is posted on the default
            // EventBus for its subscriber to act on.
            EventBus.getDefault().post(new EventMessage<>(1043));
        }
    });//搜索
    public BindingCommand tgClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // As in jumpMyResume, checkLogin() returning true is the not-logged-in case; the view
            // gets 0 to show its login prompt.
            if(CommonDateUtil.checkLogin()){
                //没有登录,提示登录
                uc.showCheckLogin.setValue(0);
                return;
            }
            // A null fixedAd, before getPersonIndex succeeds or when the response has none, makes
            // the tap do nothing. Status 1 goes to privacy settings; any other status goes to the
            // upgrade page.
            if(fixedAd != null){
                if(fixedAd.getStatus() == 1){
                    //推广中
                    ActivityUtils.startActivity(PrivacySettingActivity.class);
                }else{
                    //开通
                    ActivityUtils.startActivity(PersonUpgradeActivity.class);
                }
            }
        }
    });//推广点击
    public BindingCommand closeTg = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showTgVisiable.set(8);
            // Hides the bar and stores the close time in milliseconds under "personTuiguang";
            // nothing in this class reads that key back.
            long currentMills = TimeUtils.getNowMills();
            SPUtils.getInstance().put("personTuiguang",currentMills);

        }
    });//关闭推广窗口
    public BindingCommand changeCompany = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog carries no payload; the view builds it from its own state.
            uc.showHomeDialog.setValue(null);

        }
    });//切换公司点击
    public BindingCommand jumpMyResume = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //查看我的简历
            if(CommonDateUtil.checkLogin()){
                //没有登录,提示登录
                uc.showCheckLogin.setValue(0);
                return;
            }
            ActivityUtils.startActivity(ResumeInfoActivity.class);
        }
    });//查看我的简历
    public BindingCommand recommend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // These three commands only signal the view. orderType itself is not changed here, and
            // getPersonIndexPost reads it when the next request is sent.
            uc.recommend.setValue(null);
        }
    });
    public BindingCommand newest = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.newest.setValue(null);
        }
    });
    public BindingCommand nearby = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.nearby.setValue(null);
        }
    });
    public BindingCommand pickCity = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // In "nearby" order (orderType 3) the area button opens the location page with code
            // 1006. Otherwise it opens the city picker limited to one choice.
            if(orderType.get() == 3){
                //附近跳转到地区页面
                Bundle bundle = new Bundle();
                bundle.putInt("code",1006);
                ActivityUtils.startActivity(bundle,LocationWebActivity.class);
            }else{
                Bundle bundle = new Bundle();
                bundle.putInt("maxSize",1);
                ActivityUtils.startActivity(bundle,PickCityActivity.class);
            }
        }
    });//地区名称
    public BindingCommand screen = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 0 and type 1 open the same ScreenActivity in two modes. This mode gets the
            // current filter values so it can open with them.
            Bundle bundle = new Bundle();
            bundle.putInt("type",0);
            bundle.putString("editTime",editTime.get());
            bundle.putString("payment",payment.get());
            bundle.putString("qualification",qualification.get());
            bundle.putString("workExp",workExp.get());
            bundle.putInt("paymentIndex",paymentIndex);
            ActivityUtils.startActivity(bundle,ScreenActivity.class);
        }
    });//筛选
    public BindingCommand trade = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            bundle.putInt("id",tradeId.get());
            ActivityUtils.startActivity(bundle,ScreenActivity.class);
        }
    });//行业
    public BindingCommand goToVip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Only types 4, 1 and 2 start a page, each with page_from 9; for example type 2 opens
            // the company resume page with type 1, and any other value does nothing.
            switch (is_display_vip_type){
                case 4:
                    //立即购买
                    bundle.putInt("page_from",9);
                    ActivityUtils.startActivity(bundle,AutoRefreshResumeActivity.class);
                    break;
                case 1:
                    //钻石vip
                    bundle.putInt("page_from",9);
                    ActivityUtils.startActivity(bundle,PersonUpgradeActivity.class);
                    break;
                case 2:
                    //置顶vip
                    bundle.putInt("type",1);
                    bundle.putInt("page_from",9);
                    ActivityUtils.startActivity(bundle,CompanyResumeActivity.class);
                    break;
            }
        }
    });//vip点击
    public BindingCommand hideTip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.hideTipClick.setValue(null);
        }
    });//隐藏提示

    public PersonHomeViewModel(Application application, DadaRepository model) {
        // Visibility is chosen once, from whether a uid is stored when the view model is built. A
        // later login does not update these fields.
        super(application, model);
        //管理投递简历,刷新简历显示与隐藏
        if(!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            normalVisiable.set(0);
            visitorVisiable.set(4);
            postEditVisiable.set(0);
        }else{
            normalVisiable.set(4);
            visitorVisiable.set(0);
            postEditVisiable.set(8);
        }
    }

    public void loadData(){
        // Asks for the current user's basic info. On success it caches the profile in userBasic
        // and copies the phone, perfect flags, picture and real name into AppApplication.
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        addSubscribe(model.getBasicInfoMy(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if(dataResponse.getStatus() == 1){
                            userBasic = dataResponse.getUserBasic();
                            if(userBasic != null){
                                // Only a non-empty phone replaces the stored mobile, so an empty
                                // value never blanks it.
                                if(!TextUtils.isEmpty(userBasic.getTel())){
                                    AppApplication.getInstance().setMobile(userBasic.getTel());
                                }
                                AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                AppApplication.getInstance().setPerPic(userBasic.getPerPic());
                                AppApplication.getInstance().setPerContact(userBasic.getRealName());
                                // The refresh-resume prompt is limited per uid. The time is saved
                                // only when the dialog is shown, so the next prompt needs more
                                // than 24 further hours.
                                if(userBasic.getIsRefresh() == 1){
                                    long lastRefreshTime = AppApplication.getInstance().getTime(AppApplication.getInstance().getU_id());
                                    long currentTime = TimeUtils.getNowMills();
                                    //距离上次刷新超过了24小时,可以刷新简历
                                    long hours = TimeUtils.getTimeSpan(lastRefreshTime,currentTime,3600000);
                                    if(hours > 24){
                                        uc.showRefreshResumeDialog.setValue(userBasic.getIsRefreshMsg());
                                        AppApplication.getInstance().setTime(AppApplication.getInstance().getU_id(),currentTime);
                                    }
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
     * 同步用户的常用语
     */
    public void sysCommonLanguage(){
        // Uploads the reply phrases saved locally under "personReply". The set becomes a list in
        // the set's iteration order, and a null or empty set sends nothing.
        Set<String> set = SPUtils.getInstance().getStringSet("personReply");
        if(set != null && set.size() != 0){
            ArrayList<String> list = new ArrayList<>(set);
            addSubscribe(model.autoAddCommon(list)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            if(dataResponse.getStatus() == 1){
                                // The local copy is removed only on status 1, so a failed upload
                                // leaves the phrases in place for the next call.
                                SPUtils.getInstance().remove("personReply");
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
     * 刷新简历
     */
    public void refreshResume(){
        // Asks the server to refresh the resume with source "1". On success the server's message
        // is toasted when it is non-empty, and nothing else changes.
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        map.put("source","1");
        addSubscribe(model.refreshResume(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if(dataResponse.getStatus() == 1){
                            if(!TextUtils.isEmpty(dataResponse.getMsg())){
                                ToastUtils.showShort(dataResponse.getMsg());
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
     * 获取用户的求职意向
     */
    public void getNewOnGetJobTention(){
        // Loads the job intentions. The first intention becomes the selected top item, and the
        // area list becomes the city label.
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        addSubscribe(model.newOnGetJobTention(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<JobTentionModel>>() {
                    @Override
                    public void accept(DataResponse<JobTentionModel> jobTentionModelDataResponse) throws Exception {
                        if(jobTentionModelDataResponse.getStatus() == 1){
                            JobTentionModel jobTentionModel = jobTentionModelDataResponse.getData();
                            // The code expects post_arr and area_arr to be present in the user
                            // info, because it reads their sizes without null checks.
                            UserInfo userInfo = jobTentionModel.getUser_info();
                            //求职意向
                            observableList.clear();
                            if(userInfo.getPost_arr().size() != 0){
                                for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                                    // The id joins the big and small position ids with a slash.
                                    // For example, big 12 and small 345 give "12/345".
                                    String id = userInfo.getPost_arr().get(i).getPosition_b_id() + "/" + userInfo.getPost_arr().get(i).getPosition_s_id();
                                    String name = userInfo.getPost_arr().get(i).getPosition_s();
                                    PerhomeTopItemViewModel viewModel = new PerhomeTopItemViewModel(PersonHomeViewModel.this,name,id);
                                    // The first intention is shown as chosen and becomes
                                    // selectJob/selectId, and every later one is unchosen.
                                    if(i == 0){
                                        viewModel.multiItemType(MultiRecycleType_two);
                                        selectJob = name;
                                        selectId = id;
                                    }else{
                                        viewModel.multiItemType(MultiRecycleType_one);
                                    }
                                    observableList.add(viewModel);
                                }
                            }
                            //地区
                            if(userInfo.getArea_arr().size() != 0){
                                // areaArr is rebuilt only when there are areas, so an empty list
                                // leaves the previous label in cityName.
                                areaArr = "";
                                for (int i = 0; i < userInfo.getArea_arr().size(); i++) {
                                    Areaarr areaarr = userInfo.getArea_arr().get(i);
                                    // Names are comma-joined with no trailing comma. When a city
                                    // equals the personhome18 string, its province is used
                                    // instead. For example, cityA followed by a personhome18 entry
                                    // in provinceP gives "cityA,provinceP".
                                    if(i == userInfo.getArea_arr().size() - 1){
                                        //如果是最后一个,不要后面的逗号
                                        //当city等于全国的时候,取省的数据
                                        if(areaarr.getCity().equals(AppApplication.getInstance().getString(R.string.personhome18))){
                                            areaArr = areaArr + areaarr.getProvince();
                                        }else{
                                            areaArr = areaArr + areaarr.getCity();
                                        }
                                    }else{
                                        if(areaarr.getCity().equals(AppApplication.getInstance().getString(R.string.personhome18))){
                                            areaArr = areaArr + areaarr.getProvince() + ",";
                                        }else{
                                            areaArr = areaArr + areaarr.getCity() + ",";
                                        }
                                    }
                                }
                                cityName.set(areaArr);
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
     * 检查聊天状态
     */
    public void memberChatStatus(){
        map.clear();
        // Sent with an empty map. A success whose data has isRead 0 passes the whole response to
        // the view through showChatDialog.
        addSubscribe(model.memberChatStatus(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> dataResponse) throws Exception {
                        if(dataResponse.getStatus() == 1){
                            if(dataResponse.getData().getIsRead() == 0){
                                //需要刷新简历
                                uc.showChatDialog.setValue(dataResponse);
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
     * 首页获取数据
     */
    public void getPersonIndex() {
        map.clear();
        // Area name and location are always sent empty, so the request depends only on uid and
        // source "1".
        map.put("AreaName","");//城市名称
        map.put("LocaltionStr","");//定位城市的经纬度
        map.put("uid",AppApplication.getInstance().getU_id());
        map.put("source","1");
        addSubscribe(model.personIndex(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<ComModel>>() {
                    @Override
                    public void accept(DataResponse<ComModel> comModelDataResponse) throws Exception {
                        if(comModelDataResponse.getStatus() == 1){
                            ComModel comModel = comModelDataResponse.getData();
                            List<ComListModel> comListModelList = comModel.getCom_list();
                            // Companies are replaced and uc.refresh fires only when com_list is
                            // non-empty. An empty list keeps the earlier companies and sends no
                            // event.
                            if(comListModelList.size() != 0){
                                listModels.clear();
                                for (ComListModel comListModel : comListModelList){
                                    listModels.add(comListModel);
                                }
                                uc.refresh.setValue(listModels);
                            }
                            //底部tg
                            if(comModel.getFixedAd() != null){
                                //显示
                                showTgVisiable.set(0);
                                fixedAd = comModel.getFixedAd();
                                // Status 1 shows the second layout and any other status shows the
                                // first, and the title and description come from the ad itself.
                                if(fixedAd.getStatus() == 1){
                                    //推广中
                                    fixedAdStatusTwoVisiable.set(0);
                                    fixedAdStatusOneVisiable.set(8);
                                }else{
                                    //开通
                                    fixedAdStatusOneVisiable.set(0);
                                    fixedAdStatusTwoVisiable.set(8);
                                }
                                titleValue.set(fixedAd.getAdTitle());
                                titleDescValue.set(fixedAd.getAdTitleDesc());
                            }else{
                                //不显示
                                showTgVisiable.set(8);
                            }
                            //悬浮窗口
                            if(comModel.getFloatWindow() != null){
                                adPic = comModel.getFloatWindow();
                                //判断是否关闭过
                                long lastWindowTime = SPUtils.getInstance().getLong("personWindow",0);
                                long currentTime = TimeUtils.getNowMills();
                                long hours = TimeUtils.getTimeSpan(lastWindowTime,currentTime,3600000);
                                if(hours > 24 || lastWindowTime == 0){
                                    //超过24小时显示,没有关闭过显示
                                    sWindowVisiable.set(0);
                                    imgUri.set(adPic.getAdPicUrl());
                                }else{
                                    sWindowVisiable.set(8);
                                }
                            }else{
                                //不显示
                                sWindowVisiable.set(8);
                            }
                            // Header sections are cleared on every successful response, so a null
                            // or empty index_tab leaves the header empty.
                            collectionObservableList.clear();
                            List<IndexModel> indexModels = comModel.getIndex_tab();
                            if(indexModels != null && indexModels.size() != 0){
                                for (IndexModel indexModel : indexModels){
                                    PerhomeCollectionItemViewModel viewModel = new PerhomeCollectionItemViewModel(PersonHomeViewModel.this,indexModel);
                                    collectionObservableList.add(viewModel);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if(!TextUtils.isEmpty(throwable.getMessage())){

                        }
                    }
                }));

    }

    /**
     * 更新上边recycle view集合
     */
    public void updateTopRecycleView(List<Map<String,String>> beanList) {
        //如果上次用户选中的某项存在了,那么就需要重新设置样式
        boolean flag = false;
        // First checks whether the current selectJob appears by name in the new list. If it does,
        // that entry stays selected; if not, the first entry becomes the selection. For example,
        // with selectJob "Cook", ["Driver","Cook"] keeps Cook, while ["Driver","Waiter"] selects
        // Driver. Each map must have a "name" entry.
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).get("name").equals(selectJob)) {
                flag = true;
                break;
            }
        }
        observableList.clear();
        if (flag) {
            //选中的岗位在岗位意向中存在
            for (int i = 0; i < beanList.size(); i++) {
                String name = beanList.get(i).get("name");
                String id = beanList.get(i).get("id");
                PerhomeTopItemViewModel mode = new PerhomeTopItemViewModel(PersonHomeViewModel.this, name, id);
                // Matching is by name only, so every entry with the same name as selectJob is
                // given the chosen type. selectId is taken from the last such entry.
                if (mode.name.get().equals(selectJob)) {
                    selectJob = name;
                    selectId = id;
                    mode.multiItemType(PersonHomeViewModel.MultiRecycleType_two);
                } else {
                    mode.multiItemType(PersonHomeViewModel.MultiRecycleType_one);
                }
                observableList.add(mode);
            }
        } else {
            //选中的岗位在岗位意向中不存在
            for (int i = 0; i < beanList.size(); i++) {
                String name = beanList.get(i).get("name");
                String id = beanList.get(i).get("id");
                PerhomeTopItemViewModel mode = new PerhomeTopItemViewModel(PersonHomeViewModel.this, name, id);
                // When the selection is gone, the first entry takes over. An empty beanList leaves
                // the strip empty and selectJob/selectId unchanged.
                if (i == 0) {
                    //选中是第一条
                    selectJob = name;
                    selectId = id;
                    mode.multiItemType(PersonHomeViewModel.MultiRecycleType_two);
                } else {
                    mode.multiItemType(PersonHomeViewModel.MultiRecycleType_one);
                }
                observableList.add(mode);
            }
        }
    }

    /**
     * 首页推荐的list
     */
    public void getPersonIndexPost(final int page, HashMap<String,Object> hashMap) {
        // Page 1 clears the list so results replace it, while any other page appends. The page
        // number is sent as a string and order_type as the current orderType value.
        if(page == 1) {
            homeObservableList.clear();
        }
        pageValue.set(page);
        map.clear();
        map.put("page",page+"");
        map.put("order_type",orderType.get());
        // Filters are sent only when a uid exists, and hashMap must then be non-null. Missing keys
        // default to empty strings, and trade defaults to 0. A visitor's request carries only page
        // and order_type.
        if(!TextUtils.isEmpty(AppApplication.getInstance().getU_id())){
            //登录
            map.put("position_ids",hashMap.containsKey("position_ids") ? hashMap.get("position_ids") : "");
            map.put("city_ids",hashMap.containsKey("city_ids") ? hashMap.get("city_ids") : "");
            map.put("Qualification",hashMap.containsKey("Qualification") ? hashMap.get("Qualification") : "");
            map.put("Payment",hashMap.containsKey("Payment") ? hashMap.get("Payment") : "");
            map.put("EditTime",hashMap.containsKey("EditTime") ? hashMap.get("EditTime") : "");
            map.put("WorkExp",hashMap.containsKey("WorkExp") ? hashMap.get("WorkExp") : "");
            map.put("trade",hashMap.containsKey("trade") ? hashMap.get("trade") : 0);
            map.put("lon_lat",hashMap.containsKey("lon_lat") ? hashMap.get("lon_lat") : "");
            map.put("uid",AppApplication.getInstance().getU_id());
        }
        // The stored search_extras goes back only with pages after the first. A page 1 request
        // omits it even when one is stored, and the page 1 response then replaces it.
        if(!TextUtils.isEmpty(searchExtras)) {
            if (page != 1) {
                //加载更多的时候传
                map.put("search_extras", searchExtras);
            }
        }
        addSubscribe(model.personIndexPost(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<PostModel>>() {
                    @Override
                    public void accept(DataResponse<PostModel> postModelDataResponse) throws Exception {
                        if(postModelDataResponse.getStatus() == 1){
                            uc.loadSirStatus.setValue(1);
                            // Gson hands back the untyped search_extras object as a LinkedTreeMap.
                            // The cast relies on that, and the map is written back out as a JSON
                            // string. If serialisation throws, the previous searchExtras stays.
                            if(postModelDataResponse.getSearch_extras() != null){
                                LinkedTreeMap linkedTreeMap = (LinkedTreeMap) postModelDataResponse.getSearch_extras();
                                Gson gson = new Gson();
                                String parmsJson = null;
                                Type type_obj = new TypeToken<LinkedTreeMap<String,Object>>() {   }.getType();
                                try {
                                    parmsJson = gson.toJson(linkedTreeMap, type_obj);
                                    if(parmsJson != null) {
                                        searchExtras = parmsJson;
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            //只有第一页才会有提示
                            if(page == 1){
                                //关闭toast提示
                                uc.showToastClick.setValue(null);
                                //是否显示vip
                                if(postModelDataResponse.isIs_display_vip()){
                                    is_display_vip = postModelDataResponse.isIs_display_vip();
                                    displayVipMsgValue.set(postModelDataResponse.getIs_display_vip_msg());
                                    is_display_vip_type = postModelDataResponse.getIs_display_vip_type();
                                    // Each handled case shows one of the three backgrounds and
                                    // sets the icon and text color. Type 3 has no case, so the
                                    // previous backgrounds, icon and color remain.
                                    switch (is_display_vip_type){
                                        case 1:
                                            //钻石vip
                                            bgOneVisiable.set(0);
                                            bgTwoVisiable.set(8);
                                            bgThreeVisiable.set(8);
                                            vipImg.set(R.mipmap.vip_38_gold);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                            break;
                                        case 2:
                                            //置顶vip
                                            bgOneVisiable.set(8);
                                            bgTwoVisiable.set(0);
                                            bgThreeVisiable.set(8);
                                            vipImg.set(R.mipmap.icon_zdtop);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color2));
                                            break;
                                        case 4:
                                            //立即购买
                                            bgOneVisiable.set(8);
                                            bgTwoVisiable.set(8);
                                            bgThreeVisiable.set(0);
                                            vipImg.set(R.mipmap.vip_38_gold);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                            break;
                                    }
                                }
                            }
                            // Each post is wrapped in an item view model and appended. An empty
                            // list signals the view that there is no more data, and on page 1 also
                            // sets loadSirStatus to 3 for the empty state.
                            if(postModelDataResponse.getProlist().size() != 0){
                                for (int i = 0; i < postModelDataResponse.getProlist().size(); i++) {
                                    PostModel postModel = postModelDataResponse.getProlist().get(i);
                                    PerhomeHomeItemViewModel homeItemViewModel = new PerhomeHomeItemViewModel(PersonHomeViewModel.this,postModel);
                                    homeObservableList.add(homeItemViewModel);
                                }
                            }else{
                                uc.noMoreDataRefresh.setValue(null);
                                if(page == 1){
                                    uc.loadSirStatus.setValue(3);
                                }
                            }
                            // The resume summary is kept for chat use. Its job post is copied to
                            // AppApplication whenever it is present.
                            resumeModel = postModelDataResponse.getPerdetail();
                            if(resumeModel != null){
                                AppApplication.getInstance().setJobPost(resumeModel.getJobPost());
                            }
                            // Here !checkLogin() is the logged-in case. A non-empty last login
                            // date is parsed with the pattern yyyy-MM-dd in the default locale and
                            // stored in ms under "lastLoginDate_" plus the uid before
                            // showKefuCheck fires.
                            if(!CommonDateUtil.checkLogin()){
                                //登录了
                                if(resumeModel != null && !TextUtils.isEmpty(resumeModel.getLastLoginDate())){
                                    String lastLogin = resumeModel.getLastLoginDate();
                                    if(!TextUtils.isEmpty(lastLogin)){
                                        long timeMills = TimeUtils.string2Millis(lastLogin,new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                                        SPUtils.getInstance().put("lastLoginDate_" + AppApplication.getInstance().getU_id(),timeMills);
                                        uc.showKefuCheck.setValue(null);
                                    }
                                }

                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any failure, on any page, sets loadSirStatus to 2.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * 关闭和支持
     * @param type
     */
    public void winClick(int type) {
        // Type 0 is the support button and type 1 is the close button of the float window; other
        // values do nothing. adPic comes from the last getPersonIndex response that had a float
        // window.
        switch (type){
            case 0:
                //点击了支持
                if(!TextUtils.isEmpty(adPic.getAdUrl())){
                    IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
                    // Below that level a toast is shown and no request is sent.
                    if(api.getWXAppSupportAPI() < 570425345){
                        ToastUtils.showShort(R.string.personcenter139);
                        return;
                    }
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    if(AppApplication.getInstance().getRule().equals("1")){
                        req.userName = "YOUR_MINI_PROGRAM_ID";
                    }else{
                        req.userName = "YOUR_MINI_PROGRAM_ID";
                    }
                    // The ad URL is used as the mini program path, and the request asks for the
                    // release build of the mini program.
                    req.path = adPic.getAdUrl();
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//正式版:0，测试版:1，体验版:2
                    api.sendReq(req);
                }
                break;
            case 1:
                //点击了不支持
                sWindowVisiable.set(8);
                long currentMills = TimeUtils.getNowMills();
                SPUtils.getInstance().put("personWindow",currentMills);
                break;
        }
    }

    @Override
    protected void onCleared() {
        // map and the lists are set to null here, so no method of this view model may run after
        // onCleared: each request method starts with map.clear().
        super.onCleared();
        if(map != null){
            map.clear();
            map = null;
        }
        if(observableList != null){
            observableList.clear();
            observableList = null;
        }
        if(listModels != null){
            listModels.clear();
            listModels = null;
        }
        if(homeObservableList != null){
            homeObservableList.clear();
            homeObservableList = null;
        }
        if(collectionObservableList != null){
            collectionObservableList.clear();
            collectionObservableList = null;
        }
        if(prolist != null){
            prolist.clear();
            prolist = null;
        }
        userBasic = null;
        fixedAd = null;
        adPic = null;
        resumeModel = null;
        searchExtras = null;
        selectJob = null;
        selectId = null;
        areaArr = null;
    }

    //顶部的itemType
    public ItemBinding<PerhomeTopItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PerhomeTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeTopItemViewModel item) {
            // The item type picks the layout, and the item is bound under variable id 3. A type
            // other than the two constants sets no layout.
            switch ((int)item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_person_top_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_person_top_choose);
                    break;
            }
        }
    });

    //展示的itemType
    public ItemBinding<PerhomeHomeItemViewModel> homeItemBinding = ItemBinding.of(new OnItemBind<PerhomeHomeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeHomeItemViewModel item) {
            // Every post item uses the same layout, bound under variable id 3.
            itemBinding.set(3, R.layout.item_person_home);
        }
    });

    //头部归类的itemType
    public ItemBinding<PerhomeCollectionItemViewModel> collecItemBinding = ItemBinding.of(new OnItemBind<PerhomeCollectionItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PerhomeCollectionItemViewModel item) {
            // Every header section uses the same layout, bound under variable id 3.
            itemBinding.set(3, R.layout.item_person_home_collection);
        }
    });
}
