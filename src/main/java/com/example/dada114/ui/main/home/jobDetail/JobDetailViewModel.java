/*
 * Backs the job detail screen: loadData fetches one posting with the user id, RecruitId, BoxId and
 * an optional com_uid, then fans the response out into ObservableFields that the layout binds and
 * SingleLiveEvents in uc that the Activity observes. Later user actions (dialing, applying,
 * chatting, reporting, collecting) each post a request built in the same shared map and send the
 * result back through uc or a Toast. Every action that reads jobDetailModel needs a prior
 * successful loadData with non-null job details. The returnStatusValue field carries a status
 * between requests: once a call, apply or chat gets status 6 or 7, later requests send it as
 * return_status.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * @describe :职位详情
 */
public class JobDetailViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * 0 : 登录后上报浏览记录
     * 1 : 不允许拨打电话、举报、收藏
     * */
    private int type;
    /**
     * Posting id given to loadData; sendPush, callPhone, applyJob and the collect toggle send this
     * field, while checkChat and the report paths use jobDetailModel.getRecruitId() instead.
     */
    private int RecruitId;
    /**
     * Number dialed by callKefu; it is only filled when the detail response has non-empty safety
     * tips, so otherwise callKefu does nothing.
     */
    private String kefu;
    /**
     * Single request map shared by every call here. Each action except loadData clears and refills
     * it, and the status 2, 4, 6 and 7 branches add status, msg and title to this same map before
     * handing it to showAlertDialog, so the dialog gets the request keys as well.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Events for the Activity; the value carried depends on the event, e.g. loadSirStatus gets 1
     * or 2 and showCheckLogin gets 0 or 1.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Holds the same stringBuilder object on every load, so the job name and any paused or expired
     * suffix arrive already colored.
     */
    public ObservableField<SpannableStringBuilder> jobNameValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> jobNoteValue = new ObservableField<>();
    public ObservableField<String> comPicValue = new ObservableField<>();
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> companyNatureValue = new ObservableField<>();
    public ObservableField<String> viewQuantityValue = new ObservableField<>();
    public ObservableField<String> editDateValue = new ObservableField<>();
    public ObservableField<String> companyAddrValue = new ObservableField<>();
    public ObservableField<String> contactValue = new ObservableField<>();
    public ObservableField<String> mobileValue = new ObservableField<>();
    public ObservableField<String> emailValue = new ObservableField<>();
    public ObservableField<String> telValue = new ObservableField<>();
    /**
     * Visibility flags hold View constants; loadData only moves them toward GONE (mobile, tel) or
     * sets them per posting state, and nothing here turns mobile or tel back to VISIBLE.
     */
    public ObservableField<Integer> mobileVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> comAdressVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> telVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> memberTypeVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> vipTgVisiable = new ObservableField<>(View.GONE);
    /**
     * Starts at View.VISIBLE, which is 0, so the first call, apply or chat omits return_status;
     * after a 6 or 7 reply it holds that status and later requests send it.
     */
    public ObservableField<Integer> returnStatusValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> locationPic = new ObservableField<>();
    /**
     * Button caption: personhome49 for paused postings, personhome50 once the validity date has
     * passed.
     */
    public ObservableField<String> btnTitleValue = new ObservableField<>(getApplication().getString(R.string.personhome49));
    /**
     * chatValue and closeJobValue are toggled together: a paused or expired posting hides chat and
     * shows the closed-job view.
     */
    public ObservableField<Integer> chatValue = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> closeJobValue = new ObservableField<>(View.GONE);
    /**
     * Reused across loads; loadData clears it before building the name, and onCleared nulls it.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    public ObservableField<String> displayVipMsgValue = new ObservableField<>();
    public ObservableField<String> displayVipMsg2Value = new ObservableField<>();
    /**
     * Exactly one of the three backgrounds is made visible by loadData for display types 1, 2 and
     * 4; other types keep the current values.
     */
    public ObservableField<Integer> bgOneVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> bgTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bgThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.vip_38_gold);
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color69));
    private JobDetailModel jobDetailModel;
    public List<JubaoModel> jubaoModelList = new ArrayList<>();
    /**
     * Start and end offsets of the text just appended to stringBuilder, used to bound each color
     * span.
     */
    private int len;
    private int len2;
    public boolean is_display_vip;
    /**
     * Chosen by the server; loadData uses it to style the banner and goToVip uses it to pick which
     * page to open, both handling only 1, 2 and 4.
     */
    public int is_display_vip_type;
    //标记已拨打电话
    public boolean isCallPhone = false;
    public ObservableList<JobDetailItemViewModel> observableList = new ObservableArrayList<>();
    public List<MultiplexImage> images = new ArrayList<>();
    /**
     * Every image row uses the item_job_detail layout under binding variable id 3, whatever its
     * position.
     */
    public ItemBinding<JobDetailItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<JobDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, JobDetailItemViewModel jobDetailItemViewModel) {
            itemBinding.set(3, R.layout.item_job_detail);
        }
    });

    /**
     * One event per UI reaction; SingleLiveEvent delivers each set value once to the observer.
     */
    public class UIChangeObservable {
        /**
         * Carries jobDetailModel.getJyrcwqyfl() to the Activity on each successful load.
         */
        public SingleLiveEvent refresh = new SingleLiveEvent<>();
        public SingleLiveEvent hidenPhone = new SingleLiveEvent<>();
        public SingleLiveEvent viewQuantity = new SingleLiveEvent<>();
        public SingleLiveEvent jubao = new SingleLiveEvent<>();
        public SingleLiveEvent collect = new SingleLiveEvent<>();
        public SingleLiveEvent share = new SingleLiveEvent<>();
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent<>();
        //0 : 登入 1 : 登入或完善简历
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent showErrorDialog = new SingleLiveEvent<>();
        /**
         * Set to 1 on a status 1 detail response and to 2 on any other status or on a network
         * error.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent<>();
        public SingleLiveEvent refreshSafeTip = new SingleLiveEvent<>();
        public SingleLiveEvent showJumpVip = new SingleLiveEvent<>();
        public SingleLiveEvent hideVip = new SingleLiveEvent<>();
    }

    public JobDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * type
     * 0 : 登录后上报浏览记录
     * 1 : 不允许拨打电话、举报、收藏
     * */
    public void setType(int type){
        // The field is read when the detail response arrives and on each guarded click, so it has
        // to be set before the response comes back to affect the phone visibility and the browse
        // report.
        this.type = type;
    }

    /**
     * Stores the id, fills the request map and subscribes to the detail request; all UI updates
     * happen in the callback, on the scheduler chosen by RxUtils.schedulersTransformer().
     */
    public void loadData(int id, String boxId, String comUid) {

        this.RecruitId = id;
        // The map is not cleared first, so keys left by an earlier action stay in this request
        // unless they are overwritten here.
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("RecruitId", id);
        map.put("BoxId", boxId);
        if (!TextUtils.isEmpty(comUid)) {
            map.put("com_uid", comUid);
        }

        addSubscribe(model.jobDetails(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> bean) throws Exception {
                        // Only status 1 fills the page; any other status shows the error dialog,
                        // if there is a message, and the load-failed state.
                        if (bean.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);

                            if (bean.isIs_display_vip()) {
                                // The banner is suppressed for a day after hideTip stores its
                                // time: getTimeSpan with a 3600000 ms unit gives whole hours, so a
                                // tip hidden 30 hours ago gives 30 > 24 and shows again, while one
                                // hidden 10 hours ago stays hidden; 0 means it was never hidden.
                                long nowMill = SPUtils.getInstance().getLong("isShowVipLocal_jobDetail", 0);
                                long hourSpan = TimeUtils.getTimeSpan(nowMill, TimeUtils.getNowMills(), 3600000);
                                if (hourSpan > 24 || nowMill == 0) {
                                    uc.hideVip.setValue(null);
                                    vipTgVisiable.set(View.VISIBLE);

                                    is_display_vip = bean.isIs_display_vip();
                                    displayVipMsgValue.set(bean.getIs_display_vip_msg());
                                    displayVipMsg2Value.set(bean.getIs_display_vip_msg2());
                                    is_display_vip_type = bean.getIs_display_vip_type();
                                    // Picks background, icon and text color for the banner; type 1
                                    // matches the field defaults, 2 uses the second background and
                                    // icon_zdtop, 4 the third background with the gold icon.
                                    switch (is_display_vip_type) {
                                        default:
                                            break;
                                        case 1:
                                            bgOneVisiable.set(View.VISIBLE);
                                            bgTwoVisiable.set(View.GONE);
                                            bgThreeVisiable.set(View.GONE);
                                            vipImg.set(R.mipmap.vip_38_gold);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                            break;
                                        case 2:
                                            bgOneVisiable.set(View.GONE);
                                            bgTwoVisiable.set(View.VISIBLE);
                                            bgThreeVisiable.set(View.GONE);
                                            vipImg.set(R.mipmap.icon_zdtop);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color2));
                                            break;
                                        case 4:
                                            bgOneVisiable.set(View.GONE);
                                            bgTwoVisiable.set(View.GONE);
                                            bgThreeVisiable.set(View.VISIBLE);
                                            vipImg.set(R.mipmap.vip_38_gold);
                                            textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                            break;
                                    }

                                }
                            } else {
                                // When the server does not ask for the banner it is hidden
                                // regardless of the stored time.
                                vipTgVisiable.set(View.GONE);
                            }

                            // Everything from here needs job details; a null model leaves all
                            // fields at their previous values but still runs the safety-tip step.
                            jobDetailModel = bean.getJobDetails();
                            if (jobDetailModel != null) {
                                // IsPause 1 marks the posting closed: chat and contact section are
                                // hidden and the name gets the personcenter170 suffix in color15.
                                if (jobDetailModel.getIsPause() == 1) {
                                    chatValue.set(View.GONE);
                                    memberTypeVisiable.set(View.GONE);
                                    closeJobValue.set(View.VISIBLE);
                                    btnTitleValue.set(getApplication().getString(R.string.personhome49));

                                    // Each piece is appended and then spanned from the length
                                    // before to the length after, so the name gets color4 and the
                                    // suffix gets color15 with no overlap.
                                    stringBuilder.clear();
                                    len = stringBuilder.length();
                                    stringBuilder.append(jobDetailModel.getJobName());
                                    len2 = stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                    len = stringBuilder.length();
                                    stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter170));
                                    len2 = stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                } else {
                                    stringBuilder.clear();
                                    len = stringBuilder.length();
                                    stringBuilder.append(jobDetailModel.getJobName());
                                    len2 = stringBuilder.length();
                                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                    // Formatting now as yyyy-MM-dd and parsing it back gives
                                    // midnight today, so it compares with the validity date at day
                                    // level: a validity date equal to today is not expired, one
                                    // from yesterday is.
                                    long nowMillis = TimeUtils.string2Millis(TimeUtils.millis2String(new Date().getTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                                    long resultTime = TimeUtils.string2Millis(jobDetailModel.getValidityDate(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                                    // An expired posting is treated like a paused one, but with
                                    // the personhome50 caption and the personcenter171 suffix.
                                    if (nowMillis > resultTime) {
                                        chatValue.set(View.GONE);
                                        memberTypeVisiable.set(View.GONE);
                                        closeJobValue.set(View.VISIBLE);
                                        btnTitleValue.set(getApplication().getString(R.string.personhome50));

                                        len = stringBuilder.length();
                                        stringBuilder.append(AppApplication.getInstance().getString(R.string.personcenter171));
                                        len2 = stringBuilder.length();
                                        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color15)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    } else {
                                        // memberTypeVisiable is not restored here; it is set only
                                        // by the later memberType check.
                                        chatValue.set(View.VISIBLE);
                                        closeJobValue.set(View.GONE);
                                    }
                                }
                                // Sets the field to the same builder instance on each load.
                                jobNameValue.set(stringBuilder);
                                salaryValue.set(jobDetailModel.getSalary());


                                // Builds the summary line joined by " | ": e.g. province A, city
                                // B, empty experience, qualification Q, age 20 to 30 gives "AB |
                                // personhome18 text | Q | 20-30 personhome19 text"; an empty
                                // province and city both yield the chathome77 text.
                                String addrStr;
                                if (TextUtils.isEmpty(jobDetailModel.getProvince())
                                        && TextUtils.isEmpty(jobDetailModel.getCity())) {
                                    addrStr = getApplication().getString(R.string.chathome77);
                                } else {
                                    addrStr = (jobDetailModel.getProvince())
                                            + (jobDetailModel.getCity());
                                }

                                if (TextUtils.isEmpty(jobDetailModel.getWorkExp())) {
                                    addrStr = addrStr + " | " + getApplication().getString(R.string.personhome18);
                                } else {
                                    addrStr = addrStr + " | " + jobDetailModel.getWorkExp();
                                }
                                if (TextUtils.isEmpty(jobDetailModel.getQualification())) {
                                    addrStr = addrStr + " | " + getApplication().getString(R.string.chathome77);
                                } else {
                                    addrStr = addrStr + " | " + jobDetailModel.getQualification();
                                }

                                // Sex and age values equal to the personhome18 text are left out,
                                // just like empty ones.
                                if (!TextUtils.isEmpty(jobDetailModel.getSex())
                                        && !jobDetailModel.getSex().equals(getApplication().getString(R.string.personhome18))) {
                                    addrStr = addrStr + " | " + jobDetailModel.getSex();
                                }

                                if (!TextUtils.isEmpty(jobDetailModel.getAgeBegin())
                                        && !jobDetailModel.getAgeBegin().equals(getApplication().getString(R.string.personhome18))) {
                                    addrStr = addrStr + " | " + jobDetailModel.getAgeBegin();
                                }
                                // The end age is joined with "-" straight onto whatever segment
                                // comes before it, and the personhome19 suffix follows it.
                                if (!TextUtils.isEmpty(jobDetailModel.getAgeEnd())
                                        && !jobDetailModel.getAgeEnd().equals(getApplication().getString(R.string.personhome18))) {
                                    addrStr = addrStr + "-" + jobDetailModel.getAgeEnd() + getApplication().getString(R.string.personhome19);
                                }
                                cityValue.set(addrStr);

                                // Hands the raw value to the Activity, which decides how to show
                                // it.
                                uc.refresh.setValue(jobDetailModel.getJyrcwqyfl());

                                // Empty note, address and email fall back to the personhome23
                                // text.
                                jobNoteValue.set(TextUtils.isEmpty(jobDetailModel.getJobNote()) ? getApplication().getString(R.string.personhome23) : jobDetailModel.getJobNote());
                                comPicValue.set(jobDetailModel.getComPic());
                                companyNameValue.set(jobDetailModel.getCompanyName());
                                companyNatureValue.set(jobDetailModel.getCompanyNature());
                                uc.viewQuantity.setValue(jobDetailModel.getViewQuantity());
                                //0 未收藏，1收藏
                                uc.collect.setValue(jobDetailModel.getIsCollect());

                                editDateValue.set(jobDetailModel.getEditDate());

                                companyAddrValue.set(TextUtils.isEmpty(jobDetailModel.getCompanyAddr()) ? getApplication().getString(R.string.personhome23) : jobDetailModel.getCompanyAddr());
                                contactValue.set(jobDetailModel.getContact());
                                // With both coordinates nonzero the address row is shown and
                                // overwritten with the raw address, replacing the placeholder set
                                // just above; if either is 0 the row is hidden.
                                if (jobDetailModel.getLat() != 0 && jobDetailModel.getLng() != 0) {
                                    comAdressVisiable.set(View.VISIBLE);
                                    companyAddrValue.set(jobDetailModel.getCompanyAddr());
                                } else {
                                    comAdressVisiable.set(View.GONE);
                                }

                                // MemberType 0 hides the whole contact block and asks the Activity
                                // to hide the phone; otherwise mobile, tel and email are filled,
                                // with missing numbers hidden.
                                if (jobDetailModel.getMemberType() == 0) {
                                    uc.hidenPhone.setValue(null);
                                    memberTypeVisiable.set(View.GONE);
                                } else {
                                    if (!TextUtils.isEmpty(jobDetailModel.getMobile())) {
                                        String mobile = jobDetailModel.getMobile();
                                        mobileValue.set(mobile);
                                    } else {
                                        mobileValue.set(getApplication().getString(R.string.personhome23));
                                        mobileVisiable.set(View.GONE);
                                    }

                                    if (!TextUtils.isEmpty(jobDetailModel.getTel())) {
                                        String tel = jobDetailModel.getTel();
                                        telValue.set(tel);
                                    } else {
                                        telVisiable.set(View.GONE);
                                    }

                                    //type 为 1 时不显示电话
                                    if(type == 1){
                                        mobileVisiable.set(View.GONE);
                                        telVisiable.set(View.GONE);
                                    }

                                    emailValue.set(TextUtils.isEmpty(jobDetailModel.getEmail()) ? getApplication().getString(R.string.personhome23) : jobDetailModel.getEmail());
                                }

                                // Appends the response's report options; the list is not cleared
                                // before the add, so each successful load adds its entries.
                                jubaoModelList.addAll(bean.getJubao());

                                // Reports the view only in mode 0 and only when
                                // CommonDateUtil.checkLogin() is false, the same condition other
                                // actions treat as logged in.
                                if (type == 0 && !CommonDateUtil.checkLogin()) {
                                    sendPush(jobDetailModel.getComId());
                                }
                                List<String> imgList = jobDetailModel.getRecruit_pic_list();

                                // images and observableList are both reset on every load.
                                // Positions passed to click() index into images.
                                images.clear();
                                observableList.clear();
                                if (imgList != null && imgList.size() != 0) {
                                    recycleVisiable.set(View.VISIBLE);
                                    for (String url:imgList) {
                                        images.add(new MultiplexImage(url, 1));
                                        JobDetailItemViewModel itemViewModel = new JobDetailItemViewModel(JobDetailViewModel.this,url);
                                        observableList.add(itemViewModel);
                                    }
                                } else {
                                    recycleVisiable.set(View.GONE);
                                }
                            }

                            // The customer-service number is taken only together with non-empty
                            // safety tips, which go to the Activity via refreshSafeTip.
                            if (!TextUtils.isEmpty(bean.getSafetyt_ips())) {
                                kefu = bean.getWeb_site_kefu();
                                uc.refreshSafeTip.setValue(bean.getSafetyt_ips());
                            }

                        } else {
                            uc.loadSirStatus.setValue(2);
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                uc.showErrorDialog.setValue(bean.getMsg());
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parse errors only switch to the failed state; no message is
                        // shown.
                        uc.loadSirStatus.setValue(2);
                    }
                })
        );
    }

    //上报浏览职位详情记录
    private void sendPush(int comId) {
        // Clears the shared map, dropping the detail keys, and sends just RecruitId and ComId;
        // success and failure are both ignored.
        map.clear();
        map.put("RecruitId", RecruitId);
        map.put("ComId", comId);
        addSubscribe(model.viewComPostDetailPush(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse bean) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));

    }


    //使用高德地图，静态图片，需要时创建图片
    private Bitmap createLocationBitmap(String lat, String lng) {

        // Blocking download of a static map image for the given coordinates; it opens an HTTP
        // connection synchronously, so Android forbids calling it on the main thread. Returns null
        // on any non-200 reply or exception.
        Bitmap bitmap = null;
        URL url;
        try {
            // Coordinates go in as "lat,lng" with zoom 15 and a 340*150 image.
            url = new URL("https://restapi.amap.com/v3/staticmap?location="
                    + lat + "," + lng + "&zoom=15&size=340*150" + "&key=YOUR_AMAP_KEY");
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //settings
            conn.setRequestMethod("GET");
            conn.setDoOutput(false);
            conn.setDoInput(true);
            conn.setConnectTimeout(5 * 1000);

            conn.connect();
            // Only a 200 body is decoded; BitmapFactory.decodeStream itself returns null if the
            // bytes are not an image.
            if (conn.getResponseCode() == 200) {
                InputStream inStream = conn.getInputStream();
                bitmap = BitmapFactory.decodeStream(inStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call, so no
     * call permission is needed.
     */
    public void callKefu() {
        if (!TextUtils.isEmpty(kefu)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + kefu);
            intent.setData(data);
            ActivityUtils.startActivity(intent);
        }
    }

    /**
     * The parameter type (which number to call) hides the field of the same name; the login and
     * mode check uses this.type. Requires jobDetailModel from a successful load.
     */
    public void callPhone(int type) {
        if(CommonDateUtil.checkLogin() || this.type == 1){
            uc.showCheckLogin.setValue(0);
        } else {
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("comid", jobDetailModel.getComId());
            map.put("RecruitId", RecruitId);
            // Argument 0 is sent as phone_type 2 and any other value as 1.
            map.put("phone_type", type == 0 ? 2 : 1);
            map.put("source", "1");
            // Sent only after an earlier 6 or 7 reply changed returnStatusValue from its initial
            // 0.
            if (returnStatusValue.get() != 0){
                map.put("return_status", returnStatusValue.get());
            }
            addSubscribe(model.toPhone(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse bean) throws Exception {
                            // Status 1 dials the number the server returns, not the one shown on
                            // the page, and marks isCallPhone; statuses not listed fall to the
                            // default toast.
                            switch (bean.getStatus()) {
                                default:
                                    if (!TextUtils.isEmpty(bean.getMsg())) {
                                        ToastUtils.showShort(bean.getMsg());
                                    }
                                    break;
                                case 1:
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    Uri data = Uri.parse("tel:" + bean.getPhone());
                                    intent.setData(data);
                                    ActivityUtils.startActivity(intent);
                                    isCallPhone = true;
                                    break;
                                // Statuses 2 and 4 differ only in dialog title: personcenter16
                                // versus circlehome55.
                                case 2:
                                    map.put("status", bean.getStatus());
                                    map.put("msg", bean.getMsg());
                                    map.put("title", getApplication().getString(R.string.personcenter16));
                                    uc.showAlertDialog.setValue(map);
                                    break;
                                case 4:
                                    map.put("status", bean.getStatus());
                                    map.put("msg", bean.getMsg());
                                    map.put("title", getApplication().getString(R.string.circlehome55));
                                    uc.showAlertDialog.setValue(map);
                                    break;
                                // Status 5 toasts the message and then calls
                                // CommonDateUtil.exitApp().
                                case 5:
                                    if (!TextUtils.isEmpty(bean.getMsg())) {
                                        ToastUtils.showShort(bean.getMsg());
                                    }
                                    CommonDateUtil.exitApp();
                                    break;
                                // 6 and 7 store the status for the next request and tag the dialog
                                // with Type callPhone plus the phone type argument, so the
                                // Activity can repeat the same call.
                                case 6:
                                case 7:
                                    returnStatusValue.set(bean.getStatus());
                                    map.put("status", bean.getStatus());
                                    map.put("msg", bean.getMsg());
                                    map.put("title", getApplication().getString(R.string.circlehome55));
                                    map.put("Type", "callPhone");
                                    map.put("tag", type);
                                    uc.showAlertDialog.setValue(map);
                                    break;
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
     * Opens the image viewer over images at the tapped index; Mango is set up through static
     * setters, so the list, position and listener must be set before open. Failures to open are
     * only printed.
     */
    public void click(int position) {
        Mango.setImages(images);
        Mango.setPosition(position);
        Mango.setIsShowLoading(false);
        Mango.setImageSelectListener(new ImageSelectListener() {
            @Override
            public void select(int position) {
                Log.d("Mango", "select: " + position);
            }
        });
        try {
            Mango.open(getApplication());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the map page for the company location, requesting coarse location permission first
     * when it is not granted. Needs jobDetailModel to be loaded.
     */
    public BindingCommand addressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
                // With permission already granted the map page opens directly with code 0, the
                // coordinates, name and address.
                if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("code", 0);
                    bundle1.putDouble("latitude", jobDetailModel.getLat());
                    bundle1.putDouble("longitude", jobDetailModel.getLng());
                    bundle1.putString("companyName", jobDetailModel.getCompanyName());
                    bundle1.putString("companyAddr", jobDetailModel.getCompanyAddr());
                ActivityUtils.startActivity(bundle1, LocationWebActivity.class);
                } else {
                    // When CommonDateUtil.isHuaWei() is true a dialog is shown (value 1) before
                    // the system request and dismissed (value 0) on success; on denial nothing
                    // further happens here.
                    if (CommonDateUtil.isHuaWei()) {
                        uc.showPermissionDialog.setValue(1);
                    }
                    PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()) {
                                uc.showPermissionDialog.setValue(0);
                            }
                            Bundle bundle1 = new Bundle();
                            bundle1.putInt("code", 0);
                            bundle1.putDouble("latitude", jobDetailModel.getLat());
                            bundle1.putDouble("longitude", jobDetailModel.getLng());
                            bundle1.putString("companyName", jobDetailModel.getCompanyName());
                            bundle1.putString("companyAddr", jobDetailModel.getCompanyAddr());
                            ActivityUtils.startActivity(bundle1, LocationWebActivity.class);
                        }
                    });
                }
        }
    });

    /**
     * Posts the resume for this job; isRefresh 0 sends an empty refresh value, any other number is
     * sent as is. Shows a progress dialog for the whole request.
     */
    public void applyJob(int isRefresh) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", jobDetailModel.getComId());
        map.put("RecruitId", RecruitId);
        map.put("source", "1");
        map.put("post_type", "1");
        if (isRefresh == 0) {
            map.put("refresh", "");
        } else {
            map.put("refresh", isRefresh);
        }
        if (returnStatusValue.get() != 0){
            map.put("return_status", returnStatusValue.get());
        }
        addSubscribe(model.postResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Every result and error path below calls dismissDialog, balancing this
                        // showDialog.
                        showDialog();
                    }
                }).subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> bean) throws Exception {
                        dismissDialog();
                        switch (bean.getStatus()) {
                            default:
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    ToastUtils.showShort(bean.getMsg());
                                }
                                break;
                            // On success the reply's data decides: if it asks for the VIP prompt
                            // the UserBasic goes to showJumpVip, otherwise a personhome41 toast is
                            // shown.
                            case 1:
                                UserBasic userBasic = bean.getData();
                                if (userBasic != null && userBasic.isIs_display_vip()) {
                                    uc.showJumpVip.setValue(userBasic);
                                } else {
                                    ToastUtils.showShort(R.string.personhome41);
                                }
                                break;
                            case 2:
                                map.put("status", bean.getStatus());
                                map.put("msg", bean.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            // 3 and 4 share the circlehome55 dialog, while 2 uses the
                            // personcenter16 title.
                            case 3:
                            case 4:
                                map.put("status", bean.getStatus());
                                map.put("msg", bean.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                uc.showAlertDialog.setValue(map);
                                break;
                            // Stores the status for return_status and tags the dialog with Type
                            // applyJob so the Activity can retry the apply.
                            case 6:
                            case 7:
                                returnStatusValue.set(bean.getStatus());
                                map.put("status", bean.getStatus());
                                map.put("msg", bean.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                map.put("Type", "applyJob");
                                uc.showAlertDialog.setValue(map);
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                }));
    }

    /**
     * Asks the server whether chat is allowed before opening the conversation; only status 1 opens
     * it.
     */
    public void checkChat() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // Uses the model's RecruitId rather than the RecruitId field.
        map.put("RecruitId", jobDetailModel.getRecruitId());
        map.put("ComId", jobDetailModel.getComId());
        if (returnStatusValue.get() != 0){
            map.put("return_status", returnStatusValue.get());
        }
        addSubscribe(model.perCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse bean) throws Exception {
                        dismissDialog();
                        switch (bean.getStatus()) {
                            default:
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    ToastUtils.showShort(bean.getMsg());
                                }
                                break;
                            // Status 4 and statuses 6 and 7 all tag the dialog with Type
                            // checkChat; only 6 and 7 also update returnStatusValue.
                            case 1:
                                jumpToConversationMessage();
                                break;
                            case 2:
                                map.put("status", bean.getStatus());
                                map.put("msg", bean.getMsg());
                                map.put("title", getApplication().getString(R.string.personcenter16));
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 4:
                                map.put("status", bean.getStatus());
                                map.put("msg", bean.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                map.put("Type", "checkChat");
                                uc.showAlertDialog.setValue(map);
                                break;
                            case 5:
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    ToastUtils.showShort(bean.getMsg());
                                }
                                CommonDateUtil.exitApp();
                                break;
                            case 6:
                            case 7:
                                returnStatusValue.set(bean.getStatus());
                                map.put("status", bean.getStatus());
                                map.put("msg", bean.getMsg());
                                map.put("title", getApplication().getString(R.string.circlehome55));
                                map.put("Type", "checkChat");
                                uc.showAlertDialog.setValue(map);
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        TextUtils.isEmpty(throwable.getMessage());
                    }
                }));
    }

    /**
     * Builds the chat target from the user's rule and the company id: rule "1" with ComId 57 gives
     * dada114_com_57, rule "2" gives dada114_per_57, any other rule leaves it empty.
     */
    public void jumpToConversationMessage() {
        String targetId = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                targetId = "dada114_com_" + jobDetailModel.getComId();
                break;
            case "2":
                targetId = "dada114_per_" + jobDetailModel.getComId();
                break;
        }
        // The conversation opens only when CommonDateUtil.isRongIm() is true; otherwise this does
        // nothing.
        if (CommonDateUtil.isRongIm()) {
            Bundle bundle = new Bundle();
            bundle.putString("targetId", targetId);
            bundle.putString("RecruitId", "" + jobDetailModel.getRecruitId());
            bundle.putString("name", jobDetailModel.getContact());
            bundle.putString("companyJob", jobDetailModel.getJobName());
            bundle.putString("companyName", jobDetailModel.getCompanyName());
            bundle.putString("perJob", AppApplication.getInstance().getJobPost());
            bundle.putString("pName", AppApplication.getInstance().getPerContact());
            bundle.putString("pHeadpic", AppApplication.getInstance().getPerPic());
            bundle.putString("cName", jobDetailModel.getContact());
            bundle.putString("cHeadpic", jobDetailModel.getComPic());

            ActivityUtils.startActivity(bundle, ChatRyActivity.class);

        }
    }

    //分享
    @Override
    protected void rightIconOnClick() {
        // Sharing is handled entirely by the Activity observing the share event.
        uc.share.setValue(null);
    }

    //举报
    @Override
    protected void rightTwoIconOnClick() {
        // Report: checkLogin() true or mode 1 asks for login (0); checkIsPerfect() true asks to
        // log in or complete the resume (1); otherwise the complaint page opens with type 2 and
        // the company and job ids.
        if(CommonDateUtil.checkLogin() || type == 1){
            uc.showCheckLogin.setValue(0);
        } else {
            if (CommonDateUtil.checkIsPerfect()){
                uc.showCheckLogin.setValue(1);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("mTargetId", "" + jobDetailModel.getComId());
                bundle.putInt("jid", jobDetailModel.getRecruitId());
                bundle.putString("jname", jobDetailModel.getJobName());
                ActivityUtils.startActivity(bundle, ComplaintActivity.class);
            }
        }
    }

    //收藏
    @Override
    protected void rightThreeIconOnClick() {
        // Collect follows the same two checks as report before sending the toggle request.
        if(CommonDateUtil.checkLogin() || type == 1){
            uc.showCheckLogin.setValue(0);
        } else {
            if (CommonDateUtil.checkIsPerfect()){
                uc.showCheckLogin.setValue(1);
            } else {
                map.clear();
                map.put("uid", AppApplication.getInstance().getU_id());
                map.put("ComId", jobDetailModel.getComId());
                map.put("RecruitId", RecruitId);
                addSubscribe(model.personComPool(map)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        }).subscribe(new Consumer<DataResponse>() {
                            @Override
                            public void accept(DataResponse bean) throws Exception {
                                // The same request is used for both directions, so on success the
                                // local flag is flipped: isCollect 0 becomes 1 and the Activity
                                // gets 1, and the reverse. Failures only toast.
                                if (bean.getStatus() == 1) {
                                    if (jobDetailModel.getIsCollect() == 0) {
                                        uc.collect.setValue(1);
                                        jobDetailModel.setIsCollect(1);
                                    } else {
                                        uc.collect.setValue(0);
                                        jobDetailModel.setIsCollect(0);
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(bean.getMsg())) {
                                        ToastUtils.showShort(bean.getMsg());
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
    }

    public BindingCommand callPhone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Opens the company page by ComId; needs jobDetailModel loaded.
     */
    public BindingCommand companyDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("comId", jobDetailModel.getComId());
            ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
        }
    });

    /**
     * Opens the in-app web page with the personhome77 title and a search URL that ends in the
     * company name; does nothing before the details load.
     */
    public BindingCommand gsClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //在内置网页中打开企业信息查询
            if (jobDetailModel != null) {
                Bundle bundle = new Bundle();
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(AppApplication.getInstance().getString(R.string.personhome77));
                adPic.setDetailsUrl("https://www.tianyancha.com/search?key=" + jobDetailModel.getCompanyName());
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);

            }
        }
    });

    //打开vip升级页面
    public BindingCommand goToVip = new BindingCommand<>(new BindingAction() {
        // Routes the banner tap by is_display_vip_type: 1 opens the personal upgrade page, 2 the
        // company resume page with type 1, 4 the auto refresh page, all with page_from 6; other
        // types do nothing.
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                Bundle bundle = new Bundle();
                switch (is_display_vip_type) {
                    case 1:
                        bundle.putInt("page_from", 6);
                        ActivityUtils.startActivity(bundle, PersonUpgradeActivity.class);
                        break;
                    case 2:
                        bundle.putInt("type", 1);
                        bundle.putInt("page_from", 6);
                        ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        break;
                    case 4:
                        bundle.putInt("page_from", 6);
                        ActivityUtils.startActivity(bundle, AutoRefreshResumeActivity.class);
                        break;
                }
            }
        }
    });

    //申请职位
    public BindingCommand applyJob = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Login is checked first, then the first apply attempt goes out with isRefresh 0.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                applyJob(0);
            }
        }
    });

    //沟通
    public BindingCommand communication = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same login check, then the server check in checkChat decides whether chat opens.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                checkChat();
            }
        }
    });

    /**
     * Hides the banner and stores the current time, which loadData compares against to keep it
     * hidden for 24 hours.
     */
    public BindingCommand hideTip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            vipTgVisiable.set(View.GONE);
            SPUtils.getInstance().put("isShowVipLocal_jobDetail", TimeUtils.getNowMills());
        }
    });

    /**
     * Sends a report on this job: the constant type "2", company and job ids and name, the chosen
     * reason in jtype and the free text. Only a status 1 reply shows feedback; other replies and
     * errors are silent.
     */
    public void dojubao(int type, String beizhu) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type", "2");
        map.put("cid", jobDetailModel.getComId() + "");
        map.put("jid", jobDetailModel.getRecruitId() + "");
        map.put("jname", jobDetailModel.getJobName());
        map.put("jtype", type + "");
        map.put("beizhudesc", beizhu);

        addSubscribe(model.dojubao(map, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse bean) throws Exception {
                        if (bean.getStatus() == 1) {
                            ToastUtils.showShort(bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * Runs the toolbar's back handling and then resets the visitor state via
     * CommonDateUtil.resetVisitor().
     */
    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        CommonDateUtil.resetVisitor();
        return 0;
    }


    /**
     * Clears and drops the collections, builder, model and number when the ViewModel is destroyed;
     * subscriptions added with addSubscribe are handled by the base class.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (jubaoModelList != null) {
            jubaoModelList.clear();
            jubaoModelList = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (images != null) {
            images.clear();
            images = null;
        }
        jobDetailModel = null;
        kefu = null;
    }
}
